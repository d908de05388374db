/*
 * Gives an applet string parameters from a hashtable and a DefaultAppletContext, and reports both
 * document base and code base as the working-directory file URL. BaseApplet.launch fills the
 * parameters from command-line pairs before init.
 */
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import java.util.Hashtable;

public class AppletStubImpl implements AppletStub
{
    public Hashtable parameters;
    public DefaultAppletContext appletContext;

    public final void setParameter(String key, String value)
    {
        parameters.put(key, value);
    }
    public final boolean isActive()
    {
        // Reports active even before start or after stop.
        return true;
    }
    public final String getParameter(String key)
    {
        return (String)parameters.get(key);
    }
    public final URL getDocumentBase()
    {
        return DefaultAppletContext.getDocumentBaseUrl();
    }
    public final URL getCodeBase()
    {
        return DefaultAppletContext.getWorkingDirectoryUrl();
    }
    public final AppletContext getAppletContext()
    {
        return appletContext;
    }
    /**
     * Resize requests have no effect.
     */
    public final void appletResize(int i, int j)
    {
    }

    public AppletStubImpl()
    {
        parameters = new Hashtable();
        appletContext = new DefaultAppletContext();
    }
}
