public class Sprite
{

    /**
     * Copies references, so both sprites share the same image objects.
     */
    public final void copyAppearance(Sprite other)
    {
        flags = other.flags;
        indexedImage = other.indexedImage;
        directImage = other.directImage;
    }

    public final void updateOffset()
    {
        // Sets the offset to the triangle's unit normal; swapping two anchors flips its sign.
        Vector3f normal = anchorB.subtract(anchorA);
        Vector3f edge = anchorC.subtract(anchorA);
        normal.crossInPlace(edge);
        normal.normalize();
        offsetX = normal.x;
        offsetY = normal.y;
        offsetZ = normal.z;
    }

    /**
     * Anchors are taken from the model's vertex array, so this adds the face normal into each
     * corner's normal, once for every sprite that shares them.
     */
    public final void applyOffset()
    {
        anchorA.normalX += offsetX;
        anchorA.normalY += offsetY;
        anchorA.normalZ += offsetZ;
        anchorB.normalX += offsetX;
        anchorB.normalY += offsetY;
        anchorB.normalZ += offsetZ;
        anchorC.normalX += offsetX;
        anchorC.normalY += offsetY;
        anchorC.normalZ += offsetZ;
    }

    public Sprite(Model model, int vertexA, int vertexB, int vertexC, int texA, int texB, int texC)
    {
        // Goes through Sprite(int), so flags starts as 1.
        this(0);
        tag = 0;
        anchorA = model.vertices[vertexA];
        anchorB = model.vertices[vertexB];
        anchorC = model.vertices[vertexC];
        pointA = model.texCoords[texA];
        pointB = model.texCoords[texB];
        pointC = model.texCoords[texC];
    }

    public Sprite(Model model, int vertexA, int vertexB, int vertexC)
    {
        this(0);
        tag = 0;
        anchorA = model.vertices[vertexA];
        anchorB = model.vertices[vertexB];
        anchorC = model.vertices[vertexC];
    }

    public Sprite(int ignored)
    {
        this();
        flags = 1;
    }

    public Sprite()
    {
        super();
    }

    public IndexedImage indexedImage;
    public DirectImage directImage;
    public int flags;
    public int tag;
    public float depth;
    public Shader anchorA;
    public Shader anchorB;
    public Shader anchorC;
    public Vec2 pointA;
    public Vec2 pointB;
    public Vec2 pointC;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public static Sprite spriteBuffer[];
    public static int spriteCount;
}
