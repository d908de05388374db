/*
 * Rasterizes sprites into an indexed buffer at reduced resolution, width/scaleX by height/scaleY,
 * and paints it to AWT Graphics, stretched to width by height when either scale differs from 1.
 * configure must run before addSprite or draw, because it creates buffer and rasterizer. When
 * scaled and useOffscreen are both true, the buffer is first drawn at its own size into an
 * offscreen image, which is then stretched.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class SpriteRenderer
{
    
    public final void allocateBuffers(BaseApplet applet)
    {
        // Mode 2 gives the buffer two pixel arrays, and caching creates its AWT image at this
        // point.
        buffer = new IndexedImage(cellWidth, cellHeight, 2, true);
        rasterizer = new TriangleRasterizer(buffer);
        if(scaled && useOffscreen)
        {
            offscreenImage = applet.createImage(cellWidth, cellHeight);
            offscreenGraphics = offscreenImage.getGraphics();
        }
    }

    public final void configure(BaseApplet applet, int newWidth, int newHeight, int newScaleX, int newScaleY)
    {
        scaleX = newScaleX;
        scaleY = newScaleY;
        width = newWidth;
        height = newHeight;
        // Uses integer division: 640 by 480 with scales 2 and 1 gives a 320 by 480 buffer, and
        // scaled becomes true. Both scales must be at least 1.
        cellWidth = width / scaleX;
        cellHeight = height / scaleY;
        scaled = (scaleX != 1) || (scaleY != 1);
        allocateBuffers(applet);
    }

    public final void addSprite(Sprite sprite)
    {
     
      rasterizer.drawTriangle(sprite);
    }

    public final void addSprites(Sprite sprites[], int count)
    {
        // count must not exceed the length of sprites.
        int j = 0;
        for(; j < count; j++)
            addSprite(sprites[j]);
    }

    public final void drawScaled(Graphics g, int x, int y)
    {
        if(useOffscreen)
        {
            // updateAll first resends the buffer's pixels to its cached image, so the latest
            // rasterized frame is what gets drawn.
            buffer.updateAll();
            buffer.drawAt(offscreenGraphics, 0, 0);
            g.drawImage(offscreenImage, x, y, width, height, Color.green, null);
        }else
        {
            buffer.updateAll();
            buffer.drawSized(g, x, y, width, height);
        }
    }

    public final void drawUnscaled(Graphics g, int x, int y)
    {
      
        // Returns quietly when configure has not run yet.
        if(buffer == null)
        {
            return;
        } else
        {
            buffer.updateAll();
            buffer.drawAt(g, x, y);
            return;
        }
    }

    public final void draw(Graphics g, int x, int y)
    {
        if(!scaled)
        {
            drawUnscaled(g, x, y);
        } else
        {
            drawScaled(g, x, y);
        }
    }

    public SpriteRenderer(int ignored)
    {
        this();
    }

    public SpriteRenderer()
    {
        super();
    }

    public TriangleRasterizer rasterizer;
    public IndexedImage buffer;
    public boolean scaled;
    public int scaleX;
    public int scaleY;
    public int width;
    public int height;
    public int cellWidth;
    public int cellHeight;
    public static boolean useOffscreen=true;
    public Image offscreenImage;
    public Graphics offscreenGraphics;
}
