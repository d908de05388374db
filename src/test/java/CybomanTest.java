import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class CybomanTest {

    /** J1: the start opens a centred 640x400 window, builds the world and starts the timeline. */
    @Test
    public void startOpensWindowBuildsWorldAndRunsTimeline() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Cyboman applet = new Cyboman();
        try {
            applet.launch(new String[0], 640, 400);
            long end = System.currentTimeMillis() + 10000;
            while (applet.timeline.currentScene == null && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
        } finally {
            System.setOut(out);
            applet.stop();
        }
        String text = printed.toString();
        assertTrue(text.indexOf("init") >= 0 && text.indexOf("init") < text.indexOf("run"), text);
        assertTrue(applet.timeline.currentScene instanceof ComplexScene);

        Frame frame = (Frame) applet.getParent();
        assertEquals("Cyboman", frame.getTitle());
        assertEquals(new Dimension(640, 400), applet.getSize());
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        assertEquals((screen.width - 640) / 2, frame.getX());
        assertEquals((screen.height - 400) / 2, frame.getY());
        frame.dispose();

        String[] names = {"complex_c", "complex_o", "complex_m", "complex_p", "complex_l",
            "complex_e", "complex_x", "donut", "cube", "fish"};
        int faces = 0;
        for (int i = 0; i < names.length; i++) {
            Model node = applet.world.findNode(names[i]);
            assertNotNull(node, names[i]);
            faces += node.faces.length;
        }
        assertEquals(names.length, applet.world.nodes.size());
        assertEquals(faces, applet.world.faces.length);
        assertEquals(640, applet.renderer.buffer.width);
        assertEquals(400, applet.renderer.buffer.height);
        assertNotNull(applet.backgroundImage);
    }
}
