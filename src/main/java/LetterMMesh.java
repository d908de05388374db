/**
 * Builds a mesh model from fixed vertex and face tables.
 */
public class LetterMMesh {

    /**
     * Returns a new model built from two mirrored halves. The first 94 vertices have z of 0 or
     * below, and the last 94 repeat them with z negated. Faces 0 to 154 use only the first half.
     * Faces 155 to 309 repeat them on the mirrored side.
     */
    public static Model createMesh() {
        // Each call builds a new Model, so models from separate calls share no vertex or face
        // arrays.
        Model mesh = new Model();

        // 188 is 2 × 94: vertex i + 94 is vertex i with z negated. Adding or removing a vertex in
        // the first block moves that offset, and every mirrored vertex and face index would have
        // to shift with it.
        mesh.vertices = new Shader[188];
        // 310 is 2 × 155: face i + 155 is the mirror of face i. Every slot from 0 to 309 is
        // assigned below, so the size must change together with the face list.
        mesh.faces = new Sprite[310];


        // First half. z takes only the values 0, -0.119140625, -0.16845703 and -0.23803711, so no
        // vertex here lies on the positive side.
        mesh.vertices[0] = new Shader(-1.5732422, -0.90625, 0.0);
        // Vertex 1 lies on z = 0, so its copy at 95 has the same coordinates. Face 76 (49, 1, 40)
        // and its mirror, face 231 (40, 1, 143), both reach this point through index 1, and the
        // two halves join there.
        mesh.vertices[1] = new Shader(0.52978516, 0.16503906, 0.0);
        // Vertex 2 is the first entry with negative z. Face 5 (63, 15, 2) uses it, and its mirror,
        // face 160 (96, 15, 157), uses the copy 96 in the matching slot.
        mesh.vertices[2] = new Shader(0.7705078, 0.78686523, -0.16845703);
        // Vertex 3 is on the seam. Face 98 (3, 62, 61) mirrors to face 253 (155, 62, 3). Only 61
        // gains 94, because 3 and 62 both have z = 0.
        mesh.vertices[3] = new Shader(0.08984375, 0.34716797, 0.0);
        mesh.vertices[4] = new Shader(-1.9484863, -0.7507324, -0.16845703);
        mesh.vertices[5] = new Shader(0.15429688, 0.32055664, -0.16845703);
        mesh.vertices[6] = new Shader(0.30981445, 0.25610352, -0.23803711);
        // Vertex 7 shares y 0.85131836 and z -0.23803711 with vertices 75, 77 and 93. These four
        // take the lowest z used, one on each side of the columns at x 0.83496094 and x -0.765625.
        mesh.vertices[7] = new Shader(0.61499023, 0.85131836, -0.23803711);
        // Vertex 8 has the y of vertex 15 and the x of vertices 84 to 87. It lies on z = 0, so it
        // is the hub of faces 6 to 9 and also of the mirrored faces 161 to 164, which keep index
        // 8.
        mesh.vertices[8] = new Shader(-0.765625, 0.7602539, 0.0);
        mesh.vertices[9] = new Shader(0.89941406, 0.78686523, -0.16845703);
        // The upper rings share heights. Vertices 2, 9, 76 and 92 sit at y 0.78686523, and 7, 75,
        // 77 and 93 at 0.85131836. Vertices 10, 11, 61 and 78 sit at 0.9157715, and 12, 13, 62 and
        // 79 at 0.9423828. Across those heights z steps -0.16845703, -0.23803711, -0.16845703, 0,
        // the same profile the other rows use.
        mesh.vertices[10] = new Shader(1.2104492, 0.9157715, -0.16845703);
        mesh.vertices[11] = new Shader(-0.39013672, 0.9157715, -0.16845703);
        mesh.vertices[12] = new Shader(-0.3256836, 0.9423828, 0.0);
        mesh.vertices[13] = new Shader(1.2749023, 0.9423828, 0.0);
        // Vertex 14 shares y -0.90625 with vertices 0 and 37, all on z = 0. Faces 14, 15 and 126
        // use it, and their mirrors 169, 170 and 281 keep index 14.
        mesh.vertices[14] = new Shader(0.041992188, -0.90625, 0.0);
        // Vertex 15 is the hub for the column at x 0.83496094, as vertex 8 is for the column at x
        // -0.765625. Besides the fan in faces 2 to 5 it appears in faces 92, 93, 100 and 101,
        // which tie it to vertices 9, 22, 34, 49 and 1.
        mesh.vertices[15] = new Shader(0.83496094, 0.7602539, 0.0);
        // Vertex 16 heads a column at x 0.4819336 that ends at vertex 17. Vertices 18 to 22 form a
        // second column at x 1.5532227 with the same five y values, from -0.7241211 down to
        // -1.2001953.
        mesh.vertices[16] = new Shader(0.4819336, -0.7241211, 0.0);
        // Vertices 17 and 18 hold the lowest y in the table, -1.2001953, so they fix the lower end
        // of the y span quoted before computeBounds.
        mesh.vertices[17] = new Shader(0.4819336, -1.2001953, 0.0);
        mesh.vertices[18] = new Shader(1.5532227, -1.2001953, 0.0);
        // Down the x = 1.5532227 column the order by falling y is 22, 20, 19, 21, 18, while z goes
        // 0, -0.16845703, -0.23803711, -0.16845703, 0. This matches the 16, 51, 52, 53, 17 column
        // step for step.
        mesh.vertices[19] = new Shader(1.5532227, -0.9621582, -0.23803711);
        mesh.vertices[20] = new Shader(1.5532227, -0.7937012, -0.16845703);
        mesh.vertices[21] = new Shader(1.5532227, -1.1303711, -0.16845703);
        mesh.vertices[22] = new Shader(1.5532227, -0.7241211, 0.0);
        mesh.vertices[23] = new Shader(1.8430176, -1.1018066, 0.0);
        mesh.vertices[24] = new Shader(1.8005371, -1.0463867, -0.16845703);
        mesh.vertices[25] = new Shader(1.697998, -0.9128418, -0.23803711);
        mesh.vertices[26] = new Shader(1.595459, -0.7792969, -0.16845703);
        // Vertices 23 to 34 form three rows of four: 23-26, 27-30 and 31-34. Each row steps z
        // through 0, -0.16845703, -0.23803711, -0.16845703, and faces 102 to 119 stitch
        // neighbouring rows together.
        mesh.vertices[27] = new Shader(2.0129395, -0.8474121, 0.0);
        mesh.vertices[28] = new Shader(1.9455566, -0.8293457, -0.16845703);
        mesh.vertices[29] = new Shader(1.782959, -0.78564453, -0.23803711);
        mesh.vertices[30] = new Shader(1.6203613, -0.7421875, -0.16845703);
        mesh.vertices[31] = new Shader(1.9929199, -0.5419922, 0.0);
        mesh.vertices[32] = new Shader(1.9287109, -0.5686035, -0.16845703);
        mesh.vertices[33] = new Shader(1.7731934, -0.63305664, -0.23803711);
        mesh.vertices[34] = new Shader(1.6174316, -0.69750977, -0.16845703);
        // Vertex 35 shares y -1.0349121 with vertex 39, and both lie on z = 0. Vertex 35 is the
        // hub of faces 148 to 151 and of their mirrors 303 to 306.
        mesh.vertices[35] = new Shader(-1.8842773, -1.0349121, 0.0);
        // Vertices 36 and 40 repeat the layout of 35 and 39 higher up. Both offsets, 36 minus 35
        // and 40 minus 39, have a y of 1.0712891, because 0.036376953 - (-1.0349121) = 1.0712891.
        mesh.vertices[36] = new Shader(0.21875, 0.036376953, 0.0);
        // 37 and 47 share x -2.0129395, the lowest x in the table. It is the exact negative of
        // vertex 27's x, so the x extent is symmetric about 0.
        mesh.vertices[37] = new Shader(-2.0129395, -0.90625, 0.0);
        // Vertex 38 has vertex 3's x of 0.08984375 and also lies on z = 0. Faces 70 and 71 join it
        // to 5, 45 and 3.
        mesh.vertices[38] = new Shader(0.08984375, 0.1652832, 0.0);
        mesh.vertices[39] = new Shader(-1.7019043, -1.0349121, 0.0);
        mesh.vertices[40] = new Shader(0.4008789, 0.036376953, 0.0);
        // Vertices 41 to 46 feed two fans. 41, 44 and 46 ring hub 35, and 42, 43 and 45 ring hub
        // 36. Around each ring z goes 0, -0.119140625, -0.16845703, -0.119140625, 0 between the
        // two seam points (39 to 37, and 38 to 40).
        mesh.vertices[41] = new Shader(-1.7475586, -1.0161133, -0.119140625);
        mesh.vertices[42] = new Shader(0.35546875, 0.05517578, -0.119140625);
        mesh.vertices[43] = new Shader(0.24536133, 0.10083008, -0.16845703);
        mesh.vertices[44] = new Shader(-1.8574219, -0.970459, -0.16845703);
        mesh.vertices[45] = new Shader(0.13549805, 0.14624023, -0.119140625);
        mesh.vertices[46] = new Shader(-1.9675293, -0.9250488, -0.119140625);
        mesh.vertices[47] = new Shader(-2.0129395, -0.72387695, 0.0);
        // Along 48, 50, 4, x drops by about 0.1555176 at each step while z goes -0.16845703,
        // -0.23803711, -0.16845703. The row 49, 6, 5 near the top steps the same way, from
        // 0.46533203 to 0.30981445 to 0.15429688.
        mesh.vertices[48] = new Shader(-1.6374512, -0.87939453, -0.16845703);
        mesh.vertices[49] = new Shader(0.46533203, 0.19189453, -0.16845703);
        mesh.vertices[50] = new Shader(-1.7929688, -0.8149414, -0.23803711);
        // 51, 52 and 53 share vertex 16's x of 0.4819336 and sit between 16 and 17 as y falls from
        // -0.7241211 to -1.2001953. z goes 0, -0.16845703, -0.23803711, -0.16845703, 0 along that
        // run.
        mesh.vertices[51] = new Shader(0.4819336, -0.7937012, -0.16845703);
        mesh.vertices[52] = new Shader(0.4819336, -0.9621582, -0.23803711);
        mesh.vertices[53] = new Shader(0.4819336, -1.1303711, -0.16845703);
        // Vertices 54 to 57 form one row, and 58, 59, 60 with 14 form another. Each row runs z
        // through -0.16845703, -0.23803711, -0.16845703, 0. Both start beside vertex 16, which
        // faces 0 and 1 join to 58, 54 and 51.
        mesh.vertices[54] = new Shader(0.44311523, -0.7819824, -0.16845703);
        mesh.vertices[55] = new Shader(0.34960938, -0.921875, -0.23803711);
        mesh.vertices[56] = new Shader(0.25610352, -1.0620117, -0.16845703);
        mesh.vertices[57] = new Shader(0.21728516, -1.119873, 0.0);
        mesh.vertices[58] = new Shader(0.41748047, -0.7507324, -0.16845703);
        mesh.vertices[59] = new Shader(0.2619629, -0.81518555, -0.23803711);
        mesh.vertices[60] = new Shader(0.10644531, -0.8796387, -0.16845703);
        mesh.vertices[61] = new Shader(0.45947266, 0.9157715, -0.16845703);
        mesh.vertices[62] = new Shader(0.39501953, 0.9423828, 0.0);
        // Vertices 63 to 66 and 71 to 74 flank the column 67 to 70 at x 0.83496094. The side rows
        // use y 0.81811523, 0.95825195, 1.0981445 and 1.15625, and the middle uses 0.8300781,
        // 0.998291, 1.166748 and 1.2363281. The outer rings 2, 7, 61, 62 and 9, 75, 10, 13 run out
        // to either side.
        mesh.vertices[63] = new Shader(0.7961426, 0.81811523, -0.16845703);
        mesh.vertices[64] = new Shader(0.7026367, 0.95825195, -0.23803711);
        mesh.vertices[65] = new Shader(0.60913086, 1.0981445, -0.16845703);
        mesh.vertices[66] = new Shader(0.5703125, 1.15625, 0.0);
        mesh.vertices[67] = new Shader(0.83496094, 0.8300781, -0.16845703);
        mesh.vertices[68] = new Shader(0.83496094, 0.998291, -0.23803711);
        mesh.vertices[69] = new Shader(0.83496094, 1.166748, -0.16845703);
        mesh.vertices[70] = new Shader(0.83496094, 1.2363281, 0.0);
        mesh.vertices[71] = new Shader(0.8737793, 0.81811523, -0.16845703);
        mesh.vertices[72] = new Shader(0.96728516, 0.95825195, -0.23803711);
        mesh.vertices[73] = new Shader(1.060791, 1.0981445, -0.16845703);
        mesh.vertices[74] = new Shader(1.0993652, 1.15625, 0.0);
        mesh.vertices[75] = new Shader(1.0549316, 0.85131836, -0.23803711);
        // Vertices 76 to 91 repeat that layout around x -0.765625. 84 to 87 form the middle
        // column, with 80 to 83 and 88 to 91 beside it. 76 to 79 run out to the left, as 92, 93,
        // 11 and 12 run to the right.
        mesh.vertices[76] = new Shader(-0.8300781, 0.78686523, -0.16845703);
        mesh.vertices[77] = new Shader(-0.9855957, 0.85131836, -0.23803711);
        mesh.vertices[78] = new Shader(-1.1411133, 0.9157715, -0.16845703);
        mesh.vertices[79] = new Shader(-1.2055664, 0.9423828, 0.0);
        mesh.vertices[80] = new Shader(-0.8041992, 0.81811523, -0.16845703);
        mesh.vertices[81] = new Shader(-0.8979492, 0.95825195, -0.23803711);
        mesh.vertices[82] = new Shader(-0.9914551, 1.0981445, -0.16845703);
        mesh.vertices[83] = new Shader(-1.0300293, 1.15625, 0.0);
        mesh.vertices[84] = new Shader(-0.765625, 0.8300781, -0.16845703);
        mesh.vertices[85] = new Shader(-0.765625, 0.998291, -0.23803711);
        mesh.vertices[86] = new Shader(-0.765625, 1.166748, -0.16845703);
        mesh.vertices[87] = new Shader(-0.765625, 1.2363281, 0.0);
        mesh.vertices[88] = new Shader(-0.72680664, 0.81811523, -0.16845703);
        mesh.vertices[89] = new Shader(-0.6333008, 0.95825195, -0.23803711);
        mesh.vertices[90] = new Shader(-0.5397949, 1.0981445, -0.16845703);
        mesh.vertices[91] = new Shader(-0.50097656, 1.15625, 0.0);
        mesh.vertices[92] = new Shader(-0.7011719, 0.78686523, -0.16845703);
        mesh.vertices[93] = new Shader(-0.5456543, 0.85131836, -0.23803711);
        // Second half: vertex k here equals vertex k - 94 with z negated. Points with z = 0
        // therefore appear twice with identical coordinates; for example 94 equals 0 and 110
        // equals 16.
        mesh.vertices[94] = new Shader(-1.5732422, -0.90625, 0.0);
        // Seam copies such as 94, 95, 97 and 102 carry the literal z 0.0, not a negated value, so
        // their arguments match their partners exactly.
        mesh.vertices[95] = new Shader(0.52978516, 0.16503906, 0.0);
        mesh.vertices[96] = new Shader(0.7705078, 0.78686523, 0.16845703);
        mesh.vertices[97] = new Shader(0.08984375, 0.34716797, 0.0);
        mesh.vertices[98] = new Shader(-1.9484863, -0.7507324, 0.16845703);
        mesh.vertices[99] = new Shader(0.15429688, 0.32055664, 0.16845703);
        // Vertex 100 mirrors vertex 6. It and every other copy whose partner had z -0.23803711
        // take the largest z, 0.23803711.
        mesh.vertices[100] = new Shader(0.30981445, 0.25610352, 0.23803711);
        mesh.vertices[101] = new Shader(0.61499023, 0.85131836, 0.23803711);
        mesh.vertices[102] = new Shader(-0.765625, 0.7602539, 0.0);
        mesh.vertices[103] = new Shader(0.89941406, 0.78686523, 0.16845703);
        mesh.vertices[104] = new Shader(1.2104492, 0.9157715, 0.16845703);
        mesh.vertices[105] = new Shader(-0.39013672, 0.9157715, 0.16845703);
        mesh.vertices[106] = new Shader(-0.3256836, 0.9423828, 0.0);
        mesh.vertices[107] = new Shader(1.2749023, 0.9423828, 0.0);
        mesh.vertices[108] = new Shader(0.041992188, -0.90625, 0.0);
        mesh.vertices[109] = new Shader(0.83496094, 0.7602539, 0.0);
        mesh.vertices[110] = new Shader(0.4819336, -0.7241211, 0.0);
        mesh.vertices[111] = new Shader(0.4819336, -1.2001953, 0.0);
        mesh.vertices[112] = new Shader(1.5532227, -1.2001953, 0.0);
        mesh.vertices[113] = new Shader(1.5532227, -0.9621582, 0.23803711);
        mesh.vertices[114] = new Shader(1.5532227, -0.7937012, 0.16845703);
        mesh.vertices[115] = new Shader(1.5532227, -1.1303711, 0.16845703);
        mesh.vertices[116] = new Shader(1.5532227, -0.7241211, 0.0);
        mesh.vertices[117] = new Shader(1.8430176, -1.1018066, 0.0);
        mesh.vertices[118] = new Shader(1.8005371, -1.0463867, 0.16845703);
        mesh.vertices[119] = new Shader(1.697998, -0.9128418, 0.23803711);
        mesh.vertices[120] = new Shader(1.595459, -0.7792969, 0.16845703);
        // Vertex 121 repeats vertex 27, which holds the largest x, 2.0129395. Because it lies on
        // the seam, the copy adds nothing to any extent.
        mesh.vertices[121] = new Shader(2.0129395, -0.8474121, 0.0);
        mesh.vertices[122] = new Shader(1.9455566, -0.8293457, 0.16845703);
        mesh.vertices[123] = new Shader(1.782959, -0.78564453, 0.23803711);
        mesh.vertices[124] = new Shader(1.6203613, -0.7421875, 0.16845703);
        mesh.vertices[125] = new Shader(1.9929199, -0.5419922, 0.0);
        mesh.vertices[126] = new Shader(1.9287109, -0.5686035, 0.16845703);
        mesh.vertices[127] = new Shader(1.7731934, -0.63305664, 0.23803711);
        mesh.vertices[128] = new Shader(1.6174316, -0.69750977, 0.16845703);
        mesh.vertices[129] = new Shader(-1.8842773, -1.0349121, 0.0);
        mesh.vertices[130] = new Shader(0.21875, 0.036376953, 0.0);
        mesh.vertices[131] = new Shader(-2.0129395, -0.90625, 0.0);
        mesh.vertices[132] = new Shader(0.08984375, 0.1652832, 0.0);
        mesh.vertices[133] = new Shader(-1.7019043, -1.0349121, 0.0);
        mesh.vertices[134] = new Shader(0.4008789, 0.036376953, 0.0);
        // Vertices 135 to 140 mirror the two fan rings. On this side the ring around hub 35 uses
        // 135, 138 and 140, and the ring around hub 36 uses 139, 137 and 136.
        mesh.vertices[135] = new Shader(-1.7475586, -1.0161133, 0.119140625);
        mesh.vertices[136] = new Shader(0.35546875, 0.05517578, 0.119140625);
        mesh.vertices[137] = new Shader(0.24536133, 0.10083008, 0.16845703);
        mesh.vertices[138] = new Shader(-1.8574219, -0.970459, 0.16845703);
        mesh.vertices[139] = new Shader(0.13549805, 0.14624023, 0.119140625);
        mesh.vertices[140] = new Shader(-1.9675293, -0.9250488, 0.119140625);
        mesh.vertices[141] = new Shader(-2.0129395, -0.72387695, 0.0);
        mesh.vertices[142] = new Shader(-1.6374512, -0.87939453, 0.16845703);
        mesh.vertices[143] = new Shader(0.46533203, 0.19189453, 0.16845703);
        mesh.vertices[144] = new Shader(-1.7929688, -0.8149414, 0.23803711);
        // Vertices 145, 146 and 147 mirror the x = 0.4819336 column. Faces 291 to 298 bridge them
        // to 113, 114 and 115 at x 1.5532227.
        mesh.vertices[145] = new Shader(0.4819336, -0.7937012, 0.16845703);
        mesh.vertices[146] = new Shader(0.4819336, -0.9621582, 0.23803711);
        mesh.vertices[147] = new Shader(0.4819336, -1.1303711, 0.16845703);
        mesh.vertices[148] = new Shader(0.44311523, -0.7819824, 0.16845703);
        mesh.vertices[149] = new Shader(0.34960938, -0.921875, 0.23803711);
        mesh.vertices[150] = new Shader(0.25610352, -1.0620117, 0.16845703);
        mesh.vertices[151] = new Shader(0.21728516, -1.119873, 0.0);
        mesh.vertices[152] = new Shader(0.41748047, -0.7507324, 0.16845703);
        mesh.vertices[153] = new Shader(0.2619629, -0.81518555, 0.23803711);
        mesh.vertices[154] = new Shader(0.10644531, -0.8796387, 0.16845703);
        mesh.vertices[155] = new Shader(0.45947266, 0.9157715, 0.16845703);
        mesh.vertices[156] = new Shader(0.39501953, 0.9423828, 0.0);
        mesh.vertices[157] = new Shader(0.7961426, 0.81811523, 0.16845703);
        mesh.vertices[158] = new Shader(0.7026367, 0.95825195, 0.23803711);
        mesh.vertices[159] = new Shader(0.60913086, 1.0981445, 0.16845703);
        mesh.vertices[160] = new Shader(0.5703125, 1.15625, 0.0);
        mesh.vertices[161] = new Shader(0.83496094, 0.8300781, 0.16845703);
        mesh.vertices[162] = new Shader(0.83496094, 0.998291, 0.23803711);
        // Vertices 161 to 163 mirror the off-seam part of column 67 to 70. The mirrored faces 183
        // to 194 reach the top of that column through index 70.
        mesh.vertices[163] = new Shader(0.83496094, 1.166748, 0.16845703);
        mesh.vertices[164] = new Shader(0.83496094, 1.2363281, 0.0);
        mesh.vertices[165] = new Shader(0.8737793, 0.81811523, 0.16845703);
        mesh.vertices[166] = new Shader(0.96728516, 0.95825195, 0.23803711);
        mesh.vertices[167] = new Shader(1.060791, 1.0981445, 0.16845703);
        mesh.vertices[168] = new Shader(1.0993652, 1.15625, 0.0);
        mesh.vertices[169] = new Shader(1.0549316, 0.85131836, 0.23803711);
        mesh.vertices[170] = new Shader(-0.8300781, 0.78686523, 0.16845703);
        mesh.vertices[171] = new Shader(-0.9855957, 0.85131836, 0.23803711);
        mesh.vertices[172] = new Shader(-1.1411133, 0.9157715, 0.16845703);
        mesh.vertices[173] = new Shader(-1.2055664, 0.9423828, 0.0);
        mesh.vertices[174] = new Shader(-0.8041992, 0.81811523, 0.16845703);
        mesh.vertices[175] = new Shader(-0.8979492, 0.95825195, 0.23803711);
        mesh.vertices[176] = new Shader(-0.9914551, 1.0981445, 0.16845703);
        mesh.vertices[177] = new Shader(-1.0300293, 1.15625, 0.0);
        mesh.vertices[178] = new Shader(-0.765625, 0.8300781, 0.16845703);
        mesh.vertices[179] = new Shader(-0.765625, 0.998291, 0.23803711);
        mesh.vertices[180] = new Shader(-0.765625, 1.166748, 0.16845703);
        mesh.vertices[181] = new Shader(-0.765625, 1.2363281, 0.0);
        mesh.vertices[182] = new Shader(-0.72680664, 0.81811523, 0.16845703);
        mesh.vertices[183] = new Shader(-0.6333008, 0.95825195, 0.23803711);
        mesh.vertices[184] = new Shader(-0.5397949, 1.0981445, 0.16845703);
        mesh.vertices[185] = new Shader(-0.50097656, 1.15625, 0.0);
        mesh.vertices[186] = new Shader(-0.7011719, 0.78686523, 0.16845703);
        // Vertex 187 fills the last of the 188 slots. It mirrors vertex 93, and 93 + 94 gives 187.
        mesh.vertices[187] = new Shader(-0.5456543, 0.85131836, 0.23803711);

        // Each face is three indices into mesh.vertices, so every index must lie in 0..187. Faces
        // 0 to 154 reference only indices 0 to 93.
        mesh.faces[0] = new Sprite(mesh, 58, 16, 54);
        // Faces 0 and 1 fan around vertex 16 through 58, 54 and 51. Their mirrors are faces 155
        // and 156.
        mesh.faces[1] = new Sprite(mesh, 54, 16, 51);
        // Faces 2 to 5 form a fan around vertex 15 through 9, 71, 67, 63 and 2. Faces 6 to 9 form
        // the same pattern around vertex 8.
        mesh.faces[2] = new Sprite(mesh, 9, 15, 71);
        mesh.faces[3] = new Sprite(mesh, 71, 15, 67);
        mesh.faces[4] = new Sprite(mesh, 67, 15, 63);
        mesh.faces[5] = new Sprite(mesh, 63, 15, 2);
        mesh.faces[6] = new Sprite(mesh, 92, 8, 88);
        mesh.faces[7] = new Sprite(mesh, 88, 8, 84);
        mesh.faces[8] = new Sprite(mesh, 84, 8, 80);
        mesh.faces[9] = new Sprite(mesh, 80, 8, 76);
        // From here most faces come in consecutive pairs that share two vertices. Each pair covers
        // one quad split along a diagonal; 10 and 11 share 59 and 54, for example.
        mesh.faces[10] = new Sprite(mesh, 59, 54, 55);
        mesh.faces[11] = new Sprite(mesh, 59, 58, 54);
        mesh.faces[12] = new Sprite(mesh, 60, 55, 56);
        mesh.faces[13] = new Sprite(mesh, 60, 59, 55);
        mesh.faces[14] = new Sprite(mesh, 14, 56, 57);
        mesh.faces[15] = new Sprite(mesh, 14, 60, 56);
        // Faces 16 to 21 tie the 54 to 57 row to the column 51, 52, 53, 17. Face 20 (56, 53, 17)
        // and face 21 (17, 57, 56) close the bottom at vertex 17.
        mesh.faces[16] = new Sprite(mesh, 55, 51, 52);
        mesh.faces[17] = new Sprite(mesh, 55, 54, 51);
        mesh.faces[18] = new Sprite(mesh, 55, 52, 53);
        mesh.faces[19] = new Sprite(mesh, 53, 56, 55);
        mesh.faces[20] = new Sprite(mesh, 56, 53, 17);
        mesh.faces[21] = new Sprite(mesh, 17, 57, 56);
        // Faces 22 to 27 join the row 71 to 74 to the outer ring 9, 75, 10, 13. Each vertex is
        // paired with one at the same z, for example 74 and 13 at 0.
        mesh.faces[22] = new Sprite(mesh, 75, 71, 72);
        mesh.faces[23] = new Sprite(mesh, 75, 9, 71);
        mesh.faces[24] = new Sprite(mesh, 10, 72, 73);
        mesh.faces[25] = new Sprite(mesh, 10, 75, 72);
        mesh.faces[26] = new Sprite(mesh, 13, 73, 74);
        mesh.faces[27] = new Sprite(mesh, 13, 10, 73);
        // Faces 28 to 33 join the row 71 to 74 to the middle column 67 to 70. Faces 34 to 39 do
        // the same for the row 63 to 66 on the other side.
        mesh.faces[28] = new Sprite(mesh, 72, 67, 68);
        mesh.faces[29] = new Sprite(mesh, 72, 71, 67);
        mesh.faces[30] = new Sprite(mesh, 73, 68, 69);
        mesh.faces[31] = new Sprite(mesh, 73, 72, 68);
        mesh.faces[32] = new Sprite(mesh, 74, 73, 70);
        mesh.faces[33] = new Sprite(mesh, 73, 69, 70);
        mesh.faces[34] = new Sprite(mesh, 68, 63, 64);
        mesh.faces[35] = new Sprite(mesh, 68, 67, 63);
        mesh.faces[36] = new Sprite(mesh, 69, 64, 65);
        mesh.faces[37] = new Sprite(mesh, 69, 68, 64);
        mesh.faces[38] = new Sprite(mesh, 70, 69, 65);
        mesh.faces[39] = new Sprite(mesh, 65, 66, 70);
        // Faces 40 to 45 join the row 63 to 66 to the inner ring 2, 7, 61, 62. Face 45 (62, 66,
        // 65) ends at the seam pair 62 and 66.
        mesh.faces[40] = new Sprite(mesh, 64, 2, 7);
        mesh.faces[41] = new Sprite(mesh, 64, 63, 2);
        mesh.faces[42] = new Sprite(mesh, 65, 7, 61);
        mesh.faces[43] = new Sprite(mesh, 65, 64, 7);
        mesh.faces[44] = new Sprite(mesh, 65, 61, 62);
        mesh.faces[45] = new Sprite(mesh, 62, 66, 65);
        // Faces 46 to 51 join the row 88 to 91 to the ring 92, 93, 11, 12, as faces 22 to 27 do at
        // x 0.83496094.
        mesh.faces[46] = new Sprite(mesh, 93, 88, 89);
        mesh.faces[47] = new Sprite(mesh, 93, 92, 88);
        mesh.faces[48] = new Sprite(mesh, 11, 89, 90);
        mesh.faces[49] = new Sprite(mesh, 11, 93, 89);
        mesh.faces[50] = new Sprite(mesh, 12, 90, 91);
        mesh.faces[51] = new Sprite(mesh, 12, 11, 90);
        // Faces 52 to 57 join 88 to 91 to the middle column 84 to 87. Faces 58 to 63 then join
        // that column to 80 to 83.
        mesh.faces[52] = new Sprite(mesh, 88, 84, 85);
        mesh.faces[53] = new Sprite(mesh, 85, 89, 88);
        mesh.faces[54] = new Sprite(mesh, 90, 85, 86);
        mesh.faces[55] = new Sprite(mesh, 90, 89, 85);
        mesh.faces[56] = new Sprite(mesh, 91, 90, 87);
        mesh.faces[57] = new Sprite(mesh, 90, 86, 87);
        mesh.faces[58] = new Sprite(mesh, 84, 80, 81);
        mesh.faces[59] = new Sprite(mesh, 81, 85, 84);
        mesh.faces[60] = new Sprite(mesh, 86, 81, 82);
        mesh.faces[61] = new Sprite(mesh, 86, 85, 81);
        mesh.faces[62] = new Sprite(mesh, 87, 86, 82);
        mesh.faces[63] = new Sprite(mesh, 82, 83, 87);
        // Faces 64 to 69 finish the block around x -0.765625 by joining 80 to 83 to the outer row
        // 76, 77, 78, 79.
        mesh.faces[64] = new Sprite(mesh, 80, 76, 77);
        mesh.faces[65] = new Sprite(mesh, 77, 81, 80);
        mesh.faces[66] = new Sprite(mesh, 82, 77, 78);
        mesh.faces[67] = new Sprite(mesh, 82, 81, 77);
        mesh.faces[68] = new Sprite(mesh, 82, 78, 79);
        mesh.faces[69] = new Sprite(mesh, 79, 83, 82);
        // Faces 70 to 77 join the hub-36 ring (38, 45, 43, 42, 40) to the row 3, 5, 6, 49, 1,
        // whose z runs 0, -0.16845703, -0.23803711, -0.16845703, 0.
        mesh.faces[70] = new Sprite(mesh, 5, 45, 38);
        mesh.faces[71] = new Sprite(mesh, 5, 38, 3);
        mesh.faces[72] = new Sprite(mesh, 6, 43, 45);
        mesh.faces[73] = new Sprite(mesh, 6, 45, 5);
        mesh.faces[74] = new Sprite(mesh, 6, 49, 42);
        mesh.faces[75] = new Sprite(mesh, 42, 43, 6);
        mesh.faces[76] = new Sprite(mesh, 49, 1, 40);
        mesh.faces[77] = new Sprite(mesh, 40, 42, 49);
        // Faces 78 to 85 do the same around hub 35. They join the ring 39, 41, 44, 46, 37 to the
        // row 0, 48, 50, 4, 47.
        mesh.faces[78] = new Sprite(mesh, 48, 0, 39);
        mesh.faces[79] = new Sprite(mesh, 39, 41, 48);
        mesh.faces[80] = new Sprite(mesh, 50, 48, 41);
        mesh.faces[81] = new Sprite(mesh, 41, 44, 50);
        mesh.faces[82] = new Sprite(mesh, 50, 44, 46);
        mesh.faces[83] = new Sprite(mesh, 50, 46, 4);
        mesh.faces[84] = new Sprite(mesh, 4, 46, 37);
        mesh.faces[85] = new Sprite(mesh, 4, 37, 47);
        // Faces 86 to 93 link the ring 13, 10, 75, 9, 15 to the row 31 to 34. Vertex 22 closes the
        // run on the seam in face 93.
        mesh.faces[86] = new Sprite(mesh, 10, 13, 31);
        mesh.faces[87] = new Sprite(mesh, 31, 32, 10);
        mesh.faces[88] = new Sprite(mesh, 33, 75, 10);
        mesh.faces[89] = new Sprite(mesh, 10, 32, 33);
        mesh.faces[90] = new Sprite(mesh, 75, 33, 34);
        mesh.faces[91] = new Sprite(mesh, 75, 34, 9);
        mesh.faces[92] = new Sprite(mesh, 15, 9, 34);
        mesh.faces[93] = new Sprite(mesh, 34, 22, 15);
        // Faces 94 to 101 join the ring 15, 2, 7, 61, 62 to the row 1, 49, 6, 5, 3. Each step
        // pairs vertices of equal z, such as 7 and 6 at -0.23803711.
        mesh.faces[94] = new Sprite(mesh, 49, 6, 7);
        mesh.faces[95] = new Sprite(mesh, 7, 2, 49);
        mesh.faces[96] = new Sprite(mesh, 6, 5, 61);
        mesh.faces[97] = new Sprite(mesh, 61, 7, 6);
        mesh.faces[98] = new Sprite(mesh, 3, 62, 61);
        mesh.faces[99] = new Sprite(mesh, 3, 61, 5);
        mesh.faces[100] = new Sprite(mesh, 49, 2, 15);
        mesh.faces[101] = new Sprite(mesh, 49, 15, 1);
        // Faces 102 and 103 share 26 and 19 and close the quad 26, 25, 19, 20. Later pairs in this
        // block follow the same split.
        mesh.faces[102] = new Sprite(mesh, 26, 25, 19);
        mesh.faces[103] = new Sprite(mesh, 26, 19, 20);
        mesh.faces[104] = new Sprite(mesh, 25, 24, 21);
        mesh.faces[105] = new Sprite(mesh, 25, 21, 19);
        mesh.faces[106] = new Sprite(mesh, 24, 23, 18);
        mesh.faces[107] = new Sprite(mesh, 24, 18, 21);
        mesh.faces[108] = new Sprite(mesh, 30, 29, 25);
        mesh.faces[109] = new Sprite(mesh, 30, 25, 26);
        mesh.faces[110] = new Sprite(mesh, 29, 28, 24);
        mesh.faces[111] = new Sprite(mesh, 29, 24, 25);
        mesh.faces[112] = new Sprite(mesh, 24, 28, 27);
        mesh.faces[113] = new Sprite(mesh, 27, 23, 24);
        mesh.faces[114] = new Sprite(mesh, 34, 33, 29);
        mesh.faces[115] = new Sprite(mesh, 34, 29, 30);
        mesh.faces[116] = new Sprite(mesh, 33, 32, 28);
        mesh.faces[117] = new Sprite(mesh, 33, 28, 29);
        mesh.faces[118] = new Sprite(mesh, 32, 31, 27);
        mesh.faces[119] = new Sprite(mesh, 32, 27, 28);
        // Faces 120 to 125 bridge the row 16, 58, 59, 60 to 12, 11, 93, 92. The pairs match in z:
        // 0, -0.16845703, -0.23803711, -0.16845703.
        mesh.faces[120] = new Sprite(mesh, 59, 60, 92);
        mesh.faces[121] = new Sprite(mesh, 59, 92, 93);
        mesh.faces[122] = new Sprite(mesh, 11, 58, 59);
        mesh.faces[123] = new Sprite(mesh, 59, 93, 11);
        mesh.faces[124] = new Sprite(mesh, 16, 58, 11);
        mesh.faces[125] = new Sprite(mesh, 16, 11, 12);
        // Faces 126 to 129 meet at vertex 8. They link the bottom rows, through 60 and 14 and
        // through 48 and 0, to the hub of the fan in faces 6 to 9.
        mesh.faces[126] = new Sprite(mesh, 60, 14, 8);
        mesh.faces[127] = new Sprite(mesh, 60, 8, 92);
        mesh.faces[128] = new Sprite(mesh, 48, 76, 8);
        mesh.faces[129] = new Sprite(mesh, 48, 8, 0);
        // Faces 130 to 135 bridge 47, 4, 50, 48 to 79, 78, 77, 76. Each pair shares a z: 0,
        // -0.16845703, -0.23803711 and -0.16845703.
        mesh.faces[130] = new Sprite(mesh, 47, 79, 78);
        mesh.faces[131] = new Sprite(mesh, 47, 78, 4);
        mesh.faces[132] = new Sprite(mesh, 50, 4, 78);
        mesh.faces[133] = new Sprite(mesh, 78, 77, 50);
        mesh.faces[134] = new Sprite(mesh, 48, 50, 77);
        mesh.faces[135] = new Sprite(mesh, 77, 76, 48);
        // Faces 136 to 143 form four quads. Each joins one step of column 16, 51, 52, 53, 17 to
        // the step at the same y in column 22, 20, 19, 21, 18.
        mesh.faces[136] = new Sprite(mesh, 53, 21, 18);
        mesh.faces[137] = new Sprite(mesh, 18, 17, 53);
        mesh.faces[138] = new Sprite(mesh, 52, 19, 21);
        mesh.faces[139] = new Sprite(mesh, 21, 53, 52);
        mesh.faces[140] = new Sprite(mesh, 51, 20, 19);
        mesh.faces[141] = new Sprite(mesh, 19, 52, 51);
        mesh.faces[142] = new Sprite(mesh, 16, 22, 20);
        mesh.faces[143] = new Sprite(mesh, 20, 51, 16);
        // Faces 144 to 147 fan around vertex 36. Faces 148 to 151 fan around 35, and 152 to 154
        // fan around 22.
        mesh.faces[144] = new Sprite(mesh, 36, 38, 45);
        mesh.faces[145] = new Sprite(mesh, 36, 45, 43);
        mesh.faces[146] = new Sprite(mesh, 36, 43, 42);
        mesh.faces[147] = new Sprite(mesh, 36, 42, 40);
        mesh.faces[148] = new Sprite(mesh, 35, 41, 39);
        mesh.faces[149] = new Sprite(mesh, 35, 44, 41);
        mesh.faces[150] = new Sprite(mesh, 35, 46, 44);
        mesh.faces[151] = new Sprite(mesh, 35, 37, 46);
        mesh.faces[152] = new Sprite(mesh, 22, 26, 20);
        mesh.faces[153] = new Sprite(mesh, 22, 30, 26);
        mesh.faces[154] = new Sprite(mesh, 22, 34, 30);
        // Faces 155 to 309 mirror faces 0 to 154 in the same order. An index k with z != 0 becomes
        // k + 94, and an index on z = 0 keeps its low number. The three indices are then reversed
        // because reflecting a triangle flips its orientation. Example: face 0 is (58, 16, 54);
        // mirroring gives (152, 16, 148), and reversing gives (148, 16, 152).
        mesh.faces[155] = new Sprite(mesh, 148, 16, 152);
        // Vertex 16 lies on z = 0, so both halves use index 16 rather than its copy 110. The
        // halves thus meet along shared indices, not merely at coincident points.
        mesh.faces[156] = new Sprite(mesh, 145, 16, 148);
        // Mirror of face 2 (9, 15, 71). 9 becomes 103 and 71 becomes 165, while hub 15 stays, so
        // reversing gives (165, 15, 103).
        mesh.faces[157] = new Sprite(mesh, 165, 15, 103);
        mesh.faces[158] = new Sprite(mesh, 161, 15, 165);
        mesh.faces[159] = new Sprite(mesh, 157, 15, 161);
        mesh.faces[160] = new Sprite(mesh, 96, 15, 157);
        // Mirror of face 6 (92, 8, 88). 92 and 88 become 186 and 182, giving (182, 8, 186) around
        // the shared hub 8.
        mesh.faces[161] = new Sprite(mesh, 182, 8, 186);
        mesh.faces[162] = new Sprite(mesh, 178, 8, 182);
        mesh.faces[163] = new Sprite(mesh, 174, 8, 178);
        mesh.faces[164] = new Sprite(mesh, 170, 8, 174);
        // Mirror of face 10 (59, 54, 55). All three are off the seam, so they become 153, 148 and
        // 149, reversed to (149, 148, 153).
        mesh.faces[165] = new Sprite(mesh, 149, 148, 153);
        mesh.faces[166] = new Sprite(mesh, 148, 152, 153);
        mesh.faces[167] = new Sprite(mesh, 150, 149, 154);
        mesh.faces[168] = new Sprite(mesh, 149, 153, 154);
        // Mirror of face 14 (14, 56, 57). 14 and 57 sit on z = 0 and stay as they are, while 56
        // becomes 150, giving (57, 150, 14) once reversed.
        mesh.faces[169] = new Sprite(mesh, 57, 150, 14);
        mesh.faces[170] = new Sprite(mesh, 150, 154, 14);
        mesh.faces[171] = new Sprite(mesh, 146, 145, 149);
        mesh.faces[172] = new Sprite(mesh, 145, 148, 149);
        mesh.faces[173] = new Sprite(mesh, 147, 146, 149);
        mesh.faces[174] = new Sprite(mesh, 149, 150, 147);
        mesh.faces[175] = new Sprite(mesh, 17, 147, 150);
        mesh.faces[176] = new Sprite(mesh, 150, 57, 17);
        // Mirror of face 22 (75, 71, 72). It becomes (169, 165, 166), reversed to (166, 165, 169).
        mesh.faces[177] = new Sprite(mesh, 166, 165, 169);
        mesh.faces[178] = new Sprite(mesh, 165, 103, 169);
        mesh.faces[179] = new Sprite(mesh, 167, 166, 104);
        mesh.faces[180] = new Sprite(mesh, 166, 169, 104);
        // Mirror of face 26 (13, 73, 74). Only 73 is off the seam, so it becomes 167 and 13 and 74
        // stay unchanged.
        mesh.faces[181] = new Sprite(mesh, 74, 167, 13);
        mesh.faces[182] = new Sprite(mesh, 167, 104, 13);
        mesh.faces[183] = new Sprite(mesh, 162, 161, 166);
        mesh.faces[184] = new Sprite(mesh, 161, 165, 166);
        mesh.faces[185] = new Sprite(mesh, 163, 162, 167);
        mesh.faces[186] = new Sprite(mesh, 162, 166, 167);
        mesh.faces[187] = new Sprite(mesh, 70, 167, 74);
        mesh.faces[188] = new Sprite(mesh, 70, 163, 167);
        // Mirror of face 34 (68, 63, 64). It becomes (162, 157, 158), reversed to (158, 157, 162).
        mesh.faces[189] = new Sprite(mesh, 158, 157, 162);
        mesh.faces[190] = new Sprite(mesh, 157, 161, 162);
        mesh.faces[191] = new Sprite(mesh, 159, 158, 163);
        mesh.faces[192] = new Sprite(mesh, 158, 162, 163);
        mesh.faces[193] = new Sprite(mesh, 159, 163, 70);
        mesh.faces[194] = new Sprite(mesh, 70, 66, 159);
        // Mirror of face 40 (64, 2, 7). It maps to (158, 96, 101) and reverses to (101, 96, 158).
        mesh.faces[195] = new Sprite(mesh, 101, 96, 158);
        mesh.faces[196] = new Sprite(mesh, 96, 157, 158);
        mesh.faces[197] = new Sprite(mesh, 155, 101, 159);
        mesh.faces[198] = new Sprite(mesh, 101, 158, 159);
        mesh.faces[199] = new Sprite(mesh, 62, 155, 159);
        mesh.faces[200] = new Sprite(mesh, 159, 66, 62);
        // Mirror of face 46 (93, 88, 89). It maps to (187, 182, 183) and reverses to (183, 182,
        // 187). This begins the mirrored block around x -0.765625.
        mesh.faces[201] = new Sprite(mesh, 183, 182, 187);
        mesh.faces[202] = new Sprite(mesh, 182, 186, 187);
        mesh.faces[203] = new Sprite(mesh, 184, 183, 105);
        mesh.faces[204] = new Sprite(mesh, 183, 187, 105);
        mesh.faces[205] = new Sprite(mesh, 91, 184, 12);
        mesh.faces[206] = new Sprite(mesh, 184, 105, 12);
        mesh.faces[207] = new Sprite(mesh, 179, 178, 182);
        mesh.faces[208] = new Sprite(mesh, 182, 183, 179);
        mesh.faces[209] = new Sprite(mesh, 180, 179, 184);
        mesh.faces[210] = new Sprite(mesh, 179, 183, 184);
        mesh.faces[211] = new Sprite(mesh, 87, 184, 91);
        mesh.faces[212] = new Sprite(mesh, 87, 180, 184);
        mesh.faces[213] = new Sprite(mesh, 175, 174, 178);
        mesh.faces[214] = new Sprite(mesh, 178, 179, 175);
        mesh.faces[215] = new Sprite(mesh, 176, 175, 180);
        mesh.faces[216] = new Sprite(mesh, 175, 179, 180);
        mesh.faces[217] = new Sprite(mesh, 176, 180, 87);
        mesh.faces[218] = new Sprite(mesh, 87, 83, 176);
        // Mirror of face 64 (80, 76, 77). It maps to (174, 170, 171) and reverses to (171, 170,
        // 174).
        mesh.faces[219] = new Sprite(mesh, 171, 170, 174);
        mesh.faces[220] = new Sprite(mesh, 174, 175, 171);
        mesh.faces[221] = new Sprite(mesh, 172, 171, 176);
        mesh.faces[222] = new Sprite(mesh, 171, 175, 176);
        mesh.faces[223] = new Sprite(mesh, 79, 172, 176);
        mesh.faces[224] = new Sprite(mesh, 176, 83, 79);
        // Mirror of face 70 (5, 45, 38). 5 becomes 99 and 45 becomes 139, while 38 on z = 0 stays,
        // giving (38, 139, 99).
        mesh.faces[225] = new Sprite(mesh, 38, 139, 99);
        mesh.faces[226] = new Sprite(mesh, 3, 38, 99);
        mesh.faces[227] = new Sprite(mesh, 139, 137, 100);
        mesh.faces[228] = new Sprite(mesh, 99, 139, 100);
        mesh.faces[229] = new Sprite(mesh, 136, 143, 100);
        mesh.faces[230] = new Sprite(mesh, 100, 137, 136);
        mesh.faces[231] = new Sprite(mesh, 40, 1, 143);
        mesh.faces[232] = new Sprite(mesh, 143, 136, 40);
        // Mirror of face 78 (48, 0, 39). Only 48 is off the seam and becomes 142. 0 and 39 stay,
        // giving (39, 0, 142).
        mesh.faces[233] = new Sprite(mesh, 39, 0, 142);
        mesh.faces[234] = new Sprite(mesh, 142, 135, 39);
        mesh.faces[235] = new Sprite(mesh, 135, 142, 144);
        mesh.faces[236] = new Sprite(mesh, 144, 138, 135);
        mesh.faces[237] = new Sprite(mesh, 140, 138, 144);
        // Mirror of face 83 (50, 46, 4). It maps to (144, 140, 98) and reverses to (98, 140, 144).
        mesh.faces[238] = new Sprite(mesh, 98, 140, 144);
        mesh.faces[239] = new Sprite(mesh, 37, 140, 98);
        mesh.faces[240] = new Sprite(mesh, 47, 37, 98);
        // Mirror of face 86 (10, 13, 31): 10 becomes 104, and 13 and 31 stay on the seam.
        mesh.faces[241] = new Sprite(mesh, 31, 13, 104);
        mesh.faces[242] = new Sprite(mesh, 104, 126, 31);
        mesh.faces[243] = new Sprite(mesh, 104, 169, 127);
        mesh.faces[244] = new Sprite(mesh, 127, 126, 104);
        mesh.faces[245] = new Sprite(mesh, 128, 127, 169);
        mesh.faces[246] = new Sprite(mesh, 103, 128, 169);
        mesh.faces[247] = new Sprite(mesh, 128, 103, 15);
        mesh.faces[248] = new Sprite(mesh, 15, 22, 128);
        mesh.faces[249] = new Sprite(mesh, 101, 100, 143);
        // Mirror of face 94 (49, 6, 7). It maps to (143, 100, 101) and reverses to (101, 100,
        // 143).
        mesh.faces[250] = new Sprite(mesh, 143, 96, 101);
        mesh.faces[251] = new Sprite(mesh, 155, 99, 100);
        mesh.faces[252] = new Sprite(mesh, 100, 101, 155);
        mesh.faces[253] = new Sprite(mesh, 155, 62, 3);
        mesh.faces[254] = new Sprite(mesh, 99, 155, 3);
        mesh.faces[255] = new Sprite(mesh, 15, 96, 143);
        mesh.faces[256] = new Sprite(mesh, 1, 15, 143);
        // Mirror of face 102 (26, 25, 19). All three become 120, 119 and 113, and reversing gives
        // (113, 119, 120).
        mesh.faces[257] = new Sprite(mesh, 113, 119, 120);
        mesh.faces[258] = new Sprite(mesh, 114, 113, 120);
        mesh.faces[259] = new Sprite(mesh, 115, 118, 119);
        mesh.faces[260] = new Sprite(mesh, 113, 115, 119);
        // Mirror of face 106 (24, 23, 18). 23 and 18 are on the seam, so only 24 changes, to 118,
        // and the reversed order is (18, 23, 118).
        mesh.faces[261] = new Sprite(mesh, 18, 23, 118);
        mesh.faces[262] = new Sprite(mesh, 115, 18, 118);
        mesh.faces[263] = new Sprite(mesh, 119, 123, 124);
        mesh.faces[264] = new Sprite(mesh, 120, 119, 124);
        mesh.faces[265] = new Sprite(mesh, 118, 122, 123);
        mesh.faces[266] = new Sprite(mesh, 119, 118, 123);
        mesh.faces[267] = new Sprite(mesh, 27, 122, 118);
        mesh.faces[268] = new Sprite(mesh, 118, 23, 27);
        mesh.faces[269] = new Sprite(mesh, 123, 127, 128);
        mesh.faces[270] = new Sprite(mesh, 124, 123, 128);
        mesh.faces[271] = new Sprite(mesh, 122, 126, 127);
        mesh.faces[272] = new Sprite(mesh, 123, 122, 127);
        mesh.faces[273] = new Sprite(mesh, 27, 31, 126);
        mesh.faces[274] = new Sprite(mesh, 122, 27, 126);
        // Mirror of face 120 (59, 60, 92) becomes (186, 154, 153). Every vertex there is off the
        // seam, so each index simply gains 94.
        mesh.faces[275] = new Sprite(mesh, 186, 154, 153);
        mesh.faces[276] = new Sprite(mesh, 187, 186, 153);
        mesh.faces[277] = new Sprite(mesh, 153, 152, 105);
        mesh.faces[278] = new Sprite(mesh, 105, 187, 153);
        mesh.faces[279] = new Sprite(mesh, 105, 152, 16);
        mesh.faces[280] = new Sprite(mesh, 12, 105, 16);
        // Mirror of face 126 (60, 14, 8). 14 and 8 stay on the seam and 60 becomes 154, giving (8,
        // 14, 154).
        mesh.faces[281] = new Sprite(mesh, 8, 14, 154);
        mesh.faces[282] = new Sprite(mesh, 186, 8, 154);
        mesh.faces[283] = new Sprite(mesh, 8, 170, 142);
        mesh.faces[284] = new Sprite(mesh, 0, 8, 142);
        // Mirror of face 130 (47, 79, 78). Only 78 moves, to 172, so the result is (172, 79, 47).
        mesh.faces[285] = new Sprite(mesh, 172, 79, 47);
        mesh.faces[286] = new Sprite(mesh, 98, 172, 47);
        mesh.faces[287] = new Sprite(mesh, 172, 98, 144);
        mesh.faces[288] = new Sprite(mesh, 144, 171, 172);
        mesh.faces[289] = new Sprite(mesh, 171, 144, 142);
        mesh.faces[290] = new Sprite(mesh, 142, 170, 171);
        // Mirror of face 136 (53, 21, 18). 53 and 21 become 147 and 115, and seam vertex 18 stays,
        // giving (18, 115, 147).
        mesh.faces[291] = new Sprite(mesh, 18, 115, 147);
        mesh.faces[292] = new Sprite(mesh, 147, 17, 18);
        mesh.faces[293] = new Sprite(mesh, 115, 113, 146);
        mesh.faces[294] = new Sprite(mesh, 146, 147, 115);
        mesh.faces[295] = new Sprite(mesh, 113, 114, 145);
        mesh.faces[296] = new Sprite(mesh, 145, 146, 113);
        mesh.faces[297] = new Sprite(mesh, 114, 22, 16);
        mesh.faces[298] = new Sprite(mesh, 16, 145, 114);
        // Mirror of the fan around vertex 36. The hub 36 lies on z = 0 and is shared by both fans.
        mesh.faces[299] = new Sprite(mesh, 139, 38, 36);
        mesh.faces[300] = new Sprite(mesh, 137, 139, 36);
        mesh.faces[301] = new Sprite(mesh, 136, 137, 36);
        mesh.faces[302] = new Sprite(mesh, 40, 136, 36);
        // Mirror of face 148 (35, 41, 39). 41 becomes 135, giving (39, 135, 35). Faces 303 to 306
        // fan around the shared hub 35.
        mesh.faces[303] = new Sprite(mesh, 39, 135, 35);
        mesh.faces[304] = new Sprite(mesh, 135, 138, 35);
        mesh.faces[305] = new Sprite(mesh, 138, 140, 35);
        mesh.faces[306] = new Sprite(mesh, 140, 37, 35);
        // Mirror of the fan around vertex 22, the last of the 155 mirrored faces. It fills slot
        // 309, the final index of the 310-slot array.
        mesh.faces[307] = new Sprite(mesh, 114, 120, 22);
        mesh.faces[308] = new Sprite(mesh, 120, 124, 22);
        // Mirror of face 154 (22, 34, 30). 34 and 30 become 128 and 124, and reversing puts hub 22
        // last: (124, 128, 22).
        mesh.faces[309] = new Sprite(mesh, 124, 128, 22);

        // Runs only after all 188 vertices and 310 faces are in place, so any added or moved
        // vertex must be set above this call. The tables span x -2.0129395 to 2.0129395, y
        // -1.2001953 to 1.2363281 and z -0.23803711 to 0.23803711.
        mesh.computeBounds();
        // The model is returned only after computeBounds has run, so a caller never receives it
        // before that call.
        return mesh;
    }
}
