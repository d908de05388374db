/**
 * Vector3f extended with per-instance parameters; the copy constructor copies every field.
 */
public class Shader extends Vector3f {
    public float amplitude, phase, frequency, decay, offset, spin, lift, drift;
    public int mode;
    public float weight;


    /**
     * Sets each face's tag. With mode 0, faces 0-1 get 2, faces 2-3 get 1, and so on. With mode 1,
     * faces 0-2 get 1 and faces 3-5 get 2. Any other mode tags every face with the mode value.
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
        this.amplitude = source.amplitude;
        this.phase = source.phase;
        this.frequency = source.frequency;
        this.decay = source.decay;
        this.offset = source.offset;
        this.spin = source.spin;
        this.lift = source.lift;
        this.drift = source.drift;
        this.mode = source.mode;
        this.weight = source.weight;
    }


    public Shader(double d, double e, double f) {
        this.x = (float) d;
        this.y = (float) e;
        this.z = (float) f;
    }


    public Shader() {
    }
}
