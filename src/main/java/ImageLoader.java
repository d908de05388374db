/*
 * Loads an image from a URL into an ImageBase. The applet fetches the image when one is set, and
 * the default toolkit fetches it otherwise. The image's producer then feeds a PixelConsumer, whose
 * target is returned once waitForComplete returns. A missing image, a missing producer or an
 * unsuccessful grab prints to standard error and returns null. Loads are synchronized, so one runs
 * at a time.
 */
import java.applet.Applet;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageProducer;
import java.net.URL;

public final class ImageLoader {

    public static Applet applet;

    public static final synchronized ImageBase loadImage(final URL url) {
        Image raw;
        if (ImageLoader.applet == null) {
            raw = Toolkit.getDefaultToolkit().getImage(url);
        } else {
            raw = ImageLoader.applet.getImage(url);
        }

        if (raw == null) {
            System.err.println("couldn't fetch image " + url);
            return null;
        }

        PixelConsumer grabber = new PixelConsumer();
        ImageProducer source = raw.getSource();
        if (source == null) {
            System.err.println("couldn't fetch image " + url);
            return null;
        }

        source.startProduction(grabber);
        grabber.waitForComplete();

        if (!grabber.isSuccessful()) {
            System.err.println("error fetching image " + url);
            return null;
        }

        return grabber.target;
    }

    static {
        byte[] bytes = new byte[] {109, 104, 119, 97, 110, 104, 0, 4};
    }
}
