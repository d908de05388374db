/**
 * Builds Model instances from literal vertex and face tables rather than by computing them.
 */
public class LetterCMesh {

    /**
     * Returns a new Model on every call. The mesh is symmetric about the planes y = 0 and z = 0.
     * Each quarter is a strip of nine five-point cross-sections running from a capped end to the y
     * = 0 plane, and both y halves share that plane's section.
     */
    public static Model createMesh() {
        // The constructor's result is filled in place: whole arrays are assigned to its vertices
        // and faces fields below, replacing whatever they held, and this same object is returned
        // at the end.
        Model mesh = new Model();
        // 194 = 2 × 97. Entries 0-96 all have z <= 0, and 97-193 copy them with z negated. The
        // length is fixed: writing index 194 throws, and a slot never assigned stays null. Faces
        // refer to vertices by position, so inserting an entry shifts every later index and breaks
        // every face that uses them.
        mesh.vertices = new Shader[194];
        // 304 = 4 quarters × 76 faces. Each quarter has 4 cap-fan triangles, plus 8 joining the
        // cap rim to the first section, plus 8 × 8 joining its nine sections (eight triangles per
        // pair: two for each of the four gaps between five points).
        mesh.faces = new Sprite[304];
        // Vertices 1, 45, 44, 0, 46 form the section next to the cap. Their depths are 0,
        // -0.16845703, -0.23803711, -0.16845703, 0, which is the profile every full section uses.
        mesh.vertices[0] = new Shader(0.9577637, 0.9868164, -0.16845703);
        // Vertex 1 is the inner z = 0 point of the cap-side section, and its y mirror is 54. Eight
        // faces share it: 82, 83, 148 and 149 on the z <= 0 side, and 234, 235, 300 and 301 on the
        // z >= 0 side.
        mesh.vertices[1] = new Shader(0.7116699, 0.6633301, 0.0);
        // From here, vertices come in groups of five, one cross-section each: 2-6, 7-11, 12-16,
        // 17-21, 22-26, 27-31, 32-36. Each group lists the -0.16845703, -0.23803711 and
        // -0.16845703 points first, then the z = 0 point farther from the origin, then the z = 0
        // point nearer to it.
        mesh.vertices[2] = new Shader(0.5358887, 0.8413086, -0.16845703);
        // Each full section samples a half circle of radius about 0.238 at 45-degree steps. The
        // flank depth 0.16845703 is about 0.23803711 × 0.7071, and in x, y the flanks 2 and 4 lie
        // about 0.3367 apart, roughly twice 0.168, while the rim points 5 and 6 lie about 0.476
        // apart, twice 0.238.
        mesh.vertices[3] = new Shader(0.59716797, 0.9980469, -0.23803711);
        // The deepest point sits at the centre of the rim span. The midpoint of 5 and 6 is
        // (0.59729, 0.99805), and vertex 3 is at (0.59717, 0.99805), so the depth axis runs
        // through the middle of the section.
        mesh.vertices[4] = new Shader(0.6586914, 1.1547852, -0.16845703);
        mesh.vertices[5] = new Shader(0.68408203, 1.2197266, 0.0);
        // Vertex 5 is about 1.40 from the z axis and vertex 6 about 0.93, so 5 is the outer rim
        // point and 6 the inner one.
        mesh.vertices[6] = new Shader(0.51049805, 0.7763672, 0.0);
        mesh.vertices[7] = new Shader(0.2927246, 0.89941406, -0.16845703);
        // Section centres move along the curve. The centre of 2-6 lies near (0.597, 0.998) and
        // that of 7-11 near (0.309, 1.067), about 1.16 and 1.11 from the z axis, so the strip does
        // not keep a fixed distance from that axis.
        mesh.vertices[8] = new Shader(0.3088379, 1.0668945, -0.23803711);
        mesh.vertices[9] = new Shader(0.32470703, 1.234375, -0.16845703);
        mesh.vertices[10] = new Shader(0.33129883, 1.3039551, 0.0);
        mesh.vertices[11] = new Shader(0.2861328, 0.829834, 0.0);
        mesh.vertices[12] = new Shader(0.04296875, 0.88842773, -0.16845703);
        // The centre of this section, 13, has x near 0.012, so it sits almost on the y axis. The
        // largest y in the table still belongs to vertex 10 of the section before it, at
        // 1.3039551.
        mesh.vertices[13] = new Shader(0.012451172, 1.0539551, -0.23803711);
        mesh.vertices[14] = new Shader(-0.018066406, 1.2194824, -0.16845703);
        mesh.vertices[15] = new Shader(-0.030761719, 1.2880859, 0.0);
        mesh.vertices[16] = new Shader(0.055664062, 0.8198242, 0.0);
        // From this section on, x is negative, so the strip crosses the y axis between sections
        // 12-16 and 17-21 and bends back toward y = 0.
        mesh.vertices[17] = new Shader(-0.19433594, 0.8093262, -0.16845703);
        mesh.vertices[18] = new Shader(-0.26904297, 0.9602051, -0.23803711);
        mesh.vertices[19] = new Shader(-0.34375, 1.111084, -0.16845703);
        mesh.vertices[20] = new Shader(-0.37475586, 1.173584, 0.0);
        mesh.vertices[21] = new Shader(-0.16333008, 0.7470703, 0.0);
        mesh.vertices[22] = new Shader(-0.4008789, 0.66845703, -0.16845703);
        mesh.vertices[23] = new Shader(-0.51416016, 0.79296875, -0.23803711);
        mesh.vertices[24] = new Shader(-0.62719727, 0.91748047, -0.16845703);
        mesh.vertices[25] = new Shader(-0.6743164, 0.9692383, 0.0);
        mesh.vertices[26] = new Shader(-0.3540039, 0.61694336, 0.0);
        mesh.vertices[27] = new Shader(-0.560791, 0.47631836, -0.16845703);
        mesh.vertices[28] = new Shader(-0.7038574, 0.5649414, -0.23803711);
        mesh.vertices[29] = new Shader(-0.8469238, 0.6538086, -0.16845703);
        mesh.vertices[30] = new Shader(-0.90600586, 0.6906738, 0.0);
        mesh.vertices[31] = new Shader(-0.50146484, 0.43945312, 0.0);
        // Vertices 32-36 form the last section of this half before the y = 0 section. Its centre,
        // near (-0.824, 0.294), lies about 0.87 from the z axis, against about 1.16 for section
        // 2-6.
        mesh.vertices[32] = new Shader(-0.66186523, 0.2475586, -0.16845703);
        mesh.vertices[33] = new Shader(-0.82373047, 0.29370117, -0.23803711);
        mesh.vertices[34] = new Shader(-0.98583984, 0.33984375, -0.16845703);
        mesh.vertices[35] = new Shader(-1.0527344, 0.35913086, 0.0);
        // Vertex 36 is the inner rim point of that last section. Faces 130, 138 and 139 use it on
        // the z <= 0 side, and faces 282, 290 and 291 on the z >= 0 side.
        mesh.vertices[36] = new Shader(-0.5949707, 0.22851562, 0.0);
        // Vertex 37 lies on y = 0 and z = 0. Faces on both sides of y = 0 use it, so the two y
        // halves meet here with no cap.
        mesh.vertices[37] = new Shader(-0.626709, 0.0, 0.0);
        // Vertex 38 is the hub of the cap fan (faces 140-143) over the rim 41, 40, 39, 43, 42.
        // This rim is shallower than a full section: -0.119140625 on its flanks and -0.16845703 at
        // 39.
        mesh.vertices[38] = new Shader(1.027832, 0.68896484, 0.0);
        // Vertex 39 sits at the midpoint of 41 and 42 in x, y, about (0.9813, 0.7408), so the rim
        // is a half circle of radius 0.16845703 centred there. The hub 38 lies about 0.07 beyond
        // that centre, away from the strip, which makes the cap a shallow cone.
        mesh.vertices[39] = new Shader(0.9812012, 0.74072266, -0.16845703);
        // The rim flank depth 0.119140625 is about 0.16845703 × 0.7071. This is the same 45-degree
        // sampling as a full section, scaled down to the rim's radius.
        mesh.vertices[40] = new Shader(0.8952637, 0.65844727, -0.119140625);
        mesh.vertices[41] = new Shader(0.85961914, 0.6245117, 0.0);
        // Vertices 41 and 42 lie about 0.337 apart, while 1 and 46 lie about 0.476 apart, so faces
        // 144-151 narrow the strip as they join it to the rim.
        mesh.vertices[42] = new Shader(1.1030273, 0.85717773, 0.0);
        mesh.vertices[43] = new Shader(1.0673828, 0.82299805, -0.119140625);
        // Vertex 44 is the centre and deepest point of the cap-side section. The midpoint of 1 and
        // 46 is (0.8558, 0.8528), which matches 44's x and y.
        mesh.vertices[44] = new Shader(0.85595703, 0.8527832, -0.23803711);
        mesh.vertices[45] = new Shader(0.75390625, 0.71899414, -0.16845703);
        // Vertex 46, the outer z = 0 point of the cap-side section, is shared by six faces: strip
        // faces 81 and 233, and rim-join faces 146, 147, 298 and 299.
        mesh.vertices[46] = new Shader(1.0, 1.0422363, 0.0);
        // Vertices 47-96 mirror 0-46 across y = 0 (y negated), but in a different order: 47
        // mirrors 3, 48 mirrors 2, 49 mirrors 44, and 54 mirrors 1. Faces 0-75 are written against
        // this order, not against 0-46.
        mesh.vertices[47] = new Shader(0.59716797, -0.9980469, -0.23803711);
        mesh.vertices[48] = new Shader(0.5358887, -0.8413086, -0.16845703);
        // Vertices 51 and 52 mirror the outer rim points 5 and 46, and 53 mirrors the inner rim
        // point 6.
        mesh.vertices[49] = new Shader(0.85595703, -0.8527832, -0.23803711);
        mesh.vertices[50] = new Shader(0.6586914, -1.1547852, -0.16845703);
        mesh.vertices[51] = new Shader(0.68408203, -1.2197266, 0.0);
        mesh.vertices[52] = new Shader(1.0, -1.0422363, 0.0);
        mesh.vertices[53] = new Shader(0.51049805, -0.7763672, 0.0);
        // Because 54 mirrors 1, the y <= 0 cap-side section reads 54, 96, 49, 95, 52 when taken
        // from the inner rim to the outer rim.
        mesh.vertices[54] = new Shader(0.7116699, -0.6633301, 0.0);
        // From 55 on, the mirrored sections come in groups of five: 55-59, 60-64 and so on up to
        // 80-84. Each group lists the deepest point first, then the inner flank, outer flank,
        // outer rim and inner rim. In 2-36, by contrast, the inner flank comes first and the
        // deepest point second.
        mesh.vertices[55] = new Shader(0.3088379, -1.0668945, -0.23803711);
        mesh.vertices[56] = new Shader(0.2927246, -0.89941406, -0.16845703);
        mesh.vertices[57] = new Shader(0.32470703, -1.234375, -0.16845703);
        mesh.vertices[58] = new Shader(0.33129883, -1.3039551, 0.0);
        mesh.vertices[59] = new Shader(0.2861328, -0.829834, 0.0);
        mesh.vertices[60] = new Shader(0.012451172, -1.0539551, -0.23803711);
        mesh.vertices[61] = new Shader(0.04296875, -0.88842773, -0.16845703);
        mesh.vertices[62] = new Shader(-0.018066406, -1.2194824, -0.16845703);
        mesh.vertices[63] = new Shader(-0.030761719, -1.2880859, 0.0);
        mesh.vertices[64] = new Shader(0.055664062, -0.8198242, 0.0);
        mesh.vertices[65] = new Shader(-0.26904297, -0.9602051, -0.23803711);
        mesh.vertices[66] = new Shader(-0.19433594, -0.8093262, -0.16845703);
        mesh.vertices[67] = new Shader(-0.34375, -1.111084, -0.16845703);
        mesh.vertices[68] = new Shader(-0.37475586, -1.173584, 0.0);
        mesh.vertices[69] = new Shader(-0.16333008, -0.7470703, 0.0);
        mesh.vertices[70] = new Shader(-0.51416016, -0.79296875, -0.23803711);
        mesh.vertices[71] = new Shader(-0.4008789, -0.66845703, -0.16845703);
        mesh.vertices[72] = new Shader(-0.62719727, -0.91748047, -0.16845703);
        mesh.vertices[73] = new Shader(-0.6743164, -0.9692383, 0.0);
        mesh.vertices[74] = new Shader(-0.3540039, -0.61694336, 0.0);
        mesh.vertices[75] = new Shader(-0.7038574, -0.5649414, -0.23803711);
        mesh.vertices[76] = new Shader(-0.560791, -0.47631836, -0.16845703);
        mesh.vertices[77] = new Shader(-0.8469238, -0.6538086, -0.16845703);
        mesh.vertices[78] = new Shader(-0.90600586, -0.6906738, 0.0);
        mesh.vertices[79] = new Shader(-0.50146484, -0.43945312, 0.0);
        mesh.vertices[80] = new Shader(-0.82373047, -0.29370117, -0.23803711);
        mesh.vertices[81] = new Shader(-0.66186523, -0.2475586, -0.16845703);
        mesh.vertices[82] = new Shader(-0.98583984, -0.33984375, -0.16845703);
        mesh.vertices[83] = new Shader(-1.0527344, -0.35913086, 0.0);
        // Vertex 84 is the inner rim point of the last y <= 0 section. Face 54 uses it, and so do
        // faces 62 and 63, which reach across to the y = 0 section.
        mesh.vertices[84] = new Shader(-0.5949707, -0.22851562, 0.0);
        // Vertices 85-88 complete the y = 0 section 37, 85, 86, 87, 88. They mirror onto
        // themselves, so faces 56-63 and 132-139 from the two y halves both use them.
        mesh.vertices[85] = new Shader(-0.6965332, 0.0, -0.16845703);
        // Vertex 86 sits almost exactly midway between 37 and 88: (-0.626709 - 1.1030273) / 2 =
        // -0.8648682, within about 0.0001 of -0.86499023.
        mesh.vertices[86] = new Shader(-0.86499023, 0.0, -0.23803711);
        mesh.vertices[87] = new Shader(-1.0332031, 0.0, -0.16845703);
        // Vertex 88 is the outer rim point on y = 0 and has the smallest x in the table. Faces 61,
        // 137, 213 and 289 use it, one from each quarter.
        mesh.vertices[88] = new Shader(-1.1030273, 0.0, 0.0);
        // Vertices 89-96 mirror the cap vertices 38-45, with 89 as the hub. Vertex 95 mirrors 0,
        // and 96 mirrors 45.
        mesh.vertices[89] = new Shader(1.027832, -0.68896484, 0.0);
        // Vertex 89 is the hub for both z halves of the y <= 0 cap. Faces 64-67 and 216-219 all
        // contain it.
        mesh.vertices[90] = new Shader(0.9812012, -0.74072266, -0.16845703);
        // The rim order here differs from 38-43: 91 mirrors 43, 92 mirrors 42, 93 mirrors 41 and
        // 94 mirrors 40. Read from the inner rim to the outer rim, the y <= 0 rim is therefore 93,
        // 94, 90, 91, 92.
        mesh.vertices[91] = new Shader(1.0673828, -0.82299805, -0.119140625);
        mesh.vertices[92] = new Shader(1.1030273, -0.85717773, 0.0);
        mesh.vertices[93] = new Shader(0.85961914, -0.6245117, 0.0);
        mesh.vertices[94] = new Shader(0.8952637, -0.65844727, -0.119140625);
        // Vertex 95 mirrors 0, the outer flank of the cap-side section, not a rim point. Faces 3,
        // 4, 5, 69 and 71 use it.
        mesh.vertices[95] = new Shader(0.9577637, -0.9868164, -0.16845703);
        mesh.vertices[96] = new Shader(0.75390625, -0.71899414, -0.16845703);
        // From here, each entry repeats 0-96 in the same order with z negated, so vertex i + 97
        // mirrors vertex i. Points at z = 0 come out identical to their source; for example, 98
        // equals 1. Faces on this side link to the first-block index instead, for example face 232
        // uses 5 rather than 102, so the two z halves share their seam vertices.
        mesh.vertices[97] = new Shader(0.9577637, 0.9868164, 0.16845703);
        mesh.vertices[98] = new Shader(0.7116699, 0.6633301, 0.0);
        // Vertex 99 is the first entry with positive z, and z >= 0 faces use it where their source
        // used 2. For example, face 234 (6, 1, 99) mirrors face 82 (2, 1, 6).
        mesh.vertices[99] = new Shader(0.5358887, 0.8413086, 0.16845703);
        mesh.vertices[100] = new Shader(0.59716797, 0.9980469, 0.23803711);
        mesh.vertices[101] = new Shader(0.6586914, 1.1547852, 0.16845703);
        mesh.vertices[102] = new Shader(0.68408203, 1.2197266, 0.0);
        mesh.vertices[103] = new Shader(0.51049805, 0.7763672, 0.0);
        mesh.vertices[104] = new Shader(0.2927246, 0.89941406, 0.16845703);
        mesh.vertices[105] = new Shader(0.3088379, 1.0668945, 0.23803711);
        mesh.vertices[106] = new Shader(0.32470703, 1.234375, 0.16845703);
        mesh.vertices[107] = new Shader(0.33129883, 1.3039551, 0.0);
        mesh.vertices[108] = new Shader(0.2861328, 0.829834, 0.0);
        mesh.vertices[109] = new Shader(0.04296875, 0.88842773, 0.16845703);
        mesh.vertices[110] = new Shader(0.012451172, 1.0539551, 0.23803711);
        mesh.vertices[111] = new Shader(-0.018066406, 1.2194824, 0.16845703);
        mesh.vertices[112] = new Shader(-0.030761719, 1.2880859, 0.0);
        mesh.vertices[113] = new Shader(0.055664062, 0.8198242, 0.0);
        mesh.vertices[114] = new Shader(-0.19433594, 0.8093262, 0.16845703);
        mesh.vertices[115] = new Shader(-0.26904297, 0.9602051, 0.23803711);
        mesh.vertices[116] = new Shader(-0.34375, 1.111084, 0.16845703);
        mesh.vertices[117] = new Shader(-0.37475586, 1.173584, 0.0);
        mesh.vertices[118] = new Shader(-0.16333008, 0.7470703, 0.0);
        mesh.vertices[119] = new Shader(-0.4008789, 0.66845703, 0.16845703);
        mesh.vertices[120] = new Shader(-0.51416016, 0.79296875, 0.23803711);
        mesh.vertices[121] = new Shader(-0.62719727, 0.91748047, 0.16845703);
        mesh.vertices[122] = new Shader(-0.6743164, 0.9692383, 0.0);
        mesh.vertices[123] = new Shader(-0.3540039, 0.61694336, 0.0);
        mesh.vertices[124] = new Shader(-0.560791, 0.47631836, 0.16845703);
        mesh.vertices[125] = new Shader(-0.7038574, 0.5649414, 0.23803711);
        mesh.vertices[126] = new Shader(-0.8469238, 0.6538086, 0.16845703);
        mesh.vertices[127] = new Shader(-0.90600586, 0.6906738, 0.0);
        mesh.vertices[128] = new Shader(-0.50146484, 0.43945312, 0.0);
        mesh.vertices[129] = new Shader(-0.66186523, 0.2475586, 0.16845703);
        mesh.vertices[130] = new Shader(-0.82373047, 0.29370117, 0.23803711);
        mesh.vertices[131] = new Shader(-0.98583984, 0.33984375, 0.16845703);
        mesh.vertices[132] = new Shader(-1.0527344, 0.35913086, 0.0);
        mesh.vertices[133] = new Shader(-0.5949707, 0.22851562, 0.0);
        // Vertex 134 repeats 37 with z left at 0. Faces 215 and 291 use 37 itself, so all four
        // quarters meet at that one index.
        mesh.vertices[134] = new Shader(-0.626709, 0.0, 0.0);
        mesh.vertices[135] = new Shader(1.027832, 0.68896484, 0.0);
        mesh.vertices[136] = new Shader(0.9812012, 0.74072266, 0.16845703);
        mesh.vertices[137] = new Shader(0.8952637, 0.65844727, 0.119140625);
        mesh.vertices[138] = new Shader(0.85961914, 0.6245117, 0.0);
        mesh.vertices[139] = new Shader(1.1030273, 0.85717773, 0.0);
        mesh.vertices[140] = new Shader(1.0673828, 0.82299805, 0.119140625);
        mesh.vertices[141] = new Shader(0.85595703, 0.8527832, 0.23803711);
        mesh.vertices[142] = new Shader(0.75390625, 0.71899414, 0.16845703);
        mesh.vertices[143] = new Shader(1.0, 1.0422363, 0.0);
        mesh.vertices[144] = new Shader(0.59716797, -0.9980469, 0.23803711);
        mesh.vertices[145] = new Shader(0.5358887, -0.8413086, 0.16845703);
        mesh.vertices[146] = new Shader(0.85595703, -0.8527832, 0.23803711);
        mesh.vertices[147] = new Shader(0.6586914, -1.1547852, 0.16845703);
        mesh.vertices[148] = new Shader(0.68408203, -1.2197266, 0.0);
        mesh.vertices[149] = new Shader(1.0, -1.0422363, 0.0);
        mesh.vertices[150] = new Shader(0.51049805, -0.7763672, 0.0);
        mesh.vertices[151] = new Shader(0.7116699, -0.6633301, 0.0);
        mesh.vertices[152] = new Shader(0.3088379, -1.0668945, 0.23803711);
        mesh.vertices[153] = new Shader(0.2927246, -0.89941406, 0.16845703);
        mesh.vertices[154] = new Shader(0.32470703, -1.234375, 0.16845703);
        mesh.vertices[155] = new Shader(0.33129883, -1.3039551, 0.0);
        mesh.vertices[156] = new Shader(0.2861328, -0.829834, 0.0);
        mesh.vertices[157] = new Shader(0.012451172, -1.0539551, 0.23803711);
        mesh.vertices[158] = new Shader(0.04296875, -0.88842773, 0.16845703);
        mesh.vertices[159] = new Shader(-0.018066406, -1.2194824, 0.16845703);
        mesh.vertices[160] = new Shader(-0.030761719, -1.2880859, 0.0);
        mesh.vertices[161] = new Shader(0.055664062, -0.8198242, 0.0);
        mesh.vertices[162] = new Shader(-0.26904297, -0.9602051, 0.23803711);
        mesh.vertices[163] = new Shader(-0.19433594, -0.8093262, 0.16845703);
        mesh.vertices[164] = new Shader(-0.34375, -1.111084, 0.16845703);
        mesh.vertices[165] = new Shader(-0.37475586, -1.173584, 0.0);
        mesh.vertices[166] = new Shader(-0.16333008, -0.7470703, 0.0);
        mesh.vertices[167] = new Shader(-0.51416016, -0.79296875, 0.23803711);
        mesh.vertices[168] = new Shader(-0.4008789, -0.66845703, 0.16845703);
        mesh.vertices[169] = new Shader(-0.62719727, -0.91748047, 0.16845703);
        mesh.vertices[170] = new Shader(-0.6743164, -0.9692383, 0.0);
        mesh.vertices[171] = new Shader(-0.3540039, -0.61694336, 0.0);
        mesh.vertices[172] = new Shader(-0.7038574, -0.5649414, 0.23803711);
        mesh.vertices[173] = new Shader(-0.560791, -0.47631836, 0.16845703);
        mesh.vertices[174] = new Shader(-0.8469238, -0.6538086, 0.16845703);
        mesh.vertices[175] = new Shader(-0.90600586, -0.6906738, 0.0);
        mesh.vertices[176] = new Shader(-0.50146484, -0.43945312, 0.0);
        mesh.vertices[177] = new Shader(-0.82373047, -0.29370117, 0.23803711);
        mesh.vertices[178] = new Shader(-0.66186523, -0.2475586, 0.16845703);
        mesh.vertices[179] = new Shader(-0.98583984, -0.33984375, 0.16845703);
        mesh.vertices[180] = new Shader(-1.0527344, -0.35913086, 0.0);
        mesh.vertices[181] = new Shader(-0.5949707, -0.22851562, 0.0);
        // Vertices 182-184 mirror 85-87 to z > 0 and, like them, lie on y = 0. The two y halves of
        // the z >= 0 side therefore share them in faces 208-215 and 284-291.
        mesh.vertices[182] = new Shader(-0.6965332, 0.0, 0.16845703);
        mesh.vertices[183] = new Shader(-0.86499023, 0.0, 0.23803711);
        mesh.vertices[184] = new Shader(-1.0332031, 0.0, 0.16845703);
        mesh.vertices[185] = new Shader(-1.1030273, 0.0, 0.0);
        mesh.vertices[186] = new Shader(1.027832, -0.68896484, 0.0);
        mesh.vertices[187] = new Shader(0.9812012, -0.74072266, 0.16845703);
        mesh.vertices[188] = new Shader(1.0673828, -0.82299805, 0.119140625);
        mesh.vertices[189] = new Shader(1.1030273, -0.85717773, 0.0);
        mesh.vertices[190] = new Shader(0.85961914, -0.6245117, 0.0);
        mesh.vertices[191] = new Shader(0.8952637, -0.65844727, 0.119140625);
        mesh.vertices[192] = new Shader(0.9577637, -0.9868164, 0.16845703);
        // Vertex 193 mirrors 96 and is used by faces 152, 153, 159, 225 and 226, all in the y <=
        // 0, z >= 0 quarter.
        mesh.vertices[193] = new Shader(0.75390625, -0.71899414, 0.16845703);
        // Faces 0-75 cover the y <= 0, z <= 0 quarter. Each face takes three indices into
        // mesh.vertices, and every index must be 0-193 and already assigned above. Faces 0-7 join
        // the cap-side section 54, 96, 49, 95, 52 to the section 53, 48, 47, 50, 51. Each later
        // pair of adjacent sections takes the next eight faces.
        mesh.faces[0] = new Sprite(mesh, 47, 48, 96);
        // Each quad between two sections is split into two triangles that share a diagonal. Faces
        // 0 and 1 share the edge 47-96 and cover the gap between the inner flank and the deepest
        // point.
        mesh.faces[1] = new Sprite(mesh, 96, 49, 47);
        mesh.faces[2] = new Sprite(mesh, 50, 47, 49);
        // Faces 2 and 3 fill the gap between the deepest point and the outer flank (49-95 on one
        // section, 47-50 on the other), and they share the edge 49-50.
        mesh.faces[3] = new Sprite(mesh, 49, 95, 50);
        // Faces 4 and 5 fill the gap from the outer flank to the outer rim, and faces 6 and 7 fill
        // the gap from the inner rim to the inner flank. Together the four pairs cover the whole
        // half circle.
        mesh.faces[4] = new Sprite(mesh, 51, 50, 95);
        mesh.faces[5] = new Sprite(mesh, 95, 52, 51);
        mesh.faces[6] = new Sprite(mesh, 48, 53, 54);
        mesh.faces[7] = new Sprite(mesh, 54, 96, 48);
        // Faces 8-15 repeat the pattern of faces 0-7 one section further on, joining 48, 47, 50,
        // 51, 53 to 55, 56, 57, 58, 59. Faces 8 and 9 share the diagonal 48-55.
        mesh.faces[8] = new Sprite(mesh, 55, 56, 48);
        mesh.faces[9] = new Sprite(mesh, 48, 47, 55);
        mesh.faces[10] = new Sprite(mesh, 57, 55, 47);
        mesh.faces[11] = new Sprite(mesh, 47, 50, 57);
        mesh.faces[12] = new Sprite(mesh, 58, 57, 50);
        mesh.faces[13] = new Sprite(mesh, 50, 51, 58);
        // Faces 14 and 15 close the inner side, linking the inner rim points 53 and 59 through the
        // inner flanks 48 and 56.
        mesh.faces[14] = new Sprite(mesh, 56, 59, 53);
        mesh.faces[15] = new Sprite(mesh, 53, 48, 56);
        // From here to face 55, adding 5 to every index of a face gives the face eight places
        // later. For example, face 16 (60, 61, 56) becomes face 24 (65, 66, 61).
        mesh.faces[16] = new Sprite(mesh, 60, 61, 56);
        mesh.faces[17] = new Sprite(mesh, 56, 55, 60);
        mesh.faces[18] = new Sprite(mesh, 62, 60, 55);
        mesh.faces[19] = new Sprite(mesh, 55, 57, 62);
        mesh.faces[20] = new Sprite(mesh, 63, 62, 57);
        mesh.faces[21] = new Sprite(mesh, 57, 58, 63);
        mesh.faces[22] = new Sprite(mesh, 61, 64, 59);
        mesh.faces[23] = new Sprite(mesh, 59, 56, 61);
        mesh.faces[24] = new Sprite(mesh, 65, 66, 61);
        mesh.faces[25] = new Sprite(mesh, 61, 60, 65);
        mesh.faces[26] = new Sprite(mesh, 67, 65, 60);
        mesh.faces[27] = new Sprite(mesh, 60, 62, 67);
        mesh.faces[28] = new Sprite(mesh, 68, 67, 62);
        mesh.faces[29] = new Sprite(mesh, 62, 63, 68);
        mesh.faces[30] = new Sprite(mesh, 66, 69, 64);
        mesh.faces[31] = new Sprite(mesh, 64, 61, 66);
        mesh.faces[32] = new Sprite(mesh, 70, 71, 66);
        mesh.faces[33] = new Sprite(mesh, 66, 65, 70);
        mesh.faces[34] = new Sprite(mesh, 72, 70, 65);
        mesh.faces[35] = new Sprite(mesh, 65, 67, 72);
        mesh.faces[36] = new Sprite(mesh, 73, 72, 67);
        mesh.faces[37] = new Sprite(mesh, 67, 68, 73);
        mesh.faces[38] = new Sprite(mesh, 71, 74, 69);
        mesh.faces[39] = new Sprite(mesh, 69, 66, 71);
        mesh.faces[40] = new Sprite(mesh, 75, 76, 71);
        mesh.faces[41] = new Sprite(mesh, 71, 70, 75);
        mesh.faces[42] = new Sprite(mesh, 77, 75, 70);
        mesh.faces[43] = new Sprite(mesh, 70, 72, 77);
        mesh.faces[44] = new Sprite(mesh, 78, 77, 72);
        mesh.faces[45] = new Sprite(mesh, 72, 73, 78);
        mesh.faces[46] = new Sprite(mesh, 76, 79, 74);
        mesh.faces[47] = new Sprite(mesh, 74, 71, 76);
        mesh.faces[48] = new Sprite(mesh, 80, 81, 76);
        mesh.faces[49] = new Sprite(mesh, 76, 75, 80);
        mesh.faces[50] = new Sprite(mesh, 82, 80, 75);
        mesh.faces[51] = new Sprite(mesh, 75, 77, 82);
        mesh.faces[52] = new Sprite(mesh, 83, 82, 77);
        mesh.faces[53] = new Sprite(mesh, 77, 78, 83);
        mesh.faces[54] = new Sprite(mesh, 81, 84, 79);
        mesh.faces[55] = new Sprite(mesh, 79, 76, 81);
        // Faces 56-63 join the last y <= 0 section (80-84) to the shared y = 0 section 37, 85-88.
        mesh.faces[56] = new Sprite(mesh, 85, 81, 80);
        // Faces 56 and 57 share the diagonal 80-85, and faces 60 and 61 share 83-87. In faces 0-55
        // the matching quads are split along the other diagonal; compare faces 8 and 9, which
        // share 48-55.
        mesh.faces[57] = new Sprite(mesh, 85, 80, 86);
        mesh.faces[58] = new Sprite(mesh, 87, 86, 80);
        mesh.faces[59] = new Sprite(mesh, 80, 82, 87);
        mesh.faces[60] = new Sprite(mesh, 87, 82, 83);
        mesh.faces[61] = new Sprite(mesh, 87, 83, 88);
        // Faces 62 and 63 close the inner side by linking 84 and 85 to 37. No other face in 0-75
        // uses 37.
        mesh.faces[62] = new Sprite(mesh, 84, 81, 85);
        mesh.faces[63] = new Sprite(mesh, 37, 84, 85);
        // Faces 64-67 fan around 89. Faces 68-75 join the rim 93, 94, 90, 91, 92 to the section
        // 54, 96, 49, 95, 52.
        mesh.faces[64] = new Sprite(mesh, 89, 91, 90);
        // The four fan triangles cover the four rim gaps in turn: 93-94, 94-90, 90-91 and 91-92.
        mesh.faces[65] = new Sprite(mesh, 89, 92, 91);
        mesh.faces[66] = new Sprite(mesh, 89, 94, 93);
        mesh.faces[67] = new Sprite(mesh, 89, 90, 94);
        // Faces 68-75 join the rim to the section in four quads: 68-69 on 90, 91, 49, 95; 70-71 on
        // 91, 92, 95, 52; 72-73 on 93, 94, 54, 96; and 74-75 on 94, 90, 96, 49. Vertices 91 and 94
        // each appear in four of these eight faces.
        mesh.faces[68] = new Sprite(mesh, 91, 49, 90);
        mesh.faces[69] = new Sprite(mesh, 49, 91, 95);
        mesh.faces[70] = new Sprite(mesh, 52, 91, 92);
        mesh.faces[71] = new Sprite(mesh, 91, 52, 95);
        mesh.faces[72] = new Sprite(mesh, 94, 54, 93);
        mesh.faces[73] = new Sprite(mesh, 54, 94, 96);
        mesh.faces[74] = new Sprite(mesh, 49, 96, 94);
        mesh.faces[75] = new Sprite(mesh, 49, 94, 90);
        // Faces 76-151 cover the y >= 0, z <= 0 quarter. Face 76 + k is the y-mirror of face k
        // with its corners in reversed order. For example, face 0 (47, 48, 96) maps to 3, 2, 45
        // and is stored as 3, 45, 2. A reflection flips winding, so the reversal keeps each face
        // turned the same way as its source. Copying the mirrored corners in their original order
        // would turn the face the other way.
        mesh.faces[76] = new Sprite(mesh, 3, 45, 2);
        // Face 77 (45, 3, 44) comes from face 1 (96, 49, 47). The y mirrors are 45, 44, 3;
        // reversing them gives 3, 44, 45, which is stored starting from a different corner.
        mesh.faces[77] = new Sprite(mesh, 45, 3, 44);
        mesh.faces[78] = new Sprite(mesh, 4, 44, 3);
        mesh.faces[79] = new Sprite(mesh, 44, 4, 0);
        mesh.faces[80] = new Sprite(mesh, 5, 0, 4);
        mesh.faces[81] = new Sprite(mesh, 0, 5, 46);
        // Face 82 (2, 1, 6) mirrors face 6 (48, 53, 54). Faces 82 and 83 close the inner gap
        // between 1-45 and 6-2.
        mesh.faces[82] = new Sprite(mesh, 2, 1, 6);
        mesh.faces[83] = new Sprite(mesh, 1, 2, 45);
        // From here to face 131, adding 5 to every index gives the face eight places later. For
        // example, face 84 (8, 2, 7) becomes face 92 (13, 7, 12).
        mesh.faces[84] = new Sprite(mesh, 8, 2, 7);
        mesh.faces[85] = new Sprite(mesh, 2, 8, 3);
        mesh.faces[86] = new Sprite(mesh, 9, 3, 8);
        mesh.faces[87] = new Sprite(mesh, 3, 9, 4);
        mesh.faces[88] = new Sprite(mesh, 10, 4, 9);
        mesh.faces[89] = new Sprite(mesh, 4, 10, 5);
        mesh.faces[90] = new Sprite(mesh, 7, 6, 11);
        mesh.faces[91] = new Sprite(mesh, 6, 7, 2);
        mesh.faces[92] = new Sprite(mesh, 13, 7, 12);
        mesh.faces[93] = new Sprite(mesh, 7, 13, 8);
        mesh.faces[94] = new Sprite(mesh, 14, 8, 13);
        mesh.faces[95] = new Sprite(mesh, 8, 14, 9);
        mesh.faces[96] = new Sprite(mesh, 15, 9, 14);
        mesh.faces[97] = new Sprite(mesh, 9, 15, 10);
        mesh.faces[98] = new Sprite(mesh, 12, 11, 16);
        mesh.faces[99] = new Sprite(mesh, 11, 12, 7);
        mesh.faces[100] = new Sprite(mesh, 18, 12, 17);
        mesh.faces[101] = new Sprite(mesh, 12, 18, 13);
        mesh.faces[102] = new Sprite(mesh, 19, 13, 18);
        mesh.faces[103] = new Sprite(mesh, 13, 19, 14);
        mesh.faces[104] = new Sprite(mesh, 20, 14, 19);
        mesh.faces[105] = new Sprite(mesh, 14, 20, 15);
        mesh.faces[106] = new Sprite(mesh, 17, 16, 21);
        mesh.faces[107] = new Sprite(mesh, 16, 17, 12);
        mesh.faces[108] = new Sprite(mesh, 23, 17, 22);
        mesh.faces[109] = new Sprite(mesh, 17, 23, 18);
        mesh.faces[110] = new Sprite(mesh, 24, 18, 23);
        mesh.faces[111] = new Sprite(mesh, 18, 24, 19);
        mesh.faces[112] = new Sprite(mesh, 25, 19, 24);
        mesh.faces[113] = new Sprite(mesh, 19, 25, 20);
        mesh.faces[114] = new Sprite(mesh, 22, 21, 26);
        mesh.faces[115] = new Sprite(mesh, 21, 22, 17);
        mesh.faces[116] = new Sprite(mesh, 28, 22, 27);
        mesh.faces[117] = new Sprite(mesh, 22, 28, 23);
        mesh.faces[118] = new Sprite(mesh, 29, 23, 28);
        mesh.faces[119] = new Sprite(mesh, 23, 29, 24);
        mesh.faces[120] = new Sprite(mesh, 30, 24, 29);
        mesh.faces[121] = new Sprite(mesh, 24, 30, 25);
        mesh.faces[122] = new Sprite(mesh, 27, 26, 31);
        mesh.faces[123] = new Sprite(mesh, 26, 27, 22);
        mesh.faces[124] = new Sprite(mesh, 33, 27, 32);
        mesh.faces[125] = new Sprite(mesh, 27, 33, 28);
        mesh.faces[126] = new Sprite(mesh, 34, 28, 33);
        mesh.faces[127] = new Sprite(mesh, 28, 34, 29);
        mesh.faces[128] = new Sprite(mesh, 35, 29, 34);
        mesh.faces[129] = new Sprite(mesh, 29, 35, 30);
        mesh.faces[130] = new Sprite(mesh, 32, 31, 36);
        mesh.faces[131] = new Sprite(mesh, 31, 32, 27);
        // Faces 132-137 reuse 85, 86 and 87, the same y = 0 points that faces 56-61 use, so the
        // two y halves join through shared indices rather than through coincident copies.
        mesh.faces[132] = new Sprite(mesh, 85, 33, 32);
        mesh.faces[133] = new Sprite(mesh, 85, 86, 33);
        mesh.faces[134] = new Sprite(mesh, 87, 33, 86);
        mesh.faces[135] = new Sprite(mesh, 33, 87, 34);
        mesh.faces[136] = new Sprite(mesh, 87, 35, 34);
        mesh.faces[137] = new Sprite(mesh, 87, 88, 35);
        // Faces 138-139 fill the gap between the inner point 36, the y = 0 section and vertex 37,
        // matching faces 62-63.
        mesh.faces[138] = new Sprite(mesh, 36, 85, 32);
        // Face 139 is the only face in 76-151 that uses 37.
        mesh.faces[139] = new Sprite(mesh, 37, 85, 36);
        // The cap fan and rim joins for the y >= 0 side match faces 64-75.
        mesh.faces[140] = new Sprite(mesh, 38, 39, 43);
        // Face 140 (38, 39, 43) is face 64 (89, 91, 90) mirrored to 38, 43, 39 and then reversed.
        mesh.faces[141] = new Sprite(mesh, 38, 43, 42);
        mesh.faces[142] = new Sprite(mesh, 38, 41, 40);
        mesh.faces[143] = new Sprite(mesh, 38, 40, 39);
        // Faces 144-151 join the rim 41, 40, 39, 43, 42 to the section 1, 45, 44, 0, 46. Each quad
        // narrows from the section's span of about 0.476 to the rim's span of about 0.337.
        mesh.faces[144] = new Sprite(mesh, 43, 39, 44);
        mesh.faces[145] = new Sprite(mesh, 44, 0, 43);
        mesh.faces[146] = new Sprite(mesh, 46, 42, 43);
        mesh.faces[147] = new Sprite(mesh, 43, 0, 46);
        mesh.faces[148] = new Sprite(mesh, 40, 41, 1);
        mesh.faces[149] = new Sprite(mesh, 1, 45, 40);
        // Faces 150 and 151 both start at 44 and use 40. They join the section's inner flank and
        // deepest point to the inner half of the rim.
        mesh.faces[150] = new Sprite(mesh, 44, 40, 45);
        mesh.faces[151] = new Sprite(mesh, 44, 39, 40);
        // Faces 152-227 cover the y <= 0, z >= 0 quarter. Face 152 + k is the z-mirror of face k:
        // each index i from 47-96 becomes i + 97, unless that vertex has z = 0, in which case it
        // keeps its index. The corners are also reversed. For example, face 4 (51, 50, 95) becomes
        // 192, 147, 51, where 51 is kept because its z is 0.
        mesh.faces[152] = new Sprite(mesh, 193, 145, 144);
        // Face 153 (144, 146, 193) comes from face 1 (96, 49, 47). All three source points have z
        // < 0, so each index gains 97, giving 193, 146 and 144, and the order is then reversed.
        mesh.faces[153] = new Sprite(mesh, 144, 146, 193);
        mesh.faces[154] = new Sprite(mesh, 146, 144, 147);
        mesh.faces[155] = new Sprite(mesh, 147, 192, 146);
        mesh.faces[156] = new Sprite(mesh, 192, 147, 51);
        mesh.faces[157] = new Sprite(mesh, 51, 52, 192);
        // Face 158 (54, 53, 145) shows the rule with two seam points. From face 6 (48, 53, 54),
        // only 48 becomes 145, while 53 and 54 keep their indices.
        mesh.faces[158] = new Sprite(mesh, 54, 53, 145);
        mesh.faces[159] = new Sprite(mesh, 145, 193, 54);
        // Face 160 (145, 153, 152) mirrors face 8 (55, 56, 48) and begins the section pairs of
        // this quarter.
        mesh.faces[160] = new Sprite(mesh, 145, 153, 152);
        mesh.faces[161] = new Sprite(mesh, 152, 144, 145);
        mesh.faces[162] = new Sprite(mesh, 144, 152, 154);
        mesh.faces[163] = new Sprite(mesh, 154, 147, 144);
        mesh.faces[164] = new Sprite(mesh, 147, 154, 58);
        mesh.faces[165] = new Sprite(mesh, 58, 51, 147);
        mesh.faces[166] = new Sprite(mesh, 53, 59, 153);
        mesh.faces[167] = new Sprite(mesh, 153, 145, 53);
        // From here to face 207, adding 5 to every index gives the face eight places later. This
        // applies to both upper-block and kept z = 0 indices; for example, face 168 (153, 158,
        // 157) becomes face 176 (158, 163, 162).
        mesh.faces[168] = new Sprite(mesh, 153, 158, 157);
        mesh.faces[169] = new Sprite(mesh, 157, 152, 153);
        mesh.faces[170] = new Sprite(mesh, 152, 157, 159);
        mesh.faces[171] = new Sprite(mesh, 159, 154, 152);
        mesh.faces[172] = new Sprite(mesh, 154, 159, 63);
        mesh.faces[173] = new Sprite(mesh, 63, 58, 154);
        mesh.faces[174] = new Sprite(mesh, 59, 64, 158);
        mesh.faces[175] = new Sprite(mesh, 158, 153, 59);
        mesh.faces[176] = new Sprite(mesh, 158, 163, 162);
        mesh.faces[177] = new Sprite(mesh, 162, 157, 158);
        mesh.faces[178] = new Sprite(mesh, 157, 162, 164);
        mesh.faces[179] = new Sprite(mesh, 164, 159, 157);
        mesh.faces[180] = new Sprite(mesh, 159, 164, 68);
        mesh.faces[181] = new Sprite(mesh, 68, 63, 159);
        mesh.faces[182] = new Sprite(mesh, 64, 69, 163);
        mesh.faces[183] = new Sprite(mesh, 163, 158, 64);
        mesh.faces[184] = new Sprite(mesh, 163, 168, 167);
        mesh.faces[185] = new Sprite(mesh, 167, 162, 163);
        mesh.faces[186] = new Sprite(mesh, 162, 167, 169);
        mesh.faces[187] = new Sprite(mesh, 169, 164, 162);
        mesh.faces[188] = new Sprite(mesh, 164, 169, 73);
        mesh.faces[189] = new Sprite(mesh, 73, 68, 164);
        mesh.faces[190] = new Sprite(mesh, 69, 74, 168);
        mesh.faces[191] = new Sprite(mesh, 168, 163, 69);
        mesh.faces[192] = new Sprite(mesh, 168, 173, 172);
        mesh.faces[193] = new Sprite(mesh, 172, 167, 168);
        mesh.faces[194] = new Sprite(mesh, 167, 172, 174);
        mesh.faces[195] = new Sprite(mesh, 174, 169, 167);
        mesh.faces[196] = new Sprite(mesh, 169, 174, 78);
        mesh.faces[197] = new Sprite(mesh, 78, 73, 169);
        mesh.faces[198] = new Sprite(mesh, 74, 79, 173);
        mesh.faces[199] = new Sprite(mesh, 173, 168, 74);
        mesh.faces[200] = new Sprite(mesh, 173, 178, 177);
        mesh.faces[201] = new Sprite(mesh, 177, 172, 173);
        mesh.faces[202] = new Sprite(mesh, 172, 177, 179);
        mesh.faces[203] = new Sprite(mesh, 179, 174, 172);
        mesh.faces[204] = new Sprite(mesh, 174, 179, 83);
        mesh.faces[205] = new Sprite(mesh, 83, 78, 174);
        mesh.faces[206] = new Sprite(mesh, 79, 84, 178);
        mesh.faces[207] = new Sprite(mesh, 178, 173, 79);
        // Faces 208-215 close this quarter at the y = 0 section. Points 37 and 88 are at z = 0 and
        // shared with faces 56-63, while 182-184 mirror 85-87.
        mesh.faces[208] = new Sprite(mesh, 177, 178, 182);
        // Faces 208-211 use 182-184 from the upper block. Faces 212 and 213 bring in 88, the z = 0
        // outer rim point that faces 61, 137 and 289 also use.
        mesh.faces[209] = new Sprite(mesh, 183, 177, 182);
        mesh.faces[210] = new Sprite(mesh, 177, 183, 184);
        mesh.faces[211] = new Sprite(mesh, 184, 179, 177);
        mesh.faces[212] = new Sprite(mesh, 83, 179, 184);
        mesh.faces[213] = new Sprite(mesh, 88, 83, 184);
        // Faces 214 and 215 link the inner rim point 84 and the shared point 37 to 182, mirroring
        // faces 62 and 63.
        mesh.faces[214] = new Sprite(mesh, 182, 178, 84);
        mesh.faces[215] = new Sprite(mesh, 182, 84, 37);
        // The cap fan around hub 89 is shared with faces 64-67, since 89, 92 and 93 are at z = 0.
        // Only the rim points 187, 188 and 191 come from the upper block.
        mesh.faces[216] = new Sprite(mesh, 187, 188, 89);
        // Face 217 (188, 92, 89) mirrors face 65 (89, 92, 91). It keeps 92 and 89 because both lie
        // at z = 0.
        mesh.faces[217] = new Sprite(mesh, 188, 92, 89);
        mesh.faces[218] = new Sprite(mesh, 93, 191, 89);
        mesh.faces[219] = new Sprite(mesh, 191, 187, 89);
        // Faces 220-227 mirror the rim joins 68-75. Face 220 (187, 146, 188) comes from face 68
        // (91, 49, 90).
        mesh.faces[220] = new Sprite(mesh, 187, 146, 188);
        mesh.faces[221] = new Sprite(mesh, 192, 188, 146);
        mesh.faces[222] = new Sprite(mesh, 92, 188, 52);
        mesh.faces[223] = new Sprite(mesh, 192, 52, 188);
        // Face 224 (93, 54, 191) keeps 93 and 54, both at z = 0, and takes only 191 from the upper
        // block.
        mesh.faces[224] = new Sprite(mesh, 93, 54, 191);
        mesh.faces[225] = new Sprite(mesh, 193, 191, 54);
        mesh.faces[226] = new Sprite(mesh, 191, 193, 146);
        mesh.faces[227] = new Sprite(mesh, 187, 191, 146);
        // Faces 228-303 cover the y >= 0, z >= 0 quarter. Face 228 + k is the z-mirror of face 76
        // + k under the same rule, with z = 0 indices kept and corners reversed. For example, face
        // 76 (3, 45, 2) becomes 99, 142, 100.
        mesh.faces[228] = new Sprite(mesh, 99, 142, 100);
        // Face 229 (141, 100, 142) comes from face 77 (45, 3, 44). Each index gains 97 and the
        // corners are reversed.
        mesh.faces[229] = new Sprite(mesh, 141, 100, 142);
        mesh.faces[230] = new Sprite(mesh, 100, 141, 101);
        mesh.faces[231] = new Sprite(mesh, 97, 101, 141);
        mesh.faces[232] = new Sprite(mesh, 101, 97, 5);
        // Face 233 (46, 5, 97) keeps 46 and 5 on the seam. Of face 81 (0, 5, 46), only 0 becomes
        // 97.
        mesh.faces[233] = new Sprite(mesh, 46, 5, 97);
        mesh.faces[234] = new Sprite(mesh, 6, 1, 99);
        mesh.faces[235] = new Sprite(mesh, 142, 99, 1);
        // Face 236 (104, 99, 105) mirrors face 84 (8, 2, 7). From here to face 283, adding 5 to
        // every index gives the face eight places later; for example, face 244 is (109, 104, 110).
        mesh.faces[236] = new Sprite(mesh, 104, 99, 105);
        mesh.faces[237] = new Sprite(mesh, 100, 105, 99);
        mesh.faces[238] = new Sprite(mesh, 105, 100, 106);
        mesh.faces[239] = new Sprite(mesh, 101, 106, 100);
        mesh.faces[240] = new Sprite(mesh, 106, 101, 10);
        mesh.faces[241] = new Sprite(mesh, 5, 10, 101);
        mesh.faces[242] = new Sprite(mesh, 11, 6, 104);
        mesh.faces[243] = new Sprite(mesh, 99, 104, 6);
        mesh.faces[244] = new Sprite(mesh, 109, 104, 110);
        mesh.faces[245] = new Sprite(mesh, 105, 110, 104);
        mesh.faces[246] = new Sprite(mesh, 110, 105, 111);
        mesh.faces[247] = new Sprite(mesh, 106, 111, 105);
        mesh.faces[248] = new Sprite(mesh, 111, 106, 15);
        mesh.faces[249] = new Sprite(mesh, 10, 15, 106);
        mesh.faces[250] = new Sprite(mesh, 16, 11, 109);
        mesh.faces[251] = new Sprite(mesh, 104, 109, 11);
        mesh.faces[252] = new Sprite(mesh, 114, 109, 115);
        mesh.faces[253] = new Sprite(mesh, 110, 115, 109);
        mesh.faces[254] = new Sprite(mesh, 115, 110, 116);
        mesh.faces[255] = new Sprite(mesh, 111, 116, 110);
        mesh.faces[256] = new Sprite(mesh, 116, 111, 20);
        mesh.faces[257] = new Sprite(mesh, 15, 20, 111);
        mesh.faces[258] = new Sprite(mesh, 21, 16, 114);
        mesh.faces[259] = new Sprite(mesh, 109, 114, 16);
        mesh.faces[260] = new Sprite(mesh, 119, 114, 120);
        mesh.faces[261] = new Sprite(mesh, 115, 120, 114);
        mesh.faces[262] = new Sprite(mesh, 120, 115, 121);
        mesh.faces[263] = new Sprite(mesh, 116, 121, 115);
        mesh.faces[264] = new Sprite(mesh, 121, 116, 25);
        mesh.faces[265] = new Sprite(mesh, 20, 25, 116);
        mesh.faces[266] = new Sprite(mesh, 26, 21, 119);
        mesh.faces[267] = new Sprite(mesh, 114, 119, 21);
        mesh.faces[268] = new Sprite(mesh, 124, 119, 125);
        mesh.faces[269] = new Sprite(mesh, 120, 125, 119);
        mesh.faces[270] = new Sprite(mesh, 125, 120, 126);
        mesh.faces[271] = new Sprite(mesh, 121, 126, 120);
        mesh.faces[272] = new Sprite(mesh, 126, 121, 30);
        mesh.faces[273] = new Sprite(mesh, 25, 30, 121);
        mesh.faces[274] = new Sprite(mesh, 31, 26, 124);
        mesh.faces[275] = new Sprite(mesh, 119, 124, 26);
        mesh.faces[276] = new Sprite(mesh, 129, 124, 130);
        mesh.faces[277] = new Sprite(mesh, 125, 130, 124);
        mesh.faces[278] = new Sprite(mesh, 130, 125, 131);
        mesh.faces[279] = new Sprite(mesh, 126, 131, 125);
        mesh.faces[280] = new Sprite(mesh, 131, 126, 35);
        mesh.faces[281] = new Sprite(mesh, 30, 35, 126);
        // Faces 284-291 meet the y = 0 section through 182-184 and the shared points 37 and 88,
        // mirroring faces 132-139.
        mesh.faces[282] = new Sprite(mesh, 36, 31, 129);
        // Faces 282 and 283 close the inner gap between 31-124 and 36-129, mirroring faces 130 and
        // 131.
        mesh.faces[283] = new Sprite(mesh, 124, 129, 31);
        mesh.faces[284] = new Sprite(mesh, 129, 130, 182);
        mesh.faces[285] = new Sprite(mesh, 130, 183, 182);
        // Faces 284-287 run through 182, 183 and 184, and faces 288-289 reach 88 at z = 0.
        mesh.faces[286] = new Sprite(mesh, 183, 130, 184);
        mesh.faces[287] = new Sprite(mesh, 131, 184, 130);
        mesh.faces[288] = new Sprite(mesh, 131, 35, 184);
        mesh.faces[289] = new Sprite(mesh, 35, 88, 184);
        // Faces 290 and 291 bring 37 into this quarter, so 37 belongs to exactly four faces: 63,
        // 139, 215 and 291.
        mesh.faces[290] = new Sprite(mesh, 129, 182, 36);
        mesh.faces[291] = new Sprite(mesh, 36, 182, 37);
        // The cap fan around hub 38 reuses 38, 41 and 42, because they are at z = 0.
        mesh.faces[292] = new Sprite(mesh, 140, 136, 38);
        mesh.faces[293] = new Sprite(mesh, 42, 140, 38);
        // Face 292 (140, 136, 38) mirrors face 140 (38, 39, 43), with 39 and 43 moved to 136 and
        // 140. Faces 292-295 fan around hub 38 just as faces 140-143 do.
        mesh.faces[294] = new Sprite(mesh, 137, 41, 38);
        mesh.faces[295] = new Sprite(mesh, 136, 137, 38);
        // Faces 296-303 mirror the rim joins 144-151. Faces 298-301 keep 46, 42, 41 and 1 because
        // all four lie at z = 0.
        mesh.faces[296] = new Sprite(mesh, 141, 136, 140);
        mesh.faces[297] = new Sprite(mesh, 140, 97, 141);
        mesh.faces[298] = new Sprite(mesh, 140, 42, 46);
        mesh.faces[299] = new Sprite(mesh, 46, 97, 140);
        mesh.faces[300] = new Sprite(mesh, 1, 41, 137);
        mesh.faces[301] = new Sprite(mesh, 137, 142, 1);
        mesh.faces[302] = new Sprite(mesh, 142, 137, 141);
        mesh.faces[303] = new Sprite(mesh, 137, 136, 141);
        // This runs only after both arrays are fully populated. Any change to vertex positions
        // belongs above this call.
        mesh.computeBounds();
        // The vertex table spans x from -1.1030273 (vertex 88) to 1.1030273 (vertices 42 and 92),
        // y from -1.3039551 to 1.3039551 (vertices 58 and 10), and z from -0.23803711 to
        // 0.23803711.
        return mesh;
    }
}
