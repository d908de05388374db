import java.util.Enumeration;
import java.util.Vector;

/**
 * Ordered list of scene nodes plus a shared sprite array that render() fills each frame.
 */
public class World {
    public Vector nodes;   // list of Model instances in the scene
    public Sprite[] faces; // shared face-sprite array allocated by prepareFaces()
    public SpriteSorter sorter; // depth sorter wrapping the faces array
    public static boolean depthSorting = true;   // set false to skip the depth sort
    public static boolean overlayEnabled = true; // set false to skip handing sprites to the renderer

    public World() {
        nodes = new Vector(10);
    }


    // Hands the sprites collected by render() to the renderer.
    public final void paintOverlay(SpriteRenderer renderer) {
        if (overlayEnabled) {
            renderer.addSprites(Sprite.spriteBuffer, Sprite.spriteCount);
        }
    }

    // Must be called after all nodes are added and before the first render() call.
    // Counts faces across all nodes, and their mirrors, and allocates the shared sprite array.
    public final void prepareFaces() {
        int i = 0;
        Enumeration enumeration = nodes.elements();
        if (enumeration != null) {
            while (enumeration.hasMoreElements()) {
                Model model = (Model) enumeration.nextElement();
                i += model.faces.length;
                if (model.mirrored) {
                    i += model.mirror.faces.length;
                }
            }
        }
        faces = new Sprite[i];
        sorter = new SpriteSorter(faces);
    }

    /**
     * First node whose name equals s exactly, so "temp_fish0" never matches "fish". Returns null
     * if none matches.
     */
    public final Model findNode(String s) {
        for (int i = 0; i < nodes.size(); i++) {
            Model model = (Model) nodes.elementAt(i);
            if (model.getName().equals(s)) {
                return model;
            }
        }

        return null;
    }

    public final void render(Camera camera, SpriteRenderer renderer) {
        // Reset the shared sprite buffer.
        Sprite.spriteBuffer = faces;
        Sprite.spriteCount = 0;
        // The camera size is overwritten from the renderer every frame, replacing the values set
        // in init().
        camera.width = renderer.cellWidth;
        camera.height = renderer.cellHeight;
        ViewFrustum frustum = new ViewFrustum();
        frustum.update(camera, null);
        Enumeration enumeration = nodes.elements();
        if (enumeration != null) {
            while (enumeration.hasMoreElements()) {
                Model model = (Model) enumeration.nextElement();
                int i = frustum.computeClipFlags(model);
                // -1 means skip drawing; any other value is passed on as clip flags.
                if (i != -1) {
                    model.render(camera, i);
                }
                // model.mirror receives the copy, and its position and transform are overwritten
                // every frame.
                if (model.mirrored) {
                    // Place a copy of the model mirrored along Z.
                    Model mirror = model.mirror;
                    mirror.position.set(model.position);
                    mirror.transform.copyFrom(model.transform);
                    // Negating position Z and m20, m21, m22 mirrors the copy across z = 0.
                    mirror.position.z *= -1.0f;
                    mirror.transform.m22 *= -1.0f;
                    mirror.transform.m21 *= -1.0f;
                    mirror.transform.m20 *= -1.0f;
                    // Track how many sprites the mirrored copy adds so their depth can be flipped below.
                    int firstSprite = Sprite.spriteCount;
                    int mirrorFlags = frustum.computeClipFlags(mirror);
                    if (mirrorFlags != -1) {
                        mirror.render(camera, mirrorFlags);
                    }
                    // Flip the depth of every sprite added by the mirrored copy.
                    for (int k = firstSprite; k < Sprite.spriteCount; k++) {
                        Sprite.spriteBuffer[k].depth *= -1.0f;
                    }
                }
            }
        }
        if (depthSorting) {
            // Depth-sort the collected sprites.
            sorter.sort(Sprite.spriteCount);
        }
    }

    /**
     * No duplicate check; a repeated name is still found as its first occurrence.
     */
    public final void addNode(Model model) {
        nodes.addElement(model);
    }
}
