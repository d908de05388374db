/**
 * Templates sit in the array in a different order from their method names: buildTemplate4 through
 * buildTemplate0 are at indexes 4 to 8, so an index is not the method's number. Reordering the
 * initializer shifts the index of every later entry.
 */
public class MeshFactory {

	// Mesh templates; each entry is built once when the class loads.
	public static Model[] templates = {
		createMeshPreset6(),
		createSkeletonC(),
		createSkeletonB(),
		createSkeletonA(),
		buildTemplate4(),
		buildTemplate3(),
		buildTemplate2(),
		buildTemplate1(),
		buildTemplate0(),
		createMeshPreset5(),
		createMeshPreset4(),
		createMeshPreset3(),
		createMeshPreset2(),
		createMeshPreset1(),
		createSkeletonE(),
		createSkeletonD()
	};

	// Each template is a 17-vertex, 30-face mesh; only the vertex positions differ between them.
	public static Model buildTemplate0() {
		Model mesh = new Model();
		
		// The array sizes fix the index range: a face may name only vertices 0 to 16, and all 30
		// face slots are filled below.
		mesh.vertices = new Shader[17];
		mesh.faces = new Sprite[30];
		
		// Vertices 0/15, 1/14, 2/13 and 3/16 are pairs with equal y and z. In every template each
		// pair keeps the same x gap; for 1 and 14 it is 0.16577148 - 0.056640625 = 0.10913086.
		// Moving one vertex of a pair without the other changes that width.
		mesh.vertices[0] = new Shader(0.07910156, 0.02734375, 0.7116699);
		
		mesh.vertices[1] = new Shader(0.056640625, 0.009033203, 0.45239258);
		
		mesh.vertices[2] = new Shader(-0.084228516, 0.009033203, -0.072021484);
		
		mesh.vertices[3] = new Shader(-0.079833984, -0.026855469, 0.14086914);
		
		// Vertices 4 and 5 have the same coordinates in all five buildTemplate methods. The other
		// vertices keep their y and z across templates and change only in x.
		mesh.vertices[4] = new Shader(0.0, 0.045410156, -0.3737793);
		
		mesh.vertices[5] = new Shader(0.013427734, -0.08178711, -0.27490234);
		
		mesh.vertices[6] = new Shader(0.061279297, -0.20922852, 0.16479492);
		
		mesh.vertices[7] = new Shader(0.118896484, -0.02734375, 0.6213379);
		
		mesh.vertices[8] = new Shader(0.03930664, -0.17285156, 0.9765625);
		
		mesh.vertices[9] = new Shader(0.057128906, 0.15454102, 0.92578125);
		
		mesh.vertices[10] = new Shader(0.018310547, 0.17285156, -0.2241211);
		
		mesh.vertices[11] = new Shader(0.07470703, 0.20922852, 0.23242188);
		
		mesh.vertices[12] = new Shader(0.1184082, 0.11816406, 0.63842773);
		
		mesh.vertices[13] = new Shader(0.1340332, 0.009033203, -0.072021484);
		
		mesh.vertices[14] = new Shader(0.16577148, 0.009033203, 0.45239258);
		
		mesh.vertices[15] = new Shader(0.15185547, 0.02734375, 0.7116699);
		
		mesh.vertices[16] = new Shader(0.1940918, -0.026855469, 0.14086914);
		
		// Faces 0 to 14 use vertices 0 to 12 only. Faces 15 to 29 repeat them with the pairs 0/15,
		// 1/14, 2/13 and 3/16 swapped.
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
		// Each face here is its counterpart in faces 0 to 14 with the paired vertices swapped and
		// the vertex order reversed. Face 0 (3, 1, 11) becomes (16, 14, 11), written as (16, 11,
		// 14). A change to one half needs the matching change in the other.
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
		
		// This runs after every vertex is set, so the bounds reflect the final positions.
		mesh.computeBounds();
		return mesh;
	}
	
	
	/**
	 * This has the same faces and y/z values as buildTemplate0, with x shifted per vertex. Vertex
	 * 8 moves from 0.03930664 to -0.044677734, while the pair gaps stay fixed (vertices 1 and 14:
	 * 0.15356445 - 0.044433594 = 0.10913086).
	 */
	public static Model buildTemplate1() {
		Model mesh = new Model();
		
		mesh.vertices = new Shader[17];
		mesh.faces = new Sprite[30];
		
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
	 * This continues the x shift of buildTemplate1. Vertex 8 is at -0.13012695, and vertices 0 and
	 * 15 are still 0.07275391 apart in x (0.03491211 - -0.037841797).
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
	 * Vertex 8 x is -0.20141602 here. Paired vertices move together, e.g. vertices 3 and 16 are
	 * 0.27392578 apart as in buildTemplate0.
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
	 * This has the largest negative x of the five: vertex 8 is at -0.25683594. Vertices 2 and 13
	 * keep the 0.21826172 gap (0.1459961 - -0.072265625), as in the other templates.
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

    /**
     * Builds six fixed meshes. All six share one face table and one vertex count; they differ only in
     * the first value passed to each Shader. Each call returns a new Model, so callers never share
     * arrays between calls.
     */
    /**
     * Preset 1. The comments here apply to every preset. Any edit to the face table or array sizes
     * must be copied into all six methods, or the presets stop lining up index for index.
     */
    public static Model createMeshPreset1() {
        Model mesh = new Model();
        // The sizes must equal the number of slots assigned below, 17 and 30. A slot left
        // unassigned stays null, and a slot past the end throws at construction.
        mesh.vertices = new Shader[17];
        mesh.faces = new Sprite[30];

        // For a given index, the second and third values are the same in every preset. For
        // example, vertex 12 is always (…, 0.11816406, 0.63842773). Vertex 4's first value is 0.0
        // everywhere, and vertex 5 is identical in all six. Changing a second or third value here
        // without changing it in the other presets makes the presets disagree beyond the first
        // value.
        mesh.vertices[0] = new Shader(-0.023925781, 0.02734375, 0.7116699);
        // Vertices 1 and 14 share their second and third values. So do 0 and 15, 2 and 13, and 3
        // and 16. The face table below relies on these four pairs.
        mesh.vertices[1] = new Shader(-0.115234375, 0.009033203, 0.45239258);
        mesh.vertices[2] = new Shader(-0.12939453, 0.009033203, -0.072021484);
        mesh.vertices[3] = new Shader(-0.19824219, -0.026855469, 0.14086914);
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

        // Vertices are all assigned before any Sprite is built, because each Sprite receives the
        // mesh itself along with three indices. The indices used run 0..16, and every one of the
        // 17 vertices appears in at least one face. An index of 17 or more has no vertex slot.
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
        // Faces 15..29 follow faces 0..14 one for one. Face n+15 uses the indices of face n with
        // 0→15, 1→14, 2→13 and 3→16 swapped to their partner. The order of the three indices is
        // also reversed. For example, face 0 (3, 1, 11) becomes face 15 (16, 11, 14), which is 3',
        // 11, 1'. Indices 4..12 are left as they are. Adding or editing a face in one half without
        // its counterpart breaks this pairing.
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

        // Called only after both arrays are completely filled, so whatever it reads from vertices
        // and faces is final. Assigning a vertex after this call would leave the bounds out of
        // step with it.
        mesh.computeBounds();
        return mesh;
    }

    /**
     * Preset 2. It has the same faces and the same second and third values as preset 1, and only
     * the first values move. For example, vertex 0 goes from -0.023925781 to 0.035888672, and
     * vertex 12 from -0.011474609 to 0.047607422.
     */
    public static Model createMeshPreset2() {
        Model mesh = new Model();
        mesh.vertices = new Shader[17];
        mesh.faces = new Sprite[30];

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
     * Preset 3. The only differences from the other presets are the first values. Vertex 0 is
     * 0.08325195 here, and vertex 11 is still negative at -0.005859375.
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
        mesh.vertices[10] = new Shader(0.016113281, 0.17285156, -0.2241211);
        // Vertex 11's first value is still negative here (-0.005859375). In preset 4 it becomes
        // positive (0.026611328).
        mesh.vertices[11] = new Shader(-0.005859375, 0.20922852, 0.23242188);
        mesh.vertices[12] = new Shader(0.1003418, 0.11816406, 0.63842773);
        mesh.vertices[13] = new Shader(0.099609375, 0.009033203, -0.072021484);
        mesh.vertices[14] = new Shader(0.095947266, 0.009033203, 0.45239258);
        mesh.vertices[15] = new Shader(0.15600586, 0.02734375, 0.7116699);
        mesh.vertices[16] = new Shader(0.12084961, -0.026855469, 0.14086914);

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
     * Preset 4. Vertex 1's first value becomes positive (0.024414062), while in presets 1–3 it is
     * negative.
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

        mesh.computeBounds();
        return mesh;
    }

    /**
     * Preset 5. Vertices 8 and 9 have smaller first values than in preset 4: 0.11230469 against
     * 0.1640625, and 0.12719727 against 0.16479492.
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
        mesh.vertices[15] = new Shader(0.1784668, 0.02734375, 0.7116699);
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
     * Preset 6. This is the only preset where vertices 8 and 9 have negative first values,
     * -0.13012695 and -0.1394043. Apart from vertex 4 (0.0), only 5, 10, 13 and 16 stay positive.
     * Vertex 6 repeats preset 1's value, -0.064208984.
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
        mesh.vertices[6] = new Shader(-0.064208984, -0.20922852, 0.16479492);
        mesh.vertices[7] = new Shader(-0.17358398, -0.02734375, 0.6213379);
        mesh.vertices[8] = new Shader(-0.13012695, -0.17285156, 0.9765625);
        mesh.vertices[9] = new Shader(-0.1394043, 0.15454102, 0.92578125);
        mesh.vertices[10] = new Shader(0.017822266, 0.17285156, -0.2241211);
        // Vertex 11 and its faces 0, 1, 6, 7, 15, 16, 21 and 22 keep the same indices as in every
        // other preset. Only the first value, -0.08642578, changes.
        mesh.vertices[11] = new Shader(-0.08642578, 0.20922852, 0.23242188);
        mesh.vertices[12] = new Shader(-0.17480469, 0.11816406, 0.63842773);
        mesh.vertices[13] = new Shader(0.10546875, 0.009033203, -0.072021484);
        mesh.vertices[14] = new Shader(-0.091308594, 0.009033203, 0.45239258);
        mesh.vertices[15] = new Shader(-0.140625, 0.02734375, 0.7116699);
        mesh.vertices[16] = new Shader(0.07885742, -0.026855469, 0.14086914);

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

        // As in the other presets, this runs last, after all 17 vertices and 30 faces are set.
        mesh.computeBounds();
        return mesh;
    }

    /**
     * Returns a new Model with 576 vertices in 24 rings of 24 and 1152 triangles. Vertex index =
     * 24·ring + slot. The quad starting at that vertex is held in faces 2·index and 2·index + 1;
     * for example, ring 2 slot 5 is vertex 53, with faces 106 and 107. The surface is closed both
     * ways: slot 23 joins slot 0 of the same ring, and ring 23 joins ring 0, so no edge is left
     * open. Each call allocates fresh arrays and objects, so one caller's changes never reach
     * another.
     */
    public static Model createMesh() {
        // The assignments below replace whatever arrays vertices and faces held after
        // construction, so only what this method writes ends up in the returned Model.
        Model model = new Model();

        // 576 = 24 rings × 24 slots. Every index from 0 to 575 is written below; an index of 576
        // or more would throw ArrayIndexOutOfBoundsException. Changing the ring count or the slot
        // count means resizing both arrays and rewriting every seam face. Each Shader below takes
        // three doubles, called x, y and z in these comments in argument order.
        model.vertices = new Shader[576];
        // 1152 = 2 × 576. Every vertex starts exactly one quad, running to its next slot and into
        // the next ring, and each quad becomes two triangles. A slot that is never written stays
        // null, so the two array lengths and the written indices must stay in step.
        model.faces = new Sprite[1152];

        // Ring 0 holds vertices 0–23, in the vertical half-plane about 33.1° from +x toward −z
        // (atan2(−2.1865, 3.3555)). Slot j sits at 15·j° around the tube. Its y is
        // −1.4257812·sin(15j°), and its distance from the y axis is about 2.579 + 1.426·cos(15j°).
        // Slot 0 is the outer point, at about 4.005 from the y axis, and slot 12 the inner one at
        // about 1.153. Check with slot 3: y = −1.426·0.7071 ≈ −1.0083, and √(3.0059² + 1.9585²) ≈
        // 3.588 ≈ 2.579 + 1.008.
        model.vertices[0] = new Shader(3.3554688, 0.0, -2.1865234);
        model.vertices[1] = new Shader(3.3149414, -0.36914062, -2.1586914);
        model.vertices[2] = new Shader(3.1958008, -0.7128906, -2.072754);
        model.vertices[3] = new Shader(3.0058594, -1.0083008, -1.9584961);
        model.vertices[4] = new Shader(2.7583008, -1.2348633, -1.7973633);
        model.vertices[5] = new Shader(2.4702148, -1.3774414, -1.6098633);
        // Slot 6 is the lowest point of the ring, at y = −1.4257812. Its distance from the y axis,
        // √(2.1611² + 1.4082²) ≈ 2.579, is the tube-centre distance that every ring shares.
        model.vertices[6] = new Shader(2.1611328, -1.4257812, -1.4082031);
        model.vertices[7] = new Shader(1.8520508, -1.3774414, -1.2070312);
        model.vertices[8] = new Shader(1.5639648, -1.2348633, -1.019043);
        model.vertices[9] = new Shader(1.3164062, -1.0083008, -0.85791016);
        model.vertices[10] = new Shader(1.1264648, -0.7128906, -0.7338867);
        model.vertices[11] = new Shader(1.0073242, -0.36914062, -0.65625);
        model.vertices[12] = new Shader(0.9663086, 0.0, -0.6298828);
        model.vertices[13] = new Shader(1.0073242, 0.36914062, -0.65625);
        model.vertices[14] = new Shader(1.1264648, 0.7128906, -0.7338867);
        model.vertices[15] = new Shader(1.3164062, 1.0083008, -0.85791016);
        model.vertices[16] = new Shader(1.5639648, 1.2348633, -1.019043);
        model.vertices[17] = new Shader(1.8520508, 1.3774414, -1.2070312);
        // Slot 18 is the highest point, at y = +1.4257812. In every ring, slots j and 24 − j carry
        // y values of the same size and opposite sign. For example, slots 6 and 18 hold −1.4257812
        // and +1.4257812, and slots 3 and 21 hold −1.0083008 and +1.0083008.
        model.vertices[18] = new Shader(2.1611328, 1.4257812, -1.4082031);
        model.vertices[19] = new Shader(2.4702148, 1.3774414, -1.6098633);
        model.vertices[20] = new Shader(2.7583008, 1.2348633, -1.7973633);
        model.vertices[21] = new Shader(3.0058594, 1.0083008, -1.9584961);
        model.vertices[22] = new Shader(3.1958008, 0.7128906, -2.0825195);
        model.vertices[23] = new Shader(3.3149414, 0.36914062, -2.1586914);

        // Ring 1 (vertices 24–47) is ring 0 turned 15° about the y axis, now about 18.1° from +x
        // toward −z. Its y column repeats ring 0's. Only x and z change from ring to ring, so all
        // 24 rings share one set of 24 heights.
        model.vertices[24] = new Shader(3.807129, 0.0, -1.2436523);
        model.vertices[25] = new Shader(3.7612305, -0.36914062, -1.2285156);
        model.vertices[26] = new Shader(3.6254883, -0.7128906, -1.1845703);
        model.vertices[27] = new Shader(3.4101562, -1.0083008, -1.1142578);
        model.vertices[28] = new Shader(3.1293945, -1.2348633, -1.0224609);
        model.vertices[29] = new Shader(2.8027344, -1.3774414, -0.91552734);
        model.vertices[30] = new Shader(2.4521484, -1.4257812, -0.80078125);
        model.vertices[31] = new Shader(2.1010742, -1.3774414, -0.68652344);
        model.vertices[32] = new Shader(1.7744141, -1.2348633, -0.57958984);
        model.vertices[33] = new Shader(1.4936523, -1.0083008, -0.48779297);
        model.vertices[34] = new Shader(1.2783203, -0.7128906, -0.41748047);
        model.vertices[35] = new Shader(1.1425781, -0.36914062, -0.37304688);
        model.vertices[36] = new Shader(1.0966797, 0.0, -0.35791016);
        model.vertices[37] = new Shader(1.1425781, 0.36914062, -0.37304688);
        model.vertices[38] = new Shader(1.2783203, 0.7128906, -0.41748047);
        model.vertices[39] = new Shader(1.4936523, 1.0083008, -0.48779297);
        model.vertices[40] = new Shader(1.7744141, 1.2348633, -0.57958984);
        model.vertices[41] = new Shader(2.1010742, 1.3774414, -0.68652344);
        model.vertices[42] = new Shader(2.4521484, 1.4257812, -0.80078125);
        model.vertices[43] = new Shader(2.8027344, 1.3774414, -0.91552734);
        model.vertices[44] = new Shader(3.1293945, 1.2348633, -1.0224609);
        model.vertices[45] = new Shader(3.4101562, 1.0083008, -1.1142578);
        model.vertices[46] = new Shader(3.6254883, 0.7128906, -1.1831055);
        model.vertices[47] = new Shader(3.7612305, 0.36914062, -1.2285156);

        // Ring 2, vertices 48–71, about 3.1° from +x toward −z. Its slot 0, (3.9995, 0, −0.2158),
        // is the outer point nearest the +x axis, at a distance of about 4.005 like every slot 0.
        model.vertices[48] = new Shader(3.9995117, 0.0, -0.21582031);
        model.vertices[49] = new Shader(3.9511719, -0.36914062, -0.2133789);
        model.vertices[50] = new Shader(3.8085938, -0.7128906, -0.2055664);
        model.vertices[51] = new Shader(3.5825195, -1.0083008, -0.19335938);
        model.vertices[52] = new Shader(3.2875977, -1.2348633, -0.1772461);
        model.vertices[53] = new Shader(2.944336, -1.3774414, -0.15917969);
        model.vertices[54] = new Shader(2.5756836, -1.4257812, -0.13916016);
        model.vertices[55] = new Shader(2.2070312, -1.3774414, -0.119140625);
        model.vertices[56] = new Shader(1.8637695, -1.2348633, -0.10058594);
        model.vertices[57] = new Shader(1.5688477, -1.0083008, -0.084472656);
        model.vertices[58] = new Shader(1.3427734, -0.7128906, -0.072265625);
        model.vertices[59] = new Shader(1.2001953, -0.36914062, -0.064941406);
        model.vertices[60] = new Shader(1.1518555, 0.0, -0.06201172);
        model.vertices[61] = new Shader(1.2001953, 0.36914062, -0.064941406);
        model.vertices[62] = new Shader(1.3427734, 0.7128906, -0.072265625);
        model.vertices[63] = new Shader(1.5688477, 1.0083008, -0.084472656);
        model.vertices[64] = new Shader(1.8637695, 1.2348633, -0.10058594);
        model.vertices[65] = new Shader(2.2070312, 1.3774414, -0.119140625);
        model.vertices[66] = new Shader(2.5756836, 1.4257812, -0.13916016);
        model.vertices[67] = new Shader(2.944336, 1.3774414, -0.15917969);
        model.vertices[68] = new Shader(3.2875977, 1.2348633, -0.1772461);
        model.vertices[69] = new Shader(3.5825195, 1.0083008, -0.19335938);
        model.vertices[70] = new Shader(3.8085938, 0.7128906, -0.2055664);
        model.vertices[71] = new Shader(3.9511719, 0.36914062, -0.2133789);

        // Ring 3, vertices 72–95, is the first on the +z side: about 11.9° from +x toward +z,
        // since atan(0.8262 / 3.9189) ≈ 11.9°.
        model.vertices[72] = new Shader(3.9189453, 0.0, 0.8261719);
        model.vertices[73] = new Shader(3.871582, -0.36914062, 0.8129883);
        model.vertices[74] = new Shader(3.7324219, -0.7128906, 0.7871094);
        model.vertices[75] = new Shader(3.510254, -1.0083008, 0.7402344);
        model.vertices[76] = new Shader(3.2216797, -1.2348633, 0.6791992);
        model.vertices[77] = new Shader(2.885254, -1.3774414, 0.60839844);
        model.vertices[78] = new Shader(2.5239258, -1.4257812, 0.53222656);
        model.vertices[79] = new Shader(2.1625977, -1.3774414, 0.4560547);
        model.vertices[80] = new Shader(1.8261719, -1.2348633, 0.3852539);
        model.vertices[81] = new Shader(1.5371094, -1.0083008, 0.32373047);
        model.vertices[82] = new Shader(1.3154297, -0.7128906, 0.27734375);
        model.vertices[83] = new Shader(1.1762695, -0.36914062, 0.24707031);
        model.vertices[84] = new Shader(1.1289062, 0.0, 0.23779297);
        model.vertices[85] = new Shader(1.1762695, 0.36914062, 0.24804688);
        model.vertices[86] = new Shader(1.3154297, 0.7128906, 0.27734375);
        model.vertices[87] = new Shader(1.5371094, 1.0083008, 0.32373047);
        model.vertices[88] = new Shader(1.8261719, 1.2348633, 0.3852539);
        model.vertices[89] = new Shader(2.1625977, 1.3774414, 0.4560547);
        model.vertices[90] = new Shader(2.5239258, 1.4257812, 0.53222656);
        model.vertices[91] = new Shader(2.885254, 1.3774414, 0.60839844);
        model.vertices[92] = new Shader(3.2216797, 1.2348633, 0.6791992);
        model.vertices[93] = new Shader(3.510254, 1.0083008, 0.7402344);
        model.vertices[94] = new Shader(3.7324219, 0.7128906, 0.7871094);
        model.vertices[95] = new Shader(3.871582, 0.36914062, 0.81640625);

        // Ring 4, vertices 96–119, about 26.9° toward +z. Its first index is 24·4 = 96.
        model.vertices[96] = new Shader(3.5717773, 0.0, 1.8125);
        model.vertices[97] = new Shader(3.5283203, -0.36914062, 1.7905273);
        model.vertices[98] = new Shader(3.4013672, -0.7128906, 1.7260742);
        model.vertices[99] = new Shader(3.1992188, -1.0083008, 1.6235352);
        model.vertices[100] = new Shader(2.9360352, -1.2348633, 1.4897461);
        model.vertices[101] = new Shader(2.6293945, -1.3774414, 1.3344727);
        model.vertices[102] = new Shader(2.300293, -1.4257812, 1.1640625);
        model.vertices[103] = new Shader(1.9711914, -1.3774414, 1.0004883);
        model.vertices[104] = new Shader(1.6645508, -1.2348633, 0.84472656);
        model.vertices[105] = new Shader(1.4008789, -1.0083008, 0.7109375);
        model.vertices[106] = new Shader(1.1992188, -0.7128906, 0.60839844);
        model.vertices[107] = new Shader(1.0717773, -0.36914062, 0.5439453);
        model.vertices[108] = new Shader(1.0288086, 0.0, 0.5214844);
        model.vertices[109] = new Shader(1.0717773, 0.36914062, 0.5439453);
        model.vertices[110] = new Shader(1.1992188, 0.7128906, 0.60839844);
        model.vertices[111] = new Shader(1.4008789, 1.0083008, 0.7109375);
        model.vertices[112] = new Shader(1.6645508, 1.2348633, 0.84472656);
        model.vertices[113] = new Shader(1.9711914, 1.3774414, 1.0004883);
        model.vertices[114] = new Shader(2.300293, 1.4257812, 1.1674805);
        model.vertices[115] = new Shader(2.6293945, 1.3774414, 1.3344727);
        model.vertices[116] = new Shader(2.9360352, 1.2348633, 1.4897461);
        model.vertices[117] = new Shader(3.1992188, 1.0083008, 1.6235352);
        model.vertices[118] = new Shader(3.4013672, 0.7128906, 1.7260742);
        model.vertices[119] = new Shader(3.5283203, 0.36914062, 1.7905273);

        // Ring 5, vertices 120–143, about 41.9° toward +z. Its first index is 24·5 = 120.
        model.vertices[120] = new Shader(2.980957, 0.0, 2.675293);
        model.vertices[121] = new Shader(2.9448242, -0.36914062, 2.6425781);
        model.vertices[122] = new Shader(2.8388672, -0.7128906, 2.5478516);
        model.vertices[123] = new Shader(2.6699219, -1.0083008, 2.3964844);
        model.vertices[124] = new Shader(2.4501953, -1.2348633, 2.1992188);
        model.vertices[125] = new Shader(2.194336, -1.3774414, 1.9692383);
        model.vertices[126] = new Shader(1.9194336, -1.4257812, 1.722168);
        model.vertices[127] = new Shader(1.6450195, -1.3774414, 1.4760742);
        model.vertices[128] = new Shader(1.3891602, -1.2348633, 1.246582);
        model.vertices[129] = new Shader(1.1694336, -1.0083008, 1.0493164);
        model.vertices[130] = new Shader(1.0004883, -0.7128906, 0.8979492);
        model.vertices[131] = new Shader(0.89453125, -0.36914062, 0.8027344);
        model.vertices[132] = new Shader(0.85839844, 0.0, 0.7705078);
        model.vertices[133] = new Shader(0.89453125, 0.36914062, 0.8027344);
        model.vertices[134] = new Shader(1.0004883, 0.7128906, 0.8930664);
        model.vertices[135] = new Shader(1.1694336, 1.0083008, 1.0493164);
        model.vertices[136] = new Shader(1.3891602, 1.2348633, 1.246582);
        model.vertices[137] = new Shader(1.6450195, 1.3774414, 1.4760742);
        model.vertices[138] = new Shader(1.9194336, 1.4257812, 1.722168);
        model.vertices[139] = new Shader(2.194336, 1.3774414, 1.9692383);
        model.vertices[140] = new Shader(2.4501953, 1.2348633, 2.1992188);
        model.vertices[141] = new Shader(2.6699219, 1.0083008, 2.3964844);
        model.vertices[142] = new Shader(2.8388672, 0.7128906, 2.5478516);
        model.vertices[143] = new Shader(2.9448242, 0.36914062, 2.6425781);

        // Ring 6, vertices 144–167, about 56.9°, a quarter turn after ring 0. Six steps of 15°
        // make 90°, so ring 0's slot 0 (x, z) = (3.3555, −2.1865) turns into (2.1865, 3.3555)
        // here.
        model.vertices[144] = new Shader(2.1870117, 0.0, 3.3554688);
        model.vertices[145] = new Shader(2.1601562, -0.36914062, 3.3149414);
        model.vertices[146] = new Shader(2.0825195, -0.7128906, 3.1953125);
        model.vertices[147] = new Shader(1.9589844, -1.0083008, 3.0058594);
        model.vertices[148] = new Shader(1.7973633, -1.2348633, 2.7583008);
        model.vertices[149] = new Shader(1.6098633, -1.3774414, 2.4702148);
        model.vertices[150] = new Shader(1.4082031, -1.4257812, 2.1611328);
        model.vertices[151] = new Shader(1.2070312, -1.3774414, 1.8515625);
        model.vertices[152] = new Shader(1.019043, -1.2348633, 1.5634766);
        model.vertices[153] = new Shader(0.85791016, -1.0083008, 1.3154297);
        model.vertices[154] = new Shader(0.7338867, -0.7128906, 1.1264648);
        model.vertices[155] = new Shader(0.65625, -0.36914062, 1.0058594);
        model.vertices[156] = new Shader(0.6298828, 0.0, 0.9663086);
        model.vertices[157] = new Shader(0.65625, 0.36914062, 1.0068359);
        model.vertices[158] = new Shader(0.7338867, 0.7128906, 1.1264648);
        model.vertices[159] = new Shader(0.85791016, 1.0083008, 1.3164062);
        model.vertices[160] = new Shader(1.019043, 1.2348633, 1.5634766);
        model.vertices[161] = new Shader(1.2070312, 1.3774414, 1.8515625);
        model.vertices[162] = new Shader(1.4082031, 1.4257812, 2.1611328);
        model.vertices[163] = new Shader(1.6098633, 1.3774414, 2.4702148);
        model.vertices[164] = new Shader(1.7973633, 1.2348633, 2.7583008);
        model.vertices[165] = new Shader(1.9589844, 1.0083008, 3.0058594);
        model.vertices[166] = new Shader(2.0825195, 0.7128906, 3.1953125);
        model.vertices[167] = new Shader(2.1601562, 0.36914062, 3.3149414);

        // Ring 7, vertices 168–191, about 71.9°. It is ring 1 turned 90°: ring 1's slot 0 (3.8071,
        // −1.2437) becomes (1.2437, 3.8071).
        model.vertices[168] = new Shader(1.2436523, 0.0, 3.807129);
        model.vertices[169] = new Shader(1.2285156, -0.36914062, 3.7612305);
        model.vertices[170] = new Shader(1.1845703, -0.7128906, 3.6254883);
        model.vertices[171] = new Shader(1.1142578, -1.0083008, 3.4101562);
        model.vertices[172] = new Shader(1.0224609, -1.2348633, 3.1293945);
        model.vertices[173] = new Shader(0.91552734, -1.3774414, 2.8027344);
        model.vertices[174] = new Shader(0.80078125, -1.4257812, 2.4516602);
        model.vertices[175] = new Shader(0.68652344, -1.3774414, 2.1010742);
        model.vertices[176] = new Shader(0.57958984, -1.2348633, 1.7739258);
        model.vertices[177] = new Shader(0.48779297, -1.0083008, 1.4931641);
        model.vertices[178] = new Shader(0.41748047, -0.7128906, 1.2783203);
        model.vertices[179] = new Shader(0.37353516, -0.36914062, 1.1425781);
        model.vertices[180] = new Shader(0.35839844, 0.0, 1.0966797);
        model.vertices[181] = new Shader(0.37353516, 0.36914062, 1.1425781);
        model.vertices[182] = new Shader(0.41748047, 0.7128906, 1.2783203);
        model.vertices[183] = new Shader(0.48779297, 1.0083008, 1.4931641);
        model.vertices[184] = new Shader(0.57958984, 1.2348633, 1.7700195);
        model.vertices[185] = new Shader(0.68652344, 1.3774414, 2.1010742);
        model.vertices[186] = new Shader(0.80078125, 1.4257812, 2.4516602);
        model.vertices[187] = new Shader(0.91552734, 1.3774414, 2.8027344);
        model.vertices[188] = new Shader(1.0224609, 1.2348633, 3.1293945);
        model.vertices[189] = new Shader(1.1142578, 1.0083008, 3.4101562);
        model.vertices[190] = new Shader(1.1845703, 0.7128906, 3.6254883);
        model.vertices[191] = new Shader(1.2285156, 0.36914062, 3.7612305);

        // Ring 8, vertices 192–215, about 86.9°, just short of the +z axis. Its x stays small and
        // positive, from 0.2158 at slot 0 down to 0.0620 at slot 12.
        model.vertices[192] = new Shader(0.21582031, 0.0, 3.9995117);
        model.vertices[193] = new Shader(0.2133789, -0.36914062, 3.9511719);
        model.vertices[194] = new Shader(0.2055664, -0.7128906, 3.8085938);
        model.vertices[195] = new Shader(0.19335938, -1.0083008, 3.5825195);
        model.vertices[196] = new Shader(0.17773438, -1.2348633, 3.2875977);
        model.vertices[197] = new Shader(0.15917969, -1.3774414, 2.9438477);
        model.vertices[198] = new Shader(0.13916016, -1.4257812, 2.5756836);
        model.vertices[199] = new Shader(0.119140625, -1.3774414, 2.2070312);
        model.vertices[200] = new Shader(0.10058594, -1.2348633, 1.8637695);
        model.vertices[201] = new Shader(0.08496094, -1.0083008, 1.5688477);
        model.vertices[202] = new Shader(0.072753906, -0.7128906, 1.3422852);
        model.vertices[203] = new Shader(0.064941406, -0.36914062, 1.2001953);
        model.vertices[204] = new Shader(0.06201172, 0.0, 1.1518555);
        model.vertices[205] = new Shader(0.064941406, 0.36914062, 1.2001953);
        model.vertices[206] = new Shader(0.072753906, 0.7128906, 1.3422852);
        model.vertices[207] = new Shader(0.08496094, 1.0083008, 1.5688477);
        model.vertices[208] = new Shader(0.10058594, 1.2348633, 1.8637695);
        model.vertices[209] = new Shader(0.119140625, 1.3774414, 2.2070312);
        model.vertices[210] = new Shader(0.13916016, 1.4257812, 2.5756836);
        model.vertices[211] = new Shader(0.15917969, 1.3774414, 2.9438477);
        model.vertices[212] = new Shader(0.17773438, 1.2348633, 3.2875977);
        model.vertices[213] = new Shader(0.19335938, 1.0083008, 3.5810547);
        model.vertices[214] = new Shader(0.2055664, 0.7128906, 3.8085938);
        model.vertices[215] = new Shader(0.2133789, 0.36914062, 3.9511719);

        // Ring 9, vertices 216–239, about 101.9°. It is the first ring with negative x.
        model.vertices[216] = new Shader(-0.82666016, 0.0, 3.9189453);
        model.vertices[217] = new Shader(-0.81640625, -0.36914062, 3.8710938);
        model.vertices[218] = new Shader(-0.7871094, -0.7128906, 3.7324219);
        model.vertices[219] = new Shader(-0.7402344, -1.0083008, 3.510254);
        model.vertices[220] = new Shader(-0.6791992, -1.2348633, 3.2216797);
        model.vertices[221] = new Shader(-0.60839844, -1.3774414, 2.8847656);
        model.vertices[222] = new Shader(-0.53222656, -1.4257812, 2.5239258);
        model.vertices[223] = new Shader(-0.4560547, -1.3774414, 2.1625977);
        model.vertices[224] = new Shader(-0.3852539, -1.2348633, 1.8261719);
        model.vertices[225] = new Shader(-0.32421875, -1.0083008, 1.5371094);
        model.vertices[226] = new Shader(-0.27734375, -0.7128906, 1.3154297);
        model.vertices[227] = new Shader(-0.24804688, -0.36914062, 1.1762695);
        model.vertices[228] = new Shader(-0.23779297, 0.0, 1.1289062);
        model.vertices[229] = new Shader(-0.24804688, 0.36914062, 1.1762695);
        model.vertices[230] = new Shader(-0.27734375, 0.7128906, 1.3154297);
        model.vertices[231] = new Shader(-0.32421875, 1.0083008, 1.5371094);
        model.vertices[232] = new Shader(-0.3852539, 1.2348633, 1.8261719);
        model.vertices[233] = new Shader(-0.4560547, 1.3774414, 2.1625977);
        model.vertices[234] = new Shader(-0.53222656, 1.4257812, 2.5239258);
        model.vertices[235] = new Shader(-0.60839844, 1.3774414, 2.8847656);
        model.vertices[236] = new Shader(-0.6791992, 1.2348633, 3.2207031);
        model.vertices[237] = new Shader(-0.7402344, 1.0083008, 3.510254);
        model.vertices[238] = new Shader(-0.7871094, 0.7128906, 3.7324219);
        model.vertices[239] = new Shader(-0.81640625, 0.36914062, 3.871582);

        // Ring 10, vertices 240–263, about 116.9°. Its first index is 24·10 = 240.
        model.vertices[240] = new Shader(-1.8125, 0.0, 3.571289);
        model.vertices[241] = new Shader(-1.7905273, -0.36914062, 3.5283203);
        model.vertices[242] = new Shader(-1.7260742, -0.7128906, 3.4013672);
        model.vertices[243] = new Shader(-1.6235352, -1.0083008, 3.1992188);
        model.vertices[244] = new Shader(-1.4902344, -1.2348633, 2.9360352);
        model.vertices[245] = new Shader(-1.3344727, -1.3774414, 2.6293945);
        model.vertices[246] = new Shader(-1.1674805, -1.4257812, 2.300293);
        model.vertices[247] = new Shader(-1.0004883, -1.3774414, 1.9711914);
        model.vertices[248] = new Shader(-0.84472656, -1.2348633, 1.6640625);
        model.vertices[249] = new Shader(-0.7109375, -1.0083008, 1.4008789);
        model.vertices[250] = new Shader(-0.60839844, -0.7128906, 1.1987305);
        model.vertices[251] = new Shader(-0.5439453, -0.36914062, 1.0712891);
        model.vertices[252] = new Shader(-0.52197266, 0.0, 1.0283203);
        model.vertices[253] = new Shader(-0.5439453, 0.36914062, 1.0717773);
        model.vertices[254] = new Shader(-0.60839844, 0.7128906, 1.1987305);
        model.vertices[255] = new Shader(-0.7109375, 1.0083008, 1.4008789);
        model.vertices[256] = new Shader(-0.84472656, 1.2348633, 1.6630859);
        model.vertices[257] = new Shader(-1.0004883, 1.3774414, 1.9711914);
        model.vertices[258] = new Shader(-1.1674805, 1.4257812, 2.300293);
        model.vertices[259] = new Shader(-1.3344727, 1.3774414, 2.6293945);
        model.vertices[260] = new Shader(-1.4902344, 1.2348633, 2.9360352);
        model.vertices[261] = new Shader(-1.6235352, 1.0083008, 3.1992188);
        model.vertices[262] = new Shader(-1.7260742, 0.7128906, 3.4013672);
        model.vertices[263] = new Shader(-1.7905273, 0.36914062, 3.5283203);

        // Ring 11, vertices 264–287, about 131.9°. Its first index is 24·11 = 264.
        model.vertices[264] = new Shader(-2.675293, 0.0, 2.980957);
        model.vertices[265] = new Shader(-2.6430664, -0.36914062, 2.944336);
        model.vertices[266] = new Shader(-2.5478516, -0.7128906, 2.838379);
        model.vertices[267] = new Shader(-2.3964844, -1.0083008, 2.6699219);
        model.vertices[268] = new Shader(-2.1992188, -1.2348633, 2.4501953);
        model.vertices[269] = new Shader(-1.9692383, -1.3774414, 2.1938477);
        model.vertices[270] = new Shader(-1.7231445, -1.4257812, 1.9194336);
        model.vertices[271] = new Shader(-1.4765625, -1.3774414, 1.644043);
        model.vertices[272] = new Shader(-1.246582, -1.2348633, 1.3891602);
        model.vertices[273] = new Shader(-1.0493164, -1.0083008, 1.1689453);
        model.vertices[274] = new Shader(-0.8979492, -0.7128906, 1.0004883);
        model.vertices[275] = new Shader(-0.8027344, -0.36914062, 0.89453125);
        model.vertices[276] = new Shader(-0.7705078, 0.0, 0.85839844);
        model.vertices[277] = new Shader(-0.8027344, 0.36914062, 0.89453125);
        model.vertices[278] = new Shader(-0.8979492, 0.7128906, 1.0004883);
        model.vertices[279] = new Shader(-1.0493164, 1.0083008, 1.1689453);
        model.vertices[280] = new Shader(-1.246582, 1.2348633, 1.3891602);
        model.vertices[281] = new Shader(-1.4765625, 1.3774414, 1.6450195);
        model.vertices[282] = new Shader(-1.7231445, 1.4257812, 1.9194336);
        model.vertices[283] = new Shader(-1.9692383, 1.3774414, 2.194336);
        model.vertices[284] = new Shader(-2.1992188, 1.2348633, 2.4501953);
        model.vertices[285] = new Shader(-2.3964844, 1.0083008, 2.6699219);
        model.vertices[286] = new Shader(-2.5478516, 0.7128906, 2.838379);
        model.vertices[287] = new Shader(-2.6430664, 0.36914062, 2.944336);

        // Ring 12, vertices 288–311, about 146.9°, half a turn from ring 0. Its slot 0, (−3.3555,
        // 0, 2.1865), is ring 0's slot 0 with x and z negated. Rings r and r + 12 face each other
        // across the y axis in the same way.
        model.vertices[288] = new Shader(-3.3554688, 0.0, 2.1865234);
        model.vertices[289] = new Shader(-3.3149414, -0.36914062, 2.1601562);
        model.vertices[290] = new Shader(-3.1958008, -0.7128906, 2.0825195);
        model.vertices[291] = new Shader(-3.0058594, -1.0083008, 1.9584961);
        model.vertices[292] = new Shader(-2.7583008, -1.2348633, 1.796875);
        model.vertices[293] = new Shader(-2.4702148, -1.3774414, 1.6098633);
        model.vertices[294] = new Shader(-2.1611328, -1.4257812, 1.4082031);
        model.vertices[295] = new Shader(-1.8520508, -1.3774414, 1.2070312);
        model.vertices[296] = new Shader(-1.5639648, -1.2348633, 1.019043);
        model.vertices[297] = new Shader(-1.3164062, -1.0083008, 0.85791016);
        model.vertices[298] = new Shader(-1.1264648, -0.7128906, 0.73339844);
        model.vertices[299] = new Shader(-1.0073242, -0.36914062, 0.65625);
        model.vertices[300] = new Shader(-0.9663086, 0.0, 0.6298828);
        model.vertices[301] = new Shader(-1.0073242, 0.36914062, 0.65625);
        model.vertices[302] = new Shader(-1.1264648, 0.7128906, 0.7338867);
        model.vertices[303] = new Shader(-1.3164062, 1.0083008, 0.85791016);
        model.vertices[304] = new Shader(-1.5639648, 1.2348633, 1.019043);
        model.vertices[305] = new Shader(-1.8520508, 1.3774414, 1.2070312);
        model.vertices[306] = new Shader(-2.1611328, 1.4257812, 1.4082031);
        model.vertices[307] = new Shader(-2.4702148, 1.3774414, 1.6098633);
        model.vertices[308] = new Shader(-2.7583008, 1.2348633, 1.7973633);
        model.vertices[309] = new Shader(-3.0058594, 1.0083008, 1.9584961);
        model.vertices[310] = new Shader(-3.1958008, 0.7128906, 2.0825195);
        model.vertices[311] = new Shader(-3.3149414, 0.36914062, 2.1601562);

        // Ring 13, vertices 312–335, about 161.9°, across the y axis from ring 1.
        model.vertices[312] = new Shader(-3.807129, 0.0, 1.2436523);
        model.vertices[313] = new Shader(-3.7612305, -0.36914062, 1.2285156);
        model.vertices[314] = new Shader(-3.6254883, -0.7128906, 1.1845703);
        model.vertices[315] = new Shader(-3.4101562, -1.0083008, 1.112793);
        model.vertices[316] = new Shader(-3.1293945, -1.2348633, 1.0224609);
        model.vertices[317] = new Shader(-2.8027344, -1.3774414, 0.91552734);
        model.vertices[318] = new Shader(-2.4521484, -1.4257812, 0.80078125);
        model.vertices[319] = new Shader(-2.1010742, -1.3774414, 0.68652344);
        model.vertices[320] = new Shader(-1.7744141, -1.2348633, 0.57958984);
        model.vertices[321] = new Shader(-1.4936523, -1.0083008, 0.48779297);
        model.vertices[322] = new Shader(-1.2783203, -0.7128906, 0.41748047);
        model.vertices[323] = new Shader(-1.1425781, -0.36914062, 0.37304688);
        model.vertices[324] = new Shader(-1.0966797, 0.0, 0.35791016);
        model.vertices[325] = new Shader(-1.1425781, 0.36914062, 0.37304688);
        model.vertices[326] = new Shader(-1.2783203, 0.7128906, 0.41748047);
        model.vertices[327] = new Shader(-1.4936523, 1.0083008, 0.48779297);
        model.vertices[328] = new Shader(-1.7744141, 1.2348633, 0.57958984);
        model.vertices[329] = new Shader(-2.1010742, 1.3774414, 0.68652344);
        model.vertices[330] = new Shader(-2.4521484, 1.4257812, 0.80078125);
        model.vertices[331] = new Shader(-2.8027344, 1.3774414, 0.91552734);
        model.vertices[332] = new Shader(-3.1293945, 1.2348633, 1.0224609);
        model.vertices[333] = new Shader(-3.4101562, 1.0083008, 1.1142578);
        model.vertices[334] = new Shader(-3.6254883, 0.7128906, 1.1831055);
        model.vertices[335] = new Shader(-3.7612305, 0.36914062, 1.2285156);

        // Ring 14, vertices 336–359, about 176.9°, next to the −x axis and across from ring 2.
        model.vertices[336] = new Shader(-3.9995117, 0.0, 0.21582031);
        model.vertices[337] = new Shader(-3.9511719, -0.36914062, 0.2133789);
        model.vertices[338] = new Shader(-3.8085938, -0.7128906, 0.2055664);
        model.vertices[339] = new Shader(-3.5825195, -1.0083008, 0.19335938);
        model.vertices[340] = new Shader(-3.2875977, -1.2348633, 0.1772461);
        model.vertices[341] = new Shader(-2.944336, -1.3774414, 0.15917969);
        model.vertices[342] = new Shader(-2.5756836, -1.4257812, 0.13916016);
        model.vertices[343] = new Shader(-2.2070312, -1.3774414, 0.119140625);
        model.vertices[344] = new Shader(-1.8637695, -1.2348633, 0.10058594);
        model.vertices[345] = new Shader(-1.5688477, -1.0083008, 0.084472656);
        model.vertices[346] = new Shader(-1.3427734, -0.7128906, 0.072265625);
        model.vertices[347] = new Shader(-1.2001953, -0.36914062, 0.064941406);
        model.vertices[348] = new Shader(-1.1518555, 0.0, 0.06201172);
        model.vertices[349] = new Shader(-1.2001953, 0.36914062, 0.064941406);
        model.vertices[350] = new Shader(-1.3427734, 0.7128906, 0.072265625);
        model.vertices[351] = new Shader(-1.5688477, 1.0083008, 0.084472656);
        model.vertices[352] = new Shader(-1.8637695, 1.2348633, 0.10058594);
        model.vertices[353] = new Shader(-2.2070312, 1.3774414, 0.119140625);
        model.vertices[354] = new Shader(-2.5756836, 1.4257812, 0.1274414);
        model.vertices[355] = new Shader(-2.944336, 1.3774414, 0.15917969);
        model.vertices[356] = new Shader(-3.2875977, 1.2348633, 0.1772461);
        model.vertices[357] = new Shader(-3.5825195, 1.0083008, 0.19335938);
        model.vertices[358] = new Shader(-3.8085938, 0.7128906, 0.2055664);
        model.vertices[359] = new Shader(-3.9511719, 0.36914062, 0.2133789);

        // Ring 15, vertices 360–383, about 191.9° (−168.1°). It is the first ring back on the −z
        // side.
        model.vertices[360] = new Shader(-3.9189453, 0.0, -0.8261719);
        model.vertices[361] = new Shader(-3.871582, -0.36914062, -0.81640625);
        model.vertices[362] = new Shader(-3.7324219, -0.7128906, -0.7871094);
        model.vertices[363] = new Shader(-3.510254, -1.0083008, -0.7402344);
        model.vertices[364] = new Shader(-3.2216797, -1.2348633, -0.6791992);
        model.vertices[365] = new Shader(-2.885254, -1.3774414, -0.60839844);
        model.vertices[366] = new Shader(-2.5239258, -1.4257812, -0.53222656);
        model.vertices[367] = new Shader(-2.1625977, -1.3774414, -0.4560547);
        model.vertices[368] = new Shader(-1.8261719, -1.2348633, -0.3852539);
        model.vertices[369] = new Shader(-1.5371094, -1.0083008, -0.32421875);
        model.vertices[370] = new Shader(-1.3154297, -0.7128906, -0.27734375);
        model.vertices[371] = new Shader(-1.1762695, -0.36914062, -0.24804688);
        model.vertices[372] = new Shader(-1.1289062, 0.0, -0.23779297);
        model.vertices[373] = new Shader(-1.1762695, 0.36914062, -0.24804688);
        model.vertices[374] = new Shader(-1.3154297, 0.7128906, -0.27734375);
        model.vertices[375] = new Shader(-1.5371094, 1.0083008, -0.32421875);
        model.vertices[376] = new Shader(-1.8261719, 1.2348633, -0.3852539);
        model.vertices[377] = new Shader(-2.1625977, 1.3774414, -0.4560547);
        model.vertices[378] = new Shader(-2.5239258, 1.4257812, -0.53222656);
        model.vertices[379] = new Shader(-2.885254, 1.3774414, -0.60839844);
        model.vertices[380] = new Shader(-3.2216797, 1.2348633, -0.6791992);
        model.vertices[381] = new Shader(-3.510254, 1.0083008, -0.7402344);
        model.vertices[382] = new Shader(-3.7324219, 0.7128906, -0.7871094);
        model.vertices[383] = new Shader(-3.871582, 0.36914062, -0.81640625);

        // Ring 16, vertices 384–407, about 206.9°, across from ring 4.
        model.vertices[384] = new Shader(-3.5717773, 0.0, -1.8125);
        model.vertices[385] = new Shader(-3.5283203, -0.36914062, -1.7905273);
        model.vertices[386] = new Shader(-3.4013672, -0.7128906, -1.7260742);
        model.vertices[387] = new Shader(-3.1992188, -1.0083008, -1.6235352);
        model.vertices[388] = new Shader(-2.9360352, -1.2348633, -1.4897461);
        model.vertices[389] = new Shader(-2.6293945, -1.3774414, -1.3344727);
        model.vertices[390] = new Shader(-2.300293, -1.4257812, -1.1674805);
        model.vertices[391] = new Shader(-1.9711914, -1.3774414, -1.0004883);
        model.vertices[392] = new Shader(-1.6645508, -1.2348633, -0.84472656);
        model.vertices[393] = new Shader(-1.4008789, -1.0083008, -0.7109375);
        model.vertices[394] = new Shader(-1.1992188, -0.7128906, -0.60839844);
        model.vertices[395] = new Shader(-1.0717773, -0.36914062, -0.5439453);
        model.vertices[396] = new Shader(-1.0288086, 0.0, -0.52197266);
        model.vertices[397] = new Shader(-1.0717773, 0.36914062, -0.5439453);
        model.vertices[398] = new Shader(-1.1992188, 0.7128906, -0.60839844);
        model.vertices[399] = new Shader(-1.4008789, 1.0083008, -0.7109375);
        model.vertices[400] = new Shader(-1.6645508, 1.2348633, -0.84472656);
        model.vertices[401] = new Shader(-1.9711914, 1.3774414, -1.0004883);
        model.vertices[402] = new Shader(-2.300293, 1.4257812, -1.1674805);
        model.vertices[403] = new Shader(-2.6293945, 1.3774414, -1.3344727);
        model.vertices[404] = new Shader(-2.9360352, 1.2348633, -1.4897461);
        model.vertices[405] = new Shader(-3.1992188, 1.0083008, -1.6235352);
        model.vertices[406] = new Shader(-3.4013672, 0.7128906, -1.7250977);
        model.vertices[407] = new Shader(-3.5283203, 0.36914062, -1.7905273);

        // Ring 17, vertices 408–431, about 221.9°, across from ring 5.
        model.vertices[408] = new Shader(-2.980957, 0.0, -2.675293);
        model.vertices[409] = new Shader(-2.9448242, -0.36914062, -2.6425781);
        model.vertices[410] = new Shader(-2.8388672, -0.7128906, -2.5478516);
        model.vertices[411] = new Shader(-2.6699219, -1.0083008, -2.3964844);
        model.vertices[412] = new Shader(-2.4501953, -1.2348633, -2.1992188);
        model.vertices[413] = new Shader(-2.194336, -1.3774414, -1.9692383);
        model.vertices[414] = new Shader(-1.9194336, -1.4257812, -1.7226562);
        model.vertices[415] = new Shader(-1.6450195, -1.3774414, -1.4760742);
        model.vertices[416] = new Shader(-1.3891602, -1.2348633, -1.246582);
        model.vertices[417] = new Shader(-1.1694336, -1.0083008, -1.0493164);
        model.vertices[418] = new Shader(-1.0004883, -0.7128906, -0.8979492);
        model.vertices[419] = new Shader(-0.89453125, -0.36914062, -0.8027344);
        model.vertices[420] = new Shader(-0.85839844, 0.0, -0.7705078);
        model.vertices[421] = new Shader(-0.89453125, 0.36914062, -0.8027344);
        model.vertices[422] = new Shader(-1.0004883, 0.7128906, -0.8979492);
        model.vertices[423] = new Shader(-1.1694336, 1.0083008, -1.0493164);
        model.vertices[424] = new Shader(-1.3891602, 1.2348633, -1.2451172);
        model.vertices[425] = new Shader(-1.6450195, 1.3774414, -1.4760742);
        model.vertices[426] = new Shader(-1.9194336, 1.4257812, -1.7226562);
        model.vertices[427] = new Shader(-2.194336, 1.3774414, -1.9692383);
        model.vertices[428] = new Shader(-2.4501953, 1.2348633, -2.1987305);
        model.vertices[429] = new Shader(-2.6699219, 1.0083008, -2.3964844);
        model.vertices[430] = new Shader(-2.8388672, 0.7128906, -2.5478516);
        model.vertices[431] = new Shader(-2.9448242, 0.36914062, -2.6425781);

        // Ring 18, vertices 432–455, about 236.9°, three quarter turns from ring 0. Its slot 0,
        // (−2.1870, 0, −3.3555), is ring 6's slot 0 with x and z negated.
        model.vertices[432] = new Shader(-2.1870117, 0.0, -3.3554688);
        model.vertices[433] = new Shader(-2.1601562, -0.36914062, -3.3149414);
        model.vertices[434] = new Shader(-2.0825195, -0.7128906, -3.1953125);
        model.vertices[435] = new Shader(-1.9589844, -1.0083008, -3.0058594);
        model.vertices[436] = new Shader(-1.7973633, -1.2348633, -2.7583008);
        model.vertices[437] = new Shader(-1.6098633, -1.3774414, -2.4702148);
        model.vertices[438] = new Shader(-1.4082031, -1.4257812, -2.1611328);
        model.vertices[439] = new Shader(-1.2070312, -1.3774414, -1.8515625);
        model.vertices[440] = new Shader(-1.019043, -1.2348633, -1.5634766);
        model.vertices[441] = new Shader(-0.85791016, -1.0083008, -1.3164062);
        model.vertices[442] = new Shader(-0.7338867, -0.7128906, -1.1264648);
        model.vertices[443] = new Shader(-0.65625, -0.36914062, -1.0068359);
        model.vertices[444] = new Shader(-0.6298828, 0.0, -0.9663086);
        model.vertices[445] = new Shader(-0.65625, 0.36914062, -1.0068359);
        model.vertices[446] = new Shader(-0.7338867, 0.7128906, -1.1264648);
        model.vertices[447] = new Shader(-0.85791016, 1.0083008, -1.3164062);
        model.vertices[448] = new Shader(-1.019043, 1.2348633, -1.5634766);
        model.vertices[449] = new Shader(-1.2070312, 1.3774414, -1.8510742);
        model.vertices[450] = new Shader(-1.4082031, 1.4257812, -2.1611328);
        model.vertices[451] = new Shader(-1.6098633, 1.3774414, -2.4702148);
        model.vertices[452] = new Shader(-1.7973633, 1.2348633, -2.7583008);
        model.vertices[453] = new Shader(-1.9589844, 1.0083008, -3.0058594);
        model.vertices[454] = new Shader(-2.0825195, 0.7128906, -3.1953125);
        model.vertices[455] = new Shader(-2.1601562, 0.36914062, -3.3149414);

        // Ring 19, vertices 456–479, about 251.9°, across from ring 7.
        model.vertices[456] = new Shader(-1.2436523, 0.0, -3.807129);
        model.vertices[457] = new Shader(-1.2285156, -0.36914062, -3.7612305);
        model.vertices[458] = new Shader(-1.1845703, -0.7128906, -3.6254883);
        model.vertices[459] = new Shader(-1.1142578, -1.0083008, -3.4101562);
        model.vertices[460] = new Shader(-1.0224609, -1.2348633, -3.1293945);
        model.vertices[461] = new Shader(-0.91552734, -1.3774414, -2.8027344);
        model.vertices[462] = new Shader(-0.80078125, -1.4257812, -2.4516602);
        model.vertices[463] = new Shader(-0.68652344, -1.3774414, -2.1010742);
        model.vertices[464] = new Shader(-0.57958984, -1.2348633, -1.7739258);
        model.vertices[465] = new Shader(-0.48779297, -1.0083008, -1.4921875);
        model.vertices[466] = new Shader(-0.41748047, -0.7128906, -1.2773438);
        model.vertices[467] = new Shader(-0.37353516, -0.36914062, -1.1425781);
        model.vertices[468] = new Shader(-0.35839844, 0.0, -1.0966797);
        model.vertices[469] = new Shader(-0.37353516, 0.36914062, -1.1425781);
        model.vertices[470] = new Shader(-0.41748047, 0.7128906, -1.2783203);
        model.vertices[471] = new Shader(-0.48779297, 1.0083008, -1.4936523);
        model.vertices[472] = new Shader(-0.57958984, 1.2348633, -1.7739258);
        model.vertices[473] = new Shader(-0.68652344, 1.3774414, -2.1010742);
        model.vertices[474] = new Shader(-0.80078125, 1.4257812, -2.4516602);
        model.vertices[475] = new Shader(-0.91552734, 1.3774414, -2.8012695);
        model.vertices[476] = new Shader(-1.0224609, 1.2348633, -3.1293945);
        model.vertices[477] = new Shader(-1.1142578, 1.0083008, -3.4101562);
        model.vertices[478] = new Shader(-1.1845703, 0.7128906, -3.6254883);
        model.vertices[479] = new Shader(-1.2285156, 0.36914062, -3.7612305);

        // Ring 20, vertices 480–503, about 266.9°, just short of the −z axis. Its x is small and
        // negative, the mirror of ring 8.
        model.vertices[480] = new Shader(-0.21582031, 0.0, -3.9995117);
        model.vertices[481] = new Shader(-0.2133789, -0.36914062, -3.9511719);
        model.vertices[482] = new Shader(-0.2055664, -0.7128906, -3.8085938);
        model.vertices[483] = new Shader(-0.19335938, -1.0083008, -3.5825195);
        model.vertices[484] = new Shader(-0.17773438, -1.2348633, -3.2875977);
        model.vertices[485] = new Shader(-0.15917969, -1.3774414, -2.9438477);
        model.vertices[486] = new Shader(-0.13916016, -1.4257812, -2.5756836);
        model.vertices[487] = new Shader(-0.119140625, -1.3774414, -2.2070312);
        model.vertices[488] = new Shader(-0.10058594, -1.2348633, -1.8637695);
        model.vertices[489] = new Shader(-0.08496094, -1.0083008, -1.5688477);
        model.vertices[490] = new Shader(-0.072753906, -0.7128906, -1.3422852);
        model.vertices[491] = new Shader(-0.064941406, -0.36914062, -1.2001953);
        model.vertices[492] = new Shader(-0.06201172, 0.0, -1.1518555);
        model.vertices[493] = new Shader(-0.064941406, 0.36914062, -1.2001953);
        model.vertices[494] = new Shader(-0.072753906, 0.7128906, -1.3422852);
        model.vertices[495] = new Shader(-0.08496094, 1.0083008, -1.5688477);
        model.vertices[496] = new Shader(-0.10058594, 1.2348633, -1.8637695);
        model.vertices[497] = new Shader(-0.119140625, 1.3774414, -2.2070312);
        model.vertices[498] = new Shader(-0.13916016, 1.4257812, -2.5756836);
        model.vertices[499] = new Shader(-0.15917969, 1.3774414, -2.9438477);
        model.vertices[500] = new Shader(-0.17773438, 1.2348633, -3.2875977);
        model.vertices[501] = new Shader(-0.19335938, 1.0083008, -3.5825195);
        model.vertices[502] = new Shader(-0.2055664, 0.7128906, -3.8085938);
        model.vertices[503] = new Shader(-0.2133789, 0.36914062, -3.9511719);

        // Ring 21, vertices 504–527, about 281.9°. From here on x is positive again.
        model.vertices[504] = new Shader(0.82666016, 0.0, -3.9189453);
        model.vertices[505] = new Shader(0.81640625, -0.36914062, -3.8710938);
        model.vertices[506] = new Shader(0.7871094, -0.7128906, -3.7324219);
        model.vertices[507] = new Shader(0.7402344, -1.0083008, -3.510254);
        model.vertices[508] = new Shader(0.6791992, -1.2348633, -3.2216797);
        model.vertices[509] = new Shader(0.60839844, -1.3774414, -2.8847656);
        model.vertices[510] = new Shader(0.53222656, -1.4257812, -2.5239258);
        model.vertices[511] = new Shader(0.4560547, -1.3774414, -2.1625977);
        model.vertices[512] = new Shader(0.3852539, -1.2348633, -1.8261719);
        model.vertices[513] = new Shader(0.32421875, -1.0083008, -1.5371094);
        model.vertices[514] = new Shader(0.27734375, -0.7128906, -1.3154297);
        model.vertices[515] = new Shader(0.24804688, -0.36914062, -1.1762695);
        model.vertices[516] = new Shader(0.23779297, 0.0, -1.1289062);
        model.vertices[517] = new Shader(0.24804688, 0.36914062, -1.1762695);
        model.vertices[518] = new Shader(0.27734375, 0.7128906, -1.3154297);
        model.vertices[519] = new Shader(0.32421875, 1.0083008, -1.5371094);
        model.vertices[520] = new Shader(0.3852539, 1.2348633, -1.8261719);
        model.vertices[521] = new Shader(0.4560547, 1.3774414, -2.1625977);
        model.vertices[522] = new Shader(0.53222656, 1.4257812, -2.5239258);
        model.vertices[523] = new Shader(0.60839844, 1.3774414, -2.8847656);
        model.vertices[524] = new Shader(0.6791992, 1.2348633, -3.2216797);
        model.vertices[525] = new Shader(0.7402344, 1.0083008, -3.510254);
        model.vertices[526] = new Shader(0.7871094, 0.7128906, -3.7324219);
        model.vertices[527] = new Shader(0.81640625, 0.36914062, -3.871582);

        // Ring 22, vertices 528–551, about 296.9°, across from ring 10.
        model.vertices[528] = new Shader(1.8125, 0.0, -3.5717773);
        model.vertices[529] = new Shader(1.7905273, -0.36914062, -3.5283203);
        model.vertices[530] = new Shader(1.7260742, -0.7128906, -3.4013672);
        model.vertices[531] = new Shader(1.6235352, -1.0083008, -3.1982422);
        model.vertices[532] = new Shader(1.4902344, -1.2348633, -2.9360352);
        model.vertices[533] = new Shader(1.3344727, -1.3774414, -2.6293945);
        model.vertices[534] = new Shader(1.1674805, -1.4257812, -2.2993164);
        model.vertices[535] = new Shader(1.0004883, -1.3774414, -1.9711914);
        model.vertices[536] = new Shader(0.84472656, -1.2348633, -1.6640625);
        model.vertices[537] = new Shader(0.7109375, -1.0083008, -1.4008789);
        model.vertices[538] = new Shader(0.60839844, -0.7128906, -1.1987305);
        model.vertices[539] = new Shader(0.5439453, -0.36914062, -1.0717773);
        model.vertices[540] = new Shader(0.52197266, 0.0, -1.0283203);
        model.vertices[541] = new Shader(0.5439453, 0.36914062, -1.0717773);
        model.vertices[542] = new Shader(0.60839844, 0.7128906, -1.1987305);
        model.vertices[543] = new Shader(0.7109375, 1.0083008, -1.4008789);
        model.vertices[544] = new Shader(0.84472656, 1.2348633, -1.6640625);
        model.vertices[545] = new Shader(1.0004883, 1.3774414, -1.9711914);
        model.vertices[546] = new Shader(1.1674805, 1.4257812, -2.300293);
        model.vertices[547] = new Shader(1.3344727, 1.3774414, -2.6293945);
        model.vertices[548] = new Shader(1.4902344, 1.2348633, -2.9360352);
        model.vertices[549] = new Shader(1.6235352, 1.0083008, -3.1992188);
        model.vertices[550] = new Shader(1.7260742, 0.7128906, -3.4013672);
        model.vertices[551] = new Shader(1.7905273, 0.36914062, -3.5283203);

        // Ring 23, vertices 552–575, about 311.9° (−48.1°), the last ring. One more 15° step lands
        // on ring 0 at −33.1°, so the final face block links these vertices back to 0–23 instead
        // of to a ring 24.
        model.vertices[552] = new Shader(2.675293, 0.0, -2.980957);
        model.vertices[553] = new Shader(2.6430664, -0.36914062, -2.944336);
        model.vertices[554] = new Shader(2.5478516, -0.7128906, -2.838379);
        model.vertices[555] = new Shader(2.3964844, -1.0083008, -2.6699219);
        model.vertices[556] = new Shader(2.1992188, -1.2348633, -2.4501953);
        model.vertices[557] = new Shader(1.9692383, -1.3774414, -2.194336);
        model.vertices[558] = new Shader(1.7231445, -1.4257812, -1.9194336);
        model.vertices[559] = new Shader(1.4765625, -1.3774414, -1.6450195);
        model.vertices[560] = new Shader(1.246582, -1.2348633, -1.3891602);
        model.vertices[561] = new Shader(1.0493164, -1.0083008, -1.1689453);
        model.vertices[562] = new Shader(0.8979492, -0.7128906, -1.0004883);
        model.vertices[563] = new Shader(0.8027344, -0.36914062, -0.89453125);
        model.vertices[564] = new Shader(0.7705078, 0.0, -0.85839844);
        model.vertices[565] = new Shader(0.8027344, 0.36914062, -0.89453125);
        model.vertices[566] = new Shader(0.8979492, 0.7128906, -1.0004883);
        model.vertices[567] = new Shader(1.0493164, 1.0083008, -1.1689453);
        model.vertices[568] = new Shader(1.246582, 1.2348633, -1.3891602);
        model.vertices[569] = new Shader(1.4765625, 1.3774414, -1.6450195);
        model.vertices[570] = new Shader(1.7231445, 1.4257812, -1.9194336);
        model.vertices[571] = new Shader(1.9692383, 1.3774414, -2.194336);
        model.vertices[572] = new Shader(2.1992188, 1.2348633, -2.4501953);
        model.vertices[573] = new Shader(2.3964844, 1.0083008, -2.6699219);
        model.vertices[574] = new Shader(2.5478516, 0.7128906, -2.838379);
        model.vertices[575] = new Shader(2.6430664, 0.36914062, -2.944336);

        // Faces: two triangles per quad between neighbouring rings of 24 vertices

        model.faces[0] = new Sprite(model, 0, 25, 1);
        // Take a quad whose corners are a, a+1 (next slot) and a+24, a+25 (same slots in the next
        // ring). It is split along the diagonal a to a+25. Face 2a is (a, a+25, a+1) and face 2a+1
        // is (a, a+24, a+25). Both triangles turn the same way in (ring, slot) terms, so the whole
        // mesh keeps one winding; listing any one face's corners in another order breaks that.
        // Here a = 0, so faces 0 and 1 cover vertices 0, 1, 24 and 25.
        model.faces[1] = new Sprite(model, 0, 24, 25);
        model.faces[2] = new Sprite(model, 1, 26, 2);
        model.faces[3] = new Sprite(model, 1, 25, 26);
        model.faces[4] = new Sprite(model, 2, 27, 3);
        model.faces[5] = new Sprite(model, 2, 26, 27);
        model.faces[6] = new Sprite(model, 3, 28, 4);
        model.faces[7] = new Sprite(model, 3, 27, 28);
        model.faces[8] = new Sprite(model, 4, 29, 5);
        model.faces[9] = new Sprite(model, 4, 28, 29);
        model.faces[10] = new Sprite(model, 5, 30, 6);
        model.faces[11] = new Sprite(model, 5, 29, 30);
        model.faces[12] = new Sprite(model, 6, 31, 7);
        model.faces[13] = new Sprite(model, 6, 30, 31);
        model.faces[14] = new Sprite(model, 7, 32, 8);
        model.faces[15] = new Sprite(model, 7, 31, 32);
        model.faces[16] = new Sprite(model, 8, 33, 9);
        model.faces[17] = new Sprite(model, 8, 32, 33);
        model.faces[18] = new Sprite(model, 9, 34, 10);
        model.faces[19] = new Sprite(model, 9, 33, 34);
        model.faces[20] = new Sprite(model, 10, 35, 11);
        model.faces[21] = new Sprite(model, 10, 34, 35);
        model.faces[22] = new Sprite(model, 11, 36, 12);
        model.faces[23] = new Sprite(model, 11, 35, 36);
        model.faces[24] = new Sprite(model, 12, 37, 13);
        model.faces[25] = new Sprite(model, 12, 36, 37);
        model.faces[26] = new Sprite(model, 13, 38, 14);
        model.faces[27] = new Sprite(model, 13, 37, 38);
        model.faces[28] = new Sprite(model, 14, 39, 15);
        model.faces[29] = new Sprite(model, 14, 38, 39);
        model.faces[30] = new Sprite(model, 15, 40, 16);
        model.faces[31] = new Sprite(model, 15, 39, 40);
        model.faces[32] = new Sprite(model, 16, 41, 17);
        model.faces[33] = new Sprite(model, 16, 40, 41);
        model.faces[34] = new Sprite(model, 17, 42, 18);
        model.faces[35] = new Sprite(model, 17, 41, 42);
        model.faces[36] = new Sprite(model, 18, 43, 19);
        model.faces[37] = new Sprite(model, 18, 42, 43);
        model.faces[38] = new Sprite(model, 19, 44, 20);
        model.faces[39] = new Sprite(model, 19, 43, 44);
        model.faces[40] = new Sprite(model, 20, 45, 21);
        model.faces[41] = new Sprite(model, 20, 44, 45);
        model.faces[42] = new Sprite(model, 21, 46, 22);
        model.faces[43] = new Sprite(model, 21, 45, 46);
        model.faces[44] = new Sprite(model, 22, 47, 23);
        model.faces[45] = new Sprite(model, 22, 46, 47);
        // Slot 23 has no slot 24 in its own ring. So a+1 wraps to the ring's own first vertex, 0,
        // and a+25 wraps to 24, which is ring 1 slot 0. The quad 23, 0, 47, 24 closes ring 0's
        // strip around the tube.
        model.faces[46] = new Sprite(model, 23,24,  0);
        // Second triangle of the same seam quad. Here a+24 is 47 (23 + 24) and a+25 wraps to 24,
        // exactly as in the face above.
        model.faces[47] = new Sprite(model, 23, 47, 24);

        // Ring 1 to ring 2: faces 48–95 join vertices 24–47 to 48–71. Face 2a is (a, a+25, a+1)
        // for a = 24 to 46; faces 94 and 95 close the slot seam through 24 and 48.
        model.faces[48] = new Sprite(model, 24, 49, 25);
        model.faces[49] = new Sprite(model, 24, 48, 49);
        model.faces[50] = new Sprite(model, 25, 50, 26);
        model.faces[51] = new Sprite(model, 25, 49, 50);
        model.faces[52] = new Sprite(model, 26, 51, 27);
        model.faces[53] = new Sprite(model, 26, 50, 51);
        model.faces[54] = new Sprite(model, 27, 52, 28);
        model.faces[55] = new Sprite(model, 27, 51, 52);
        model.faces[56] = new Sprite(model, 28, 53, 29);
        model.faces[57] = new Sprite(model, 28, 52, 53);
        model.faces[58] = new Sprite(model, 29, 54, 30);
        model.faces[59] = new Sprite(model, 29, 53, 54);
        model.faces[60] = new Sprite(model, 30, 55, 31);
        model.faces[61] = new Sprite(model, 30, 54, 55);
        model.faces[62] = new Sprite(model, 31, 56, 32);
        model.faces[63] = new Sprite(model, 31, 55, 56);
        model.faces[64] = new Sprite(model, 32, 57, 33);
        model.faces[65] = new Sprite(model, 32, 56, 57);
        model.faces[66] = new Sprite(model, 33, 58, 34);
        model.faces[67] = new Sprite(model, 33, 57, 58);
        model.faces[68] = new Sprite(model, 34, 59, 35);
        model.faces[69] = new Sprite(model, 34, 58, 59);
        model.faces[70] = new Sprite(model, 35, 60, 36);
        model.faces[71] = new Sprite(model, 35, 59, 60);
        model.faces[72] = new Sprite(model, 36, 61, 37);
        model.faces[73] = new Sprite(model, 36, 60, 61);
        model.faces[74] = new Sprite(model, 37, 62, 38);
        model.faces[75] = new Sprite(model, 37, 61, 62);
        model.faces[76] = new Sprite(model, 38, 63, 39);
        model.faces[77] = new Sprite(model, 38, 62, 63);
        model.faces[78] = new Sprite(model, 39, 64, 40);
        model.faces[79] = new Sprite(model, 39, 63, 64);
        model.faces[80] = new Sprite(model, 40, 65, 41);
        model.faces[81] = new Sprite(model, 40, 64, 65);
        model.faces[82] = new Sprite(model, 41, 66, 42);
        model.faces[83] = new Sprite(model, 41, 65, 66);
        model.faces[84] = new Sprite(model, 42, 67, 43);
        model.faces[85] = new Sprite(model, 42, 66, 67);
        model.faces[86] = new Sprite(model, 43, 68, 44);
        model.faces[87] = new Sprite(model, 43, 67, 68);
        model.faces[88] = new Sprite(model, 44, 69, 45);
        model.faces[89] = new Sprite(model, 44, 68, 69);
        model.faces[90] = new Sprite(model, 45, 70, 46);
        model.faces[91] = new Sprite(model, 45, 69, 70);
        model.faces[92] = new Sprite(model, 46, 71, 47);
        model.faces[93] = new Sprite(model, 46, 70, 71);
        // Seam quad of this strip. Vertex 47's neighbours are 24 (its own ring's slot 0) and 48
        // (ring 2's slot 0), so a+1 and a+25 are each 24 lower than plain addition gives.
        model.faces[94] = new Sprite(model, 47, 48, 24);
        model.faces[95] = new Sprite(model, 47, 71, 48);

        // Ring 2 to ring 3: faces 96–143 join vertices 48–71 to 72–95. Faces 142 and 143 wrap slot
        // 23 back to slot 0 through 48 and 72.
        model.faces[96] = new Sprite(model, 48, 73, 49);
        model.faces[97] = new Sprite(model, 48, 72, 73);
        model.faces[98] = new Sprite(model, 49, 74, 50);
        model.faces[99] = new Sprite(model, 49, 73, 74);
        model.faces[100] = new Sprite(model, 50, 75, 51);
        model.faces[101] = new Sprite(model, 50, 74, 75);
        model.faces[102] = new Sprite(model, 51, 76, 52);
        model.faces[103] = new Sprite(model, 51, 75, 76);
        model.faces[104] = new Sprite(model, 52, 77, 53);
        model.faces[105] = new Sprite(model, 52, 76, 77);
        model.faces[106] = new Sprite(model, 53, 78, 54);
        model.faces[107] = new Sprite(model, 53, 77, 78);
        model.faces[108] = new Sprite(model, 54, 79, 55);
        model.faces[109] = new Sprite(model, 54, 78, 79);
        model.faces[110] = new Sprite(model, 55, 80, 56);
        model.faces[111] = new Sprite(model, 55, 79, 80);
        model.faces[112] = new Sprite(model, 56, 81, 57);
        model.faces[113] = new Sprite(model, 56, 80, 81);
        model.faces[114] = new Sprite(model, 57, 82, 58);
        model.faces[115] = new Sprite(model, 57, 81, 82);
        model.faces[116] = new Sprite(model, 58, 83, 59);
        model.faces[117] = new Sprite(model, 58, 82, 83);
        model.faces[118] = new Sprite(model, 59, 84, 60);
        model.faces[119] = new Sprite(model, 59, 83, 84);
        model.faces[120] = new Sprite(model, 60, 85, 61);
        model.faces[121] = new Sprite(model, 60, 84, 85);
        model.faces[122] = new Sprite(model, 61, 86, 62);
        model.faces[123] = new Sprite(model, 61, 85, 86);
        model.faces[124] = new Sprite(model, 62, 87, 63);
        model.faces[125] = new Sprite(model, 62, 86, 87);
        model.faces[126] = new Sprite(model, 63, 88, 64);
        model.faces[127] = new Sprite(model, 63, 87, 88);
        model.faces[128] = new Sprite(model, 64, 89, 65);
        model.faces[129] = new Sprite(model, 64, 88, 89);
        model.faces[130] = new Sprite(model, 65, 90, 66);
        model.faces[131] = new Sprite(model, 65, 89, 90);
        model.faces[132] = new Sprite(model, 66, 91, 67);
        model.faces[133] = new Sprite(model, 66, 90, 91);
        model.faces[134] = new Sprite(model, 67, 92, 68);
        model.faces[135] = new Sprite(model, 67, 91, 92);
        model.faces[136] = new Sprite(model, 68, 93, 69);
        model.faces[137] = new Sprite(model, 68, 92, 93);
        model.faces[138] = new Sprite(model, 69, 94, 70);
        model.faces[139] = new Sprite(model, 69, 93, 94);
        model.faces[140] = new Sprite(model, 70, 95, 71);
        model.faces[141] = new Sprite(model, 70, 94, 95);
        model.faces[142] = new Sprite(model, 71, 72, 48);
        model.faces[143] = new Sprite(model, 71, 95, 72);

        // Ring 3 to ring 4: faces 144–191 join vertices 72–95 to 96–119. Faces 190 and 191 are the
        // slot seam.
        model.faces[144] = new Sprite(model, 72, 97, 73);
        model.faces[145] = new Sprite(model, 72, 96, 97);
        model.faces[146] = new Sprite(model, 73, 98, 74);
        model.faces[147] = new Sprite(model, 73, 97, 98);
        model.faces[148] = new Sprite(model, 74, 99, 75);
        model.faces[149] = new Sprite(model, 74, 98, 99);
        model.faces[150] = new Sprite(model, 75, 100, 76);
        model.faces[151] = new Sprite(model, 75, 99, 100);
        model.faces[152] = new Sprite(model, 76, 101, 77);
        model.faces[153] = new Sprite(model, 76, 100, 101);
        model.faces[154] = new Sprite(model, 77, 102, 78);
        model.faces[155] = new Sprite(model, 77, 101, 102);
        model.faces[156] = new Sprite(model, 78, 103, 79);
        model.faces[157] = new Sprite(model, 78, 102, 103);
        model.faces[158] = new Sprite(model, 79, 104, 80);
        model.faces[159] = new Sprite(model, 79, 103, 104);
        model.faces[160] = new Sprite(model, 80, 105, 81);
        model.faces[161] = new Sprite(model, 80, 104, 105);
        model.faces[162] = new Sprite(model, 81, 106, 82);
        model.faces[163] = new Sprite(model, 81, 105, 106);
        model.faces[164] = new Sprite(model, 82, 107, 83);
        model.faces[165] = new Sprite(model, 82, 106, 107);
        model.faces[166] = new Sprite(model, 83, 108, 84);
        model.faces[167] = new Sprite(model, 83, 107, 108);
        model.faces[168] = new Sprite(model, 84, 109, 85);
        model.faces[169] = new Sprite(model, 84, 108, 109);
        model.faces[170] = new Sprite(model, 85, 110, 86);
        model.faces[171] = new Sprite(model, 85, 109, 110);
        model.faces[172] = new Sprite(model, 86, 111, 87);
        model.faces[173] = new Sprite(model, 86, 110, 111);
        model.faces[174] = new Sprite(model, 87, 112, 88);
        model.faces[175] = new Sprite(model, 87, 111, 112);
        model.faces[176] = new Sprite(model, 88, 113, 89);
        model.faces[177] = new Sprite(model, 88, 112, 113);
        model.faces[178] = new Sprite(model, 89, 114, 90);
        model.faces[179] = new Sprite(model, 89, 113, 114);
        model.faces[180] = new Sprite(model, 90, 115, 91);
        model.faces[181] = new Sprite(model, 90, 114, 115);
        model.faces[182] = new Sprite(model, 91, 116, 92);
        model.faces[183] = new Sprite(model, 91, 115, 116);
        model.faces[184] = new Sprite(model, 92, 117, 93);
        model.faces[185] = new Sprite(model, 92, 116, 117);
        model.faces[186] = new Sprite(model, 93, 118, 94);
        model.faces[187] = new Sprite(model, 93, 117, 118);
        model.faces[188] = new Sprite(model, 94, 119, 95);
        model.faces[189] = new Sprite(model, 94, 118, 119);
        model.faces[190] = new Sprite(model, 95, 96, 72);
        model.faces[191] = new Sprite(model, 95, 119, 96);

        // Ring 4 to ring 5: faces 192–239 join vertices 96–119 to 120–143. Faces 238 and 239 are
        // the slot seam.
        model.faces[192] = new Sprite(model, 96, 121, 97);
        model.faces[193] = new Sprite(model, 96, 120, 121);
        model.faces[194] = new Sprite(model, 97, 122, 98);
        model.faces[195] = new Sprite(model, 97, 121, 122);
        model.faces[196] = new Sprite(model, 98, 123, 99);
        model.faces[197] = new Sprite(model, 98, 122, 123);
        model.faces[198] = new Sprite(model, 99, 124, 100);
        model.faces[199] = new Sprite(model, 99, 123, 124);
        model.faces[200] = new Sprite(model, 100, 125, 101);
        model.faces[201] = new Sprite(model, 100, 124, 125);
        model.faces[202] = new Sprite(model, 101, 126, 102);
        model.faces[203] = new Sprite(model, 101, 125, 126);
        model.faces[204] = new Sprite(model, 102, 127, 103);
        model.faces[205] = new Sprite(model, 102, 126, 127);
        model.faces[206] = new Sprite(model, 103, 128, 104);
        model.faces[207] = new Sprite(model, 103, 127, 128);
        model.faces[208] = new Sprite(model, 104, 129, 105);
        model.faces[209] = new Sprite(model, 104, 128, 129);
        model.faces[210] = new Sprite(model, 105, 130, 106);
        model.faces[211] = new Sprite(model, 105, 129, 130);
        model.faces[212] = new Sprite(model, 106, 131, 107);
        model.faces[213] = new Sprite(model, 106, 130, 131);
        model.faces[214] = new Sprite(model, 107, 132, 108);
        model.faces[215] = new Sprite(model, 107, 131, 132);
        model.faces[216] = new Sprite(model, 108, 133, 109);
        model.faces[217] = new Sprite(model, 108, 132, 133);
        model.faces[218] = new Sprite(model, 109, 134, 110);
        model.faces[219] = new Sprite(model, 109, 133, 134);
        model.faces[220] = new Sprite(model, 110, 135, 111);
        model.faces[221] = new Sprite(model, 110, 134, 135);
        model.faces[222] = new Sprite(model, 111, 136, 112);
        model.faces[223] = new Sprite(model, 111, 135, 136);
        model.faces[224] = new Sprite(model, 112, 137, 113);
        model.faces[225] = new Sprite(model, 112, 136, 137);
        model.faces[226] = new Sprite(model, 113, 138, 114);
        model.faces[227] = new Sprite(model, 113, 137, 138);
        model.faces[228] = new Sprite(model, 114, 139, 115);
        model.faces[229] = new Sprite(model, 114, 138, 139);
        model.faces[230] = new Sprite(model, 115, 140, 116);
        model.faces[231] = new Sprite(model, 115, 139, 140);
        model.faces[232] = new Sprite(model, 116, 141, 117);
        model.faces[233] = new Sprite(model, 116, 140, 141);
        model.faces[234] = new Sprite(model, 117, 142, 118);
        model.faces[235] = new Sprite(model, 117, 141, 142);
        model.faces[236] = new Sprite(model, 118, 143, 119);
        model.faces[237] = new Sprite(model, 118, 142, 143);
        model.faces[238] = new Sprite(model, 119, 120, 96);
        model.faces[239] = new Sprite(model, 119, 143, 120);

        // Ring 5 to ring 6: faces 240–287 join vertices 120–143 to 144–167. Faces 286 and 287 are
        // the slot seam.
        model.faces[240] = new Sprite(model, 120, 145, 121);
        model.faces[241] = new Sprite(model, 120, 144, 145);
        model.faces[242] = new Sprite(model, 121, 146, 122);
        model.faces[243] = new Sprite(model, 121, 145, 146);
        model.faces[244] = new Sprite(model, 122, 147, 123);
        model.faces[245] = new Sprite(model, 122, 146, 147);
        model.faces[246] = new Sprite(model, 123, 148, 124);
        model.faces[247] = new Sprite(model, 123, 147, 148);
        model.faces[248] = new Sprite(model, 124, 149, 125);
        model.faces[249] = new Sprite(model, 124, 148, 149);
        model.faces[250] = new Sprite(model, 125, 150, 126);
        model.faces[251] = new Sprite(model, 125, 149, 150);
        model.faces[252] = new Sprite(model, 126, 151, 127);
        model.faces[253] = new Sprite(model, 126, 150, 151);
        model.faces[254] = new Sprite(model, 127, 152, 128);
        model.faces[255] = new Sprite(model, 127, 151, 152);
        model.faces[256] = new Sprite(model, 128, 153, 129);
        model.faces[257] = new Sprite(model, 128, 152, 153);
        model.faces[258] = new Sprite(model, 129, 154, 130);
        model.faces[259] = new Sprite(model, 129, 153, 154);
        model.faces[260] = new Sprite(model, 130, 155, 131);
        model.faces[261] = new Sprite(model, 130, 154, 155);
        model.faces[262] = new Sprite(model, 131, 156, 132);
        model.faces[263] = new Sprite(model, 131, 155, 156);
        model.faces[264] = new Sprite(model, 132, 157, 133);
        model.faces[265] = new Sprite(model, 132, 156, 157);
        model.faces[266] = new Sprite(model, 133, 158, 134);
        model.faces[267] = new Sprite(model, 133, 157, 158);
        model.faces[268] = new Sprite(model, 134, 159, 135);
        model.faces[269] = new Sprite(model, 134, 158, 159);
        model.faces[270] = new Sprite(model, 135, 160, 136);
        model.faces[271] = new Sprite(model, 135, 159, 160);
        model.faces[272] = new Sprite(model, 136, 161, 137);
        model.faces[273] = new Sprite(model, 136, 160, 161);
        model.faces[274] = new Sprite(model, 137, 162, 138);
        model.faces[275] = new Sprite(model, 137, 161, 162);
        model.faces[276] = new Sprite(model, 138, 163, 139);
        model.faces[277] = new Sprite(model, 138, 162, 163);
        model.faces[278] = new Sprite(model, 139, 164, 140);
        model.faces[279] = new Sprite(model, 139, 163, 164);
        model.faces[280] = new Sprite(model, 140, 165, 141);
        model.faces[281] = new Sprite(model, 140, 164, 165);
        model.faces[282] = new Sprite(model, 141, 166, 142);
        model.faces[283] = new Sprite(model, 141, 165, 166);
        model.faces[284] = new Sprite(model, 142, 167, 143);
        model.faces[285] = new Sprite(model, 142, 166, 167);
        model.faces[286] = new Sprite(model, 143, 144, 120);
        model.faces[287] = new Sprite(model, 143, 167, 144);

        // Ring 6 to ring 7: faces 288–335 join vertices 144–167 to 168–191. Faces 334 and 335 are
        // the slot seam.
        model.faces[288] = new Sprite(model, 144, 169, 145);
        model.faces[289] = new Sprite(model, 144, 168, 169);
        model.faces[290] = new Sprite(model, 145, 170, 146);
        model.faces[291] = new Sprite(model, 145, 169, 170);
        model.faces[292] = new Sprite(model, 146, 171, 147);
        model.faces[293] = new Sprite(model, 146, 170, 171);
        model.faces[294] = new Sprite(model, 147, 172, 148);
        model.faces[295] = new Sprite(model, 147, 171, 172);
        model.faces[296] = new Sprite(model, 148, 173, 149);
        model.faces[297] = new Sprite(model, 148, 172, 173);
        model.faces[298] = new Sprite(model, 149, 174, 150);
        model.faces[299] = new Sprite(model, 149, 173, 174);
        model.faces[300] = new Sprite(model, 150, 175, 151);
        model.faces[301] = new Sprite(model, 150, 174, 175);
        model.faces[302] = new Sprite(model, 151, 176, 152);
        model.faces[303] = new Sprite(model, 151, 175, 176);
        model.faces[304] = new Sprite(model, 152, 177, 153);
        model.faces[305] = new Sprite(model, 152, 176, 177);
        model.faces[306] = new Sprite(model, 153, 178, 154);
        model.faces[307] = new Sprite(model, 153, 177, 178);
        model.faces[308] = new Sprite(model, 154, 179, 155);
        model.faces[309] = new Sprite(model, 154, 178, 179);
        model.faces[310] = new Sprite(model, 155, 180, 156);
        model.faces[311] = new Sprite(model, 155, 179, 180);
        model.faces[312] = new Sprite(model, 156, 181, 157);
        model.faces[313] = new Sprite(model, 156, 180, 181);
        model.faces[314] = new Sprite(model, 157, 182, 158);
        model.faces[315] = new Sprite(model, 157, 181, 182);
        model.faces[316] = new Sprite(model, 158, 183, 159);
        model.faces[317] = new Sprite(model, 158, 182, 183);
        model.faces[318] = new Sprite(model, 159, 184, 160);
        model.faces[319] = new Sprite(model, 159, 183, 184);
        model.faces[320] = new Sprite(model, 160, 185, 161);
        model.faces[321] = new Sprite(model, 160, 184, 185);
        model.faces[322] = new Sprite(model, 161, 186, 162);
        model.faces[323] = new Sprite(model, 161, 185, 186);
        model.faces[324] = new Sprite(model, 162, 187, 163);
        model.faces[325] = new Sprite(model, 162, 186, 187);
        model.faces[326] = new Sprite(model, 163, 188, 164);
        model.faces[327] = new Sprite(model, 163, 187, 188);
        model.faces[328] = new Sprite(model, 164, 189, 165);
        model.faces[329] = new Sprite(model, 164, 188, 189);
        model.faces[330] = new Sprite(model, 165, 190, 166);
        model.faces[331] = new Sprite(model, 165, 189, 190);
        model.faces[332] = new Sprite(model, 166, 191, 167);
        model.faces[333] = new Sprite(model, 166, 190, 191);
        model.faces[334] = new Sprite(model, 167, 168, 144);
        model.faces[335] = new Sprite(model, 167, 191, 168);

        // Ring 7 to ring 8: faces 336–383 join vertices 168–191 to 192–215. Faces 382 and 383 are
        // the slot seam.
        model.faces[336] = new Sprite(model, 168, 193, 169);
        model.faces[337] = new Sprite(model, 168, 192, 193);
        model.faces[338] = new Sprite(model, 169, 194, 170);
        model.faces[339] = new Sprite(model, 169, 193, 194);
        model.faces[340] = new Sprite(model, 170, 195, 171);
        model.faces[341] = new Sprite(model, 170, 194, 195);
        model.faces[342] = new Sprite(model, 171, 196, 172);
        model.faces[343] = new Sprite(model, 171, 195, 196);
        model.faces[344] = new Sprite(model, 172, 197, 173);
        model.faces[345] = new Sprite(model, 172, 196, 197);
        model.faces[346] = new Sprite(model, 173, 198, 174);
        model.faces[347] = new Sprite(model, 173, 197, 198);
        model.faces[348] = new Sprite(model, 174, 199, 175);
        model.faces[349] = new Sprite(model, 174, 198, 199);
        model.faces[350] = new Sprite(model, 175, 200, 176);
        model.faces[351] = new Sprite(model, 175, 199, 200);
        model.faces[352] = new Sprite(model, 176, 201, 177);
        model.faces[353] = new Sprite(model, 176, 200, 201);
        model.faces[354] = new Sprite(model, 177, 202, 178);
        model.faces[355] = new Sprite(model, 177, 201, 202);
        model.faces[356] = new Sprite(model, 178, 203, 179);
        model.faces[357] = new Sprite(model, 178, 202, 203);
        model.faces[358] = new Sprite(model, 179, 204, 180);
        model.faces[359] = new Sprite(model, 179, 203, 204);
        model.faces[360] = new Sprite(model, 180, 205, 181);
        model.faces[361] = new Sprite(model, 180, 204, 205);
        model.faces[362] = new Sprite(model, 181, 206, 182);
        model.faces[363] = new Sprite(model, 181, 205, 206);
        model.faces[364] = new Sprite(model, 182, 207, 183);
        model.faces[365] = new Sprite(model, 182, 206, 207);
        model.faces[366] = new Sprite(model, 183, 208, 184);
        model.faces[367] = new Sprite(model, 183, 207, 208);
        model.faces[368] = new Sprite(model, 184, 209, 185);
        model.faces[369] = new Sprite(model, 184, 208, 209);
        model.faces[370] = new Sprite(model, 185, 210, 186);
        model.faces[371] = new Sprite(model, 185, 209, 210);
        model.faces[372] = new Sprite(model, 186, 211, 187);
        model.faces[373] = new Sprite(model, 186, 210, 211);
        model.faces[374] = new Sprite(model, 187, 212, 188);
        model.faces[375] = new Sprite(model, 187, 211, 212);
        model.faces[376] = new Sprite(model, 188, 213, 189);
        model.faces[377] = new Sprite(model, 188, 212, 213);
        model.faces[378] = new Sprite(model, 189, 214, 190);
        model.faces[379] = new Sprite(model, 189, 213, 214);
        model.faces[380] = new Sprite(model, 190, 215, 191);
        model.faces[381] = new Sprite(model, 190, 214, 215);
        model.faces[382] = new Sprite(model, 191, 192, 168);
        model.faces[383] = new Sprite(model, 191, 215, 192);

        // Ring 8 to ring 9: faces 384–431 join vertices 192–215 to 216–239. Faces 430 and 431 are
        // the slot seam.
        model.faces[384] = new Sprite(model, 192, 217, 193);
        model.faces[385] = new Sprite(model, 192, 216, 217);
        model.faces[386] = new Sprite(model, 193, 218, 194);
        model.faces[387] = new Sprite(model, 193, 217, 218);
        model.faces[388] = new Sprite(model, 194, 219, 195);
        model.faces[389] = new Sprite(model, 194, 218, 219);
        model.faces[390] = new Sprite(model, 195, 220, 196);
        model.faces[391] = new Sprite(model, 195, 219, 220);
        model.faces[392] = new Sprite(model, 196, 221, 197);
        model.faces[393] = new Sprite(model, 196, 220, 221);
        model.faces[394] = new Sprite(model, 197, 222, 198);
        model.faces[395] = new Sprite(model, 197, 221, 222);
        model.faces[396] = new Sprite(model, 198, 223, 199);
        model.faces[397] = new Sprite(model, 198, 222, 223);
        model.faces[398] = new Sprite(model, 199, 224, 200);
        model.faces[399] = new Sprite(model, 199, 223, 224);
        model.faces[400] = new Sprite(model, 200, 225, 201);
        model.faces[401] = new Sprite(model, 200, 224, 225);
        model.faces[402] = new Sprite(model, 201, 226, 202);
        model.faces[403] = new Sprite(model, 201, 225, 226);
        model.faces[404] = new Sprite(model, 202, 227, 203);
        model.faces[405] = new Sprite(model, 202, 226, 227);
        model.faces[406] = new Sprite(model, 203, 228, 204);
        model.faces[407] = new Sprite(model, 203, 227, 228);
        model.faces[408] = new Sprite(model, 204, 229, 205);
        model.faces[409] = new Sprite(model, 204, 228, 229);
        model.faces[410] = new Sprite(model, 205, 230, 206);
        model.faces[411] = new Sprite(model, 205, 229, 230);
        model.faces[412] = new Sprite(model, 206, 231, 207);
        model.faces[413] = new Sprite(model, 206, 230, 231);
        model.faces[414] = new Sprite(model, 207, 232, 208);
        model.faces[415] = new Sprite(model, 207, 231, 232);
        model.faces[416] = new Sprite(model, 208, 233, 209);
        model.faces[417] = new Sprite(model, 208, 232, 233);
        model.faces[418] = new Sprite(model, 209, 234, 210);
        model.faces[419] = new Sprite(model, 209, 233, 234);
        model.faces[420] = new Sprite(model, 210, 235, 211);
        model.faces[421] = new Sprite(model, 210, 234, 235);
        model.faces[422] = new Sprite(model, 211, 236, 212);
        model.faces[423] = new Sprite(model, 211, 235, 236);
        model.faces[424] = new Sprite(model, 212, 237, 213);
        model.faces[425] = new Sprite(model, 212, 236, 237);
        model.faces[426] = new Sprite(model, 213, 238, 214);
        model.faces[427] = new Sprite(model, 213, 237, 238);
        model.faces[428] = new Sprite(model, 214, 239, 215);
        model.faces[429] = new Sprite(model, 214, 238, 239);
        model.faces[430] = new Sprite(model, 215, 216, 192);
        model.faces[431] = new Sprite(model, 215, 239, 216);

        // Ring 9 to ring 10: faces 432–479 join vertices 216–239 to 240–263. Faces 478 and 479 are
        // the slot seam.
        model.faces[432] = new Sprite(model, 216, 241, 217);
        model.faces[433] = new Sprite(model, 216, 240, 241);
        model.faces[434] = new Sprite(model, 217, 242, 218);
        model.faces[435] = new Sprite(model, 217, 241, 242);
        model.faces[436] = new Sprite(model, 218, 243, 219);
        model.faces[437] = new Sprite(model, 218, 242, 243);
        model.faces[438] = new Sprite(model, 219, 244, 220);
        model.faces[439] = new Sprite(model, 219, 243, 244);
        model.faces[440] = new Sprite(model, 220, 245, 221);
        model.faces[441] = new Sprite(model, 220, 244, 245);
        model.faces[442] = new Sprite(model, 221, 246, 222);
        model.faces[443] = new Sprite(model, 221, 245, 246);
        model.faces[444] = new Sprite(model, 222, 247, 223);
        model.faces[445] = new Sprite(model, 222, 246, 247);
        model.faces[446] = new Sprite(model, 223, 248, 224);
        model.faces[447] = new Sprite(model, 223, 247, 248);
        model.faces[448] = new Sprite(model, 224, 249, 225);
        model.faces[449] = new Sprite(model, 224, 248, 249);
        model.faces[450] = new Sprite(model, 225, 250, 226);
        model.faces[451] = new Sprite(model, 225, 249, 250);
        model.faces[452] = new Sprite(model, 226, 251, 227);
        model.faces[453] = new Sprite(model, 226, 250, 251);
        model.faces[454] = new Sprite(model, 227, 252, 228);
        model.faces[455] = new Sprite(model, 227, 251, 252);
        model.faces[456] = new Sprite(model, 228, 253, 229);
        model.faces[457] = new Sprite(model, 228, 252, 253);
        model.faces[458] = new Sprite(model, 229, 254, 230);
        model.faces[459] = new Sprite(model, 229, 253, 254);
        model.faces[460] = new Sprite(model, 230, 255, 231);
        model.faces[461] = new Sprite(model, 230, 254, 255);
        model.faces[462] = new Sprite(model, 231, 256, 232);
        model.faces[463] = new Sprite(model, 231, 255, 256);
        model.faces[464] = new Sprite(model, 232, 257, 233);
        model.faces[465] = new Sprite(model, 232, 256, 257);
        model.faces[466] = new Sprite(model, 233, 258, 234);
        model.faces[467] = new Sprite(model, 233, 257, 258);
        model.faces[468] = new Sprite(model, 234, 259, 235);
        model.faces[469] = new Sprite(model, 234, 258, 259);
        model.faces[470] = new Sprite(model, 235, 260, 236);
        model.faces[471] = new Sprite(model, 235, 259, 260);
        model.faces[472] = new Sprite(model, 236, 261, 237);
        model.faces[473] = new Sprite(model, 236, 260, 261);
        model.faces[474] = new Sprite(model, 237, 262, 238);
        model.faces[475] = new Sprite(model, 237, 261, 262);
        model.faces[476] = new Sprite(model, 238, 263, 239);
        model.faces[477] = new Sprite(model, 238, 262, 263);
        model.faces[478] = new Sprite(model, 239, 240, 216);
        model.faces[479] = new Sprite(model, 239, 263, 240);

        // Ring 10 to ring 11: faces 480–527 join vertices 240–263 to 264–287. Faces 526 and 527
        // are the slot seam.
        model.faces[480] = new Sprite(model, 240, 265, 241);
        model.faces[481] = new Sprite(model, 240, 264, 265);
        model.faces[482] = new Sprite(model, 241, 266, 242);
        model.faces[483] = new Sprite(model, 241, 265, 266);
        model.faces[484] = new Sprite(model, 242, 267, 243);
        model.faces[485] = new Sprite(model, 242, 266, 267);
        model.faces[486] = new Sprite(model, 243, 268, 244);
        model.faces[487] = new Sprite(model, 243, 267, 268);
        model.faces[488] = new Sprite(model, 244, 269, 245);
        model.faces[489] = new Sprite(model, 244, 268, 269);
        model.faces[490] = new Sprite(model, 245, 270, 246);
        model.faces[491] = new Sprite(model, 245, 269, 270);
        model.faces[492] = new Sprite(model, 246, 271, 247);
        model.faces[493] = new Sprite(model, 246, 270, 271);
        model.faces[494] = new Sprite(model, 247, 272, 248);
        model.faces[495] = new Sprite(model, 247, 271, 272);
        model.faces[496] = new Sprite(model, 248, 273, 249);
        model.faces[497] = new Sprite(model, 248, 272, 273);
        model.faces[498] = new Sprite(model, 249, 274, 250);
        model.faces[499] = new Sprite(model, 249, 273, 274);
        model.faces[500] = new Sprite(model, 250, 275, 251);
        model.faces[501] = new Sprite(model, 250, 274, 275);
        model.faces[502] = new Sprite(model, 251, 276, 252);
        model.faces[503] = new Sprite(model, 251, 275, 276);
        model.faces[504] = new Sprite(model, 252, 277, 253);
        model.faces[505] = new Sprite(model, 252, 276, 277);
        model.faces[506] = new Sprite(model, 253, 278, 254);
        model.faces[507] = new Sprite(model, 253, 277, 278);
        model.faces[508] = new Sprite(model, 254, 279, 255);
        model.faces[509] = new Sprite(model, 254, 278, 279);
        model.faces[510] = new Sprite(model, 255, 280, 256);
        model.faces[511] = new Sprite(model, 255, 279, 280);
        model.faces[512] = new Sprite(model, 256, 281, 257);
        model.faces[513] = new Sprite(model, 256, 280, 281);
        model.faces[514] = new Sprite(model, 257, 282, 258);
        model.faces[515] = new Sprite(model, 257, 281, 282);
        model.faces[516] = new Sprite(model, 258, 283, 259);
        model.faces[517] = new Sprite(model, 258, 282, 283);
        model.faces[518] = new Sprite(model, 259, 284, 260);
        model.faces[519] = new Sprite(model, 259, 283, 284);
        model.faces[520] = new Sprite(model, 260, 285, 261);
        model.faces[521] = new Sprite(model, 260, 284, 285);
        model.faces[522] = new Sprite(model, 261, 286, 262);
        model.faces[523] = new Sprite(model, 261, 285, 286);
        model.faces[524] = new Sprite(model, 262, 287, 263);
        model.faces[525] = new Sprite(model, 262, 286, 287);
        model.faces[526] = new Sprite(model, 263, 264, 240);
        model.faces[527] = new Sprite(model, 263, 287, 264);

        // Ring 11 to ring 12: faces 528–575 join vertices 264–287 to 288–311. Faces 574 and 575
        // are the slot seam.
        model.faces[528] = new Sprite(model, 264, 289, 265);
        model.faces[529] = new Sprite(model, 264, 288, 289);
        model.faces[530] = new Sprite(model, 265, 290, 266);
        model.faces[531] = new Sprite(model, 265, 289, 290);
        model.faces[532] = new Sprite(model, 266, 291, 267);
        model.faces[533] = new Sprite(model, 266, 290, 291);
        model.faces[534] = new Sprite(model, 267, 292, 268);
        model.faces[535] = new Sprite(model, 267, 291, 292);
        model.faces[536] = new Sprite(model, 268, 293, 269);
        model.faces[537] = new Sprite(model, 268, 292, 293);
        model.faces[538] = new Sprite(model, 269, 294, 270);
        model.faces[539] = new Sprite(model, 269, 293, 294);
        model.faces[540] = new Sprite(model, 270, 295, 271);
        model.faces[541] = new Sprite(model, 270, 294, 295);
        model.faces[542] = new Sprite(model, 271, 296, 272);
        model.faces[543] = new Sprite(model, 271, 295, 296);
        model.faces[544] = new Sprite(model, 272, 297, 273);
        model.faces[545] = new Sprite(model, 272, 296, 297);
        model.faces[546] = new Sprite(model, 273, 298, 274);
        model.faces[547] = new Sprite(model, 273, 297, 298);
        model.faces[548] = new Sprite(model, 274, 299, 275);
        model.faces[549] = new Sprite(model, 274, 298, 299);
        model.faces[550] = new Sprite(model, 275, 300, 276);
        model.faces[551] = new Sprite(model, 275, 299, 300);
        model.faces[552] = new Sprite(model, 276, 301, 277);
        model.faces[553] = new Sprite(model, 276, 300, 301);
        model.faces[554] = new Sprite(model, 277, 302, 278);
        model.faces[555] = new Sprite(model, 277, 301, 302);
        model.faces[556] = new Sprite(model, 278, 303, 279);
        model.faces[557] = new Sprite(model, 278, 302, 303);
        model.faces[558] = new Sprite(model, 279, 304, 280);
        model.faces[559] = new Sprite(model, 279, 303, 304);
        model.faces[560] = new Sprite(model, 280, 305, 281);
        model.faces[561] = new Sprite(model, 280, 304, 305);
        model.faces[562] = new Sprite(model, 281, 306, 282);
        model.faces[563] = new Sprite(model, 281, 305, 306);
        model.faces[564] = new Sprite(model, 282, 307, 283);
        model.faces[565] = new Sprite(model, 282, 306, 307);
        model.faces[566] = new Sprite(model, 283, 308, 284);
        model.faces[567] = new Sprite(model, 283, 307, 308);
        model.faces[568] = new Sprite(model, 284, 309, 285);
        model.faces[569] = new Sprite(model, 284, 308, 309);
        model.faces[570] = new Sprite(model, 285, 310, 286);
        model.faces[571] = new Sprite(model, 285, 309, 310);
        model.faces[572] = new Sprite(model, 286, 311, 287);
        model.faces[573] = new Sprite(model, 286, 310, 311);
        model.faces[574] = new Sprite(model, 287, 288, 264);
        model.faces[575] = new Sprite(model, 287, 311, 288);

        // Ring 12 to ring 13: faces 576–623 join vertices 288–311 to 312–335. From here on, face
        // indices pass 575 while vertex indices never do, so the two arrays cannot share one index
        // bound.
        model.faces[576] = new Sprite(model, 288, 313, 289);
        model.faces[577] = new Sprite(model, 288, 312, 313);
        model.faces[578] = new Sprite(model, 289, 314, 290);
        model.faces[579] = new Sprite(model, 289, 313, 314);
        model.faces[580] = new Sprite(model, 290, 315, 291);
        model.faces[581] = new Sprite(model, 290, 314, 315);
        model.faces[582] = new Sprite(model, 291, 316, 292);
        model.faces[583] = new Sprite(model, 291, 315, 316);
        model.faces[584] = new Sprite(model, 292, 317, 293);
        model.faces[585] = new Sprite(model, 292, 316, 317);
        model.faces[586] = new Sprite(model, 293, 318, 294);
        model.faces[587] = new Sprite(model, 293, 317, 318);
        model.faces[588] = new Sprite(model, 294, 319, 295);
        model.faces[589] = new Sprite(model, 294, 318, 319);
        model.faces[590] = new Sprite(model, 295, 320, 296);
        model.faces[591] = new Sprite(model, 295, 319, 320);
        model.faces[592] = new Sprite(model, 296, 321, 297);
        model.faces[593] = new Sprite(model, 296, 320, 321);
        model.faces[594] = new Sprite(model, 297, 322, 298);
        model.faces[595] = new Sprite(model, 297, 321, 322);
        model.faces[596] = new Sprite(model, 298, 323, 299);
        model.faces[597] = new Sprite(model, 298, 322, 323);
        model.faces[598] = new Sprite(model, 299, 324, 300);
        model.faces[599] = new Sprite(model, 299, 323, 324);
        model.faces[600] = new Sprite(model, 300, 325, 301);
        model.faces[601] = new Sprite(model, 300, 324, 325);
        model.faces[602] = new Sprite(model, 301, 326, 302);
        model.faces[603] = new Sprite(model, 301, 325, 326);
        model.faces[604] = new Sprite(model, 302, 327, 303);
        model.faces[605] = new Sprite(model, 302, 326, 327);
        model.faces[606] = new Sprite(model, 303, 328, 304);
        model.faces[607] = new Sprite(model, 303, 327, 328);
        model.faces[608] = new Sprite(model, 304, 329, 305);
        model.faces[609] = new Sprite(model, 304, 328, 329);
        model.faces[610] = new Sprite(model, 305, 330, 306);
        model.faces[611] = new Sprite(model, 305, 329, 330);
        model.faces[612] = new Sprite(model, 306, 331, 307);
        model.faces[613] = new Sprite(model, 306, 330, 331);
        model.faces[614] = new Sprite(model, 307, 332, 308);
        model.faces[615] = new Sprite(model, 307, 331, 332);
        model.faces[616] = new Sprite(model, 308, 333, 309);
        model.faces[617] = new Sprite(model, 308, 332, 333);
        model.faces[618] = new Sprite(model, 309, 334, 310);
        model.faces[619] = new Sprite(model, 309, 333, 334);
        model.faces[620] = new Sprite(model, 310, 335, 311);
        model.faces[621] = new Sprite(model, 310, 334, 335);
        model.faces[622] = new Sprite(model, 311, 312, 288);
        model.faces[623] = new Sprite(model, 311, 335, 312);

        // Ring 13 to ring 14: faces 624–671 join vertices 312–335 to 336–359. Faces 670 and 671
        // are the slot seam.
        model.faces[624] = new Sprite(model, 312, 337, 313);
        model.faces[625] = new Sprite(model, 312, 336, 337);
        model.faces[626] = new Sprite(model, 313, 338, 314);
        model.faces[627] = new Sprite(model, 313, 337, 338);
        model.faces[628] = new Sprite(model, 314, 339, 315);
        model.faces[629] = new Sprite(model, 314, 338, 339);
        model.faces[630] = new Sprite(model, 315, 340, 316);
        model.faces[631] = new Sprite(model, 315, 339, 340);
        model.faces[632] = new Sprite(model, 316, 341, 317);
        model.faces[633] = new Sprite(model, 316, 340, 341);
        model.faces[634] = new Sprite(model, 317, 342, 318);
        model.faces[635] = new Sprite(model, 317, 341, 342);
        model.faces[636] = new Sprite(model, 318, 343, 319);
        model.faces[637] = new Sprite(model, 318, 342, 343);
        model.faces[638] = new Sprite(model, 319, 344, 320);
        model.faces[639] = new Sprite(model, 319, 343, 344);
        model.faces[640] = new Sprite(model, 320, 345, 321);
        model.faces[641] = new Sprite(model, 320, 344, 345);
        model.faces[642] = new Sprite(model, 321, 346, 322);
        model.faces[643] = new Sprite(model, 321, 345, 346);
        model.faces[644] = new Sprite(model, 322, 347, 323);
        model.faces[645] = new Sprite(model, 322, 346, 347);
        model.faces[646] = new Sprite(model, 323, 348, 324);
        model.faces[647] = new Sprite(model, 323, 347, 348);
        model.faces[648] = new Sprite(model, 324, 349, 325);
        model.faces[649] = new Sprite(model, 324, 348, 349);
        model.faces[650] = new Sprite(model, 325, 350, 326);
        model.faces[651] = new Sprite(model, 325, 349, 350);
        model.faces[652] = new Sprite(model, 326, 351, 327);
        model.faces[653] = new Sprite(model, 326, 350, 351);
        model.faces[654] = new Sprite(model, 327, 352, 328);
        model.faces[655] = new Sprite(model, 327, 351, 352);
        model.faces[656] = new Sprite(model, 328, 353, 329);
        model.faces[657] = new Sprite(model, 328, 352, 353);
        model.faces[658] = new Sprite(model, 329, 354, 330);
        model.faces[659] = new Sprite(model, 329, 353, 354);
        model.faces[660] = new Sprite(model, 330, 355, 331);
        model.faces[661] = new Sprite(model, 330, 354, 355);
        model.faces[662] = new Sprite(model, 331, 356, 332);
        model.faces[663] = new Sprite(model, 331, 355, 356);
        model.faces[664] = new Sprite(model, 332, 357, 333);
        model.faces[665] = new Sprite(model, 332, 356, 357);
        model.faces[666] = new Sprite(model, 333, 358, 334);
        model.faces[667] = new Sprite(model, 333, 357, 358);
        model.faces[668] = new Sprite(model, 334, 359, 335);
        model.faces[669] = new Sprite(model, 334, 358, 359);
        model.faces[670] = new Sprite(model, 335, 336, 312);
        model.faces[671] = new Sprite(model, 335, 359, 336);

        // Ring 14 to ring 15: faces 672–719 join vertices 336–359 to 360–383. Faces 718 and 719
        // are the slot seam.
        model.faces[672] = new Sprite(model, 336, 361, 337);
        model.faces[673] = new Sprite(model, 336, 360, 361);
        model.faces[674] = new Sprite(model, 337, 362, 338);
        model.faces[675] = new Sprite(model, 337, 361, 362);
        model.faces[676] = new Sprite(model, 338, 363, 339);
        model.faces[677] = new Sprite(model, 338, 362, 363);
        model.faces[678] = new Sprite(model, 339, 364, 340);
        model.faces[679] = new Sprite(model, 339, 363, 364);
        model.faces[680] = new Sprite(model, 340, 365, 341);
        model.faces[681] = new Sprite(model, 340, 364, 365);
        model.faces[682] = new Sprite(model, 341, 366, 342);
        model.faces[683] = new Sprite(model, 341, 365, 366);
        model.faces[684] = new Sprite(model, 342, 367, 343);
        model.faces[685] = new Sprite(model, 342, 366, 367);
        model.faces[686] = new Sprite(model, 343, 368, 344);
        model.faces[687] = new Sprite(model, 343, 367, 368);
        model.faces[688] = new Sprite(model, 344, 369, 345);
        model.faces[689] = new Sprite(model, 344, 368, 369);
        model.faces[690] = new Sprite(model, 345, 370, 346);
        model.faces[691] = new Sprite(model, 345, 369, 370);
        model.faces[692] = new Sprite(model, 346, 371, 347);
        model.faces[693] = new Sprite(model, 346, 370, 371);
        model.faces[694] = new Sprite(model, 347, 372, 348);
        model.faces[695] = new Sprite(model, 347, 371, 372);
        model.faces[696] = new Sprite(model, 348, 373, 349);
        model.faces[697] = new Sprite(model, 348, 372, 373);
        model.faces[698] = new Sprite(model, 349, 374, 350);
        model.faces[699] = new Sprite(model, 349, 373, 374);
        model.faces[700] = new Sprite(model, 350, 375, 351);
        model.faces[701] = new Sprite(model, 350, 374, 375);
        model.faces[702] = new Sprite(model, 351, 376, 352);
        model.faces[703] = new Sprite(model, 351, 375, 376);
        model.faces[704] = new Sprite(model, 352, 377, 353);
        model.faces[705] = new Sprite(model, 352, 376, 377);
        model.faces[706] = new Sprite(model, 353, 378, 354);
        model.faces[707] = new Sprite(model, 353, 377, 378);
        model.faces[708] = new Sprite(model, 354, 379, 355);
        model.faces[709] = new Sprite(model, 354, 378, 379);
        model.faces[710] = new Sprite(model, 355, 380, 356);
        model.faces[711] = new Sprite(model, 355, 379, 380);
        model.faces[712] = new Sprite(model, 356, 381, 357);
        model.faces[713] = new Sprite(model, 356, 380, 381);
        model.faces[714] = new Sprite(model, 357, 382, 358);
        model.faces[715] = new Sprite(model, 357, 381, 382);
        model.faces[716] = new Sprite(model, 358, 383, 359);
        model.faces[717] = new Sprite(model, 358, 382, 383);
        model.faces[718] = new Sprite(model, 359, 360, 336);
        model.faces[719] = new Sprite(model, 359, 383, 360);

        // Ring 15 to ring 16: faces 720–767 join vertices 360–383 to 384–407. Faces 766 and 767
        // are the slot seam.
        model.faces[720] = new Sprite(model, 360, 385, 361);
        model.faces[721] = new Sprite(model, 360, 384, 385);
        model.faces[722] = new Sprite(model, 361, 386, 362);
        model.faces[723] = new Sprite(model, 361, 385, 386);
        model.faces[724] = new Sprite(model, 362, 387, 363);
        model.faces[725] = new Sprite(model, 362, 386, 387);
        model.faces[726] = new Sprite(model, 363, 388, 364);
        model.faces[727] = new Sprite(model, 363, 387, 388);
        model.faces[728] = new Sprite(model, 364, 389, 365);
        model.faces[729] = new Sprite(model, 364, 388, 389);
        model.faces[730] = new Sprite(model, 365, 390, 366);
        model.faces[731] = new Sprite(model, 365, 389, 390);
        model.faces[732] = new Sprite(model, 366, 391, 367);
        model.faces[733] = new Sprite(model, 366, 390, 391);
        model.faces[734] = new Sprite(model, 367, 392, 368);
        model.faces[735] = new Sprite(model, 367, 391, 392);
        model.faces[736] = new Sprite(model, 368, 393, 369);
        model.faces[737] = new Sprite(model, 368, 392, 393);
        model.faces[738] = new Sprite(model, 369, 394, 370);
        model.faces[739] = new Sprite(model, 369, 393, 394);
        model.faces[740] = new Sprite(model, 370, 395, 371);
        model.faces[741] = new Sprite(model, 370, 394, 395);
        model.faces[742] = new Sprite(model, 371, 396, 372);
        model.faces[743] = new Sprite(model, 371, 395, 396);
        model.faces[744] = new Sprite(model, 372, 397, 373);
        model.faces[745] = new Sprite(model, 372, 396, 397);
        model.faces[746] = new Sprite(model, 373, 398, 374);
        model.faces[747] = new Sprite(model, 373, 397, 398);
        model.faces[748] = new Sprite(model, 374, 399, 375);
        model.faces[749] = new Sprite(model, 374, 398, 399);
        model.faces[750] = new Sprite(model, 375, 400, 376);
        model.faces[751] = new Sprite(model, 375, 399, 400);
        model.faces[752] = new Sprite(model, 376, 401, 377);
        model.faces[753] = new Sprite(model, 376, 400, 401);
        model.faces[754] = new Sprite(model, 377, 402, 378);
        model.faces[755] = new Sprite(model, 377, 401, 402);
        model.faces[756] = new Sprite(model, 378, 403, 379);
        model.faces[757] = new Sprite(model, 378, 402, 403);
        model.faces[758] = new Sprite(model, 379, 404, 380);
        model.faces[759] = new Sprite(model, 379, 403, 404);
        model.faces[760] = new Sprite(model, 380, 405, 381);
        model.faces[761] = new Sprite(model, 380, 404, 405);
        model.faces[762] = new Sprite(model, 381, 406, 382);
        model.faces[763] = new Sprite(model, 381, 405, 406);
        model.faces[764] = new Sprite(model, 382, 407, 383);
        model.faces[765] = new Sprite(model, 382, 406, 407);
        model.faces[766] = new Sprite(model, 383, 384, 360);
        model.faces[767] = new Sprite(model, 383, 407, 384);

        // Ring 16 to ring 17: faces 768–815 join vertices 384–407 to 408–431. Faces 814 and 815
        // are the slot seam.
        model.faces[768] = new Sprite(model, 384, 409, 385);
        model.faces[769] = new Sprite(model, 384, 408, 409);
        model.faces[770] = new Sprite(model, 385, 410, 386);
        model.faces[771] = new Sprite(model, 385, 409, 410);
        model.faces[772] = new Sprite(model, 386, 411, 387);
        model.faces[773] = new Sprite(model, 386, 410, 411);
        model.faces[774] = new Sprite(model, 387, 412, 388);
        model.faces[775] = new Sprite(model, 387, 411, 412);
        model.faces[776] = new Sprite(model, 388, 413, 389);
        model.faces[777] = new Sprite(model, 388, 412, 413);
        model.faces[778] = new Sprite(model, 389, 414, 390);
        model.faces[779] = new Sprite(model, 389, 413, 414);
        model.faces[780] = new Sprite(model, 390, 415, 391);
        model.faces[781] = new Sprite(model, 390, 414, 415);
        model.faces[782] = new Sprite(model, 391, 416, 392);
        model.faces[783] = new Sprite(model, 391, 415, 416);
        model.faces[784] = new Sprite(model, 392, 417, 393);
        model.faces[785] = new Sprite(model, 392, 416, 417);
        model.faces[786] = new Sprite(model, 393, 418, 394);
        model.faces[787] = new Sprite(model, 393, 417, 418);
        model.faces[788] = new Sprite(model, 394, 419, 395);
        model.faces[789] = new Sprite(model, 394, 418, 419);
        model.faces[790] = new Sprite(model, 395, 420, 396);
        model.faces[791] = new Sprite(model, 395, 419, 420);
        model.faces[792] = new Sprite(model, 396, 421, 397);
        model.faces[793] = new Sprite(model, 396, 420, 421);
        model.faces[794] = new Sprite(model, 397, 422, 398);
        model.faces[795] = new Sprite(model, 397, 421, 422);
        model.faces[796] = new Sprite(model, 398, 423, 399);
        model.faces[797] = new Sprite(model, 398, 422, 423);
        model.faces[798] = new Sprite(model, 399, 424, 400);
        model.faces[799] = new Sprite(model, 399, 423, 424);
        model.faces[800] = new Sprite(model, 400, 425, 401);
        model.faces[801] = new Sprite(model, 400, 424, 425);
        model.faces[802] = new Sprite(model, 401, 426, 402);
        model.faces[803] = new Sprite(model, 401, 425, 426);
        model.faces[804] = new Sprite(model, 402, 427, 403);
        model.faces[805] = new Sprite(model, 402, 426, 427);
        model.faces[806] = new Sprite(model, 403, 428, 404);
        model.faces[807] = new Sprite(model, 403, 427, 428);
        model.faces[808] = new Sprite(model, 404, 429, 405);
        model.faces[809] = new Sprite(model, 404, 428, 429);
        model.faces[810] = new Sprite(model, 405, 430, 406);
        model.faces[811] = new Sprite(model, 405, 429, 430);
        model.faces[812] = new Sprite(model, 406, 431, 407);
        model.faces[813] = new Sprite(model, 406, 430, 431);
        model.faces[814] = new Sprite(model, 407, 408, 384);
        model.faces[815] = new Sprite(model, 407, 431, 408);

        // Ring 17 to ring 18: faces 816–863 join vertices 408–431 to 432–455. Faces 862 and 863
        // are the slot seam.
        model.faces[816] = new Sprite(model, 408, 433, 409);
        model.faces[817] = new Sprite(model, 408, 432, 433);
        model.faces[818] = new Sprite(model, 409, 434, 410);
        model.faces[819] = new Sprite(model, 409, 433, 434);
        model.faces[820] = new Sprite(model, 410, 435, 411);
        model.faces[821] = new Sprite(model, 410, 434, 435);
        model.faces[822] = new Sprite(model, 411, 436, 412);
        model.faces[823] = new Sprite(model, 411, 435, 436);
        model.faces[824] = new Sprite(model, 412, 437, 413);
        model.faces[825] = new Sprite(model, 412, 436, 437);
        model.faces[826] = new Sprite(model, 413, 438, 414);
        model.faces[827] = new Sprite(model, 413, 437, 438);
        model.faces[828] = new Sprite(model, 414, 439, 415);
        model.faces[829] = new Sprite(model, 414, 438, 439);
        model.faces[830] = new Sprite(model, 415, 440, 416);
        model.faces[831] = new Sprite(model, 415, 439, 440);
        model.faces[832] = new Sprite(model, 416, 441, 417);
        model.faces[833] = new Sprite(model, 416, 440, 441);
        model.faces[834] = new Sprite(model, 417, 442, 418);
        model.faces[835] = new Sprite(model, 417, 441, 442);
        model.faces[836] = new Sprite(model, 418, 443, 419);
        model.faces[837] = new Sprite(model, 418, 442, 443);
        model.faces[838] = new Sprite(model, 419, 444, 420);
        model.faces[839] = new Sprite(model, 419, 443, 444);
        model.faces[840] = new Sprite(model, 420, 445, 421);
        model.faces[841] = new Sprite(model, 420, 444, 445);
        model.faces[842] = new Sprite(model, 421, 446, 422);
        model.faces[843] = new Sprite(model, 421, 445, 446);
        model.faces[844] = new Sprite(model, 422, 447, 423);
        model.faces[845] = new Sprite(model, 422, 446, 447);
        model.faces[846] = new Sprite(model, 423, 448, 424);
        model.faces[847] = new Sprite(model, 423, 447, 448);
        model.faces[848] = new Sprite(model, 424, 449, 425);
        model.faces[849] = new Sprite(model, 424, 448, 449);
        model.faces[850] = new Sprite(model, 425, 450, 426);
        model.faces[851] = new Sprite(model, 425, 449, 450);
        model.faces[852] = new Sprite(model, 426, 451, 427);
        model.faces[853] = new Sprite(model, 426, 450, 451);
        model.faces[854] = new Sprite(model, 427, 452, 428);
        model.faces[855] = new Sprite(model, 427, 451, 452);
        model.faces[856] = new Sprite(model, 428, 453, 429);
        model.faces[857] = new Sprite(model, 428, 452, 453);
        model.faces[858] = new Sprite(model, 429, 454, 430);
        model.faces[859] = new Sprite(model, 429, 453, 454);
        model.faces[860] = new Sprite(model, 430, 455, 431);
        model.faces[861] = new Sprite(model, 430, 454, 455);
        model.faces[862] = new Sprite(model, 431, 432, 408);
        model.faces[863] = new Sprite(model, 431, 455, 432);

        // Ring 18 to ring 19: faces 864–911 join vertices 432–455 to 456–479. Faces 910 and 911
        // are the slot seam.
        model.faces[864] = new Sprite(model, 432, 457, 433);
        model.faces[865] = new Sprite(model, 432, 456, 457);
        model.faces[866] = new Sprite(model, 433, 458, 434);
        model.faces[867] = new Sprite(model, 433, 457, 458);
        model.faces[868] = new Sprite(model, 434, 459, 435);
        model.faces[869] = new Sprite(model, 434, 458, 459);
        model.faces[870] = new Sprite(model, 435, 460, 436);
        model.faces[871] = new Sprite(model, 435, 459, 460);
        model.faces[872] = new Sprite(model, 436, 461, 437);
        model.faces[873] = new Sprite(model, 436, 460, 461);
        model.faces[874] = new Sprite(model, 437, 462, 438);
        model.faces[875] = new Sprite(model, 437, 461, 462);
        model.faces[876] = new Sprite(model, 438, 463, 439);
        model.faces[877] = new Sprite(model, 438, 462, 463);
        model.faces[878] = new Sprite(model, 439, 464, 440);
        model.faces[879] = new Sprite(model, 439, 463, 464);
        model.faces[880] = new Sprite(model, 440, 465, 441);
        model.faces[881] = new Sprite(model, 440, 464, 465);
        model.faces[882] = new Sprite(model, 441, 466, 442);
        model.faces[883] = new Sprite(model, 441, 465, 466);
        model.faces[884] = new Sprite(model, 442, 467, 443);
        model.faces[885] = new Sprite(model, 442, 466, 467);
        model.faces[886] = new Sprite(model, 443, 468, 444);
        model.faces[887] = new Sprite(model, 443, 467, 468);
        model.faces[888] = new Sprite(model, 444, 469, 445);
        model.faces[889] = new Sprite(model, 444, 468, 469);
        model.faces[890] = new Sprite(model, 445, 470, 446);
        model.faces[891] = new Sprite(model, 445, 469, 470);
        model.faces[892] = new Sprite(model, 446, 471, 447);
        model.faces[893] = new Sprite(model, 446, 470, 471);
        model.faces[894] = new Sprite(model, 447, 472, 448);
        model.faces[895] = new Sprite(model, 447, 471, 472);
        model.faces[896] = new Sprite(model, 448, 473, 449);
        model.faces[897] = new Sprite(model, 448, 472, 473);
        model.faces[898] = new Sprite(model, 449, 474, 450);
        model.faces[899] = new Sprite(model, 449, 473, 474);
        model.faces[900] = new Sprite(model, 450, 475, 451);
        model.faces[901] = new Sprite(model, 450, 474, 475);
        model.faces[902] = new Sprite(model, 451, 476, 452);
        model.faces[903] = new Sprite(model, 451, 475, 476);
        model.faces[904] = new Sprite(model, 452, 477, 453);
        model.faces[905] = new Sprite(model, 452, 476, 477);
        model.faces[906] = new Sprite(model, 453, 478, 454);
        model.faces[907] = new Sprite(model, 453, 477, 478);
        model.faces[908] = new Sprite(model, 454, 479, 455);
        model.faces[909] = new Sprite(model, 454, 478, 479);
        model.faces[910] = new Sprite(model, 455, 456, 432);
        model.faces[911] = new Sprite(model, 455, 479, 456);

        // Ring 19 to ring 20: faces 912–959 join vertices 456–479 to 480–503. Faces 958 and 959
        // are the slot seam.
        model.faces[912] = new Sprite(model, 456, 481, 457);
        model.faces[913] = new Sprite(model, 456, 480, 481);
        model.faces[914] = new Sprite(model, 457, 482, 458);
        model.faces[915] = new Sprite(model, 457, 481, 482);
        model.faces[916] = new Sprite(model, 458, 483, 459);
        model.faces[917] = new Sprite(model, 458, 482, 483);
        model.faces[918] = new Sprite(model, 459, 484, 460);
        model.faces[919] = new Sprite(model, 459, 483, 484);
        model.faces[920] = new Sprite(model, 460, 485, 461);
        model.faces[921] = new Sprite(model, 460, 484, 485);
        model.faces[922] = new Sprite(model, 461, 486, 462);
        model.faces[923] = new Sprite(model, 461, 485, 486);
        model.faces[924] = new Sprite(model, 462, 487, 463);
        model.faces[925] = new Sprite(model, 462, 486, 487);
        model.faces[926] = new Sprite(model, 463, 488, 464);
        model.faces[927] = new Sprite(model, 463, 487, 488);
        model.faces[928] = new Sprite(model, 464, 489, 465);
        model.faces[929] = new Sprite(model, 464, 488, 489);
        model.faces[930] = new Sprite(model, 465, 490, 466);
        model.faces[931] = new Sprite(model, 465, 489, 490);
        model.faces[932] = new Sprite(model, 466, 491, 467);
        model.faces[933] = new Sprite(model, 466, 490, 491);
        model.faces[934] = new Sprite(model, 467, 492, 468);
        model.faces[935] = new Sprite(model, 467, 491, 492);
        model.faces[936] = new Sprite(model, 468, 493, 469);
        model.faces[937] = new Sprite(model, 468, 492, 493);
        model.faces[938] = new Sprite(model, 469, 494, 470);
        model.faces[939] = new Sprite(model, 469, 493, 494);
        model.faces[940] = new Sprite(model, 470, 495, 471);
        model.faces[941] = new Sprite(model, 470, 494, 495);
        model.faces[942] = new Sprite(model, 471, 496, 472);
        model.faces[943] = new Sprite(model, 471, 495, 496);
        model.faces[944] = new Sprite(model, 472, 497, 473);
        model.faces[945] = new Sprite(model, 472, 496, 497);
        model.faces[946] = new Sprite(model, 473, 498, 474);
        model.faces[947] = new Sprite(model, 473, 497, 498);
        model.faces[948] = new Sprite(model, 474, 499, 475);
        model.faces[949] = new Sprite(model, 474, 498, 499);
        model.faces[950] = new Sprite(model, 475, 500, 476);
        model.faces[951] = new Sprite(model, 475, 499, 500);
        model.faces[952] = new Sprite(model, 476, 501, 477);
        model.faces[953] = new Sprite(model, 476, 500, 501);
        model.faces[954] = new Sprite(model, 477, 502, 478);
        model.faces[955] = new Sprite(model, 477, 501, 502);
        model.faces[956] = new Sprite(model, 478, 503, 479);
        model.faces[957] = new Sprite(model, 478, 502, 503);
        model.faces[958] = new Sprite(model, 479, 480, 456);
        model.faces[959] = new Sprite(model, 479, 503, 480);

        // Ring 20 to ring 21: faces 960–1007 join vertices 480–503 to 504–527. Faces 1006 and 1007
        // are the slot seam.
        model.faces[960] = new Sprite(model, 480, 505, 481);
        model.faces[961] = new Sprite(model, 480, 504, 505);
        model.faces[962] = new Sprite(model, 481, 506, 482);
        model.faces[963] = new Sprite(model, 481, 505, 506);
        model.faces[964] = new Sprite(model, 482, 507, 483);
        model.faces[965] = new Sprite(model, 482, 506, 507);
        model.faces[966] = new Sprite(model, 483, 508, 484);
        model.faces[967] = new Sprite(model, 483, 507, 508);
        model.faces[968] = new Sprite(model, 484, 509, 485);
        model.faces[969] = new Sprite(model, 484, 508, 509);
        model.faces[970] = new Sprite(model, 485, 510, 486);
        model.faces[971] = new Sprite(model, 485, 509, 510);
        model.faces[972] = new Sprite(model, 486, 511, 487);
        model.faces[973] = new Sprite(model, 486, 510, 511);
        model.faces[974] = new Sprite(model, 487, 512, 488);
        model.faces[975] = new Sprite(model, 487, 511, 512);
        model.faces[976] = new Sprite(model, 488, 513, 489);
        model.faces[977] = new Sprite(model, 488, 512, 513);
        model.faces[978] = new Sprite(model, 489, 514, 490);
        model.faces[979] = new Sprite(model, 489, 513, 514);
        model.faces[980] = new Sprite(model, 490, 515, 491);
        model.faces[981] = new Sprite(model, 490, 514, 515);
        model.faces[982] = new Sprite(model, 491, 516, 492);
        model.faces[983] = new Sprite(model, 491, 515, 516);
        model.faces[984] = new Sprite(model, 492, 517, 493);
        model.faces[985] = new Sprite(model, 492, 516, 517);
        model.faces[986] = new Sprite(model, 493, 518, 494);
        model.faces[987] = new Sprite(model, 493, 517, 518);
        model.faces[988] = new Sprite(model, 494, 519, 495);
        model.faces[989] = new Sprite(model, 494, 518, 519);
        model.faces[990] = new Sprite(model, 495, 520, 496);
        model.faces[991] = new Sprite(model, 495, 519, 520);
        model.faces[992] = new Sprite(model, 496, 521, 497);
        model.faces[993] = new Sprite(model, 496, 520, 521);
        model.faces[994] = new Sprite(model, 497, 522, 498);
        model.faces[995] = new Sprite(model, 497, 521, 522);
        model.faces[996] = new Sprite(model, 498, 523, 499);
        model.faces[997] = new Sprite(model, 498, 522, 523);
        model.faces[998] = new Sprite(model, 499, 524, 500);
        model.faces[999] = new Sprite(model, 499, 523, 524);
        model.faces[1000] = new Sprite(model, 500, 525, 501);
        model.faces[1001] = new Sprite(model, 500, 524, 525);
        model.faces[1002] = new Sprite(model, 501, 526, 502);
        model.faces[1003] = new Sprite(model, 501, 525, 526);
        model.faces[1004] = new Sprite(model, 502, 527, 503);
        model.faces[1005] = new Sprite(model, 502, 526, 527);
        model.faces[1006] = new Sprite(model, 503, 504, 480);
        model.faces[1007] = new Sprite(model, 503, 527, 504);

        // Ring 21 to ring 22: faces 1008–1055 join vertices 504–527 to 528–551. Faces 1054 and
        // 1055 are the slot seam.
        model.faces[1008] = new Sprite(model, 504, 529, 505);
        model.faces[1009] = new Sprite(model, 504, 528, 529);
        model.faces[1010] = new Sprite(model, 505, 530, 506);
        model.faces[1011] = new Sprite(model, 505, 529, 530);
        model.faces[1012] = new Sprite(model, 506, 531, 507);
        model.faces[1013] = new Sprite(model, 506, 530, 531);
        model.faces[1014] = new Sprite(model, 507, 532, 508);
        model.faces[1015] = new Sprite(model, 507, 531, 532);
        model.faces[1016] = new Sprite(model, 508, 533, 509);
        model.faces[1017] = new Sprite(model, 508, 532, 533);
        model.faces[1018] = new Sprite(model, 509, 534, 510);
        model.faces[1019] = new Sprite(model, 509, 533, 534);
        model.faces[1020] = new Sprite(model, 510, 535, 511);
        model.faces[1021] = new Sprite(model, 510, 534, 535);
        model.faces[1022] = new Sprite(model, 511, 536, 512);
        model.faces[1023] = new Sprite(model, 511, 535, 536);
        model.faces[1024] = new Sprite(model, 512, 537, 513);
        model.faces[1025] = new Sprite(model, 512, 536, 537);
        model.faces[1026] = new Sprite(model, 513, 538, 514);
        model.faces[1027] = new Sprite(model, 513, 537, 538);
        model.faces[1028] = new Sprite(model, 514, 539, 515);
        model.faces[1029] = new Sprite(model, 514, 538, 539);
        model.faces[1030] = new Sprite(model, 515, 540, 516);
        model.faces[1031] = new Sprite(model, 515, 539, 540);
        model.faces[1032] = new Sprite(model, 516, 541, 517);
        model.faces[1033] = new Sprite(model, 516, 540, 541);
        model.faces[1034] = new Sprite(model, 517, 542, 518);
        model.faces[1035] = new Sprite(model, 517, 541, 542);
        model.faces[1036] = new Sprite(model, 518, 543, 519);
        model.faces[1037] = new Sprite(model, 518, 542, 543);
        model.faces[1038] = new Sprite(model, 519, 544, 520);
        model.faces[1039] = new Sprite(model, 519, 543, 544);
        model.faces[1040] = new Sprite(model, 520, 545, 521);
        model.faces[1041] = new Sprite(model, 520, 544, 545);
        model.faces[1042] = new Sprite(model, 521, 546, 522);
        model.faces[1043] = new Sprite(model, 521, 545, 546);
        model.faces[1044] = new Sprite(model, 522, 547, 523);
        model.faces[1045] = new Sprite(model, 522, 546, 547);
        model.faces[1046] = new Sprite(model, 523, 548, 524);
        model.faces[1047] = new Sprite(model, 523, 547, 548);
        model.faces[1048] = new Sprite(model, 524, 549, 525);
        model.faces[1049] = new Sprite(model, 524, 548, 549);
        model.faces[1050] = new Sprite(model, 525, 550, 526);
        model.faces[1051] = new Sprite(model, 525, 549, 550);
        model.faces[1052] = new Sprite(model, 526, 551, 527);
        model.faces[1053] = new Sprite(model, 526, 550, 551);
        model.faces[1054] = new Sprite(model, 527, 528, 504);
        model.faces[1055] = new Sprite(model, 527, 551, 528);

        // Ring 22 to ring 23: faces 1056–1103 join vertices 528–551 to 552–575. This is the last
        // block where the next ring's indices are still a plain +24.
        model.faces[1056] = new Sprite(model, 528, 553, 529);
        model.faces[1057] = new Sprite(model, 528, 552, 553);
        model.faces[1058] = new Sprite(model, 529, 554, 530);
        model.faces[1059] = new Sprite(model, 529, 553, 554);
        model.faces[1060] = new Sprite(model, 530, 555, 531);
        model.faces[1061] = new Sprite(model, 530, 554, 555);
        model.faces[1062] = new Sprite(model, 531, 556, 532);
        model.faces[1063] = new Sprite(model, 531, 555, 556);
        model.faces[1064] = new Sprite(model, 532, 557, 533);
        model.faces[1065] = new Sprite(model, 532, 556, 557);
        model.faces[1066] = new Sprite(model, 533, 558, 534);
        model.faces[1067] = new Sprite(model, 533, 557, 558);
        model.faces[1068] = new Sprite(model, 534, 559, 535);
        model.faces[1069] = new Sprite(model, 534, 558, 559);
        model.faces[1070] = new Sprite(model, 535, 560, 536);
        model.faces[1071] = new Sprite(model, 535, 559, 560);
        model.faces[1072] = new Sprite(model, 536, 561, 537);
        model.faces[1073] = new Sprite(model, 536, 560, 561);
        model.faces[1074] = new Sprite(model, 537, 562, 538);
        model.faces[1075] = new Sprite(model, 537, 561, 562);
        model.faces[1076] = new Sprite(model, 538, 563, 539);
        model.faces[1077] = new Sprite(model, 538, 562, 563);
        model.faces[1078] = new Sprite(model, 539, 564, 540);
        model.faces[1079] = new Sprite(model, 539, 563, 564);
        model.faces[1080] = new Sprite(model, 540, 565, 541);
        model.faces[1081] = new Sprite(model, 540, 564, 565);
        model.faces[1082] = new Sprite(model, 541, 566, 542);
        model.faces[1083] = new Sprite(model, 541, 565, 566);
        model.faces[1084] = new Sprite(model, 542, 567, 543);
        model.faces[1085] = new Sprite(model, 542, 566, 567);
        model.faces[1086] = new Sprite(model, 543, 568, 544);
        model.faces[1087] = new Sprite(model, 543, 567, 568);
        model.faces[1088] = new Sprite(model, 544, 569, 545);
        model.faces[1089] = new Sprite(model, 544, 568, 569);
        model.faces[1090] = new Sprite(model, 545, 570, 546);
        model.faces[1091] = new Sprite(model, 545, 569, 570);
        model.faces[1092] = new Sprite(model, 546, 571, 547);
        model.faces[1093] = new Sprite(model, 546, 570, 571);
        model.faces[1094] = new Sprite(model, 547, 572, 548);
        model.faces[1095] = new Sprite(model, 547, 571, 572);
        model.faces[1096] = new Sprite(model, 548, 573, 549);
        model.faces[1097] = new Sprite(model, 548, 572, 573);
        model.faces[1098] = new Sprite(model, 549, 574, 550);
        model.faces[1099] = new Sprite(model, 549, 573, 574);
        model.faces[1100] = new Sprite(model, 550, 575, 551);
        model.faces[1101] = new Sprite(model, 550, 574, 575);
        model.faces[1102] = new Sprite(model, 551, 552, 528);
        model.faces[1103] = new Sprite(model, 551, 575, 552);

        // Last strip, faces 1104–1151. It joins ring 23 (vertices 552–575) to ring (23 + 1) mod 24
        // = 0, because there is no ring 24. So the a+24 and a+25 corners come round to vertices
        // 0–23. For example, 552 + 24 = 576 becomes 0, and 552 + 25 = 577 becomes 1. Without this
        // block the mesh would stay open between the last ring and the first.
        model.faces[1104] = new Sprite(model,552, 1, 553);
        model.faces[1105] = new Sprite(model,552, 0, 1);
        model.faces[1106] = new Sprite(model,553, 2, 554);
        model.faces[1107] = new Sprite(model,553, 1, 2);
        model.faces[1108] = new Sprite(model,554, 3, 555);
        model.faces[1109] = new Sprite(model,554, 2, 3);
        model.faces[1110] = new Sprite(model,555, 4, 556);
        model.faces[1111] = new Sprite(model,555, 3, 4);
        model.faces[1112] = new Sprite(model,556, 5, 557);
        model.faces[1113] = new Sprite(model,556, 4, 5);
        model.faces[1114] = new Sprite(model,557, 6, 558);
        model.faces[1115] = new Sprite(model,557, 5, 6);
        model.faces[1116] = new Sprite(model,558, 7, 559);
        model.faces[1117] = new Sprite(model,558, 6, 7);
        model.faces[1118] = new Sprite(model,559, 8, 560);
        model.faces[1119] = new Sprite(model,559, 7, 8);
        model.faces[1120] = new Sprite(model,560, 9, 561);
        model.faces[1121] = new Sprite(model,560, 8, 9);
        model.faces[1122] = new Sprite(model,561, 10, 562);
        model.faces[1123] = new Sprite(model,561, 9, 10);
        model.faces[1124] = new Sprite(model,562, 11, 563);
        model.faces[1125] = new Sprite(model,562, 10, 11);
        model.faces[1126] = new Sprite(model,563, 12, 564);
        model.faces[1127] = new Sprite(model,563, 11, 12);
        model.faces[1128] = new Sprite(model,564, 13, 565);
        model.faces[1129] = new Sprite(model,564, 12, 13);
        model.faces[1130] = new Sprite(model,565, 14, 566);
        model.faces[1131] = new Sprite(model,565, 13, 14);
        model.faces[1132] = new Sprite(model,566, 15, 567);
        model.faces[1133] = new Sprite(model,566, 14, 15);
        model.faces[1134] = new Sprite(model,567, 16, 568);
        model.faces[1135] = new Sprite(model,567, 15, 16);
        model.faces[1136] = new Sprite(model,568, 17, 569);
        model.faces[1137] = new Sprite(model,568, 16, 17);
        model.faces[1138] = new Sprite(model,569, 18, 570);
        model.faces[1139] = new Sprite(model,569, 17, 18);
        model.faces[1140] = new Sprite(model,570, 19, 571);
        model.faces[1141] = new Sprite(model,570, 18, 19);
        model.faces[1142] = new Sprite(model,571, 20, 572);
        model.faces[1143] = new Sprite(model,571, 19, 20);
        model.faces[1144] = new Sprite(model,572, 21, 573);
        model.faces[1145] = new Sprite(model,572, 20, 21);
        model.faces[1146] = new Sprite(model,573, 22, 574);
        model.faces[1147] = new Sprite(model,573, 21, 22);
        model.faces[1148] = new Sprite(model,574, 23, 575);
        model.faces[1149] = new Sprite(model,574, 22, 23);
        // This quad sits on both seams at once. Its corners are ring 23 slot 23 (575), ring 23
        // slot 0 (552), ring 0 slot 23 (23) and ring 0 slot 0 (0). Slot 23 wraps to slot 0 and
        // ring 23 wraps to ring 0. So plain addition cannot give its corners: 575 + 25 = 600, and
        // even 600 mod 576 = 24 is the wrong vertex. Corners here are worked out as 24·(ring mod
        // 24) + (slot mod 24).
        model.faces[1150] = new Sprite(model,575, 0, 552);
        // Second half of the double-seam quad. It follows the same (a, a+24, a+25) order, using
        // ring 0 slot 23 (23) and ring 0 slot 0 (0).
        model.faces[1151] = new Sprite(model,575, 23, 0);

        // Kept as the last step, after both arrays are fully assigned. Moved above any assignment,
        // it would meet null slots or coordinates that are about to change.
        model.computeBounds();

        // Nothing in this method keeps a reference to the model, so the caller holds the only one.
        return model;
    }

    /**
     * Builds one fixed triangle mesh from literal data. The class keeps no state of its own.
     */
    /**
     * Every call constructs a new Model with new arrays, vertex objects and face objects, so
     * callers never share an instance. A caller may edit its model without affecting models
     * returned to other callers. The mesh has 152 vertices and 300 faces, and each face names
     * three vertex indices.
     */
    public static Model createDefaultModel() {
        // The vertices and faces fields are assigned directly below. Whatever the Model
        // constructor placed in them is replaced.
        Model model = new Model();
        // The length must equal the highest vertex slot written plus one, which is 151 + 1 = 152.
        // Writing a new vertex at slot 152 without enlarging this array throws
        // ArrayIndexOutOfBoundsException. A larger array leaves null slots at the end.
        model.vertices = new Shader[152];
        // The length must equal the number of faces written, which is slots 0 to 299. Adding a
        // face needs a larger array, and removing one leaves a trailing null unless the array
        // shrinks too.
        model.faces = new Sprite[300];
        // The local is reassigned for every vertex, but each assignment creates a new Shader.
        // Earlier slots therefore keep their own objects and never alias one another. All
        // coordinates lie roughly between -1.47 and 1.47.
        Shader vertex = new Shader(0.61035156D, 0.7727051D, -0.43066406D);
        // The integer arguments of every face below lie in 0..151, the same range as these slots.
        // Moving a vertex to a different slot means renumbering every face that names it.
        model.vertices[0] = vertex;
        vertex = new Shader(0.85498047D, 0.69970703D, -0.2084961D);
        model.vertices[1] = vertex;
        vertex = new Shader(-0.7089844D, 1.1108398D, 0.0949707D);
        model.vertices[2] = vertex;
        vertex = new Shader(-0.54785156D, 0.99609375D, 0.35375977D);
        model.vertices[3] = vertex;
        vertex = new Shader(-0.18383789D, 0.9104004D, 0.5761719D);
        model.vertices[4] = vertex;
        vertex = new Shader(0.7236328D, 0.8425293D, 0.4519043D);
        model.vertices[5] = vertex;
        vertex = new Shader(0.3059082D, 0.7932129D, 0.673584D);
        model.vertices[6] = vertex;
        vertex = new Shader(0.9445801D, 0.6608887D, -0.028564453D);
        model.vertices[7] = vertex;
        vertex = new Shader(0.765625D, 0.7595215D, 0.4951172D);
        model.vertices[8] = vertex;
        vertex = new Shader(0.9206543D, 0.68408203D, -0.4169922D);
        model.vertices[9] = vertex;
        vertex = new Shader(0.5385742D, 0.72753906D, -0.6567383D);
        model.vertices[10] = vertex;
        vertex = new Shader(-0.22558594D, 0.92626953D, -0.55859375D);
        model.vertices[11] = vertex;
        vertex = new Shader(-0.56591797D, 1.0314941D, -0.34545898D);
        model.vertices[12] = vertex;
        vertex = new Shader(-0.7150879D, 1.105957D, -0.18554688D);
        model.vertices[13] = vertex;
        vertex = new Shader(-0.7150879D, 1.1271973D, -0.0009765625D);
        model.vertices[14] = vertex;
        vertex = new Shader(-0.64941406D, 1.0688477D, -0.2626953D);
        model.vertices[15] = vertex;
        vertex = new Shader(-0.6672363D, 1.0649414D, 0.19726562D);
        model.vertices[16] = vertex;
        vertex = new Shader(-1.0673828D, 1.0791016D, -0.011962891D);
        model.vertices[17] = vertex;
        vertex = new Shader(-1.0314941D, 1.0698242D, 0.13793945D);
        model.vertices[18] = vertex;
        vertex = new Shader(-0.8703613D, 1.0068359D, 0.29370117D);
        model.vertices[19] = vertex;
        vertex = new Shader(-0.6911621D, 0.84887695D, 0.43359375D);
        model.vertices[20] = vertex;
        vertex = new Shader(-0.22558594D, 0.65527344D, 0.64086914D);
        model.vertices[21] = vertex;
        vertex = new Shader(0.34765625D, 0.58374023D, 0.6772461D);
        model.vertices[22] = vertex;
        vertex = new Shader(0.77734375D, 0.6291504D, 0.5456543D);
        model.vertices[23] = vertex;
        vertex = new Shader(0.98046875D, 0.5769043D, -0.3972168D);
        model.vertices[24] = vertex;
        vertex = new Shader(0.59228516D, 0.5529785D, -0.7373047D);
        model.vertices[25] = vertex;
        vertex = new Shader(-0.26733398D, 0.6972656D, -0.6801758D);
        model.vertices[26] = vertex;
        vertex = new Shader(-0.703125D, 0.8557129D, -0.45336914D);
        model.vertices[27] = vertex;
        vertex = new Shader(-0.8762207D, 0.94140625D, -0.3798828D);
        model.vertices[28] = vertex;
        vertex = new Shader(-1.0136719D, 1.0214844D, -0.24975586D);
        model.vertices[29] = vertex;
        vertex = new Shader(0.998291D, 0.58374023D, 0.0026855469D);
        model.vertices[30] = vertex;
        vertex = new Shader(-0.90600586D, 0.62524414D, 0.013916016D);
        model.vertices[31] = vertex;
        vertex = new Shader(-0.9123535D, 0.6291504D, 0.16894531D);
        model.vertices[32] = vertex;
        vertex = new Shader(-0.93603516D, 0.5839844D, 0.35498047D);
        model.vertices[33] = vertex;
        vertex = new Shader(-0.7270508D, 0.52783203D, 0.5529785D);
        model.vertices[34] = vertex;
        vertex = new Shader(-0.27929688D, 0.48901367D, 0.732666D);
        model.vertices[35] = vertex;
        vertex = new Shader(0.36547852D, 0.47802734D, 0.7807617D);
        model.vertices[36] = vertex;
        vertex = new Shader(0.78930664D, 0.5336914D, 0.5473633D);
        model.vertices[37] = vertex;
        vertex = new Shader(1.052002D, 0.43481445D, 0.016113281D);
        model.vertices[38] = vertex;
        vertex = new Shader(1.0043945D, 0.4572754D, -0.40722656D);
        model.vertices[39] = vertex;
        vertex = new Shader(0.62231445D, 0.4572754D, -0.75341797D);
        model.vertices[40] = vertex;
        vertex = new Shader(-0.28515625D, 0.5593262D, -0.7253418D);
        model.vertices[41] = vertex;
        vertex = new Shader(-0.74487305D, 0.59814453D, -0.546875D);
        model.vertices[42] = vertex;
        vertex = new Shader(-0.90600586D, 0.6188965D, -0.38012695D);
        model.vertices[43] = vertex;
        vertex = new Shader(-0.8820801D, 0.63916016D, -0.21166992D);
        model.vertices[44] = vertex;
        vertex = new Shader(-1.1450195D, 0.2783203D, -0.052246094D);
        model.vertices[45] = vertex;
        vertex = new Shader(-1.0852051D, 0.31884766D, 0.21020508D);
        model.vertices[46] = vertex;
        vertex = new Shader(-0.9538574D, 0.32788086D, 0.38916016D);
        model.vertices[47] = vertex;
        vertex = new Shader(-0.73291016D, 0.33666992D, 0.55615234D);
        model.vertices[48] = vertex;
        vertex = new Shader(-0.29711914D, 0.34521484D, 0.6994629D);
        model.vertices[49] = vertex;
        vertex = new Shader(0.4013672D, 0.37719727D, 0.82421875D);
        model.vertices[50] = vertex;
        vertex = new Shader(0.8491211D, 0.40844727D, 0.55493164D);
        model.vertices[51] = vertex;
        vertex = new Shader(1.0759277D, 0.36865234D, -0.006591797D);
        model.vertices[52] = vertex;
        vertex = new Shader(1.0043945D, 0.39160156D, -0.40600586D);
        model.vertices[53] = vertex;
        vertex = new Shader(0.63427734D, 0.36743164D, -0.763916D);
        model.vertices[54] = vertex;
        vertex = new Shader(-0.31518555D, 0.4272461D, -0.7648926D);
        model.vertices[55] = vertex;
        vertex = new Shader(-0.7746582D, 0.40673828D, -0.56152344D);
        model.vertices[56] = vertex;
        vertex = new Shader(-0.94189453D, 0.34399414D, -0.39331055D);
        model.vertices[57] = vertex;
        vertex = new Shader(-1.043457D, 0.29223633D, -0.2788086D);
        model.vertices[58] = vertex;
        // Vertex 59 has the most negative x in the mesh, -1.4016113, so it sets the low end of the
        // x extent.
        vertex = new Shader(-1.4016113D, 0.23608398D, -0.04736328D);
        model.vertices[59] = vertex;
        vertex = new Shader(-1.043457D, 0.13330078D, 0.18969727D);
        model.vertices[60] = vertex;
        vertex = new Shader(-0.95996094D, 0.14355469D, 0.4580078D);
        model.vertices[61] = vertex;
        vertex = new Shader(-0.7807617D, 0.15283203D, 0.6191406D);
        model.vertices[62] = vertex;
        vertex = new Shader(-0.30908203D, 0.0949707D, 0.732666D);
        model.vertices[63] = vertex;
        vertex = new Shader(0.43725586D, 0.2109375D, 0.8688965D);
        model.vertices[64] = vertex;
        vertex = new Shader(1.1894531D, 0.19604492D, 0.021240234D);
        model.vertices[65] = vertex;
        vertex = new Shader(1.0461426D, 0.20043945D, -0.41455078D);
        model.vertices[66] = vertex;
        vertex = new Shader(0.6879883D, 0.18188477D, -0.7844238D);
        model.vertices[67] = vertex;
        vertex = new Shader(-0.27929688D, 0.19995117D, -0.7849121D);
        model.vertices[68] = vertex;
        vertex = new Shader(-0.7746582D, 0.15527344D, -0.59887695D);
        model.vertices[69] = vertex;
        vertex = new Shader(-0.94189453D, 0.14697266D, -0.39575195D);
        model.vertices[70] = vertex;
        vertex = new Shader(-1.0256348D, 0.06640625D, -0.28295898D);
        model.vertices[71] = vertex;
        vertex = new Shader(0.89086914D, 0.20605469D, 0.6003418D);
        model.vertices[72] = vertex;
        vertex = new Shader(-0.8317871D, -0.2619629D, 0.13427734D);
        model.vertices[73] = vertex;
        vertex = new Shader(-0.7390137D, -0.20410156D, 0.35668945D);
        model.vertices[74] = vertex;
        vertex = new Shader(-0.6791992D, -0.16503906D, 0.54711914D);
        model.vertices[75] = vertex;
        vertex = new Shader(-0.27929688D, -0.107177734D, 0.77905273D);
        model.vertices[76] = vertex;
        vertex = new Shader(0.4909668D, -0.009765625D, 0.8847656D);
        model.vertices[77] = vertex;
        vertex = new Shader(0.97436523D, 0.009521484D, 0.62158203D);
        model.vertices[78] = vertex;
        vertex = new Shader(1.2670898D, -0.0063476562D, 0.060791016D);
        model.vertices[79] = vertex;
        vertex = new Shader(1.1237793D, 0.015136719D, -0.41748047D);
        model.vertices[80] = vertex;
        vertex = new Shader(0.71777344D, -0.016113281D, -0.8408203D);
        model.vertices[81] = vertex;
        vertex = new Shader(-0.2553711D, -0.010009766D, -0.8408203D);
        model.vertices[82] = vertex;
        vertex = new Shader(-0.6911621D, -0.17236328D, -0.55737305D);
        model.vertices[83] = vertex;
        vertex = new Shader(-0.7390137D, -0.22949219D, -0.41918945D);
        model.vertices[84] = vertex;
        vertex = new Shader(-0.82299805D, -0.2421875D, -0.10839844D);
        model.vertices[85] = vertex;
        vertex = new Shader(-0.9777832D, -0.27075195D, -0.036132812D);
        model.vertices[86] = vertex;
        vertex = new Shader(-0.99560547D, -0.47338867D, -0.0146484375D);
        model.vertices[87] = vertex;
        vertex = new Shader(-0.8823242D, -0.47802734D, 0.3972168D);
        model.vertices[88] = vertex;
        vertex = new Shader(-0.65527344D, -0.40307617D, 0.5930176D);
        model.vertices[89] = vertex;
        vertex = new Shader(0.45507812D, -0.28979492D, 0.9194336D);
        model.vertices[90] = vertex;
        vertex = new Shader(0.9733887D, -0.21655273D, 0.7385254D);
        model.vertices[91] = vertex;
        // Vertex 92 has the largest x, 1.3120117, so it sets the high end of the x extent.
        vertex = new Shader(1.3120117D, -0.2199707D, 0.13842773D);
        model.vertices[92] = vertex;
        vertex = new Shader(1.2038574D, -0.26000977D, -0.45263672D);
        model.vertices[93] = vertex;
        vertex = new Shader(0.7416992D, -0.30322266D, -0.8774414D);
        model.vertices[94] = vertex;
        vertex = new Shader(-0.67333984D, -0.37670898D, -0.63134766D);
        model.vertices[95] = vertex;
        vertex = new Shader(-0.9658203D, -0.47753906D, -0.25341797D);
        model.vertices[96] = vertex;
        vertex = new Shader(-0.8942871D, -0.45141602D, -0.46899414D);
        model.vertices[97] = vertex;
        vertex = new Shader(-0.11206055D, -0.37597656D, -0.94189453D);
        model.vertices[98] = vertex;
        vertex = new Shader(1.1091309D, -0.28027344D, 0.63183594D);
        model.vertices[99] = vertex;
        vertex = new Shader(-0.17773438D, -0.2854004D, 0.8359375D);
        model.vertices[100] = vertex;
        vertex = new Shader(-0.9716797D, -0.5114746D, 0.18896484D);
        model.vertices[101] = vertex;
        vertex = new Shader(-0.8286133D, -1.0078125D, 0.15576172D);
        model.vertices[102] = vertex;
        vertex = new Shader(-0.7089844D, -1.0039062D, 0.38256836D);
        model.vertices[103] = vertex;
        vertex = new Shader(-0.47631836D, -0.90966797D, 0.6376953D);
        model.vertices[104] = vertex;
        // Vertex 105 has the largest z, 0.9436035.
        vertex = new Shader(0.16845703D, -0.6477051D, 0.9436035D);
        model.vertices[105] = vertex;
        vertex = new Shader(0.9506836D, -0.58618164D, 0.6977539D);
        model.vertices[106] = vertex;
        vertex = new Shader(1.2790527D, -0.56689453D, 0.1003418D);
        model.vertices[107] = vertex;
        vertex = new Shader(1.1416016D, -0.64868164D, -0.48339844D);
        model.vertices[108] = vertex;
        // Vertex 109 has the smallest z, -0.9436035. It mirrors vertex 105 in magnitude.
        vertex = new Shader(0.3894043D, -0.6730957D, -0.9436035D);
        model.vertices[109] = vertex;
        vertex = new Shader(-0.50024414D, -0.8852539D, -0.6882324D);
        model.vertices[110] = vertex;
        vertex = new Shader(-0.7150879D, -0.99487305D, -0.47143555D);
        model.vertices[111] = vertex;
        vertex = new Shader(-0.8286133D, -1.0031738D, -0.26831055D);
        model.vertices[112] = vertex;
        vertex = new Shader(-0.8105469D, -1.0109863D, -0.02319336D);
        model.vertices[113] = vertex;
        // Vertices 114 to 123 form a ring of ten around vertex 124. Faces 0 to 9 fan from that
        // ring to 124.
        vertex = new Shader(-0.4165039D, -1.4050293D, -0.028320312D);
        model.vertices[114] = vertex;
        vertex = new Shader(-0.3449707D, -1.4196777D, 0.15698242D);
        model.vertices[115] = vertex;
        vertex = new Shader(-0.18969727D, -1.3679199D, 0.39501953D);
        model.vertices[116] = vertex;
        vertex = new Shader(0.037109375D, -1.2744141D, 0.6201172D);
        model.vertices[117] = vertex;
        vertex = new Shader(0.4013672D, -1.2385254D, 0.6135254D);
        model.vertices[118] = vertex;
        vertex = new Shader(0.90283203D, -1.0874023D, 0.044677734D);
        model.vertices[119] = vertex;
        vertex = new Shader(0.6999512D, -1.1340332D, -0.576416D);
        model.vertices[120] = vertex;
        vertex = new Shader(0.03125D, -1.2543945D, -0.6281738D);
        model.vertices[121] = vertex;
        vertex = new Shader(-0.23754883D, -1.3469238D, -0.45922852D);
        model.vertices[122] = vertex;
        vertex = new Shader(-0.35083008D, -1.3850098D, -0.25561523D);
        model.vertices[123] = vertex;
        // Vertex 124 is the lowest point, with y = -1.4648438, and is the shared corner of faces 0
        // to 9.
        vertex = new Shader(0.24023438D, -1.4648438D, -0.033203125D);
        model.vertices[124] = vertex;
        // Vertices 125 to 148 form a separate group. They are referenced only from faces 146 to
        // 199, 243 to 249 and 297 to 299.
        vertex = new Shader(0.62231445D, 1.125D, -0.48999023D);
        model.vertices[125] = vertex;
        vertex = new Shader(0.45507812D, 1.1821289D, -0.55615234D);
        model.vertices[126] = vertex;
        vertex = new Shader(-0.15991211D, 1.1132812D, -0.46044922D);
        model.vertices[127] = vertex;
        vertex = new Shader(-0.40454102D, 1.1962891D, -0.15136719D);
        model.vertices[128] = vertex;
        vertex = new Shader(-0.45825195D, 1.1865234D, -0.013916016D);
        model.vertices[129] = vertex;
        vertex = new Shader(-0.4465332D, 1.1821289D, 0.06982422D);
        model.vertices[130] = vertex;
        vertex = new Shader(-0.12402344D, 1.0883789D, 0.5192871D);
        model.vertices[131] = vertex;
        vertex = new Shader(0.24609375D, 1.0842285D, 0.6208496D);
        model.vertices[132] = vertex;
        vertex = new Shader(0.63427734D, 0.9470215D, 0.46679688D);
        model.vertices[133] = vertex;
        vertex = new Shader(0.74853516D, 1.0339355D, 0.26586914D);
        model.vertices[134] = vertex;
        vertex = new Shader(0.7714844D, 1.0466309D, -0.13671875D);
        model.vertices[135] = vertex;
        vertex = new Shader(0.57910156D, 1.3637695D, -0.3540039D);
        model.vertices[136] = vertex;
        vertex = new Shader(0.41186523D, 1.3911133D, -0.46191406D);
        model.vertices[137] = vertex;
        vertex = new Shader(-0.080078125D, 1.3818359D, -0.34521484D);
        model.vertices[138] = vertex;
        // Vertex 139 is the highest point, with y = 1.4648438. This equals vertex 124's depth in
        // magnitude, so the y extent is symmetric.
        vertex = new Shader(-0.2758789D, 1.4648438D, -0.11352539D);
        model.vertices[139] = vertex;
        vertex = new Shader(-0.30932617D, 1.4506836D, 0.052246094D);
        model.vertices[140] = vertex;
        vertex = new Shader(-0.051513672D, 1.3571777D, 0.3894043D);
        model.vertices[141] = vertex;
        vertex = new Shader(0.2446289D, 1.3530273D, 0.46557617D);
        model.vertices[142] = vertex;
        vertex = new Shader(0.5551758D, 1.2155762D, 0.35009766D);
        model.vertices[143] = vertex;
        vertex = new Shader(0.65844727D, 1.3027344D, 0.19946289D);
        model.vertices[144] = vertex;
        vertex = new Shader(0.67700195D, 1.3151855D, -0.125D);
        model.vertices[145] = vertex;
        vertex = new Shader(0.29125977D, 1.3779297D, -0.15527344D);
        model.vertices[146] = vertex;
        vertex = new Shader(0.4584961D, 1.3928223D, 0.10205078D);
        model.vertices[147] = vertex;
        vertex = new Shader(0.076416016D, 1.4226074D, 0.02368164D);
        model.vertices[148] = vertex;
        // Vertices 149 to 151 are listed after all the others and are used only by faces 40 to 49.
        // Those faces close the gap between vertices 87, 96, 101, 102, 112 and 113. Removing these
        // three vertices would leave that area open and would require deleting those ten faces.
        vertex = new Shader(-0.9020996D, -0.7624512D, -0.13696289D);
        model.vertices[149] = vertex;
        vertex = new Shader(-0.9428711D, -0.7285156D, -0.018554688D);
        model.vertices[150] = vertex;
        vertex = new Shader(-0.91967773D, -0.77905273D, 0.078125D);
        model.vertices[151] = vertex;
        // From here on, every face refers to vertices by slot number, so all 152 vertex slots must
        // be filled before the first face is built. Keep this order so nothing that reaches
        // model.vertices through the face's model finds a null entry.
        Sprite face = new Sprite(model, 123, 124, 114);
        // The three indices of a face are listed in a consistent rotational order. Faces 0 and 9
        // share the edge between 124 and 114, and face 0 runs 124 to 114 while face 9 runs 114 to
        // 124. Swapping two indices in one face reverses its order and breaks that
        // opposite-direction pairing with its neighbours.
        model.faces[0] = face;
        face = new Sprite(model, 122, 124, 123);
        model.faces[1] = face;
        face = new Sprite(model, 121, 124, 122);
        model.faces[2] = face;
        face = new Sprite(model, 120, 124, 121);
        model.faces[3] = face;
        face = new Sprite(model, 119, 124, 120);
        model.faces[4] = face;
        face = new Sprite(model, 118, 124, 119);
        model.faces[5] = face;
        face = new Sprite(model, 117, 124, 118);
        model.faces[6] = face;
        face = new Sprite(model, 116, 124, 117);
        model.faces[7] = face;
        face = new Sprite(model, 115, 124, 116);
        model.faces[8] = face;
        face = new Sprite(model, 114, 124, 115);
        model.faces[9] = face;
        // Faces 10 to 31 join the ten-vertex ring 114 to 123 with the twelve-vertex ring 102 to
        // 113. Because the counts differ, two inner vertices each touch three outer ones: 119
        // touches 106, 107 and 108 (faces 14, 25, 26), and 114 touches 112, 113 and 102 (faces 19,
        // 20, 31).
        face = new Sprite(model, 115, 102, 114);
        model.faces[10] = face;
        face = new Sprite(model, 116, 103, 115);
        model.faces[11] = face;
        face = new Sprite(model, 117, 104, 116);
        model.faces[12] = face;
        face = new Sprite(model, 118, 105, 117);
        model.faces[13] = face;
        face = new Sprite(model, 119, 106, 118);
        model.faces[14] = face;
        face = new Sprite(model, 120, 108, 119);
        model.faces[15] = face;
        face = new Sprite(model, 121, 109, 120);
        model.faces[16] = face;
        face = new Sprite(model, 122, 110, 121);
        model.faces[17] = face;
        face = new Sprite(model, 123, 111, 122);
        model.faces[18] = face;
        face = new Sprite(model, 114, 112, 123);
        model.faces[19] = face;
        face = new Sprite(model, 112, 114, 113);
        model.faces[20] = face;
        face = new Sprite(model, 111, 123, 112);
        model.faces[21] = face;
        face = new Sprite(model, 110, 122, 111);
        model.faces[22] = face;
        face = new Sprite(model, 109, 121, 110);
        model.faces[23] = face;
        face = new Sprite(model, 108, 120, 109);
        model.faces[24] = face;
        face = new Sprite(model, 107, 119, 108);
        model.faces[25] = face;
        face = new Sprite(model, 106, 119, 107);
        model.faces[26] = face;
        face = new Sprite(model, 105, 118, 106);
        model.faces[27] = face;
        face = new Sprite(model, 104, 117, 105);
        model.faces[28] = face;
        face = new Sprite(model, 103, 116, 104);
        model.faces[29] = face;
        face = new Sprite(model, 102, 115, 103);
        model.faces[30] = face;
        face = new Sprite(model, 113, 114, 102);
        model.faces[31] = face;
        // Faces 32 to 39 and 50 to 59 connect ring 102 to 113 with vertices 73 to 89 and 95 to 97.
        // They are not one regular band, so each face has to be read individually.
        face = new Sprite(model, 103, 101, 102);
        model.faces[32] = face;
        face = new Sprite(model, 104, 89, 103);
        model.faces[33] = face;
        face = new Sprite(model, 111, 95, 110);
        model.faces[34] = face;
        face = new Sprite(model, 112, 97, 111);
        model.faces[35] = face;
        face = new Sprite(model, 97, 112, 96);
        model.faces[36] = face;
        face = new Sprite(model, 95, 111, 97);
        model.faces[37] = face;
        face = new Sprite(model, 88, 103, 89);
        model.faces[38] = face;
        face = new Sprite(model, 101, 103, 88);
        model.faces[39] = face;
        // Faces 40 to 49 are the only users of vertices 149, 150 and 151. Together they fill the
        // area bounded by 87, 96, 101, 102, 112 and 113.
        face = new Sprite(model, 102, 101, 151);
        model.faces[40] = face;
        face = new Sprite(model, 151, 101, 87);
        model.faces[41] = face;
        face = new Sprite(model, 150, 151, 87);
        model.faces[42] = face;
        face = new Sprite(model, 113, 102, 151);
        model.faces[43] = face;
        face = new Sprite(model, 113, 151, 150);
        model.faces[44] = face;
        face = new Sprite(model, 150, 87, 96);
        model.faces[45] = face;
        face = new Sprite(model, 149, 150, 96);
        model.faces[46] = face;
        face = new Sprite(model, 113, 150, 149);
        model.faces[47] = face;
        face = new Sprite(model, 149, 112, 113);
        model.faces[48] = face;
        face = new Sprite(model, 112, 149, 96);
        model.faces[49] = face;
        face = new Sprite(model, 101, 73, 87);
        model.faces[50] = face;
        face = new Sprite(model, 88, 73, 101);
        model.faces[51] = face;
        face = new Sprite(model, 89, 74, 88);
        model.faces[52] = face;
        face = new Sprite(model, 96, 84, 97);
        model.faces[53] = face;
        face = new Sprite(model, 87, 85, 96);
        model.faces[54] = face;
        face = new Sprite(model, 85, 87, 86);
        model.faces[55] = face;
        face = new Sprite(model, 84, 96, 85);
        model.faces[56] = face;
        face = new Sprite(model, 74, 89, 75);
        model.faces[57] = face;
        face = new Sprite(model, 73, 88, 74);
        model.faces[58] = face;
        face = new Sprite(model, 86, 87, 73);
        model.faces[59] = face;
        // Faces 60 to 99 repeat a pattern of one band step down, from rows starting at 73 toward
        // rows starting at 17. In each step a face pairs a vertex with the one about 14 slots
        // lower, for example 74 with 60 and 60 with 46.
        face = new Sprite(model, 73, 59, 86);
        model.faces[60] = face;
        face = new Sprite(model, 74, 60, 73);
        model.faces[61] = face;
        face = new Sprite(model, 75, 61, 74);
        model.faces[62] = face;
        face = new Sprite(model, 85, 71, 84);
        model.faces[63] = face;
        face = new Sprite(model, 86, 59, 85);
        model.faces[64] = face;
        face = new Sprite(model, 71, 85, 59);
        model.faces[65] = face;
        face = new Sprite(model, 70, 84, 71);
        model.faces[66] = face;
        face = new Sprite(model, 61, 75, 62);
        model.faces[67] = face;
        face = new Sprite(model, 60, 74, 61);
        model.faces[68] = face;
        face = new Sprite(model, 59, 73, 60);
        model.faces[69] = face;
        face = new Sprite(model, 60, 46, 59);
        model.faces[70] = face;
        face = new Sprite(model, 61, 47, 60);
        model.faces[71] = face;
        face = new Sprite(model, 62, 48, 61);
        model.faces[72] = face;
        face = new Sprite(model, 71, 57, 70);
        model.faces[73] = face;
        face = new Sprite(model, 59, 58, 71);
        model.faces[74] = face;
        face = new Sprite(model, 58, 59, 45);
        model.faces[75] = face;
        face = new Sprite(model, 57, 71, 58);
        model.faces[76] = face;
        face = new Sprite(model, 47, 61, 48);
        model.faces[77] = face;
        face = new Sprite(model, 46, 60, 47);
        model.faces[78] = face;
        face = new Sprite(model, 45, 59, 46);
        model.faces[79] = face;
        face = new Sprite(model, 46, 32, 45);
        model.faces[80] = face;
        face = new Sprite(model, 47, 33, 46);
        model.faces[81] = face;
        face = new Sprite(model, 48, 34, 47);
        model.faces[82] = face;
        face = new Sprite(model, 58, 44, 57);
        model.faces[83] = face;
        face = new Sprite(model, 45, 44, 58);
        model.faces[84] = face;
        face = new Sprite(model, 44, 45, 31);
        model.faces[85] = face;
        face = new Sprite(model, 43, 57, 44);
        model.faces[86] = face;
        face = new Sprite(model, 33, 47, 34);
        model.faces[87] = face;
        face = new Sprite(model, 32, 46, 33);
        model.faces[88] = face;
        face = new Sprite(model, 31, 45, 32);
        model.faces[89] = face;
        face = new Sprite(model, 43, 29, 28);
        model.faces[90] = face;
        face = new Sprite(model, 32, 18, 31);
        model.faces[91] = face;
        face = new Sprite(model, 33, 19, 32);
        model.faces[92] = face;
        face = new Sprite(model, 34, 20, 33);
        model.faces[93] = face;
        face = new Sprite(model, 44, 29, 43);
        model.faces[94] = face;
        face = new Sprite(model, 31, 29, 44);
        model.faces[95] = face;
        face = new Sprite(model, 29, 31, 17);
        model.faces[96] = face;
        face = new Sprite(model, 19, 33, 20);
        model.faces[97] = face;
        face = new Sprite(model, 18, 32, 19);
        model.faces[98] = face;
        face = new Sprite(model, 17, 31, 18);
        model.faces[99] = face;
        face = new Sprite(model, 105, 100, 104);
        model.faces[100] = face;
        face = new Sprite(model, 106, 90, 105);
        model.faces[101] = face;
        face = new Sprite(model, 90, 106, 91);
        model.faces[102] = face;
        face = new Sprite(model, 100, 105, 90);
        model.faces[103] = face;
        face = new Sprite(model, 89, 104, 100);
        model.faces[104] = face;
        face = new Sprite(model, 100, 76, 89);
        model.faces[105] = face;
        face = new Sprite(model, 90, 76, 100);
        model.faces[106] = face;
        face = new Sprite(model, 91, 77, 90);
        model.faces[107] = face;
        face = new Sprite(model, 77, 91, 78);
        model.faces[108] = face;
        face = new Sprite(model, 76, 90, 77);
        model.faces[109] = face;
        face = new Sprite(model, 75, 89, 76);
        model.faces[110] = face;
        face = new Sprite(model, 76, 62, 75);
        model.faces[111] = face;
        face = new Sprite(model, 77, 63, 76);
        model.faces[112] = face;
        face = new Sprite(model, 78, 64, 77);
        model.faces[113] = face;
        face = new Sprite(model, 64, 78, 72);
        model.faces[114] = face;
        face = new Sprite(model, 63, 77, 64);
        model.faces[115] = face;
        face = new Sprite(model, 62, 76, 63);
        model.faces[116] = face;
        // Faces 117 to 119 and 135 to 137 tie vertices 2, 3, 4 and 16 into the band below them.
        // This joins the lower body to the group that starts at 125.
        face = new Sprite(model, 19, 2, 18);
        model.faces[117] = face;
        face = new Sprite(model, 16, 2, 19);
        model.faces[118] = face;
        face = new Sprite(model, 20, 16, 19);
        model.faces[119] = face;
        face = new Sprite(model, 63, 49, 62);
        model.faces[120] = face;
        face = new Sprite(model, 64, 50, 63);
        model.faces[121] = face;
        face = new Sprite(model, 72, 51, 64);
        model.faces[122] = face;
        face = new Sprite(model, 49, 63, 50);
        model.faces[123] = face;
        face = new Sprite(model, 48, 62, 49);
        model.faces[124] = face;
        face = new Sprite(model, 50, 64, 51);
        model.faces[125] = face;
        face = new Sprite(model, 49, 35, 48);
        model.faces[126] = face;
        face = new Sprite(model, 50, 36, 49);
        model.faces[127] = face;
        face = new Sprite(model, 51, 37, 50);
        model.faces[128] = face;
        face = new Sprite(model, 36, 50, 37);
        model.faces[129] = face;
        face = new Sprite(model, 35, 49, 36);
        model.faces[130] = face;
        face = new Sprite(model, 34, 48, 35);
        model.faces[131] = face;
        face = new Sprite(model, 35, 21, 34);
        model.faces[132] = face;
        face = new Sprite(model, 36, 22, 35);
        model.faces[133] = face;
        face = new Sprite(model, 21, 35, 22);
        model.faces[134] = face;
        face = new Sprite(model, 3, 16, 20);
        model.faces[135] = face;
        face = new Sprite(model, 21, 3, 20);
        model.faces[136] = face;
        face = new Sprite(model, 21, 4, 3);
        model.faces[137] = face;
        face = new Sprite(model, 37, 23, 36);
        model.faces[138] = face;
        face = new Sprite(model, 22, 36, 23);
        model.faces[139] = face;
        face = new Sprite(model, 20, 34, 21);
        model.faces[140] = face;
        face = new Sprite(model, 22, 6, 21);
        model.faces[141] = face;
        face = new Sprite(model, 23, 8, 22);
        model.faces[142] = face;
        face = new Sprite(model, 6, 22, 8);
        model.faces[143] = face;
        face = new Sprite(model, 4, 21, 6);
        model.faces[144] = face;
        face = new Sprite(model, 8, 5, 6);
        model.faces[145] = face;
        // Faces 146 to 149 are the first to reach into the group 125 to 148, through vertices 132,
        // 133 and 143.
        face = new Sprite(model, 6, 5, 133);
        model.faces[146] = face;
        face = new Sprite(model, 132, 6, 133);
        model.faces[147] = face;
        face = new Sprite(model, 6, 132, 4);
        model.faces[148] = face;
        face = new Sprite(model, 143, 132, 133);
        model.faces[149] = face;
        face = new Sprite(model, 17, 13, 29);
        model.faces[150] = face;
        face = new Sprite(model, 17, 14, 13);
        model.faces[151] = face;
        face = new Sprite(model, 18, 14, 17);
        model.faces[152] = face;
        face = new Sprite(model, 18, 2, 14);
        model.faces[153] = face;
        // Faces 154 to 165 join the low-numbered vertices 2, 3, 4, 12, 13, 14, 15 and 16 to ring
        // 127 to 131.
        face = new Sprite(model, 127, 12, 128);
        model.faces[154] = face;
        face = new Sprite(model, 129, 2, 130);
        model.faces[155] = face;
        face = new Sprite(model, 128, 13, 129);
        model.faces[156] = face;
        face = new Sprite(model, 14, 129, 13);
        model.faces[157] = face;
        face = new Sprite(model, 13, 128, 15);
        model.faces[158] = face;
        face = new Sprite(model, 15, 128, 12);
        model.faces[159] = face;
        face = new Sprite(model, 16, 130, 2);
        model.faces[160] = face;
        face = new Sprite(model, 2, 129, 14);
        model.faces[161] = face;
        face = new Sprite(model, 130, 3, 131);
        model.faces[162] = face;
        face = new Sprite(model, 131, 4, 132);
        model.faces[163] = face;
        face = new Sprite(model, 4, 131, 3);
        model.faces[164] = face;
        face = new Sprite(model, 3, 130, 16);
        model.faces[165] = face;
        // Faces 166 to 199 join the ring 125 to 135 to the ring 136 to 145. They then close the
        // top with vertices 146, 147 and 148, each of which has y above 1.37.
        face = new Sprite(model, 136, 125, 126);
        model.faces[166] = face;
        face = new Sprite(model, 126, 137, 136);
        model.faces[167] = face;
        face = new Sprite(model, 138, 126, 127);
        model.faces[168] = face;
        face = new Sprite(model, 138, 137, 126);
        model.faces[169] = face;
        face = new Sprite(model, 138, 127, 128);
        model.faces[170] = face;
        face = new Sprite(model, 141, 130, 131);
        model.faces[171] = face;
        face = new Sprite(model, 142, 131, 132);
        model.faces[172] = face;
        face = new Sprite(model, 142, 141, 131);
        model.faces[173] = face;
        face = new Sprite(model, 143, 142, 132);
        model.faces[174] = face;
        face = new Sprite(model, 143, 133, 134);
        model.faces[175] = face;
        face = new Sprite(model, 134, 144, 143);
        model.faces[176] = face;
        face = new Sprite(model, 144, 134, 135);
        model.faces[177] = face;
        face = new Sprite(model, 135, 145, 144);
        model.faces[178] = face;
        face = new Sprite(model, 145, 135, 125);
        model.faces[179] = face;
        face = new Sprite(model, 125, 136, 145);
        model.faces[180] = face;
        face = new Sprite(model, 137, 146, 136);
        model.faces[181] = face;
        face = new Sprite(model, 137, 138, 146);
        model.faces[182] = face;
        face = new Sprite(model, 138, 148, 146);
        model.faces[183] = face;
        face = new Sprite(model, 142, 148, 141);
        model.faces[184] = face;
        face = new Sprite(model, 142, 147, 148);
        model.faces[185] = face;
        face = new Sprite(model, 143, 147, 142);
        model.faces[186] = face;
        face = new Sprite(model, 144, 147, 143);
        model.faces[187] = face;
        face = new Sprite(model, 145, 147, 144);
        model.faces[188] = face;
        face = new Sprite(model, 145, 146, 147);
        model.faces[189] = face;
        face = new Sprite(model, 136, 146, 145);
        model.faces[190] = face;
        // Face 191 is the only face whose three corners are all among 146, 147 and 148.
        face = new Sprite(model, 146, 148, 147);
        model.faces[191] = face;
        face = new Sprite(model, 128, 129, 140);
        model.faces[192] = face;
        face = new Sprite(model, 140, 139, 128);
        model.faces[193] = face;
        face = new Sprite(model, 139, 140, 148);
        model.faces[194] = face;
        face = new Sprite(model, 128, 139, 138);
        model.faces[195] = face;
        face = new Sprite(model, 140, 129, 130);
        model.faces[196] = face;
        face = new Sprite(model, 141, 140, 130);
        model.faces[197] = face;
        face = new Sprite(model, 139, 148, 138);
        model.faces[198] = face;
        face = new Sprite(model, 141, 148, 140);
        model.faces[199] = face;
        // Faces 200, 201 and 239 to 249 connect vertices 0 to 10 with vertices 125, 126 and 133 to
        // 135. They stitch the front of the upper body to the group above it.
        face = new Sprite(model, 5, 7, 1);
        model.faces[200] = face;
        face = new Sprite(model, 0, 1, 10);
        model.faces[201] = face;
        // Faces 202 to 250 connect the band around vertices 91 to 93 and 99 with the vertices
        // above it, ending at vertices 7 to 10 and 26.
        face = new Sprite(model, 107, 99, 106);
        model.faces[202] = face;
        face = new Sprite(model, 108, 92, 107);
        model.faces[203] = face;
        face = new Sprite(model, 92, 108, 93);
        model.faces[204] = face;
        face = new Sprite(model, 99, 107, 92);
        model.faces[205] = face;
        face = new Sprite(model, 91, 106, 99);
        model.faces[206] = face;
        face = new Sprite(model, 99, 78, 91);
        model.faces[207] = face;
        face = new Sprite(model, 92, 78, 99);
        model.faces[208] = face;
        face = new Sprite(model, 93, 80, 92);
        model.faces[209] = face;
        face = new Sprite(model, 79, 92, 80);
        model.faces[210] = face;
        face = new Sprite(model, 78, 92, 79);
        model.faces[211] = face;
        face = new Sprite(model, 79, 72, 78);
        model.faces[212] = face;
        face = new Sprite(model, 80, 65, 79);
        model.faces[213] = face;
        face = new Sprite(model, 65, 80, 66);
        model.faces[214] = face;
        face = new Sprite(model, 72, 79, 65);
        model.faces[215] = face;
        face = new Sprite(model, 65, 51, 72);
        model.faces[216] = face;
        face = new Sprite(model, 66, 52, 65);
        model.faces[217] = face;
        face = new Sprite(model, 67, 53, 66);
        model.faces[218] = face;
        face = new Sprite(model, 53, 67, 54);
        model.faces[219] = face;
        face = new Sprite(model, 52, 66, 53);
        model.faces[220] = face;
        face = new Sprite(model, 51, 65, 52);
        model.faces[221] = face;
        face = new Sprite(model, 52, 38, 51);
        model.faces[222] = face;
        face = new Sprite(model, 54, 40, 53);
        model.faces[223] = face;
        face = new Sprite(model, 39, 53, 40);
        model.faces[224] = face;
        face = new Sprite(model, 37, 51, 38);
        model.faces[225] = face;
        face = new Sprite(model, 53, 39, 52);
        model.faces[226] = face;
        face = new Sprite(model, 38, 52, 39);
        model.faces[227] = face;
        face = new Sprite(model, 38, 30, 37);
        model.faces[228] = face;
        face = new Sprite(model, 39, 24, 38);
        model.faces[229] = face;
        face = new Sprite(model, 40, 25, 39);
        model.faces[230] = face;
        face = new Sprite(model, 24, 39, 25);
        model.faces[231] = face;
        face = new Sprite(model, 30, 38, 24);
        model.faces[232] = face;
        face = new Sprite(model, 23, 37, 30);
        model.faces[233] = face;
        face = new Sprite(model, 30, 7, 23);
        model.faces[234] = face;
        face = new Sprite(model, 24, 7, 30);
        model.faces[235] = face;
        face = new Sprite(model, 25, 9, 24);
        model.faces[236] = face;
        face = new Sprite(model, 9, 25, 10);
        model.faces[237] = face;
        face = new Sprite(model, 7, 24, 9);
        model.faces[238] = face;
        face = new Sprite(model, 8, 23, 7);
        model.faces[239] = face;
        face = new Sprite(model, 10, 1, 9);
        model.faces[240] = face;
        face = new Sprite(model, 7, 9, 1);
        model.faces[241] = face;
        face = new Sprite(model, 5, 8, 7);
        model.faces[242] = face;
        face = new Sprite(model, 0, 125, 1);
        model.faces[243] = face;
        face = new Sprite(model, 1, 135, 5);
        model.faces[244] = face;
        face = new Sprite(model, 134, 5, 135);
        model.faces[245] = face;
        face = new Sprite(model, 135, 1, 125);
        model.faces[246] = face;
        face = new Sprite(model, 0, 10, 125);
        model.faces[247] = face;
        face = new Sprite(model, 10, 126, 125);
        model.faces[248] = face;
        face = new Sprite(model, 133, 5, 134);
        model.faces[249] = face;
        face = new Sprite(model, 10, 26, 11);
        model.faces[250] = face;
        // Faces 251 to 296 cover the side around vertices 40 to 98. Faces 283 to 288 close the
        // area among 11, 12, 13, 15 and 26 to 29.
        face = new Sprite(model, 97, 84, 95);
        model.faces[251] = face;
        face = new Sprite(model, 83, 95, 84);
        model.faces[252] = face;
        face = new Sprite(model, 84, 70, 83);
        model.faces[253] = face;
        face = new Sprite(model, 69, 83, 70);
        model.faces[254] = face;
        face = new Sprite(model, 56, 70, 57);
        model.faces[255] = face;
        face = new Sprite(model, 109, 94, 108);
        model.faces[256] = face;
        face = new Sprite(model, 110, 98, 109);
        model.faces[257] = face;
        face = new Sprite(model, 98, 110, 95);
        model.faces[258] = face;
        face = new Sprite(model, 94, 109, 98);
        model.faces[259] = face;
        face = new Sprite(model, 93, 108, 94);
        model.faces[260] = face;
        face = new Sprite(model, 94, 81, 93);
        model.faces[261] = face;
        face = new Sprite(model, 98, 82, 94);
        model.faces[262] = face;
        face = new Sprite(model, 95, 82, 98);
        model.faces[263] = face;
        face = new Sprite(model, 82, 95, 83);
        model.faces[264] = face;
        face = new Sprite(model, 81, 94, 82);
        model.faces[265] = face;
        face = new Sprite(model, 80, 93, 81);
        model.faces[266] = face;
        face = new Sprite(model, 81, 67, 80);
        model.faces[267] = face;
        face = new Sprite(model, 82, 68, 81);
        model.faces[268] = face;
        face = new Sprite(model, 83, 69, 82);
        model.faces[269] = face;
        face = new Sprite(model, 68, 82, 69);
        model.faces[270] = face;
        face = new Sprite(model, 67, 81, 68);
        model.faces[271] = face;
        face = new Sprite(model, 66, 80, 67);
        model.faces[272] = face;
        face = new Sprite(model, 68, 54, 67);
        model.faces[273] = face;
        face = new Sprite(model, 69, 55, 68);
        model.faces[274] = face;
        face = new Sprite(model, 70, 56, 69);
        model.faces[275] = face;
        face = new Sprite(model, 55, 69, 56);
        model.faces[276] = face;
        face = new Sprite(model, 57, 43, 56);
        model.faces[277] = face;
        face = new Sprite(model, 54, 68, 55);
        model.faces[278] = face;
        face = new Sprite(model, 55, 41, 54);
        model.faces[279] = face;
        face = new Sprite(model, 56, 42, 55);
        model.faces[280] = face;
        face = new Sprite(model, 41, 55, 42);
        model.faces[281] = face;
        face = new Sprite(model, 40, 54, 41);
        model.faces[282] = face;
        face = new Sprite(model, 27, 11, 26);
        model.faces[283] = face;
        face = new Sprite(model, 27, 12, 11);
        model.faces[284] = face;
        face = new Sprite(model, 27, 28, 12);
        model.faces[285] = face;
        face = new Sprite(model, 28, 15, 12);
        model.faces[286] = face;
        face = new Sprite(model, 28, 29, 15);
        model.faces[287] = face;
        face = new Sprite(model, 29, 13, 15);
        model.faces[288] = face;
        face = new Sprite(model, 43, 28, 42);
        model.faces[289] = face;
        face = new Sprite(model, 27, 42, 28);
        model.faces[290] = face;
        face = new Sprite(model, 42, 56, 43);
        model.faces[291] = face;
        face = new Sprite(model, 41, 26, 40);
        model.faces[292] = face;
        face = new Sprite(model, 42, 27, 41);
        model.faces[293] = face;
        face = new Sprite(model, 26, 41, 27);
        model.faces[294] = face;
        face = new Sprite(model, 25, 40, 26);
        model.faces[295] = face;
        face = new Sprite(model, 26, 10, 25);
        model.faces[296] = face;
        // Faces 297 to 299 are the last links between the group starting at 125 and vertices 10,
        // 11 and 12.
        face = new Sprite(model, 126, 11, 127);
        model.faces[297] = face;
        face = new Sprite(model, 12, 127, 11);
        model.faces[298] = face;
        // Slot 299 is the last in the faces array, so after this line neither array has a null
        // entry.
        face = new Sprite(model, 11, 126, 10);
        model.faces[299] = face;
        // This call comes after both arrays are completely filled, so it covers every vertex and
        // face. From the data, x spans -1.4016113 (vertex 59) to 1.3120117 (vertex 92), y spans
        // -1.4648438 (vertex 124) to 1.4648438 (vertex 139), and z spans -0.9436035 (vertex 109)
        // to 0.9436035 (vertex 105). Any vertex edited after this line is not reflected in the
        // result.
        model.computeBounds();
        return model;
    }

    /**
     * Each call builds a new Model with new vertex and face objects; nothing is cached or shared
     * between calls.
     */
    // Builds a fixed mesh of 106 vertices and 160 triangular faces; vertices 53-105 mirror 0-52 across z.
    public static Model buildModel() {

        Model model = new Model();

        // Sized exactly as 2 × 53. Index k + 53 holds vertex k with z negated; for example, vertex
        // 0 at z = -0.23803711 becomes vertex 53 at z = +0.23803711. Enlarging either array
        // without filling every slot leaves null entries.
        model.vertices = new Shader[106];
        // Sized exactly as 2 × 80. Faces 0-79 cover the z ≤ 0 half, and face k + 80 is the mirror
        // of face k.
        model.faces = new Sprite[160];
        // The z ≤ 0 half is symmetric under flipping the sign of x, y or both. Vertices 0, 9, 26
        // and 34 are the same point reflected into the four lobes, so editing one lobe's
        // coordinates breaks that symmetry unless the matching vertices in the other lobes change
        // too.
        model.vertices[0] = new Shader(-0.6447754, 0.9926758, -0.23803711);
        model.vertices[1] = new Shader(-0.77441406, 1.1923828, 0.0);
        model.vertices[2] = new Shader(-0.59521484, 1.2255859, 0.0);
        model.vertices[3] = new Shader(-0.8774414, 1.0422363, 0.0);
        model.vertices[4] = new Shader(-0.83618164, 1.0690918, -0.119140625);
        model.vertices[5] = new Shader(-0.7363281, 1.1340332, -0.16845703);
        model.vertices[6] = new Shader(-0.6364746, 1.1987305, -0.119140625);
        model.vertices[7] = new Shader(-0.8442383, 0.8630371, 0.0);
        model.vertices[8] = new Shader(-0.7858887, 0.90112305, -0.16845703);
        // Index 9 belongs to the lobe at positive x and negative y, not to the surrounding lobe at
        // negative x and positive y. It is vertex 0 reflected through the origin.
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
        // Vertices 22-32 form the lobe at negative x and negative y. It has the same layers as the
        // others: a tip at z = -0.23803711, rings at -0.16845703 and -0.119140625, and a rim at z
        // = 0.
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
        // Vertices 33-41, together with 51 and 52 further down, form the lobe at positive x and
        // positive y.
        model.vertices[33] = new Shader(0.50341797, 1.0844727, -0.16845703);
        model.vertices[34] = new Shader(0.6447754, 0.9926758, -0.23803711);
        model.vertices[35] = new Shader(0.7858887, 0.90112305, -0.16845703);
        model.vertices[36] = new Shader(0.6364746, 1.1987305, -0.119140625);
        model.vertices[37] = new Shader(0.59521484, 1.2255859, 0.0);
        model.vertices[38] = new Shader(0.7363281, 1.1340332, -0.16845703);
        model.vertices[39] = new Shader(0.83618164, 1.0690918, -0.119140625);
        model.vertices[40] = new Shader(0.8774414, 1.0422363, 0.0);
        model.vertices[41] = new Shader(0.77441406, 1.1923828, 0.0);
        // Vertices 42-50 form the centre. The rim points are 42, 43, 49 and 50 at z = 0, spanning
        // x ±0.28393555 and y ±0.43701172. The inner ring is 44, 45, 47 and 48 at z = -0.16845703,
        // and the deepest point is 46 at z = -0.23803711.
        model.vertices[42] = new Shader(-0.28393555, 0.0, 0.0);
        model.vertices[43] = new Shader(0.0, 0.43701172, 0.0);
        model.vertices[44] = new Shader(0.0, 0.30908203, -0.16845703);
        model.vertices[45] = new Shader(-0.2006836, 0.0, -0.16845703);
        model.vertices[46] = new Shader(0.0, 0.0, -0.23803711);
        model.vertices[47] = new Shader(0.2006836, 0.0, -0.16845703);
        model.vertices[48] = new Shader(0.0, -0.30908203, -0.16845703);
        model.vertices[49] = new Shader(0.28393555, 0.0, 0.0);
        model.vertices[50] = new Shader(0.0, -0.43701172, 0.0);
        // Vertices 51 and 52 come after the centre in index order, but they belong to the lobe at
        // positive x and positive y.
        model.vertices[51] = new Shader(0.8442383, 0.8630371, 0.0);
        model.vertices[52] = new Shader(0.44506836, 1.1223145, 0.0);
        // Entries with z = 0 in this half repeat the position of their source. Mirrored faces
        // reach those on-plane points through the lower index instead, so both halves share one
        // set of seam vertices.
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
        // Faces 0-31 join the centre to the four lobes. Each arm is split into triangle pairs
        // between the centre ring and the lobe vertices nearest to it.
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
        // Faces 32-43 close the lobe built from vertices 22-32. They use only that lobe's own
        // indices.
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
        // Faces 44-55 close the lobe built from vertices 33-41, 51 and 52.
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
        // Faces 56-67 close the lobe built from vertices 9 and 12-21.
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
        // Faces 68-79 close the lobe built from vertices 0-8, 10 and 11.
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
        // Face k + 80 mirrors face k. Each index with nonzero z gains 53, each on-plane index
        // stays the same, and the order of the three indices is reversed. For example, face 0 (10,
        // 11, 43) becomes (63, 11, 43) and is stored reversed as (43, 11, 63). A reflection flips
        // a triangle's orientation, and the reversal restores it, so a mirrored face keeps the
        // same facing relative to the surface as its source. Any face edited in 0-79 needs the
        // same change here.
        model.faces[80] = new Sprite(model, 43, 11, 63);
        model.faces[81] = new Sprite(model, 97, 43, 63);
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

        // Called only after every vertex and face is assigned, so whatever it reads from the model
        // is complete. The vertices span x ±0.8774414, y ±1.2255859 and z ±0.23803711.
        model.computeBounds();

        return model;
    }

    // This excerpt is one section of a larger class. It builds and returns a fixed mesh model by filling
    // in its vertex and face tables and then calling computeBounds() on it.
    //
    // Members of other classes this code uses:
    //   Model.vertices
    //   Model.faces
    //   Model.computeBounds()
    // ================= MESH 2 =================
    public static Model createMesh2() {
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
        m.vertices[v++] = new Shader(-0.47827148, 1.1083984, -0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 0.99438477, -0.23803711);
        m.vertices[v++] = new Shader(-0.39404297, 0.9626465, -0.23803711);
        m.vertices[v++] = new Shader(-0.30981445, 0.8166504, -0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 0.8261719, -0.16845703);
        m.vertices[v++] = new Shader(-0.68725586, 0.99438477, 0.0);
        m.vertices[v++] = new Shader(-0.6269531, 0.95947266, -0.16845703);
        m.vertices[v++] = new Shader(-0.48120117, 0.8754883, -0.23803711);
        m.vertices[v++] = new Shader(-0.33544922, 0.79125977, -0.16845703);
        m.vertices[v++] = new Shader(-0.7512207, 0.75634766, 0.0);
        m.vertices[v++] = new Shader(-0.6813965, 0.75634766, -0.16845703);
        m.vertices[v++] = new Shader(-0.5131836, 0.75634766, -0.23803711);
        m.vertices[v++] = new Shader(-0.34472656, 0.75634766, -0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 0.75634766, 0.0);
        m.vertices[v++] = new Shader(-0.27514648, 0.38623047, 0.0);
        m.vertices[v++] = new Shader(-0.28735352, -0.99438477, 0.0);
        m.vertices[v++] = new Shader(-0.34472656, 0.38623047, -0.16845703);
        m.vertices[v++] = new Shader(-0.40625, -1.1628418, -0.119140625);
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
        m.vertices[v++] = new Shader(-0.5131836, 0.14819336, 0.0);
        m.vertices[v++] = new Shader(-0.5253906, -1.2324219, 0.0);
        m.vertices[v++] = new Shader(-0.27514648, 1.1628418, -0.16845703);
        m.vertices[v++] = new Shader(-0.27514648, 1.2324219, 0.0);

        // Indices 37 to 46 start here.
        m.vertices[v++] = new Shader(0.0107421875, 0.75634766, 0.0);
        m.vertices[v++] = new Shader(0.0107421875, 0.99438477, -0.23803711);
        m.vertices[v++] = new Shader(0.0107421875, 1.1628418, -0.16845703);
        m.vertices[v++] = new Shader(0.0107421875, 0.8261719, -0.16845703);
        m.vertices[v++] = new Shader(0.0107421875, 1.2324219, 0.0);
        m.vertices[v++] = new Shader(0.111572266, 0.7375488, 0.0);
        m.vertices[v++] = new Shader(0.13671875, 0.8027344, -0.16845703);
        m.vertices[v++] = new Shader(0.19726562, 0.9597168, -0.23803711);
        m.vertices[v++] = new Shader(0.2578125, 1.1166992, -0.16845703);
        m.vertices[v++] = new Shader(0.28295898, 1.1818848, 0.0);

        // From here the vertices come in groups of five, starting at index 47. Their z runs 0,
        // −0.168, −0.238, −0.168, 0, so each group starts and ends on the z = 0 plane.
        m.vertices[v++] = new Shader(0.19873047, 0.6838379, 0.0);
        m.vertices[v++] = new Shader(0.24560547, 0.73535156, -0.16845703);
        m.vertices[v++] = new Shader(0.35864258, 0.8601074, -0.23803711);
        m.vertices[v++] = new Shader(0.4716797, 0.9848633, -0.16845703);
        m.vertices[v++] = new Shader(0.5185547, 1.0366211, 0.0);

        m.vertices[v++] = new Shader(0.26098633, 0.6020508, 0.0);
        m.vertices[v++] = new Shader(0.3232422, 0.6335449, -0.16845703);
        m.vertices[v++] = new Shader(0.4736328, 0.7092285, -0.23803711);
        m.vertices[v++] = new Shader(0.62402344, 0.7849121, -0.16845703);
        m.vertices[v++] = new Shader(0.6862793, 0.8161621, 0.0);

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

        m.vertices[v++] = new Shader(0.06542969, 0.20117188, 0.0);
        m.vertices[v++] = new Shader(0.07885742, 0.1328125, -0.16845703);
        m.vertices[v++] = new Shader(0.15820312, -0.265625, 0.0);
        m.vertices[v++] = new Shader(0.14453125, -0.19726562, -0.16845703);
        m.vertices[v++] = new Shader(0.111816406, -0.032226562, -0.23803711);

        // Index 82 starts here. In the groups of four that follow, from 87 on, the z = 0 entry
        // comes last.
        m.vertices[v++] = new Shader(-0.36645508, 0.015625, -0.16845703);
        m.vertices[v++] = new Shader(-0.38012695, 0.083984375, 0.0);
        m.vertices[v++] = new Shader(-0.33374023, -0.14941406, -0.23803711);
        m.vertices[v++] = new Shader(-0.30078125, -0.31469727, -0.16845703);
        m.vertices[v++] = new Shader(-0.28735352, -0.38305664, 0.0);

        m.vertices[v++] = new Shader(-0.53466797, -0.060546875, -0.16845703);
        m.vertices[v++] = new Shader(-0.4321289, -0.1940918, -0.23803711);
        m.vertices[v++] = new Shader(-0.32958984, -0.32763672, -0.16845703);
        m.vertices[v++] = new Shader(-0.57714844, -0.005126953, 0.0);

        m.vertices[v++] = new Shader(-0.65185547, -0.203125, -0.16845703);
        m.vertices[v++] = new Shader(-0.5007324, -0.2775879, -0.23803711);
        m.vertices[v++] = new Shader(-0.34985352, -0.35205078, -0.16845703);
        m.vertices[v++] = new Shader(-0.71435547, -0.17236328, 0.0);

        m.vertices[v++] = new Shader(-0.6936035, -0.38305664, -0.16845703);
        m.vertices[v++] = new Shader(-0.76342773, -0.38305664, 0.0);
        m.vertices[v++] = new Shader(-0.5253906, -0.38305664, -0.23803711);
        m.vertices[v++] = new Shader(-0.3569336, -0.38305664, -0.16845703);

        // 99 and 100 are the last first-half vertices, which brings the half to 101 entries.
        m.vertices[v++] = new Shader(-0.6936035, -0.99438477, -0.16845703);
        m.vertices[v++] = new Shader(-0.3569336, -0.99438477, -0.16845703);

        // mirrored
        m.vertices[v++] = new Shader(-0.5131836, 1.1687012, 0.0);
        // The reflected block repeats the 101 first-half entries in the same order with z negated,
        // so the reflection of vertex i is i + 101. For example, vertex 1 at z −0.168 becomes 102
        // at z +0.168, and vertex 35 becomes 136. Entries whose z is 0 come out identical to their
        // originals, as with 101 and 0 just above. Any edit to a first-half vertex has to be
        // repeated at the same offset here.
        m.vertices[v++] = new Shader(-0.47827148, 1.1083984, 0.16845703);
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

        m.vertices[v++] = new Shader(0.06542969, 0.20117188, 0.0);
        m.vertices[v++] = new Shader(0.07885742, 0.1328125, 0.16845703);
        m.vertices[v++] = new Shader(0.15820312, -0.265625, 0.0);
        m.vertices[v++] = new Shader(0.14453125, -0.19726562, 0.16845703);
        m.vertices[v++] = new Shader(0.111816406, -0.032226562, 0.23803711);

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

        m.vertices[v++] = new Shader(-0.6936035, -0.38305664, 0.16845703);
        m.vertices[v++] = new Shader(-0.76342773, -0.38305664, 0.0);
        m.vertices[v++] = new Shader(-0.5253906, -0.38305664, 0.23803711);
        m.vertices[v++] = new Shader(-0.3569336, -0.38305664, 0.16845703);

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
        m.faces[f++] = new Sprite(m, 13, 9, 14);
        m.faces[f++] = new Sprite(m, 9, 4, 14);
        m.faces[f++] = new Sprite(m, 4, 5, 14);
        m.faces[f++] = new Sprite(m, 17, 13, 14);
        m.faces[f++] = new Sprite(m, 17, 14, 15);
        m.faces[f++] = new Sprite(m, 22, 12, 13);
        m.faces[f++] = new Sprite(m, 22, 13, 17);
        m.faces[f++] = new Sprite(m, 26, 11, 12);
        m.faces[f++] = new Sprite(m, 26, 12, 22);
        m.faces[f++] = new Sprite(m, 26, 10, 11);
        m.faces[f++] = new Sprite(m, 10, 26, 29);
        m.faces[f++] = new Sprite(m, 29, 26, 28);
        m.faces[f++] = new Sprite(m, 29, 28, 32);
        m.faces[f++] = new Sprite(m, 28, 22, 24);
        m.faces[f++] = new Sprite(m, 22, 28, 26);
        m.faces[f++] = new Sprite(m, 22, 17, 19);
        m.faces[f++] = new Sprite(m, 22, 19, 24);
        m.faces[f++] = new Sprite(m, 19, 15, 21);
        m.faces[f++] = new Sprite(m, 15, 19, 17);
        m.faces[f++] = new Sprite(m, 12, 8, 9);
        m.faces[f++] = new Sprite(m, 12, 9, 13);
        m.faces[f++] = new Sprite(m, 11, 7, 8);
        m.faces[f++] = new Sprite(m, 11, 8, 12);
        m.faces[f++] = new Sprite(m, 10, 6, 7);
        m.faces[f++] = new Sprite(m, 10, 7, 11);
        m.faces[f++] = new Sprite(m, 8, 3, 4);
        m.faces[f++] = new Sprite(m, 8, 4, 9);
        m.faces[f++] = new Sprite(m, 7, 1, 3);
        m.faces[f++] = new Sprite(m, 7, 3, 8);
        m.faces[f++] = new Sprite(m, 6, 0, 1);
        m.faces[f++] = new Sprite(m, 6, 1, 7);
        m.faces[f++] = new Sprite(m, 3, 2, 5);
        m.faces[f++] = new Sprite(m, 3, 5, 4);
        m.faces[f++] = new Sprite(m, 1, 2, 3);
        m.faces[f++] = new Sprite(m, 2, 1, 35);
        m.faces[f++] = new Sprite(m, 1, 36, 35);
        m.faces[f++] = new Sprite(m, 36, 1, 0);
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
        m.faces[f++] = new Sprite(m, 86, 89, 85);
        m.faces[f++] = new Sprite(m, 86, 93, 89);
        m.faces[f++] = new Sprite(m, 86, 98, 93);
        m.faces[f++] = new Sprite(m, 40, 14, 5);
        m.faces[f++] = new Sprite(m, 40, 37, 14);
        m.faces[f++] = new Sprite(m, 40, 5, 2);
        m.faces[f++] = new Sprite(m, 2, 38, 40);
        m.faces[f++] = new Sprite(m, 38, 2, 35);
        m.faces[f++] = new Sprite(m, 35, 39, 38);
        m.faces[f++] = new Sprite(m, 39, 35, 36);
        m.faces[f++] = new Sprite(m, 36, 41, 39);
        m.faces[f++] = new Sprite(m, 78, 72, 73);
        m.faces[f++] = new Sprite(m, 78, 77, 72);
        m.faces[f++] = new Sprite(m, 78, 73, 74);
        m.faces[f++] = new Sprite(m, 74, 81, 78);
        m.faces[f++] = new Sprite(m, 81, 74, 75);
        m.faces[f++] = new Sprite(m, 75, 80, 81);
        m.faces[f++] = new Sprite(m, 79, 80, 75);
        m.faces[f++] = new Sprite(m, 75, 76, 79);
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
        m.faces[f++] = new Sprite(m, 62, 57, 58);
        m.faces[f++] = new Sprite(m, 58, 63, 62);
        m.faces[f++] = new Sprite(m, 63, 58, 59);
        m.faces[f++] = new Sprite(m, 59, 64, 63);
        m.faces[f++] = new Sprite(m, 64, 59, 60);
        m.faces[f++] = new Sprite(m, 60, 65, 64);
        m.faces[f++] = new Sprite(m, 65, 60, 61);
        m.faces[f++] = new Sprite(m, 61, 66, 65);
        m.faces[f++] = new Sprite(m, 58, 52, 53);
        m.faces[f++] = new Sprite(m, 58, 57, 52);
        m.faces[f++] = new Sprite(m, 58, 53, 54);
        m.faces[f++] = new Sprite(m, 54, 59, 58);
        m.faces[f++] = new Sprite(m, 59, 54, 55);
        m.faces[f++] = new Sprite(m, 55, 60, 59);
        m.faces[f++] = new Sprite(m, 61, 55, 56);
        m.faces[f++] = new Sprite(m, 61, 60, 55);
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
        m.faces[f++] = new Sprite(m, 42, 37, 40);
        m.faces[f++] = new Sprite(m, 40, 43, 42);
        m.faces[f++] = new Sprite(m, 43, 40, 38);
        m.faces[f++] = new Sprite(m, 38, 44, 43);
        m.faces[f++] = new Sprite(m, 44, 38, 39);
        m.faces[f++] = new Sprite(m, 39, 45, 44);
        m.faces[f++] = new Sprite(m, 45, 39, 41);
        m.faces[f++] = new Sprite(m, 41, 46, 45);
        m.faces[f++] = new Sprite(m, 30, 96, 95);
        m.faces[f++] = new Sprite(m, 95, 99, 30);
        m.faces[f++] = new Sprite(m, 16, 98, 86);
        m.faces[f++] = new Sprite(m, 16, 100, 98);
        m.faces[f++] = new Sprite(m, 100, 97, 98);
        m.faces[f++] = new Sprite(m, 100, 23, 97);
        m.faces[f++] = new Sprite(m, 23, 95, 97);
        m.faces[f++] = new Sprite(m, 23, 99, 95);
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
        m.faces[f++] = new Sprite(m, 125, 129, 33);
        m.faces[f++] = new Sprite(m, 120, 125, 33);
        m.faces[f++] = new Sprite(m, 21, 120, 33);
        m.faces[f++] = new Sprite(m, 14, 110, 114);
        m.faces[f++] = new Sprite(m, 14, 105, 110);
        m.faces[f++] = new Sprite(m, 14, 106, 105);
        m.faces[f++] = new Sprite(m, 14, 114, 118);
        m.faces[f++] = new Sprite(m, 15, 14, 118);
        m.faces[f++] = new Sprite(m, 114, 113, 123);
        m.faces[f++] = new Sprite(m, 118, 114, 123);
        m.faces[f++] = new Sprite(m, 113, 112, 127);
        m.faces[f++] = new Sprite(m, 123, 113, 127);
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
        m.faces[f++] = new Sprite(m, 105, 104, 109);
        m.faces[f++] = new Sprite(m, 110, 105, 109);
        m.faces[f++] = new Sprite(m, 104, 102, 108);
        m.faces[f++] = new Sprite(m, 109, 104, 108);
        m.faces[f++] = new Sprite(m, 102, 0, 6);
        m.faces[f++] = new Sprite(m, 108, 102, 6);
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
        m.faces[f++] = new Sprite(m, 126, 119, 124);
        m.faces[f++] = new Sprite(m, 119, 201, 124);
        m.faces[f++] = new Sprite(m, 200, 128, 124);
        m.faces[f++] = new Sprite(m, 126, 124, 128);
        m.faces[f++] = new Sprite(m, 31, 128, 30);
        m.faces[f++] = new Sprite(m, 128, 200, 30);
        m.faces[f++] = new Sprite(m, 20, 119, 34);
        m.faces[f++] = new Sprite(m, 119, 126, 34);
        m.faces[f++] = new Sprite(m, 126, 128, 34);
        m.faces[f++] = new Sprite(m, 128, 31, 34);
        // Pairs with (86, 89, 85). Vertex 86 sits on z = 0 and stays, while 89 → 190 and 85 → 186.
        // The reversed order puts 186 first.
        m.faces[f++] = new Sprite(m, 186, 190, 86);
        m.faces[f++] = new Sprite(m, 190, 194, 86);
        m.faces[f++] = new Sprite(m, 194, 199, 86);
        m.faces[f++] = new Sprite(m, 106, 14, 141);
        m.faces[f++] = new Sprite(m, 14, 37, 141);
        m.faces[f++] = new Sprite(m, 103, 106, 141);
        m.faces[f++] = new Sprite(m, 141, 139, 103);
        m.faces[f++] = new Sprite(m, 136, 103, 139);
        m.faces[f++] = new Sprite(m, 139, 140, 136);
        m.faces[f++] = new Sprite(m, 36, 136, 140);
        m.faces[f++] = new Sprite(m, 140, 41, 36);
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
        m.faces[f++] = new Sprite(m, 144, 47, 149);
        m.faces[f++] = new Sprite(m, 144, 42, 47);
        m.faces[f++] = new Sprite(m, 145, 144, 149);
        m.faces[f++] = new Sprite(m, 149, 150, 145);
        m.faces[f++] = new Sprite(m, 146, 145, 150);
        m.faces[f++] = new Sprite(m, 150, 151, 146);
        m.faces[f++] = new Sprite(m, 46, 146, 151);
        m.faces[f++] = new Sprite(m, 151, 51, 46);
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
        m.faces[f++] = new Sprite(m, 86, 199, 16);
        m.faces[f++] = new Sprite(m, 199, 201, 16);
        m.faces[f++] = new Sprite(m, 199, 198, 201);
        m.faces[f++] = new Sprite(m, 198, 124, 201);
        m.faces[f++] = new Sprite(m, 198, 196, 124);
        m.faces[f++] = new Sprite(m, 196, 200, 124);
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
        m.faces[f++] = new Sprite(m, 183, 179, 77);
        m.faces[f++] = new Sprite(m, 77, 83, 183);
        m.faces[f++] = new Sprite(m, 185, 182, 183);
        m.faces[f++] = new Sprite(m, 182, 179, 183);
        m.faces[f++] = new Sprite(m, 186, 181, 182);
        m.faces[f++] = new Sprite(m, 182, 185, 186);
        m.faces[f++] = new Sprite(m, 86, 79, 181);
        m.faces[f++] = new Sprite(m, 181, 186, 86);

        // By this point all 202 vertex slots and all 324 face slots have been written, so
        // computeBounds runs over the complete tables.
        m.computeBounds();
        return m;
    }

  /**
   * Holds only static builders. Each one fills in a Model directly and sets no shared state.
   */
  // Builds a torus-shaped mesh: 24 segments around the ring, each with a back arc
  // (vertices 0-119) and a front arc (vertices 120-239) of five points.
  public static Model createMesh3()
  {
    // Each call creates a new Model with its own new arrays and point objects, so callers can
    // change the result without affecting meshes from earlier calls.
    Model model = new Model();
    // 240 = 24 segments × 2 arcs × 5 points. Back-arc point k (0..4) of segment s is at index 5·s
    // + k, and the matching front-arc point is at 120 + 5·s + k. The array is sized exactly, so
    // any added point needs this count raised or the store throws ArrayIndexOutOfBoundsException.
    int pointCount = 240;
    model.vertices = new Shader[pointCount];

    // 384 = 24 segments × 2 halves × 4 quads × 2 triangles. Back-half triangles fill slots 0-191
    // and front-half triangles fill 192-383, eight per segment in segment order. Every slot is
    // assigned, so no entry is left null.
    int faceCount = 384;
    model.faces = new Sprite[faceCount];

    // Segment s sits at 15°·s, turning from +y toward +x. Point k = 0 is the inner equator at
    // radius 0.8093262, and k = 4 is the outer equator at radius 1.2856445. The tube centre lies
    // at (0.8093262 + 1.2856445) / 2 ≈ 1.0475, with a tube radius of about 0.238. Example: point 5
    // = 0.8093262 · (sin 15°, cos 15°) ≈ (0.2095, 0.7817).
    model.vertices[0] = new Shader(0.0, 0.8093262, 0.0);
    // k = 1 is 45° around the tube cross-section: radius ≈ 1.0475 − 0.238·cos 45° ≈ 0.8792 and z ≈
    // −0.238·sin 45° ≈ −0.1685. Points k = 1..3 therefore step 45° apart, and the arc covers half
    // the cross-section from inner to outer equator.
    model.vertices[1] = new Shader(0.0, 0.8791504, -0.16845703);
    // k = 2 is the deepest point of the back arc. It lies at the tube-centre radius with z equal
    // to minus the full tube radius.
    model.vertices[2] = new Shader(0.0, 1.0476074, -0.23803711);
    // k = 3 mirrors k = 1 across the tube centre. It has the same z, and its radius is 1.0475 +
    // 0.1683 ≈ 1.2158.
    model.vertices[3] = new Shader(0.0, 1.2158203, -0.16845703);
    model.vertices[4] = new Shader(0.0, 1.2856445, 0.0);
    // Segment 1 is segment 0 turned by 15°. Its x and y are the segment-0 radii times sin 15° and
    // cos 15°, and z is unchanged.
    model.vertices[5] = new Shader(0.20947266, 0.7817383, 0.0);
    model.vertices[6] = new Shader(0.22753906, 0.8491211, -0.16845703);
    model.vertices[7] = new Shader(0.2709961, 1.0117188, -0.23803711);
    model.vertices[8] = new Shader(0.31469727, 1.1743164, -0.16845703);
    model.vertices[9] = new Shader(0.33276367, 1.2416992, 0.0);
    model.vertices[10] = new Shader(0.40478516, 0.70092773, 0.0);
    model.vertices[11] = new Shader(0.43969727, 0.7614746, -0.16845703);
    model.vertices[12] = new Shader(0.52368164, 0.90722656, -0.23803711);
    model.vertices[13] = new Shader(0.60791016, 1.0529785, -0.16845703);
    model.vertices[14] = new Shader(0.64282227, 1.1132812, 0.0);
    // Segment 6 lies on the +x axis, a quarter turn from segment 0. Segment 6 − s is segment s
    // with x and y swapped; for example, point 25 swaps point 5.
    model.vertices[15] = new Shader(0.5722656, 0.5722656, 0.0);
    model.vertices[16] = new Shader(0.62158203, 0.62158203, -0.16845703);
    model.vertices[17] = new Shader(0.74072266, 0.74072266, -0.23803711);
    model.vertices[18] = new Shader(0.85961914, 0.85961914, -0.16845703);
    model.vertices[19] = new Shader(0.90893555, 0.90893555, 0.0);
    model.vertices[20] = new Shader(0.70092773, 0.40478516, 0.0);
    model.vertices[21] = new Shader(0.7614746, 0.43969727, -0.16845703);
    model.vertices[22] = new Shader(0.90722656, 0.52368164, -0.23803711);
    model.vertices[23] = new Shader(1.0529785, 0.60791016, -0.16845703);
    model.vertices[24] = new Shader(1.1132812, 0.64282227, 0.0);
    model.vertices[25] = new Shader(0.7817383, 0.20947266, 0.0);
    model.vertices[26] = new Shader(0.8491211, 0.22753906, -0.16845703);
    model.vertices[27] = new Shader(1.0117188, 0.2709961, -0.23803711);
    model.vertices[28] = new Shader(1.1743164, 0.31469727, -0.16845703);
    model.vertices[29] = new Shader(1.2416992, 0.33276367, 0.0);
    model.vertices[30] = new Shader(0.8093262, 0.0, 0.0);
    model.vertices[31] = new Shader(0.8791504, 0.0, -0.16845703);
    model.vertices[32] = new Shader(1.0476074, 0.0, -0.23803711);
    model.vertices[33] = new Shader(1.2158203, 0.0, -0.16845703);
    model.vertices[34] = new Shader(1.2856445, 0.0, 0.0);
    model.vertices[35] = new Shader(0.7817383, -0.20947266, 0.0);
    model.vertices[36] = new Shader(0.8491211, -0.22753906, -0.16845703);
    model.vertices[37] = new Shader(1.0117188, -0.2709961, -0.23803711);
    model.vertices[38] = new Shader(1.1743164, -0.31469727, -0.16845703);
    model.vertices[39] = new Shader(1.2416992, -0.33276367, 0.0);
    model.vertices[40] = new Shader(0.70092773, -0.40478516, 0.0);
    model.vertices[41] = new Shader(0.7614746, -0.43969727, -0.16845703);
    model.vertices[42] = new Shader(0.90722656, -0.52368164, -0.23803711);
    model.vertices[43] = new Shader(1.0529785, -0.60791016, -0.16845703);
    model.vertices[44] = new Shader(1.1132812, -0.64282227, 0.0);
    // Segment 12 lies on the −y axis. From here on, each point is a segment-0..11 point with x
    // negated, y negated or both.
    model.vertices[45] = new Shader(0.5722656, -0.5722656, 0.0);
    model.vertices[46] = new Shader(0.62158203, -0.62158203, -0.16845703);
    model.vertices[47] = new Shader(0.74072266, -0.74072266, -0.23803711);
    model.vertices[48] = new Shader(0.85961914, -0.85961914, -0.16845703);
    model.vertices[49] = new Shader(0.90893555, -0.90893555, 0.0);
    model.vertices[50] = new Shader(0.40478516, -0.70092773, 0.0);
    model.vertices[51] = new Shader(0.43969727, -0.7614746, -0.16845703);
    model.vertices[52] = new Shader(0.52368164, -0.90722656, -0.23803711);
    model.vertices[53] = new Shader(0.60791016, -1.0529785, -0.16845703);
    model.vertices[54] = new Shader(0.64282227, -1.1132812, 0.0);
    model.vertices[55] = new Shader(0.20947266, -0.7817383, 0.0);
    model.vertices[56] = new Shader(0.22753906, -0.8491211, -0.16845703);
    model.vertices[57] = new Shader(0.2709961, -1.0117188, -0.23803711);
    model.vertices[58] = new Shader(0.31469727, -1.1743164, -0.16845703);
    model.vertices[59] = new Shader(0.33276367, -1.2416992, 0.0);
    model.vertices[60] = new Shader(0.0, -0.8093262, 0.0);
    model.vertices[61] = new Shader(0.0, -0.8791504, -0.16845703);
    model.vertices[62] = new Shader(0.0, -1.0476074, -0.23803711);
    model.vertices[63] = new Shader(0.0, -1.2158203, -0.16845703);
    model.vertices[64] = new Shader(0.0, -1.2856445, 0.0);
    model.vertices[65] = new Shader(-0.20947266, -0.7817383, 0.0);
    model.vertices[66] = new Shader(-0.22753906, -0.8491211, -0.16845703);
    model.vertices[67] = new Shader(-0.2709961, -1.0117188, -0.23803711);
    model.vertices[68] = new Shader(-0.31469727, -1.1743164, -0.16845703);
    model.vertices[69] = new Shader(-0.33276367, -1.2416992, 0.0);
    model.vertices[70] = new Shader(-0.40478516, -0.70092773, 0.0);
    model.vertices[71] = new Shader(-0.43969727, -0.7614746, -0.16845703);
    model.vertices[72] = new Shader(-0.52368164, -0.90722656, -0.23803711);
    model.vertices[73] = new Shader(-0.60791016, -1.0529785, -0.16845703);
    model.vertices[74] = new Shader(-0.64282227, -1.1132812, 0.0);
    // Segment 18 lies on the −x axis. Segments 19-23 close the ring back toward segment 0.
    model.vertices[75] = new Shader(-0.5722656, -0.5722656, 0.0);
    model.vertices[76] = new Shader(-0.62158203, -0.62158203, -0.16845703);
    model.vertices[77] = new Shader(-0.74072266, -0.74072266, -0.23803711);
    model.vertices[78] = new Shader(-0.85961914, -0.85961914, -0.16845703);
    model.vertices[79] = new Shader(-0.90893555, -0.90893555, 0.0);
    model.vertices[80] = new Shader(-0.70092773, -0.40478516, 0.0);
    model.vertices[81] = new Shader(-0.7614746, -0.43969727, -0.16845703);
    model.vertices[82] = new Shader(-0.90722656, -0.52368164, -0.23803711);
    model.vertices[83] = new Shader(-1.0529785, -0.60791016, -0.16845703);
    model.vertices[84] = new Shader(-1.1132812, -0.64282227, 0.0);
    model.vertices[85] = new Shader(-0.7817383, -0.20947266, 0.0);
    model.vertices[86] = new Shader(-0.8491211, -0.22753906, -0.16845703);
    model.vertices[87] = new Shader(-1.0117188, -0.2709961, -0.23803711);
    model.vertices[88] = new Shader(-1.1743164, -0.31469727, -0.16845703);
    model.vertices[89] = new Shader(-1.2416992, -0.33276367, 0.0);
    model.vertices[90] = new Shader(-0.8093262, 0.0, 0.0);
    model.vertices[91] = new Shader(-0.8791504, 0.0, -0.16845703);
    model.vertices[92] = new Shader(-1.0476074, 0.0, -0.23803711);
    model.vertices[93] = new Shader(-1.2158203, 0.0, -0.16845703);
    model.vertices[94] = new Shader(-1.2856445, 0.0, 0.0);
    model.vertices[95] = new Shader(-0.7817383, 0.20947266, 0.0);
    model.vertices[96] = new Shader(-0.8491211, 0.22753906, -0.16845703);
    model.vertices[97] = new Shader(-1.0117188, 0.2709961, -0.23803711);
    model.vertices[98] = new Shader(-1.1743164, 0.31469727, -0.16845703);
    model.vertices[99] = new Shader(-1.2416992, 0.33276367, 0.0);
    model.vertices[100] = new Shader(-0.70092773, 0.40478516, 0.0);
    model.vertices[101] = new Shader(-0.7614746, 0.43969727, -0.16845703);
    model.vertices[102] = new Shader(-0.90722656, 0.52368164, -0.23803711);
    model.vertices[103] = new Shader(-1.0529785, 0.60791016, -0.16845703);
    model.vertices[104] = new Shader(-1.1132812, 0.64282227, 0.0);
    model.vertices[105] = new Shader(-0.5722656, 0.5722656, 0.0);
    model.vertices[106] = new Shader(-0.62158203, 0.62158203, -0.16845703);
    model.vertices[107] = new Shader(-0.74072266, 0.74072266, -0.23803711);
    model.vertices[108] = new Shader(-0.85961914, 0.85961914, -0.16845703);
    model.vertices[109] = new Shader(-0.90893555, 0.90893555, 0.0);
    model.vertices[110] = new Shader(-0.40478516, 0.70092773, 0.0);
    model.vertices[111] = new Shader(-0.43969727, 0.7614746, -0.16845703);
    model.vertices[112] = new Shader(-0.52368164, 0.90722656, -0.23803711);
    model.vertices[113] = new Shader(-0.60791016, 1.0529785, -0.16845703);
    model.vertices[114] = new Shader(-0.64282227, 1.1132812, 0.0);
    model.vertices[115] = new Shader(-0.20947266, 0.7817383, 0.0);
    model.vertices[116] = new Shader(-0.22753906, 0.8491211, -0.16845703);
    model.vertices[117] = new Shader(-0.2709961, 1.0117188, -0.23803711);
    model.vertices[118] = new Shader(-0.31469727, 1.1743164, -0.16845703);
    model.vertices[119] = new Shader(-0.33276367, 1.2416992, 0.0);
    // Front arc: point 120 + j repeats back point j with z negated. Points with k = 0 and k = 4
    // sit at z = 0, so they share their back twin's position exactly. Any edit to a back point
    // needs the same edit to its front twin, with z sign flipped, or the two halves stop matching.
    model.vertices[120] = new Shader(0.0, 0.8093262, 0.0);
    model.vertices[121] = new Shader(0.0, 0.8791504, 0.16845703);
    model.vertices[122] = new Shader(0.0, 1.0476074, 0.23803711);
    model.vertices[123] = new Shader(0.0, 1.2158203, 0.16845703);
    model.vertices[124] = new Shader(0.0, 1.2856445, 0.0);
    model.vertices[125] = new Shader(0.20947266, 0.7817383, 0.0);
    model.vertices[126] = new Shader(0.22753906, 0.8491211, 0.16845703);
    model.vertices[127] = new Shader(0.2709961, 1.0117188, 0.23803711);
    model.vertices[128] = new Shader(0.31469727, 1.1743164, 0.16845703);
    model.vertices[129] = new Shader(0.33276367, 1.2416992, 0.0);
    model.vertices[130] = new Shader(0.40478516, 0.70092773, 0.0);
    model.vertices[131] = new Shader(0.43969727, 0.7614746, 0.16845703);
    model.vertices[132] = new Shader(0.52368164, 0.90722656, 0.23803711);
    model.vertices[133] = new Shader(0.60791016, 1.0529785, 0.16845703);
    model.vertices[134] = new Shader(0.64282227, 1.1132812, 0.0);
    model.vertices[135] = new Shader(0.5722656, 0.5722656, 0.0);
    model.vertices[136] = new Shader(0.62158203, 0.62158203, 0.16845703);
    model.vertices[137] = new Shader(0.74072266, 0.74072266, 0.23803711);
    model.vertices[138] = new Shader(0.85961914, 0.85961914, 0.16845703);
    model.vertices[139] = new Shader(0.90893555, 0.90893555, 0.0);
    model.vertices[140] = new Shader(0.70092773, 0.40478516, 0.0);
    model.vertices[141] = new Shader(0.7614746, 0.43969727, 0.16845703);
    model.vertices[142] = new Shader(0.90722656, 0.52368164, 0.23803711);
    model.vertices[143] = new Shader(1.0529785, 0.60791016, 0.16845703);
    model.vertices[144] = new Shader(1.1132812, 0.64282227, 0.0);
    model.vertices[145] = new Shader(0.7817383, 0.20947266, 0.0);
    model.vertices[146] = new Shader(0.8491211, 0.22753906, 0.16845703);
    model.vertices[147] = new Shader(1.0117188, 0.2709961, 0.23803711);
    model.vertices[148] = new Shader(1.1743164, 0.31469727, 0.16845703);
    model.vertices[149] = new Shader(1.2416992, 0.33276367, 0.0);
    model.vertices[150] = new Shader(0.8093262, 0.0, 0.0);
    model.vertices[151] = new Shader(0.8791504, 0.0, 0.16845703);
    model.vertices[152] = new Shader(1.0476074, 0.0, 0.23803711);
    model.vertices[153] = new Shader(1.2158203, 0.0, 0.16845703);
    model.vertices[154] = new Shader(1.2856445, 0.0, 0.0);
    model.vertices[155] = new Shader(0.7817383, -0.20947266, 0.0);
    model.vertices[156] = new Shader(0.8491211, -0.22753906, 0.16845703);
    model.vertices[157] = new Shader(1.0117188, -0.2709961, 0.23803711);
    model.vertices[158] = new Shader(1.1743164, -0.31469727, 0.16845703);
    model.vertices[159] = new Shader(1.2416992, -0.33276367, 0.0);
    model.vertices[160] = new Shader(0.70092773, -0.40478516, 0.0);
    model.vertices[161] = new Shader(0.7614746, -0.43969727, 0.16845703);
    model.vertices[162] = new Shader(0.90722656, -0.52368164, 0.23803711);
    model.vertices[163] = new Shader(1.0529785, -0.60791016, 0.16845703);
    model.vertices[164] = new Shader(1.1132812, -0.64282227, 0.0);
    model.vertices[165] = new Shader(0.5722656, -0.5722656, 0.0);
    model.vertices[166] = new Shader(0.62158203, -0.62158203, 0.16845703);
    model.vertices[167] = new Shader(0.74072266, -0.74072266, 0.23803711);
    model.vertices[168] = new Shader(0.85961914, -0.85961914, 0.16845703);
    model.vertices[169] = new Shader(0.90893555, -0.90893555, 0.0);
    model.vertices[170] = new Shader(0.40478516, -0.70092773, 0.0);
    model.vertices[171] = new Shader(0.43969727, -0.7614746, 0.16845703);
    model.vertices[172] = new Shader(0.52368164, -0.90722656, 0.23803711);
    model.vertices[173] = new Shader(0.60791016, -1.0529785, 0.16845703);
    model.vertices[174] = new Shader(0.64282227, -1.1132812, 0.0);
    model.vertices[175] = new Shader(0.20947266, -0.7817383, 0.0);
    model.vertices[176] = new Shader(0.22753906, -0.8491211, 0.16845703);
    model.vertices[177] = new Shader(0.2709961, -1.0117188, 0.23803711);
    model.vertices[178] = new Shader(0.31469727, -1.1743164, 0.16845703);
    model.vertices[179] = new Shader(0.33276367, -1.2416992, 0.0);
    model.vertices[180] = new Shader(0.0, -0.8093262, 0.0);
    model.vertices[181] = new Shader(0.0, -0.8791504, 0.16845703);
    model.vertices[182] = new Shader(0.0, -1.0476074, 0.23803711);
    model.vertices[183] = new Shader(0.0, -1.2158203, 0.16845703);
    model.vertices[184] = new Shader(0.0, -1.2856445, 0.0);
    model.vertices[185] = new Shader(-0.20947266, -0.7817383, 0.0);
    model.vertices[186] = new Shader(-0.22753906, -0.8491211, 0.16845703);
    model.vertices[187] = new Shader(-0.2709961, -1.0117188, 0.23803711);
    model.vertices[188] = new Shader(-0.31469727, -1.1743164, 0.16845703);
    model.vertices[189] = new Shader(-0.33276367, -1.2416992, 0.0);
    model.vertices[190] = new Shader(-0.40478516, -0.70092773, 0.0);
    model.vertices[191] = new Shader(-0.43969727, -0.7614746, 0.16845703);
    model.vertices[192] = new Shader(-0.52368164, -0.90722656, 0.23803711);
    model.vertices[193] = new Shader(-0.60791016, -1.0529785, 0.16845703);
    model.vertices[194] = new Shader(-0.64282227, -1.1132812, 0.0);
    model.vertices[195] = new Shader(-0.5722656, -0.5722656, 0.0);
    model.vertices[196] = new Shader(-0.62158203, -0.62158203, 0.16845703);
    model.vertices[197] = new Shader(-0.74072266, -0.74072266, 0.23803711);
    model.vertices[198] = new Shader(-0.85961914, -0.85961914, 0.16845703);
    model.vertices[199] = new Shader(-0.90893555, -0.90893555, 0.0);
    model.vertices[200] = new Shader(-0.70092773, -0.40478516, 0.0);
    model.vertices[201] = new Shader(-0.7614746, -0.43969727, 0.16845703);
    model.vertices[202] = new Shader(-0.90722656, -0.52368164, 0.23803711);
    model.vertices[203] = new Shader(-1.0529785, -0.60791016, 0.16845703);
    model.vertices[204] = new Shader(-1.1132812, -0.64282227, 0.0);
    model.vertices[205] = new Shader(-0.7817383, -0.20947266, 0.0);
    model.vertices[206] = new Shader(-0.8491211, -0.22753906, 0.16845703);
    model.vertices[207] = new Shader(-1.0117188, -0.2709961, 0.23803711);
    model.vertices[208] = new Shader(-1.1743164, -0.31469727, 0.16845703);
    model.vertices[209] = new Shader(-1.2416992, -0.33276367, 0.0);
    model.vertices[210] = new Shader(-0.8093262, 0.0, 0.0);
    model.vertices[211] = new Shader(-0.8791504, 0.0, 0.16845703);
    model.vertices[212] = new Shader(-1.0476074, 0.0, 0.23803711);
    model.vertices[213] = new Shader(-1.2158203, 0.0, 0.16845703);
    model.vertices[214] = new Shader(-1.2856445, 0.0, 0.0);
    model.vertices[215] = new Shader(-0.7817383, 0.20947266, 0.0);
    model.vertices[216] = new Shader(-0.8491211, 0.22753906, 0.16845703);
    model.vertices[217] = new Shader(-1.0117188, 0.2709961, 0.23803711);
    model.vertices[218] = new Shader(-1.1743164, 0.31469727, 0.16845703);
    model.vertices[219] = new Shader(-1.2416992, 0.33276367, 0.0);
    model.vertices[220] = new Shader(-0.70092773, 0.40478516, 0.0);
    model.vertices[221] = new Shader(-0.7614746, 0.43969727, 0.16845703);
    model.vertices[222] = new Shader(-0.90722656, 0.52368164, 0.23803711);
    model.vertices[223] = new Shader(-1.0529785, 0.60791016, 0.16845703);
    model.vertices[224] = new Shader(-1.1132812, 0.64282227, 0.0);
    model.vertices[225] = new Shader(-0.5722656, 0.5722656, 0.0);
    model.vertices[226] = new Shader(-0.62158203, 0.62158203, 0.16845703);
    model.vertices[227] = new Shader(-0.74072266, 0.74072266, 0.23803711);
    model.vertices[228] = new Shader(-0.85961914, 0.85961914, 0.16845703);
    model.vertices[229] = new Shader(-0.90893555, 0.90893555, 0.0);
    model.vertices[230] = new Shader(-0.40478516, 0.70092773, 0.0);
    model.vertices[231] = new Shader(-0.43969727, 0.7614746, 0.16845703);
    model.vertices[232] = new Shader(-0.52368164, 0.90722656, 0.23803711);
    model.vertices[233] = new Shader(-0.60791016, 1.0529785, 0.16845703);
    model.vertices[234] = new Shader(-0.64282227, 1.1132812, 0.0);
    model.vertices[235] = new Shader(-0.20947266, 0.7817383, 0.0);
    model.vertices[236] = new Shader(-0.22753906, 0.8491211, 0.16845703);
    model.vertices[237] = new Shader(-0.2709961, 1.0117188, 0.23803711);
    model.vertices[238] = new Shader(-0.31469727, 1.1743164, 0.16845703);
    model.vertices[239] = new Shader(-0.33276367, 1.2416992, 0.0);

    // Back-half triangles for segment s occupy slots 8·s .. 8·s + 7. They join arc s to arc s + 1
    // with four quads, one for each band k = 3-4, 2-3, 1-2 and 0-1 (point 0 is inner, point 4 is
    // outer). Each quad is two triangles over the same four corners; here the band 3-4 quad is 3,
    // 4, 9, 8.
    model.faces[0] = new Sprite(model, 4, 9, 8);
    model.faces[1] = new Sprite(model, 8, 3, 4);
    model.faces[2] = new Sprite(model, 3, 8, 7);
    model.faces[3] = new Sprite(model, 7, 2, 3);
    // Which diagonal splits a quad, and the corner order within a triangle, vary between quads and
    // segments. Any replacement pair must still cover exactly the quad's four corners, or a gap or
    // overlap opens in the surface.
    model.faces[4] = new Sprite(model, 7, 6, 1);
    model.faces[5] = new Sprite(model, 7, 1, 2);
    model.faces[6] = new Sprite(model, 1, 6, 5);
    model.faces[7] = new Sprite(model, 5, 0, 1);
    // Segment 1's triangles join points 5-9 to 10-14. Every segment adds 5 to each index of the
    // previous segment's pattern.
    model.faces[8] = new Sprite(model, 9, 14, 13);
    model.faces[9] = new Sprite(model, 13, 8, 9);
    model.faces[10] = new Sprite(model, 13, 12, 7);
    model.faces[11] = new Sprite(model, 13, 7, 8);
    model.faces[12] = new Sprite(model, 7, 12, 11);
    model.faces[13] = new Sprite(model, 11, 6, 7);
    model.faces[14] = new Sprite(model, 6, 11, 10);
    model.faces[15] = new Sprite(model, 10, 5, 6);
    model.faces[16] = new Sprite(model, 14, 19, 18);
    model.faces[17] = new Sprite(model, 18, 13, 14);
    model.faces[18] = new Sprite(model, 18, 17, 12);
    model.faces[19] = new Sprite(model, 18, 12, 13);
    model.faces[20] = new Sprite(model, 17, 16, 11);
    model.faces[21] = new Sprite(model, 17, 11, 12);
    model.faces[22] = new Sprite(model, 11, 16, 15);
    model.faces[23] = new Sprite(model, 15, 10, 11);
    // From segment 3 on, some quads use the other diagonal; for example, 24-18 here rather than
    // 19-23. The four corners per quad still follow the 5·s + k rule.
    model.faces[24] = new Sprite(model, 24, 23, 18);
    model.faces[25] = new Sprite(model, 24, 18, 19);
    model.faces[26] = new Sprite(model, 18, 23, 22);
    model.faces[27] = new Sprite(model, 22, 17, 18);
    model.faces[28] = new Sprite(model, 17, 22, 21);
    model.faces[29] = new Sprite(model, 21, 16, 17);
    model.faces[30] = new Sprite(model, 21, 20, 15);
    model.faces[31] = new Sprite(model, 21, 15, 16);
    model.faces[32] = new Sprite(model, 29, 28, 23);
    model.faces[33] = new Sprite(model, 29, 23, 24);
    model.faces[34] = new Sprite(model, 23, 28, 27);
    model.faces[35] = new Sprite(model, 27, 22, 23);
    model.faces[36] = new Sprite(model, 27, 26, 21);
    model.faces[37] = new Sprite(model, 27, 21, 22);
    model.faces[38] = new Sprite(model, 26, 25, 20);
    model.faces[39] = new Sprite(model, 26, 20, 21);
    model.faces[40] = new Sprite(model, 34, 33, 28);
    model.faces[41] = new Sprite(model, 34, 28, 29);
    model.faces[42] = new Sprite(model, 33, 32, 27);
    model.faces[43] = new Sprite(model, 33, 27, 28);
    model.faces[44] = new Sprite(model, 27, 32, 31);
    model.faces[45] = new Sprite(model, 31, 26, 27);
    model.faces[46] = new Sprite(model, 31, 30, 25);
    model.faces[47] = new Sprite(model, 31, 25, 26);
    // Segment 6 (points 30-34) to segment 7 (35-39). Slots 54 and 55 split the band 0-1 quad along
    // 31-35.
    model.faces[48] = new Sprite(model, 34, 39, 38);
    model.faces[49] = new Sprite(model, 38, 33, 34);
    model.faces[50] = new Sprite(model, 33, 38, 37);
    model.faces[51] = new Sprite(model, 37, 32, 33);
    model.faces[52] = new Sprite(model, 37, 36, 31);
    model.faces[53] = new Sprite(model, 37, 31, 32);
    model.faces[54] = new Sprite(model, 35, 30, 31);
    model.faces[55] = new Sprite(model, 36, 35, 31);
    model.faces[56] = new Sprite(model, 39, 44, 43);
    model.faces[57] = new Sprite(model, 43, 38, 39);
    model.faces[58] = new Sprite(model, 43, 42, 37);
    model.faces[59] = new Sprite(model, 43, 37, 38);
    model.faces[60] = new Sprite(model, 37, 42, 41);
    model.faces[61] = new Sprite(model, 41, 36, 37);
    model.faces[62] = new Sprite(model, 36, 41, 40);
    model.faces[63] = new Sprite(model, 40, 35, 36);
    model.faces[64] = new Sprite(model, 44, 49, 48);
    model.faces[65] = new Sprite(model, 48, 43, 44);
    model.faces[66] = new Sprite(model, 48, 47, 42);
    model.faces[67] = new Sprite(model, 48, 42, 43);
    model.faces[68] = new Sprite(model, 47, 46, 41);
    model.faces[69] = new Sprite(model, 47, 41, 42);
    model.faces[70] = new Sprite(model, 41, 46, 45);
    model.faces[71] = new Sprite(model, 45, 40, 41);
    model.faces[72] = new Sprite(model, 54, 53, 48);
    model.faces[73] = new Sprite(model, 54, 48, 49);
    model.faces[74] = new Sprite(model, 48, 53, 52);
    model.faces[75] = new Sprite(model, 52, 47, 48);
    model.faces[76] = new Sprite(model, 47, 52, 51);
    model.faces[77] = new Sprite(model, 51, 46, 47);
    model.faces[78] = new Sprite(model, 51, 50, 45);
    model.faces[79] = new Sprite(model, 51, 45, 46);
    model.faces[80] = new Sprite(model, 59, 58, 53);
    model.faces[81] = new Sprite(model, 59, 53, 54);
    model.faces[82] = new Sprite(model, 53, 58, 57);
    model.faces[83] = new Sprite(model, 57, 52, 53);
    model.faces[84] = new Sprite(model, 57, 56, 51);
    model.faces[85] = new Sprite(model, 57, 51, 52);
    model.faces[86] = new Sprite(model, 56, 55, 50);
    model.faces[87] = new Sprite(model, 56, 50, 51);
    model.faces[88] = new Sprite(model, 64, 63, 58);
    model.faces[89] = new Sprite(model, 64, 58, 59);
    model.faces[90] = new Sprite(model, 63, 62, 57);
    model.faces[91] = new Sprite(model, 63, 57, 58);
    model.faces[92] = new Sprite(model, 61, 56, 57);
    model.faces[93] = new Sprite(model, 62, 61, 57);
    model.faces[94] = new Sprite(model, 61, 60, 55);
    model.faces[95] = new Sprite(model, 61, 55, 56);
    model.faces[96] = new Sprite(model, 64, 69, 68);
    model.faces[97] = new Sprite(model, 68, 63, 64);
    model.faces[98] = new Sprite(model, 63, 68, 67);
    model.faces[99] = new Sprite(model, 67, 62, 63);
    model.faces[100] = new Sprite(model, 67, 66, 61);
    model.faces[101] = new Sprite(model, 67, 61, 62);
    model.faces[102] = new Sprite(model, 61, 66, 65);
    model.faces[103] = new Sprite(model, 65, 60, 61);
    model.faces[104] = new Sprite(model, 69, 74, 73);
    model.faces[105] = new Sprite(model, 73, 68, 69);
    model.faces[106] = new Sprite(model, 73, 72, 67);
    model.faces[107] = new Sprite(model, 73, 67, 68);
    model.faces[108] = new Sprite(model, 67, 72, 71);
    model.faces[109] = new Sprite(model, 71, 66, 67);
    model.faces[110] = new Sprite(model, 66, 71, 70);
    model.faces[111] = new Sprite(model, 70, 65, 66);
    model.faces[112] = new Sprite(model, 74, 79, 78);
    model.faces[113] = new Sprite(model, 78, 73, 74);
    model.faces[114] = new Sprite(model, 78, 77, 72);
    model.faces[115] = new Sprite(model, 78, 72, 73);
    model.faces[116] = new Sprite(model, 77, 76, 71);
    model.faces[117] = new Sprite(model, 77, 71, 72);
    model.faces[118] = new Sprite(model, 71, 76, 75);
    model.faces[119] = new Sprite(model, 75, 70, 71);
    model.faces[120] = new Sprite(model, 84, 83, 78);
    model.faces[121] = new Sprite(model, 84, 78, 79);
    model.faces[122] = new Sprite(model, 78, 83, 82);
    model.faces[123] = new Sprite(model, 82, 77, 78);
    model.faces[124] = new Sprite(model, 77, 82, 81);
    model.faces[125] = new Sprite(model, 81, 76, 77);
    model.faces[126] = new Sprite(model, 81, 80, 75);
    model.faces[127] = new Sprite(model, 81, 75, 76);
    model.faces[128] = new Sprite(model, 89, 88, 83);
    model.faces[129] = new Sprite(model, 89, 83, 84);
    model.faces[130] = new Sprite(model, 83, 88, 87);
    model.faces[131] = new Sprite(model, 87, 82, 83);
    model.faces[132] = new Sprite(model, 87, 86, 81);
    model.faces[133] = new Sprite(model, 87, 81, 82);
    model.faces[134] = new Sprite(model, 86, 85, 80);
    model.faces[135] = new Sprite(model, 86, 80, 81);
    model.faces[136] = new Sprite(model, 94, 93, 88);
    model.faces[137] = new Sprite(model, 94, 88, 89);
    model.faces[138] = new Sprite(model, 93, 92, 87);
    model.faces[139] = new Sprite(model, 93, 87, 88);
    model.faces[140] = new Sprite(model, 91, 86, 87);
    model.faces[141] = new Sprite(model, 92, 91, 87);
    model.faces[142] = new Sprite(model, 91, 90, 85);
    model.faces[143] = new Sprite(model, 91, 85, 86);
    model.faces[144] = new Sprite(model, 94, 99, 98);
    model.faces[145] = new Sprite(model, 98, 93, 94);
    model.faces[146] = new Sprite(model, 93, 98, 97);
    model.faces[147] = new Sprite(model, 97, 92, 93);
    model.faces[148] = new Sprite(model, 97, 96, 91);
    model.faces[149] = new Sprite(model, 97, 91, 92);
    model.faces[150] = new Sprite(model, 91, 96, 95);
    model.faces[151] = new Sprite(model, 95, 90, 91);
    model.faces[152] = new Sprite(model, 99, 104, 103);
    model.faces[153] = new Sprite(model, 103, 98, 99);
    model.faces[154] = new Sprite(model, 103, 102, 97);
    model.faces[155] = new Sprite(model, 103, 97, 98);
    model.faces[156] = new Sprite(model, 97, 102, 101);
    model.faces[157] = new Sprite(model, 101, 96, 97);
    model.faces[158] = new Sprite(model, 96, 101, 100);
    model.faces[159] = new Sprite(model, 100, 95, 96);
    model.faces[160] = new Sprite(model, 104, 109, 108);
    model.faces[161] = new Sprite(model, 108, 103, 104);
    model.faces[162] = new Sprite(model, 108, 107, 102);
    model.faces[163] = new Sprite(model, 108, 102, 103);
    model.faces[164] = new Sprite(model, 107, 106, 101);
    model.faces[165] = new Sprite(model, 107, 101, 102);
    model.faces[166] = new Sprite(model, 101, 106, 105);
    model.faces[167] = new Sprite(model, 105, 100, 101);
    model.faces[168] = new Sprite(model, 114, 113, 108);
    model.faces[169] = new Sprite(model, 114, 108, 109);
    model.faces[170] = new Sprite(model, 108, 113, 112);
    model.faces[171] = new Sprite(model, 112, 107, 108);
    model.faces[172] = new Sprite(model, 107, 112, 111);
    model.faces[173] = new Sprite(model, 111, 106, 107);
    model.faces[174] = new Sprite(model, 111, 110, 105);
    model.faces[175] = new Sprite(model, 111, 105, 106);
    model.faces[176] = new Sprite(model, 119, 118, 113);
    model.faces[177] = new Sprite(model, 119, 113, 114);
    model.faces[178] = new Sprite(model, 113, 118, 117);
    model.faces[179] = new Sprite(model, 117, 112, 113);
    model.faces[180] = new Sprite(model, 117, 116, 111);
    model.faces[181] = new Sprite(model, 117, 111, 112);
    model.faces[182] = new Sprite(model, 116, 115, 110);
    model.faces[183] = new Sprite(model, 116, 110, 111);
    // Slots 184-191 close the ring. Segment 23 (points 115-119) joins segment 0 (points 0-4), not
    // points 120-124, which belong to the front arc. Without these eight triangles the back half
    // would have an open slit between the two ends.
    model.faces[184] = new Sprite(model, 4, 3, 118);
    model.faces[185] = new Sprite(model, 4, 118, 119);
    model.faces[186] = new Sprite(model, 3, 2, 117);
    model.faces[187] = new Sprite(model, 3, 117, 118);
    model.faces[188] = new Sprite(model, 117, 2, 1);
    model.faces[189] = new Sprite(model, 1, 116, 117);
    model.faces[190] = new Sprite(model, 1, 0, 115);
    model.faces[191] = new Sprite(model, 1, 115, 116);
    // Front-half triangles for segment s occupy slots 192 + 8·s .. 199 + 8·s. Their inner corners
    // are front points 120 + 5·s + 1..3. Their z = 0 corners are taken from the back arc (5·s and
    // 5·s + 4), so both halves share the same vertices along the inner and outer equators and meet
    // without a seam. Example: slot 192 (128, 9, 4) uses back points 4 and 9 on the outer equator.
    model.faces[192] = new Sprite(model, 128, 9, 4);
    model.faces[193] = new Sprite(model, 4, 123, 128);
    model.faces[194] = new Sprite(model, 127, 128, 123);
    model.faces[195] = new Sprite(model, 123, 122, 127);
    model.faces[196] = new Sprite(model, 121, 126, 127);
    model.faces[197] = new Sprite(model, 122, 121, 127);
    // Slots 198 and 199 close the inner band between front point 121 and back inner-equator points
    // 0 and 5.
    model.faces[198] = new Sprite(model, 5, 126, 121);
    model.faces[199] = new Sprite(model, 121, 0, 5);
    model.faces[200] = new Sprite(model, 133, 14, 9);
    model.faces[201] = new Sprite(model, 9, 128, 133);
    model.faces[202] = new Sprite(model, 127, 132, 133);
    model.faces[203] = new Sprite(model, 128, 127, 133);
    model.faces[204] = new Sprite(model, 131, 132, 127);
    model.faces[205] = new Sprite(model, 127, 126, 131);
    model.faces[206] = new Sprite(model, 10, 131, 126);
    model.faces[207] = new Sprite(model, 126, 5, 10);
    model.faces[208] = new Sprite(model, 138, 19, 14);
    model.faces[209] = new Sprite(model, 14, 133, 138);
    model.faces[210] = new Sprite(model, 132, 137, 138);
    model.faces[211] = new Sprite(model, 133, 132, 138);
    model.faces[212] = new Sprite(model, 131, 136, 137);
    model.faces[213] = new Sprite(model, 132, 131, 137);
    model.faces[214] = new Sprite(model, 15, 136, 131);
    model.faces[215] = new Sprite(model, 131, 10, 15);
    // From segment 3 on, the front half also switches diagonal in some quads; for example, 138-24
    // here. The shared equator points remain 5·s + 4 and 5·(s + 1) + 4.
    model.faces[216] = new Sprite(model, 138, 143, 24);
    model.faces[217] = new Sprite(model, 19, 138, 24);
    model.faces[218] = new Sprite(model, 142, 143, 138);
    model.faces[219] = new Sprite(model, 138, 137, 142);
    model.faces[220] = new Sprite(model, 141, 142, 137);
    model.faces[221] = new Sprite(model, 137, 136, 141);
    model.faces[222] = new Sprite(model, 15, 20, 141);
    model.faces[223] = new Sprite(model, 136, 15, 141);
    model.faces[224] = new Sprite(model, 143, 148, 29);
    model.faces[225] = new Sprite(model, 24, 143, 29);
    model.faces[226] = new Sprite(model, 147, 148, 143);
    model.faces[227] = new Sprite(model, 143, 142, 147);
    model.faces[228] = new Sprite(model, 141, 146, 147);
    model.faces[229] = new Sprite(model, 142, 141, 147);
    model.faces[230] = new Sprite(model, 20, 25, 146);
    model.faces[231] = new Sprite(model, 141, 20, 146);
    model.faces[232] = new Sprite(model, 148, 153, 34);
    model.faces[233] = new Sprite(model, 29, 148, 34);
    model.faces[234] = new Sprite(model, 147, 152, 153);
    model.faces[235] = new Sprite(model, 148, 147, 153);
    model.faces[236] = new Sprite(model, 151, 152, 147);
    model.faces[237] = new Sprite(model, 147, 146, 151);
    model.faces[238] = new Sprite(model, 25, 30, 151);
    model.faces[239] = new Sprite(model, 146, 25, 151);
    model.faces[240] = new Sprite(model, 158, 39, 34);
    model.faces[241] = new Sprite(model, 34, 153, 158);
    model.faces[242] = new Sprite(model, 157, 158, 153);
    model.faces[243] = new Sprite(model, 153, 152, 157);
    model.faces[244] = new Sprite(model, 151, 156, 157);
    model.faces[245] = new Sprite(model, 152, 151, 157);
    // Slots 246 and 247 cover the inner band of segment 6 with the same four corners as the other
    // segments: 30, 35, 151 and 156.
    model.faces[246] = new Sprite(model, 151, 30, 35);
    model.faces[247] = new Sprite(model, 151, 35, 156);
    model.faces[248] = new Sprite(model, 163, 44, 39);
    model.faces[249] = new Sprite(model, 39, 158, 163);
    model.faces[250] = new Sprite(model, 157, 162, 163);
    model.faces[251] = new Sprite(model, 158, 157, 163);
    model.faces[252] = new Sprite(model, 161, 162, 157);
    model.faces[253] = new Sprite(model, 157, 156, 161);
    model.faces[254] = new Sprite(model, 40, 161, 156);
    model.faces[255] = new Sprite(model, 156, 35, 40);
    model.faces[256] = new Sprite(model, 168, 49, 44);
    model.faces[257] = new Sprite(model, 44, 163, 168);
    model.faces[258] = new Sprite(model, 162, 167, 168);
    model.faces[259] = new Sprite(model, 163, 162, 168);
    model.faces[260] = new Sprite(model, 161, 166, 167);
    model.faces[261] = new Sprite(model, 162, 161, 167);
    model.faces[262] = new Sprite(model, 45, 166, 161);
    model.faces[263] = new Sprite(model, 161, 40, 45);
    model.faces[264] = new Sprite(model, 168, 173, 54);
    model.faces[265] = new Sprite(model, 49, 168, 54);
    model.faces[266] = new Sprite(model, 172, 173, 168);
    model.faces[267] = new Sprite(model, 168, 167, 172);
    model.faces[268] = new Sprite(model, 171, 172, 167);
    model.faces[269] = new Sprite(model, 167, 166, 171);
    model.faces[270] = new Sprite(model, 45, 50, 171);
    model.faces[271] = new Sprite(model, 166, 45, 171);
    model.faces[272] = new Sprite(model, 173, 178, 59);
    model.faces[273] = new Sprite(model, 54, 173, 59);
    model.faces[274] = new Sprite(model, 177, 178, 173);
    model.faces[275] = new Sprite(model, 173, 172, 177);
    model.faces[276] = new Sprite(model, 171, 176, 177);
    model.faces[277] = new Sprite(model, 172, 171, 177);
    model.faces[278] = new Sprite(model, 50, 55, 176);
    model.faces[279] = new Sprite(model, 171, 50, 176);
    model.faces[280] = new Sprite(model, 178, 183, 64);
    model.faces[281] = new Sprite(model, 59, 178, 64);
    model.faces[282] = new Sprite(model, 177, 182, 183);
    model.faces[283] = new Sprite(model, 178, 177, 183);
    model.faces[284] = new Sprite(model, 177, 176, 181);
    model.faces[285] = new Sprite(model, 177, 181, 182);
    model.faces[286] = new Sprite(model, 55, 60, 181);
    model.faces[287] = new Sprite(model, 176, 55, 181);
    model.faces[288] = new Sprite(model, 188, 69, 64);
    model.faces[289] = new Sprite(model, 64, 183, 188);
    model.faces[290] = new Sprite(model, 187, 188, 183);
    model.faces[291] = new Sprite(model, 183, 182, 187);
    model.faces[292] = new Sprite(model, 181, 186, 187);
    model.faces[293] = new Sprite(model, 182, 181, 187);
    model.faces[294] = new Sprite(model, 65, 186, 181);
    model.faces[295] = new Sprite(model, 181, 60, 65);
    model.faces[296] = new Sprite(model, 193, 74, 69);
    model.faces[297] = new Sprite(model, 69, 188, 193);
    model.faces[298] = new Sprite(model, 187, 192, 193);
    model.faces[299] = new Sprite(model, 188, 187, 193);
    model.faces[300] = new Sprite(model, 191, 192, 187);
    model.faces[301] = new Sprite(model, 187, 186, 191);
    model.faces[302] = new Sprite(model, 70, 191, 186);
    model.faces[303] = new Sprite(model, 186, 65, 70);
    model.faces[304] = new Sprite(model, 198, 79, 74);
    model.faces[305] = new Sprite(model, 74, 193, 198);
    model.faces[306] = new Sprite(model, 192, 197, 198);
    model.faces[307] = new Sprite(model, 193, 192, 198);
    model.faces[308] = new Sprite(model, 191, 196, 197);
    model.faces[309] = new Sprite(model, 192, 191, 197);
    model.faces[310] = new Sprite(model, 75, 196, 191);
    model.faces[311] = new Sprite(model, 191, 70, 75);
    model.faces[312] = new Sprite(model, 198, 203, 84);
    model.faces[313] = new Sprite(model, 79, 198, 84);
    model.faces[314] = new Sprite(model, 202, 203, 198);
    model.faces[315] = new Sprite(model, 198, 197, 202);
    model.faces[316] = new Sprite(model, 201, 202, 197);
    model.faces[317] = new Sprite(model, 197, 196, 201);
    model.faces[318] = new Sprite(model, 75, 80, 201);
    model.faces[319] = new Sprite(model, 196, 75, 201);
    model.faces[320] = new Sprite(model, 203, 208, 89);
    model.faces[321] = new Sprite(model, 84, 203, 89);
    model.faces[322] = new Sprite(model, 207, 208, 203);
    model.faces[323] = new Sprite(model, 203, 202, 207);
    model.faces[324] = new Sprite(model, 201, 206, 207);
    model.faces[325] = new Sprite(model, 202, 201, 207);
    model.faces[326] = new Sprite(model, 80, 85, 206);
    model.faces[327] = new Sprite(model, 201, 80, 206);
    model.faces[328] = new Sprite(model, 208, 213, 94);
    model.faces[329] = new Sprite(model, 89, 208, 94);
    model.faces[330] = new Sprite(model, 207, 212, 213);
    model.faces[331] = new Sprite(model, 208, 207, 213);
    model.faces[332] = new Sprite(model, 207, 206, 211);
    model.faces[333] = new Sprite(model, 207, 211, 212);
    model.faces[334] = new Sprite(model, 85, 90, 211);
    model.faces[335] = new Sprite(model, 206, 85, 211);
    model.faces[336] = new Sprite(model, 218, 99, 94);
    model.faces[337] = new Sprite(model, 94, 213, 218);
    model.faces[338] = new Sprite(model, 217, 218, 213);
    model.faces[339] = new Sprite(model, 213, 212, 217);
    model.faces[340] = new Sprite(model, 211, 216, 217);
    model.faces[341] = new Sprite(model, 212, 211, 217);
    model.faces[342] = new Sprite(model, 95, 216, 211);
    model.faces[343] = new Sprite(model, 211, 90, 95);
    model.faces[344] = new Sprite(model, 223, 104, 99);
    model.faces[345] = new Sprite(model, 99, 218, 223);
    model.faces[346] = new Sprite(model, 217, 222, 223);
    model.faces[347] = new Sprite(model, 218, 217, 223);
    model.faces[348] = new Sprite(model, 221, 222, 217);
    model.faces[349] = new Sprite(model, 217, 216, 221);
    model.faces[350] = new Sprite(model, 100, 221, 216);
    model.faces[351] = new Sprite(model, 216, 95, 100);
    model.faces[352] = new Sprite(model, 228, 109, 104);
    model.faces[353] = new Sprite(model, 104, 223, 228);
    model.faces[354] = new Sprite(model, 222, 227, 228);
    model.faces[355] = new Sprite(model, 223, 222, 228);
    model.faces[356] = new Sprite(model, 221, 226, 227);
    model.faces[357] = new Sprite(model, 222, 221, 227);
    model.faces[358] = new Sprite(model, 105, 226, 221);
    model.faces[359] = new Sprite(model, 221, 100, 105);
    model.faces[360] = new Sprite(model, 228, 233, 114);
    model.faces[361] = new Sprite(model, 109, 228, 114);
    model.faces[362] = new Sprite(model, 232, 233, 228);
    model.faces[363] = new Sprite(model, 228, 227, 232);
    model.faces[364] = new Sprite(model, 231, 232, 227);
    model.faces[365] = new Sprite(model, 227, 226, 231);
    model.faces[366] = new Sprite(model, 105, 110, 231);
    model.faces[367] = new Sprite(model, 226, 105, 231);
    model.faces[368] = new Sprite(model, 233, 238, 119);
    model.faces[369] = new Sprite(model, 114, 233, 119);
    model.faces[370] = new Sprite(model, 237, 238, 233);
    model.faces[371] = new Sprite(model, 233, 232, 237);
    model.faces[372] = new Sprite(model, 231, 236, 237);
    model.faces[373] = new Sprite(model, 232, 231, 237);
    model.faces[374] = new Sprite(model, 110, 115, 236);
    model.faces[375] = new Sprite(model, 231, 110, 236);
    // Slots 376-383 close the front half's ring. Front segment 23 (points 236-238) joins front
    // segment 0 (points 121-123), with back points 0, 4, 115 and 119 as the equator corners.
    // Dropping these eight triangles leaves an open slit on the front.
    model.faces[376] = new Sprite(model, 238, 123, 4);
    model.faces[377] = new Sprite(model, 119, 238, 4);
    model.faces[378] = new Sprite(model, 237, 122, 123);
    model.faces[379] = new Sprite(model, 238, 237, 123);
    model.faces[380] = new Sprite(model, 121, 122, 237);
    model.faces[381] = new Sprite(model, 237, 236, 121);
    model.faces[382] = new Sprite(model, 115, 0, 121);
    model.faces[383] = new Sprite(model, 236, 115, 121);
    
    // Runs only after every point and triangle slot has been filled, so it never meets a null
    // entry in either array.
    model.computeBounds();
    return model;
  }

    /**
     * Builds a mesh model from fixed vertex and face tables.
     */
    /**
     * Returns a new model built from two mirrored halves. The first 94 vertices have z of 0 or
     * below, and the last 94 repeat them with z negated. Faces 0 to 154 use only the first half.
     * Faces 155 to 309 repeat them on the mirrored side.
     */
    public static Model createMesh4() {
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
        mesh.vertices[1] = new Shader(0.52978516, 0.16503906, 0.0);
        mesh.vertices[2] = new Shader(0.7705078, 0.78686523, -0.16845703);
        mesh.vertices[3] = new Shader(0.08984375, 0.34716797, 0.0);
        mesh.vertices[4] = new Shader(-1.9484863, -0.7507324, -0.16845703);
        mesh.vertices[5] = new Shader(0.15429688, 0.32055664, -0.16845703);
        mesh.vertices[6] = new Shader(0.30981445, 0.25610352, -0.23803711);
        mesh.vertices[7] = new Shader(0.61499023, 0.85131836, -0.23803711);
        mesh.vertices[8] = new Shader(-0.765625, 0.7602539, 0.0);
        mesh.vertices[9] = new Shader(0.89941406, 0.78686523, -0.16845703);
        mesh.vertices[10] = new Shader(1.2104492, 0.9157715, -0.16845703);
        mesh.vertices[11] = new Shader(-0.39013672, 0.9157715, -0.16845703);
        mesh.vertices[12] = new Shader(-0.3256836, 0.9423828, 0.0);
        mesh.vertices[13] = new Shader(1.2749023, 0.9423828, 0.0);
        mesh.vertices[14] = new Shader(0.041992188, -0.90625, 0.0);
        mesh.vertices[15] = new Shader(0.83496094, 0.7602539, 0.0);
        mesh.vertices[16] = new Shader(0.4819336, -0.7241211, 0.0);
        mesh.vertices[17] = new Shader(0.4819336, -1.2001953, 0.0);
        mesh.vertices[18] = new Shader(1.5532227, -1.2001953, 0.0);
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
        mesh.vertices[35] = new Shader(-1.8842773, -1.0349121, 0.0);
        mesh.vertices[36] = new Shader(0.21875, 0.036376953, 0.0);
        // 37 and 47 share x -2.0129395, the lowest x in the table. It is the exact negative of
        // vertex 27's x, so the x extent is symmetric about 0.
        mesh.vertices[37] = new Shader(-2.0129395, -0.90625, 0.0);
        mesh.vertices[38] = new Shader(0.08984375, 0.1652832, 0.0);
        mesh.vertices[39] = new Shader(-1.7019043, -1.0349121, 0.0);
        mesh.vertices[40] = new Shader(0.4008789, 0.036376953, 0.0);
        mesh.vertices[41] = new Shader(-1.7475586, -1.0161133, -0.119140625);
        mesh.vertices[42] = new Shader(0.35546875, 0.05517578, -0.119140625);
        mesh.vertices[43] = new Shader(0.24536133, 0.10083008, -0.16845703);
        mesh.vertices[44] = new Shader(-1.8574219, -0.970459, -0.16845703);
        mesh.vertices[45] = new Shader(0.13549805, 0.14624023, -0.119140625);
        mesh.vertices[46] = new Shader(-1.9675293, -0.9250488, -0.119140625);
        mesh.vertices[47] = new Shader(-2.0129395, -0.72387695, 0.0);
        mesh.vertices[48] = new Shader(-1.6374512, -0.87939453, -0.16845703);
        mesh.vertices[49] = new Shader(0.46533203, 0.19189453, -0.16845703);
        mesh.vertices[50] = new Shader(-1.7929688, -0.8149414, -0.23803711);
        // 51, 52 and 53 share vertex 16's x of 0.4819336 and sit between 16 and 17 as y falls from
        // -0.7241211 to -1.2001953. z goes 0, -0.16845703, -0.23803711, -0.16845703, 0 along that
        // run.
        mesh.vertices[51] = new Shader(0.4819336, -0.7937012, -0.16845703);
        mesh.vertices[52] = new Shader(0.4819336, -0.9621582, -0.23803711);
        mesh.vertices[53] = new Shader(0.4819336, -1.1303711, -0.16845703);
        mesh.vertices[54] = new Shader(0.44311523, -0.7819824, -0.16845703);
        mesh.vertices[55] = new Shader(0.34960938, -0.921875, -0.23803711);
        mesh.vertices[56] = new Shader(0.25610352, -1.0620117, -0.16845703);
        mesh.vertices[57] = new Shader(0.21728516, -1.119873, 0.0);
        mesh.vertices[58] = new Shader(0.41748047, -0.7507324, -0.16845703);
        mesh.vertices[59] = new Shader(0.2619629, -0.81518555, -0.23803711);
        mesh.vertices[60] = new Shader(0.10644531, -0.8796387, -0.16845703);
        mesh.vertices[61] = new Shader(0.45947266, 0.9157715, -0.16845703);
        mesh.vertices[62] = new Shader(0.39501953, 0.9423828, 0.0);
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
        mesh.vertices[95] = new Shader(0.52978516, 0.16503906, 0.0);
        mesh.vertices[96] = new Shader(0.7705078, 0.78686523, 0.16845703);
        mesh.vertices[97] = new Shader(0.08984375, 0.34716797, 0.0);
        mesh.vertices[98] = new Shader(-1.9484863, -0.7507324, 0.16845703);
        mesh.vertices[99] = new Shader(0.15429688, 0.32055664, 0.16845703);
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
        mesh.vertices[187] = new Shader(-0.5456543, 0.85131836, 0.23803711);

        // Each face is three indices into mesh.vertices, so every index must lie in 0..187. Faces
        // 0 to 154 reference only indices 0 to 93.
        mesh.faces[0] = new Sprite(mesh, 58, 16, 54);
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
        mesh.faces[16] = new Sprite(mesh, 55, 51, 52);
        mesh.faces[17] = new Sprite(mesh, 55, 54, 51);
        mesh.faces[18] = new Sprite(mesh, 55, 52, 53);
        mesh.faces[19] = new Sprite(mesh, 53, 56, 55);
        mesh.faces[20] = new Sprite(mesh, 56, 53, 17);
        mesh.faces[21] = new Sprite(mesh, 17, 57, 56);
        mesh.faces[22] = new Sprite(mesh, 75, 71, 72);
        mesh.faces[23] = new Sprite(mesh, 75, 9, 71);
        mesh.faces[24] = new Sprite(mesh, 10, 72, 73);
        mesh.faces[25] = new Sprite(mesh, 10, 75, 72);
        mesh.faces[26] = new Sprite(mesh, 13, 73, 74);
        mesh.faces[27] = new Sprite(mesh, 13, 10, 73);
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
        mesh.faces[40] = new Sprite(mesh, 64, 2, 7);
        mesh.faces[41] = new Sprite(mesh, 64, 63, 2);
        mesh.faces[42] = new Sprite(mesh, 65, 7, 61);
        mesh.faces[43] = new Sprite(mesh, 65, 64, 7);
        mesh.faces[44] = new Sprite(mesh, 65, 61, 62);
        mesh.faces[45] = new Sprite(mesh, 62, 66, 65);
        mesh.faces[46] = new Sprite(mesh, 93, 88, 89);
        mesh.faces[47] = new Sprite(mesh, 93, 92, 88);
        mesh.faces[48] = new Sprite(mesh, 11, 89, 90);
        mesh.faces[49] = new Sprite(mesh, 11, 93, 89);
        mesh.faces[50] = new Sprite(mesh, 12, 90, 91);
        mesh.faces[51] = new Sprite(mesh, 12, 11, 90);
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
        mesh.faces[64] = new Sprite(mesh, 80, 76, 77);
        mesh.faces[65] = new Sprite(mesh, 77, 81, 80);
        mesh.faces[66] = new Sprite(mesh, 82, 77, 78);
        mesh.faces[67] = new Sprite(mesh, 82, 81, 77);
        mesh.faces[68] = new Sprite(mesh, 82, 78, 79);
        mesh.faces[69] = new Sprite(mesh, 79, 83, 82);
        mesh.faces[70] = new Sprite(mesh, 5, 45, 38);
        mesh.faces[71] = new Sprite(mesh, 5, 38, 3);
        mesh.faces[72] = new Sprite(mesh, 6, 43, 45);
        mesh.faces[73] = new Sprite(mesh, 6, 45, 5);
        mesh.faces[74] = new Sprite(mesh, 6, 49, 42);
        mesh.faces[75] = new Sprite(mesh, 42, 43, 6);
        mesh.faces[76] = new Sprite(mesh, 49, 1, 40);
        mesh.faces[77] = new Sprite(mesh, 40, 42, 49);
        mesh.faces[78] = new Sprite(mesh, 48, 0, 39);
        mesh.faces[79] = new Sprite(mesh, 39, 41, 48);
        mesh.faces[80] = new Sprite(mesh, 50, 48, 41);
        mesh.faces[81] = new Sprite(mesh, 41, 44, 50);
        mesh.faces[82] = new Sprite(mesh, 50, 44, 46);
        mesh.faces[83] = new Sprite(mesh, 50, 46, 4);
        mesh.faces[84] = new Sprite(mesh, 4, 46, 37);
        mesh.faces[85] = new Sprite(mesh, 4, 37, 47);
        mesh.faces[86] = new Sprite(mesh, 10, 13, 31);
        mesh.faces[87] = new Sprite(mesh, 31, 32, 10);
        mesh.faces[88] = new Sprite(mesh, 33, 75, 10);
        mesh.faces[89] = new Sprite(mesh, 10, 32, 33);
        mesh.faces[90] = new Sprite(mesh, 75, 33, 34);
        mesh.faces[91] = new Sprite(mesh, 75, 34, 9);
        mesh.faces[92] = new Sprite(mesh, 15, 9, 34);
        mesh.faces[93] = new Sprite(mesh, 34, 22, 15);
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
        mesh.faces[120] = new Sprite(mesh, 59, 60, 92);
        mesh.faces[121] = new Sprite(mesh, 59, 92, 93);
        mesh.faces[122] = new Sprite(mesh, 11, 58, 59);
        mesh.faces[123] = new Sprite(mesh, 59, 93, 11);
        mesh.faces[124] = new Sprite(mesh, 16, 58, 11);
        mesh.faces[125] = new Sprite(mesh, 16, 11, 12);
        mesh.faces[126] = new Sprite(mesh, 60, 14, 8);
        mesh.faces[127] = new Sprite(mesh, 60, 8, 92);
        mesh.faces[128] = new Sprite(mesh, 48, 76, 8);
        mesh.faces[129] = new Sprite(mesh, 48, 8, 0);
        mesh.faces[130] = new Sprite(mesh, 47, 79, 78);
        mesh.faces[131] = new Sprite(mesh, 47, 78, 4);
        mesh.faces[132] = new Sprite(mesh, 50, 4, 78);
        mesh.faces[133] = new Sprite(mesh, 78, 77, 50);
        mesh.faces[134] = new Sprite(mesh, 48, 50, 77);
        mesh.faces[135] = new Sprite(mesh, 77, 76, 48);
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
        mesh.faces[157] = new Sprite(mesh, 165, 15, 103);
        mesh.faces[158] = new Sprite(mesh, 161, 15, 165);
        mesh.faces[159] = new Sprite(mesh, 157, 15, 161);
        mesh.faces[160] = new Sprite(mesh, 96, 15, 157);
        mesh.faces[161] = new Sprite(mesh, 182, 8, 186);
        mesh.faces[162] = new Sprite(mesh, 178, 8, 182);
        mesh.faces[163] = new Sprite(mesh, 174, 8, 178);
        mesh.faces[164] = new Sprite(mesh, 170, 8, 174);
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
        mesh.faces[189] = new Sprite(mesh, 158, 157, 162);
        mesh.faces[190] = new Sprite(mesh, 157, 161, 162);
        mesh.faces[191] = new Sprite(mesh, 159, 158, 163);
        mesh.faces[192] = new Sprite(mesh, 158, 162, 163);
        mesh.faces[193] = new Sprite(mesh, 159, 163, 70);
        mesh.faces[194] = new Sprite(mesh, 70, 66, 159);
        mesh.faces[195] = new Sprite(mesh, 101, 96, 158);
        mesh.faces[196] = new Sprite(mesh, 96, 157, 158);
        mesh.faces[197] = new Sprite(mesh, 155, 101, 159);
        mesh.faces[198] = new Sprite(mesh, 101, 158, 159);
        mesh.faces[199] = new Sprite(mesh, 62, 155, 159);
        mesh.faces[200] = new Sprite(mesh, 159, 66, 62);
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
        mesh.faces[233] = new Sprite(mesh, 39, 0, 142);
        mesh.faces[234] = new Sprite(mesh, 142, 135, 39);
        mesh.faces[235] = new Sprite(mesh, 135, 142, 144);
        mesh.faces[236] = new Sprite(mesh, 144, 138, 135);
        mesh.faces[237] = new Sprite(mesh, 140, 138, 144);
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
        mesh.faces[250] = new Sprite(mesh, 143, 96, 101);
        mesh.faces[251] = new Sprite(mesh, 155, 99, 100);
        mesh.faces[252] = new Sprite(mesh, 100, 101, 155);
        mesh.faces[253] = new Sprite(mesh, 155, 62, 3);
        mesh.faces[254] = new Sprite(mesh, 99, 155, 3);
        mesh.faces[255] = new Sprite(mesh, 15, 96, 143);
        mesh.faces[256] = new Sprite(mesh, 1, 15, 143);
        mesh.faces[257] = new Sprite(mesh, 113, 119, 120);
        mesh.faces[258] = new Sprite(mesh, 114, 113, 120);
        mesh.faces[259] = new Sprite(mesh, 115, 118, 119);
        mesh.faces[260] = new Sprite(mesh, 113, 115, 119);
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
        mesh.faces[281] = new Sprite(mesh, 8, 14, 154);
        mesh.faces[282] = new Sprite(mesh, 186, 8, 154);
        mesh.faces[283] = new Sprite(mesh, 8, 170, 142);
        mesh.faces[284] = new Sprite(mesh, 0, 8, 142);
        mesh.faces[285] = new Sprite(mesh, 172, 79, 47);
        mesh.faces[286] = new Sprite(mesh, 98, 172, 47);
        mesh.faces[287] = new Sprite(mesh, 172, 98, 144);
        mesh.faces[288] = new Sprite(mesh, 144, 171, 172);
        mesh.faces[289] = new Sprite(mesh, 171, 144, 142);
        mesh.faces[290] = new Sprite(mesh, 142, 170, 171);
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
        mesh.faces[303] = new Sprite(mesh, 39, 135, 35);
        mesh.faces[304] = new Sprite(mesh, 135, 138, 35);
        mesh.faces[305] = new Sprite(mesh, 138, 140, 35);
        mesh.faces[306] = new Sprite(mesh, 140, 37, 35);
        // Mirror of the fan around vertex 22, the last of the 155 mirrored faces. It fills slot
        // 309, the final index of the 310-slot array.
        mesh.faces[307] = new Sprite(mesh, 114, 120, 22);
        mesh.faces[308] = new Sprite(mesh, 120, 124, 22);
        mesh.faces[309] = new Sprite(mesh, 124, 128, 22);

        // Runs only after all 188 vertices and 310 faces are in place, so any added or moved
        // vertex must be set above this call. The tables span x -2.0129395 to 2.0129395, y
        // -1.2001953 to 1.2363281 and z -0.23803711 to 0.23803711.
        mesh.computeBounds();
        return mesh;
    }

    // Builds one fixed mesh: fills the model's vertex and face arrays with constant data,
    // then calls computeBounds() on the finished model.
    /**
     * The mesh is mirror-symmetric across z = 0. Vertices 39..77 repeat vertices 0..38 with z
     * negated, and faces 61..121 repeat faces 0..60 on that mirrored half. Extents are x in
     * -0.8093262..0.8093262, y in -1.2324219..1.2324219 and z in -0.23803711..0.23803711.
     */
    public static Model buildModel2() {
        Model m = new Model();
        // Both lengths match the literal data: each of the 78 vertex and 122 face slots is
        // assigned exactly once below. Adding an entry means growing the array, or its assignment
        // throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null.
        m.vertices = new Shader[78];
        m.faces = new Sprite[122];
        // Each vertex takes three coordinates. Vertex i and vertex i + 39 form a mirror pair:
        // vertex 0 (-0.57128906, 0.99438477, -0.23803711) pairs with vertex 39 (-0.57128906,
        // 0.99438477, 0.23803711). Editing one side without its partner breaks the symmetry.
        m.vertices[0] = new Shader(-0.57128906, 0.99438477, -0.23803711);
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
        m.vertices[11] = new Shader(-0.57128906, -0.75634766, -0.23803711);
        m.vertices[12] = new Shader(-0.33325195, -0.75634766, 0.0);
        m.vertices[13] = new Shader(-0.33325195, -1.1628418, -0.16845703);
        m.vertices[14] = new Shader(-0.33325195, -1.2324219, 0.0);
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
        // Vertices with z = 0 lie on the mirror plane, so their copies here (40, 41, 42, 46 and
        // the rest) equal their first-half partners exactly.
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
        // Every vertex is set before the first Sprite is built, so each Sprite receives m with a
        // full vertex array. The three integers are positions in m.vertices and must stay within
        // 0..77. Faces 0..60 use only positions 0..38.
        m.faces[0] = new Sprite(m, 1, 4, 3);
        m.faces[1] = new Sprite(m, 1, 5, 4);
        m.faces[2] = new Sprite(m, 1, 6, 5);
        m.faces[3] = new Sprite(m, 1, 2, 6);
        // Faces 4..7 form a fan around vertex 25, as faces 0..3 do around vertex 1.
        m.faces[4] = new Sprite(m, 25, 24, 22);
        m.faces[5] = new Sprite(m, 25, 22, 20);
        m.faces[6] = new Sprite(m, 25, 20, 16);
        m.faces[7] = new Sprite(m, 25, 16, 17);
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
        m.faces[19] = new Sprite(m, 8, 4, 9);
        m.faces[20] = new Sprite(m, 8, 3, 4);
        m.faces[21] = new Sprite(m, 4, 5, 0);
        m.faces[22] = new Sprite(m, 0, 9, 4);
        m.faces[23] = new Sprite(m, 0, 6, 10);
        m.faces[24] = new Sprite(m, 0, 5, 6);
        m.faces[25] = new Sprite(m, 6, 2, 7);
        m.faces[26] = new Sprite(m, 7, 10, 6);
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
        // Each mirrored face lists its partner's indices in reverse order, so face 0 (1, 4, 3)
        // becomes (3, 43, 1). Negating z reverses a triangle's winding, and reversing the index
        // order restores it, so both halves keep the same orientation. Indices on the z = 0 seam
        // (1, 2, 3, 7, 8, 12, 14, 17, 18, 23, 24, 25, 31, 35, 38) are not mapped to +39. They are
        // kept from the first half, so both halves share those vertices along the seam.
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

        // Runs only after every vertex and face slot is assigned. Moving it above the fills would
        // have it run on arrays that still hold nulls.
        m.computeBounds();
        return m;
    }

    /**
     * Builds meshes from hard-coded coordinates and index lists; nothing outside the method is read,
     * so the result is the same on every call.
     */
    /**
     * Builds a fixed triangle mesh whose second half of vertices mirrors the first half across z = 0.
     *
     * @return the built mesh
     */
    public static Model createMesh5() {
    	// Each call builds a fresh Model along with fresh Shader and Sprite objects, so two
    	// callers never receive the same instances from this method.
    	Model mesh = new Model();

        // Both sizes must equal the highest index assigned plus one: 196 = 2 × 98 vertices and 324
        // = 2 × 162 faces. A smaller array throws ArrayIndexOutOfBoundsException at the first
        // assignment past its end. A larger one keeps null in the extra slots, because only the
        // slots listed here are filled.
        mesh.vertices = new Shader[196];
        mesh.faces = new Sprite[324];

        // Faces name vertices by array position. Inserting or reordering a vertex therefore shifts
        // the meaning of every later index, and every face using those positions, including the
        // mirrored ones, must change to match. In 0..97, z is always 0 or negative and takes only
        // the values 0, -0.119140625, -0.16845703 and -0.23803711.
        mesh.vertices[0] = new Shader(-0.026855469, 0.7937012, -0.16845703);
        mesh.vertices[1] = new Shader(0.57128906, 0.9621582, -0.23803711);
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
        mesh.vertices[8] = new Shader(0.57128906, 0.7241211, 0.0);
        mesh.vertices[9] = new Shader(0.57128906, 1.2001953, 0.0);
        mesh.vertices[10] = new Shader(0.57128906, 1.1303711, -0.16845703);
        mesh.vertices[11] = new Shader(0.57128906, 0.7937012, -0.16845703);
        mesh.vertices[12] = new Shader(-0.026855469, 1.1303711, -0.16845703);
        mesh.vertices[13] = new Shader(-0.026855469, 0.7241211, 0.0);
        mesh.vertices[14] = new Shader(-0.3635254, 0.38745117, 0.0);
        mesh.vertices[15] = new Shader(-0.1953125, 0.55566406, -0.23803711);
        mesh.vertices[16] = new Shader(0.19189453, 0.40649414, -0.16845703);
        mesh.vertices[17] = new Shader(-0.076171875, 0.6748047, -0.16845703);
        mesh.vertices[18] = new Shader(-0.33325195, -1.1303711, -0.16845703);
        mesh.vertices[19] = new Shader(-0.33325195, -1.2001953, 0.0);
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
        mesh.vertices[31] = new Shader(-0.046142578, 0.16845703, -0.16845703);
        mesh.vertices[32] = new Shader(0.07299805, 0.28759766, -0.23803711);
        mesh.vertices[33] = new Shader(-0.33325195, -0.7937012, -0.16845703);
        mesh.vertices[34] = new Shader(-0.33325195, -0.9621582, -0.23803711);
        mesh.vertices[35] = new Shader(-0.36816406, -0.7844238, -0.16845703);
        mesh.vertices[36] = new Shader(-0.45239258, -0.9301758, -0.23803711);
        mesh.vertices[37] = new Shader(-0.53637695, -1.0759277, -0.16845703);
        mesh.vertices[38] = new Shader(-0.57128906, -1.1364746, 0.0);
        mesh.vertices[39] = new Shader(-0.39379883, -0.75878906, -0.16845703);
        mesh.vertices[40] = new Shader(-0.5395508, -0.8430176, -0.23803711);
        mesh.vertices[41] = new Shader(-0.68530273, -0.9272461, -0.16845703);
        mesh.vertices[42] = new Shader(-0.74560547, -0.9621582, 0.0);
        mesh.vertices[43] = new Shader(-0.40307617, -0.7241211, -0.16845703);
        mesh.vertices[44] = new Shader(-0.7397461, -0.7241211, -0.16845703);
        mesh.vertices[45] = new Shader(-0.8093262, -0.7241211, 0.0);
        mesh.vertices[46] = new Shader(-0.33325195, -0.7241211, 0.0);
        mesh.vertices[47] = new Shader(-0.57128906, -0.7241211, -0.23803711);
        mesh.vertices[48] = new Shader(-0.40307617, -0.35742188, -0.16845703);
        mesh.vertices[49] = new Shader(-0.57128906, -0.35742188, -0.23803711);
        mesh.vertices[50] = new Shader(-0.7397461, -0.35742188, -0.16845703);
        mesh.vertices[51] = new Shader(-0.8093262, -0.35742188, 0.0);
        mesh.vertices[52] = new Shader(-0.39379883, -0.32250977, -0.16845703);
        mesh.vertices[53] = new Shader(-0.5395508, -0.23852539, -0.23803711);
        mesh.vertices[54] = new Shader(-0.68530273, -0.15429688, -0.16845703);
        mesh.vertices[55] = new Shader(-0.74560547, -0.119384766, 0.0);
        mesh.vertices[56] = new Shader(-0.36816406, -0.29711914, -0.16845703);
        mesh.vertices[57] = new Shader(-0.45239258, -0.15136719, -0.23803711);
        mesh.vertices[58] = new Shader(-0.53637695, -0.0056152344, -0.16845703);
        mesh.vertices[59] = new Shader(-0.57128906, 0.05493164, 0.0);
        mesh.vertices[60] = new Shader(-0.095458984, 0.118896484, 0.0);
        mesh.vertices[61] = new Shader(-0.095214844, -0.119384766, -0.23803711);
        mesh.vertices[62] = new Shader(-0.3334961, 0.118896484, 0.0);
        mesh.vertices[63] = new Shader(-0.33325195, 0.048828125, -0.16845703);
        mesh.vertices[64] = new Shader(-0.33325195, -0.119384766, -0.23803711);
        mesh.vertices[65] = new Shader(-0.33325195, -0.2878418, -0.16845703);
        mesh.vertices[66] = new Shader(-0.33325195, -0.35742188, 0.0);
        mesh.vertices[67] = new Shader(-0.026855469, 0.9621582, -0.23803711);
        mesh.vertices[68] = new Shader(-0.026855469, 1.2001953, 0.0);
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
        mesh.faces[56] = new Sprite(mesh, 97, 66, 65);
        mesh.faces[57] = new Sprite(mesh, 65, 96, 97);
        mesh.faces[58] = new Sprite(mesh, 65, 64, 61);
        mesh.faces[59] = new Sprite(mesh, 65, 61, 96);
        mesh.faces[60] = new Sprite(mesh, 61, 64, 63);
        mesh.faces[61] = new Sprite(mesh, 63, 95, 61);
        mesh.faces[62] = new Sprite(mesh, 63, 62, 60);
        mesh.faces[63] = new Sprite(mesh, 63, 60, 95);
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
        mesh.faces[108] = new Sprite(mesh, 21, 20, 23);
        mesh.faces[109] = new Sprite(mesh, 23, 22, 21);
        mesh.faces[110] = new Sprite(mesh, 24, 20, 21);
        mesh.faces[111] = new Sprite(mesh, 24, 21, 25);
        mesh.faces[112] = new Sprite(mesh, 27, 26, 24);
        mesh.faces[113] = new Sprite(mesh, 24, 25, 27);
        mesh.faces[114] = new Sprite(mesh, 28, 26, 27);
        mesh.faces[115] = new Sprite(mesh, 28, 27, 29);
        mesh.faces[116] = new Sprite(mesh, 26, 28, 19);
        mesh.faces[117] = new Sprite(mesh, 19, 18, 26);
        mesh.faces[118] = new Sprite(mesh, 26, 18, 34);
        mesh.faces[119] = new Sprite(mesh, 26, 34, 24);
        mesh.faces[120] = new Sprite(mesh, 24, 34, 33);
        mesh.faces[121] = new Sprite(mesh, 24, 33, 20);
        mesh.faces[122] = new Sprite(mesh, 20, 33, 46);
        mesh.faces[123] = new Sprite(mesh, 20, 46, 23);
        mesh.faces[124] = new Sprite(mesh, 14, 81, 31);
        mesh.faces[125] = new Sprite(mesh, 14, 31, 60);
        mesh.faces[126] = new Sprite(mesh, 32, 31, 81);
        mesh.faces[127] = new Sprite(mesh, 81, 15, 32);
        mesh.faces[128] = new Sprite(mesh, 15, 17, 16);
        mesh.faces[129] = new Sprite(mesh, 15, 16, 32);
        mesh.faces[130] = new Sprite(mesh, 82, 16, 17);
        mesh.faces[131] = new Sprite(mesh, 17, 13, 82);
        mesh.faces[132] = new Sprite(mesh, 8, 11, 7);
        mesh.faces[133] = new Sprite(mesh, 7, 3, 8);
        mesh.faces[134] = new Sprite(mesh, 1, 6, 7);
        mesh.faces[135] = new Sprite(mesh, 1, 7, 11);
        mesh.faces[136] = new Sprite(mesh, 1, 10, 5);
        mesh.faces[137] = new Sprite(mesh, 5, 6, 1);
        mesh.faces[138] = new Sprite(mesh, 9, 4, 5);
        mesh.faces[139] = new Sprite(mesh, 9, 5, 10);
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
        mesh.faces[170] = new Sprite(mesh, 176, 175, 179);
        mesh.faces[171] = new Sprite(mesh, 179, 113, 176);
        mesh.faces[172] = new Sprite(mesh, 177, 176, 113);
        mesh.faces[173] = new Sprite(mesh, 113, 115, 177);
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
        mesh.faces[244] = new Sprite(mesh, 148, 51, 45);
        mesh.faces[245] = new Sprite(mesh, 45, 142, 148);
        mesh.faces[246] = new Sprite(mesh, 147, 148, 142);
        mesh.faces[247] = new Sprite(mesh, 142, 145, 147);
        mesh.faces[248] = new Sprite(mesh, 146, 147, 145);
        mesh.faces[249] = new Sprite(mesh, 145, 141, 146);
        mesh.faces[250] = new Sprite(mesh, 141, 46, 66);
        mesh.faces[251] = new Sprite(mesh, 141, 66, 146);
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
        mesh.faces[294] = new Sprite(mesh, 105, 109, 8);
        mesh.faces[295] = new Sprite(mesh, 8, 3, 105);
        mesh.faces[296] = new Sprite(mesh, 105, 104, 99);
        mesh.faces[297] = new Sprite(mesh, 109, 105, 99);
        mesh.faces[298] = new Sprite(mesh, 103, 108, 99);
        mesh.faces[299] = new Sprite(mesh, 99, 104, 103);
        mesh.faces[300] = new Sprite(mesh, 103, 4, 9);
        mesh.faces[301] = new Sprite(mesh, 108, 103, 9);
        mesh.faces[302] = new Sprite(mesh, 108, 9, 68);
        mesh.faces[303] = new Sprite(mesh, 68, 110, 108);
        mesh.faces[304] = new Sprite(mesh, 165, 99, 108);
        mesh.faces[305] = new Sprite(mesh, 110, 165, 108);
        mesh.faces[306] = new Sprite(mesh, 98, 109, 99);
        mesh.faces[307] = new Sprite(mesh, 165, 98, 99);
        mesh.faces[308] = new Sprite(mesh, 13, 8, 109);
        mesh.faces[309] = new Sprite(mesh, 98, 13, 109);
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
        return mesh;
    }

    /**
     * Builds Model instances from literal vertex and face tables rather than by computing them.
     */
    /**
     * Returns a new Model on every call. The mesh is symmetric about the planes y = 0 and z = 0.
     * Each quarter is a strip of nine five-point cross-sections running from a capped end to the y
     * = 0 plane, and both y halves share that plane's section.
     */
    public static Model createMesh6() {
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
        mesh.vertices[1] = new Shader(0.7116699, 0.6633301, 0.0);
        // From here, vertices come in groups of five, one cross-section each: 2-6, 7-11, 12-16,
        // 17-21, 22-26, 27-31, 32-36. Each group lists the -0.16845703, -0.23803711 and
        // -0.16845703 points first, then the z = 0 point farther from the origin, then the z = 0
        // point nearer to it.
        mesh.vertices[2] = new Shader(0.5358887, 0.8413086, -0.16845703);
        mesh.vertices[3] = new Shader(0.59716797, 0.9980469, -0.23803711);
        mesh.vertices[4] = new Shader(0.6586914, 1.1547852, -0.16845703);
        mesh.vertices[5] = new Shader(0.68408203, 1.2197266, 0.0);
        mesh.vertices[6] = new Shader(0.51049805, 0.7763672, 0.0);
        mesh.vertices[7] = new Shader(0.2927246, 0.89941406, -0.16845703);
        mesh.vertices[8] = new Shader(0.3088379, 1.0668945, -0.23803711);
        mesh.vertices[9] = new Shader(0.32470703, 1.234375, -0.16845703);
        mesh.vertices[10] = new Shader(0.33129883, 1.3039551, 0.0);
        mesh.vertices[11] = new Shader(0.2861328, 0.829834, 0.0);
        mesh.vertices[12] = new Shader(0.04296875, 0.88842773, -0.16845703);
        mesh.vertices[13] = new Shader(0.012451172, 1.0539551, -0.23803711);
        mesh.vertices[14] = new Shader(-0.018066406, 1.2194824, -0.16845703);
        mesh.vertices[15] = new Shader(-0.030761719, 1.2880859, 0.0);
        mesh.vertices[16] = new Shader(0.055664062, 0.8198242, 0.0);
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
        mesh.vertices[32] = new Shader(-0.66186523, 0.2475586, -0.16845703);
        mesh.vertices[33] = new Shader(-0.82373047, 0.29370117, -0.23803711);
        mesh.vertices[34] = new Shader(-0.98583984, 0.33984375, -0.16845703);
        mesh.vertices[35] = new Shader(-1.0527344, 0.35913086, 0.0);
        mesh.vertices[36] = new Shader(-0.5949707, 0.22851562, 0.0);
        // Vertex 37 lies on y = 0 and z = 0. Faces on both sides of y = 0 use it, so the two y
        // halves meet here with no cap.
        mesh.vertices[37] = new Shader(-0.626709, 0.0, 0.0);
        // Vertex 38 is the hub of the cap fan (faces 140-143) over the rim 41, 40, 39, 43, 42.
        // This rim is shallower than a full section: -0.119140625 on its flanks and -0.16845703 at
        // 39.
        mesh.vertices[38] = new Shader(1.027832, 0.68896484, 0.0);
        mesh.vertices[39] = new Shader(0.9812012, 0.74072266, -0.16845703);
        mesh.vertices[40] = new Shader(0.8952637, 0.65844727, -0.119140625);
        mesh.vertices[41] = new Shader(0.85961914, 0.6245117, 0.0);
        mesh.vertices[42] = new Shader(1.1030273, 0.85717773, 0.0);
        mesh.vertices[43] = new Shader(1.0673828, 0.82299805, -0.119140625);
        mesh.vertices[44] = new Shader(0.85595703, 0.8527832, -0.23803711);
        mesh.vertices[45] = new Shader(0.75390625, 0.71899414, -0.16845703);
        mesh.vertices[46] = new Shader(1.0, 1.0422363, 0.0);
        // Vertices 47-96 mirror 0-46 across y = 0 (y negated), but in a different order: 47
        // mirrors 3, 48 mirrors 2, 49 mirrors 44, and 54 mirrors 1. Faces 0-75 are written against
        // this order, not against 0-46.
        mesh.vertices[47] = new Shader(0.59716797, -0.9980469, -0.23803711);
        mesh.vertices[48] = new Shader(0.5358887, -0.8413086, -0.16845703);
        mesh.vertices[49] = new Shader(0.85595703, -0.8527832, -0.23803711);
        mesh.vertices[50] = new Shader(0.6586914, -1.1547852, -0.16845703);
        mesh.vertices[51] = new Shader(0.68408203, -1.2197266, 0.0);
        mesh.vertices[52] = new Shader(1.0, -1.0422363, 0.0);
        mesh.vertices[53] = new Shader(0.51049805, -0.7763672, 0.0);
        mesh.vertices[54] = new Shader(0.7116699, -0.6633301, 0.0);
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
        mesh.vertices[84] = new Shader(-0.5949707, -0.22851562, 0.0);
        // Vertices 85-88 complete the y = 0 section 37, 85, 86, 87, 88. They mirror onto
        // themselves, so faces 56-63 and 132-139 from the two y halves both use them.
        mesh.vertices[85] = new Shader(-0.6965332, 0.0, -0.16845703);
        mesh.vertices[86] = new Shader(-0.86499023, 0.0, -0.23803711);
        mesh.vertices[87] = new Shader(-1.0332031, 0.0, -0.16845703);
        mesh.vertices[88] = new Shader(-1.1030273, 0.0, 0.0);
        // Vertices 89-96 mirror the cap vertices 38-45, with 89 as the hub. Vertex 95 mirrors 0,
        // and 96 mirrors 45.
        mesh.vertices[89] = new Shader(1.027832, -0.68896484, 0.0);
        mesh.vertices[90] = new Shader(0.9812012, -0.74072266, -0.16845703);
        mesh.vertices[91] = new Shader(1.0673828, -0.82299805, -0.119140625);
        mesh.vertices[92] = new Shader(1.1030273, -0.85717773, 0.0);
        mesh.vertices[93] = new Shader(0.85961914, -0.6245117, 0.0);
        mesh.vertices[94] = new Shader(0.8952637, -0.65844727, -0.119140625);
        mesh.vertices[95] = new Shader(0.9577637, -0.9868164, -0.16845703);
        mesh.vertices[96] = new Shader(0.75390625, -0.71899414, -0.16845703);
        // From here, each entry repeats 0-96 in the same order with z negated, so vertex i + 97
        // mirrors vertex i. Points at z = 0 come out identical to their source; for example, 98
        // equals 1. Faces on this side link to the first-block index instead, for example face 232
        // uses 5 rather than 102, so the two z halves share their seam vertices.
        mesh.vertices[97] = new Shader(0.9577637, 0.9868164, 0.16845703);
        mesh.vertices[98] = new Shader(0.7116699, 0.6633301, 0.0);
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
        mesh.vertices[193] = new Shader(0.75390625, -0.71899414, 0.16845703);
        // Faces 0-75 cover the y <= 0, z <= 0 quarter. Each face takes three indices into
        // mesh.vertices, and every index must be 0-193 and already assigned above. Faces 0-7 join
        // the cap-side section 54, 96, 49, 95, 52 to the section 53, 48, 47, 50, 51. Each later
        // pair of adjacent sections takes the next eight faces.
        mesh.faces[0] = new Sprite(mesh, 47, 48, 96);
        mesh.faces[1] = new Sprite(mesh, 96, 49, 47);
        mesh.faces[2] = new Sprite(mesh, 50, 47, 49);
        mesh.faces[3] = new Sprite(mesh, 49, 95, 50);
        mesh.faces[4] = new Sprite(mesh, 51, 50, 95);
        mesh.faces[5] = new Sprite(mesh, 95, 52, 51);
        mesh.faces[6] = new Sprite(mesh, 48, 53, 54);
        mesh.faces[7] = new Sprite(mesh, 54, 96, 48);
        mesh.faces[8] = new Sprite(mesh, 55, 56, 48);
        mesh.faces[9] = new Sprite(mesh, 48, 47, 55);
        mesh.faces[10] = new Sprite(mesh, 57, 55, 47);
        mesh.faces[11] = new Sprite(mesh, 47, 50, 57);
        mesh.faces[12] = new Sprite(mesh, 58, 57, 50);
        mesh.faces[13] = new Sprite(mesh, 50, 51, 58);
        mesh.faces[14] = new Sprite(mesh, 56, 59, 53);
        mesh.faces[15] = new Sprite(mesh, 53, 48, 56);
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
        mesh.faces[57] = new Sprite(mesh, 85, 80, 86);
        mesh.faces[58] = new Sprite(mesh, 87, 86, 80);
        mesh.faces[59] = new Sprite(mesh, 80, 82, 87);
        mesh.faces[60] = new Sprite(mesh, 87, 82, 83);
        mesh.faces[61] = new Sprite(mesh, 87, 83, 88);
        mesh.faces[62] = new Sprite(mesh, 84, 81, 85);
        mesh.faces[63] = new Sprite(mesh, 37, 84, 85);
        // Faces 64-67 fan around 89. Faces 68-75 join the rim 93, 94, 90, 91, 92 to the section
        // 54, 96, 49, 95, 52.
        mesh.faces[64] = new Sprite(mesh, 89, 91, 90);
        mesh.faces[65] = new Sprite(mesh, 89, 92, 91);
        mesh.faces[66] = new Sprite(mesh, 89, 94, 93);
        mesh.faces[67] = new Sprite(mesh, 89, 90, 94);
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
        mesh.faces[77] = new Sprite(mesh, 45, 3, 44);
        mesh.faces[78] = new Sprite(mesh, 4, 44, 3);
        mesh.faces[79] = new Sprite(mesh, 44, 4, 0);
        mesh.faces[80] = new Sprite(mesh, 5, 0, 4);
        mesh.faces[81] = new Sprite(mesh, 0, 5, 46);
        mesh.faces[82] = new Sprite(mesh, 2, 1, 6);
        mesh.faces[83] = new Sprite(mesh, 1, 2, 45);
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
        mesh.faces[132] = new Sprite(mesh, 85, 33, 32);
        mesh.faces[133] = new Sprite(mesh, 85, 86, 33);
        mesh.faces[134] = new Sprite(mesh, 87, 33, 86);
        mesh.faces[135] = new Sprite(mesh, 33, 87, 34);
        mesh.faces[136] = new Sprite(mesh, 87, 35, 34);
        mesh.faces[137] = new Sprite(mesh, 87, 88, 35);
        // Faces 138-139 fill the gap between the inner point 36, the y = 0 section and vertex 37,
        // matching faces 62-63.
        mesh.faces[138] = new Sprite(mesh, 36, 85, 32);
        mesh.faces[139] = new Sprite(mesh, 37, 85, 36);
        // The cap fan and rim joins for the y >= 0 side match faces 64-75.
        mesh.faces[140] = new Sprite(mesh, 38, 39, 43);
        mesh.faces[141] = new Sprite(mesh, 38, 43, 42);
        mesh.faces[142] = new Sprite(mesh, 38, 41, 40);
        mesh.faces[143] = new Sprite(mesh, 38, 40, 39);
        mesh.faces[144] = new Sprite(mesh, 43, 39, 44);
        mesh.faces[145] = new Sprite(mesh, 44, 0, 43);
        mesh.faces[146] = new Sprite(mesh, 46, 42, 43);
        mesh.faces[147] = new Sprite(mesh, 43, 0, 46);
        mesh.faces[148] = new Sprite(mesh, 40, 41, 1);
        mesh.faces[149] = new Sprite(mesh, 1, 45, 40);
        mesh.faces[150] = new Sprite(mesh, 44, 40, 45);
        mesh.faces[151] = new Sprite(mesh, 44, 39, 40);
        // Faces 152-227 cover the y <= 0, z >= 0 quarter. Face 152 + k is the z-mirror of face k:
        // each index i from 47-96 becomes i + 97, unless that vertex has z = 0, in which case it
        // keeps its index. The corners are also reversed. For example, face 4 (51, 50, 95) becomes
        // 192, 147, 51, where 51 is kept because its z is 0.
        mesh.faces[152] = new Sprite(mesh, 193, 145, 144);
        mesh.faces[153] = new Sprite(mesh, 144, 146, 193);
        mesh.faces[154] = new Sprite(mesh, 146, 144, 147);
        mesh.faces[155] = new Sprite(mesh, 147, 192, 146);
        mesh.faces[156] = new Sprite(mesh, 192, 147, 51);
        mesh.faces[157] = new Sprite(mesh, 51, 52, 192);
        mesh.faces[158] = new Sprite(mesh, 54, 53, 145);
        mesh.faces[159] = new Sprite(mesh, 145, 193, 54);
        mesh.faces[160] = new Sprite(mesh, 145, 153, 152);
        mesh.faces[161] = new Sprite(mesh, 152, 144, 145);
        mesh.faces[162] = new Sprite(mesh, 144, 152, 154);
        mesh.faces[163] = new Sprite(mesh, 154, 147, 144);
        mesh.faces[164] = new Sprite(mesh, 147, 154, 58);
        mesh.faces[165] = new Sprite(mesh, 58, 51, 147);
        mesh.faces[166] = new Sprite(mesh, 53, 59, 153);
        mesh.faces[167] = new Sprite(mesh, 153, 145, 53);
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
        mesh.faces[209] = new Sprite(mesh, 183, 177, 182);
        mesh.faces[210] = new Sprite(mesh, 177, 183, 184);
        mesh.faces[211] = new Sprite(mesh, 184, 179, 177);
        mesh.faces[212] = new Sprite(mesh, 83, 179, 184);
        mesh.faces[213] = new Sprite(mesh, 88, 83, 184);
        mesh.faces[214] = new Sprite(mesh, 182, 178, 84);
        mesh.faces[215] = new Sprite(mesh, 182, 84, 37);
        // The cap fan around hub 89 is shared with faces 64-67, since 89, 92 and 93 are at z = 0.
        // Only the rim points 187, 188 and 191 come from the upper block.
        mesh.faces[216] = new Sprite(mesh, 187, 188, 89);
        mesh.faces[217] = new Sprite(mesh, 188, 92, 89);
        mesh.faces[218] = new Sprite(mesh, 93, 191, 89);
        mesh.faces[219] = new Sprite(mesh, 191, 187, 89);
        mesh.faces[220] = new Sprite(mesh, 187, 146, 188);
        mesh.faces[221] = new Sprite(mesh, 192, 188, 146);
        mesh.faces[222] = new Sprite(mesh, 92, 188, 52);
        mesh.faces[223] = new Sprite(mesh, 192, 52, 188);
        mesh.faces[224] = new Sprite(mesh, 93, 54, 191);
        mesh.faces[225] = new Sprite(mesh, 193, 191, 54);
        mesh.faces[226] = new Sprite(mesh, 191, 193, 146);
        mesh.faces[227] = new Sprite(mesh, 187, 191, 146);
        // Faces 228-303 cover the y >= 0, z >= 0 quarter. Face 228 + k is the z-mirror of face 76
        // + k under the same rule, with z = 0 indices kept and corners reversed. For example, face
        // 76 (3, 45, 2) becomes 99, 142, 100.
        mesh.faces[228] = new Sprite(mesh, 99, 142, 100);
        mesh.faces[229] = new Sprite(mesh, 141, 100, 142);
        mesh.faces[230] = new Sprite(mesh, 100, 141, 101);
        mesh.faces[231] = new Sprite(mesh, 97, 101, 141);
        mesh.faces[232] = new Sprite(mesh, 101, 97, 5);
        mesh.faces[233] = new Sprite(mesh, 46, 5, 97);
        mesh.faces[234] = new Sprite(mesh, 6, 1, 99);
        mesh.faces[235] = new Sprite(mesh, 142, 99, 1);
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
        mesh.faces[283] = new Sprite(mesh, 124, 129, 31);
        mesh.faces[284] = new Sprite(mesh, 129, 130, 182);
        mesh.faces[285] = new Sprite(mesh, 130, 183, 182);
        mesh.faces[286] = new Sprite(mesh, 183, 130, 184);
        mesh.faces[287] = new Sprite(mesh, 131, 184, 130);
        mesh.faces[288] = new Sprite(mesh, 131, 35, 184);
        mesh.faces[289] = new Sprite(mesh, 35, 88, 184);
        mesh.faces[290] = new Sprite(mesh, 129, 182, 36);
        mesh.faces[291] = new Sprite(mesh, 36, 182, 37);
        // The cap fan around hub 38 reuses 38, 41 and 42, because they are at z = 0.
        mesh.faces[292] = new Sprite(mesh, 140, 136, 38);
        mesh.faces[293] = new Sprite(mesh, 42, 140, 38);
        mesh.faces[294] = new Sprite(mesh, 137, 41, 38);
        mesh.faces[295] = new Sprite(mesh, 136, 137, 38);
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
        return mesh;
    }
}
