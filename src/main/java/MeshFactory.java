/**
 * Builds sixteen fixed triangle meshes once, when the class is initialised, and keeps them in the
 * public templates array: ten come from the builder methods below and six from MeshPresets. Each
 * builder takes the same three steps on a fresh Model. It fills a 17-slot vertex array with
 * literal (x, y, z) triples, fills a 30-slot face array with index triples into those vertices,
 * then calls computeBounds. All ten builders share one face list and, vertex by vertex, the same y
 * and z, so their meshes differ only in x and line up index for index. The array order interleaves
 * the builders rather than following their names, so callers reach a mesh by its position in
 * templates, not by the method that made it.
 */
public class MeshFactory {

	// Mesh templates; each entry is built once when the class loads.
	public static Model[] templates = {
		MeshPresets.createMeshPreset6(),
		createSkeletonC(),
		createSkeletonB(),
		createSkeletonA(),
		buildTemplate4(),
		buildTemplate3(),
		buildTemplate2(),
		buildTemplate1(),
		buildTemplate0(),
		MeshPresets.createMeshPreset5(),
		MeshPresets.createMeshPreset4(),
		MeshPresets.createMeshPreset3(),
		MeshPresets.createMeshPreset2(),
		MeshPresets.createMeshPreset1(),
		createSkeletonE(),
		createSkeletonD()
	};

	// Each template is a 17-vertex, 30-face mesh; only the vertex positions differ between them.
	public static Model buildTemplate0() {
		// This mesh becomes templates[8], the last of the eight entries from templates[1] on that
		// come from this class. Along that run the x of vertex 8 goes -0.2014 (createSkeletonC),
		// -0.2568, -0.2727, -0.2568, -0.2014, -0.1301, -0.0447 and then 0.0393 here, while its y
		// and z never change.
		Model mesh = new Model();
		
		// Both sizes are fixed by the assignments below: every face index lies in 0–16 and all 30
		// face slots get a value, so neither array keeps a null entry after the method runs.
		mesh.vertices = new Shader[17];
		mesh.faces = new Sprite[30];
		
		// Vertices pair up by shared y and z: 0 with 15, 1 with 14, 2 with 13 and 3 with 16 differ
		// only in x, while vertices 4 to 12 have no partner. Here vertex 0 sits at x 0.0791 and
		// vertex 15 at 0.1519, a gap of 0.0728.
		mesh.vertices[0] = new Shader(0.07910156, 0.02734375, 0.7116699);
		
		mesh.vertices[1] = new Shader(0.056640625, 0.009033203, 0.45239258);
		
		mesh.vertices[2] = new Shader(-0.084228516, 0.009033203, -0.072021484);
		
		mesh.vertices[3] = new Shader(-0.079833984, -0.026855469, 0.14086914);
		
		// Vertex 4 has the smallest z of the mesh (-0.3737793). It and vertex 5 carry exactly the
		// same three coordinates in all ten builders of this class.
		mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
		
		mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
		
		// Vertices 6 and 11 hold the two extreme y values, -0.20922852 and +0.20922852, equal in
		// size and opposite in sign, in every builder here.
		mesh.vertices[6] = new Shader(0.061279297, -0.20922852, 0.16479492);
		
		mesh.vertices[7] = new Shader(0.118896484, -0.02734375, 0.6213379);
		
		// Vertex 8 has the largest z, 0.9765625, so with vertex 4 it gives a z extent of 0.9765625
		// + 0.3737793 = 1.3503418 that every variant shares.
		mesh.vertices[8] = new Shader(0.03930664, -0.17285156, 0.9765625);
		
		mesh.vertices[9] = new Shader(0.057128906, 0.15454102, 0.92578125);
		
		mesh.vertices[10] = new Shader(0.018310547, 0.17285156, -0.2241211);
		
		mesh.vertices[11] = new Shader(0.07470703, 0.20922852, 0.23242188);
		
		mesh.vertices[12] = new Shader(0.1184082, 0.11816406, 0.63842773);
		
		mesh.vertices[13] = new Shader(0.1340332, 0.009033203, -0.072021484);
		
		mesh.vertices[14] = new Shader(0.16577148, 0.009033203, 0.45239258);
		
		mesh.vertices[15] = new Shader(0.15185547, 0.02734375, 0.7116699);
		
		mesh.vertices[16] = new Shader(0.1940918, -0.026855469, 0.14086914);
		
		// Faces 0–14 use vertices 0–12. Faces 15–29 repeat them in the same order, with 0, 1, 2
		// and 3 replaced by their partners 15, 14, 13 and 16 and the last two indices swapped. For
		// example, face 0 (3, 1, 11) becomes (16, 14, 11) and, after the swap, face 15 (16, 11,
		// 14).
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
		// Because of that swap, each face in this half lists its corners in the reverse cyclic
		// order of its partner in faces 0–14. Any edit to one half needs the matching edit, swap
		// included, at the same offset in the other half.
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
		
		// Runs only after every vertex and face slot has been assigned, so whatever it reads from
		// the mesh is already complete.
		mesh.computeBounds();
		// Each call creates a new Model, but templates calls each builder only once. Every read of
		// one of its entries therefore yields the same instance, and a change a caller makes to
		// that object shows up for all later readers.
		return mesh;
	}
	
	
	/**
	 * Builds templates[7]. Compared with buildTemplate0 only x moves: vertex 8 goes from 0.0393 to
	 * -0.0447 and vertex 9 from 0.0571 to -0.0215, while each y and z stays identical.
	 */
	public static Model buildTemplate1() {
		Model mesh = new Model();
		
		mesh.vertices = new Shader[17];
		mesh.faces = new Sprite[30];
		
		// Vertex 15 again lies 0.0728 above vertex 0 in x (0.0989 against 0.0261). That gap
		// between the pair is the same in all ten builders, even as both x values shift from one
		// variant to the next.
		mesh.vertices[0] = new Shader(0.026123047, 0.02734375, 0.7116699);
		
		mesh.vertices[1] = new Shader(0.044433594, 0.009033203, 0.45239258);
		
		mesh.vertices[2] = new Shader(-0.07519531, 0.009033203, -0.072021484);
		
		mesh.vertices[3] = new Shader(-0.06933594, -0.026855469, 0.14086914);
		
		mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
		
		mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
		
		mesh.vertices[6] = new Shader(0.072509766, -0.20922852, 0.16479492);
		
		mesh.vertices[7] = new Shader(0.08496094, -0.02734375, 0.6213379);
		
		mesh.vertices[8] = new Shader(-0.044677734, -0.17285156, 0.9765625);
		
		mesh.vertices[9] = new Shader(-0.021484375, 0.15454102, 0.92578125);
		
		mesh.vertices[10] = new Shader(0.01928711, 0.17285156, -0.2241211);
		
		mesh.vertices[11] = new Shader(0.08154297, 0.20922852, 0.23242188);
		
		mesh.vertices[12] = new Shader(0.079833984, 0.11816406, 0.63842773);
		
		mesh.vertices[13] = new Shader(0.1430664, 0.009033203, -0.072021484);
		
		mesh.vertices[14] = new Shader(0.15356445, 0.009033203, 0.45239258);
		
		mesh.vertices[15] = new Shader(0.09887695, 0.02734375, 0.7116699);
		
		// Vertex 16 lies 0.2739 above vertex 3 in x (0.2046 against -0.0693). Like the 0/15 gap,
		// this one holds unchanged in every builder of the class.
		mesh.vertices[16] = new Shader(0.20458984, -0.026855469, 0.14086914);
		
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
	 * Builds templates[6]. Vertex 0 now has a negative x (-0.0378) while its partner 15 stays
	 * positive (0.0349), so the pair straddles x = 0 and still keeps its 0.0728 gap.
	 */
	public static Model buildTemplate2() {
		Model mesh = new Model();
		
		mesh.vertices = new Shader[17];
		mesh.faces = new Sprite[30];
		
		mesh.vertices[0] = new Shader(-0.037841797, 0.02734375, 0.7116699);
		
		mesh.vertices[1] = new Shader(0.012207031, 0.009033203, 0.45239258);
		
		mesh.vertices[2] = new Shader(-0.0690918, 0.009033203, -0.072021484);
		
		mesh.vertices[3] = new Shader(-0.068115234, -0.026855469, 0.14086914);
		
		mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
		
		mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
		
		mesh.vertices[6] = new Shader(0.07080078, -0.20922852, 0.16479492);
		
		mesh.vertices[7] = new Shader(0.026855469, -0.02734375, 0.6213379);
		
		mesh.vertices[8] = new Shader(-0.13012695, -0.17285156, 0.9765625);
		
		mesh.vertices[9] = new Shader(-0.09667969, 0.15454102, 0.92578125);
		
		mesh.vertices[10] = new Shader(0.01977539, 0.17285156, -0.2241211);
		
		mesh.vertices[11] = new Shader(0.07470703, 0.20922852, 0.23242188);
		
		mesh.vertices[12] = new Shader(0.02709961, 0.11816406, 0.63842773);
		
		// Vertex 13 exceeds vertex 2 in x by 0.2180 here, against 0.2183 in buildTemplate0 and
		// buildTemplate1. So the 2/13 pair, like 1/14, keeps its gap only roughly, unlike 0/15 and
		// 3/16.
		mesh.vertices[13] = new Shader(0.14892578, 0.009033203, -0.072021484);
		
		mesh.vertices[14] = new Shader(0.12133789, 0.009033203, 0.45239258);
		
		mesh.vertices[15] = new Shader(0.03491211, 0.02734375, 0.7116699);
		
		mesh.vertices[16] = new Shader(0.20581055, -0.026855469, 0.14086914);
		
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
	 * Builds templates[5]. Both vertex 0 and vertex 15 are negative here (-0.1047 and -0.0320).
	 * Vertex 8 sits at x -0.2014, the exact value it also has in createSkeletonC.
	 */
	public static Model buildTemplate3() {
		Model mesh = new Model();
		
		mesh.vertices = new Shader[17];
		mesh.faces = new Sprite[30];
		
		mesh.vertices[0] = new Shader(-0.10473633, 0.02734375, 0.7116699);
		
		mesh.vertices[1] = new Shader(-0.029296875, 0.009033203, 0.45239258);
		
		mesh.vertices[2] = new Shader(-0.068359375, 0.009033203, -0.072021484);
		
		mesh.vertices[3] = new Shader(-0.078125, -0.026855469, 0.14086914);
		
		mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
		
		mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
		
		mesh.vertices[6] = new Shader(0.059570312, -0.20922852, 0.16479492);
		
		mesh.vertices[7] = new Shader(-0.026123047, -0.02734375, 0.6213379);
		
		mesh.vertices[8] = new Shader(-0.20141602, -0.17285156, 0.9765625);
		
		mesh.vertices[9] = new Shader(-0.18041992, 0.15454102, 0.92578125);
		
		mesh.vertices[10] = new Shader(0.020019531, 0.17285156, -0.2241211);
		
		mesh.vertices[11] = new Shader(0.056884766, 0.20922852, 0.23242188);
		
		mesh.vertices[12] = new Shader(-0.03466797, 0.11816406, 0.63842773);
		
		mesh.vertices[13] = new Shader(0.1496582, 0.009033203, -0.072021484);
		
		mesh.vertices[14] = new Shader(0.079833984, 0.009033203, 0.45239258);
		
		mesh.vertices[15] = new Shader(-0.031982422, 0.02734375, 0.7116699);
		
		mesh.vertices[16] = new Shader(0.19580078, -0.026855469, 0.14086914);
		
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
	 * Builds templates[4]. Vertex 8 sits at x -0.2568, as in createSkeletonB. Vertex 14 is still
	 * just positive at 0.0313 while vertex 1 is -0.0779, the same 0.1091 apart as in
	 * buildTemplate0.
	 */
	public static Model buildTemplate4() {
		Model mesh = new Model();
		
		mesh.vertices = new Shader[17];
		mesh.faces = new Sprite[30];
		
		mesh.vertices[0] = new Shader(-0.16748047, 0.02734375, 0.7116699);
		
		mesh.vertices[1] = new Shader(-0.07788086, 0.009033203, 0.45239258);
		
		mesh.vertices[2] = new Shader(-0.072265625, 0.009033203, -0.072021484);
		
		mesh.vertices[3] = new Shader(-0.09863281, -0.026855469, 0.14086914);
		
		mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
		
		mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
		
		mesh.vertices[6] = new Shader(0.037109375, -0.20922852, 0.16479492);
		
		mesh.vertices[7] = new Shader(-0.08666992, -0.02734375, 0.6213379);
		
		mesh.vertices[8] = new Shader(-0.25683594, -0.17285156, 0.9765625);
		
		mesh.vertices[9] = new Shader(-0.23144531, 0.15454102, 0.92578125);
		
		mesh.vertices[10] = new Shader(0.020019531, 0.17285156, -0.2241211);
		
		mesh.vertices[11] = new Shader(0.030029297, 0.20922852, 0.23242188);
		
		mesh.vertices[12] = new Shader(-0.0949707, 0.11816406, 0.63842773);
		
		mesh.vertices[13] = new Shader(0.1459961, 0.009033203, -0.072021484);
		
		mesh.vertices[14] = new Shader(0.03125, 0.009033203, 0.45239258);
		
		mesh.vertices[15] = new Shader(-0.09472656, 0.02734375, 0.7116699);
		
		mesh.vertices[16] = new Shader(0.17529297, -0.026855469, 0.14086914);
		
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
     * Builds five fixed triangle meshes that share one face list and, per vertex index, the same y and
     * z. Only x changes between variants, and vertices 4 and 5 are identical in all five. A change to
     * the face list or the vertex count has to be made in every method, or the variants stop matching
     * index for index.
     */
    // varianti di scheletri
    public static Model createSkeletonA() {
        // Builds templates[3]. Of the ten builders, its vertex 8 has the most negative x, -0.2727,
        // which makes it the turning point of the vertex 8 sequence traced in buildTemplate0.
        Model m = new Model();

        // Same slot counts as the buildTemplate methods. The faces below fill all 30 slots and
        // reference only indices 0–16.
        m.vertices = new Shader[17]; m.faces = new Sprite[30];

        m.vertices[0] = new Shader(-0.2133789, 0.02734375, 0.7116699);
        // 9.033203E-3 is the same double literal as 0.009033203 in the buildTemplate methods, so
        // these y values still match the other builders index for index.
        m.vertices[1] = new Shader(-0.12548828, 9.033203E-3, 0.45239258);
        m.vertices[2] = new Shader(-0.079833984, 9.033203E-3, -0.072021484);
        m.vertices[3] = new Shader(-0.123046875, -0.026855469, 0.14086914);

        // Vertices 4 and 5 are identical in every builder, and vertex 10's x varies only between
        // 0.0164 and 0.0200, so these three barely shift while the others move along x.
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

        // Blank lines split the faces into four runs. Faces 0–3 use only vertices 1, 2, 3, 6 and
        // 11, and faces 15–18 mirror them. Faces 4–14 cover the remaining vertices, and faces
        // 19–29 mirror those.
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

        // The mesh it works on spans y from -0.2092 to 0.2092 and z from -0.3738 to 0.9766,
        // exactly as in the other nine builders; only the x extent differs between variants.
        m.computeBounds();
        return m;
    }

    /**
     * Builds templates[2]. Its vertex 8 x of -0.2568 equals buildTemplate4's, but other vertices
     * differ, for example vertex 1 at -0.1648 against -0.0779 there. The two meshes therefore
     * share an extreme point without being copies.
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
        // Vertex 14 exceeds vertex 1 in x by 0.1089 here rather than the 0.1091 of most builders;
        // createSkeletonE shows the same smaller gap.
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

        m.computeBounds();
        return m;
    }

    /**
     * Builds templates[1], the first entry this class fills; templates[0] comes from MeshPresets.
     * Vertex 8 repeats buildTemplate3's x of -0.2014, while vertex 0 is -0.2412 here against
     * -0.1047 there.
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

        m.computeBounds();
        return m;
    }

    /**
     * Builds templates[15], the last entry of the array. The five MeshPresets meshes at
     * templates[9] to templates[13] sit between buildTemplate0 and createSkeletonE, which fills
     * templates[14]. Vertex 8 sits at x -0.0356 here.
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

        m.computeBounds();
        return m;
    }

    /**
     * Builds templates[14]. Its vertex 8 has the largest x of the ten builders, 0.0481, just above
     * buildTemplate0's 0.0393, and its 1/14 gap is 0.1089, matching createSkeletonB.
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

        m.computeBounds();
        return m;
    }
}
