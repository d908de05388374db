public class LitMesh extends Model
{
	public boolean flipNormals = false;
	public LitMesh(Model source)
	{
		super(source);
	}
    public final String toString()
    {
        return getClass().getName() + ":" + super.getName();
    }
	public final boolean isFacing(float f)
	{
		// flipNormals inverts the facing test. A negative value counts as facing only when it is
		// not flipped.
		return (f < 0.0F) != flipNormals ;
	}
	public final void shadeVertices()
	{		
		Matrix3x3 mat = transform;
		if (useCameraTransform)
		    mat = camera.rotation.copy();
		if(localTransform != null)
			mat = mat.times(localTransform);
		float m00 = mat.m00;
		float m01 = mat.m01;
		float m02 = mat.m02;
		float m10 = mat.m10;
		float m11 = mat.m11;
		float m12 = mat.m12;
		float m20 = mat.m20;
		float m21 = mat.m21;
		float m22 = mat.m22;
		Shader verts[] = vertices;
		int j = 0;
		for(int k = verts.length; j < k; j++)
		{
			Shader tv = verts[j];
			// Third row of the transform dotted with (normalX, normalY, normalZ), with the sign
			// reversed.
			float light = -((m02 * tv.normalX) + (m12 * tv.normalY) + (m22 * tv.normalZ));
			if(flipNormals)
				light = -light;
			// The clamp limits shade = 0.25·light⁴ to about 0.0000193–0.2347. At ×256 that is
			// shades 0–60, inside a 64-entry band.
			if(light < 0.09375F)
				light = 0.09375F;
			if(light > 0.984375F)
				light = 0.984375F;
			tv.shade = 0.25F * (light * light * light * light);
		}
	}
}
