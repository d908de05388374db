/*
 * The applet is initialised once with a stub, and its world, camera, frame buffer and a
 * FrameTimer(70) go into a shared Hashtable that each scene's onEnter receives. Each test then
 * calls update at chosen times and checks node positions, transforms, face tags and the palette,
 * drawing frames through drawFrame to count pixels by palette band. The world and frame are static
 * and shared across tests, so the node counts rely on each scene removing its temporary nodes in
 * onLeave.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Hashtable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 3D scenes, each entered, moved and drawn as Cyboman.run() does, without the wall clock. */
public class ScenesTest {
    /**
     * Shared by all tests; set once in buildWorld.
     */
    static Cyboman applet;
    static Hashtable resources;
    static IndexedImage frame;

    @BeforeAll
    public static void buildWorld() {
        applet = new Cyboman();
        applet.setStub(new AppletStubImpl());
        // init builds the world, camera and renderer that the resources table hands to the scenes.
        applet.init();
        frame = applet.renderer.buffer;
        resources = new Hashtable();
        resources.put("universe", applet.world);
        resources.put("camera", applet.camera);
        resources.put("buffer", frame);
        resources.put("timer", new FrameTimer(70));
    }

    /** Draws one frame and counts its pixels in each 64-entry band: 0 is the background. */
    static int[] drawFrame() {
        // Tiles the background from the top-left corner; tiles that overhang the right or bottom
        // edge rely on copyImage clipping them.
        for (int ty = 0; ty < frame.height; ty += applet.backgroundImage.height) {
            for (int tx = 0; tx < frame.width; tx += applet.backgroundImage.width) {
                frame.copyImage(applet.backgroundImage, tx, ty);
            }
        }
        applet.world.render(applet.camera, applet.renderer);
        applet.world.paintOverlay(applet.renderer);
        int[] bands = new int[4];
        for (int i = 0; i < frame.activePixels.length; i++) {
            // & 0xff reads the byte as unsigned, and >> 6 maps 0-63 to band 0, 64-127 to band 1,
            // and so on; index 96 counts in band 1.
            bands[(frame.activePixels[i] & 0xff) >> 6]++;
        }
        return bands;
    }

    /**
     * Each table entry times 4, cast to a byte, must equal the frame's red and blue for all 256
     * entries; green is not checked.
     */
    static void assertPalette(byte[] table) {
        for (int i = 0; i < 256; i++) {
            assertEquals((byte) (table[3 * i] * 4), frame.reds[i], "red " + i);
            assertEquals((byte) (table[3 * i + 2] * 4), frame.blues[i], "blue " + i);
        }
    }

    /**
     * A prefix of "temp" matches every temporary clone, whatever its kind.
     */
    static int countNodes(String prefix) {
        int count = 0;
        for (int i = 0; i < applet.world.nodes.size(); i++) {
            if (((Model) applet.world.nodes.elementAt(i)).getName().startsWith(prefix)) {
                count++;
            }
        }
        return count;
    }

    /** J3 */
    @Test
    public void lettersTurnInOneAfterAnotherWhileTheDonutSlidesIn() {
        ComplexScene scene = new ComplexScene();
        scene.onEnter(resources);
        assertPalette(ColorTables.table3);
        Model donut = applet.world.findNode("donut");
        Model first = applet.world.findNode("complex_c");
        Model last = applet.world.findNode("complex_x");
        assertTrue(first.enabled && donut.enabled && !applet.world.findNode("cube").enabled);

        // The two letter transforms are compared against a rotation with first angle 0.7: at time
        // 11 the last letter matches it while the first does not.
        assertTrue(scene.update(11.0f));
        Matrix3x3 resting = new Matrix3x3();
        DonutScene.setRotation(resting, 0.7f, 0.0f, 0.0f);
        assertEquals(resting.m11, last.transform.m11, 1e-6f);
        assertNotEquals(resting.m11, first.transform.m11, 1e-3f);
        assertTrue(drawFrame()[1] > 0);

        scene.update(4.0f);
        assertEquals(10.5f, donut.position.x, 1e-4f);
        assertEquals(2, donut.faces[0].tag);

        // By time 16 the palette has switched to table0 and the donut's face tag has changed from
        // 2 to 1, while the donut stays at x 10.5.
        scene.update(16.0f);
        assertPalette(ColorTables.table0);
        assertEquals(1, donut.faces[0].tag);
        assertEquals(10.5f, donut.position.x, 1e-4f);
        int[] bands = drawFrame();
        assertTrue(bands[1] > 0 && bands[2] + bands[3] > 0);

        scene.update(30.0f);
        assertTrue(first.position.y != 0.0f && last.position.z != 0.0f);
    }

    /** J4 */
    @Test
    public void donutMovesAloneInThreeStages() {
        DonutScene scene = new DonutScene(0);
        scene.onEnter(resources);
        assertPalette(ColorTables.table0);
        Model donut = applet.world.findNode("donut");
        scene.update(5.0f);
        // With only the donut in motion, the frame has no band-1 pixels but some in bands 2 or 3.
        assertEquals(1.5f, donut.position.x, 1e-4f);
        int[] bands = drawFrame();
        assertEquals(0, bands[1]);
        assertTrue(bands[2] + bands[3] > 0);
        scene.update(15.0f);
        assertEquals(-2.4f, donut.position.x, 1e-4f);
        assertEquals(8.0f, donut.position.z, 1e-4f);
        scene.update(25.0f);
        assertEquals(-2.0f, donut.position.y, 1e-4f);
        assertEquals(2.5f, donut.position.z, 1e-4f);
    }

    /** J5 */
    @Test
    public void ringOfTenFishCirclesTheDonutAsThePaletteFadesIn() {
        RingScene scene = new RingScene();
        scene.onEnter(resources);
        assertEquals(10, countNodes("temp_fish"));
        scene.update(1.0f);
        for (int i = 0; i < 256; i++) {
            // At time 1 each red is halfway between 63 and the table value; a table value of 21
            // would give 31.5 + 10.5 = 42, stored as 168.
            byte blend = (byte) (63.0f * 0.5f + ColorTables.table2[3 * i] * 0.5f);
            assertEquals((byte) (blend * 4), frame.reds[i], "red " + i);
        }
        // A copy of the position is taken, so the later update cannot change the value being
        // compared against.
        Vector3f before = new Vector3f(((Model) scene.ringFishes.elementAt(0)).position);
        int[] bands = drawFrame();
        assertTrue(bands[1] > 0 && bands[2] + bands[3] > 0);
        scene.update(1.5f);
        assertNotEquals(before.x, ((Model) scene.ringFishes.elementAt(0)).position.x);
        // onLeave removes every temporary node, leaving the ten base nodes that init built.
        scene.onLeave();
        assertEquals(0, countNodes("temp"));
        assertEquals(10, applet.world.nodes.size());
    }

    /** J7 */
    @Test
    public void hundredFishDriftPastTheLetters() {
        FishScene scene = new FishScene();
        scene.onEnter(resources);
        assertPalette(ColorTables.table2);
        assertEquals(100, countNodes("temp_fish"));
        assertFalse(applet.world.findNode("donut").enabled);
        Model fish = (Model) scene.fishes.elementAt(0);
        // fishOffsets maps each fish to its home offset; at time 3 the fish sits 2 units beyond it
        // in z.
        Vector3f home = (Vector3f) scene.fishOffsets.get(fish);
        scene.update(3.0f);
        assertEquals(home.z + 2.0f, fish.position.z, 1e-4f);
        assertTrue(drawFrame()[1] > 0);
        scene.onLeave();
        assertEquals(0, countNodes("temp"));
    }

    /** J8 */
    @Test
    public void threeCubesSpinInARow() {
        CubeScene scene = new CubeScene();
        scene.onEnter(resources);
        assertPalette(ColorTables.table1);
        // Two temporary clones stand beside the template cube, which makes the three in a row.
        assertEquals(2, countNodes("temp_cube"));
        scene.update(2.0f);
        assertNotEquals(scene.cubeTemplate.transform.m00, scene.tempCubeLeft.transform.m00);
        assertEquals(-3.2f, scene.tempCubeLeft.position.x, 1e-4f);
        int[] bands = drawFrame();
        // The template's faces carry tag 5, its clones tag 0.
        assertTrue(bands[1] > 0 && bands[2] > 0);
        scene.onLeave();
        assertEquals(0, countNodes("temp"));
    }
}
