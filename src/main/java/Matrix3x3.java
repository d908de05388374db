/**
 * A 3x3 float matrix with fields named m<row><column>, which treats rows 0, 1 and 2 as X, Y and Z
 * axes. setX, setY and setZ each fill one row, and the rotate methods turn every row about one
 * axis. transformPoint sums the rows weighted by a point's coordinates, while multiply, times and
 * scale combine matrices. A new matrix starts as the identity.
 */
public class Matrix3x3 {

    public float m00;
    public float m01;
    public float m02;
    public float m10;
    public float m11;
    public float m12;
    public float m20;
    public float m21;
    public float m22;

    /**
     * Returns a new matrix holding the transpose: each off-diagonal pair swaps (m01 takes m10, m02
     * takes m20, and so on) and the diagonal stays, while this matrix is unchanged. Model uses it
     * to measure world offsets along the camera's rows.
     */
    public final Matrix3x3 copy() {
        Matrix3x3 m = new Matrix3x3();
        m.m00 = this.m00;
        m.m01 = this.m10;
        m.m02 = this.m20;
        m.m10 = this.m01;
        m.m11 = this.m11;
        m.m12 = this.m21;
        m.m20 = this.m02;
        m.m21 = this.m12;
        m.m22 = this.m22;
        return m;
    }

    /**
     * The int cast cuts each entry to four decimals instead of rounding it: 0.12345678 becomes
     * 1234 and prints 0.1234, and -0.00009 prints 0.0. Each row prints as one tab-separated line
     * labelled X, Y or Z.
     */
    public final String toString() {
        double factor = 10000.0;
        String result = "";
        result += (int) (this.m00 * factor) / factor + "\t"
            + (int) (this.m01 * factor) / factor + "\t"
            + (int) (this.m02 * factor) / factor + "\t" + " \\ X\n";
        result += (int) (this.m10 * factor) / factor + "\t"
            + (int) (this.m11 * factor) / factor + "\t"
            + (int) (this.m12 * factor) / factor + "\t" + " \\ Y\n";
        result += (int) (this.m20 * factor) / factor + "\t"
            + (int) (this.m21 * factor) / factor + "\t"
            + (int) (this.m22 * factor) / factor + "\t" + " \\ Z\n";
        return result;
    }

    public final void setColumns(final Vector3f vec1, final Vector3f vec2, final Vector3f vec3) {
        this.setX(vec1);
        this.setY(vec2);
        this.setZ(vec3);
    }

    /**
     * Turns every row about the Z axis by angle radians, changing only its first two entries: with
     * angle pi/2, row (1, 0, 0) becomes (0, 1, 0). tmp holds the new first entry so that the
     * second entry is computed from the old one.
     */
    public final void rotateZ(float angle) {
        float s = (float) Math.sin(angle);
        float c = (float) Math.cos(angle);
        float tmp = this.m00 * c - s * this.m01;
        this.m01 = this.m01 * c + s * this.m00;
        this.m00 = tmp;
        tmp = this.m10 * c - s * this.m11;
        this.m11 = this.m11 * c + s * this.m10;
        this.m10 = tmp;
        tmp = this.m20 * c - s * this.m21;
        this.m21 = this.m21 * c + s * this.m20;
        this.m20 = tmp;
    }

    /**
     * Mixes the first and third entries of every row; with angle pi/2, row (1, 0, 0) becomes (0,
     * 0, -1).
     */
    public final void rotateY(float angle) {
        float s = (float) Math.sin(angle);
        float c = (float) Math.cos(angle);
        float tmp = this.m00 * c + s * this.m02;
        this.m02 = this.m02 * c - s * this.m00;
        this.m00 = tmp;
        tmp = this.m10 * c + s * this.m12;
        this.m12 = this.m12 * c - s * this.m10;
        this.m10 = tmp;
        tmp = this.m20 * c + s * this.m22;
        this.m22 = this.m22 * c - s * this.m20;
        this.m20 = tmp;
    }

    /**
     * Mixes the second and third entries of every row; with angle pi/2, row (0, 1, 0) becomes (0,
     * 0, 1).
     */
    public final void rotateX(float angle) {
        float s = (float) Math.sin(angle);
        float c = (float) Math.cos(angle);
        float tmp = this.m01 * c - s * this.m02;
        this.m02 = this.m02 * c + s * this.m01;
        this.m01 = tmp;
        tmp = this.m11 * c - s * this.m12;
        this.m12 = this.m12 * c + s * this.m11;
        this.m11 = tmp;
        tmp = this.m21 * c - s * this.m22;
        this.m22 = this.m22 * c + s * this.m21;
        this.m21 = tmp;
    }

    public final void setIdentity() {
        this.m00 = 1.0f;
        this.m01 = 0.0f;
        this.m02 = 0.0f;
        this.m10 = 0.0f;
        this.m11 = 1.0f;
        this.m12 = 0.0f;
        this.m20 = 0.0f;
        this.m21 = 0.0f;
        this.m22 = 1.0f;
    }

    public final void setZ(final Vector3f vec) {
        this.setZ(vec.x, vec.y, vec.z);
    }

    public final void setZ(final float x, final float y, final float z) {
        this.m20 = x;
        this.m21 = y;
        this.m22 = z;
    }

    public final void setY(final Vector3f vec) {
        this.setY(vec.x, vec.y, vec.z);
    }

    public final void setY(final float x, final float y, final float z) {
        this.m10 = x;
        this.m11 = y;
        this.m12 = z;
    }

    public final void setX(final Vector3f vec) {
        this.setX(vec.x, vec.y, vec.z);
    }

    public final void setX(final float x, final float y, final float z) {
        this.m00 = x;
        this.m01 = y;
        this.m02 = z;
    }

    public final void copyFrom(final Matrix3x3 src) {
        this.m00 = src.m00;
        this.m01 = src.m01;
        this.m02 = src.m02;
        this.m10 = src.m10;
        this.m11 = src.m11;
        this.m12 = src.m12;
        this.m20 = src.m20;
        this.m21 = src.m21;
        this.m22 = src.m22;
    }

    /**
     * Overwrites pt with x times row X plus y times row Y plus z times row Z. The components are
     * saved first because pt.x is replaced before the other two sums use it. Example: rows X (0,
     * 1, 0), Y (1, 0, 0) and Z (0, 0, 1) swap x and y.
     */
    public final void transformPoint(final Vector3f pt) {
        final float vx = pt.x;
        final float vy = pt.y;
        final float vz = pt.z;
        pt.x = this.m00 * vx + this.m10 * vy + this.m20 * vz;
        pt.y = this.m01 * vx + this.m11 * vy + this.m21 * vz;
        pt.z = this.m02 * vx + this.m12 * vy + this.m22 * vz;
    }

    /**
     * Replaces this with this × other, where entry (i, j) is row i of this dotted with column j of
     * other. All nine results go into locals before any field is written, so passing this as other
     * also works.
     */
    public final void multiply(final Matrix3x3 other) {
        float r00 = this.m00 * other.m00 + this.m01 * other.m10 + this.m02 * other.m20;
        float r01 = this.m00 * other.m01 + this.m01 * other.m11 + this.m02 * other.m21;
        float r02 = this.m00 * other.m02 + this.m01 * other.m12 + this.m02 * other.m22;
        float r10 = this.m10 * other.m00 + this.m11 * other.m10 + this.m12 * other.m20;
        float r11 = this.m10 * other.m01 + this.m11 * other.m11 + this.m12 * other.m21;
        float r12 = this.m10 * other.m02 + this.m11 * other.m12 + this.m12 * other.m22;
        float r20 = this.m20 * other.m00 + this.m21 * other.m10 + this.m22 * other.m20;
        float r21 = this.m20 * other.m01 + this.m21 * other.m11 + this.m22 * other.m21;
        float r22 = this.m20 * other.m02 + this.m21 * other.m12 + this.m22 * other.m22;
        this.m00 = r00;
        this.m01 = r01;
        this.m02 = r02;
        this.m10 = r10;
        this.m11 = r11;
        this.m12 = r12;
        this.m20 = r20;
        this.m21 = r21;
        this.m22 = r22;
    }

    /**
     * Scales row X by scl.x, row Y by scl.y and row Z by scl.z; through transformPoint, this
     * equals scaling the point's own x, y and z.
     */
    public final void scale(final Vector3f scl) {
        this.m00 *= scl.x;
        this.m01 *= scl.x;
        this.m02 *= scl.x;
        this.m10 *= scl.y;
        this.m11 *= scl.y;
        this.m12 *= scl.y;
        this.m20 *= scl.z;
        this.m21 *= scl.z;
        this.m22 *= scl.z;
    }

    /**
     * Same product as multiply, but into a new matrix, leaving this unchanged.
     */
    public final Matrix3x3 times(final Matrix3x3 other) {
        Matrix3x3 result = new Matrix3x3(this);
        result.multiply(other);
        return result;
    }

    public Matrix3x3(final Matrix3x3 src) {
        this.copyFrom(src);
    }

    public Matrix3x3() {
        this.setIdentity();
    }
}
