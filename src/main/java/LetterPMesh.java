// Builds and returns a fixed mesh model by filling in its vertex and face tables and then calling
// computeBounds() on it.
public class LetterPMesh {

    /**
     * Takes no arguments and reads no fields of its own, so every coordinate and index comes from
     * the literals below. The vertex table is filled completely before the first Sprite is built,
     * so each index a Sprite receives already names a written slot. The returned Model holds the
     * two arrays created in this call.
     */
    public static Model createMesh() {
        // Builds the mesh as one half with z never positive, plus a copy of it reflected across z
        // = 0, then computes the bounds. Each call fills a new Model with new tables.
        Model m = new Model();

        // 202 is 101 first-half vertices plus their 101 reflections, and every slot is written.
        // Adding or removing a vertex means changing this size, the 101 offset used by the
        // reflected faces, and every face index above the edit.
        m.vertices = new Shader[202];
        // 324 is 162 first-half faces plus 162 reflected faces. A count that no longer matches the
        // writes below either leaves null slots or throws ArrayIndexOutOfBoundsException on the
        // extra write.
        m.faces = new Sprite[324];

        // The position of each write is the vertex index the faces use, so the order of these
        // lines matters as much as their values.
        int v = 0;

        // vertices
        m.vertices[v++] = new Shader(-0.5131836, 1.1687012, 0.0);
        // Vertices 0, 1, 3 and 4 form one slanted row. Their z runs 0, −0.168, −0.238, −0.168
        // while x rises from −0.513 to −0.310 and y falls from 1.169 to 0.817. Vertex 2 is listed
        // among them but belongs to the x −0.275 cross-section, so the row's indices are not
        // consecutive.
        m.vertices[v++] = new Shader(-0.47827148, 1.1083984, -0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 0.99438477, -0.23803711);
        m.vertices[v++] = new Shader(-0.39404297, 0.9626465, -0.23803711);
        m.vertices[v++] = new Shader(-0.30981445, 0.8166504, -0.16845703);
        // Vertices 14, 5, 2, 35 and 36 all have x −0.275 and form one cross-section with z 0,
        // −0.168, −0.238, −0.168, 0. Their y values are 0.756, 0.826, 0.994, 1.163 and 1.232.
        // These equal the y values of 37, 40, 38, 39 and 41 at x 0.0107, so the faces between the
        // two sets describe a straight band along x.
        m.vertices[v++] = new Shader(-0.27514648, 0.8261719, -0.16845703);
        // Vertices 6 to 9 are a second slanted row with the same z pattern as 0, 1, 3, 4. It lies
        // between that row and the straight row 10 to 14, and the faces (12, 8, 9) through (6, 1,
        // 7) join the three rows in turn.
        m.vertices[v++] = new Shader(-0.68725586, 0.99438477, 0.0);
        m.vertices[v++] = new Shader(-0.6269531, 0.95947266, -0.16845703);
        m.vertices[v++] = new Shader(-0.48120117, 0.8754883, -0.23803711);
        m.vertices[v++] = new Shader(-0.33544922, 0.79125977, -0.16845703);
        // Vertices 10 to 14 share y 0.756, and 29, 26, 22, 17, 15 share y 0.386. Both rows use the
        // x values −0.751, −0.681, −0.513, −0.345, −0.275 and the same z pattern, so 10 pairs with
        // 29, 11 with 26, 12 with 22, 13 with 17 and 14 with 15.
        m.vertices[v++] = new Shader(-0.7512207, 0.75634766, 0.0);
        m.vertices[v++] = new Shader(-0.6813965, 0.75634766, -0.16845703);
        m.vertices[v++] = new Shader(-0.5131836, 0.75634766, -0.23803711);
        m.vertices[v++] = new Shader(-0.34472656, 0.75634766, -0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 0.75634766, 0.0);
        m.vertices[v++] = new Shader(-0.27514648, 0.38623047, 0.0);
        // From 15 to 34 the list steps across x columns instead of along rows, so the rows are
        // interleaved. Vertices 16, 23 and 30 are at y −0.994, vertices 18, 20, 25, 27 and 31 are
        // at −1.163, and vertices 19, 21, 24, 28 and 32 are at 0.218. Faces name these scattered
        // indices directly, so these entries cannot be reordered.
        m.vertices[v++] = new Shader(-0.28735352, -0.99438477, 0.0);
        m.vertices[v++] = new Shader(-0.34472656, 0.38623047, -0.16845703);
        m.vertices[v++] = new Shader(-0.40625, -1.1628418, -0.119140625);
        // The rows at y 0.218 and y −1.163 are shallower than the others. Their z runs 0, −0.119,
        // −0.168, −0.119, 0 and never reaches −0.238, so each row narrows before the single point
        // that closes it.
        m.vertices[v++] = new Shader(-0.39404297, 0.21801758, -0.119140625);
        m.vertices[v++] = new Shader(-0.3569336, -1.1628418, 0.0);
        m.vertices[v++] = new Shader(-0.34472656, 0.21801758, 0.0);
        m.vertices[v++] = new Shader(-0.5131836, 0.38623047, -0.23803711);
        m.vertices[v++] = new Shader(-0.5253906, -0.99438477, -0.23803711);
        m.vertices[v++] = new Shader(-0.5131836, 0.21801758, -0.16845703);
        m.vertices[v++] = new Shader(-0.5253906, -1.1628418, -0.16845703);
        m.vertices[v++] = new Shader(-0.6813965, 0.38623047, -0.16845703);
        m.vertices[v++] = new Shader(-0.6442871, -1.1628418, -0.119140625);
        m.vertices[v++] = new Shader(-0.6320801, 0.21801758, -0.119140625);
        m.vertices[v++] = new Shader(-0.7512207, 0.38623047, 0.0);
        m.vertices[v++] = new Shader(-0.76342773, -0.99438477, 0.0);
        m.vertices[v++] = new Shader(-0.6936035, -1.1628418, 0.0);
        m.vertices[v++] = new Shader(-0.6813965, 0.21801758, 0.0);
        // Vertex 33 lies on z = 0 at y 0.148, below the middle of the y 0.218 row, and its x of
        // −0.513 matches vertex 24. That position lets it serve as the hub of the first four
        // faces.
        m.vertices[v++] = new Shader(-0.5131836, 0.14819336, 0.0);
        // Vertex 34, at y −1.232, is the lowest point in the table. It is the hub of the faces
        // (34, 18, 20) through (34, 31, 27), which close the y −1.163 row the same way 33 closes
        // the y 0.218 row.
        m.vertices[v++] = new Shader(-0.5253906, -1.2324219, 0.0);
        m.vertices[v++] = new Shader(-0.27514648, 1.1628418, -0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 1.2324219, 0.0);

        // Indices 37 to 46 start here.
        m.vertices[v++] = new Shader(0.0107421875, 0.75634766, 0.0);
        // Vertices 37 to 41 all have x 0.0107. Read in the order 37, 40, 38, 39, 41, they repeat
        // the z pattern of the x −0.275 cross-section, so each one pairs with one of 14, 5, 2, 35,
        // 36.
        m.vertices[v++] = new Shader(0.0107421875, 0.99438477, -0.23803711);
        m.vertices[v++] = new Shader(0.0107421875, 1.1628418, -0.16845703);
        m.vertices[v++] = new Shader(0.0107421875, 0.8261719, -0.16845703);
        m.vertices[v++] = new Shader(0.0107421875, 1.2324219, 0.0);
        // Vertices 42 to 46 begin a run of seven five-vertex cross-sections, 42 to 76, each
        // ordered by z as 0, −0.168, −0.238, −0.168, 0. The first member of each group stays
        // between x 0.112 and 0.290. The last member swings from (0.283, 1.182) out to (0.763,
        // 0.550) and back to (0.415, −0.163), so the last members trace the wider curve.
        m.vertices[v++] = new Shader(0.111572266, 0.7375488, 0.0);
        m.vertices[v++] = new Shader(0.13671875, 0.8027344, -0.16845703);
        m.vertices[v++] = new Shader(0.19726562, 0.9597168, -0.23803711);
        m.vertices[v++] = new Shader(0.2578125, 1.1166992, -0.16845703);
        m.vertices[v++] = new Shader(0.28295898, 1.1818848, 0.0);

        // From here the vertices come in groups of five, starting at index 47. Their z runs 0,
        // −0.168, −0.238, −0.168, 0, so each group starts and ends on the z = 0 plane.
        m.vertices[v++] = new Shader(0.19873047, 0.6838379, 0.0);
        // Vertex k in one group pairs with vertex k + 5 in the next, so 43 pairs with 48 and 44
        // pairs with 49. The faces (48, 47, 43) through (46, 51, 50) use exactly this pairing to
        // join 42–46 to this group.
        m.vertices[v++] = new Shader(0.24560547, 0.73535156, -0.16845703);
        m.vertices[v++] = new Shader(0.35864258, 0.8601074, -0.23803711);
        m.vertices[v++] = new Shader(0.4716797, 0.9848633, -0.16845703);
        m.vertices[v++] = new Shader(0.5185547, 1.0366211, 0.0);

        // Neighbouring groups are joined by eight faces, two for each of the four quads between
        // their five z levels. Each join between two groups therefore accounts for eight entries
        // in each half of the face table.
        m.vertices[v++] = new Shader(0.26098633, 0.6020508, 0.0);
        m.vertices[v++] = new Shader(0.3232422, 0.6335449, -0.16845703);
        m.vertices[v++] = new Shader(0.4736328, 0.7092285, -0.23803711);
        m.vertices[v++] = new Shader(0.62402344, 0.7849121, -0.16845703);
        m.vertices[v++] = new Shader(0.6862793, 0.8161621, 0.0);

        // Vertex 61 has the largest x in the table, 0.763, matching the smallest, −0.763 at
        // vertices 30 and 96. Likewise y runs from −1.232 at 34 to 1.232 at 36 and 41, and z runs
        // from −0.238 to 0.238 once the reflected half is added.
        m.vertices[v++] = new Shader(0.28955078, 0.5036621, 0.0);
        m.vertices[v++] = new Shader(0.35888672, 0.51049805, -0.16845703);
        m.vertices[v++] = new Shader(0.5263672, 0.52685547, -0.23803711);
        m.vertices[v++] = new Shader(0.6940918, 0.54345703, -0.16845703);
        m.vertices[v++] = new Shader(0.76342773, 0.55029297, 0.0);

        m.vertices[v++] = new Shader(0.28076172, 0.4013672, 0.0);
        m.vertices[v++] = new Shader(0.3479004, 0.3828125, -0.16845703);
        m.vertices[v++] = new Shader(0.5102539, 0.33789062, -0.23803711);
        m.vertices[v++] = new Shader(0.6723633, 0.29296875, -0.16845703);
        m.vertices[v++] = new Shader(0.7397461, 0.27441406, 0.0);

        m.vertices[v++] = new Shader(0.23583984, 0.30908203, 0.0);
        m.vertices[v++] = new Shader(0.29174805, 0.26757812, -0.16845703);
        m.vertices[v++] = new Shader(0.42700195, 0.16748047, -0.23803711);
        m.vertices[v++] = new Shader(0.56225586, 0.06713867, -0.16845703);
        m.vertices[v++] = new Shader(0.61816406, 0.025634766, 0.0);

        m.vertices[v++] = new Shader(0.16064453, 0.23925781, 0.0);
        m.vertices[v++] = new Shader(0.19799805, 0.18041992, -0.16845703);
        m.vertices[v++] = new Shader(0.2878418, 0.038330078, -0.23803711);
        m.vertices[v++] = new Shader(0.3779297, -0.104003906, -0.16845703);
        m.vertices[v++] = new Shader(0.4152832, -0.1628418, 0.0);

        // This group lists its members with z 0, −0.168, 0, −0.168, −0.238, so its walk across the
        // cross-section is 77, 78, 81, 80, 79. The faces (78, 72, 73) through (75, 76, 79) pair
        // 72, 73, 74, 75, 76 with 77, 78, 81, 80, 79 in that order.
        m.vertices[v++] = new Shader(0.06542969, 0.20117188, 0.0);
        m.vertices[v++] = new Shader(0.07885742, 0.1328125, -0.16845703);
        m.vertices[v++] = new Shader(0.15820312, -0.265625, 0.0);
        m.vertices[v++] = new Shader(0.14453125, -0.19726562, -0.16845703);
        m.vertices[v++] = new Shader(0.111816406, -0.032226562, -0.23803711);

        // Index 82 starts here. In the groups of four that follow, from 87 on, the z = 0 entry
        // comes last.
        m.vertices[v++] = new Shader(-0.36645508, 0.015625, -0.16845703);
        // Vertices 82 to 86 are listed with z −0.168, 0, −0.238, −0.168, 0, so their walk across
        // the cross-section is 83, 82, 84, 85, 86. In that walk, 83 and 86 are the two members on
        // z = 0.
        m.vertices[v++] = new Shader(-0.38012695, 0.083984375, 0.0);
        m.vertices[v++] = new Shader(-0.33374023, -0.14941406, -0.23803711);
        m.vertices[v++] = new Shader(-0.30078125, -0.31469727, -0.16845703);
        // Vertex 86 is where three strips meet. It closes the quad 80, 79, 86, 85, it is the hub
        // of (86, 89, 85), (86, 93, 89) and (86, 98, 93), and it tops the band that runs down x
        // −0.287 to vertex 16 through (16, 98, 86).
        m.vertices[v++] = new Shader(-0.28735352, -0.38305664, 0.0);

        // The rows 90, 87, 88, 89 and 94, 91, 92, 93 list their z = 0 member last but are walked
        // starting from it. Here 90 pairs with 83, 87 with 82, 88 with 84 and 89 with 85. These
        // rows have no fifth member, and the fan around 86 covers that side instead.
        m.vertices[v++] = new Shader(-0.53466797, -0.060546875, -0.16845703);
        m.vertices[v++] = new Shader(-0.4321289, -0.1940918, -0.23803711);
        m.vertices[v++] = new Shader(-0.32958984, -0.32763672, -0.16845703);
        m.vertices[v++] = new Shader(-0.57714844, -0.005126953, 0.0);

        m.vertices[v++] = new Shader(-0.65185547, -0.203125, -0.16845703);
        m.vertices[v++] = new Shader(-0.5007324, -0.2775879, -0.23803711);
        m.vertices[v++] = new Shader(-0.34985352, -0.35205078, -0.16845703);
        m.vertices[v++] = new Shader(-0.71435547, -0.17236328, 0.0);

        // In this row the z = 0 vertex, 96, is second in the list, so the walk is 96, 95, 97, 98.
        // Together with 86 it forms the y −0.383 row, which tops the band whose bottom is 30, 99,
        // 23, 100, 16 at y −0.994.
        m.vertices[v++] = new Shader(-0.6936035, -0.38305664, -0.16845703);
        m.vertices[v++] = new Shader(-0.76342773, -0.38305664, 0.0);
        m.vertices[v++] = new Shader(-0.5253906, -0.38305664, -0.23803711);
        m.vertices[v++] = new Shader(-0.3569336, -0.38305664, -0.16845703);

        // 99 and 100 are the last first-half vertices, which brings the half to 101 entries.
        m.vertices[v++] = new Shader(-0.6936035, -0.99438477, -0.16845703);
        // Vertices 99 and 100 fill the y −0.994 row out to 30, 99, 23, 100, 16 with z 0, −0.168,
        // −0.238, −0.168, 0. Faces link this row to the y −0.383 row above and to the y −1.163 row
        // below.
        m.vertices[v++] = new Shader(-0.3569336, -0.99438477, -0.16845703);

        // mirrored
        m.vertices[v++] = new Shader(-0.5131836, 1.1687012, 0.0);
        // The reflected block repeats the 101 first-half entries in the same order with z negated,
        // so the reflection of vertex i is i + 101. For example, vertex 1 at z −0.168 becomes 102
        // at z +0.168, and vertex 35 becomes 136. Entries whose z is 0 come out identical to their
        // originals, as with 101 and 0 just above. Any edit to a first-half vertex has to be
        // repeated at the same offset here.
        m.vertices[v++] = new Shader(-0.47827148, 1.1083984, 0.16845703);
        // Only z changes sign in this block, and x and y are copied digit for digit, so a seam
        // vertex and its copy have equal coordinates.
        m.vertices[v++] = new Shader(-0.27514648, 0.99438477, 0.23803711);
        m.vertices[v++] = new Shader(-0.39404297, 0.9626465, 0.23803711);
        m.vertices[v++] = new Shader(-0.30981445, 0.8166504, 0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 0.8261719, 0.16845703);
        m.vertices[v++] = new Shader(-0.68725586, 0.99438477, 0.0);
        m.vertices[v++] = new Shader(-0.6269531, 0.95947266, 0.16845703);
        m.vertices[v++] = new Shader(-0.48120117, 0.8754883, 0.23803711);
        m.vertices[v++] = new Shader(-0.33544922, 0.79125977, 0.16845703);
        m.vertices[v++] = new Shader(-0.7512207, 0.75634766, 0.0);
        m.vertices[v++] = new Shader(-0.6813965, 0.75634766, 0.16845703);
        m.vertices[v++] = new Shader(-0.5131836, 0.75634766, 0.23803711);
        m.vertices[v++] = new Shader(-0.34472656, 0.75634766, 0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 0.75634766, 0.0);
        m.vertices[v++] = new Shader(-0.27514648, 0.38623047, 0.0);
        m.vertices[v++] = new Shader(-0.28735352, -0.99438477, 0.0);
        m.vertices[v++] = new Shader(-0.34472656, 0.38623047, 0.16845703);
        m.vertices[v++] = new Shader(-0.40625, -1.1628418, 0.119140625);
        // Index 120 reflects vertex 19, so its z is +0.119, and the shallower rows keep their
        // 0.119 profile on this side too.
        m.vertices[v++] = new Shader(-0.39404297, 0.21801758, 0.119140625);
        m.vertices[v++] = new Shader(-0.3569336, -1.1628418, 0.0);
        m.vertices[v++] = new Shader(-0.34472656, 0.21801758, 0.0);
        m.vertices[v++] = new Shader(-0.5131836, 0.38623047, 0.23803711);
        m.vertices[v++] = new Shader(-0.5253906, -0.99438477, 0.23803711);
        m.vertices[v++] = new Shader(-0.5131836, 0.21801758, 0.16845703);
        m.vertices[v++] = new Shader(-0.5253906, -1.1628418, 0.16845703);
        m.vertices[v++] = new Shader(-0.6813965, 0.38623047, 0.16845703);
        m.vertices[v++] = new Shader(-0.6442871, -1.1628418, 0.119140625);
        m.vertices[v++] = new Shader(-0.6320801, 0.21801758, 0.119140625);
        m.vertices[v++] = new Shader(-0.7512207, 0.38623047, 0.0);
        m.vertices[v++] = new Shader(-0.76342773, -0.99438477, 0.0);
        m.vertices[v++] = new Shader(-0.6936035, -1.1628418, 0.0);
        m.vertices[v++] = new Shader(-0.6813965, 0.21801758, 0.0);
        m.vertices[v++] = new Shader(-0.5131836, 0.14819336, 0.0);
        m.vertices[v++] = new Shader(-0.5253906, -1.2324219, 0.0);
        m.vertices[v++] = new Shader(-0.27514648, 1.1628418, 0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 1.2324219, 0.0);

        // Index 138 starts the copy of the x 0.0107 cross-section, so 139, 140 and 141 are the +z
        // copies of 38, 39 and 40.
        m.vertices[v++] = new Shader(0.0107421875, 0.75634766, 0.0);
        m.vertices[v++] = new Shader(0.0107421875, 0.99438477, 0.23803711);
        m.vertices[v++] = new Shader(0.0107421875, 1.1628418, 0.16845703);
        m.vertices[v++] = new Shader(0.0107421875, 0.8261719, 0.16845703);
        m.vertices[v++] = new Shader(0.0107421875, 1.2324219, 0.0);
        m.vertices[v++] = new Shader(0.111572266, 0.7375488, 0.0);
        m.vertices[v++] = new Shader(0.13671875, 0.8027344, 0.16845703);
        m.vertices[v++] = new Shader(0.19726562, 0.9597168, 0.23803711);
        m.vertices[v++] = new Shader(0.2578125, 1.1166992, 0.16845703);
        m.vertices[v++] = new Shader(0.28295898, 1.1818848, 0.0);

        // From 148 on, the reflected five-vertex groups keep the same spacing, so vertex 47 + 5k
        // maps to 148 + 5k. The mirrored join of 42–46 to 47–51 therefore uses 144–146 and
        // 149–151.
        m.vertices[v++] = new Shader(0.19873047, 0.6838379, 0.0);
        m.vertices[v++] = new Shader(0.24560547, 0.73535156, 0.16845703);
        m.vertices[v++] = new Shader(0.35864258, 0.8601074, 0.23803711);
        m.vertices[v++] = new Shader(0.4716797, 0.9848633, 0.16845703);
        m.vertices[v++] = new Shader(0.5185547, 1.0366211, 0.0);

        m.vertices[v++] = new Shader(0.26098633, 0.6020508, 0.0);
        m.vertices[v++] = new Shader(0.3232422, 0.6335449, 0.16845703);
        m.vertices[v++] = new Shader(0.4736328, 0.7092285, 0.23803711);
        m.vertices[v++] = new Shader(0.62402344, 0.7849121, 0.16845703);
        m.vertices[v++] = new Shader(0.6862793, 0.8161621, 0.0);

        m.vertices[v++] = new Shader(0.28955078, 0.5036621, 0.0);
        m.vertices[v++] = new Shader(0.35888672, 0.51049805, 0.16845703);
        m.vertices[v++] = new Shader(0.5263672, 0.52685547, 0.23803711);
        m.vertices[v++] = new Shader(0.6940918, 0.54345703, 0.16845703);
        m.vertices[v++] = new Shader(0.76342773, 0.55029297, 0.0);

        m.vertices[v++] = new Shader(0.28076172, 0.4013672, 0.0);
        m.vertices[v++] = new Shader(0.3479004, 0.3828125, 0.16845703);
        m.vertices[v++] = new Shader(0.5102539, 0.33789062, 0.23803711);
        m.vertices[v++] = new Shader(0.6723633, 0.29296875, 0.16845703);
        m.vertices[v++] = new Shader(0.7397461, 0.27441406, 0.0);

        m.vertices[v++] = new Shader(0.23583984, 0.30908203, 0.0);
        m.vertices[v++] = new Shader(0.29174805, 0.26757812, 0.16845703);
        m.vertices[v++] = new Shader(0.42700195, 0.16748047, 0.23803711);
        m.vertices[v++] = new Shader(0.56225586, 0.06713867, 0.16845703);
        m.vertices[v++] = new Shader(0.61816406, 0.025634766, 0.0);

        m.vertices[v++] = new Shader(0.16064453, 0.23925781, 0.0);
        m.vertices[v++] = new Shader(0.19799805, 0.18041992, 0.16845703);
        m.vertices[v++] = new Shader(0.2878418, 0.038330078, 0.23803711);
        m.vertices[v++] = new Shader(0.3779297, -0.104003906, 0.16845703);
        m.vertices[v++] = new Shader(0.4152832, -0.1628418, 0.0);

        // Indices 178 to 182 copy 77 to 81 in their listed order. On the +z side the walk across
        // this cross-section is 77, 179, 182, 181, 79, because 77 and 79 lie on the seam.
        m.vertices[v++] = new Shader(0.06542969, 0.20117188, 0.0);
        m.vertices[v++] = new Shader(0.07885742, 0.1328125, 0.16845703);
        m.vertices[v++] = new Shader(0.15820312, -0.265625, 0.0);
        m.vertices[v++] = new Shader(0.14453125, -0.19726562, 0.16845703);
        m.vertices[v++] = new Shader(0.111816406, -0.032226562, 0.23803711);

        // Indices 183 to 187 copy 82 to 86. The +z faces use 183, 185 and 186 for 82, 84 and 85,
        // while 83 and 86 stay shared.
        m.vertices[v++] = new Shader(-0.36645508, 0.015625, 0.16845703);
        m.vertices[v++] = new Shader(-0.38012695, 0.083984375, 0.0);
        m.vertices[v++] = new Shader(-0.33374023, -0.14941406, 0.23803711);
        m.vertices[v++] = new Shader(-0.30078125, -0.31469727, 0.16845703);
        m.vertices[v++] = new Shader(-0.28735352, -0.38305664, 0.0);

        m.vertices[v++] = new Shader(-0.53466797, -0.060546875, 0.16845703);
        m.vertices[v++] = new Shader(-0.4321289, -0.1940918, 0.23803711);
        m.vertices[v++] = new Shader(-0.32958984, -0.32763672, 0.16845703);
        m.vertices[v++] = new Shader(-0.57714844, -0.005126953, 0.0);

        m.vertices[v++] = new Shader(-0.65185547, -0.203125, 0.16845703);
        m.vertices[v++] = new Shader(-0.5007324, -0.2775879, 0.23803711);
        m.vertices[v++] = new Shader(-0.34985352, -0.35205078, 0.16845703);
        m.vertices[v++] = new Shader(-0.71435547, -0.17236328, 0.0);

        // Indices 196 to 199 copy the row 95 to 98 in its listed order, so the +z walk is 96, 196,
        // 198, 199.
        m.vertices[v++] = new Shader(-0.6936035, -0.38305664, 0.16845703);
        m.vertices[v++] = new Shader(-0.76342773, -0.38305664, 0.0);
        m.vertices[v++] = new Shader(-0.5253906, -0.38305664, 0.23803711);
        m.vertices[v++] = new Shader(-0.3569336, -0.38305664, 0.16845703);

        // Indices 200 and 201 copy 99 and 100, which completes the 202 entries and makes 201 the
        // last index written.
        m.vertices[v++] = new Shader(-0.6936035, -0.99438477, 0.16845703);
        m.vertices[v++] = new Shader(-0.3569336, -0.99438477, 0.16845703);

        // faces
        int f = 0;
        // Each face is Sprite(m, a, b, c) with three indices into m.vertices, each in the range 0
        // to 201. The first 162 faces use only indices up to 100, so they cover the z ≤ 0 half.
        // These first four form a fan around vertex 33 through 32, 28, 24, 19 and 21.
        m.faces[f++] = new Sprite(m, 33, 32, 28);
        m.faces[f++] = new Sprite(m, 33, 28, 24);
        m.faces[f++] = new Sprite(m, 33, 24, 19);
        m.faces[f++] = new Sprite(m, 33, 19, 21);
        // The faces (13, 9, 14), (9, 4, 14) and (4, 5, 14) fan around 14. They join the ends of
        // the rows 10–14, 6–9 and 0, 1, 3, 4 to the x −0.275 cross-section that 14 and 5 belong
        // to.
        m.faces[f++] = new Sprite(m, 13, 9, 14);
        m.faces[f++] = new Sprite(m, 9, 4, 14);
        m.faces[f++] = new Sprite(m, 4, 5, 14);
        // Each quad of the band between y 0.756 and y 0.386 is split along one diagonal. For
        // example, (17, 13, 14) and (17, 14, 15) cover 13, 14, 15, 17 along 17–14, and the faces
        // through (10, 26, 29) repeat this for the other three quads.
        m.faces[f++] = new Sprite(m, 17, 13, 14);
        m.faces[f++] = new Sprite(m, 17, 14, 15);
        m.faces[f++] = new Sprite(m, 22, 12, 13);
        m.faces[f++] = new Sprite(m, 22, 13, 17);
        m.faces[f++] = new Sprite(m, 26, 11, 12);
        m.faces[f++] = new Sprite(m, 26, 12, 22);
        m.faces[f++] = new Sprite(m, 26, 10, 11);
        m.faces[f++] = new Sprite(m, 10, 26, 29);
        // The faces (29, 26, 28) through (15, 19, 17) join the y 0.386 row to the y 0.218 row. In
        // this join 29 pairs with 32, 26 with 28, 22 with 24, 17 with 19 and 15 with 21.
        m.faces[f++] = new Sprite(m, 29, 26, 28);
        m.faces[f++] = new Sprite(m, 29, 28, 32);
        m.faces[f++] = new Sprite(m, 28, 22, 24);
        m.faces[f++] = new Sprite(m, 22, 28, 26);
        m.faces[f++] = new Sprite(m, 22, 17, 19);
        m.faces[f++] = new Sprite(m, 22, 19, 24);
        m.faces[f++] = new Sprite(m, 19, 15, 21);
        m.faces[f++] = new Sprite(m, 15, 19, 17);
        // The faces (12, 8, 9) through (10, 7, 11) join the slanted row 6–9 to 10–13, with 6
        // pairing 10. Vertex 14 is covered by the fan around it instead.
        m.faces[f++] = new Sprite(m, 12, 8, 9);
        m.faces[f++] = new Sprite(m, 12, 9, 13);
        m.faces[f++] = new Sprite(m, 11, 7, 8);
        m.faces[f++] = new Sprite(m, 11, 8, 12);
        m.faces[f++] = new Sprite(m, 10, 6, 7);
        m.faces[f++] = new Sprite(m, 10, 7, 11);
        // The faces (8, 3, 4) through (6, 1, 7) join the row 0, 1, 3, 4 to 6, 7, 8, 9, two faces
        // per quad.
        m.faces[f++] = new Sprite(m, 8, 3, 4);
        m.faces[f++] = new Sprite(m, 8, 4, 9);
        m.faces[f++] = new Sprite(m, 7, 1, 3);
        m.faces[f++] = new Sprite(m, 7, 3, 8);
        m.faces[f++] = new Sprite(m, 6, 0, 1);
        m.faces[f++] = new Sprite(m, 6, 1, 7);
        // The faces (3, 2, 5), (3, 5, 4) and (1, 2, 3) join the inner end of the 0, 1, 3, 4 row to
        // vertices 2 and 5 on the x −0.275 cross-section.
        m.faces[f++] = new Sprite(m, 3, 2, 5);
        m.faces[f++] = new Sprite(m, 3, 5, 4);
        m.faces[f++] = new Sprite(m, 1, 2, 3);
        // The faces (2, 1, 35), (1, 36, 35) and (36, 1, 0) close the top by linking 0 and 1 to the
        // upper end of that cross-section at 35 and 36.
        m.faces[f++] = new Sprite(m, 2, 1, 35);
        m.faces[f++] = new Sprite(m, 1, 36, 35);
        m.faces[f++] = new Sprite(m, 36, 1, 0);
        // The faces (16, 18, 100) through (30, 99, 27) join the y −0.994 row 16, 100, 23, 99, 30
        // to the y −1.163 row 20, 18, 25, 27, 31. After that, the fan around 34 closes the y
        // −1.163 row.
        m.faces[f++] = new Sprite(m, 16, 18, 100);
        m.faces[f++] = new Sprite(m, 18, 16, 20);
        m.faces[f++] = new Sprite(m, 23, 18, 25);
        m.faces[f++] = new Sprite(m, 23, 100, 18);
        m.faces[f++] = new Sprite(m, 23, 27, 99);
        m.faces[f++] = new Sprite(m, 27, 23, 25);
        m.faces[f++] = new Sprite(m, 30, 27, 31);
        m.faces[f++] = new Sprite(m, 30, 99, 27);
        m.faces[f++] = new Sprite(m, 34, 18, 20);
        m.faces[f++] = new Sprite(m, 34, 25, 18);
        m.faces[f++] = new Sprite(m, 34, 27, 25);
        m.faces[f++] = new Sprite(m, 34, 31, 27);
        // These three faces fan around 86. They fill the side where the four-vertex rows 87–90,
        // 91–94 and 95–98 have no fifth member.
        m.faces[f++] = new Sprite(m, 86, 89, 85);
        m.faces[f++] = new Sprite(m, 86, 93, 89);
        m.faces[f++] = new Sprite(m, 86, 98, 93);
        // The faces (40, 14, 5) through (36, 41, 39) build the straight band between the x −0.275
        // and x 0.0107 cross-sections. They pair 14 with 37, 5 with 40, 2 with 38, 35 with 39 and
        // 36 with 41.
        m.faces[f++] = new Sprite(m, 40, 14, 5);
        m.faces[f++] = new Sprite(m, 40, 37, 14);
        m.faces[f++] = new Sprite(m, 40, 5, 2);
        m.faces[f++] = new Sprite(m, 2, 38, 40);
        m.faces[f++] = new Sprite(m, 38, 2, 35);
        m.faces[f++] = new Sprite(m, 35, 39, 38);
        m.faces[f++] = new Sprite(m, 39, 35, 36);
        m.faces[f++] = new Sprite(m, 36, 41, 39);
        // The joins between groups are listed from the far end backward. These eight join 72–76 to
        // 77–81 in its walk order 77, 78, 81, 80, 79, and each later block steps five indices
        // lower, ending with 37–41 and 42–46.
        m.faces[f++] = new Sprite(m, 78, 72, 73);
        m.faces[f++] = new Sprite(m, 78, 77, 72);
        m.faces[f++] = new Sprite(m, 78, 73, 74);
        m.faces[f++] = new Sprite(m, 74, 81, 78);
        m.faces[f++] = new Sprite(m, 81, 74, 75);
        m.faces[f++] = new Sprite(m, 75, 80, 81);
        m.faces[f++] = new Sprite(m, 79, 80, 75);
        m.faces[f++] = new Sprite(m, 75, 76, 79);
        // These faces join 67–71 to 72–76, with vertex k pairing k + 5 as in every five-vertex
        // join.
        m.faces[f++] = new Sprite(m, 73, 67, 68);
        m.faces[f++] = new Sprite(m, 73, 72, 67);
        m.faces[f++] = new Sprite(m, 73, 68, 69);
        m.faces[f++] = new Sprite(m, 69, 74, 73);
        m.faces[f++] = new Sprite(m, 74, 69, 70);
        m.faces[f++] = new Sprite(m, 70, 75, 74);
        m.faces[f++] = new Sprite(m, 76, 70, 71);
        m.faces[f++] = new Sprite(m, 76, 75, 70);
        // Pairs of faces like these split one quad between neighbouring five-vertex groups into
        // two triangles. Here (67, 62, 63) and (63, 68, 67) cover 62, 63, 68, 67 and join the
        // group starting at 62 to the group starting at 67.
        m.faces[f++] = new Sprite(m, 67, 62, 63);
        m.faces[f++] = new Sprite(m, 63, 68, 67);
        m.faces[f++] = new Sprite(m, 68, 63, 64);
        m.faces[f++] = new Sprite(m, 64, 69, 68);
        m.faces[f++] = new Sprite(m, 69, 64, 65);
        m.faces[f++] = new Sprite(m, 65, 70, 69);
        m.faces[f++] = new Sprite(m, 70, 65, 66);
        m.faces[f++] = new Sprite(m, 66, 71, 70);
        // Here 57–61 joins 62–66, and the first quad, 57, 58, 63, 62, is split along 58–62.
        m.faces[f++] = new Sprite(m, 62, 57, 58);
        m.faces[f++] = new Sprite(m, 58, 63, 62);
        m.faces[f++] = new Sprite(m, 63, 58, 59);
        m.faces[f++] = new Sprite(m, 59, 64, 63);
        m.faces[f++] = new Sprite(m, 64, 59, 60);
        m.faces[f++] = new Sprite(m, 60, 65, 64);
        m.faces[f++] = new Sprite(m, 65, 60, 61);
        m.faces[f++] = new Sprite(m, 61, 66, 65);
        // Here 52–56 joins 57–61. This block splits its first quad, 52, 53, 58, 57, along 58–52
        // instead, so the diagonal direction is chosen block by block; either split covers the
        // same four vertices.
        m.faces[f++] = new Sprite(m, 58, 52, 53);
        m.faces[f++] = new Sprite(m, 58, 57, 52);
        m.faces[f++] = new Sprite(m, 58, 53, 54);
        m.faces[f++] = new Sprite(m, 54, 59, 58);
        m.faces[f++] = new Sprite(m, 59, 54, 55);
        m.faces[f++] = new Sprite(m, 55, 60, 59);
        m.faces[f++] = new Sprite(m, 61, 55, 56);
        m.faces[f++] = new Sprite(m, 61, 60, 55);
        // Here 47–51 joins 52–56, using the same splits as the block above with every index five
        // lower.
        m.faces[f++] = new Sprite(m, 53, 47, 48);
        m.faces[f++] = new Sprite(m, 53, 52, 47);
        m.faces[f++] = new Sprite(m, 53, 48, 49);
        m.faces[f++] = new Sprite(m, 49, 54, 53);
        m.faces[f++] = new Sprite(m, 54, 49, 50);
        m.faces[f++] = new Sprite(m, 50, 55, 54);
        m.faces[f++] = new Sprite(m, 56, 50, 51);
        m.faces[f++] = new Sprite(m, 56, 55, 50);
        m.faces[f++] = new Sprite(m, 48, 47, 43);
        m.faces[f++] = new Sprite(m, 47, 42, 43);
        m.faces[f++] = new Sprite(m, 48, 43, 44);
        m.faces[f++] = new Sprite(m, 44, 49, 48);
        m.faces[f++] = new Sprite(m, 49, 44, 45);
        m.faces[f++] = new Sprite(m, 45, 50, 49);
        m.faces[f++] = new Sprite(m, 50, 45, 46);
        m.faces[f++] = new Sprite(m, 46, 51, 50);
        // Here 37–41 joins 42–46 in the walk order 37, 40, 38, 39, 41, which links the curved run
        // of groups to the straight band.
        m.faces[f++] = new Sprite(m, 42, 37, 40);
        m.faces[f++] = new Sprite(m, 40, 43, 42);
        m.faces[f++] = new Sprite(m, 43, 40, 38);
        m.faces[f++] = new Sprite(m, 38, 44, 43);
        m.faces[f++] = new Sprite(m, 44, 38, 39);
        m.faces[f++] = new Sprite(m, 39, 45, 44);
        m.faces[f++] = new Sprite(m, 45, 39, 41);
        m.faces[f++] = new Sprite(m, 41, 46, 45);
        // The faces (30, 96, 95) through (23, 99, 95) form the band between the y −0.383 row 96,
        // 95, 97, 98, 86 and the y −0.994 row 30, 99, 23, 100, 16, two faces per quad.
        m.faces[f++] = new Sprite(m, 30, 96, 95);
        m.faces[f++] = new Sprite(m, 95, 99, 30);
        m.faces[f++] = new Sprite(m, 16, 98, 86);
        m.faces[f++] = new Sprite(m, 16, 100, 98);
        m.faces[f++] = new Sprite(m, 100, 97, 98);
        m.faces[f++] = new Sprite(m, 100, 23, 97);
        m.faces[f++] = new Sprite(m, 23, 95, 97);
        m.faces[f++] = new Sprite(m, 23, 99, 95);
        // The faces (87, 83, 82) through (97, 95, 91) step from the cross-section 83, 82, 84, 85
        // through the rows 90, 87, 88, 89 and 94, 91, 92, 93 to 96, 95, 97, 98. They pair members
        // by their position in each walk.
        m.faces[f++] = new Sprite(m, 87, 83, 82);
        m.faces[f++] = new Sprite(m, 87, 90, 83);
        m.faces[f++] = new Sprite(m, 89, 84, 85);
        m.faces[f++] = new Sprite(m, 89, 88, 84);
        m.faces[f++] = new Sprite(m, 87, 82, 84);
        m.faces[f++] = new Sprite(m, 84, 88, 87);
        m.faces[f++] = new Sprite(m, 94, 90, 87);
        m.faces[f++] = new Sprite(m, 87, 91, 94);
        m.faces[f++] = new Sprite(m, 92, 88, 89);
        m.faces[f++] = new Sprite(m, 89, 93, 92);
        m.faces[f++] = new Sprite(m, 91, 87, 88);
        m.faces[f++] = new Sprite(m, 88, 92, 91);
        m.faces[f++] = new Sprite(m, 96, 94, 91);
        m.faces[f++] = new Sprite(m, 91, 95, 96);
        m.faces[f++] = new Sprite(m, 97, 92, 93);
        m.faces[f++] = new Sprite(m, 93, 98, 97);
        m.faces[f++] = new Sprite(m, 97, 91, 92);
        m.faces[f++] = new Sprite(m, 97, 95, 91);
        // The faces (77, 78, 82) through (86, 85, 80) join the end group 77–81 to 82–86. They pair
        // 77 with 83, 78 with 82, 81 with 84, 80 with 85 and 79 with 86.
        m.faces[f++] = new Sprite(m, 77, 78, 82);
        m.faces[f++] = new Sprite(m, 82, 83, 77);
        m.faces[f++] = new Sprite(m, 82, 81, 84);
        m.faces[f++] = new Sprite(m, 82, 78, 81);
        m.faces[f++] = new Sprite(m, 81, 80, 85);
        m.faces[f++] = new Sprite(m, 85, 84, 81);
        m.faces[f++] = new Sprite(m, 80, 79, 86);
        m.faces[f++] = new Sprite(m, 86, 85, 80);
        // Each face from here matches the face 162 entries earlier. Its vertices are reflected and
        // listed in reverse order. Reflected vertices take index i + 101, while vertices whose z
        // is 0 keep their first-half index, so both halves share the seam vertices. For example,
        // (33, 32, 28) becomes (129, 32, 33): 28 becomes 129, and 32 and 33 lie on z = 0. The
        // order is reversed because a reflection flips a triangle's handedness, and reversing it
        // keeps both halves wound the same way.
        m.faces[f++] = new Sprite(m, 129, 32, 33);
        // These three faces repeat the fan around 33 on the +z side, with 125 and 120 standing in
        // for 24 and 19. Vertex 21 is on the seam, so it stays shared.
        m.faces[f++] = new Sprite(m, 125, 129, 33);
        m.faces[f++] = new Sprite(m, 120, 125, 33);
        m.faces[f++] = new Sprite(m, 21, 120, 33);
        // The face (14, 110, 114) pairs with (13, 9, 14). Vertex 14 stays because its z is 0, 9
        // becomes 110 and 13 becomes 114, and the order is reversed.
        m.faces[f++] = new Sprite(m, 14, 110, 114);
        m.faces[f++] = new Sprite(m, 14, 105, 110);
        m.faces[f++] = new Sprite(m, 14, 106, 105);
        m.faces[f++] = new Sprite(m, 14, 114, 118);
        m.faces[f++] = new Sprite(m, 15, 14, 118);
        // The faces (114, 113, 123) and (118, 114, 123) mirror (22, 12, 13) and (22, 13, 17), with
        // 12 → 113, 13 → 114, 17 → 118 and 22 → 123.
        m.faces[f++] = new Sprite(m, 114, 113, 123);
        m.faces[f++] = new Sprite(m, 118, 114, 123);
        m.faces[f++] = new Sprite(m, 113, 112, 127);
        m.faces[f++] = new Sprite(m, 123, 113, 127);
        // The faces (112, 10, 127) and (29, 127, 10) mirror (26, 10, 11) and (10, 26, 29).
        // Vertices 10 and 29 are seam vertices and stay, so this band meets the z ≤ 0 half along
        // them.
        m.faces[f++] = new Sprite(m, 112, 10, 127);
        m.faces[f++] = new Sprite(m, 29, 127, 10);
        m.faces[f++] = new Sprite(m, 129, 127, 29);
        m.faces[f++] = new Sprite(m, 32, 129, 29);
        m.faces[f++] = new Sprite(m, 125, 123, 129);
        m.faces[f++] = new Sprite(m, 127, 129, 123);
        m.faces[f++] = new Sprite(m, 120, 118, 123);
        m.faces[f++] = new Sprite(m, 125, 120, 123);
        m.faces[f++] = new Sprite(m, 21, 15, 120);
        m.faces[f++] = new Sprite(m, 118, 120, 15);
        m.faces[f++] = new Sprite(m, 110, 109, 113);
        m.faces[f++] = new Sprite(m, 114, 110, 113);
        m.faces[f++] = new Sprite(m, 109, 108, 112);
        m.faces[f++] = new Sprite(m, 113, 109, 112);
        // Vertices 6 and 10 lie on z = 0, so this reflected face reuses them instead of their
        // copies 107 and 111.
        m.faces[f++] = new Sprite(m, 108, 6, 10);
        m.faces[f++] = new Sprite(m, 112, 108, 10);
        // The faces (105, 104, 109) through (108, 102, 6) mirror the joins of the slanted rows,
        // with 1 → 102, 3 → 104, 4 → 105, 7 → 108 and 8 → 109.
        m.faces[f++] = new Sprite(m, 105, 104, 109);
        m.faces[f++] = new Sprite(m, 110, 105, 109);
        m.faces[f++] = new Sprite(m, 104, 102, 108);
        m.faces[f++] = new Sprite(m, 109, 104, 108);
        m.faces[f++] = new Sprite(m, 102, 0, 6);
        m.faces[f++] = new Sprite(m, 108, 102, 6);
        // The face (106, 103, 104) mirrors (3, 2, 5), with 2 → 103 and 5 → 106.
        m.faces[f++] = new Sprite(m, 106, 103, 104);
        m.faces[f++] = new Sprite(m, 105, 106, 104);
        m.faces[f++] = new Sprite(m, 104, 103, 102);
        // Pairs with (2, 1, 35): reflected and reversed, it becomes 35 → 136, 1 → 102, 2 → 103.
        m.faces[f++] = new Sprite(m, 136, 102, 103);
        m.faces[f++] = new Sprite(m, 136, 36, 102);
        m.faces[f++] = new Sprite(m, 0, 102, 36);
        // Pairs with (16, 18, 100). Vertex 100 reflects to 201, 18 reflects to 119, and 16 stays
        // shared because its z is 0.
        m.faces[f++] = new Sprite(m, 201, 119, 16);
        m.faces[f++] = new Sprite(m, 20, 16, 119);
        // The face (126, 119, 124) mirrors (23, 18, 25), with 25 → 126, 18 → 119 and 23 → 124.
        m.faces[f++] = new Sprite(m, 126, 119, 124);
        m.faces[f++] = new Sprite(m, 119, 201, 124);
        // The face (200, 128, 124) mirrors (23, 27, 99), with 99 → 200, 27 → 128 and 23 → 124.
        m.faces[f++] = new Sprite(m, 200, 128, 124);
        m.faces[f++] = new Sprite(m, 126, 124, 128);
        m.faces[f++] = new Sprite(m, 31, 128, 30);
        m.faces[f++] = new Sprite(m, 128, 200, 30);
        // These four faces mirror the fan around 34, which stays shared as the hub, with 18 → 119,
        // 25 → 126 and 27 → 128.
        m.faces[f++] = new Sprite(m, 20, 119, 34);
        m.faces[f++] = new Sprite(m, 119, 126, 34);
        m.faces[f++] = new Sprite(m, 126, 128, 34);
        m.faces[f++] = new Sprite(m, 128, 31, 34);
        // Pairs with (86, 89, 85). Vertex 86 sits on z = 0 and stays, while 89 → 190 and 85 → 186.
        // The reversed order puts 186 first.
        m.faces[f++] = new Sprite(m, 186, 190, 86);
        m.faces[f++] = new Sprite(m, 190, 194, 86);
        m.faces[f++] = new Sprite(m, 194, 199, 86);
        // The face (106, 14, 141) starts the mirror of the straight band, with 5 → 106 and 40 →
        // 141, while 14 stays.
        m.faces[f++] = new Sprite(m, 106, 14, 141);
        m.faces[f++] = new Sprite(m, 14, 37, 141);
        m.faces[f++] = new Sprite(m, 103, 106, 141);
        m.faces[f++] = new Sprite(m, 141, 139, 103);
        m.faces[f++] = new Sprite(m, 136, 103, 139);
        m.faces[f++] = new Sprite(m, 139, 140, 136);
        m.faces[f++] = new Sprite(m, 36, 136, 140);
        m.faces[f++] = new Sprite(m, 140, 41, 36);
        // The face (174, 72, 179) mirrors (78, 72, 73), with 73 → 174 and 78 → 179. The blocks
        // that follow mirror the group joins in the same backward order.
        m.faces[f++] = new Sprite(m, 174, 72, 179);
        m.faces[f++] = new Sprite(m, 72, 77, 179);
        m.faces[f++] = new Sprite(m, 175, 174, 179);
        m.faces[f++] = new Sprite(m, 179, 182, 175);
        m.faces[f++] = new Sprite(m, 176, 175, 182);
        m.faces[f++] = new Sprite(m, 182, 181, 176);
        m.faces[f++] = new Sprite(m, 176, 181, 79);
        m.faces[f++] = new Sprite(m, 79, 76, 176);
        m.faces[f++] = new Sprite(m, 169, 67, 174);
        m.faces[f++] = new Sprite(m, 67, 72, 174);
        m.faces[f++] = new Sprite(m, 170, 169, 174);
        m.faces[f++] = new Sprite(m, 174, 175, 170);
        m.faces[f++] = new Sprite(m, 171, 170, 175);
        m.faces[f++] = new Sprite(m, 175, 176, 171);
        m.faces[f++] = new Sprite(m, 71, 171, 76);
        m.faces[f++] = new Sprite(m, 171, 176, 76);
        // The face (164, 62, 67) mirrors (67, 62, 63), the first face of the 62–66 to 67–71 block,
        // with 63 → 164.
        m.faces[f++] = new Sprite(m, 164, 62, 67);
        m.faces[f++] = new Sprite(m, 67, 169, 164);
        m.faces[f++] = new Sprite(m, 165, 164, 169);
        m.faces[f++] = new Sprite(m, 169, 170, 165);
        m.faces[f++] = new Sprite(m, 166, 165, 170);
        m.faces[f++] = new Sprite(m, 170, 171, 166);
        m.faces[f++] = new Sprite(m, 66, 166, 171);
        m.faces[f++] = new Sprite(m, 171, 71, 66);
        m.faces[f++] = new Sprite(m, 159, 57, 62);
        m.faces[f++] = new Sprite(m, 62, 164, 159);
        m.faces[f++] = new Sprite(m, 160, 159, 164);
        m.faces[f++] = new Sprite(m, 164, 165, 160);
        m.faces[f++] = new Sprite(m, 161, 160, 165);
        m.faces[f++] = new Sprite(m, 165, 166, 161);
        m.faces[f++] = new Sprite(m, 61, 161, 166);
        m.faces[f++] = new Sprite(m, 166, 66, 61);
        m.faces[f++] = new Sprite(m, 154, 52, 159);
        m.faces[f++] = new Sprite(m, 52, 57, 159);
        m.faces[f++] = new Sprite(m, 155, 154, 159);
        m.faces[f++] = new Sprite(m, 159, 160, 155);
        m.faces[f++] = new Sprite(m, 156, 155, 160);
        m.faces[f++] = new Sprite(m, 160, 161, 156);
        m.faces[f++] = new Sprite(m, 56, 156, 61);
        m.faces[f++] = new Sprite(m, 156, 161, 61);
        m.faces[f++] = new Sprite(m, 149, 47, 154);
        m.faces[f++] = new Sprite(m, 47, 52, 154);
        m.faces[f++] = new Sprite(m, 150, 149, 154);
        m.faces[f++] = new Sprite(m, 154, 155, 150);
        m.faces[f++] = new Sprite(m, 151, 150, 155);
        m.faces[f++] = new Sprite(m, 155, 156, 151);
        m.faces[f++] = new Sprite(m, 51, 151, 56);
        m.faces[f++] = new Sprite(m, 151, 156, 56);
        // The face (144, 47, 149) mirrors (48, 47, 43), with 43 → 144 and 48 → 149, while 47 stays
        // on the seam.
        m.faces[f++] = new Sprite(m, 144, 47, 149);
        m.faces[f++] = new Sprite(m, 144, 42, 47);
        m.faces[f++] = new Sprite(m, 145, 144, 149);
        m.faces[f++] = new Sprite(m, 149, 150, 145);
        m.faces[f++] = new Sprite(m, 146, 145, 150);
        m.faces[f++] = new Sprite(m, 150, 151, 146);
        m.faces[f++] = new Sprite(m, 46, 146, 151);
        m.faces[f++] = new Sprite(m, 151, 51, 46);
        // The face (141, 37, 42) mirrors (42, 37, 40) and joins the reflected copies of 37–41 and
        // 42–46.
        m.faces[f++] = new Sprite(m, 141, 37, 42);
        m.faces[f++] = new Sprite(m, 42, 144, 141);
        m.faces[f++] = new Sprite(m, 139, 141, 144);
        m.faces[f++] = new Sprite(m, 144, 145, 139);
        m.faces[f++] = new Sprite(m, 140, 139, 145);
        m.faces[f++] = new Sprite(m, 145, 146, 140);
        m.faces[f++] = new Sprite(m, 41, 140, 146);
        m.faces[f++] = new Sprite(m, 146, 46, 41);
        // Pairs with (30, 96, 95). Vertices 30 and 96 both have z = 0, so only 95 changes, to 196.
        m.faces[f++] = new Sprite(m, 196, 96, 30);
        m.faces[f++] = new Sprite(m, 30, 200, 196);
        // The face (86, 199, 16) mirrors (16, 98, 86), the top face of the band down x −0.287,
        // with 98 → 199.
        m.faces[f++] = new Sprite(m, 86, 199, 16);
        m.faces[f++] = new Sprite(m, 199, 201, 16);
        m.faces[f++] = new Sprite(m, 199, 198, 201);
        m.faces[f++] = new Sprite(m, 198, 124, 201);
        m.faces[f++] = new Sprite(m, 198, 196, 124);
        m.faces[f++] = new Sprite(m, 196, 200, 124);
        // The face (183, 83, 188) mirrors (87, 83, 82), with 82 → 183 and 87 → 188, while 83
        // stays.
        m.faces[f++] = new Sprite(m, 183, 83, 188);
        m.faces[f++] = new Sprite(m, 83, 90, 188);
        m.faces[f++] = new Sprite(m, 186, 185, 190);
        m.faces[f++] = new Sprite(m, 185, 189, 190);
        m.faces[f++] = new Sprite(m, 185, 183, 188);
        m.faces[f++] = new Sprite(m, 188, 189, 185);
        m.faces[f++] = new Sprite(m, 188, 90, 94);
        m.faces[f++] = new Sprite(m, 94, 192, 188);
        m.faces[f++] = new Sprite(m, 190, 189, 193);
        m.faces[f++] = new Sprite(m, 193, 194, 190);
        m.faces[f++] = new Sprite(m, 189, 188, 192);
        m.faces[f++] = new Sprite(m, 192, 193, 189);
        m.faces[f++] = new Sprite(m, 192, 94, 96);
        m.faces[f++] = new Sprite(m, 96, 196, 192);
        m.faces[f++] = new Sprite(m, 194, 193, 198);
        m.faces[f++] = new Sprite(m, 198, 199, 194);
        m.faces[f++] = new Sprite(m, 193, 192, 198);
        m.faces[f++] = new Sprite(m, 192, 196, 198);
        // The face (183, 179, 77) mirrors (77, 78, 82), the join from 77–81 to 82–86, with 78 →
        // 179 and 82 → 183.
        m.faces[f++] = new Sprite(m, 183, 179, 77);
        m.faces[f++] = new Sprite(m, 77, 83, 183);
        m.faces[f++] = new Sprite(m, 185, 182, 183);
        m.faces[f++] = new Sprite(m, 182, 179, 183);
        m.faces[f++] = new Sprite(m, 186, 181, 182);
        m.faces[f++] = new Sprite(m, 182, 185, 186);
        // The last two faces mirror (80, 79, 86) and (86, 85, 80), and after them f equals 324,
        // the length of the face table.
        m.faces[f++] = new Sprite(m, 86, 79, 181);
        m.faces[f++] = new Sprite(m, 181, 186, 86);

        // By this point all 202 vertex slots and all 324 face slots have been written, so
        // computeBounds runs over the complete tables.
        m.computeBounds();
        // The Model is returned only after computeBounds has run on the full tables.
        return m;
    }
}
