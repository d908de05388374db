/**
 * Builds five fixed triangle meshes that share one face list and, per vertex index, the same y and
 * z. Only x changes between variants, and vertices 4 and 5 are identical in all five. A change to
 * the face list or the vertex count has to be made in every method, or the variants stop matching
 * index for index.
 */
public class MeshFactory {

    
    // varianti di scheletri
    public static Model createSkeletonA() {
        Model m = new Model();

        // Both arrays are sized exactly, and every slot is assigned. A new vertex or face needs
        // the length raised, or its assignment throws ArrayIndexOutOfBoundsException. Face indices
        // must stay within 0..16.
        m.vertices = new Shader[17]; m.faces = new Sprite[30];

        // Vertices 0-3 pair with 15, 14, 13 and 16 respectively. Each pair has the same y and z,
        // and only x differs. A pair keeps about the same x gap in every variant: vertices 2 and
        // 13 are -0.0798 and 0.1384 here, 0.218 apart, and in E they are -0.1287 and 0.0896, still
        // 0.218 apart.
        m.vertices[0] = new Shader(-0.2133789, 0.02734375, 0.7116699);
        m.vertices[1] = new Shader(-0.12548828, 9.033203E-3, 0.45239258);
        m.vertices[2] = new Shader(-0.079833984, 9.033203E-3, -0.072021484);
        m.vertices[3] = new Shader(-0.123046875, -0.026855469, 0.14086914);

        // Vertices 4 to 12 have no partner and are referenced from both halves of the face list.
        m.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        m.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        m.vertices[6] = new Shader(0.010009766, -0.20922852, 0.16479492);

        m.vertices[7] = new Shader(-0.14208984, -0.02734375, 0.6213379);
        m.vertices[8] = new Shader(-0.27270508, -0.17285156, 0.9765625);
        m.vertices[9] = new Shader(-0.25708008, 0.15454102, 0.92578125);

        m.vertices[10] = new Shader(0.01977539, 0.17285156, -0.2241211);
        m.vertices[11] = new Shader(-0.005859375, 0.20922852, 0.23242188);

        m.vertices[12] = new Shader(-0.15039062, 0.11816406, 0.63842773);

        m.vertices[13] = new Shader(0.13842773, 9.033203E-3, -0.072021484);
        m.vertices[14] = new Shader(-0.016357422, 9.033203E-3, 0.45239258);
        m.vertices[15] = new Shader(-0.140625, 0.02734375, 0.7116699);

        m.vertices[16] = new Shader(0.1508789, -0.026855469, 0.14086914);

        // Each face is three indices into m.vertices. The faces are created only after all 17
        // vertices are assigned.
        m.faces[0] = new Sprite(m, 3, 1, 11);
        m.faces[1] = new Sprite(m, 2, 3, 11);
        m.faces[2] = new Sprite(m, 6, 1, 3);
        m.faces[3] = new Sprite(m, 6, 3, 2);

        m.faces[4] = new Sprite(m, 12, 0, 9);
        m.faces[5] = new Sprite(m, 12, 1, 0);
        m.faces[6] = new Sprite(m, 11, 1, 12);
        m.faces[7] = new Sprite(m, 10, 2, 11);
        m.faces[8] = new Sprite(m, 4, 2, 10);
        m.faces[9] = new Sprite(m, 0, 8, 9);
        m.faces[10] = new Sprite(m, 7, 8, 0);
        m.faces[11] = new Sprite(m, 7, 0, 1);
        m.faces[12] = new Sprite(m, 6, 7, 1);
        m.faces[13] = new Sprite(m, 5, 6, 2);
        m.faces[14] = new Sprite(m, 4, 5, 2);

        // Faces 15-29 repeat faces 0-14 with 0, 1, 2, 3 replaced by 15, 14, 13, 16 and each triple
        // in reverse cyclic order. Face 0 (3, 1, 11) maps to (16, 14, 11), which reversed and
        // rotated is face 15 (16, 11, 14). Swapping two indices flips a triangle's winding, so an
        // edit to one half needs the matching edit, in reverse order, in the other.
        m.faces[15] = new Sprite(m, 16, 11, 14);
        m.faces[16] = new Sprite(m, 13, 11, 16);
        m.faces[17] = new Sprite(m, 6, 16, 14);
        m.faces[18] = new Sprite(m, 6, 13, 16);

        m.faces[19] = new Sprite(m, 12, 9, 15);
        m.faces[20] = new Sprite(m, 12, 15, 14);
        m.faces[21] = new Sprite(m, 11, 12, 14);
        m.faces[22] = new Sprite(m, 10, 11, 13);
        m.faces[23] = new Sprite(m, 4, 10, 13);
        m.faces[24] = new Sprite(m, 15, 9, 8);
        m.faces[25] = new Sprite(m, 7, 15, 8);
        m.faces[26] = new Sprite(m, 7, 14, 15);
        m.faces[27] = new Sprite(m, 6, 14, 7);
        m.faces[28] = new Sprite(m, 5, 13, 6);
        m.faces[29] = new Sprite(m, 4, 13, 5);

        // Runs last, once every slot of both arrays is set; called earlier it would see null
        // entries.
        m.computeBounds();
        return m;
    }

    /**
     * Same indices, y and z values and face list as createSkeletonA; only the x values differ.
     * Face edits must be copied here too.
     */
    public static Model createSkeletonB() {
        Model m = new Model();
        m.vertices = new Shader[17]; m.faces = new Sprite[30];

        m.vertices[0] = new Shader(-0.24267578, 0.02734375, 0.7116699);
        m.vertices[1] = new Shader(-0.16479492, 9.033203E-3, 0.45239258);
        m.vertices[2] = new Shader(-0.09008789, 9.033203E-3, -0.072021484);
        m.vertices[3] = new Shader(-0.14746094, -0.026855469, 0.14086914);

        m.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        m.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        m.vertices[6] = new Shader(-0.018066406, -0.20922852, 0.16479492);

        m.vertices[7] = new Shader(-0.17602539, -0.02734375, 0.6213379);
        m.vertices[8] = new Shader(-0.25683594, -0.17285156, 0.9765625);
        m.vertices[9] = new Shader(-0.25195312, 0.15454102, 0.92578125);

        m.vertices[10] = new Shader(0.01928711, 0.17285156, -0.2241211);
        m.vertices[11] = new Shader(-0.03540039, 0.20922852, 0.23242188);

        m.vertices[12] = new Shader(-0.18237305, 0.11816406, 0.63842773);

        m.vertices[13] = new Shader(0.12817383, 9.033203E-3, -0.072021484);
        m.vertices[14] = new Shader(-0.055908203, 9.033203E-3, 0.45239258);
        m.vertices[15] = new Shader(-0.16992188, 0.02734375, 0.7116699);

        m.vertices[16] = new Shader(0.12646484, -0.026855469, 0.14086914);

        m.faces[0] = new Sprite(m, 3, 1, 11);
        m.faces[1] = new Sprite(m, 2, 3, 11);
        m.faces[2] = new Sprite(m, 6, 1, 3);
        m.faces[3] = new Sprite(m, 6, 3, 2);

        m.faces[4] = new Sprite(m, 12, 0, 9);
        m.faces[5] = new Sprite(m, 12, 1, 0);
        m.faces[6] = new Sprite(m, 11, 1, 12);
        m.faces[7] = new Sprite(m, 10, 2, 11);
        m.faces[8] = new Sprite(m, 4, 2, 10);
        m.faces[9] = new Sprite(m, 0, 8, 9);
        m.faces[10] = new Sprite(m, 7, 8, 0);
        m.faces[11] = new Sprite(m, 7, 0, 1);
        m.faces[12] = new Sprite(m, 6, 7, 1);
        m.faces[13] = new Sprite(m, 5, 6, 2);
        m.faces[14] = new Sprite(m, 4, 5, 2);

        m.faces[15] = new Sprite(m, 16, 11, 14);
        m.faces[16] = new Sprite(m, 13, 11, 16);
        m.faces[17] = new Sprite(m, 6, 16, 14);
        m.faces[18] = new Sprite(m, 6, 13, 16);

        m.faces[19] = new Sprite(m, 12, 9, 15);
        m.faces[20] = new Sprite(m, 12, 15, 14);
        m.faces[21] = new Sprite(m, 11, 12, 14);
        m.faces[22] = new Sprite(m, 10, 11, 13);
        m.faces[23] = new Sprite(m, 4, 10, 13);
        m.faces[24] = new Sprite(m, 15, 9, 8);
        m.faces[25] = new Sprite(m, 7, 15, 8);
        m.faces[26] = new Sprite(m, 7, 14, 15);
        m.faces[27] = new Sprite(m, 6, 14, 7);
        m.faces[28] = new Sprite(m, 5, 13, 6);
        m.faces[29] = new Sprite(m, 4, 13, 5);

        // Runs last, once every slot of both arrays is set; called earlier it would see null
        // entries.
        m.computeBounds();
        return m;
    }

    /**
     * Same indices, y and z values and face list as createSkeletonA; only the x values differ.
     * Face edits must be copied here too.
     */
    public static Model createSkeletonC() {
        Model m = new Model();
        m.vertices = new Shader[17]; m.faces = new Sprite[30];

        m.vertices[0] = new Shader(-0.24121094, 0.02734375, 0.7116699);
        m.vertices[1] = new Shader(-0.19433594, 9.033203E-3, 0.45239258);
        m.vertices[2] = new Shader(-0.10180664, 9.033203E-3, -0.072021484);
        m.vertices[3] = new Shader(-0.17504883, -0.026855469, 0.14086914);

        m.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        m.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        m.vertices[6] = new Shader(-0.044677734, -0.20922852, 0.16479492);

        m.vertices[7] = new Shader(-0.1875, -0.02734375, 0.6213379);
        m.vertices[8] = new Shader(-0.20141602, -0.17285156, 0.9765625);
        m.vertices[9] = new Shader(-0.2109375, 0.15454102, 0.92578125);

        m.vertices[10] = new Shader(0.018554688, 0.17285156, -0.2241211);
        m.vertices[11] = new Shader(-0.064208984, 0.20922852, 0.23242188);

        m.vertices[12] = new Shader(-0.19018555, 0.11816406, 0.63842773);

        m.vertices[13] = new Shader(0.11645508, 9.033203E-3, -0.072021484);
        m.vertices[14] = new Shader(-0.08520508, 9.033203E-3, 0.45239258);
        m.vertices[15] = new Shader(-0.16845703, 0.02734375, 0.7116699);

        m.vertices[16] = new Shader(0.09887695, -0.026855469, 0.14086914);

        m.faces[0] = new Sprite(m, 3, 1, 11);
        m.faces[1] = new Sprite(m, 2, 3, 11);
        m.faces[2] = new Sprite(m, 6, 1, 3);
        m.faces[3] = new Sprite(m, 6, 3, 2);

        m.faces[4] = new Sprite(m, 12, 0, 9);
        m.faces[5] = new Sprite(m, 12, 1, 0);
        m.faces[6] = new Sprite(m, 11, 1, 12);
        m.faces[7] = new Sprite(m, 10, 2, 11);
        m.faces[8] = new Sprite(m, 4, 2, 10);
        m.faces[9] = new Sprite(m, 0, 8, 9);
        m.faces[10] = new Sprite(m, 7, 8, 0);
        m.faces[11] = new Sprite(m, 7, 0, 1);
        m.faces[12] = new Sprite(m, 6, 7, 1);
        m.faces[13] = new Sprite(m, 5, 6, 2);
        m.faces[14] = new Sprite(m, 4, 5, 2);

        m.faces[15] = new Sprite(m, 16, 11, 14);
        m.faces[16] = new Sprite(m, 13, 11, 16);
        m.faces[17] = new Sprite(m, 6, 16, 14);
        m.faces[18] = new Sprite(m, 6, 13, 16);

        m.faces[19] = new Sprite(m, 12, 9, 15);
        m.faces[20] = new Sprite(m, 12, 15, 14);
        m.faces[21] = new Sprite(m, 11, 12, 14);
        m.faces[22] = new Sprite(m, 10, 11, 13);
        m.faces[23] = new Sprite(m, 4, 10, 13);
        m.faces[24] = new Sprite(m, 15, 9, 8);
        m.faces[25] = new Sprite(m, 7, 15, 8);
        m.faces[26] = new Sprite(m, 7, 14, 15);
        m.faces[27] = new Sprite(m, 6, 14, 7);
        m.faces[28] = new Sprite(m, 5, 13, 6);
        m.faces[29] = new Sprite(m, 4, 13, 5);

        // Runs last, once every slot of both arrays is set; called earlier it would see null
        // entries.
        m.computeBounds();
        return m;
    }

    /**
     * Same indices, y and z values and face list as createSkeletonA; only the x values differ.
     * Face edits must be copied here too.
     */
    public static Model createSkeletonD() {
        Model m = new Model();
        m.vertices = new Shader[17]; m.faces = new Sprite[30];

        m.vertices[0] = new Shader(-0.16040039, 0.02734375, 0.7116699);
        m.vertices[1] = new Shader(-0.19018555, 9.033203E-3, 0.45239258);
        m.vertices[2] = new Shader(-0.12207031, 9.033203E-3, -0.072021484);
        m.vertices[3] = new Shader(-0.20727539, -0.026855469, 0.14086914);

        m.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        m.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        m.vertices[6] = new Shader(-0.076416016, -0.20922852, 0.16479492);

        m.vertices[7] = new Shader(-0.13696289, -0.02734375, 0.6213379);
        m.vertices[8] = new Shader(-0.03564453, -0.17285156, 0.9765625);
        m.vertices[9] = new Shader(-0.060791016, 0.15454102, 0.92578125);

        m.vertices[10] = new Shader(0.016845703, 0.17285156, -0.2241211);
        m.vertices[11] = new Shader(-0.09326172, 0.20922852, 0.23242188);

        m.vertices[12] = new Shader(-0.13623047, 0.11816406, 0.63842773);

        m.vertices[13] = new Shader(0.095947266, 9.033203E-3, -0.072021484);
        m.vertices[14] = new Shader(-0.08105469, 9.033203E-3, 0.45239258);
        m.vertices[15] = new Shader(-0.087646484, 0.02734375, 0.7116699);

        m.vertices[16] = new Shader(0.06665039, -0.026855469, 0.14086914);

        m.faces[0] = new Sprite(m, 3, 1, 11);
        m.faces[1] = new Sprite(m, 2, 3, 11);
        m.faces[2] = new Sprite(m, 6, 1, 3);
        m.faces[3] = new Sprite(m, 6, 3, 2);

        m.faces[4] = new Sprite(m, 12, 0, 9);
        m.faces[5] = new Sprite(m, 12, 1, 0);
        m.faces[6] = new Sprite(m, 11, 1, 12);
        m.faces[7] = new Sprite(m, 10, 2, 11);
        m.faces[8] = new Sprite(m, 4, 2, 10);
        m.faces[9] = new Sprite(m, 0, 8, 9);
        m.faces[10] = new Sprite(m, 7, 8, 0);
        m.faces[11] = new Sprite(m, 7, 0, 1);
        m.faces[12] = new Sprite(m, 6, 7, 1);
        m.faces[13] = new Sprite(m, 5, 6, 2);
        m.faces[14] = new Sprite(m, 4, 5, 2);

        m.faces[15] = new Sprite(m, 16, 11, 14);
        m.faces[16] = new Sprite(m, 13, 11, 16);
        m.faces[17] = new Sprite(m, 6, 16, 14);
        m.faces[18] = new Sprite(m, 6, 13, 16);

        m.faces[19] = new Sprite(m, 12, 9, 15);
        m.faces[20] = new Sprite(m, 12, 15, 14);
        m.faces[21] = new Sprite(m, 11, 12, 14);
        m.faces[22] = new Sprite(m, 10, 11, 13);
        m.faces[23] = new Sprite(m, 4, 10, 13);
        m.faces[24] = new Sprite(m, 15, 9, 8);
        m.faces[25] = new Sprite(m, 7, 15, 8);
        m.faces[26] = new Sprite(m, 7, 14, 15);
        m.faces[27] = new Sprite(m, 6, 14, 7);
        m.faces[28] = new Sprite(m, 5, 13, 6);
        m.faces[29] = new Sprite(m, 4, 13, 5);

        // Runs last, once every slot of both arrays is set; called earlier it would see null
        // entries.
        m.computeBounds();
        return m;
    }

    /**
     * Same indices, y and z values and face list as createSkeletonA; only the x values differ.
     * Here vertices 8 and 9 are the only ones of 0-3 and 7-9 with positive x.
     */
    public static Model createSkeletonE() {
        Model m = new Model();
        m.vertices = new Shader[17]; m.faces = new Sprite[30];

        m.vertices[0] = new Shader(-0.09643555, 0.02734375, 0.7116699);
        m.vertices[1] = new Shader(-0.15771484, 9.033203E-3, 0.45239258);
        m.vertices[2] = new Shader(-0.12866211, 9.033203E-3, -0.072021484);
        m.vertices[3] = new Shader(-0.20776367, -0.026855469, 0.14086914);

        m.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
        m.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
        m.vertices[6] = new Shader(-0.075927734, -0.20922852, 0.16479492);

        m.vertices[7] = new Shader(-0.080322266, -0.02734375, 0.6213379);
        m.vertices[8] = new Shader(0.048095703, -0.17285156, 0.9765625);
        m.vertices[9] = new Shader(0.021240234, 0.15454102, 0.92578125);

        m.vertices[10] = new Shader(0.016357422, 0.17285156, -0.2241211);
        m.vertices[11] = new Shader(-0.087646484, 0.20922852, 0.23242188);

        m.vertices[12] = new Shader(-0.08227539, 0.11816406, 0.63842773);

        m.vertices[13] = new Shader(0.08959961, 9.033203E-3, -0.072021484);
        m.vertices[14] = new Shader(-0.048828125, 9.033203E-3, 0.45239258);
        m.vertices[15] = new Shader(-0.02368164, 0.02734375, 0.7116699);

        m.vertices[16] = new Shader(0.06616211, -0.026855469, 0.14086914);

        m.faces[0] = new Sprite(m, 3, 1, 11);
        m.faces[1] = new Sprite(m, 2, 3, 11);
        m.faces[2] = new Sprite(m, 6, 1, 3);
        m.faces[3] = new Sprite(m, 6, 3, 2);

        m.faces[4] = new Sprite(m, 12, 0, 9);
        m.faces[5] = new Sprite(m, 12, 1, 0);
        m.faces[6] = new Sprite(m, 11, 1, 12);
        m.faces[7] = new Sprite(m, 10, 2, 11);
        m.faces[8] = new Sprite(m, 4, 2, 10);
        m.faces[9] = new Sprite(m, 0, 8, 9);
        m.faces[10] = new Sprite(m, 7, 8, 0);
        m.faces[11] = new Sprite(m, 7, 0, 1);
        m.faces[12] = new Sprite(m, 6, 7, 1);
        m.faces[13] = new Sprite(m, 5, 6, 2);
        m.faces[14] = new Sprite(m, 4, 5, 2);

        m.faces[15] = new Sprite(m, 16, 11, 14);
        m.faces[16] = new Sprite(m, 13, 11, 16);
        m.faces[17] = new Sprite(m, 6, 16, 14);
        m.faces[18] = new Sprite(m, 6, 13, 16);

        m.faces[19] = new Sprite(m, 12, 9, 15);
        m.faces[20] = new Sprite(m, 12, 15, 14);
        m.faces[21] = new Sprite(m, 11, 12, 14);
        m.faces[22] = new Sprite(m, 10, 11, 13);
        m.faces[23] = new Sprite(m, 4, 10, 13);
        m.faces[24] = new Sprite(m, 15, 9, 8);
        m.faces[25] = new Sprite(m, 7, 15, 8);
        m.faces[26] = new Sprite(m, 7, 14, 15);
        m.faces[27] = new Sprite(m, 6, 14, 7);
        m.faces[28] = new Sprite(m, 5, 13, 6);
        m.faces[29] = new Sprite(m, 4, 13, 5);

        // Runs last, once every slot of both arrays is set; called earlier it would see null
        // entries.
        m.computeBounds();
        return m;
    }
}
