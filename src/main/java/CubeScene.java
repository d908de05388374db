/**
 * Three spinning cubes: the "cube" node plus two temporary clones flanking it.
 */
public class CubeScene extends DonutScene {
    public Model cubeTemplate;
    public Model tempCubeLeft;
    public Model tempCubeRight;

    /**
     * Walks backwards so a removal never shifts an index still to be visited. Every node whose
     * name starts with "temp" goes, not only this scene's clones.
     */
    public final void onLeave() {
        // Remove the temporary cube clones added in setup() from the world.
        for (int i = world.nodes.size() - 1; i >= 0; i--) {
            Model node = (Model) world.nodes.elementAt(i);
            if (!node.getName().startsWith("temp")) {
                continue;
            }
            world.nodes.removeElementAt(i);
        }
    }

    public final boolean update(float delta) {
        // Three cubes spin about different axes at different rates;
        // the camera moves back and forth along Z.
        float p = -0.01342f * delta;     // base rotation factor
        // t never drops below 0, so the camera Z stays within -9.5 to -3.5.
        float t = clampedTime(delta, 0.0);
        camera.position.set(0.0, 0.0, -6.5 + Math.sin(t * 0.2) * 3.0);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.roll = 0.0f;
        camera.lookAt(new Vector3f(0.0, 0.0, 0.0));
        cubeTemplate.phase = delta;
        tempCubeLeft.phase = delta;
        tempCubeRight.phase = delta;
        // Each cube has a different rotation axis and speed multiplier.
        setRotation(cubeTemplate.transform, p *  9.0f, p * 31.0f, p * 17.0f);
        setRotation(tempCubeLeft.transform,  p * -103.0f, p * 70.0f, p * 67.0f);
        setRotation(tempCubeRight.transform, p * 60.0f, p * 120.0f, p * 110.0f);
        return true;
    }


    /**
     * Must run before update(), which dereferences the three cube fields set here.
     */
    public final void setup() {
        // Apply the cube palette.
        ColorTables.setPalette(buffer, ColorTables.table1);

        // Hide everything except model names starting with "cube".
        for (int i = 0; i < world.nodes.size(); i++) {
            Model node = (Model) world.nodes.elementAt(i);
            node.enabled = node.getName().startsWith("cube");
            // Move every node onto the X axis.
            node.position.set(node.position.x, 0.0f, 0.0f);
        }

        // Give every face of the template cube tag 5.
        cubeTemplate = world.findNode("cube");
        Shader.applyShading(cubeTemplate, 5);

        // Add two flanking clones at ±3.2 on X for a three-cube row effect.
        Model tmp = new LitMesh(cubeTemplate);
        tmp.position.set(-3.2, 0.0, 0.0);
        tmp.setName("temp_cube1");
        world.addNode(tmp);
        tempCubeLeft = tmp;
        tmp = new LitMesh(cubeTemplate);
        tmp.position.set(3.2, 0.0, 0.0);
        tmp.setName("temp_cube2");
        world.addNode(tmp);
        tempCubeRight = tmp;
    }
}
