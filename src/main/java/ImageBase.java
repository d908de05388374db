/*
 * An abstract AWT ImageProducer that remembers only the last consumer passed to startProduction,
 * with subclasses implementing updateRegion to send pixels to it. setCached(true) builds an AWT
 * image from this producer, prepares it and pushes every pixel, and the draw methods paint that
 * image. addConsumer, removeConsumer, isConsumer and requestTopDownLeftRightResend do nothing, so
 * startProduction is the only way a consumer gets attached.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;

public abstract class ImageBase
    implements ImageProducer
{

    public final void startProduction(ImageConsumer consumer)
    {
        // The consumer is stored first so that later updateRegion calls reach it. The header then
        // tells it the size and color model, and that whole scanlines arrive top-down in a single
        // frame.
        imageConsumer = consumer;
        imageConsumer.setDimensions(width, height);
        imageConsumer.setProperties(null);
        imageConsumer.setColorModel(colorModel);
        imageConsumer.setHints(ImageConsumer.TOPDOWNLEFTRIGHT | ImageConsumer.COMPLETESCANLINES
            | ImageConsumer.SINGLEPASS | ImageConsumer.SINGLEFRAME);
    }

    public final void setCached(boolean flag)
    {
        if(flag)
        {
            // An existing cached image is kept, and passing false only drops the reference.
            if(cachedImage == null)
            {
                cachedImage = Toolkit.getDefaultToolkit().createImage(this);
                Toolkit.getDefaultToolkit().prepareImage(cachedImage, width, height, null);
                updateAll();
                return;
            }
        } else
        {
            cachedImage = null;
        }
    }

    public final void requestTopDownLeftRightResend(ImageConsumer consumer)
    {
    }

    public final void addConsumer(ImageConsumer consumer)
    {
    }

    public final boolean isConsumer(ImageConsumer consumer)
    {
        return false;
    }

    public final void removeConsumer(ImageConsumer consumer)
    {
    }

    public abstract void updateRegion(int x, int y, int w, int h);

    public final void updateAll()
    {
        updateRegion(0, 0, width, height);
    }

    public final void drawSized(Graphics g, int x, int y, int w, int h)
    {
        // Stretches the image to w by h and shows green behind any transparent pixels.
        g.drawImage(cachedImage, x, y, w, h, Color.green, null);
    }

    public final void drawAt(Graphics g, int x, int y)
    {
        g.drawImage(cachedImage, x, y, null);
    }

    public ImageBase(int w, int h)
    {
        width = w;
        height = h;
    }

    public ColorModel colorModel;
    public Image cachedImage;
    public int width;
    public int height;
    public ImageConsumer imageConsumer;
}
