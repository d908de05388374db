/*
 * Runs the demo as an applet or from main. init builds one shared World: seven letter meshes in a
 * row, a donut, a cube and an animated fish template, plus the camera and the renderer. run hands
 * the world, camera, frame buffer and a timer to the Timeline, then loops. While tick() returns
 * true, it tiles the background, renders the world and queues its sprites. Otherwise it takes a
 * phase number from CounterEffect and sleeps. paint either blits the rendered buffer (phase 0) or
 * stretches one of three text images over the 640x400 window.
 */
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Hashtable;
import java.util.Vector;

public class Cyboman extends BaseApplet implements Runnable {
    public SpriteRenderer renderer;
    public FrameTimer timer;
    public Camera camera;
    public World world;
    public Vector complexNodes;
    public AudioClip music;
    public IndexedImage backgroundImage;
    public Image text1Image;
    public Image text2Image;
    public Image text3Image;
    public Timeline timeline = new Timeline();
    public int phase = 0;

    public final void run() {
        System.out.println("run");
        timeline.attachAll(this);
        if (music != null) {
            music.play();
        }
        IndexedImage frameBuffer = renderer.buffer;
        // A zero-filled 768-byte palette goes in before any scene installs its own.
        byte[] blackPalette = new byte[768];
        ColorTables.setPalette(frameBuffer, blackPalette);
        // This timer only times the loop; Timeline.setResources makes its own FrameTimer for scene
        // timing.
        timer = new FrameTimer(70);
        // DonutScene.onEnter reads these four keys back by exactly these names.
        Hashtable resources = new Hashtable();
        resources.put("universe", world);
        resources.put("camera", camera);
        resources.put("buffer", frameBuffer);
        resources.put("timer", timer);
        timeline.setResources(resources);
        Graphics g = getGraphics();
        // setup camera parameters
        camera.position.set(0.0f, 0.0f, -12.0f);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.lookAt(new Vector3f(0.0, 0.0, 0.0));
        // animation loop: advance the timeline and render a frame
        while (runner != null) {
            // tick() returns the current scene's update result; Scene's default update returns
            // false, and it stays false while no scene has started yet.
            if (timeline.tick()) {
                phase = 0;
                // tile the background image over the frame buffer
                for (int ty = 0; ty < frameBuffer.height; ty += backgroundImage.height) {
                    for (int tx = 0; tx < frameBuffer.width; tx += backgroundImage.width) {
                        frameBuffer.copyImage(backgroundImage, tx, ty);
                    }
                }
                world.render(camera, renderer);
                world.paintOverlay(renderer);
            } else {
                // A false tick hands paint a nonzero phase for the text images, chosen from
                // CounterEffect.
                phase = CounterEffect.advanceCount;
                try {
                    Thread.sleep(50);
                } catch (Exception e) {
                }
            }

            try {
                Thread.sleep(5);
            } catch (Exception e) {
            }
            // paint runs on every pass, after the 5 ms sleep and before the loop timer updates.
            paint(g);
            timer.update();
        }
    }


    public final void paint(Graphics g) {
        if (g == null) {
            return;
        }
        // The rendered buffer is drawn only in phase 0, so in phases 1 to 3 the text image fills
        // the window alone.
        if ((renderer != null) && (phase == 0)) {
            renderer.draw(g, 0, 0);
        }
        switch (phase) {
            case 1:
                // Each text image is scaled to the full 640x400 window whatever its own size.
                g.drawImage(text1Image, 0, 0, 640, 400, null);
                break;
            case 2:
                g.drawImage(text2Image, 0, 0, 640, 400, null);
                break;
            case 3:
                g.drawImage(text3Image, 0, 0, 640, 400, null);
                break;
        }
    }


    public static void main(String[] args) {
        // launch gets the same 640x400 size that init requests through resize.
        new Cyboman().launch(args, 640, 400);
    }


    public final void init() {
        resize(640, 400);
        int screenWidth = bounds().width;
        int screenHeight = bounds().height;
        world = new World();
        {
            // camera.width and height are overwritten from the renderer on every World.render
            // call.
            camera = new Camera();
            camera.fov = 1.2f;
            camera.width = screenWidth;
            camera.height = screenHeight;
            camera.farPlane = 280.0f;
            camera.fogNear = 20.0f;
        }
        text1Image = getImage(resolveDocumentUrl("text1.jpg"));
        text2Image = getImage(resolveDocumentUrl("text2.jpg"));
        text3Image = getImage(resolveDocumentUrl("text3.jpg"));
        backgroundImage = (IndexedImage) ImageLoader.loadImage(resolveDocumentUrl("bg.gif"));
        complexNodes = new Vector();
        Model model = null;

        try {
            String complexSpec = "complex";
            // There is one x slot per letter of "complex", scaled by 1.2, so the letters span -7.2
            // to 7.2.
            double[] spacing = {-6.0, -3.9, -1.0, 1.5, 3.0, 4.5, 6.0};
            for (int ci = 0; ci < complexSpec.length(); ci++) {
                // The default case catches only ci = 6, the final 'x'.
                switch (ci) {
                    case 0:
                        model = new LitMesh(LetterCMesh.createMesh());
                        break;
                    case 1:
                        model = new LitMesh(LetterOMesh.createMesh());
                        break;
                    case 2:
                        model = new LitMesh(LetterMMesh.createMesh());
                        break;
                    case 3:
                        model = new LitMesh(LetterPMesh.createMesh());
                        break;
                    case 4:
                        model = new LitMesh(LetterLMesh.createMesh());
                        break;
                    case 5:
                        model = new LitMesh(LetterEMesh.createMesh());
                        break;
                    default:
                        model = new LitMesh(LetterXMesh.createMesh());
                        break;
                }
                model.shaded = true;
                model.position.set(spacing[ci] * 1.2, 0.0, 0.0);
                // The names become complex_c, complex_o and so on; the scenes select them by the
                // "complex" prefix.
                model.setName("complex_" + complexSpec.charAt(ci));
                complexNodes.addElement(model);
                world.addNode(model);
            }
            // Scenes find this model with findNode("donut"), so the name must match exactly.
            model = new LitMesh(DonutMesh.createMesh());
            model.shaded = true;
            model.setName("donut");
            world.addNode(model);
            Shader.applyShading(model, 1);
            model = new LitMesh(CubeMesh.createMesh());
            model.shaded = true;
            model.setName("cube");
            world.addNode(model);
            // RingScene and FishScene clone this "fish" model; it is set to frame 5.0 here.
            AnimatedMesh mesh = new AnimatedMesh(MeshFactory.buildTemplate1());
            mesh.setFrames(MeshFactory.templates);
            mesh.applyFrame(5.0f);
            mesh.shaded = true;
            mesh.setName("fish");
            world.addNode(mesh);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This must follow every addNode here, because it sizes the shared sprite array from the
        // nodes present now.
        world.prepareFaces();
        setBackground(Color.black);
        requestFocus();
        renderer = new SpriteRenderer(0);
        renderer.configure(this, 640, 400, 1, 1);
        System.out.println("init");
        // The clip is loaded last; run plays it only if it is non-null.
        music = getAudioClip(resolveDocumentUrl("mountain.au"));
    }
}
