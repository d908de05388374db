/**
 * Fills a new Model with constants describing two crossing strokes with rounded ends, each with an
 * octagonal profile of radius 0.2380. One centre line runs from (-0.6448, 0.9927) to (0.6448,
 * -0.9927) and the other from (0.6448, 0.9927) to (-0.6448, -0.9927), meeting at the origin.
 * createMesh stores every vertex first, then the faces, which name vertices by index, and calls
 * computeBounds last on the completed arrays. Faces 0-79 cover the z ≤ 0 side: the crossing, the
 * straight spans leaving it and four domed ends. Faces 80-159 rebuild the other side from them by
 * a fixed index offset.
 */
public class LetterXMesh {

    // Builds a fixed mesh of 106 vertices and 160 triangular faces; vertices 53-105 mirror 0-52 across z.
    public static Model createMesh() {

        Model model = new Model();

        // Both lengths must equal the highest index assigned plus one. A longer array leaves
        // trailing null slots, and a shorter one makes the first out-of-range assignment throw
        // ArrayIndexOutOfBoundsException.
        model.vertices = new Shader[106];
        // 160 = 2 × 80: face 80 + i is the mirrored partner of face i, so faces are added or
        // removed in pairs at those positions.
        model.faces = new Sprite[160];
        // Vertex 0 sits on the upper-left arm's centre line at full depth z = -0.2380. Its ring
        // (7, 8, 10, 11) lies across the arm's direction (0.6448, -0.9927) / 1.1837 = (0.5447,
        // -0.8386). So 7 = 0 + 0.2380 × (-0.8386, -0.5447) ≈ (-0.8442, 0.8630).
        model.vertices[0] = new Shader(-0.6447754, 0.9926758, -0.23803711);
        // Tip 1 lies one radius beyond vertex 0 along the arm: (-0.6448 - 0.2380 × 0.5447, 0.9927
        // + 0.2380 × 0.8386) ≈ (-0.7744, 1.1923). Vertices 2-6 form the dome's smaller ring,
        // 0.1685 farther out and centred on 5's (x, y).
        model.vertices[1] = new Shader(-0.77441406, 1.1923828, 0.0);
        model.vertices[2] = new Shader(-0.59521484, 1.2255859, 0.0);
        model.vertices[3] = new Shader(-0.8774414, 1.0422363, 0.0);
        model.vertices[4] = new Shader(-0.83618164, 1.0690918, -0.119140625);
        model.vertices[5] = new Shader(-0.7363281, 1.1340332, -0.16845703);
        model.vertices[6] = new Shader(-0.6364746, 1.1987305, -0.119140625);
        model.vertices[7] = new Shader(-0.8442383, 0.8630371, 0.0);
        model.vertices[8] = new Shader(-0.7858887, 0.90112305, -0.16845703);
        // Indices are not grouped by arm: 9 is the lower-right arm's counterpart of 0, and that
        // arm's ring and dome continue at 12-21, while 10 and 11 belong to the upper-left ring.
        model.vertices[9] = new Shader(0.6447754, -0.9926758, -0.23803711);
        model.vertices[10] = new Shader(-0.50341797, 1.0844727, -0.16845703);
        model.vertices[11] = new Shader(-0.44506836, 1.1223145, 0.0);
        model.vertices[12] = new Shader(0.44506836, -1.1223145, 0.0);
        model.vertices[13] = new Shader(0.8442383, -0.8630371, 0.0);
        model.vertices[14] = new Shader(0.77441406, -1.1923828, 0.0);
        model.vertices[15] = new Shader(0.8774414, -1.0422363, 0.0);
        model.vertices[16] = new Shader(0.59521484, -1.2255859, 0.0);
        model.vertices[17] = new Shader(0.6364746, -1.1987305, -0.119140625);
        model.vertices[18] = new Shader(0.7363281, -1.1340332, -0.16845703);
        model.vertices[19] = new Shader(0.83618164, -1.0690918, -0.119140625);
        model.vertices[20] = new Shader(0.7858887, -0.90112305, -0.16845703);
        model.vertices[21] = new Shader(0.50341797, -1.0844727, -0.16845703);
        // Vertices 22-32 hold the lower-left arm's ring (22, 24, 26, 29, 30) and the dome ending
        // at tip 32; vertices 33-41, plus 51 and 52, hold the upper-right arm's, with tip 41.
        model.vertices[22] = new Shader(-0.8442383, -0.8630371, 0.0);
        model.vertices[23] = new Shader(-0.83618164, -1.0690918, -0.119140625);
        model.vertices[24] = new Shader(-0.7858887, -0.90112305, -0.16845703);
        model.vertices[25] = new Shader(-0.8774414, -1.0422363, 0.0);
        model.vertices[26] = new Shader(-0.6447754, -0.9926758, -0.23803711);
        model.vertices[27] = new Shader(-0.7363281, -1.1340332, -0.16845703);
        model.vertices[28] = new Shader(-0.6364746, -1.1987305, -0.119140625);
        model.vertices[29] = new Shader(-0.50341797, -1.0844727, -0.16845703);
        model.vertices[30] = new Shader(-0.44506836, -1.1223145, 0.0);
        model.vertices[31] = new Shader(-0.59521484, -1.2255859, 0.0);
        model.vertices[32] = new Shader(-0.77441406, -1.1923828, 0.0);
        model.vertices[33] = new Shader(0.50341797, 1.0844727, -0.16845703);
        model.vertices[34] = new Shader(0.6447754, 0.9926758, -0.23803711);
        model.vertices[35] = new Shader(0.7858887, 0.90112305, -0.16845703);
        model.vertices[36] = new Shader(0.6364746, 1.1987305, -0.119140625);
        model.vertices[37] = new Shader(0.59521484, 1.2255859, 0.0);
        model.vertices[38] = new Shader(0.7363281, 1.1340332, -0.16845703);
        model.vertices[39] = new Shader(0.83618164, 1.0690918, -0.119140625);
        model.vertices[40] = new Shader(0.8774414, 1.0422363, 0.0);
        model.vertices[41] = new Shader(0.77441406, 1.1923828, 0.0);
        // Vertices 42-50 mark the crossing, where surfaces of the two arms meet; 46 is the origin
        // at full depth. Vertex 43 is where the z = 0 edge through 11 reaches x = 0: after t =
        // 0.4451 / 0.5447 ≈ 0.817 along it, y = 1.1223 - 0.817 × 0.8386 ≈ 0.437. Likewise, the
        // edge through 7 reaches y = 0 at x ≈ -0.284, which is vertex 42, and 44, 45, 47 and 48
        // are the matching meeting points at depth 0.1685.
        model.vertices[42] = new Shader(-0.28393555, 0.0, 0.0);
        model.vertices[43] = new Shader(0.0, 0.43701172, 0.0);
        model.vertices[44] = new Shader(0.0, 0.30908203, -0.16845703);
        model.vertices[45] = new Shader(-0.2006836, 0.0, -0.16845703);
        model.vertices[46] = new Shader(0.0, 0.0, -0.23803711);
        model.vertices[47] = new Shader(0.2006836, 0.0, -0.16845703);
        model.vertices[48] = new Shader(0.0, -0.30908203, -0.16845703);
        model.vertices[49] = new Shader(0.28393555, 0.0, 0.0);
        model.vertices[50] = new Shader(0.0, -0.43701172, 0.0);
        model.vertices[51] = new Shader(0.8442383, 0.8630371, 0.0);
        model.vertices[52] = new Shader(0.44506836, 1.1223145, 0.0);
        model.vertices[53] = new Shader(-0.6447754, 0.9926758, 0.23803711);
        model.vertices[54] = new Shader(-0.77441406, 1.1923828, 0.0);
        model.vertices[55] = new Shader(-0.59521484, 1.2255859, 0.0);
        model.vertices[56] = new Shader(-0.8774414, 1.0422363, 0.0);
        model.vertices[57] = new Shader(-0.83618164, 1.0690918, 0.119140625);
        model.vertices[58] = new Shader(-0.7363281, 1.1340332, 0.16845703);
        model.vertices[59] = new Shader(-0.6364746, 1.1987305, 0.119140625);
        model.vertices[60] = new Shader(-0.8442383, 0.8630371, 0.0);
        model.vertices[61] = new Shader(-0.7858887, 0.90112305, 0.16845703);
        model.vertices[62] = new Shader(0.6447754, -0.9926758, 0.23803711);
        model.vertices[63] = new Shader(-0.50341797, 1.0844727, 0.16845703);
        model.vertices[64] = new Shader(-0.44506836, 1.1223145, 0.0);
        model.vertices[65] = new Shader(0.44506836, -1.1223145, 0.0);
        model.vertices[66] = new Shader(0.8442383, -0.8630371, 0.0);
        model.vertices[67] = new Shader(0.77441406, -1.1923828, 0.0);
        model.vertices[68] = new Shader(0.8774414, -1.0422363, 0.0);
        model.vertices[69] = new Shader(0.59521484, -1.2255859, 0.0);
        model.vertices[70] = new Shader(0.6364746, -1.1987305, 0.119140625);
        model.vertices[71] = new Shader(0.7363281, -1.1340332, 0.16845703);
        model.vertices[72] = new Shader(0.83618164, -1.0690918, 0.119140625);
        model.vertices[73] = new Shader(0.7858887, -0.90112305, 0.16845703);
        model.vertices[74] = new Shader(0.50341797, -1.0844727, 0.16845703);
        model.vertices[75] = new Shader(-0.8442383, -0.8630371, 0.0);
        model.vertices[76] = new Shader(-0.83618164, -1.0690918, 0.119140625);
        model.vertices[77] = new Shader(-0.7858887, -0.90112305, 0.16845703);
        model.vertices[78] = new Shader(-0.8774414, -1.0422363, 0.0);
        model.vertices[79] = new Shader(-0.6447754, -0.9926758, 0.23803711);
        model.vertices[80] = new Shader(-0.7363281, -1.1340332, 0.16845703);
        model.vertices[81] = new Shader(-0.6364746, -1.1987305, 0.119140625);
        model.vertices[82] = new Shader(-0.50341797, -1.0844727, 0.16845703);
        model.vertices[83] = new Shader(-0.44506836, -1.1223145, 0.0);
        model.vertices[84] = new Shader(-0.59521484, -1.2255859, 0.0);
        model.vertices[85] = new Shader(-0.77441406, -1.1923828, 0.0);
        model.vertices[86] = new Shader(0.50341797, 1.0844727, 0.16845703);
        model.vertices[87] = new Shader(0.6447754, 0.9926758, 0.23803711);
        model.vertices[88] = new Shader(0.7858887, 0.90112305, 0.16845703);
        model.vertices[89] = new Shader(0.6364746, 1.1987305, 0.119140625);
        model.vertices[90] = new Shader(0.59521484, 1.2255859, 0.0);
        model.vertices[91] = new Shader(0.7363281, 1.1340332, 0.16845703);
        model.vertices[92] = new Shader(0.83618164, 1.0690918, 0.119140625);
        model.vertices[93] = new Shader(0.8774414, 1.0422363, 0.0);
        model.vertices[94] = new Shader(0.77441406, 1.1923828, 0.0);
        model.vertices[95] = new Shader(-0.28393555, 0.0, 0.0);
        model.vertices[96] = new Shader(0.0, 0.43701172, 0.0);
        model.vertices[97] = new Shader(0.0, 0.30908203, 0.16845703);
        model.vertices[98] = new Shader(-0.2006836, 0.0, 0.16845703);
        model.vertices[99] = new Shader(0.0, 0.0, 0.23803711);
        model.vertices[100] = new Shader(0.2006836, 0.0, 0.16845703);
        model.vertices[101] = new Shader(0.0, -0.30908203, 0.16845703);
        model.vertices[102] = new Shader(0.28393555, 0.0, 0.0);
        model.vertices[103] = new Shader(0.0, -0.43701172, 0.0);
        model.vertices[104] = new Shader(0.8442383, 0.8630371, 0.0);
        model.vertices[105] = new Shader(0.44506836, 1.1223145, 0.0);
        // Faces 0-31 tile the crossing by joining each arm's ring to the nearest crossing points;
        // faces 0 and 1, for example, connect 10 and 11 on the upper-left ring to 43 and 44 on the
        // y axis.
        model.faces[0] = new Sprite(model, 10, 11, 43);
        model.faces[1] = new Sprite(model, 10, 43, 44);
        model.faces[2] = new Sprite(model, 13, 20, 47);
        model.faces[3] = new Sprite(model, 47, 49, 13);
        model.faces[4] = new Sprite(model, 0, 10, 44);
        model.faces[5] = new Sprite(model, 0, 44, 46);
        model.faces[6] = new Sprite(model, 9, 46, 47);
        model.faces[7] = new Sprite(model, 47, 20, 9);
        model.faces[8] = new Sprite(model, 0, 46, 45);
        model.faces[9] = new Sprite(model, 45, 8, 0);
        model.faces[10] = new Sprite(model, 9, 21, 48);
        model.faces[11] = new Sprite(model, 9, 48, 46);
        model.faces[12] = new Sprite(model, 7, 8, 45);
        model.faces[13] = new Sprite(model, 45, 42, 7);
        model.faces[14] = new Sprite(model, 50, 48, 21);
        model.faces[15] = new Sprite(model, 21, 12, 50);
        model.faces[16] = new Sprite(model, 29, 48, 50);
        model.faces[17] = new Sprite(model, 29, 50, 30);
        model.faces[18] = new Sprite(model, 47, 35, 51);
        model.faces[19] = new Sprite(model, 47, 51, 49);
        model.faces[20] = new Sprite(model, 48, 29, 26);
        model.faces[21] = new Sprite(model, 26, 46, 48);
        model.faces[22] = new Sprite(model, 47, 46, 34);
        model.faces[23] = new Sprite(model, 34, 35, 47);
        model.faces[24] = new Sprite(model, 45, 46, 26);
        model.faces[25] = new Sprite(model, 26, 24, 45);
        model.faces[26] = new Sprite(model, 44, 33, 34);
        model.faces[27] = new Sprite(model, 34, 46, 44);
        model.faces[28] = new Sprite(model, 45, 24, 22);
        model.faces[29] = new Sprite(model, 45, 22, 42);
        model.faces[30] = new Sprite(model, 33, 44, 43);
        model.faces[31] = new Sprite(model, 33, 43, 52);
        // Faces 32-43 close the lower-left arm: 32-39 join its ring to the dome's smaller ring and
        // 40-43 fan that ring around tip 32.
        model.faces[32] = new Sprite(model, 22, 24, 23);
        model.faces[33] = new Sprite(model, 23, 25, 22);
        model.faces[34] = new Sprite(model, 26, 27, 23);
        model.faces[35] = new Sprite(model, 26, 23, 24);
        model.faces[36] = new Sprite(model, 26, 29, 28);
        model.faces[37] = new Sprite(model, 28, 27, 26);
        model.faces[38] = new Sprite(model, 30, 31, 28);
        model.faces[39] = new Sprite(model, 30, 28, 29);
        model.faces[40] = new Sprite(model, 32, 25, 23);
        model.faces[41] = new Sprite(model, 32, 23, 27);
        model.faces[42] = new Sprite(model, 32, 27, 28);
        model.faces[43] = new Sprite(model, 32, 28, 31);
        // Faces 44-55 close the upper-right arm the same way, ending with the fan around tip 41.
        model.faces[44] = new Sprite(model, 52, 36, 33);
        model.faces[45] = new Sprite(model, 36, 52, 37);
        model.faces[46] = new Sprite(model, 34, 36, 38);
        model.faces[47] = new Sprite(model, 34, 33, 36);
        model.faces[48] = new Sprite(model, 34, 39, 35);
        model.faces[49] = new Sprite(model, 39, 34, 38);
        model.faces[50] = new Sprite(model, 51, 39, 40);
        model.faces[51] = new Sprite(model, 51, 35, 39);
        model.faces[52] = new Sprite(model, 41, 36, 37);
        model.faces[53] = new Sprite(model, 41, 38, 36);
        model.faces[54] = new Sprite(model, 41, 39, 38);
        model.faces[55] = new Sprite(model, 41, 40, 39);
        // Faces 56-67 close the lower-right arm, fanning around tip 14 in 64-67.
        model.faces[56] = new Sprite(model, 13, 19, 20);
        model.faces[57] = new Sprite(model, 19, 13, 15);
        model.faces[58] = new Sprite(model, 9, 19, 18);
        model.faces[59] = new Sprite(model, 9, 20, 19);
        model.faces[60] = new Sprite(model, 9, 17, 21);
        model.faces[61] = new Sprite(model, 17, 9, 18);
        model.faces[62] = new Sprite(model, 12, 17, 16);
        model.faces[63] = new Sprite(model, 12, 21, 17);
        model.faces[64] = new Sprite(model, 14, 19, 15);
        model.faces[65] = new Sprite(model, 14, 18, 19);
        model.faces[66] = new Sprite(model, 14, 17, 18);
        model.faces[67] = new Sprite(model, 14, 16, 17);
        // Faces 68-79 close the upper-left arm, fanning around tip 1 in 76-79.
        model.faces[68] = new Sprite(model, 11, 10, 6);
        model.faces[69] = new Sprite(model, 6, 2, 11);
        model.faces[70] = new Sprite(model, 0, 5, 6);
        model.faces[71] = new Sprite(model, 0, 6, 10);
        model.faces[72] = new Sprite(model, 0, 8, 4);
        model.faces[73] = new Sprite(model, 4, 5, 0);
        model.faces[74] = new Sprite(model, 7, 3, 4);
        model.faces[75] = new Sprite(model, 7, 4, 8);
        model.faces[76] = new Sprite(model, 1, 2, 6);
        model.faces[77] = new Sprite(model, 1, 6, 5);
        model.faces[78] = new Sprite(model, 1, 5, 4);
        model.faces[79] = new Sprite(model, 1, 4, 3);
        // Face 80 + i is face i reflected: each vertex off z = 0 is swapped for its mirror j + 53,
        // vertices on z = 0 keep their first-half index, and the order is reversed, so face 0 (10,
        // 11, 43) becomes (43, 11, 63). Reflection flips a triangle's winding and the reversal
        // restores it, while the shared z = 0 indices join both halves along the seam. A change to
        // face i needs the matching change at index 80 + i.
        model.faces[80] = new Sprite(model, 43, 11, 63);
        model.faces[81] = new Sprite(model, 97, 43, 63);
        // Faces 80-111 mirror the crossing faces 0-31, reusing the z = 0 crossing points 42, 43,
        // 49 and 50 so both halves meet on the same points.
        model.faces[82] = new Sprite(model, 100, 73, 13);
        model.faces[83] = new Sprite(model, 13, 49, 100);
        model.faces[84] = new Sprite(model, 97, 63, 53);
        model.faces[85] = new Sprite(model, 99, 97, 53);
        model.faces[86] = new Sprite(model, 100, 99, 62);
        model.faces[87] = new Sprite(model, 62, 73, 100);
        model.faces[88] = new Sprite(model, 98, 99, 53);
        model.faces[89] = new Sprite(model, 53, 61, 98);
        model.faces[90] = new Sprite(model, 101, 74, 62);
        model.faces[91] = new Sprite(model, 99, 101, 62);
        model.faces[92] = new Sprite(model, 98, 61, 7);
        model.faces[93] = new Sprite(model, 7, 42, 98);
        model.faces[94] = new Sprite(model, 74, 101, 50);
        model.faces[95] = new Sprite(model, 50, 12, 74);
        model.faces[96] = new Sprite(model, 50, 101, 82);
        model.faces[97] = new Sprite(model, 30, 50, 82);
        model.faces[98] = new Sprite(model, 51, 88, 100);
        model.faces[99] = new Sprite(model, 49, 51, 100);
        model.faces[100] = new Sprite(model, 79, 82, 101);
        model.faces[101] = new Sprite(model, 101, 99, 79);
        model.faces[102] = new Sprite(model, 87, 99, 100);
        model.faces[103] = new Sprite(model, 100, 88, 87);
        model.faces[104] = new Sprite(model, 79, 99, 98);
        model.faces[105] = new Sprite(model, 98, 77, 79);
        model.faces[106] = new Sprite(model, 87, 86, 97);
        model.faces[107] = new Sprite(model, 97, 99, 87);
        model.faces[108] = new Sprite(model, 22, 77, 98);
        model.faces[109] = new Sprite(model, 42, 22, 98);
        model.faces[110] = new Sprite(model, 43, 97, 86);
        model.faces[111] = new Sprite(model, 52, 43, 86);
        // Faces 112-123 mirror the lower-left arm's faces 32-43; their fan still ends at tip 32
        // from the first half, since that tip lies on z = 0.
        model.faces[112] = new Sprite(model, 76, 77, 22);
        model.faces[113] = new Sprite(model, 22, 25, 76);
        model.faces[114] = new Sprite(model, 76, 80, 79);
        model.faces[115] = new Sprite(model, 77, 76, 79);
        model.faces[116] = new Sprite(model, 81, 82, 79);
        model.faces[117] = new Sprite(model, 79, 80, 81);
        model.faces[118] = new Sprite(model, 81, 31, 30);
        model.faces[119] = new Sprite(model, 82, 81, 30);
        model.faces[120] = new Sprite(model, 76, 25, 32);
        model.faces[121] = new Sprite(model, 80, 76, 32);
        model.faces[122] = new Sprite(model, 81, 80, 32);
        model.faces[123] = new Sprite(model, 31, 81, 32);
        // Faces 124-135 mirror the upper-right arm's faces 44-55, reusing tip 41 and the z = 0
        // ring points 37, 40, 51 and 52.
        model.faces[124] = new Sprite(model, 86, 89, 52);
        model.faces[125] = new Sprite(model, 37, 52, 89);
        model.faces[126] = new Sprite(model, 91, 89, 87);
        model.faces[127] = new Sprite(model, 89, 86, 87);
        model.faces[128] = new Sprite(model, 88, 92, 87);
        model.faces[129] = new Sprite(model, 91, 87, 92);
        model.faces[130] = new Sprite(model, 40, 92, 51);
        model.faces[131] = new Sprite(model, 92, 88, 51);
        model.faces[132] = new Sprite(model, 37, 89, 41);
        model.faces[133] = new Sprite(model, 89, 91, 41);
        model.faces[134] = new Sprite(model, 91, 92, 41);
        model.faces[135] = new Sprite(model, 92, 40, 41);
        // Faces 136-147 mirror the lower-right arm's faces 56-67; tip 14 and the z = 0 points 12,
        // 13, 15 and 16 come straight from the first half.
        model.faces[136] = new Sprite(model, 73, 72, 13);
        model.faces[137] = new Sprite(model, 15, 13, 72);
        model.faces[138] = new Sprite(model, 71, 72, 62);
        model.faces[139] = new Sprite(model, 72, 73, 62);
        model.faces[140] = new Sprite(model, 74, 70, 62);
        model.faces[141] = new Sprite(model, 71, 62, 70);
        model.faces[142] = new Sprite(model, 16, 70, 12);
        model.faces[143] = new Sprite(model, 70, 74, 12);
        model.faces[144] = new Sprite(model, 15, 72, 14);
        model.faces[145] = new Sprite(model, 72, 71, 14);
        model.faces[146] = new Sprite(model, 71, 70, 14);
        model.faces[147] = new Sprite(model, 70, 16, 14);
        // Faces 148-159 mirror the upper-left arm's faces 68-79 and are the last faces stored,
        // ending at the shared tip 1.
        model.faces[148] = new Sprite(model, 59, 63, 11);
        model.faces[149] = new Sprite(model, 11, 2, 59);
        model.faces[150] = new Sprite(model, 59, 58, 53);
        model.faces[151] = new Sprite(model, 63, 59, 53);
        model.faces[152] = new Sprite(model, 57, 61, 53);
        model.faces[153] = new Sprite(model, 53, 58, 57);
        model.faces[154] = new Sprite(model, 57, 3, 7);
        model.faces[155] = new Sprite(model, 61, 57, 7);
        model.faces[156] = new Sprite(model, 59, 2, 1);
        model.faces[157] = new Sprite(model, 58, 59, 1);
        model.faces[158] = new Sprite(model, 57, 58, 1);
        model.faces[159] = new Sprite(model, 3, 57, 1);

        // Called only after both arrays are full, so it works on the finished data; changes to
        // vertices or faces belong above it.
        model.computeBounds();

        // Each call returns a newly built instance; nothing is cached between calls.
        return model;
    }
}
