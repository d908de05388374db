/*
 * Circles ten fish clones around the donut at the origin while the camera rolls, and fades the
 * palette from a uniform 63 toward table2. setup adds the clones, which are named "temp_fish" plus
 * an index, and turns on flipped normals for the donut. onLeave removes every node whose name
 * starts with "temp" and resets the roll and the normal flag, so later scenes start clean.
 */
import java.util.Vector;

public class RingScene extends DonutScene {
    public byte[] palette = new byte[768];
    public Vector ringFishes;

    public final void onLeave() {
        ringFishes = null;
        camera.roll = 0.0f;
        ((LitMesh) donut).flipNormals = false;
        // The loop walks backward so that removing an element doesn't shift unvisited nodes into
        // the index just checked.
        for (int i = world.nodes.size() - 1; i >= 0; i--) {
            Model node = (Model) world.nodes.elementAt(i);
            if (!node.getName().startsWith("temp")) {
                continue;
            }
            world.nodes.removeElementAt(i);
        }
    }

    public final boolean update(float delta) {
        // mix reaches 1 at 2 s; at 1 s each entry is 31.5 + 0.5 * table2[ci], cast to byte.
        float mix = Math.min(delta * 0.5f, 1.0f);
        for (int ci = 0; ci < 768; ci++) {
            palette[ci] = (byte) (63.0f * (1.0f - mix) + ColorTables.table2[ci] * mix);
        }
        // The palette is pushed only during the first 3 s; by then mix is 1, and the palette is
        // table2.
        if (delta < 3.0f) {
            ColorTables.setPalette(buffer, palette);
        }
        float p = 0.01342f * delta;
        camera.roll = -delta * 0.5f;
        camera.lookAt(new Vector3f(0.0, 0.0, 0.0));
        Vector3f offset = Vector3f.UNIT_Z.scaled(2.7f);
        for (int i = 0; i < ringFishes.size(); i++) {
            // 0.628… is 2π/10, so the ten fish sit evenly around the ring while the whole ring
            // turns at 1 radian per second.
            float angle = (float) (0.6283185307179586 * i - delta);
            AnimatedMesh fish = (AnimatedMesh) ringFishes.elementAt(i);
            fish.applyFrame(delta);
            // Each position is radius 2.7 around Y, then tilted 0.2 radian about Z.
            Vector3f pos = offset.rotatedY(angle);
            pos.rotateZ(0.2f);
            fish.position.set(pos);
            // Odd-indexed fish move out by 1.3×, to radius about 3.51, which staggers the ring.
            fish.position.scaleBy(1.0f + (float) (i & 1) * 0.3f);
            fish.transform.setIdentity();
            fish.transform.rotateX(3.1415f);
            fish.transform.rotateY(angle - 1.59f);
        }
        setRotation(donut.transform, 0.0f, 72.0f * p, 0.0f);
        donut.enabled = true;
        donut.position.set(0.0f, 0.0f, 0.0f);
        return true;
    }


    public final void setup() {
        ColorTables.setPalette(buffer, ColorTables.table2);
        System.out.println("paa");
        for (int i = 0; i < world.nodes.size(); i++) {
            Model node = (Model) world.nodes.elementAt(i);
            String name = node.getName();
            node.enabled = name.startsWith("fish") || name.startsWith("donut");
            if (name.startsWith("donut")) {
                Shader.applyShading(node, 1);
            }
        }
        Model fishTemplate = world.findNode("fish");
        ringFishes = new Vector();
        for (int ci = 0; ci < 10; ci++) {
            Model fish = new AnimatedMesh(fishTemplate);
            fish.setName("temp_fish" + ci);
            ringFishes.addElement(fish);
            world.addNode(fish);
        }
        camera.position.set(0.0, 0.0, -4.5);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.lookAt(new Vector3f(0.0, 0.0, 0.0));
        ((LitMesh) donut).flipNormals = true;
    }
}
