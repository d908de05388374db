/*
 * Drives the Cyboman demo end to end: it launches it in a real centred window and checks the world
 * it builds, how launch arguments turn into parameters, the text-screen phases the timeline steps
 * through, how resource names resolve to URLs, and that closing the window ends the program. Two
 * helpers are shared: waitFor polls until the timeline has a current scene, and litArea finds
 * where non-black pixels sit in a screen capture. The closing test runs main in a child JVM
 * because the close handler ends the whole process. The JUnit tests that launch the applet stop it
 * and dispose its frame when they finish.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

public class CybomanTest {

    /** J1: the start opens a centred 640x400 window, builds the world and starts the timeline. */
    @Test
    public void startOpensWindowBuildsWorldAndRunsTimeline() throws Exception {
        // Standard output is captured with autoflush on, so the order of the "init" and "run"
        // messages can be checked later; the original stream is kept so it can be restored.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Cyboman applet = new Cyboman();
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // The expected window rectangle: on a 1920x1080 screen this is (640, 340, 640, 400).
        Rectangle centred = new Rectangle((screen.width - 640) / 2, (screen.height - 400) / 2, 640, 400);
        Rectangle shown = null;
        try {
            applet.launch(new String[0], 640, 400);
            // With a null class this only waits for the timeline to have some current scene.
            waitFor(applet, null);
            // Where the window really stands on the screen: the frame buffer's background is not
            // black, the empty screen is.
            Robot robot = new Robot();
            // Painting and placing the window can lag, so the screen is captured again for up to 5
            // seconds, stopping as soon as the lit area matches.
            long end = System.currentTimeMillis() + 5000;
            while (!centred.equals(shown) && System.currentTimeMillis() < end) {
                shown = litArea(robot.createScreenCapture(new Rectangle(screen)));
            }
        } finally {
            // Stdout is restored in the finally block so a failure above does not leave it
            // redirected for later tests.
            System.setOut(out);
            applet.stop();
        }
        String text = printed.toString();
        // If "run" never printed, indexOf returns -1, which is below any index of "init", so the
        // test fails and prints the captured text.
        assertTrue(text.indexOf("init") >= 0 && text.indexOf("init") < text.indexOf("run"), text);
        assertTrue(applet.timeline.currentScene instanceof ComplexScene);

        Frame frame = (Frame) applet.getParent();
        // The frame is disposed before the assertions so a failing check does not leave the window
        // open.
        frame.dispose();
        assertEquals("Cyboman", frame.getTitle());
        assertEquals(centred, shown);

        String[] names = {"complex_c", "complex_o", "complex_m", "complex_p", "complex_l",
            "complex_e", "complex_x", "donut", "cube", "fish"};
        int faces = 0;
        for (int i = 0; i < names.length; i++) {
            Model node = applet.world.findNode(names[i]);
            assertNotNull(node, names[i]);
            faces += node.faces.length;
        }
        // The world must hold exactly the ten named nodes, and its face array must be as long as
        // all their face arrays together.
        assertEquals(names.length, applet.world.nodes.size());
        assertEquals(faces, applet.world.faces.length);
        assertEquals(640, applet.renderer.buffer.width);
        assertEquals(400, applet.renderer.buffer.height);
        assertNotNull(applet.backgroundImage);
    }

    /**
     * Returns the bounding box of every pixel whose RGB, with alpha masked off, is non-zero, or
     * null for an all-black capture. For example, lit pixels at (3,4) and (5,7) give Rectangle(3,
     * 4, 3, 4).
     */
    static Rectangle litArea(BufferedImage shot) {
        Rectangle area = null;
        for (int y = 0; y < shot.getHeight(); y++) {
            for (int x = 0; x < shot.getWidth(); x++) {
                if ((shot.getRGB(x, y) & 0xffffff) != 0) {
                    if (area == null) {
                        area = new Rectangle(x, y, 1, 1);
                    } else {
                        area.add(new Rectangle(x, y, 1, 1));
                    }
                }
            }
        }
        return area;
    }

    /** J2 */
    @Test
    public void launchArgumentsBecomeAppletParameters() {
        Cyboman applet = new Cyboman();
        // "odd" is a trailing name with no value after it, so the assertions expect it to give no
        // parameter, while "speed" takes the following "2".
        applet.launch(new String[] {"speed", "2", "odd"}, 640, 400);
        applet.stop();
        ((Frame) applet.getParent()).dispose();
        assertEquals("2", applet.getParameter("speed"));
        assertNull(applet.getParameter("odd"));
    }

    /** J6: past each text screen's start the frame shows the next text image, stretched. */
    @Test
    public void textScreensFollowTheCounter() throws Exception {
        // advanceCount is static, so it is reset here before counting the advances in this run.
        CounterEffect.advanceCount = 0;
        Cyboman applet = new Cyboman();
        applet.launch(new String[0], 640, 400);
        // The three text images are waited for so that paint can draw them once each phase is
        // reached.
        MediaTracker tracker = new MediaTracker(applet);
        tracker.addImage(applet.text1Image, 1);
        tracker.addImage(applet.text2Image, 2);
        tracker.addImage(applet.text3Image, 3);
        tracker.waitForAll();
        // Each jump is the gap between the successive totals 87400, 130100 and 176600, so after
        // phase n the timer offset has dropped by the n-th total.
        long[] jumps = {87400L, 130100L - 87400L, 176600L - 130100L};
        try {
            waitFor(applet, null);
            for (int phase = 1; phase <= 3; phase++) {
                applet.timeline.timer.offset -= jumps[phase - 1];
                waitFor(applet, CounterEffect.class);
                long end = System.currentTimeMillis() + 5000;
                while (applet.phase != phase && System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                }
                assertEquals(phase, applet.phase);
                // One counter advance per phase: after phase 2 the count must be exactly 2.
                assertEquals(phase, CounterEffect.advanceCount);
                BufferedImage shot = new BufferedImage(640, 400, BufferedImage.TYPE_INT_RGB);
                // Paints into a 640x400 offscreen image; a white bottom-right corner shows the
                // text image was stretched over the whole frame.
                applet.paint(shot.getGraphics());
                assertEquals(0xffffff, shot.getRGB(639, 399) & 0xffffff);
            }
        } finally {
            applet.stop();
            ((Frame) applet.getParent()).dispose();
        }
    }

    /**
     * Polls every 20 ms for up to 10 seconds until a scene is current and, when sceneClass is
     * given, its exact class matches (a subclass does not count). On timeout it returns quietly
     * and the caller's assertions fail.
     */
    static void waitFor(Cyboman applet, Class sceneClass) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (applet.timeline.currentScene == null
            || sceneClass != null && applet.timeline.currentScene.getClass() != sceneClass)) {
            Thread.sleep(20);
        }
    }

    /** J9: the close handler ends the JVM, so the demo runs in a child process (see main). */
    @Test
    public void closingTheWindowEndsTheProgramWithZero() throws Exception {
        // Runs this class's main with the same java binary and class path; the child's output is
        // merged and discarded.
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), "CybomanTest")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // waitFor returns false if the child is still running after 60 seconds.
        assertTrue(child.waitFor(60, TimeUnit.SECONDS));
        // Exit code 0 can only come from the demo's close handler, since main itself exits with 3.
        assertEquals(0, child.exitValue());
    }

    /** Starts the demo, then closes its window as a window manager does. */
    public static void main(String[] args) throws Exception {
        Cyboman.main(args);
        Frame frame = Frame.getFrames()[0];
        // Gives the window a second to come up before it is closed.
        Thread.sleep(1000);
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(
            new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        Thread.sleep(20000);
        // This is reached only if closing the window did not end the JVM within 20 seconds; the
        // code 3 makes the parent test fail.
        System.exit(3);
    }

    @Test
    public void resolveUrlTakesDrivesRootsAndRelativeNames() throws Exception {
        Cyboman applet = new Cyboman();
        URL base = new URL("file:///C:/demo/");
        assertEquals(new URL("file:///C:/demo/a.gif"), applet.resolveUrl(base, "a.gif"));
        // A name with an unknown protocol resolves to null rather than throwing.
        assertNull(applet.resolveUrl(base, "nosuch://x"));
        // In standalone mode backslashes act as separators, a leading slash resolves against the
        // base's drive, and a drive-letter path replaces the base. A base without a drive gives
        // the four-slash form shown last.
        applet.standalone = true;
        assertEquals(new URL("file:///C:/demo/sub/a.gif"), applet.resolveUrl(base, "sub\\a.gif"));
        assertTrue(applet.resolveUrl(base, "/pics/a.gif").toString().endsWith("/C:/pics/a.gif"));
        assertEquals(new URL("file:///D:/pics/a.gif"), applet.resolveUrl(base, "D:\\pics\\a.gif"));
        assertEquals(new URL("file:////pics/a.gif"),
            applet.resolveUrl(new URL("file:///home/demo/"), "/pics/a.gif"));
    }
}
