/*
 * Holds 8-bit palette indices, one byte per pixel, with a 256-color palette kept three ways: as
 * separate byte arrays, as an IndexColorModel, and as packedPalette ints in the 10-bit channel
 * spacing that DirectImage uses. copyRegion and copyImage copy clipped rectangles between indexed
 * images, and updateRegion pushes activePixels to the consumer held by ImageBase. Both palette
 * setters end in rebuildPalette, so the model and the packed table stay in step with the byte
 * arrays.
 */
import java.awt.image.ImageConsumer;
import java.awt.image.IndexColorModel;

public final class IndexedImage extends ImageBase
{

    public final void rebuildPalette()
    {
        colorModel = new IndexColorModel(8, 256, reds, greens, blues);
        for(int i = 0; i < 256; i++)
        {
            // Masking with 0xff reads each signed byte as 0 to 255. For example, red 0x80 adds
            // 0x8000000 instead of a sign-extended negative value.
            packedPalette[i] = ((reds[i] & 0xff) << 20) + ((greens[i] & 0xff) << 10) + (blues[i] & 0xff);
        }
    }

    public final void setPaletteArrays(byte red[], byte green[], byte blue[])
    {
        // Each source array needs at least 256 entries, and because the entries are copied, a
        // caller may change its arrays later without touching the palette.
        System.arraycopy(red, 0, reds, 0, 256);
        System.arraycopy(green, 0, greens, 0, 256);
        System.arraycopy(blue, 0, blues, 0, 256);
        rebuildPalette();
    }

    public final void setPaletteFromModel(IndexColorModel model)
    {
        // Zeroing first leaves every entry beyond the model's map size black, since the get
        // methods fill only getMapSize entries.
        for(int j = 0; j < 256; j++)
        {
            reds[j] = 0;
            greens[j] = 0;
            blues[j] = 0;
        }

        model.getReds(reds);
        model.getGreens(greens);
        model.getBlues(blues);
        rebuildPalette();
    }

    public final void updateRegion(int x, int y, int w, int h)
    {
        if(imageConsumer != null)
        {
            // Sends the rectangle with a row stride of width.
            imageConsumer.setPixels(x, y, w, h, colorModel, activePixels, y * width + x, width);
            imageConsumer.imageComplete(ImageConsumer.STATICIMAGEDONE);
        }
    }

    public final void copyRegion(IndexedImage source, int dstX, int dstY, int srcX, int srcY, int w, int h)
    {
        // Only the destination is clipped, so the source rectangle must already lie inside source.
        // Example: dstX -3, w 10 and srcX 0 become dstX 0, w 7 and srcX 3.
        if(dstX < 0)
        {
            w += dstX;
            srcX -= dstX;
            dstX = 0;
        }
        if(w <= 0)
        {
            return;
        }
        // Clips at the right edge: with width 100, dstX 95 and w 10, w becomes 5.
        if(dstX + w > width)
        {
            w = width - dstX;
        }
        if(w <= 0)
        {
            return;
        }
        if(dstY < 0)
        {
            h += dstY;
            srcY -= dstY;
            dstY = 0;
        }
        if(h <= 0)
            return;
        if(dstY + h > height)
            h = height - dstY;
        if(h <= 0)
            return;
        int srcOffset = srcY * source.width + srcX;
        int dstOffset = dstY * width + dstX;
        byte srcPixels[] = source.activePixels;
        byte dstPixels[] = activePixels;
        // When both images and the rectangle share one width, the rows are contiguous, so a single
        // copy of w*h bytes does the job.
        if(source.width == width && width == w)
        {
            System.arraycopy(srcPixels, srcOffset, dstPixels, dstOffset, w * h);
            return;
        }
        for(int row = 0; row < h; row++)
        {
            System.arraycopy(srcPixels, srcOffset, dstPixels, dstOffset, w);
            // Each side advances by its own row width.
            srcOffset += source.width;
            dstOffset += width;
        }

    }

    public final void copyImage(IndexedImage source, int x, int y)
    {
        copyRegion(source, x, y, 0, 0, source.width, source.height);
    }

    public IndexedImage(int w, int h, int mode, boolean cached)
    {
        super(w, h);
        bufferMode = mode;
        if(bufferMode == 1)
        {
            pixelBufferA = pixelBufferB = new byte[width * height];
            activePixels = pixelBufferA;
        }
        if(bufferMode == 2)
        {
            pixelBufferA = new byte[width * height];
            pixelBufferB = new byte[width * height];
            activePixels = pixelBufferA;
        }
        // Fills the pixels with indices 0 to 255, repeating, because the cast keeps only the low
        // byte.
        for(int l = 0; l < width * height; l++)
            activePixels[l] = (byte)l;

        for(int i = 0; i < 256; i++)
        {
            // Sets a default gradient; for example, entry 100 gets red 200, green 255 (300
            // clamped) and blue 100.
            reds[i] = (byte)(int)Math.min(255D, i * 2D);
            greens[i] = (byte)(int)Math.min(255D, i * 3D);
            blues[i] = (byte)(int)Math.min(255D, i);
        }

        // Passing the palette arrays to themselves copies in place, then builds the color model
        // and packedPalette.
        setPaletteArrays(reds, greens, blues);
        // Runs last, because caching pushes the pixels and the colorModel, which must already
        // exist.
        super.setCached(cached);
    }

    public final byte reds[] = new byte[256];
    public final byte greens[] = new byte[256];
    public final byte blues[] = new byte[256];
    public final int packedPalette[] = new int[256];
    public int bufferMode;
    public byte pixelBufferA[];
    public byte pixelBufferB[];
    public byte activePixels[];
    public static final byte clampTable[];

    // Maps i - 256 clamped to 0..255.
    static
    {
        // Index v + 256 holds v clamped to 0..255, for v from -256 to 511; for example, index 300
        // holds 44 and index 600 holds 255.
        clampTable = new byte[768];
        for(int i = 0; i < 768; i++)
        {
            int j = i - 256;
            j = j >= 0 ? j >= 256 ? 255 : j : 0;
            clampTable[i] = (byte)j;
        }

    }
}
