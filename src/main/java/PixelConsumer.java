/*
 * An ImageConsumer that copies whatever an ImageProducer delivers into a fresh IndexedImage or
 * DirectImage, and lets a thread block until delivery ends. It relies on the usual call order:
 * setDimensions and setColorModel must come before setHints, because setHints picks the target
 * type from colorModel and sizes it from width and height. setPixels then writes into target, and
 * imageComplete finalizes it once and wakes waitForComplete.
 */
import java.awt.image.ColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.IndexColorModel;
import java.util.Hashtable;

public class PixelConsumer
    implements ImageConsumer
{

    public synchronized final void waitForComplete()
    {
        try
        {
            // Rechecks complete after every notify or 500 ms timeout. If the wait throws, the
            // trace is printed and the method returns, with complete possibly still false.
            for(; !complete; wait(500L));
        }
        catch(Exception exception) {
            exception.printStackTrace();}
        }

    public final void setDimensions(int w, int h)
    {
        width = w;
        height = h;
    }

    public final void setProperties(Hashtable hashtable)
    {
    }

    public final void setColorModel(ColorModel model)
    {
        colorModel = model;
    }

    public final void setPixels(int x, int y, int w, int h, ColorModel model, int pixels[], int offset, int scansize)
    {
        // The model argument is unused: raw values go to the same position in target's array,
        // stepping by scansize in the source and by width in the target.
        int dst = y * width + x;
        for(int row = 0; row < h; row++)
        {
            // Throws ClassCastException if target is an IndexedImage, which happens when the
            // producer's color model was indexed.
            System.arraycopy(pixels, offset, ((DirectImage)target).intPixels, dst, w);
            offset += scansize;
            dst += width;
        }
    }

    public final void setPixels(int x, int y, int w, int h, ColorModel model, byte pixels[], int offset, int scansize)
    {
        int dst = y * width + x;
        for(int row = 0; row < h; row++)
        {
            System.arraycopy(pixels, offset, ((IndexedImage)target).activePixels, dst, w);
            offset += scansize;
            dst += width;
        }
    }

    public final void setHints(int hints)
    {
        if(colorModel instanceof IndexColorModel)
        {
            directMode = false;
            // Mode 1 gives a single buffer, and caching is off, so the target is never produced
            // from here.
            target = new IndexedImage(width, height, 1, false);
        } else
        {
            directMode = true;
            target = new DirectImage(width, height, 1, false);
        }
    }

    public final synchronized void imageComplete(int status)
    {
        if(complete)
            return;
        // Only the first completion counts.
        if(target == null || status == IMAGEERROR || status == IMAGEABORTED)
            failed = true;
        else
        if(directMode)
            ((DirectImage)target).refresh();
        else
            ((IndexedImage)target).setPaletteFromModel((IndexColorModel)colorModel);
        // complete is set whether or not a failure was recorded, so waitForComplete also returns
        // on errors. Before this, an indexed target takes its palette from colorModel, which is an
        // IndexColorModel whenever directMode is false, and a direct target has its raw 0xRRGGBB
        // ints repacked into DirectImage's spacing.
        complete = true;
        notify();
    }

    public final boolean isSuccessful()
    {
        // failed starts false, so this reports true until a failure is recorded; call it after
        // waitForComplete.
        return !failed;
    }

    public ColorModel colorModel;
    public boolean directMode;
    public int width;
    public int height;
    public boolean complete;
    public ImageBase target;
    public boolean failed;
}
