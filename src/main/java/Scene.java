/*
 * Default scene lifecycle: onEnter calls setup, update returns false, and onLeave and attach do
 * nothing.
 */
import java.util.Hashtable;

public abstract class Scene {


    public void onLeave() {
    }

    public boolean update(float f) {
        return false;
    }


    public void onEnter(Hashtable hashtable) {
        setup();
    }

    public void setup() {
    }


    public final void attach(BaseApplet applet) {
    }
}
