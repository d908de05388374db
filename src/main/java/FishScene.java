import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Flock of 100 temporary fish clones drifting past the "complex" meshes.
 */
public class FishScene extends DonutScene {
    public Vector fishes;

    // Maps each fish clone to its home position.
    public Hashtable fishOffsets;


    /**
     * Removes backwards so indices stay valid; this deletes every "temp"-prefixed node.
     */
    public final void onLeave() {
        // Remove all temporary fish clones from the world scene graph.
        for (int i = world.nodes.size() - 1; i >= 0; i--) {
            Model node = (Model) world.nodes.elementAt(i);
            if (!node.getName().startsWith("temp")) {
                continue;
            }
            world.nodes.removeElementAt(i);
        }
    }

    public final boolean update(float delta) {
        // The camera slides along Z and strafes side to side.
        camera.position.set(Math.sin(delta * 0.3) * 5.0, 3.0, 1.0 - delta * 0.7);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.lookAt(new Vector3f(0.0, 0.5, Math.cos(delta * 0.1)));
        camera.roll = (float) Math.sin(-delta * 0.1f) + 1.0f;
        // Hashtable enumeration order is not insertion order, so idx need not match the clone
        // number.
        Enumeration keys = fishOffsets.keys();
        int idx = 0;
        while (keys.hasMoreElements()) {
            idx++;
            AnimatedMesh fish = (AnimatedMesh) keys.nextElement();
            // Animate each fish at a slightly different phase to avoid lockstep.
            fish.applyFrame(delta + idx * 0.1357f);
            Vector3f home = (Vector3f) fishOffsets.get(fish);
            // Each fish moves along Z away from its home position as time passes.
            fish.position.set(home.add(0.0f, 0.0f, 5.0f - delta));
        }
        return true;
    }


    public final void setup() {
        // Apply the fish palette.
        ColorTables.setPalette(buffer, ColorTables.table2);
        // Must exist as "fish"; the clones below copy it.
        Model fishTemplate = world.findNode("fish");
        fishes = new Vector();
        fishOffsets = new Hashtable();
        // Show only complex meshes; move them onto the X axis and reset their rotation.
        for (int i = 0; i < world.nodes.size(); i++) {
            Model node = (Model) world.nodes.elementAt(i);
            node.enabled = node.getName().startsWith("complex");
            node.position.set(node.position.x, 0.0f, 0.0f);
            node.transform.setIdentity();
        }

        // Spawn 100 fish clones scattered in a box 8 wide, 8 tall, 16 deep.
        // Fish clones are rotated 180° about Z.
        for (int ci = 0; ci < 100; ci++) {
            Model fish = new AnimatedMesh(fishTemplate);
            fish.setName("temp_fish" + ci);
            Vector3f home = new Vector3f(
                Math.random() * 8.0 - 4.0,
                Math.random() * 8.0 - 4.0,
                Math.random() * 16.0 - 3.0);
            fishOffsets.put(fish, home);
            fish.position.set(home);
            fish.transform.setIdentity();
            // A half turn (3.14 rad) about Z.
            fish.transform.rotateZ(3.14f);
            fish.enabled = true;
            fishes.addElement(fish);
            world.addNode(fish);
        }

        // Initial camera position: below the scene (Y=-11.5).
        camera.position.set(0.0, -11.5, 0.0);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.lookAt(new Vector3f(0.0, 0.0, 0.0));
        // Hide the donut during the fish scene.
        donut.enabled = false;
    }

    public FishScene() {
    }
}
