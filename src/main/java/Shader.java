/**
 * A mesh vertex: its position, normal, camera-space position, screen position, clip flags and
 * shade. The copy constructor copies every field.
 */
public class Shader extends Vector3f {
    public float normalX, normalY, normalZ, viewX, viewY, viewZ, screenX, screenY;
    public int clipFlags;
    public float shade;


    /**
     * Sets each face's tag from its index. Mode 0 gives faces 0–1 tag 2, faces 2–3 tag 1, and so
     * on in pairs. Mode 1 gives faces 0–2 tag 1, faces 3–5 tag 2, and so on in threes. Any other
     * mode writes its own value to every face, so 5 tags them all 5.
     */
    public static void applyShading(Model model, int mode) {
        for (int fi = 0; fi < model.faces.length; fi++) {
            switch (mode) {
                case 0:
                    model.faces[fi].tag = ((fi / 2 + 1) & 1) + 1;
                    break;
                case 1:
                    model.faces[fi].tag = ((fi / 3) & 1) + 1;
                    break;
                default:
                    model.faces[fi].tag = mode;
                    break;
            }
        }
    }


    public Shader(Shader source) {
        this.x = source.x;
        this.y = source.y;
        this.z = source.z;
        this.normalX = source.normalX;
        this.normalY = source.normalY;
        this.normalZ = source.normalZ;
        this.viewX = source.viewX;
        this.viewY = source.viewY;
        this.viewZ = source.viewZ;
        this.screenX = source.screenX;
        this.screenY = source.screenY;
        this.clipFlags = source.clipFlags;
        this.shade = source.shade;
    }


    /**
     * Only the position is set; the normal, view, screen, clip flags and shade keep their Java
     * default of zero.
     */
    public Shader(double d, double e, double f) {
        this.x = (float) d;
        this.y = (float) e;
        this.z = (float) f;
    }


    public Shader() {
    }
}
