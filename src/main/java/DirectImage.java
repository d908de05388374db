/*
 * Keeps a picture as one int per pixel in a 28-bit direct color model whose red, green and blue
 * bytes sit at bits 20, 10 and 0, and pushes regions of it to the consumer held by ImageBase. Mode
 * 1 shares one array between intPixelsA and intPixelsB, mode 2 gives each its own array, and
 * intPixels starts on intPixelsA.
 */
import java.awt.image.DirectColorModel;
import java.awt.image.ImageConsumer;

public final class DirectImage extends ImageBase
{

    public final void updateRegion(int x, int y, int w, int h)
    {
        if(imageConsumer != null)
        {
            // offset is the index of (x, y) in the row-major array and rows step by width; for
            // example x 2, y 1 and width 10 give offset 12.
            imageConsumer.setPixels(x, y, w, h, colorModel, intPixels, y * width + x, width);
            imageConsumer.imageComplete(ImageConsumer.STATICIMAGEDONE);
        }
    }

    // Spreads 8-bit RGB channels into the 10-bit-spaced layout of the color model.
    public final void loadRgbPixels(int rgb[])
    {
        int dest[] = intPixels;
        int count = Math.min(intPixels.length, rgb.length);
        for(int j = 0; j < count; j++)
        {
            int pixel = rgb[j];
            // Example: 0x123456 becomes 0x120D056, with red at bits 20 to 27 and green at bits 10
            // to 17.
            dest[j] = (pixel & 0xff) | ((pixel & 0xff00) << 2) | ((pixel & 0xff0000) << 4);
        }

    }

    public final void refresh()
    {
        // Repacks intPixels in place, which works because each element is read before it is
        // written.
        loadRgbPixels(intPixels);
    }

    public DirectImage(int w, int h, int mode, boolean cached)
    {
        super(w, h);
        if(mode == 1)
        {
            intPixelsA = intPixelsB = new int[width * height];
            intPixels = intPixelsA;
        }
        if(mode == 2)
        {
            intPixelsA = new int[width * height];
            intPixelsB = new int[width * height];
            intPixels = intPixelsA;
        }
        // colorModel is set before setCached, because caching may start production, and production
        // sends colorModel to the consumer.
        colorModel = new DirectColorModel(28, 0xff00000, 0x3fc00, 255);
        super.setCached(cached);
    }

    public int intPixelsA[];
    public int intPixelsB[];
    public int intPixels[];
}
