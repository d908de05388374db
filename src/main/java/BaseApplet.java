/*
 * Lets an Applet subclass run either in a browser or standalone. launch stands in for the browser:
 * it installs an AppletStubImpl, copies key/value arguments into it, opens a centered frame and
 * then calls init and start. start and stop give a Runnable subclass one runner thread. resolveUrl
 * turns relative, rooted or drive-letter paths into file URLs when standalone.
 */
import java.applet.Applet;
import java.awt.Dimension;
import java.awt.Insets;
import java.net.URL;

public abstract class BaseApplet	 extends Applet
{
    public boolean standalone = false;
    public Thread runner;
    public BaseApplet applet;
    
	public BaseApplet()
	{
		// Each construction overwrites ImageLoader.applet, so it refers to the applet built last.
		ImageLoader.applet = this; 
	}
    
    public final void stop()
    {
        if (this instanceof Runnable)
        {
            if (runner != null)
            {
                runner.stop();
                runner = null;
            }
        }
        
    }

    public final void start()
    {
        if (this instanceof Runnable)
        {
            Runnable r = (Runnable)this;
            // The null check keeps a second start from spawning another thread. stop clears runner
            // so a later start creates a fresh one.
            if (runner == null)
            {
            	runner = new Thread(r, "Acme BaseApplet runner - " + r);
            	runner.start();
            }
        }
    }
    public final void launch(String[] args, int width, int height)
    {
        final AppletStubImpl stub = new AppletStubImpl();

        applet = this;
        applet.setStub(stub);
        
        if (args != null)
        {
            // Arguments are read in pairs, and a trailing unpaired one is dropped. For example,
            // {"a","1","b"} sets only a=1.
            for (int i = 0; i < args.length - 1; i += 2)
            {
                stub.setParameter(args[i], args[i + 1]);
            }
        }
        
        final ExitOnCloseFrame frame = new ExitOnCloseFrame(getClass().getName());
        // The frame is shown before sizing so its insets are known. Adding them makes the applet
        // area exactly width by height, centered using the applet size.
        frame.show();
        Insets insets = frame.insets();
        int frameWidth = width + insets.left + insets.right;
        int frameHeight = height + insets.top + insets.bottom;
        Dimension dim = getToolkit().getScreenSize();
        int y = (dim.height - height) / 2;
        int x = (dim.width - width) / 2;
        frame.reshape(x, y, frameWidth, frameHeight);
        frame.add("Center", applet);
        // standalone is set before init so any resolveUrl call during init already takes the
        // file-path branches.
        applet.standalone = true;
        applet.init();
        frame.show();
        applet.start();
	}

    public final URL resolveUrl(URL url, String s)
    {
        if (standalone)
        {
            s = s.replace('\\', '/');
            if (s.charAt(0) == '/')
            {
                if (url.getFile().charAt(2) == ':')
                {
                    try
                    {
                        url = new URL("file:///" + url.getFile().substring(0, 3) + s);
                        return url;
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                        return null;
                    }
                }
                else
                {
                    try
                    {
                        url = new URL("file:///" + s);
                        return url;
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                        return null;
                    }
                }
            }
            // A path such as "D:/x.gif" is taken as absolute on that drive.
            if (s.charAt(1) == ':')
            {
                try
                {
                    url = new URL("file:///" + s);
                    return url;
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    return null;
                }
            }
            try
            {
                url = new URL(url, s);
                return url;
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }
        try
        {
            url = new URL(url, s);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        return url;
    }

    /**
     * Returns def only when the stub has no value for s.
     */
    public final String getParameterOrDefault(String s, String def)
    {
        String s1 = super.getParameter(s);
        if (s1 == null)
            s1 = def;
        return s1;
    }
    public final String getParameter(String s)
    {
        return getParameterOrDefault(s, null);
    }

    public void finalize()
    {
    	applet.stop();
    }
    public final URL resolveDocumentUrl(String s)
    {
        return resolveUrl(getDocumentBase(), s);
    }
}
