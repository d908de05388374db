/**
 * Holds the view that models render through: screen size, field of view in radians (1.57, about a
 * quarter turn, by default), position, near, far and fog distances, and a rotation whose X, Y and
 * Z rows are the camera axes. width and height start at 0 until the caller sets them.
 */
public final class Camera {

    public int width;
    public int height;
    public float fov;
    public Vector3f position;
    public Matrix3x3 rotation;
    public Vector3f up;
    public float roll;
    public float nearPlane;
    public float farPlane;
    public float fogNear;

    /**
     * Row Z gets the unit direction to target and row X the normalised cross of up with it; a
     * nonzero roll turns rows X and Y by roll radians within their shared plane.
     */
    public final void lookAt(final Vector3f target) {
        Vector3f forward = target.subtract(this.position);
        forward.normalize();
        this.rotation.setZ(forward);
        Vector3f right = this.up.cross(forward);
        right.normalize();
        forward.crossInPlace(right);
        if (this.roll == 0.0f) {
            this.rotation.setX(right);
            this.rotation.setY(forward);
        } else {
            Vector3f rotX = right.scaled((float) Math.cos(this.roll)).add(forward.scaled(
                (float) Math.sin(this.roll)));
            Vector3f rotY = right.scaled(-(float) Math.sin(this.roll)).add(forward.scaled(
                (float) Math.cos(this.roll)));
            this.rotation.setX(rotX);
            this.rotation.setY(rotY);
        }
    }

    public Camera() {
        this.fov = 1.57f;
        this.position = new Vector3f(6.0f, 0.0f, -40.0f);
        this.rotation = new Matrix3x3();
        this.up = new Vector3f(0.0f, 0.0f, 1.0f);
        this.roll = 0.0f;
        this.nearPlane = 0.1f;
        this.farPlane = 26.0f;
        this.fogNear = 15.0f;
    }
}
