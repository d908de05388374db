// Builds one fixed mesh: fills the model's vertex and face arrays with constant data,
// then calls computeBounds() on the finished model.
public class LetterLMesh {

    /**
     * Returns a new Model on each call, built only from constants. Every cross-section uses one
     * octagonal profile: points offset 0, ±0.1685 and ±0.2380 from a stroke's centre line sit at
     * depths 0.2380, 0.1685 and 0. Since 0.2380 × cos 45° ≈ 0.1683, the points lie close to a
     * circle of radius 0.2380.
     */
    public static Model createMesh() {
        Model m = new Model();
        // Both lengths must equal the highest index assigned below plus one. A longer array leaves
        // null slots at its end, and a shorter one makes the first assignment past it throw
        // ArrayIndexOutOfBoundsException.
        m.vertices = new Shader[78];
        // 122 = 2 × 61: faces 0-60 use only vertices 0-38 and faces 61-121 are their mirrored
        // partners, so a face added to one half needs a partner in the other.
        m.faces = new Sprite[122];
        // Vertices 0-38 cover the z ≤ 0 side. Vertices 0 and 7-10 form the vertical stroke's top
        // full cross-section at y = 0.9944, centred on x = -0.5713, so -0.5713 ± 0.2380 gives the
        // z = 0 points 8 at -0.8093 and 7 at -0.3333.
        m.vertices[0] = new Shader(-0.57128906, 0.99438477, -0.23803711);
        // Tip of the top dome, one radius above that ring: 0.9944 + 0.2380 = 1.2324. Vertices 2-6
        // form a smaller ring of radius 0.1685 at y = 1.1628, with 4 and 6 at 45°, 0.1191 off the
        // axis in both x and z.
        m.vertices[1] = new Shader(-0.57128906, 1.2324219, 0.0);
        m.vertices[2] = new Shader(-0.40307617, 1.1628418, 0.0);
        m.vertices[3] = new Shader(-0.7397461, 1.1628418, 0.0);
        m.vertices[4] = new Shader(-0.6904297, 1.1628418, -0.119140625);
        m.vertices[5] = new Shader(-0.57128906, 1.1628418, -0.16845703);
        m.vertices[6] = new Shader(-0.45239258, 1.1628418, -0.119140625);
        m.vertices[7] = new Shader(-0.33325195, 0.99438477, 0.0);
        m.vertices[8] = new Shader(-0.8093262, 0.99438477, 0.0);
        m.vertices[9] = new Shader(-0.7397461, 0.99438477, -0.16845703);
        m.vertices[10] = new Shader(-0.40307617, 0.99438477, -0.16845703);
        // Vertex 11, with 12, 36, 37 and 38, all at y = -0.7563, forms the vertical stroke's
        // bottom cross-section; faces 11-18 join it to the ring at y = 0.9944.
        m.vertices[11] = new Shader(-0.57128906, -0.75634766, -0.23803711);
        // Vertex 12 lies on both the vertical stroke's right edge x = -0.3333 and the horizontal
        // stroke's top edge y = -0.7563, so it belongs to both straight sections and every bend
        // ring is centred on it.
        m.vertices[12] = new Shader(-0.33325195, -0.75634766, 0.0);
        // Vertices 12, 26, 27, 13 and 14 form the horizontal stroke's first cross-section at x =
        // -0.3333, centred on y = -0.9944; 14 sits at -0.9944 - 0.2380 = -1.2324.
        m.vertices[13] = new Shader(-0.33325195, -1.1628418, -0.16845703);
        m.vertices[14] = new Shader(-0.33325195, -1.2324219, 0.0);
        // Vertices 15-25 form the right end dome, the top dome turned to point along +x: a ring at
        // x = 0.5713 (15, 18, 19, 21, 23), a smaller one at x = 0.7397 and tip 25 at 0.5713 +
        // 0.2380 = 0.8093.
        m.vertices[15] = new Shader(0.57128906, -0.8261719, -0.16845703);
        m.vertices[16] = new Shader(0.7397461, -0.8754883, -0.119140625);
        m.vertices[17] = new Shader(0.7397461, -0.8261719, 0.0);
        m.vertices[18] = new Shader(0.57128906, -0.75634766, 0.0);
        m.vertices[19] = new Shader(0.57128906, -0.99438477, -0.23803711);
        m.vertices[20] = new Shader(0.7397461, -0.99438477, -0.16845703);
        m.vertices[21] = new Shader(0.57128906, -1.1628418, -0.16845703);
        m.vertices[22] = new Shader(0.7397461, -1.1135254, -0.119140625);
        m.vertices[23] = new Shader(0.57128906, -1.2324219, 0.0);
        m.vertices[24] = new Shader(0.7397461, -1.1628418, 0.0);
        m.vertices[25] = new Shader(0.8093262, -0.99438477, 0.0);
        m.vertices[26] = new Shader(-0.33325195, -0.8261719, -0.16845703);
        m.vertices[27] = new Shader(-0.33325195, -0.99438477, -0.23803711);
        // Vertices 28-35 sweep the profile around vertex 12 in 30° steps, between the ring
        // straight below 12 (26, 27, 13, 14) and the ring to its left (36, 11, 37, 38). Distance
        // from 12 picks the profile point: 0.0698 for 28 and 32, 0.2380 for 29 and 33, 0.4065 for
        // 30 and 34, and 0.4761 for 31 and 35. For example, 29 sits 0.1191 left of 12 and 0.2063
        // below it, about 0.2380 × sin 30° and 0.2380 × cos 30°.
        m.vertices[28] = new Shader(-0.36816406, -0.8166504, -0.16845703);
        m.vertices[29] = new Shader(-0.45239258, -0.9626465, -0.23803711);
        m.vertices[30] = new Shader(-0.53637695, -1.1083984, -0.16845703);
        m.vertices[31] = new Shader(-0.57128906, -1.1687012, 0.0);
        m.vertices[32] = new Shader(-0.39379883, -0.79125977, -0.16845703);
        m.vertices[33] = new Shader(-0.5395508, -0.8754883, -0.23803711);
        m.vertices[34] = new Shader(-0.68530273, -0.95947266, -0.16845703);
        m.vertices[35] = new Shader(-0.74560547, -0.99438477, 0.0);
        m.vertices[36] = new Shader(-0.40307617, -0.75634766, -0.16845703);
        m.vertices[37] = new Shader(-0.7397461, -0.75634766, -0.16845703);
        m.vertices[38] = new Shader(-0.8093262, -0.75634766, 0.0);
        // Vertices 39-77 repeat 0-38 in order with z negated, so vertex j + 39 mirrors vertex j;
        // those on z = 0 are exact copies of their partners.
        m.vertices[39] = new Shader(-0.57128906, 0.99438477, 0.23803711);
        m.vertices[40] = new Shader(-0.57128906, 1.2324219, 0.0);
        m.vertices[41] = new Shader(-0.40307617, 1.1628418, 0.0);
        m.vertices[42] = new Shader(-0.7397461, 1.1628418, 0.0);
        m.vertices[43] = new Shader(-0.6904297, 1.1628418, 0.119140625);
        m.vertices[44] = new Shader(-0.57128906, 1.1628418, 0.16845703);
        m.vertices[45] = new Shader(-0.45239258, 1.1628418, 0.119140625);
        m.vertices[46] = new Shader(-0.33325195, 0.99438477, 0.0);
        m.vertices[47] = new Shader(-0.8093262, 0.99438477, 0.0);
        m.vertices[48] = new Shader(-0.7397461, 0.99438477, 0.16845703);
        m.vertices[49] = new Shader(-0.40307617, 0.99438477, 0.16845703);
        m.vertices[50] = new Shader(-0.57128906, -0.75634766, 0.23803711);
        m.vertices[51] = new Shader(-0.33325195, -0.75634766, 0.0);
        m.vertices[52] = new Shader(-0.33325195, -1.1628418, 0.16845703);
        m.vertices[53] = new Shader(-0.33325195, -1.2324219, 0.0);
        m.vertices[54] = new Shader(0.57128906, -0.8261719, 0.16845703);
        m.vertices[55] = new Shader(0.7397461, -0.8754883, 0.119140625);
        m.vertices[56] = new Shader(0.7397461, -0.8261719, 0.0);
        m.vertices[57] = new Shader(0.57128906, -0.75634766, 0.0);
        m.vertices[58] = new Shader(0.57128906, -0.99438477, 0.23803711);
        m.vertices[59] = new Shader(0.7397461, -0.99438477, 0.16845703);
        m.vertices[60] = new Shader(0.57128906, -1.1628418, 0.16845703);
        m.vertices[61] = new Shader(0.7397461, -1.1135254, 0.119140625);
        m.vertices[62] = new Shader(0.57128906, -1.2324219, 0.0);
        m.vertices[63] = new Shader(0.7397461, -1.1628418, 0.0);
        m.vertices[64] = new Shader(0.8093262, -0.99438477, 0.0);
        m.vertices[65] = new Shader(-0.33325195, -0.8261719, 0.16845703);
        m.vertices[66] = new Shader(-0.33325195, -0.99438477, 0.23803711);
        m.vertices[67] = new Shader(-0.36816406, -0.8166504, 0.16845703);
        m.vertices[68] = new Shader(-0.45239258, -0.9626465, 0.23803711);
        m.vertices[69] = new Shader(-0.53637695, -1.1083984, 0.16845703);
        m.vertices[70] = new Shader(-0.57128906, -1.1687012, 0.0);
        m.vertices[71] = new Shader(-0.39379883, -0.79125977, 0.16845703);
        m.vertices[72] = new Shader(-0.5395508, -0.8754883, 0.23803711);
        m.vertices[73] = new Shader(-0.68530273, -0.95947266, 0.16845703);
        m.vertices[74] = new Shader(-0.74560547, -0.99438477, 0.0);
        m.vertices[75] = new Shader(-0.40307617, -0.75634766, 0.16845703);
        m.vertices[76] = new Shader(-0.7397461, -0.75634766, 0.16845703);
        m.vertices[77] = new Shader(-0.8093262, -0.75634766, 0.0);
        // Faces 0-3 fan the top dome's smaller ring around tip 1, and faces 4-7 do the same around
        // tip 25.
        m.faces[0] = new Sprite(m, 1, 4, 3);
        m.faces[1] = new Sprite(m, 1, 5, 4);
        m.faces[2] = new Sprite(m, 1, 6, 5);
        m.faces[3] = new Sprite(m, 1, 2, 6);
        m.faces[4] = new Sprite(m, 25, 24, 22);
        m.faces[5] = new Sprite(m, 25, 22, 20);
        m.faces[6] = new Sprite(m, 25, 20, 16);
        m.faces[7] = new Sprite(m, 25, 16, 17);
        // Faces 8-10 fan around vertex 12 because the bend's innermost profile point is at
        // distance 0 from it and collapses onto it.
        m.faces[8] = new Sprite(m, 36, 12, 32);
        m.faces[9] = new Sprite(m, 32, 12, 28);
        m.faces[10] = new Sprite(m, 28, 12, 26);
        m.faces[11] = new Sprite(m, 10, 12, 36);
        m.faces[12] = new Sprite(m, 10, 7, 12);
        m.faces[13] = new Sprite(m, 0, 36, 11);
        m.faces[14] = new Sprite(m, 0, 10, 36);
        m.faces[15] = new Sprite(m, 9, 11, 37);
        m.faces[16] = new Sprite(m, 9, 0, 11);
        m.faces[17] = new Sprite(m, 9, 37, 38);
        m.faces[18] = new Sprite(m, 38, 8, 9);
        // Faces 19-26 join the y = 0.9944 ring to the top dome's smaller ring.
        m.faces[19] = new Sprite(m, 8, 4, 9);
        m.faces[20] = new Sprite(m, 8, 3, 4);
        m.faces[21] = new Sprite(m, 4, 5, 0);
        m.faces[22] = new Sprite(m, 0, 9, 4);
        m.faces[23] = new Sprite(m, 0, 6, 10);
        m.faces[24] = new Sprite(m, 0, 5, 6);
        m.faces[25] = new Sprite(m, 6, 2, 7);
        m.faces[26] = new Sprite(m, 7, 10, 6);
        // Faces 27-34 cover the horizontal stroke between x = -0.3333 and x = 0.5713; faces 35-42
        // join the x = 0.5713 ring to the right dome's smaller ring.
        m.faces[27] = new Sprite(m, 15, 12, 18);
        m.faces[28] = new Sprite(m, 15, 26, 12);
        m.faces[29] = new Sprite(m, 19, 26, 15);
        m.faces[30] = new Sprite(m, 19, 27, 26);
        m.faces[31] = new Sprite(m, 21, 27, 19);
        m.faces[32] = new Sprite(m, 21, 13, 27);
        m.faces[33] = new Sprite(m, 14, 13, 21);
        m.faces[34] = new Sprite(m, 21, 23, 14);
        m.faces[35] = new Sprite(m, 23, 22, 24);
        m.faces[36] = new Sprite(m, 23, 21, 22);
        m.faces[37] = new Sprite(m, 19, 20, 22);
        m.faces[38] = new Sprite(m, 22, 21, 19);
        m.faces[39] = new Sprite(m, 19, 16, 20);
        m.faces[40] = new Sprite(m, 19, 15, 16);
        m.faces[41] = new Sprite(m, 18, 17, 16);
        m.faces[42] = new Sprite(m, 16, 15, 18);
        // Faces 43-60 split each quad between neighbouring bend rings into two triangles; for
        // example, 43 and 44 cover 11, 36, 32 and 33, the span between the 90° and 60° rings.
        m.faces[43] = new Sprite(m, 11, 32, 33);
        m.faces[44] = new Sprite(m, 11, 36, 32);
        m.faces[45] = new Sprite(m, 37, 33, 34);
        m.faces[46] = new Sprite(m, 37, 11, 33);
        m.faces[47] = new Sprite(m, 38, 34, 35);
        m.faces[48] = new Sprite(m, 38, 37, 34);
        m.faces[49] = new Sprite(m, 33, 28, 29);
        m.faces[50] = new Sprite(m, 33, 32, 28);
        m.faces[51] = new Sprite(m, 34, 29, 30);
        m.faces[52] = new Sprite(m, 34, 33, 29);
        m.faces[53] = new Sprite(m, 35, 30, 31);
        m.faces[54] = new Sprite(m, 35, 34, 30);
        m.faces[55] = new Sprite(m, 29, 26, 27);
        m.faces[56] = new Sprite(m, 29, 28, 26);
        m.faces[57] = new Sprite(m, 30, 29, 27);
        m.faces[58] = new Sprite(m, 27, 13, 30);
        m.faces[59] = new Sprite(m, 30, 13, 14);
        m.faces[60] = new Sprite(m, 14, 31, 30);
        // Face 61 + i is face i reflected: each vertex off z = 0 becomes its mirror j + 39,
        // vertices on z = 0 keep their first-half index, and the order is reversed, so face 0 (1,
        // 4, 3) becomes (3, 43, 1). Reflection flips a triangle's winding and the reversal
        // restores it, while the shared z = 0 indices join the halves along the seam.
        m.faces[61] = new Sprite(m, 3, 43, 1);
        m.faces[62] = new Sprite(m, 43, 44, 1);
        m.faces[63] = new Sprite(m, 44, 45, 1);
        m.faces[64] = new Sprite(m, 45, 2, 1);
        m.faces[65] = new Sprite(m, 61, 24, 25);
        m.faces[66] = new Sprite(m, 59, 61, 25);
        m.faces[67] = new Sprite(m, 55, 59, 25);
        m.faces[68] = new Sprite(m, 17, 55, 25);
        m.faces[69] = new Sprite(m, 71, 12, 75);
        m.faces[70] = new Sprite(m, 67, 12, 71);
        m.faces[71] = new Sprite(m, 65, 12, 67);
        m.faces[72] = new Sprite(m, 75, 12, 49);
        m.faces[73] = new Sprite(m, 12, 7, 49);
        m.faces[74] = new Sprite(m, 50, 75, 39);
        m.faces[75] = new Sprite(m, 75, 49, 39);
        m.faces[76] = new Sprite(m, 76, 50, 48);
        m.faces[77] = new Sprite(m, 50, 39, 48);
        m.faces[78] = new Sprite(m, 38, 76, 48);
        m.faces[79] = new Sprite(m, 48, 8, 38);
        m.faces[80] = new Sprite(m, 48, 43, 8);
        m.faces[81] = new Sprite(m, 43, 3, 8);
        m.faces[82] = new Sprite(m, 39, 44, 43);
        m.faces[83] = new Sprite(m, 43, 48, 39);
        m.faces[84] = new Sprite(m, 49, 45, 39);
        m.faces[85] = new Sprite(m, 45, 44, 39);
        m.faces[86] = new Sprite(m, 7, 2, 45);
        m.faces[87] = new Sprite(m, 45, 49, 7);
        // Faces 88-103 mirror faces 27-42; the z = 0 points 12, 14, 17, 18, 23 and 24 come from
        // the first half.
        m.faces[88] = new Sprite(m, 18, 12, 54);
        m.faces[89] = new Sprite(m, 12, 65, 54);
        m.faces[90] = new Sprite(m, 54, 65, 58);
        m.faces[91] = new Sprite(m, 65, 66, 58);
        m.faces[92] = new Sprite(m, 58, 66, 60);
        m.faces[93] = new Sprite(m, 66, 52, 60);
        m.faces[94] = new Sprite(m, 60, 52, 14);
        m.faces[95] = new Sprite(m, 14, 23, 60);
        m.faces[96] = new Sprite(m, 24, 61, 23);
        m.faces[97] = new Sprite(m, 61, 60, 23);
        m.faces[98] = new Sprite(m, 61, 59, 58);
        m.faces[99] = new Sprite(m, 58, 60, 61);
        m.faces[100] = new Sprite(m, 59, 55, 58);
        m.faces[101] = new Sprite(m, 55, 54, 58);
        m.faces[102] = new Sprite(m, 55, 17, 18);
        m.faces[103] = new Sprite(m, 18, 54, 55);
        // Faces 104-121 mirror the bend faces 43-60 and share the z = 0 points 14, 31, 35 and 38
        // with them.
        m.faces[104] = new Sprite(m, 72, 71, 50);
        m.faces[105] = new Sprite(m, 71, 75, 50);
        m.faces[106] = new Sprite(m, 73, 72, 76);
        m.faces[107] = new Sprite(m, 72, 50, 76);
        m.faces[108] = new Sprite(m, 35, 73, 38);
        m.faces[109] = new Sprite(m, 73, 76, 38);
        m.faces[110] = new Sprite(m, 68, 67, 72);
        m.faces[111] = new Sprite(m, 67, 71, 72);
        m.faces[112] = new Sprite(m, 69, 68, 73);
        m.faces[113] = new Sprite(m, 68, 72, 73);
        m.faces[114] = new Sprite(m, 31, 69, 35);
        m.faces[115] = new Sprite(m, 69, 73, 35);
        m.faces[116] = new Sprite(m, 66, 65, 68);
        m.faces[117] = new Sprite(m, 65, 67, 68);
        m.faces[118] = new Sprite(m, 66, 68, 69);
        m.faces[119] = new Sprite(m, 69, 52, 66);
        m.faces[120] = new Sprite(m, 14, 52, 69);
        m.faces[121] = new Sprite(m, 69, 31, 14);

        // Runs after the last face is stored, so it sees both arrays complete; any change to
        // vertex or face data belongs above this call.
        m.computeBounds();
        return m;
    }
}
