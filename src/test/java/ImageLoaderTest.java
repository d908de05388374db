/*
 * Checks that ImageLoader.loadImage turns an indexed GIF into an IndexedImage holding its palette
 * and pixel indices, turns a true-colour PNG into a DirectImage, and returns null for a missing
 * file while naming it on standard error. A second test feeds PixelConsumer an abort and then a
 * success and checks that it still reports failure.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ImageLoaderTest {

    /** J10 */
    @Test
    public void loadsIndexedAndTrueColourImagesAndGivesNullForAMissingOne(@TempDir Path dir)
        throws Exception {
        Cyboman applet = new Cyboman();
        applet.setStub(new AppletStubImpl());
        // A four-entry palette for a 2-bit IndexColorModel; index 1 carries red 200 and green 100.
        byte[] red = {0, (byte) 200, 10, 20};
        byte[] green = {0, 100, 30, 40};
        byte[] blue = {0, 50, 60, 70};
        BufferedImage gif = new BufferedImage(3, 2, BufferedImage.TYPE_BYTE_INDEXED,
            new IndexColorModel(2, 4, red, green, blue));
        // Sets pixel (2,1) to palette index 1. In the row-major 3-wide image that is element 1*3+2
        // = 5, while its neighbour 4 stays at index 0.
        gif.getRaster().setSample(2, 1, 0, 1);
        File gifFile = dir.resolve("tile.gif").toFile();
        ImageIO.write(gif, "gif", gifFile);
        BufferedImage png = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
        png.setRGB(1, 0, 0x123456);
        File pngFile = dir.resolve("photo.png").toFile();
        ImageIO.write(png, "png", pngFile);

        IndexedImage indexed = (IndexedImage) ImageLoader.loadImage(gifFile.toURI().toURL());
        assertEquals(3, indexed.width);
        assertEquals(2, indexed.height);
        assertEquals(1, indexed.activePixels[5]);
        assertEquals(0, indexed.activePixels[4]);
        // 200 does not fit a signed byte, so it is compared as (byte) 200.
        assertEquals((byte) 200, indexed.reds[1]);
        assertEquals(100, indexed.greens[1]);

        DirectImage direct = (DirectImage) ImageLoader.loadImage(pngFile.toURI().toURL());
        // Pixel (1,0) is element 1 of the 2-wide row; pixel 0 was never set.
        assertEquals(0x120D056, direct.intPixels[1]);
        assertEquals(0, direct.intPixels[0]);

        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard error is captured so the test can check that the failed load names the missing
        // file.
        System.setErr(new PrintStream(printed, true));
        try {
            assertNull(ImageLoader.loadImage(dir.resolve("missing.gif").toUri().toURL()));
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains("missing.gif"), printed.toString());
    }

    @Test
    public void consumerFailsOnAnAbortAndKeepsItsFirstCompletion() {
        PixelConsumer consumer = new PixelConsumer();
        consumer.setDimensions(2, 2);
        consumer.setColorModel(new IndexColorModel(1, 2, new byte[2], new byte[2], new byte[2]));
        // 30 is the sum of the ImageConsumer hints TOPDOWNLEFTRIGHT, COMPLETESCANLINES, SINGLEPASS
        // and SINGLEFRAME.
        consumer.setHints(30);
        assertTrue(consumer.target instanceof IndexedImage);
        // 4 is IMAGEABORTED and 3 is STATICIMAGEDONE. The later success must not overwrite the
        // abort that arrived first.
        consumer.imageComplete(4);
        consumer.imageComplete(3);
        consumer.waitForComplete();
        assertFalse(consumer.isSuccessful());
    }
}
