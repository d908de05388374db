/**
 * Holds a mutable x, y, z value used for positions, offsets and directions. Most operations come
 * as a pair: an in-place form that changes this object, and a copying form that clones through the
 * copy constructor and then runs the in-place form, leaving the receiver as it was. The static
 * UNIT_X/Y/Z constants give the axes that setRotation uses to reset a matrix and that RingScene
 * scales into offsets.
 */
public class Vector3f {
    public float x, y, z;

    /**
     * The references are final, but their components are public fields; the shown callers only
     * read them or derive copies.
     */
    public static final Vector3f UNIT_X;
    public static final Vector3f UNIT_Y;
    public static final Vector3f UNIT_Z;


    static {
        UNIT_X = new Vector3f(1.0f, 0.0f, 0.0f);
        UNIT_Y = new Vector3f(0.0f, 1.0f, 0.0f);
        UNIT_Z = new Vector3f(0.0f, 0.0f, 1.0f);
    }

    public final String toString() {
        return "Vector3f:{" + x + "; " + y + "; " + z + "} ";
    }

    public final void subtractInPlace(Vector3f vector3f) {
        x -= vector3f.x;
        y -= vector3f.y;
        z -= vector3f.z;
    }

    public final Vector3f subtract(Vector3f vector3f) {
        Vector3f result = new Vector3f(this);
        result.subtractInPlace(vector3f);
        return result;
    }


    /**
     * The components are copied, so later changes to the argument do not affect this vector.
     */
    public final void set(Vector3f vector3f) {
        this.x = vector3f.x;
        y = vector3f.y;
        z = vector3f.z;
    }


    public final void set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }


    public final void set(double x, double y, double z) {
        this.x = (float) x;
        this.y = (float) y;
        this.z = (float) z;
    }


    /**
     * Temporaries hold the new x and y because each one needs the other's old value; (1,0,0)
     * turned by π/2 gives about (0,1,0).
     */
    public final void rotateZ(float f) {
        float x = this.x * (float) Math.cos(f) - (float) Math.sin(f) * this.y;
        float y = this.y * (float) Math.cos(f) + (float) Math.sin(f) * this.x;
        this.x = x;
        this.y = y;
    }


    /**
     * Turning (0,0,1) by π/2 gives about (1,0,0); RingScene uses this to place fish around the Y
     * axis.
     */
    public final void rotateY(float f) {
        float x = this.x * (float) Math.cos(f) + (float) Math.sin(f) * this.z;
        float z = this.z * (float) Math.cos(f) - (float) Math.sin(f) * this.x;
        this.x = x;
        this.z = z;
    }


    public final Vector3f rotatedY(float f) {
        Vector3f vector3f = new Vector3f(this);
        vector3f.rotateY(f);
        return vector3f;
    }

    /**
     * Each component is divided by the length; a zero-length vector gives NaN components, as float
     * 0/0 does.
     */
    public final void normalize() {
        float f = (float) Math.sqrt(x * x + y * y + z * z);
        x /= f;
        y /= f;
        z /= f;
    }


    public final void negate() {
        x = -x;
        y = -y;
        z = -z;
    }

    public final void scaleBy(float f) {
        x *= f;
        y *= f;
        z *= f;
    }

    /**
     * The receiver is left unchanged; RingScene relies on that with UNIT_Z.scaled(2.7f).
     */
    public final Vector3f scaled(float f) {
        Vector3f vector3f = new Vector3f(this);
        vector3f.scaleBy(f);
        return vector3f;
    }


    public final float lengthSquared() {
        return x * x + y * y + z * z;
    }


    public final float dot(Vector3f vector3f) {
        return x * vector3f.x + y * vector3f.y + z * vector3f.z;
    }

    /**
     * Each new component is computed from the old values before any are stored; (1,0,0)×(0,1,0)
     * gives (0,0,1).
     */
    public final void crossInPlace(Vector3f vector3f) {
        float x = y * vector3f.z - z * vector3f.y;
        float y = z * vector3f.x - this.x * vector3f.z;
        float z = this.x * vector3f.y - this.y * vector3f.x;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final Vector3f cross(Vector3f vector3f) {
        Vector3f result = new Vector3f(this);
        result.crossInPlace(vector3f);
        return result;
    }


    public final void addInPlace(Vector3f vector3f) {
        x += vector3f.x;
        y += vector3f.y;
        z += vector3f.z;
    }


    public final Vector3f add(Vector3f vector3f) {
        Vector3f vector3f1 = new Vector3f(this);
        vector3f1.addInPlace(vector3f);
        return vector3f1;
    }


    /**
     * This returns a new vector; FishScene uses it to offset each fish's home position without
     * changing the home itself.
     */
    public final Vector3f add(float x, float y, float z) {
        return new Vector3f(this.x + x, this.y + y, this.z + z);
    }


    public Vector3f(Vector3f vector3f) {
        x = vector3f.x;
        y = vector3f.y;
        z = vector3f.z;
    }


    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }


    public Vector3f(double x, double y, double z) {
        this.x = (float) x;
        this.y = (float) y;
        this.z = (float) z;
    }


    public Vector3f() {
    }
}
