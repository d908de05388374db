/**
 * Builds six fixed meshes as Model objects, each from 17 coordinate triples and 30 index triples.
 * Each static factory creates a fresh Model, fills its vertices array with Shader objects made
 * from three decimal values, then fills its faces array with Sprite objects that receive the
 * owning mesh and three vertex slot numbers. Each factory calls computeBounds last and then
 * returns the mesh. All six factories use the same 30 index triples and the same second and third
 * values for every vertex slot, so they differ only in the first value of each vertex. Nothing is
 * kept between calls, and each call builds new objects.
 */
public class MeshPresets {

    /**
     * Every call returns a newly built Model, so a caller may change the result without affecting
     * later calls. The other five factories behave the same way.
     */
    public static Model createMeshPreset1() {
        Model mesh = new Model();
        // The array has exactly 17 slots, matching slot numbers 0 to 16 used below, and every slot
        // gets filled. Adding a vertex without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and a slot left unset stays null.
        mesh.vertices = new Shader[17];
        // The array has exactly 30 slots, one per index triple below. Like the vertex array, it
        // has to be resized by hand whenever a face is added or removed.
        mesh.faces = new Sprite[30];

        // Across all six presets, the second and third values of a given slot never change, and
        // only the first value differs. For example, slot 0 always carries 0.02734375 and
        // 0.7116699 in those two positions.
        mesh.vertices[0] = new Shader(-0.023925781, 0.02734375, 0.7116699);
        mesh.vertices[1] = new Shader(-0.115234375, 0.009033203, 0.45239258);
        mesh.vertices[2] = new Shader(-0.12939453, 0.009033203, -0.072021484);
        // Slots 0, 1, 2 and 3 pair with slots 15, 14, 13 and 16. Each pair shares its second and
        // third values and differs only in the first: slot 1 and slot 14 both carry 0.009033203,
        // 0.45239258.
        mesh.vertices[3] = new Shader(-0.19824219, -0.026855469, 0.14086914);
        // Slots 4 and 5 are identical in every preset, first value included. Slot 4 is always 0.0,
        // 0.045410156, -0.3737793.
        mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        mesh.vertices[6] = new Shader(-0.064208984, -0.20922852, 0.16479492);
        mesh.vertices[7] = new Shader(-0.01977539, -0.02734375, 0.6213379);
        mesh.vertices[8] = new Shader(0.11767578, -0.17285156, 0.9765625);
        mesh.vertices[9] = new Shader(0.099853516, 0.15454102, 0.92578125);
        mesh.vertices[10] = new Shader(0.01586914, 0.17285156, -0.2241211);
        mesh.vertices[11] = new Shader(-0.0690918, 0.20922852, 0.23242188);
        mesh.vertices[12] = new Shader(-0.011474609, 0.11816406, 0.63842773);
        mesh.vertices[13] = new Shader(0.08886719, 0.009033203, -0.072021484);
        mesh.vertices[14] = new Shader(-0.0061035156, 0.009033203, 0.45239258);
        mesh.vertices[15] = new Shader(0.048828125, 0.02734375, 0.7116699);
        mesh.vertices[16] = new Shader(0.07543945, -0.026855469, 0.14086914);

        // Each Sprite receives this mesh and three slot numbers. Every number used lies between 0
        // and 16, so each one names a slot of the vertex array, and that array is fully filled
        // before any face is created.
        mesh.faces[0] = new Sprite(mesh, 3, 1, 11);
        mesh.faces[1] = new Sprite(mesh, 2, 3, 11);
        mesh.faces[2] = new Sprite(mesh, 6, 1, 3);
        mesh.faces[3] = new Sprite(mesh, 6, 3, 2);
        mesh.faces[4] = new Sprite(mesh, 12, 0, 9);
        mesh.faces[5] = new Sprite(mesh, 12, 1, 0);
        mesh.faces[6] = new Sprite(mesh, 11, 1, 12);
        mesh.faces[7] = new Sprite(mesh, 10, 2, 11);
        mesh.faces[8] = new Sprite(mesh, 4, 2, 10);
        mesh.faces[9] = new Sprite(mesh, 0, 8, 9);
        mesh.faces[10] = new Sprite(mesh, 7, 8, 0);
        mesh.faces[11] = new Sprite(mesh, 7, 0, 1);
        mesh.faces[12] = new Sprite(mesh, 6, 7, 1);
        mesh.faces[13] = new Sprite(mesh, 5, 6, 2);
        mesh.faces[14] = new Sprite(mesh, 4, 5, 2);
        // Faces 15 to 29 repeat faces 0 to 14 in order, with two changes: slots 0, 1, 2 and 3 are
        // replaced by their partners, and the second and third numbers are swapped. Face 0 is (3,
        // 1, 11); substitution gives (16, 14, 11), and face 15 lists (16, 11, 14). Faces that use
        // only unpaired slots follow the same swap, so face 12 (6, 7, 1) becomes face 27 (6, 14,
        // 7). Changing one face without its partner breaks this correspondence.
        mesh.faces[15] = new Sprite(mesh, 16, 11, 14);
        mesh.faces[16] = new Sprite(mesh, 13, 11, 16);
        mesh.faces[17] = new Sprite(mesh, 6, 16, 14);
        mesh.faces[18] = new Sprite(mesh, 6, 13, 16);
        mesh.faces[19] = new Sprite(mesh, 12, 9, 15);
        mesh.faces[20] = new Sprite(mesh, 12, 15, 14);
        mesh.faces[21] = new Sprite(mesh, 11, 12, 14);
        mesh.faces[22] = new Sprite(mesh, 10, 11, 13);
        mesh.faces[23] = new Sprite(mesh, 4, 10, 13);
        mesh.faces[24] = new Sprite(mesh, 15, 9, 8);
        mesh.faces[25] = new Sprite(mesh, 7, 15, 8);
        mesh.faces[26] = new Sprite(mesh, 7, 14, 15);
        mesh.faces[27] = new Sprite(mesh, 6, 14, 7);
        mesh.faces[28] = new Sprite(mesh, 5, 13, 6);
        mesh.faces[29] = new Sprite(mesh, 4, 13, 5);

        // computeBounds is called only after all 17 vertices and all 30 faces are set. Anything it
        // derives from the two arrays therefore reflects the complete mesh.
        mesh.computeBounds();
        return mesh;
    }

    /**
     * This uses the same layout as preset 1. Only first values change, and slots 4, 5 and 10 keep
     * the values from preset 1.
     */
    public static Model createMeshPreset2() {
        Model mesh = new Model();
        mesh.vertices = new Shader[17];
        mesh.faces = new Sprite[30];

        // Compared with preset 1, slot 0 moves its first value from -0.023925781 to 0.035888672,
        // about 0.06, while its other two values stay put.
        mesh.vertices[0] = new Shader(0.035888672, 0.02734375, 0.7116699);
        mesh.vertices[1] = new Shader(-0.059570312, 0.009033203, 0.45239258);
        mesh.vertices[2] = new Shader(-0.12573242, 0.009033203, -0.072021484);
        mesh.vertices[3] = new Shader(-0.17773438, -0.026855469, 0.14086914);
        mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        mesh.vertices[6] = new Shader(-0.041748047, -0.20922852, 0.16479492);
        mesh.vertices[7] = new Shader(0.03955078, -0.02734375, 0.6213379);
        mesh.vertices[8] = new Shader(0.16748047, -0.17285156, 0.9765625);
        mesh.vertices[9] = new Shader(0.15112305, 0.15454102, 0.92578125);
        mesh.vertices[10] = new Shader(0.01586914, 0.17285156, -0.2241211);
        mesh.vertices[11] = new Shader(-0.042236328, 0.20922852, 0.23242188);
        mesh.vertices[12] = new Shader(0.047607422, 0.11816406, 0.63842773);
        mesh.vertices[13] = new Shader(0.0925293, 0.009033203, -0.072021484);
        mesh.vertices[14] = new Shader(0.049560547, 0.009033203, 0.45239258);
        mesh.vertices[15] = new Shader(0.10864258, 0.02734375, 0.7116699);
        mesh.vertices[16] = new Shader(0.095947266, -0.026855469, 0.14086914);

        // The 30 index triples are identical to those of preset 1. A change to the face layout
        // must be made in all six factories alike, or the presets stop sharing one layout.
        mesh.faces[0] = new Sprite(mesh, 3, 1, 11);
        mesh.faces[1] = new Sprite(mesh, 2, 3, 11);
        mesh.faces[2] = new Sprite(mesh, 6, 1, 3);
        mesh.faces[3] = new Sprite(mesh, 6, 3, 2);
        mesh.faces[4] = new Sprite(mesh, 12, 0, 9);
        mesh.faces[5] = new Sprite(mesh, 12, 1, 0);
        mesh.faces[6] = new Sprite(mesh, 11, 1, 12);
        mesh.faces[7] = new Sprite(mesh, 10, 2, 11);
        mesh.faces[8] = new Sprite(mesh, 4, 2, 10);
        mesh.faces[9] = new Sprite(mesh, 0, 8, 9);
        mesh.faces[10] = new Sprite(mesh, 7, 8, 0);
        mesh.faces[11] = new Sprite(mesh, 7, 0, 1);
        mesh.faces[12] = new Sprite(mesh, 6, 7, 1);
        mesh.faces[13] = new Sprite(mesh, 5, 6, 2);
        mesh.faces[14] = new Sprite(mesh, 4, 5, 2);
        mesh.faces[15] = new Sprite(mesh, 16, 11, 14);
        mesh.faces[16] = new Sprite(mesh, 13, 11, 16);
        mesh.faces[17] = new Sprite(mesh, 6, 16, 14);
        mesh.faces[18] = new Sprite(mesh, 6, 13, 16);
        mesh.faces[19] = new Sprite(mesh, 12, 9, 15);
        mesh.faces[20] = new Sprite(mesh, 12, 15, 14);
        mesh.faces[21] = new Sprite(mesh, 11, 12, 14);
        mesh.faces[22] = new Sprite(mesh, 10, 11, 13);
        mesh.faces[23] = new Sprite(mesh, 4, 10, 13);
        mesh.faces[24] = new Sprite(mesh, 15, 9, 8);
        mesh.faces[25] = new Sprite(mesh, 7, 15, 8);
        mesh.faces[26] = new Sprite(mesh, 7, 14, 15);
        mesh.faces[27] = new Sprite(mesh, 6, 14, 7);
        mesh.faces[28] = new Sprite(mesh, 5, 13, 6);
        mesh.faces[29] = new Sprite(mesh, 4, 13, 5);

        mesh.computeBounds();
        return mesh;
    }

    /**
     * Relative to preset 2, most first values grow again. Slot 12 goes from 0.047607422 to
     * 0.1003418, while slot 5 stays at 0.013427734.
     */
    public static Model createMeshPreset3() {
        Model mesh = new Model();
        mesh.vertices = new Shader[17];
        mesh.faces = new Sprite[30];

        mesh.vertices[0] = new Shader(0.08325195, 0.02734375, 0.7116699);
        mesh.vertices[1] = new Shader(-0.013183594, 0.009033203, 0.45239258);
        mesh.vertices[2] = new Shader(-0.118652344, 0.009033203, -0.072021484);
        mesh.vertices[3] = new Shader(-0.15283203, -0.026855469, 0.14086914);
        mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        mesh.vertices[6] = new Shader(-0.0146484375, -0.20922852, 0.16479492);
        mesh.vertices[7] = new Shader(0.09375, -0.02734375, 0.6213379);
        mesh.vertices[8] = new Shader(0.18188477, -0.17285156, 0.9765625);
        mesh.vertices[9] = new Shader(0.17504883, 0.15454102, 0.92578125);
        // Slot 10 is the one slot outside 4 and 5 whose first value barely moves. It is 0.01586914
        // in presets 1 and 2 and 0.016113281 here.
        mesh.vertices[10] = new Shader(0.016113281, 0.17285156, -0.2241211);
        mesh.vertices[11] = new Shader(-0.005859375, 0.20922852, 0.23242188);
        mesh.vertices[12] = new Shader(0.1003418, 0.11816406, 0.63842773);
        mesh.vertices[13] = new Shader(0.099609375, 0.009033203, -0.072021484);
        mesh.vertices[14] = new Shader(0.095947266, 0.009033203, 0.45239258);
        mesh.vertices[15] = new Shader(0.15600586, 0.02734375, 0.7116699);
        mesh.vertices[16] = new Shader(0.12084961, -0.026855469, 0.14086914);

        // The face list is unchanged from the earlier presets, so only the vertex data sets this
        // factory apart.
        mesh.faces[0] = new Sprite(mesh, 3, 1, 11);
        mesh.faces[1] = new Sprite(mesh, 2, 3, 11);
        mesh.faces[2] = new Sprite(mesh, 6, 1, 3);
        mesh.faces[3] = new Sprite(mesh, 6, 3, 2);
        mesh.faces[4] = new Sprite(mesh, 12, 0, 9);
        mesh.faces[5] = new Sprite(mesh, 12, 1, 0);
        mesh.faces[6] = new Sprite(mesh, 11, 1, 12);
        mesh.faces[7] = new Sprite(mesh, 10, 2, 11);
        mesh.faces[8] = new Sprite(mesh, 4, 2, 10);
        mesh.faces[9] = new Sprite(mesh, 0, 8, 9);
        mesh.faces[10] = new Sprite(mesh, 7, 8, 0);
        mesh.faces[11] = new Sprite(mesh, 7, 0, 1);
        mesh.faces[12] = new Sprite(mesh, 6, 7, 1);
        mesh.faces[13] = new Sprite(mesh, 5, 6, 2);
        mesh.faces[14] = new Sprite(mesh, 4, 5, 2);
        mesh.faces[15] = new Sprite(mesh, 16, 11, 14);
        mesh.faces[16] = new Sprite(mesh, 13, 11, 16);
        mesh.faces[17] = new Sprite(mesh, 6, 16, 14);
        mesh.faces[18] = new Sprite(mesh, 6, 13, 16);
        mesh.faces[19] = new Sprite(mesh, 12, 9, 15);
        mesh.faces[20] = new Sprite(mesh, 12, 15, 14);
        mesh.faces[21] = new Sprite(mesh, 11, 12, 14);
        mesh.faces[22] = new Sprite(mesh, 10, 11, 13);
        mesh.faces[23] = new Sprite(mesh, 4, 10, 13);
        mesh.faces[24] = new Sprite(mesh, 15, 9, 8);
        mesh.faces[25] = new Sprite(mesh, 7, 15, 8);
        mesh.faces[26] = new Sprite(mesh, 7, 14, 15);
        mesh.faces[27] = new Sprite(mesh, 6, 14, 7);
        mesh.faces[28] = new Sprite(mesh, 5, 13, 6);
        mesh.faces[29] = new Sprite(mesh, 4, 13, 5);

        mesh.computeBounds();
        return mesh;
    }

    /**
     * Slot 6 changes sign in this preset. Its first value is -0.0146484375 in preset 3 and
     * 0.01586914 here, while its other two values stay at -0.20922852, 0.16479492.
     */
    public static Model createMeshPreset4() {
        Model mesh = new Model();
        mesh.vertices = new Shader[17];
        mesh.faces = new Sprite[30];

        mesh.vertices[0] = new Shader(0.10986328, 0.02734375, 0.7116699);
        mesh.vertices[1] = new Shader(0.024414062, 0.009033203, 0.45239258);
        mesh.vertices[2] = new Shader(-0.1081543, 0.009033203, -0.072021484);
        mesh.vertices[3] = new Shader(-0.1262207, -0.026855469, 0.14086914);
        mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        mesh.vertices[6] = new Shader(0.01586914, -0.20922852, 0.16479492);
        mesh.vertices[7] = new Shader(0.12402344, -0.02734375, 0.6213379);
        // Slot 8 reaches 0.18188477 in preset 3 and drops to 0.1640625 here. First values
        // therefore do not rise steadily through the presets for every slot.
        mesh.vertices[8] = new Shader(0.1640625, -0.17285156, 0.9765625);
        mesh.vertices[9] = new Shader(0.16479492, 0.15454102, 0.92578125);
        mesh.vertices[10] = new Shader(0.016601562, 0.17285156, -0.2241211);
        mesh.vertices[11] = new Shader(0.026611328, 0.20922852, 0.23242188);
        mesh.vertices[12] = new Shader(0.12866211, 0.11816406, 0.63842773);
        mesh.vertices[13] = new Shader(0.11010742, 0.009033203, -0.072021484);
        mesh.vertices[14] = new Shader(0.13354492, 0.009033203, 0.45239258);
        mesh.vertices[15] = new Shader(0.18261719, 0.02734375, 0.7116699);
        mesh.vertices[16] = new Shader(0.14746094, -0.026855469, 0.14086914);

        mesh.faces[0] = new Sprite(mesh, 3, 1, 11);
        mesh.faces[1] = new Sprite(mesh, 2, 3, 11);
        mesh.faces[2] = new Sprite(mesh, 6, 1, 3);
        mesh.faces[3] = new Sprite(mesh, 6, 3, 2);
        mesh.faces[4] = new Sprite(mesh, 12, 0, 9);
        mesh.faces[5] = new Sprite(mesh, 12, 1, 0);
        mesh.faces[6] = new Sprite(mesh, 11, 1, 12);
        mesh.faces[7] = new Sprite(mesh, 10, 2, 11);
        mesh.faces[8] = new Sprite(mesh, 4, 2, 10);
        mesh.faces[9] = new Sprite(mesh, 0, 8, 9);
        mesh.faces[10] = new Sprite(mesh, 7, 8, 0);
        mesh.faces[11] = new Sprite(mesh, 7, 0, 1);
        mesh.faces[12] = new Sprite(mesh, 6, 7, 1);
        mesh.faces[13] = new Sprite(mesh, 5, 6, 2);
        mesh.faces[14] = new Sprite(mesh, 4, 5, 2);
        mesh.faces[15] = new Sprite(mesh, 16, 11, 14);
        mesh.faces[16] = new Sprite(mesh, 13, 11, 16);
        mesh.faces[17] = new Sprite(mesh, 6, 16, 14);
        mesh.faces[18] = new Sprite(mesh, 6, 13, 16);
        mesh.faces[19] = new Sprite(mesh, 12, 9, 15);
        mesh.faces[20] = new Sprite(mesh, 12, 15, 14);
        mesh.faces[21] = new Sprite(mesh, 11, 12, 14);
        mesh.faces[22] = new Sprite(mesh, 10, 11, 13);
        mesh.faces[23] = new Sprite(mesh, 4, 10, 13);
        mesh.faces[24] = new Sprite(mesh, 15, 9, 8);
        mesh.faces[25] = new Sprite(mesh, 7, 15, 8);
        mesh.faces[26] = new Sprite(mesh, 7, 14, 15);
        mesh.faces[27] = new Sprite(mesh, 6, 14, 7);
        mesh.faces[28] = new Sprite(mesh, 5, 13, 6);
        mesh.faces[29] = new Sprite(mesh, 4, 13, 5);

        // Bounds are again computed only once both arrays are complete.
        mesh.computeBounds();
        return mesh;
    }

    /**
     * Slots 2 and 3 keep negative first values but move toward zero: -0.095214844 and -0.09863281
     * here, against -0.12939453 and -0.19824219 in preset 1.
     */
    public static Model createMeshPreset5() {
        Model mesh = new Model();
        mesh.vertices = new Shader[17];
        mesh.faces = new Sprite[30];

        mesh.vertices[0] = new Shader(0.10571289, 0.02734375, 0.7116699);
        mesh.vertices[1] = new Shader(0.05053711, 0.009033203, 0.45239258);
        mesh.vertices[2] = new Shader(-0.095214844, 0.009033203, -0.072021484);
        mesh.vertices[3] = new Shader(-0.09863281, -0.026855469, 0.14086914);
        mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        mesh.vertices[6] = new Shader(0.041259766, -0.20922852, 0.16479492);
        mesh.vertices[7] = new Shader(0.1340332, -0.02734375, 0.6213379);
        mesh.vertices[8] = new Shader(0.11230469, -0.17285156, 0.9765625);
        mesh.vertices[9] = new Shader(0.12719727, 0.15454102, 0.92578125);
        mesh.vertices[10] = new Shader(0.017578125, 0.17285156, -0.2241211);
        mesh.vertices[11] = new Shader(0.0546875, 0.20922852, 0.23242188);
        mesh.vertices[12] = new Shader(0.13623047, 0.11816406, 0.63842773);
        mesh.vertices[13] = new Shader(0.123046875, 0.009033203, -0.072021484);
        mesh.vertices[14] = new Shader(0.15966797, 0.009033203, 0.45239258);
        // Slot 15 sits slightly below its value in preset 4 (0.1784668 against 0.18261719). Its
        // partner, slot 0, stays lower at 0.10571289, so the two remain apart in the first value.
        mesh.vertices[15] = new Shader(0.1784668, 0.02734375, 0.7116699);
        mesh.vertices[16] = new Shader(0.17529297, -0.026855469, 0.14086914);

        // The face triples are identical again, and the pairing between faces 0 to 14 and faces 15
        // to 29 still holds.
        mesh.faces[0] = new Sprite(mesh, 3, 1, 11);
        mesh.faces[1] = new Sprite(mesh, 2, 3, 11);
        mesh.faces[2] = new Sprite(mesh, 6, 1, 3);
        mesh.faces[3] = new Sprite(mesh, 6, 3, 2);
        mesh.faces[4] = new Sprite(mesh, 12, 0, 9);
        mesh.faces[5] = new Sprite(mesh, 12, 1, 0);
        mesh.faces[6] = new Sprite(mesh, 11, 1, 12);
        mesh.faces[7] = new Sprite(mesh, 10, 2, 11);
        mesh.faces[8] = new Sprite(mesh, 4, 2, 10);
        mesh.faces[9] = new Sprite(mesh, 0, 8, 9);
        mesh.faces[10] = new Sprite(mesh, 7, 8, 0);
        mesh.faces[11] = new Sprite(mesh, 7, 0, 1);
        mesh.faces[12] = new Sprite(mesh, 6, 7, 1);
        mesh.faces[13] = new Sprite(mesh, 5, 6, 2);
        mesh.faces[14] = new Sprite(mesh, 4, 5, 2);
        mesh.faces[15] = new Sprite(mesh, 16, 11, 14);
        mesh.faces[16] = new Sprite(mesh, 13, 11, 16);
        mesh.faces[17] = new Sprite(mesh, 6, 16, 14);
        mesh.faces[18] = new Sprite(mesh, 6, 13, 16);
        mesh.faces[19] = new Sprite(mesh, 12, 9, 15);
        mesh.faces[20] = new Sprite(mesh, 12, 15, 14);
        mesh.faces[21] = new Sprite(mesh, 11, 12, 14);
        mesh.faces[22] = new Sprite(mesh, 10, 11, 13);
        mesh.faces[23] = new Sprite(mesh, 4, 10, 13);
        mesh.faces[24] = new Sprite(mesh, 15, 9, 8);
        mesh.faces[25] = new Sprite(mesh, 7, 15, 8);
        mesh.faces[26] = new Sprite(mesh, 7, 14, 15);
        mesh.faces[27] = new Sprite(mesh, 6, 14, 7);
        mesh.faces[28] = new Sprite(mesh, 5, 13, 6);
        mesh.faces[29] = new Sprite(mesh, 4, 13, 5);

        mesh.computeBounds();
        return mesh;
    }

    /**
     * This preset departs most from the others. Slots 8, 9 and 15 have positive first values in
     * presets 1 to 5 but negative ones here; slot 8, for example, is -0.13012695 against
     * 0.11767578 in preset 1.
     */
    public static Model createMeshPreset6() {
        Model mesh = new Model();
        mesh.vertices = new Shader[17];
        mesh.faces = new Sprite[30];

        mesh.vertices[0] = new Shader(-0.2133789, 0.02734375, 0.7116699);
        mesh.vertices[1] = new Shader(-0.20043945, 0.009033203, 0.45239258);
        mesh.vertices[2] = new Shader(-0.11279297, 0.009033203, -0.072021484);
        mesh.vertices[3] = new Shader(-0.19506836, -0.026855469, 0.14086914);
        mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        // Slot 6 repeats its first value from preset 1 exactly, -0.064208984, just as slots 4 and
        // 5 do.
        mesh.vertices[6] = new Shader(-0.064208984, -0.20922852, 0.16479492);
        mesh.vertices[7] = new Shader(-0.17358398, -0.02734375, 0.6213379);
        mesh.vertices[8] = new Shader(-0.13012695, -0.17285156, 0.9765625);
        mesh.vertices[9] = new Shader(-0.1394043, 0.15454102, 0.92578125);
        mesh.vertices[10] = new Shader(0.017822266, 0.17285156, -0.2241211);
        mesh.vertices[11] = new Shader(-0.08642578, 0.20922852, 0.23242188);
        mesh.vertices[12] = new Shader(-0.17480469, 0.11816406, 0.63842773);
        // Slots 13 and 16 keep positive first values here, 0.10546875 and 0.07885742, while their
        // partners, slots 2 and 3, are negative. Each of these pairs therefore lies on opposite
        // sides of zero.
        mesh.vertices[13] = new Shader(0.10546875, 0.009033203, -0.072021484);
        mesh.vertices[14] = new Shader(-0.091308594, 0.009033203, 0.45239258);
        mesh.vertices[15] = new Shader(-0.140625, 0.02734375, 0.7116699);
        mesh.vertices[16] = new Shader(0.07885742, -0.026855469, 0.14086914);

        // The vertex values differ, but the faces reuse the same triples as every other preset, so
        // the paired face structure described for preset 1 applies here unchanged.
        mesh.faces[0] = new Sprite(mesh, 3, 1, 11);
        mesh.faces[1] = new Sprite(mesh, 2, 3, 11);
        mesh.faces[2] = new Sprite(mesh, 6, 1, 3);
        mesh.faces[3] = new Sprite(mesh, 6, 3, 2);
        mesh.faces[4] = new Sprite(mesh, 12, 0, 9);
        mesh.faces[5] = new Sprite(mesh, 12, 1, 0);
        mesh.faces[6] = new Sprite(mesh, 11, 1, 12);
        mesh.faces[7] = new Sprite(mesh, 10, 2, 11);
        mesh.faces[8] = new Sprite(mesh, 4, 2, 10);
        mesh.faces[9] = new Sprite(mesh, 0, 8, 9);
        mesh.faces[10] = new Sprite(mesh, 7, 8, 0);
        mesh.faces[11] = new Sprite(mesh, 7, 0, 1);
        mesh.faces[12] = new Sprite(mesh, 6, 7, 1);
        mesh.faces[13] = new Sprite(mesh, 5, 6, 2);
        mesh.faces[14] = new Sprite(mesh, 4, 5, 2);
        mesh.faces[15] = new Sprite(mesh, 16, 11, 14);
        mesh.faces[16] = new Sprite(mesh, 13, 11, 16);
        mesh.faces[17] = new Sprite(mesh, 6, 16, 14);
        mesh.faces[18] = new Sprite(mesh, 6, 13, 16);
        mesh.faces[19] = new Sprite(mesh, 12, 9, 15);
        mesh.faces[20] = new Sprite(mesh, 12, 15, 14);
        mesh.faces[21] = new Sprite(mesh, 11, 12, 14);
        mesh.faces[22] = new Sprite(mesh, 10, 11, 13);
        mesh.faces[23] = new Sprite(mesh, 4, 10, 13);
        mesh.faces[24] = new Sprite(mesh, 15, 9, 8);
        mesh.faces[25] = new Sprite(mesh, 7, 15, 8);
        mesh.faces[26] = new Sprite(mesh, 7, 14, 15);
        mesh.faces[27] = new Sprite(mesh, 6, 14, 7);
        mesh.faces[28] = new Sprite(mesh, 5, 13, 6);
        mesh.faces[29] = new Sprite(mesh, 4, 13, 5);

        mesh.computeBounds();
        // As in the other factories, the returned Model is new to this call and is neither cached
        // nor reused by this class.
        return mesh;
    }

}
