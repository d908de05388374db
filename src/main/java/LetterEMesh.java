/**
 * Builds meshes from hard-coded coordinates and index lists; nothing outside the method is read,
 * so the result is the same on every call.
 */
public class LetterEMesh {

    /**
     * Builds a fixed triangle mesh whose second half of vertices mirrors the first half across z = 0.
     *
     * @return the built mesh
     */
    public static Model createMesh() {
    	// Each call builds a fresh Model along with fresh Shader and Sprite objects, so two
    	// callers never receive the same instances from this method.
    	Model mesh = new Model();

        // Both sizes must equal the highest index assigned plus one: 196 = 2 × 98 vertices and 324
        // = 2 × 162 faces. A smaller array throws ArrayIndexOutOfBoundsException at the first
        // assignment past its end. A larger one keeps null in the extra slots, because only the
        // slots listed here are filled.
        mesh.vertices = new Shader[196];
        // Each slot will hold a Sprite built from this mesh and three positions in mesh.vertices.
        // The 324 faces split evenly into 162 built from indices 0..97 and 162 mirrored copies.
        // Many consecutive pairs share an edge and together cover one four-sided patch, as faces 8
        // and 9 do along the edge from 81 to 78.
        mesh.faces = new Sprite[324];

        // Faces name vertices by array position. Inserting or reordering a vertex therefore shifts
        // the meaning of every later index, and every face using those positions, including the
        // mirrored ones, must change to match. In 0..97, z is always 0 or negative and takes only
        // the values 0, -0.119140625, -0.16845703 and -0.23803711.
        mesh.vertices[0] = new Shader(-0.026855469, 0.7937012, -0.16845703);
        // Vertex 1 has the deepest z in the first half, -0.23803711. The other nonzero depth,
        // -0.16845703, is close to 0.23803711 / √2 ≈ 0.16832. So a point 0.168 off a profile
        // centre in one direction and 0.168 deep lies about 0.238 from that centre: 0.16845703² ×
        // 2 ≈ 0.05676, whose root is ≈ 0.2382. The profiles below use these three depths to give a
        // rounded outline of radius about 0.238.
        mesh.vertices[1] = new Shader(0.57128906, 0.9621582, -0.23803711);
        // Vertex 2 lies 0.238 past x = 0.57128906 (0.8093262 - 0.57128906 = 0.23803714), and
        // vertices 3 to 7 lie 0.168 past it. The end therefore closes with the same rounded
        // outline measured along x: where the x offset reaches 0.238, the radius around y =
        // 0.9621582 shrinks to 0.
        mesh.vertices[2] = new Shader(0.8093262, 0.9621582, 0.0);
        mesh.vertices[3] = new Shader(0.7397461, 0.7937012, 0.0);
        // At x = 0.7397461, vertices 4, 5, 6, 7 and 3 run in order along a half circle of radius
        // about 0.168 around y = 0.9621582, z = 0. Vertex 5 is 0.119140625 away in both y and z,
        // and 0.119140625 × √2 ≈ 0.1685, matching the 0.16845703 offset of vertices 3 and 6. Faces
        // 158 to 161 close this arc with a fan around vertex 2.
        mesh.vertices[4] = new Shader(0.7397461, 1.1303711, 0.0);
        mesh.vertices[5] = new Shader(0.7397461, 1.0810547, -0.119140625);
        mesh.vertices[6] = new Shader(0.7397461, 0.9621582, -0.16845703);
        mesh.vertices[7] = new Shader(0.7397461, 0.8430176, -0.119140625);
        // Vertices 8, 11, 1, 10 and 9 share x = 0.57128906 and climb in y from 0.7241211 to
        // 1.2001953, with z going 0, -0.168, -0.238, -0.168, 0. That is half of a profile centred
        // at y = 0.9621582, because 0.9621582 - 0.7241211 = 0.2380371, the same as the deepest z.
        // Faces 132 to 139 join this column to the arc at x = 0.7397461.
        mesh.vertices[8] = new Shader(0.57128906, 0.7241211, 0.0);
        mesh.vertices[9] = new Shader(0.57128906, 1.2001953, 0.0);
        mesh.vertices[10] = new Shader(0.57128906, 1.1303711, -0.16845703);
        mesh.vertices[11] = new Shader(0.57128906, 0.7937012, -0.16845703);
        // Vertices 13, 0, 67, 12 and 68 at x = -0.026855469 repeat the y values and depths of the
        // column 8, 11, 1, 10, 9. Faces 140 to 147 join the two columns with a straight run
        // 0.59814453 long in x (0.57128906 + 0.026855469).
        mesh.vertices[12] = new Shader(-0.026855469, 1.1303711, -0.16845703);
        mesh.vertices[13] = new Shader(-0.026855469, 0.7241211, 0.0);
        // Vertices 14, 81, 15, 17 and 13 lie on a line of slope 1 in x and y. From 14 the steps
        // are (0.049, 0.049), (0.119, 0.119), (0.119, 0.119) and (0.049, 0.049), whose lengths are
        // 0.0696, 0.168, 0.168 and 0.0696, the same spacing the axis-aligned columns use. Their
        // depths run 0, -0.168, -0.238, -0.168, 0.
        mesh.vertices[14] = new Shader(-0.3635254, 0.38745117, 0.0);
        mesh.vertices[15] = new Shader(-0.1953125, 0.55566406, -0.23803711);
        // Vertices 60, 31, 32, 16 and 82 form a second slope-1 line with the same steps: 31 - 60 =
        // (0.0494, 0.0496) and 82 - 16 = (0.0493, 0.0493). Vertex 14 sits at 60 + (-0.268, 0.2686)
        // and vertex 13 at 82 + (-0.268, 0.268). Faces 124 to 131 therefore join the two lines
        // across a gap at right angles to them.
        mesh.vertices[16] = new Shader(0.19189453, 0.40649414, -0.16845703);
        mesh.vertices[17] = new Shader(-0.076171875, 0.6748047, -0.16845703);
        // Vertices 46, 33, 34, 18 and 19 share x = -0.33325195 and sit below y = -0.7241211 by 0,
        // 0.0696, 0.238, 0.406 and 0.476. Those distances are 0.238 - 0.168, 0.238, 0.238 + 0.168
        // and 2 × 0.238. The column spans one profile of width 2 × 0.238, with its centre at
        // vertex 34, 0.238 from vertex 46.
        mesh.vertices[18] = new Shader(-0.33325195, -1.1303711, -0.16845703);
        mesh.vertices[19] = new Shader(-0.33325195, -1.2001953, 0.0);
        // Vertices 20 to 30 repeat the region of vertices 1 to 11 with y negated, but keep their
        // own indices. 23, 20, 24, 26 and 28 match 8, 11, 1, 10 and 9, and the arc 22, 21, 25, 27,
        // 29 with tip 30 matches 3, 7, 6, 5, 4 with tip 2. Unlike the z mirror further down, no
        // index rule links the two sets, so each has to be edited separately.
        mesh.vertices[20] = new Shader(0.57128906, -0.7937012, -0.16845703);
        // Vertices 22, 21, 25, 27 and 29 form the same kind of arc around y = -0.9621582 at x =
        // 0.7397461, with vertex 21 again 0.119140625 off in both y and z. Faces 154 to 157 close
        // it with a fan around vertex 30.
        mesh.vertices[21] = new Shader(0.7397461, -0.8430176, -0.119140625);
        mesh.vertices[22] = new Shader(0.7397461, -0.7937012, 0.0);
        mesh.vertices[23] = new Shader(0.57128906, -0.7241211, 0.0);
        mesh.vertices[24] = new Shader(0.57128906, -0.9621582, -0.23803711);
        mesh.vertices[25] = new Shader(0.7397461, -0.9621582, -0.16845703);
        mesh.vertices[26] = new Shader(0.57128906, -1.1303711, -0.16845703);
        mesh.vertices[27] = new Shader(0.7397461, -1.0810547, -0.119140625);
        mesh.vertices[28] = new Shader(0.57128906, -1.2001953, 0.0);
        mesh.vertices[29] = new Shader(0.7397461, -1.1303711, 0.0);
        mesh.vertices[30] = new Shader(0.8093262, -0.9621582, 0.0);
        // Vertex 31 is the last rim point of the fan around vertex 60 in faces 4 to 7. It is also
        // the first step of the slope-1 line from 60 to 82. That is how faces 50 and 124 to 127
        // attach the turn around 60 to the diagonal strip.
        mesh.vertices[31] = new Shader(-0.046142578, 0.16845703, -0.16845703);
        mesh.vertices[32] = new Shader(0.07299805, 0.28759766, -0.23803711);
        mesh.vertices[33] = new Shader(-0.33325195, -0.7937012, -0.16845703);
        mesh.vertices[34] = new Shader(-0.33325195, -0.9621582, -0.23803711);
        // Rows 35 to 38 and 39 to 42 turn the column at x = -0.33325195 toward the row at y =
        // -0.7241211, in two 30-degree steps around vertex 46. Vertex 35 is (-0.035, -0.060) from
        // 46, a length of 0.0696, and 0.035 / 0.060 ≈ 0.577 ≈ tan 30°. Vertex 37 is (-0.203,
        // -0.352) away, length 0.406, and vertex 38 is 0.476 away, so each row keeps the column's
        // spacing.
        mesh.vertices[35] = new Shader(-0.36816406, -0.7844238, -0.16845703);
        mesh.vertices[36] = new Shader(-0.45239258, -0.9301758, -0.23803711);
        mesh.vertices[37] = new Shader(-0.53637695, -1.0759277, -0.16845703);
        mesh.vertices[38] = new Shader(-0.57128906, -1.1364746, 0.0);
        mesh.vertices[39] = new Shader(-0.39379883, -0.75878906, -0.16845703);
        mesh.vertices[40] = new Shader(-0.5395508, -0.8430176, -0.23803711);
        mesh.vertices[41] = new Shader(-0.68530273, -0.9272461, -0.16845703);
        mesh.vertices[42] = new Shader(-0.74560547, -0.9621582, 0.0);
        // Vertices 43, 47, 44 and 45 lie at y = -0.7241211, where the 90-degree turn around vertex
        // 46 ends, at x offsets of 0.0696, 0.238, 0.406 and 0.476 from it. The profile centre is
        // vertex 47 at x = -0.57128906, half-way between 43 and 44: (-0.40307617 - 0.7397461) / 2
        // = -0.5714111.
        mesh.vertices[43] = new Shader(-0.40307617, -0.7241211, -0.16845703);
        mesh.vertices[44] = new Shader(-0.7397461, -0.7241211, -0.16845703);
        mesh.vertices[45] = new Shader(-0.8093262, -0.7241211, 0.0);
        mesh.vertices[46] = new Shader(-0.33325195, -0.7241211, 0.0);
        mesh.vertices[47] = new Shader(-0.57128906, -0.7241211, -0.23803711);
        // Vertices 48 to 51 copy the x and z of 43, 47, 44 and 45 at y = -0.35742188. Faces 82 to
        // 87 therefore make a straight run 0.7241211 - 0.35742188 = 0.36669922 long. Faces 88 and
        // 89 cover the strip from 43 to 48, whose inner edge runs from 46 to 66.
        mesh.vertices[48] = new Shader(-0.40307617, -0.35742188, -0.16845703);
        mesh.vertices[49] = new Shader(-0.57128906, -0.35742188, -0.23803711);
        mesh.vertices[50] = new Shader(-0.7397461, -0.35742188, -0.16845703);
        mesh.vertices[51] = new Shader(-0.8093262, -0.35742188, 0.0);
        // Rows 52 to 55 and 56 to 59 turn the run back, in 30-degree steps around vertex 66, and
        // end at the column 65, 64, 63, 62 straight above it. Vertex 52 is (-0.0605, 0.0349) from
        // 66, which is vertex 39's offset from 46 with y reversed. Vertex 56 likewise reverses
        // vertex 35's offset.
        mesh.vertices[52] = new Shader(-0.39379883, -0.32250977, -0.16845703);
        mesh.vertices[53] = new Shader(-0.5395508, -0.23852539, -0.23803711);
        mesh.vertices[54] = new Shader(-0.68530273, -0.15429688, -0.16845703);
        mesh.vertices[55] = new Shader(-0.74560547, -0.119384766, 0.0);
        mesh.vertices[56] = new Shader(-0.36816406, -0.29711914, -0.16845703);
        mesh.vertices[57] = new Shader(-0.45239258, -0.15136719, -0.23803711);
        mesh.vertices[58] = new Shader(-0.53637695, -0.0056152344, -0.16845703);
        mesh.vertices[59] = new Shader(-0.57128906, 0.05493164, 0.0);
        // Vertex 60 is the centre of the fan in faces 4 to 7, and its rim points 95, 91, 87, 83
        // and 31 lie about 0.0696 from it in x and y; for example, 91 is at (0.039, -0.058). Rows
        // 91 to 94, 87 to 90 and 83 to 86 carry the 0.238, 0.406, 0.476 spacing outward. Vertex
        // 86, for instance, is (0.467, 0.093) away, length 0.476.
        mesh.vertices[60] = new Shader(-0.095458984, 0.118896484, 0.0);
        mesh.vertices[61] = new Shader(-0.095214844, -0.119384766, -0.23803711);
        mesh.vertices[62] = new Shader(-0.3334961, 0.118896484, 0.0);
        // Vertices 62 to 66 share x = -0.33325195 (62 differs by 0.00024) and form a profile along
        // y centred on vertex 64 at y = -0.119384766, reaching 0.238 each way to 62 and 66.
        // Vertices 60, 95, 61, 96 and 97 at x ≈ -0.0952 use the same y values and depths, and
        // faces 56 to 63 join the two columns.
        mesh.vertices[63] = new Shader(-0.33325195, 0.048828125, -0.16845703);
        mesh.vertices[64] = new Shader(-0.33325195, -0.119384766, -0.23803711);
        mesh.vertices[65] = new Shader(-0.33325195, -0.2878418, -0.16845703);
        mesh.vertices[66] = new Shader(-0.33325195, -0.35742188, 0.0);
        // Among faces 0 to 161, vertex 67 is used by faces 26, 27, 29, 142, 143 and 145. These tie
        // the turn around vertex 13 to the straight run toward x = 0.57128906.
        mesh.vertices[67] = new Shader(-0.026855469, 0.9621582, -0.23803711);
        mesh.vertices[68] = new Shader(-0.026855469, 1.2001953, 0.0);
        // Rows 80, 77, 78, 79, then 76, 73, 74, 75, then 72, 69, 70, 71 turn the diagonal 14, 81,
        // 15, 17 around vertex 13 until it meets the column 68, 12, 67, 0 above it. Vertex 72 is
        // (-0.265, 0.396) from 13 and vertex 80 is (-0.467, -0.093), both of length 0.476. The
        // outer edge therefore keeps the 2 × 0.238 radius seen at the other turns.
        mesh.vertices[69] = new Shader(-0.25268555, 1.0620117, -0.16845703);
        mesh.vertices[70] = new Shader(-0.15917969, 0.921875, -0.23803711);
        mesh.vertices[71] = new Shader(-0.06567383, 0.7819824, -0.16845703);
        mesh.vertices[72] = new Shader(-0.2915039, 1.119873, 0.0);
        mesh.vertices[73] = new Shader(-0.40234375, 0.8796387, -0.16845703);
        mesh.vertices[74] = new Shader(-0.24682617, 0.81518555, -0.23803711);
        mesh.vertices[75] = new Shader(-0.091308594, 0.7507324, -0.16845703);
        mesh.vertices[76] = new Shader(-0.46679688, 0.90625, 0.0);
        mesh.vertices[77] = new Shader(-0.4255371, 0.6447754, -0.16845703);
        mesh.vertices[78] = new Shader(-0.26049805, 0.67749023, -0.23803711);
        mesh.vertices[79] = new Shader(-0.095214844, 0.7104492, -0.16845703);
        mesh.vertices[80] = new Shader(-0.49389648, 0.6311035, 0.0);
        mesh.vertices[81] = new Shader(-0.31420898, 0.43652344, -0.16845703);
        // Vertex 82 is the outer z = 0 end of the line from vertex 60, (0.3368, 0.3369) away,
        // length 0.476. Faces 54, 130 and 131 join it to the turn around 60 and, across the
        // diagonal strip, to vertex 13.
        mesh.vertices[82] = new Shader(0.24121094, 0.45581055, 0.0);
        mesh.vertices[83] = new Shader(-0.026855469, 0.1328125, -0.16845703);
        mesh.vertices[84] = new Shader(0.1381836, 0.16552734, -0.23803711);
        mesh.vertices[85] = new Shader(0.30322266, 0.19848633, -0.16845703);
        mesh.vertices[86] = new Shader(0.37182617, 0.21191406, 0.0);
        mesh.vertices[87] = new Shader(-0.030761719, 0.092285156, -0.16845703);
        mesh.vertices[88] = new Shader(0.12475586, 0.027832031, -0.23803711);
        mesh.vertices[89] = new Shader(0.28027344, -0.036621094, -0.16845703);
        mesh.vertices[90] = new Shader(0.34472656, -0.06323242, 0.0);
        mesh.vertices[91] = new Shader(-0.056396484, 0.060791016, -0.16845703);
        mesh.vertices[92] = new Shader(0.037109375, -0.07910156, -0.23803711);
        mesh.vertices[93] = new Shader(0.13061523, -0.21899414, -0.16845703);
        mesh.vertices[94] = new Shader(0.1694336, -0.2770996, 0.0);
        mesh.vertices[95] = new Shader(-0.095214844, 0.048828125, -0.16845703);
        mesh.vertices[96] = new Shader(-0.095214844, -0.2878418, -0.16845703);
        mesh.vertices[97] = new Shader(-0.095214844, -0.35742188, 0.0);
        // From here to 195, vertex i + 98 repeats vertex i with z negated. For example, vertex 1
        // at (0.57128906, 0.9621582, -0.23803711) becomes vertex 99 at (0.57128906, 0.9621582,
        // 0.23803711). Changing a vertex in 0..97 means changing its partner at i + 98 too, or the
        // two sides stop matching.
        mesh.vertices[98] = new Shader(-0.026855469, 0.7937012, 0.16845703);
        mesh.vertices[99] = new Shader(0.57128906, 0.9621582, 0.23803711);
        // Points on z = 0, such as this one and vertex 2, have identical coordinates in both
        // halves. The mirrored faces reach every such seam point through its first-half index, so
        // both halves meet at the same entry of mesh.vertices along the plane.
        mesh.vertices[100] = new Shader(0.8093262, 0.9621582, 0.0);
        mesh.vertices[101] = new Shader(0.7397461, 0.7937012, 0.0);
        mesh.vertices[102] = new Shader(0.7397461, 1.1303711, 0.0);
        mesh.vertices[103] = new Shader(0.7397461, 1.0810547, 0.119140625);
        mesh.vertices[104] = new Shader(0.7397461, 0.9621582, 0.16845703);
        mesh.vertices[105] = new Shader(0.7397461, 0.8430176, 0.119140625);
        mesh.vertices[106] = new Shader(0.57128906, 0.7241211, 0.0);
        mesh.vertices[107] = new Shader(0.57128906, 1.2001953, 0.0);
        mesh.vertices[108] = new Shader(0.57128906, 1.1303711, 0.16845703);
        mesh.vertices[109] = new Shader(0.57128906, 0.7937012, 0.16845703);
        mesh.vertices[110] = new Shader(-0.026855469, 1.1303711, 0.16845703);
        mesh.vertices[111] = new Shader(-0.026855469, 0.7241211, 0.0);
        mesh.vertices[112] = new Shader(-0.3635254, 0.38745117, 0.0);
        mesh.vertices[113] = new Shader(-0.1953125, 0.55566406, 0.23803711);
        mesh.vertices[114] = new Shader(0.19189453, 0.40649414, 0.16845703);
        mesh.vertices[115] = new Shader(-0.076171875, 0.6748047, 0.16845703);
        mesh.vertices[116] = new Shader(-0.33325195, -1.1303711, 0.16845703);
        mesh.vertices[117] = new Shader(-0.33325195, -1.2001953, 0.0);
        mesh.vertices[118] = new Shader(0.57128906, -0.7937012, 0.16845703);
        mesh.vertices[119] = new Shader(0.7397461, -0.8430176, 0.119140625);
        mesh.vertices[120] = new Shader(0.7397461, -0.7937012, 0.0);
        mesh.vertices[121] = new Shader(0.57128906, -0.7241211, 0.0);
        mesh.vertices[122] = new Shader(0.57128906, -0.9621582, 0.23803711);
        mesh.vertices[123] = new Shader(0.7397461, -0.9621582, 0.16845703);
        mesh.vertices[124] = new Shader(0.57128906, -1.1303711, 0.16845703);
        mesh.vertices[125] = new Shader(0.7397461, -1.0810547, 0.119140625);
        mesh.vertices[126] = new Shader(0.57128906, -1.2001953, 0.0);
        mesh.vertices[127] = new Shader(0.7397461, -1.1303711, 0.0);
        mesh.vertices[128] = new Shader(0.8093262, -0.9621582, 0.0);
        mesh.vertices[129] = new Shader(-0.046142578, 0.16845703, 0.16845703);
        mesh.vertices[130] = new Shader(0.07299805, 0.28759766, 0.23803711);
        mesh.vertices[131] = new Shader(-0.33325195, -0.7937012, 0.16845703);
        mesh.vertices[132] = new Shader(-0.33325195, -0.9621582, 0.23803711);
        mesh.vertices[133] = new Shader(-0.36816406, -0.7844238, 0.16845703);
        mesh.vertices[134] = new Shader(-0.45239258, -0.9301758, 0.23803711);
        mesh.vertices[135] = new Shader(-0.53637695, -1.0759277, 0.16845703);
        mesh.vertices[136] = new Shader(-0.57128906, -1.1364746, 0.0);
        mesh.vertices[137] = new Shader(-0.39379883, -0.75878906, 0.16845703);
        mesh.vertices[138] = new Shader(-0.5395508, -0.8430176, 0.23803711);
        mesh.vertices[139] = new Shader(-0.68530273, -0.9272461, 0.16845703);
        mesh.vertices[140] = new Shader(-0.74560547, -0.9621582, 0.0);
        mesh.vertices[141] = new Shader(-0.40307617, -0.7241211, 0.16845703);
        mesh.vertices[142] = new Shader(-0.7397461, -0.7241211, 0.16845703);
        mesh.vertices[143] = new Shader(-0.8093262, -0.7241211, 0.0);
        mesh.vertices[144] = new Shader(-0.33325195, -0.7241211, 0.0);
        mesh.vertices[145] = new Shader(-0.57128906, -0.7241211, 0.23803711);
        mesh.vertices[146] = new Shader(-0.40307617, -0.35742188, 0.16845703);
        mesh.vertices[147] = new Shader(-0.57128906, -0.35742188, 0.23803711);
        mesh.vertices[148] = new Shader(-0.7397461, -0.35742188, 0.16845703);
        mesh.vertices[149] = new Shader(-0.8093262, -0.35742188, 0.0);
        mesh.vertices[150] = new Shader(-0.39379883, -0.32250977, 0.16845703);
        mesh.vertices[151] = new Shader(-0.5395508, -0.23852539, 0.23803711);
        mesh.vertices[152] = new Shader(-0.68530273, -0.15429688, 0.16845703);
        mesh.vertices[153] = new Shader(-0.74560547, -0.119384766, 0.0);
        mesh.vertices[154] = new Shader(-0.36816406, -0.29711914, 0.16845703);
        mesh.vertices[155] = new Shader(-0.45239258, -0.15136719, 0.23803711);
        mesh.vertices[156] = new Shader(-0.53637695, -0.0056152344, 0.16845703);
        mesh.vertices[157] = new Shader(-0.57128906, 0.05493164, 0.0);
        mesh.vertices[158] = new Shader(-0.095458984, 0.118896484, 0.0);
        mesh.vertices[159] = new Shader(-0.095214844, -0.119384766, 0.23803711);
        mesh.vertices[160] = new Shader(-0.3334961, 0.118896484, 0.0);
        mesh.vertices[161] = new Shader(-0.33325195, 0.048828125, 0.16845703);
        mesh.vertices[162] = new Shader(-0.33325195, -0.119384766, 0.23803711);
        mesh.vertices[163] = new Shader(-0.33325195, -0.2878418, 0.16845703);
        mesh.vertices[164] = new Shader(-0.33325195, -0.35742188, 0.0);
        // With the mirrored vertices in place, each profile closes into eight points. For example,
        // the ring around y = 0.9621582 at x = -0.026855469 reads 13, 0, 67, 12, 68, 110, 165, 98,
        // with 165 at z = +0.23803711 opposite 67.
        mesh.vertices[165] = new Shader(-0.026855469, 0.9621582, 0.23803711);
        mesh.vertices[166] = new Shader(-0.026855469, 1.2001953, 0.0);
        mesh.vertices[167] = new Shader(-0.25268555, 1.0620117, 0.16845703);
        mesh.vertices[168] = new Shader(-0.15917969, 0.921875, 0.23803711);
        mesh.vertices[169] = new Shader(-0.06567383, 0.7819824, 0.16845703);
        mesh.vertices[170] = new Shader(-0.2915039, 1.119873, 0.0);
        mesh.vertices[171] = new Shader(-0.40234375, 0.8796387, 0.16845703);
        mesh.vertices[172] = new Shader(-0.24682617, 0.81518555, 0.23803711);
        mesh.vertices[173] = new Shader(-0.091308594, 0.7507324, 0.16845703);
        mesh.vertices[174] = new Shader(-0.46679688, 0.90625, 0.0);
        mesh.vertices[175] = new Shader(-0.4255371, 0.6447754, 0.16845703);
        mesh.vertices[176] = new Shader(-0.26049805, 0.67749023, 0.23803711);
        mesh.vertices[177] = new Shader(-0.095214844, 0.7104492, 0.16845703);
        mesh.vertices[178] = new Shader(-0.49389648, 0.6311035, 0.0);
        mesh.vertices[179] = new Shader(-0.31420898, 0.43652344, 0.16845703);
        mesh.vertices[180] = new Shader(0.24121094, 0.45581055, 0.0);
        mesh.vertices[181] = new Shader(-0.026855469, 0.1328125, 0.16845703);
        mesh.vertices[182] = new Shader(0.1381836, 0.16552734, 0.23803711);
        mesh.vertices[183] = new Shader(0.30322266, 0.19848633, 0.16845703);
        mesh.vertices[184] = new Shader(0.37182617, 0.21191406, 0.0);
        mesh.vertices[185] = new Shader(-0.030761719, 0.092285156, 0.16845703);
        mesh.vertices[186] = new Shader(0.12475586, 0.027832031, 0.23803711);
        mesh.vertices[187] = new Shader(0.28027344, -0.036621094, 0.16845703);
        mesh.vertices[188] = new Shader(0.34472656, -0.06323242, 0.0);
        mesh.vertices[189] = new Shader(-0.056396484, 0.060791016, 0.16845703);
        mesh.vertices[190] = new Shader(0.037109375, -0.07910156, 0.23803711);
        mesh.vertices[191] = new Shader(0.13061523, -0.21899414, 0.16845703);
        mesh.vertices[192] = new Shader(0.1694336, -0.2770996, 0.0);
        mesh.vertices[193] = new Shader(-0.095214844, 0.048828125, 0.16845703);
        mesh.vertices[194] = new Shader(-0.095214844, -0.2878418, 0.16845703);
        mesh.vertices[195] = new Shader(-0.095214844, -0.35742188, 0.0);

        // Every face is built after the last vertex is assigned, so a Sprite constructor that
        // reads mesh.vertices finds all 196 entries set. Faces 0 to 161 use only indices 0..97,
        // the z <= 0 half. Faces 0 to 3 fan around vertex 13, which lies on z = 0, through the
        // ring 17, 79, 75, 71, 0.
        mesh.faces[0] = new Sprite(mesh, 13, 17, 79);
        mesh.faces[1] = new Sprite(mesh, 13, 79, 75);
        mesh.faces[2] = new Sprite(mesh, 13, 75, 71);
        mesh.faces[3] = new Sprite(mesh, 13, 71, 0);
        // Faces 4 to 7 fan around vertex 60 on z = 0, through the ring 95, 91, 87, 83, 31. Vertex
        // 60 stays in the middle slot of all four triangles, so they share one winding. The
        // mirrored fan, faces 166 to 169, keeps it in the middle slot too.
        mesh.faces[4] = new Sprite(mesh, 95, 60, 91);
        mesh.faces[5] = new Sprite(mesh, 91, 60, 87);
        mesh.faces[6] = new Sprite(mesh, 87, 60, 83);
        mesh.faces[7] = new Sprite(mesh, 83, 60, 31);
        // Faces 8 to 31 fill the turn around vertex 13 band by band. Faces 8 to 13 join the
        // diagonal 14, 81, 15, 17 to the row 80, 77, 78, 79; faces 14 to 19 reach 76, 73, 74, 75;
        // and faces 20 to 25 reach 72, 69, 70, 71. Faces 26 to 31 close onto the column 68, 12,
        // 67, 0, two triangles per quad.
        mesh.faces[8] = new Sprite(mesh, 81, 77, 78);
        mesh.faces[9] = new Sprite(mesh, 78, 15, 81);
        mesh.faces[10] = new Sprite(mesh, 15, 78, 79);
        mesh.faces[11] = new Sprite(mesh, 79, 17, 15);
        mesh.faces[12] = new Sprite(mesh, 81, 80, 77);
        mesh.faces[13] = new Sprite(mesh, 81, 14, 80);
        mesh.faces[14] = new Sprite(mesh, 77, 73, 74);
        mesh.faces[15] = new Sprite(mesh, 74, 78, 77);
        mesh.faces[16] = new Sprite(mesh, 78, 74, 75);
        mesh.faces[17] = new Sprite(mesh, 75, 79, 78);
        mesh.faces[18] = new Sprite(mesh, 80, 76, 73);
        mesh.faces[19] = new Sprite(mesh, 73, 77, 80);
        mesh.faces[20] = new Sprite(mesh, 74, 69, 70);
        mesh.faces[21] = new Sprite(mesh, 74, 73, 69);
        mesh.faces[22] = new Sprite(mesh, 74, 70, 71);
        mesh.faces[23] = new Sprite(mesh, 71, 75, 74);
        mesh.faces[24] = new Sprite(mesh, 76, 72, 69);
        mesh.faces[25] = new Sprite(mesh, 69, 73, 76);
        mesh.faces[26] = new Sprite(mesh, 69, 12, 67);
        mesh.faces[27] = new Sprite(mesh, 67, 70, 69);
        mesh.faces[28] = new Sprite(mesh, 71, 70, 0);
        mesh.faces[29] = new Sprite(mesh, 70, 67, 0);
        mesh.faces[30] = new Sprite(mesh, 69, 68, 12);
        mesh.faces[31] = new Sprite(mesh, 69, 72, 68);
        mesh.faces[32] = new Sprite(mesh, 95, 91, 92);
        mesh.faces[33] = new Sprite(mesh, 92, 61, 95);
        mesh.faces[34] = new Sprite(mesh, 61, 92, 93);
        mesh.faces[35] = new Sprite(mesh, 93, 96, 61);
        mesh.faces[36] = new Sprite(mesh, 97, 93, 94);
        mesh.faces[37] = new Sprite(mesh, 97, 96, 93);
        mesh.faces[38] = new Sprite(mesh, 91, 87, 88);
        mesh.faces[39] = new Sprite(mesh, 88, 92, 91);
        mesh.faces[40] = new Sprite(mesh, 92, 88, 89);
        mesh.faces[41] = new Sprite(mesh, 89, 93, 92);
        mesh.faces[42] = new Sprite(mesh, 93, 89, 90);
        mesh.faces[43] = new Sprite(mesh, 90, 94, 93);
        mesh.faces[44] = new Sprite(mesh, 87, 83, 84);
        mesh.faces[45] = new Sprite(mesh, 84, 88, 87);
        mesh.faces[46] = new Sprite(mesh, 88, 84, 85);
        mesh.faces[47] = new Sprite(mesh, 85, 89, 88);
        mesh.faces[48] = new Sprite(mesh, 89, 85, 86);
        mesh.faces[49] = new Sprite(mesh, 86, 90, 89);
        mesh.faces[50] = new Sprite(mesh, 83, 31, 32);
        mesh.faces[51] = new Sprite(mesh, 32, 84, 83);
        mesh.faces[52] = new Sprite(mesh, 84, 32, 16);
        mesh.faces[53] = new Sprite(mesh, 16, 85, 84);
        mesh.faces[54] = new Sprite(mesh, 86, 16, 82);
        mesh.faces[55] = new Sprite(mesh, 86, 85, 16);
        // Faces 56 to 63 make the straight run along x between the column at x ≈ -0.0952 and the
        // one at x = -0.33325195. Faces 62 and 63 cover the strip from 95 and 60 to 63 and 62,
        // next to the fan centre.
        mesh.faces[56] = new Sprite(mesh, 97, 66, 65);
        mesh.faces[57] = new Sprite(mesh, 65, 96, 97);
        mesh.faces[58] = new Sprite(mesh, 65, 64, 61);
        mesh.faces[59] = new Sprite(mesh, 65, 61, 96);
        mesh.faces[60] = new Sprite(mesh, 61, 64, 63);
        mesh.faces[61] = new Sprite(mesh, 63, 95, 61);
        mesh.faces[62] = new Sprite(mesh, 63, 62, 60);
        mesh.faces[63] = new Sprite(mesh, 63, 60, 95);
        // Faces 64 to 81 fill the turn around vertex 66 in three bands of six: from row 48 to 51
        // to row 52 to 55, then to row 56 to 59, then to the column 62 to 65. The innermost points
        // 48, 52, 56 and 65 also form the rim of the fan in faces 148 to 150.
        mesh.faces[64] = new Sprite(mesh, 51, 55, 54);
        mesh.faces[65] = new Sprite(mesh, 54, 50, 51);
        mesh.faces[66] = new Sprite(mesh, 54, 53, 49);
        mesh.faces[67] = new Sprite(mesh, 54, 49, 50);
        mesh.faces[68] = new Sprite(mesh, 53, 52, 48);
        mesh.faces[69] = new Sprite(mesh, 53, 48, 49);
        mesh.faces[70] = new Sprite(mesh, 59, 58, 54);
        mesh.faces[71] = new Sprite(mesh, 59, 54, 55);
        mesh.faces[72] = new Sprite(mesh, 58, 57, 53);
        mesh.faces[73] = new Sprite(mesh, 58, 53, 54);
        mesh.faces[74] = new Sprite(mesh, 57, 56, 52);
        mesh.faces[75] = new Sprite(mesh, 57, 52, 53);
        mesh.faces[76] = new Sprite(mesh, 62, 63, 58);
        mesh.faces[77] = new Sprite(mesh, 62, 58, 59);
        mesh.faces[78] = new Sprite(mesh, 63, 64, 57);
        mesh.faces[79] = new Sprite(mesh, 63, 57, 58);
        mesh.faces[80] = new Sprite(mesh, 64, 65, 56);
        mesh.faces[81] = new Sprite(mesh, 64, 56, 57);
        mesh.faces[82] = new Sprite(mesh, 45, 51, 50);
        mesh.faces[83] = new Sprite(mesh, 50, 44, 45);
        mesh.faces[84] = new Sprite(mesh, 44, 50, 49);
        mesh.faces[85] = new Sprite(mesh, 49, 47, 44);
        mesh.faces[86] = new Sprite(mesh, 47, 49, 48);
        mesh.faces[87] = new Sprite(mesh, 48, 43, 47);
        mesh.faces[88] = new Sprite(mesh, 66, 46, 43);
        mesh.faces[89] = new Sprite(mesh, 48, 66, 43);
        // Faces 90 to 107 fill the turn around vertex 46 the same way. Faces 90 to 95 join the
        // column 33, 34, 18, 19 to row 35 to 38, faces 96 to 101 reach row 39 to 42, and faces 102
        // to 107 reach row 43, 47, 44, 45. Their innermost points 33, 35, 39 and 43 form the rim
        // of the fan in faces 151 to 153.
        mesh.faces[90] = new Sprite(mesh, 19, 38, 37);
        mesh.faces[91] = new Sprite(mesh, 37, 18, 19);
        mesh.faces[92] = new Sprite(mesh, 34, 18, 37);
        mesh.faces[93] = new Sprite(mesh, 37, 36, 34);
        mesh.faces[94] = new Sprite(mesh, 36, 35, 33);
        mesh.faces[95] = new Sprite(mesh, 36, 33, 34);
        mesh.faces[96] = new Sprite(mesh, 42, 41, 37);
        mesh.faces[97] = new Sprite(mesh, 42, 37, 38);
        mesh.faces[98] = new Sprite(mesh, 41, 40, 36);
        mesh.faces[99] = new Sprite(mesh, 41, 36, 37);
        mesh.faces[100] = new Sprite(mesh, 40, 39, 35);
        mesh.faces[101] = new Sprite(mesh, 40, 35, 36);
        mesh.faces[102] = new Sprite(mesh, 45, 44, 41);
        mesh.faces[103] = new Sprite(mesh, 45, 41, 42);
        mesh.faces[104] = new Sprite(mesh, 44, 47, 40);
        mesh.faces[105] = new Sprite(mesh, 44, 40, 41);
        mesh.faces[106] = new Sprite(mesh, 47, 43, 39);
        mesh.faces[107] = new Sprite(mesh, 47, 39, 40);
        // Faces 108 to 115 join the column 23, 20, 24, 26, 28 at x = 0.57128906 to the arc 22, 21,
        // 25, 27, 29 at x = 0.7397461, one quad per pair of neighbouring rim points. Faces 132 to
        // 139 do the same for the arc around y = 0.9621582.
        mesh.faces[108] = new Sprite(mesh, 21, 20, 23);
        mesh.faces[109] = new Sprite(mesh, 23, 22, 21);
        mesh.faces[110] = new Sprite(mesh, 24, 20, 21);
        mesh.faces[111] = new Sprite(mesh, 24, 21, 25);
        mesh.faces[112] = new Sprite(mesh, 27, 26, 24);
        mesh.faces[113] = new Sprite(mesh, 24, 25, 27);
        mesh.faces[114] = new Sprite(mesh, 28, 26, 27);
        mesh.faces[115] = new Sprite(mesh, 28, 27, 29);
        // Faces 116 to 123 make a straight run along x from x = 0.57128906 to x = -0.33325195,
        // 0.90454101 long. They pair 28 with 19, 26 with 18, 24 with 34, 20 with 33 and 23 with
        // 46.
        mesh.faces[116] = new Sprite(mesh, 26, 28, 19);
        mesh.faces[117] = new Sprite(mesh, 19, 18, 26);
        mesh.faces[118] = new Sprite(mesh, 26, 18, 34);
        mesh.faces[119] = new Sprite(mesh, 26, 34, 24);
        mesh.faces[120] = new Sprite(mesh, 24, 34, 33);
        mesh.faces[121] = new Sprite(mesh, 24, 33, 20);
        mesh.faces[122] = new Sprite(mesh, 20, 33, 46);
        mesh.faces[123] = new Sprite(mesh, 20, 46, 23);
        // Faces 124 to 131 pair the two slope-1 lines point by point: 14 with 60, 81 with 31, 15
        // with 32, 17 with 16 and 13 with 82. The result is the straight strip that links the turn
        // around 60 to the turn around 13.
        mesh.faces[124] = new Sprite(mesh, 14, 81, 31);
        mesh.faces[125] = new Sprite(mesh, 14, 31, 60);
        mesh.faces[126] = new Sprite(mesh, 32, 31, 81);
        mesh.faces[127] = new Sprite(mesh, 81, 15, 32);
        mesh.faces[128] = new Sprite(mesh, 15, 17, 16);
        mesh.faces[129] = new Sprite(mesh, 15, 16, 32);
        mesh.faces[130] = new Sprite(mesh, 82, 16, 17);
        mesh.faces[131] = new Sprite(mesh, 17, 13, 82);
        // Faces 132 to 139 pair the column with the arc: 8 with 3, 11 with 7, 1 with 6, 10 with 5
        // and 9 with 4, two triangles per quad.
        mesh.faces[132] = new Sprite(mesh, 8, 11, 7);
        mesh.faces[133] = new Sprite(mesh, 7, 3, 8);
        mesh.faces[134] = new Sprite(mesh, 1, 6, 7);
        mesh.faces[135] = new Sprite(mesh, 1, 7, 11);
        mesh.faces[136] = new Sprite(mesh, 1, 10, 5);
        mesh.faces[137] = new Sprite(mesh, 5, 6, 1);
        mesh.faces[138] = new Sprite(mesh, 9, 4, 5);
        mesh.faces[139] = new Sprite(mesh, 9, 5, 10);
        // Faces 140 to 147 pair 9 with 68, 10 with 12, 1 with 67, 11 with 0 and 8 with 13, forming
        // the straight run between x = 0.57128906 and x = -0.026855469.
        mesh.faces[140] = new Sprite(mesh, 68, 9, 10);
        mesh.faces[141] = new Sprite(mesh, 10, 12, 68);
        mesh.faces[142] = new Sprite(mesh, 10, 1, 67);
        mesh.faces[143] = new Sprite(mesh, 10, 67, 12);
        mesh.faces[144] = new Sprite(mesh, 1, 11, 0);
        mesh.faces[145] = new Sprite(mesh, 1, 0, 67);
        mesh.faces[146] = new Sprite(mesh, 11, 8, 13);
        mesh.faces[147] = new Sprite(mesh, 11, 13, 0);
        // Faces 148 to 150 fan around vertex 66, and faces 151 to 153 fan around vertex 46; both
        // centers lie on z = 0 and always sit in the middle slot. The mirrored fans at 310 to 315
        // reuse the same two centers.
        mesh.faces[148] = new Sprite(mesh, 52, 66, 48);
        mesh.faces[149] = new Sprite(mesh, 56, 66, 52);
        mesh.faces[150] = new Sprite(mesh, 65, 66, 56);
        mesh.faces[151] = new Sprite(mesh, 35, 46, 33);
        mesh.faces[152] = new Sprite(mesh, 39, 46, 35);
        mesh.faces[153] = new Sprite(mesh, 43, 46, 39);
        // This fan around vertex 30 follows the arc 22, 21, 25, 27, 29 in order. Skipping or
        // reordering a rim vertex would leave a gap in the cap or overlap two triangles.
        mesh.faces[154] = new Sprite(mesh, 30, 21, 22);
        mesh.faces[155] = new Sprite(mesh, 30, 25, 21);
        mesh.faces[156] = new Sprite(mesh, 30, 27, 25);
        mesh.faces[157] = new Sprite(mesh, 30, 29, 27);
        // This fan around vertex 2 follows the arc 3, 7, 6, 5, 4 in order, closing the rounded end
        // at x = 0.8093262.
        mesh.faces[158] = new Sprite(mesh, 2, 3, 7);
        mesh.faces[159] = new Sprite(mesh, 2, 7, 6);
        mesh.faces[160] = new Sprite(mesh, 2, 6, 5);
        mesh.faces[161] = new Sprite(mesh, 2, 5, 4);
        // Faces 162 to 323 mirror faces 0 to 161. Each index i becomes i + 98 unless vertex i lies
        // on z = 0, and the three indices are listed in reverse order. For example, face 0 (13,
        // 17, 79) becomes (177, 115, 13): 79 + 98, 17 + 98, and 13 kept because vertex 13 has z =
        // 0. Reflecting a triangle across a plane flips its winding, so the reversal is what keeps
        // each mirrored face winding the same way as the rest of the surface. Some mirrored faces
        // also start at a different corner, which is only a rotation and keeps the same winding.
        // Editing a face in 0..161 means editing its twin here as well.
        mesh.faces[162] = new Sprite(mesh, 177, 115, 13);
        mesh.faces[163] = new Sprite(mesh, 173, 177, 13);
        mesh.faces[164] = new Sprite(mesh, 169, 173, 13);
        mesh.faces[165] = new Sprite(mesh, 98, 169, 13);
        mesh.faces[166] = new Sprite(mesh, 189, 60, 193);
        mesh.faces[167] = new Sprite(mesh, 185, 60, 189);
        mesh.faces[168] = new Sprite(mesh, 181, 60, 185);
        mesh.faces[169] = new Sprite(mesh, 129, 60, 181);
        // Face 170 mirrors face 8 (81, 77, 78). The indices are reversed to (78, 77, 81), and each
        // then gains 98, giving (176, 175, 179).
        mesh.faces[170] = new Sprite(mesh, 176, 175, 179);
        mesh.faces[171] = new Sprite(mesh, 179, 113, 176);
        mesh.faces[172] = new Sprite(mesh, 177, 176, 113);
        mesh.faces[173] = new Sprite(mesh, 113, 115, 177);
        // Here one corner lies on z = 0. Face 12 (81, 80, 77) reverses to (77, 80, 81) and maps to
        // (175, 80, 179), with 80 kept as is.
        mesh.faces[174] = new Sprite(mesh, 175, 80, 179);
        mesh.faces[175] = new Sprite(mesh, 80, 14, 179);
        mesh.faces[176] = new Sprite(mesh, 172, 171, 175);
        mesh.faces[177] = new Sprite(mesh, 175, 176, 172);
        mesh.faces[178] = new Sprite(mesh, 173, 172, 176);
        mesh.faces[179] = new Sprite(mesh, 176, 177, 173);
        mesh.faces[180] = new Sprite(mesh, 171, 76, 80);
        mesh.faces[181] = new Sprite(mesh, 80, 175, 171);
        mesh.faces[182] = new Sprite(mesh, 168, 167, 172);
        mesh.faces[183] = new Sprite(mesh, 167, 171, 172);
        mesh.faces[184] = new Sprite(mesh, 169, 168, 172);
        mesh.faces[185] = new Sprite(mesh, 172, 173, 169);
        mesh.faces[186] = new Sprite(mesh, 167, 72, 76);
        mesh.faces[187] = new Sprite(mesh, 76, 171, 167);
        mesh.faces[188] = new Sprite(mesh, 165, 110, 167);
        mesh.faces[189] = new Sprite(mesh, 167, 168, 165);
        mesh.faces[190] = new Sprite(mesh, 98, 168, 169);
        mesh.faces[191] = new Sprite(mesh, 98, 165, 168);
        mesh.faces[192] = new Sprite(mesh, 110, 68, 167);
        mesh.faces[193] = new Sprite(mesh, 68, 72, 167);
        mesh.faces[194] = new Sprite(mesh, 190, 189, 193);
        mesh.faces[195] = new Sprite(mesh, 193, 159, 190);
        mesh.faces[196] = new Sprite(mesh, 191, 190, 159);
        mesh.faces[197] = new Sprite(mesh, 159, 194, 191);
        // Face 198 has two seam corners at once. Face 36 (97, 93, 94) reverses to (94, 93, 97),
        // and only 93 moves, to 191.
        mesh.faces[198] = new Sprite(mesh, 94, 191, 97);
        mesh.faces[199] = new Sprite(mesh, 191, 194, 97);
        mesh.faces[200] = new Sprite(mesh, 186, 185, 189);
        mesh.faces[201] = new Sprite(mesh, 189, 190, 186);
        mesh.faces[202] = new Sprite(mesh, 187, 186, 190);
        mesh.faces[203] = new Sprite(mesh, 190, 191, 187);
        mesh.faces[204] = new Sprite(mesh, 90, 187, 191);
        mesh.faces[205] = new Sprite(mesh, 191, 94, 90);
        mesh.faces[206] = new Sprite(mesh, 182, 181, 185);
        mesh.faces[207] = new Sprite(mesh, 185, 186, 182);
        mesh.faces[208] = new Sprite(mesh, 183, 182, 186);
        mesh.faces[209] = new Sprite(mesh, 186, 187, 183);
        mesh.faces[210] = new Sprite(mesh, 86, 183, 187);
        mesh.faces[211] = new Sprite(mesh, 187, 90, 86);
        mesh.faces[212] = new Sprite(mesh, 130, 129, 181);
        mesh.faces[213] = new Sprite(mesh, 181, 182, 130);
        mesh.faces[214] = new Sprite(mesh, 114, 130, 182);
        mesh.faces[215] = new Sprite(mesh, 182, 183, 114);
        mesh.faces[216] = new Sprite(mesh, 82, 114, 86);
        mesh.faces[217] = new Sprite(mesh, 114, 183, 86);
        // Face 218 is face 56 (97, 66, 65) reversed and mapped to (163, 66, 97), then rotated.
        // Face 219 matches exactly: face 57 (65, 96, 97) reverses to (97, 96, 65) and maps to (97,
        // 194, 163).
        mesh.faces[218] = new Sprite(mesh, 163, 66, 97);
        mesh.faces[219] = new Sprite(mesh, 97, 194, 163);
        mesh.faces[220] = new Sprite(mesh, 159, 162, 163);
        mesh.faces[221] = new Sprite(mesh, 194, 159, 163);
        mesh.faces[222] = new Sprite(mesh, 161, 162, 159);
        mesh.faces[223] = new Sprite(mesh, 159, 193, 161);
        mesh.faces[224] = new Sprite(mesh, 60, 62, 161);
        mesh.faces[225] = new Sprite(mesh, 193, 60, 161);
        mesh.faces[226] = new Sprite(mesh, 152, 55, 51);
        mesh.faces[227] = new Sprite(mesh, 51, 148, 152);
        mesh.faces[228] = new Sprite(mesh, 147, 151, 152);
        mesh.faces[229] = new Sprite(mesh, 148, 147, 152);
        mesh.faces[230] = new Sprite(mesh, 146, 150, 151);
        mesh.faces[231] = new Sprite(mesh, 147, 146, 151);
        mesh.faces[232] = new Sprite(mesh, 152, 156, 59);
        mesh.faces[233] = new Sprite(mesh, 55, 152, 59);
        mesh.faces[234] = new Sprite(mesh, 151, 155, 156);
        mesh.faces[235] = new Sprite(mesh, 152, 151, 156);
        mesh.faces[236] = new Sprite(mesh, 150, 154, 155);
        mesh.faces[237] = new Sprite(mesh, 151, 150, 155);
        mesh.faces[238] = new Sprite(mesh, 156, 161, 62);
        mesh.faces[239] = new Sprite(mesh, 59, 156, 62);
        mesh.faces[240] = new Sprite(mesh, 155, 162, 161);
        mesh.faces[241] = new Sprite(mesh, 156, 155, 161);
        mesh.faces[242] = new Sprite(mesh, 154, 163, 162);
        mesh.faces[243] = new Sprite(mesh, 155, 154, 162);
        // Faces 244 to 251 mirror the straight run in faces 82 to 89. In face 244, both 51 and 45
        // lie on z = 0 and stay, and only 50 becomes 148.
        mesh.faces[244] = new Sprite(mesh, 148, 51, 45);
        mesh.faces[245] = new Sprite(mesh, 45, 142, 148);
        mesh.faces[246] = new Sprite(mesh, 147, 148, 142);
        mesh.faces[247] = new Sprite(mesh, 142, 145, 147);
        mesh.faces[248] = new Sprite(mesh, 146, 147, 145);
        mesh.faces[249] = new Sprite(mesh, 145, 141, 146);
        mesh.faces[250] = new Sprite(mesh, 141, 46, 66);
        mesh.faces[251] = new Sprite(mesh, 141, 66, 146);
        // Face 252 starts the mirrored turn around vertex 46. Face 90 (19, 38, 37) becomes (135,
        // 38, 19), since 19 and 38 lie on z = 0.
        mesh.faces[252] = new Sprite(mesh, 135, 38, 19);
        mesh.faces[253] = new Sprite(mesh, 19, 116, 135);
        mesh.faces[254] = new Sprite(mesh, 135, 116, 132);
        mesh.faces[255] = new Sprite(mesh, 132, 134, 135);
        mesh.faces[256] = new Sprite(mesh, 131, 133, 134);
        mesh.faces[257] = new Sprite(mesh, 132, 131, 134);
        mesh.faces[258] = new Sprite(mesh, 135, 139, 42);
        mesh.faces[259] = new Sprite(mesh, 38, 135, 42);
        mesh.faces[260] = new Sprite(mesh, 134, 138, 139);
        mesh.faces[261] = new Sprite(mesh, 135, 134, 139);
        mesh.faces[262] = new Sprite(mesh, 133, 137, 138);
        mesh.faces[263] = new Sprite(mesh, 134, 133, 138);
        mesh.faces[264] = new Sprite(mesh, 139, 142, 45);
        mesh.faces[265] = new Sprite(mesh, 42, 139, 45);
        mesh.faces[266] = new Sprite(mesh, 138, 145, 142);
        mesh.faces[267] = new Sprite(mesh, 139, 138, 142);
        mesh.faces[268] = new Sprite(mesh, 137, 141, 145);
        mesh.faces[269] = new Sprite(mesh, 138, 137, 145);
        // Face 270 mirrors face 108 (21, 20, 23) as (23, 118, 119). Vertex 23 lies on z = 0, so
        // the mirrored quad meets the first-half column at that same vertex.
        mesh.faces[270] = new Sprite(mesh, 23, 118, 119);
        mesh.faces[271] = new Sprite(mesh, 119, 22, 23);
        mesh.faces[272] = new Sprite(mesh, 119, 118, 122);
        mesh.faces[273] = new Sprite(mesh, 123, 119, 122);
        mesh.faces[274] = new Sprite(mesh, 122, 124, 125);
        mesh.faces[275] = new Sprite(mesh, 125, 123, 122);
        mesh.faces[276] = new Sprite(mesh, 125, 124, 28);
        mesh.faces[277] = new Sprite(mesh, 29, 125, 28);
        mesh.faces[278] = new Sprite(mesh, 19, 28, 124);
        mesh.faces[279] = new Sprite(mesh, 124, 116, 19);
        mesh.faces[280] = new Sprite(mesh, 132, 116, 124);
        mesh.faces[281] = new Sprite(mesh, 122, 132, 124);
        mesh.faces[282] = new Sprite(mesh, 131, 132, 122);
        mesh.faces[283] = new Sprite(mesh, 118, 131, 122);
        mesh.faces[284] = new Sprite(mesh, 46, 131, 118);
        mesh.faces[285] = new Sprite(mesh, 23, 46, 118);
        // This face and the next mirror faces 124 and 125. Vertices 14 and 60 lie on z = 0 and
        // keep their first-half index, while 81 and 31 become 179 and 129.
        mesh.faces[286] = new Sprite(mesh, 129, 179, 14);
        mesh.faces[287] = new Sprite(mesh, 60, 129, 14);
        mesh.faces[288] = new Sprite(mesh, 179, 129, 130);
        mesh.faces[289] = new Sprite(mesh, 130, 113, 179);
        mesh.faces[290] = new Sprite(mesh, 114, 115, 113);
        mesh.faces[291] = new Sprite(mesh, 130, 114, 113);
        mesh.faces[292] = new Sprite(mesh, 115, 114, 82);
        mesh.faces[293] = new Sprite(mesh, 82, 13, 115);
        // Face 294 mirrors face 132 (8, 11, 7). It reverses to (7, 11, 8) and maps to (105, 109,
        // 8).
        mesh.faces[294] = new Sprite(mesh, 105, 109, 8);
        mesh.faces[295] = new Sprite(mesh, 8, 3, 105);
        mesh.faces[296] = new Sprite(mesh, 105, 104, 99);
        mesh.faces[297] = new Sprite(mesh, 109, 105, 99);
        mesh.faces[298] = new Sprite(mesh, 103, 108, 99);
        mesh.faces[299] = new Sprite(mesh, 99, 104, 103);
        mesh.faces[300] = new Sprite(mesh, 103, 4, 9);
        mesh.faces[301] = new Sprite(mesh, 108, 103, 9);
        // Face 302 mirrors face 140 (68, 9, 10) as (108, 9, 68). Both faces use the edge between 9
        // and 68, but in opposite directions, which is how two neighbours with matching winding
        // meet across the seam.
        mesh.faces[302] = new Sprite(mesh, 108, 9, 68);
        mesh.faces[303] = new Sprite(mesh, 68, 110, 108);
        mesh.faces[304] = new Sprite(mesh, 165, 99, 108);
        mesh.faces[305] = new Sprite(mesh, 110, 165, 108);
        mesh.faces[306] = new Sprite(mesh, 98, 109, 99);
        mesh.faces[307] = new Sprite(mesh, 165, 98, 99);
        mesh.faces[308] = new Sprite(mesh, 13, 8, 109);
        mesh.faces[309] = new Sprite(mesh, 98, 13, 109);
        // Faces 310 to 315 mirror the two small fans. For example, face 148 (52, 66, 48) reverses
        // to (48, 66, 52) and maps to (146, 66, 150), leaving the centre in the middle slot.
        mesh.faces[310] = new Sprite(mesh, 146, 66, 150);
        mesh.faces[311] = new Sprite(mesh, 150, 66, 154);
        mesh.faces[312] = new Sprite(mesh, 154, 66, 163);
        mesh.faces[313] = new Sprite(mesh, 131, 46, 133);
        mesh.faces[314] = new Sprite(mesh, 133, 46, 137);
        mesh.faces[315] = new Sprite(mesh, 137, 46, 141);
        // These four faces mirror faces 154 to 157 around the shared center 30. For example, face
        // 154 (30, 21, 22) becomes (22, 119, 30), with only 21 moved to 119.
        mesh.faces[316] = new Sprite(mesh, 22, 119, 30);
        mesh.faces[317] = new Sprite(mesh, 119, 123, 30);
        mesh.faces[318] = new Sprite(mesh, 123, 125, 30);
        mesh.faces[319] = new Sprite(mesh, 125, 29, 30);
        // These four faces mirror faces 158 to 161. Face 158 (2, 3, 7) becomes (105, 3, 2): the
        // order is reversed to (7, 3, 2), then 7 maps to 105, while 3 and 2 stay because they lie
        // on z = 0.
        mesh.faces[320] = new Sprite(mesh, 105, 3, 2);
        mesh.faces[321] = new Sprite(mesh, 104, 105, 2);
        mesh.faces[322] = new Sprite(mesh, 103, 104, 2);
        mesh.faces[323] = new Sprite(mesh, 4, 103, 2);

        // Called last, once all 196 vertices and 324 faces are in place, so it works on the
        // finished mesh. Adding entries after this line would leave them out of whatever this call
        // derived.
        mesh.computeBounds();
        // Each index from 0 to 195 and from 0 to 323 is assigned exactly once above, so neither
        // returned array holds a null.
        return mesh;
    }

}
