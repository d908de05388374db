/*
 * Unit tests for the software 3D pipeline: depth sorting of a prefix of sprites, view-frustum clip
 * flags, model projection with shading, near-plane clamping and back-face culling, mirrored world
 * nodes, triangle filling with edge clipping, and clipped image copies. The helpers build a
 * 640x400 camera at the origin, a one-face model, a face whose corners are set directly in 16.16
 * screen coordinates, and a zeroed indexed image. Model and world rendering append faces to the
 * static Sprite.spriteBuffer and spriteCount, which the projection test resets and then reads
 * back.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class RendererTest {

    /**
     * A 640x400 camera at the origin with +y up, turned to face the given point.
     */
    static Camera cameraLookingAt(double x, double y, double z) {
        Camera camera = new Camera();
        camera.width = 640;
        camera.height = 400;
        camera.position.set(0.0f, 0.0f, 0.0f);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.lookAt(new Vector3f(x, y, z));
        return camera;
    }

    /**
     * One triangle face over three vertices; computeBounds is called so the model has bounds for
     * culling before it is rendered.
     */
    static Model triangle(double[] a, double[] b, double[] c) {
        Model model = new Model();
        model.vertices = new Shader[] {new Shader(a[0], a[1], a[2]), new Shader(b[0], b[1], b[2]),
            new Shader(c[0], c[1], c[2])};
        model.faces = new Sprite[] {new Sprite(model, 0, 1, 2)};
        model.computeBounds();
        return model;
    }

    /**
     * Corner positions are scaled by 65536 into 16.16 fixed point, so x = 2 becomes 131072. Every
     * corner gets shade 0.125.
     */
    static Sprite screenTriangle(float ax, float ay, float bx, float by, float cx, float cy) {
        Sprite s = new Sprite();
        s.anchorA = new Shader();
        s.anchorB = new Shader();
        s.anchorC = new Shader();
        Shader[] corners = {s.anchorA, s.anchorB, s.anchorC};
        float[] xy = {ax, ay, bx, by, cx, cy};
        for (int i = 0; i < 3; i++) {
            corners[i].screenX = xy[2 * i] * 65536.0f;
            corners[i].screenY = xy[2 * i + 1] * 65536.0f;
            corners[i].shade = 0.125f;
        }
        return s;
    }

    static IndexedImage blankImage(int w, int h) {
        // Filled with index 0 explicitly so every pixel starts in the background band.
        IndexedImage image = new IndexedImage(w, h, 1, false);
        java.util.Arrays.fill(image.activePixels, (byte) 0);
        return image;
    }

    @Test
    public void sorterOrdersTheFirstCountSpritesByDepth() {
        // 13 depths are given, but only the first 12 are sorted. The final -100 is the smallest
        // value, so it stays last only if the count is respected.
        float[] depths = {5, -1, 3, 3, 9, 0, -7, 2, 8, 1, 4, 6, -100};
        Sprite[] sprites = new Sprite[depths.length];
        for (int i = 0; i < depths.length; i++) {
            sprites[i] = new Sprite();
            sprites[i].depth = depths[i];
        }
        new SpriteSorter(sprites).sort(depths.length - 1);
        for (int i = 1; i < depths.length - 1; i++) {
            assertTrue(sprites[i - 1].depth <= sprites[i].depth, "at " + i);
        }
        assertEquals(-100f, sprites[depths.length - 1].depth);
    }

    @Test
    public void frustumFlagsEachCrossedPlaneAndRejectsWhatIsOutside() {
        // Looking along +x: camera right is world -z, camera up is +y.
        Camera camera = cameraLookingAt(10, 0, 0);
        ViewFrustum frustum = new ViewFrustum();
        frustum.update(camera, null);
        Model sphere = new Model();
        sphere.radius = 1.0f;
        // Each row is x, y, z and the expected flags for a radius-1 sphere: 0 means fully inside,
        // -1 means rejected, and any other value is the bits of the planes it crosses.
        double[][] cases = {
            {10, 0, 0, 0},          // inside
            {0, 0, 10, -1},         // beside the camera, out of view
            {10, 0, -10, 8},        // across the right side
            {10, 0, -13, -1},       // past the right side
            {10, 6.2, 0, 64},       // across the top
            {26, 0, 0, 0x1000},     // across the far plane
            {-5, 0, 0, -1},         // behind the camera
        };
        for (int i = 0; i < cases.length; i++) {
            sphere.position.set(cases[i][0], cases[i][1], cases[i][2]);
            assertEquals((int) cases[i][3], frustum.computeClipFlags(sphere), "case " + i);
        }
        // A sphere only 0.5 ahead reaches back past the camera and sets bit 0x8000, the bit that
        // vertices clamped at the near plane also carry below.
        sphere.position.set(0.5, 0.0, 0.0);
        assertTrue((frustum.computeClipFlags(sphere) & 0x8000) != 0);
        // With a model, the view offset runs from the camera to the model.
        sphere.position.set(13, 2, 3);
        frustum.update(camera, sphere);
        // The camera is at the origin, so the offset's x is just the model's 13.
        assertEquals(13.0f, frustum.viewOffset.x, 1e-5f);
    }

    @Test
    public void modelProjectsClampsAtTheNearPlaneAndCullsFaces() {
        Camera camera = cameraLookingAt(0, 0, 1);
        camera.fogNear = 4.0f;
        // Room for four queued faces; the count is reset so each step below can be checked against
        // it.
        Sprite.spriteBuffer = new Sprite[4];
        Sprite.spriteCount = 0;
        // Its normal points back at the camera, so the face is kept.
        Model front = triangle(new double[] {0, 0, 0}, new double[] {0, 1, 0}, new double[] {1, 0, 0});
        front.position.set(0.0, 0.0, 10.0);
        front.shaded = true;
        front.render(camera, 1);
        Shader a = front.vertices[0];
        // Depth 10 between fogNear 4 and farPlane 26.
        assertEquals(6.0f / 22.0f, a.shade, 1e-6f);
        // The vertex on the view axis projects to the centre (320, 200). Vertex (1,0,0) at depth
        // 10 lands 32 pixels right of centre, and (0,1,0) lands 32 pixels above it (168), which is
        // a scale of 320 / 10.
        assertEquals(320.0f, a.screenX / 65536.0f, 0.01f);
        assertEquals(200.0f, a.screenY / 65536.0f, 0.01f);
        assertEquals(352.0f, front.vertices[2].screenX / 65536.0f, 0.1f);
        assertEquals(168.0f, front.vertices[1].screenY / 65536.0f, 0.1f);
        assertEquals(0, a.clipFlags);
        assertEquals(1, Sprite.spriteCount);
        assertEquals(-30.0f, Sprite.spriteBuffer[0].depth, 0.001f);

        // The same triangle with reversed winding faces away from the camera and is culled, so the
        // count stays at 1.
        Model back = triangle(new double[] {0, 0, 0}, new double[] {1, 0, 0}, new double[] {0, 1, 0});
        back.position.set(0.0, 0.0, 10.0);
        back.render(camera, 1);
        assertEquals(1, Sprite.spriteCount);

        // At z 0.05 vertex 0 is nearer than the near plane: it gets flag 0x8000, its viewZ is
        // clamped to nearPlane, and the face is not queued.
        front.position.set(0.0, 0.0, 0.05);
        front.render(camera, 1);
        assertEquals(32768, a.clipFlags & 32768);
        assertEquals(camera.nearPlane, a.viewZ);
        assertEquals(1, Sprite.spriteCount);

        // A disabled model queues nothing, even back in view.
        front.enabled = false;
        front.position.set(0.0, 0.0, 10.0);
        front.render(camera, 1);
        assertEquals(1, Sprite.spriteCount);

        // A deforming model drops a face with a near-clipped corner and goes on to the next.
        Model deformed = new Model();
        deformed.vertices = new Shader[] {new Shader(0, 0, -10), new Shader(1, 0, 0), new Shader(0, 1, 0),
            new Shader(0, 0, 0)};
        deformed.faces = new Sprite[] {new Sprite(deformed, 0, 1, 2), new Sprite(deformed, 3, 1, 2)};
        deformed.position.set(0.0, 0.0, 10.0);
        deformed.mode = 1;
        deformed.render(camera, 1);
        assertEquals(2, Sprite.spriteCount);
        assertSame(deformed.faces[1], Sprite.spriteBuffer[1]);
    }

    @Test
    public void worldRoomsTheMirrorOfAMirroredNode() {
        Camera camera = cameraLookingAt(0, 0, 1);
        // The camera stands 22 units back from the node at z 2.
        camera.position.set(0.0f, 0.0f, -20.0f);
        Model node = triangle(new double[] {0, 0, 0}, new double[] {0, 1, 0}, new double[] {1, 0, 0});
        node.position.set(0.0, 0.0, 2.0);
        node.mirrored = true;
        // The mirror model has the reversed winding of the node.
        node.mirror = triangle(new double[] {0, 0, 0}, new double[] {1, 0, 0}, new double[] {0, 1, 0});
        World world = new World();
        world.addNode(node);
        world.prepareFaces();
        SpriteRenderer renderer = new SpriteRenderer();
        renderer.cellWidth = 640;
        renderer.cellHeight = 400;
        world.render(camera, renderer);
        assertEquals(2, Sprite.spriteCount);
        // Exactly one of the two queued faces has a positive depth.
        assertTrue(Sprite.spriteBuffer[0].depth > 0.0f != Sprite.spriteBuffer[1].depth > 0.0f);
    }

    @Test
    public void rasterizerFillsTheRowsInsideAndClipsAtTheEdges() {
        IndexedImage image = blankImage(16, 8);
        TriangleRasterizer rasterizer = new TriangleRasterizer(image);
        // Corners (2,1), (12,1) and (2,7): a right triangle with its hypotenuse running from
        // (12,1) to (2,7).
        rasterizer.drawTriangle(screenTriangle(2, 1, 12, 1, 2, 7));
        // Tag 0 is the band from 64; weight 0.125 is shade 32.
        assertEquals(96, image.activePixels[2 * 16 + 3]);
        // (14,2) lies right of the hypotenuse, (3,0) lies above the top row, and (3,7) is on the
        // bottom corner row, which is left unfilled.
        assertEquals(0, image.activePixels[2 * 16 + 14]);
        assertEquals(0, image.activePixels[3]);
        assertEquals(0, image.activePixels[7 * 16 + 3]);

        image = blankImage(16, 8);
        rasterizer = new TriangleRasterizer(image);
        // A triangle far larger than the 16x8 image. Its hypotenuse runs from (30,-5) to (-10,20)
        // and crosses x = 15 at y = 4.375, so (15,7) lies outside it, while at x = 0 it is at y =
        // 13.75, so (0,7) is filled.
        rasterizer.drawTriangle(screenTriangle(-10, -5, 30, -5, -10, 20));
        assertEquals(96, image.activePixels[0]);
        assertEquals(96, image.activePixels[15]);
        assertEquals(0, image.activePixels[7 * 16 + 15]);
        assertEquals(96, image.activePixels[7 * 16]);
    }

    @Test
    public void copyRegionClipsAgainstTheDestination() {
        IndexedImage source = blankImage(4, 4);
        for (int i = 0; i < 16; i++) {
            source.activePixels[i] = (byte) (i + 1);
        }
        IndexedImage target = blankImage(10, 10);
        // At offset (-1,-2), source pixel (1,2), which holds 2*4+1+1 = 10, lands at target (0,0).
        // Source column 4 and row 4 do not exist, so target elements 3 and 20 stay 0, and target
        // 10 is (0,1), from source (1,3), which holds 14.
        target.copyImage(source, -1, -2);
        assertEquals(10, target.activePixels[0]);
        assertEquals(12, target.activePixels[2]);
        assertEquals(0, target.activePixels[3]);
        assertEquals(14, target.activePixels[10]);
        assertEquals(0, target.activePixels[20]);

        // At (8,8) only the top-left 2x2 of the source fits: target 88 gets 1, target 99 gets
        // source (1,1), which holds 6, and target 87, left of the copy, stays 0.
        target.copyImage(source, 8, 8);
        assertEquals(1, target.activePixels[88]);
        assertEquals(6, target.activePixels[99]);
        assertEquals(0, target.activePixels[87]);
    }
}
