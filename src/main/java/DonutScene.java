/*
 * Serves as the base scene and also as the donut fly-through. onEnter pulls the shared world,
 * camera and frame buffer from the resource table and looks up the donut, then Scene.onEnter calls
 * setup, so every subclass's setup can use these fields. Its own update moves the donut through
 * three segments in time. The clampedTime and setRotation helpers are shared by all the
 * subclasses.
 */
import java.util.Hashtable;

public class DonutScene extends Scene {
    public World world;
    public Camera camera;
    public IndexedImage buffer;
    public Model donut;


    public boolean update(float delta) {
        float p = -0.01342f * delta;
        donut.enabled = true;
        // The segments are 0–12 s, 12–20 s, and 20 s onward; each one measures its own elapsed
        // time with clampedTime.
        if (delta < 12.0f) {
            setRotation(donut.transform, 164.0f * p, -60.0f * p, 23.0f * p);
            // x starts at 10 and falls 1.7 per second, so at 4 s x = 3.2.
            donut.position.set(10.0 - clampedTime(delta, 0.0) * 1.7, 0.0, 0.0);
        } else if (delta < 20.0f) {
            float p2 = -0.01342f * clampedTime(delta, 12.0) * 0.8f;
            setRotation(donut.transform, 34.0f * p2, 35.0f * p2, 263.0f * p2);
            // The donut restarts at x = -12, z = 8 when 12 s is reached and moves +3.2 per second;
            // x reaches 13.6 at 20 s.
            donut.position.set(-12.0 + clampedTime(delta, 12.0) * 3.2, 0.0, 8.0);
        } else {
            float p3 = -0.01342f * clampedTime(delta, 20.0) * 0.8f;
            setRotation(donut.transform, 0.0f, 72.0f * p3, -88.0f * p3);
            // y rises from -7 by 1 per second while z falls from 8 by 1.1 per second.
            donut.position.set(0.0, -7.0f + clampedTime(delta, 20.0),
                8.0 - clampedTime(delta, 20.0) * 1.1);
        }
        return true;
    }


    public void setup() {
        ColorTables.setPalette(buffer, ColorTables.table0);
        for (int i = 0; i < world.nodes.size(); i++) {
            Model node = (Model) world.nodes.elementAt(i);
            node.enabled = node.getName().startsWith("donut");
        }
        camera.position.set(0.0, 0.0, -5.5);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.lookAt(new Vector3f(0.0, 0.0, 0.0));
    }

    /**
     * Elapsed time since start, floored at 0; (5, 12) gives 0 and (15, 12) gives 3.
     */
    public final float clampedTime(double time, double start) {
        return Math.max((float) time - (float) start, 0.0f);
    }

    public static void setRotation(Matrix3x3 matrix, float angleX, float angleY, float angleZ) {
        // The matrix resets to identity and then turns about Y, then X, then Z; changing the order
        // changes the result, since rotations don't commute.
        matrix.setColumns(Vector3f.UNIT_X, Vector3f.UNIT_Y, Vector3f.UNIT_Z);
        matrix.rotateY(angleY);
        matrix.rotateX(angleX);
        matrix.rotateZ(angleZ);
    }


    public final void onEnter(Hashtable hashtable) {
        System.out.println("prepare " + this);
        world = (World) hashtable.get("universe");
        camera = (Camera) hashtable.get("camera");
        buffer = (IndexedImage) hashtable.get("buffer");
        FrameTimer frametimer = (FrameTimer) hashtable.get("timer");
        donut = world.findNode("donut");
        // This comes last because Scene.onEnter calls setup, which needs world, camera, buffer and
        // donut set.
        super.onEnter(hashtable);
    }


    public DonutScene() {
    }

    public DonutScene(int i) {
        this();
    }
}
