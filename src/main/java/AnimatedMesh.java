/**
 * Stores one vertex array per frame, taken from other models. applyFrame copies positions and
 * normals from the frame picked by a time fraction into the mesh's own vertices. Each frame needs
 * at least as many vertices as the mesh.
 */
public class AnimatedMesh extends LitMesh
{
	public final void setFrames(Model frames2[])
	{
		this.frames = new Shader[frames2.length][];
		for(int i = 0; i < this.frames.length; i++)
			this.frames[i] = frames2[i].vertices;
	}
	public final void applyFrame(float time)
	{
		if(frames == null)
			return;
		Shader myVertices[] = vertices;
		// Example: with 4 frames, time 0.6 gives index 2, and time 1.25 gives 5 % 4 = 1.
		Shader frameVertices[] = frames[(int) (time * frames.length) % frames.length];
		for(int i = 0; i < myVertices.length; i++)
		{
			// Only position and normal are copied. shade is left for shadeVertices.
			myVertices[i].x = frameVertices[i].x;
			myVertices[i].y = frameVertices[i].y;
			myVertices[i].z = frameVertices[i].z;
			myVertices[i].normalX = frameVertices[i].normalX;
			myVertices[i].normalY = frameVertices[i].normalY;
			myVertices[i].normalZ = frameVertices[i].normalZ;
		}
	}
	public AnimatedMesh(Model source)
	{
		super(source);
		// Copies share the source's frame arrays.
		if(source instanceof AnimatedMesh)
			frames = ((AnimatedMesh) source).frames;
		else
			frames = null;
	}
	public Shader frames[][];
}
