/**
 * A 2D float point whose copy constructor copies both coordinates.
 */
public class Vec2
{

    public float posX;
    public float posY;

    public Vec2(Vec2 other)
    {
        posX = other.posX;
        posY = other.posY;
    }

    public Vec2()
    {
        super();
    }

}
