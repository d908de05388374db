/**
 * Drives the opening scene, with the time since the scene began passed in as seconds. The models
 * whose names start with "complex" turn in one after another on a staggered delay and tumble away
 * after 24 s, while the donut slides in from the right. setup shows only those models and the
 * donut, using palette table3. The complexActive/wasActive pair switches the palette to table0 and
 * the donut's shading to mode 1 once, on the first update past 15 s.
 */
public class ComplexScene extends DonutScene {
    public boolean complexActive = false;
    public boolean wasActive = false;

    public final boolean update(float delta) {
        float p = 0.01342f * delta;
        complexActive = delta > 15.0f;
        // This is true only on the update where time crosses 15 s, because wasActive keeps the
        // previous result.
        if (complexActive && !wasActive) {
            ColorTables.setPalette(buffer, ColorTables.table0);
            Shader.applyShading(donut, 1);
        }
        wasActive = complexActive;
        int count = 0;
        for (int i = 0; i < world.nodes.size(); i++) {
            Model node = (Model) world.nodes.elementAt(i);
            if (node.getName().startsWith("complex")) {
                count++;
                // i is the node's index in world.nodes, not in the word; node 2 starts turning at
                // 11.8 s.
                float t = clampedTime(delta, 10.8 + i * 0.5f);
                // At t = 0 the angle is 0.7; it then falls by about 1.21 per second.
                float angle = -t * 90.0f * 0.01342f;
                angle += 0.7f;
                if (delta < 24.0f) {
                    setRotation(node.transform, angle, 0.0f, 0.0f);
                } else {
                    // p grows with delta, so p2 speeds up over time; node 2 starts drifting at
                    // 24.6 s.
                    float p2 = -clampedTime(delta, 24.0f + i * 0.3f) * p;
                    setRotation(node.transform,
                        angle + p2 * 4.0f,
                        p2 * 3.0f,
                        p2 * 2.0f);
                    node.position.set(node.position.x, p2 * -2.0f, p2 * 1.3);
                }
            }
        }
        // The two branches differ only in start time; at 5 s x = 14 - 2*3.5 = 7, and at 15 s x
        // jumps back to 14.
        if (delta < 15.0f) {
            setRotation(donut.transform, p * 74.0f, p * 54.0f, p * 143.0f);
            donut.position.set(14.0 - clampedTime(delta, 3.0) * 3.5, 0.0, 0.0);
        } else {
            setRotation(donut.transform, p * 74.0f, p * 54.0f, p * 143.0f);
            donut.position.set(14.0 - clampedTime(delta, 15.0) * 3.5, 0.0, 0.0);
        }
        return true;
    }


    public final void setup() {
        // Reset transition state so the donut palette switch fires again correctly.
        wasActive = false;
        complexActive = false;
        ColorTables.setPalette(buffer, ColorTables.table3);
        camera.position.set(0.0f, 0.0f, -12.0f);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.lookAt(new Vector3f(0.0, 0.0, 0.0));
        for (int i = 0; i < world.nodes.size(); i++) {
            Model node = (Model) world.nodes.elementAt(i);
            String name = node.getName();
            node.enabled = name.startsWith("complex") || name.startsWith("donut");
        }
        Model donutModel = world.findNode("donut");
        // Mode 0 alternates the donut's face tags in pairs, two faces at a time.
        Shader.applyShading(donutModel, 0);
    }

    public ComplexScene() {
    }
}
