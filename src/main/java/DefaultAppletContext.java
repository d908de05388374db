/*
 * Acts as the context handed out by AppletStubImpl. Its static helpers build the file URL of the
 * JVM's user.dir, which serves as both document base and code base.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Minimal context where only getImage does work. Audio, applet lookup, documents, status and streams
 * return null or do nothing.
 */
public class DefaultAppletContext implements AppletContext
{
    public final AudioClip getAudioClip(URL url)
    {
        return null;
    }
    public final Image getImage(URL url)
    {
        // Image loading goes through the default AWT toolkit.
        return Toolkit.getDefaultToolkit().getImage(url);
    }
    public final Applet getApplet(String s)
    {
        return null;
    }
    public final Enumeration getApplets()
    {
        return null;
    }
    public final void showDocument(URL url)
    {
    }
    public final void showDocument(URL url, String s)
    {
    }
    public final void showStatus(String s)
    {
    }
    public final void setStream(String key, InputStream stream)
    {
    }
    public final InputStream getStream(String key)
    {
        return null;
    }
    public final Iterator getStreamKeys()
    {
        return null;
    }
    public static URL getDocumentBaseUrl()
    {
        return getWorkingDirectoryUrl();
    }
    public static URL getWorkingDirectoryUrl()
    {
        String cwd = System.getProperty("user.dir");
        cwd = cwd.replace('\\', '/');
        if (cwd.charAt(cwd.length() - 1) != '/')
            cwd = cwd + '/';
        URL workingDir = null;
        try
        {
            workingDir = new URL("file:///" + cwd);
            return workingDir;
        } 
        catch (Exception exception)
        {
            exception.printStackTrace();
             return null;
        }
    }

    public DefaultAppletContext()
    {
    }
}
