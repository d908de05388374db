/**
 * A triangle face whose three anchors are Shader references taken from a Model's vertex array. It
 * also holds optional texture coordinates, a unit face normal, a depth used for sorting, flags and
 * image references. computeNormal must run before addNormalToCorners, which adds the face normal
 * into each shared anchor. spriteBuffer and spriteCount are static and shared by all instances.
 */
public class Sprite
{

    public final void copyAppearance(Sprite other)
    {
        // Only the references are copied, so both sprites share the same image objects.
        flags = other.flags;
        indexedImage = other.indexedImage;
        directImage = other.directImage;
    }

    public final void computeNormal()
    {
        // Sets the triangle's unit normal; swapping two anchors flips its sign.
        Vector3f normal = anchorB.subtract(anchorA);
        // Example: A (0,0,0), B (1,0,0) and C (0,1,0) give (B-A)×(C-A) = (0,0,1).
        Vector3f edge = anchorC.subtract(anchorA);
        normal.crossInPlace(edge);
        normal.normalize();
        normalX = normal.x;
        normalY = normal.y;
        normalZ = normal.z;
    }

    /**
     * Anchors are taken from the model's vertex array, so this adds the face normal into each
     * corner's normal, once for every sprite that shares them.
     */
    public final void addNormalToCorners()
    {
        // The corner sums are not normalized here, and calling this twice adds the normal twice.
        anchorA.normalX += normalX;
        anchorA.normalY += normalY;
        anchorA.normalZ += normalZ;
        anchorB.normalX += normalX;
        anchorB.normalY += normalY;
        anchorB.normalZ += normalZ;
        anchorC.normalX += normalX;
        anchorC.normalY += normalY;
        anchorC.normalZ += normalZ;
    }

    public Sprite(Model model, int vertexA, int vertexB, int vertexC, int texA, int texB, int texC)
    {
        // this(0) sets flags to 1; the no-argument constructor leaves flags at 0.
        this(0);
        tag = 0;
        // Anchors and texture coordinates are the model's own array elements, so later changes to
        // them are visible through both.
        anchorA = model.vertices[vertexA];
        anchorB = model.vertices[vertexB];
        anchorC = model.vertices[vertexC];
        texCoordA = model.texCoords[texA];
        texCoordB = model.texCoords[texB];
        texCoordC = model.texCoords[texC];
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
        // The argument is unused.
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
    public Vec2 texCoordA;
    public Vec2 texCoordB;
    public Vec2 texCoordC;
    public float normalX;
    public float normalY;
    public float normalZ;
    public static Sprite spriteBuffer[];
    public static int spriteCount;
}
