/*
 * AWT frame that disposes itself and exits the JVM with status 0 when its window is closed.
 */
import java.awt.Event;
import java.awt.Frame;

public class ExitOnCloseFrame extends Frame
{
	public final boolean handleEvent(Event ev)
	{
		switch (ev.id) 
		{
		case Event.WINDOW_DESTROY: 
			this.dispose();
			System.exit(0);
			return true;
		default:
			return super.handleEvent(ev);
		}
	}

	public ExitOnCloseFrame(String title)
	{
		super(title);
	}

}
