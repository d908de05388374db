/**
 * Fills Gouraud-shaded triangles into the byte pixels of an IndexedImage. drawTriangle sorts the
 * vertices by y, derives shade gradients and edge slopes, and seeds the edge x and shade fields.
 * It then calls drawSpan once per half of the triangle, and drawSpan converts the steps to fixed
 * point before fillSpan walks the rows. All state passes through public fields, so drawSpan relies
 * on values drawTriangle has just set.
 */
public class TriangleRasterizer
{
	public final void drawSpan(Sprite p, int top, int bottom)
	{
		leftXStep = (int) (leftSlope * 65536.0F); // 16.16
		// Shade is kept in 0.32 fixed point, so its top byte is the pixel offset. The long cast
		// lets values of 2^31 and above wrap instead of saturating.
		shadeRowStep = (int) (long) (shadeLeft * 4.294967296E9F);
		rightXStep = (int) (rightSlope * 65536.0F); // 16.16
		int topOffset = top * imageWidth;
		int bottomOffset = bottom * imageWidth;
		// The two low tag bits pick a 64-entry band. Tag 2 gives base 192, and tag 3 gives 256,
		// which the byte cast wraps to 0.
		fillSpan((p.tag & 3) * 64 + 64, topOffset, bottomOffset);
	}

	public final void fillSpan(int bandBase, int topOffset, int bottomOffset)
	{
		int leftXStep = this.leftXStep; 
		int rightXStep = this.rightXStep;
		int attr1RowStep = this.attr1RowStep;
		int attr2RowStep = this.attr2RowStep;
		int shadeRowStep = this.shadeRowStep;
		int attr1tmp = this.attr1Value;
		int attr2tmp = this.attr2Value;
		int shadeTmp = this.shadeValue;
		int attr1XStep = this.attr1XStep;
		int attr2XStep = this.attr2XStep;
		int shadeXStep = this.shadeXStep;
		// shadeXStep/1024 times an offset in 1/256 pixel, times 4, equals shadeXStep times the
		// offset in pixels without overflowing int. For example, with leftX at 10.5 px and x1Adj
		// at 10, (32768+256)>>8 = 129, so shade drops by about 0.5 shadeXStep.
		int coarseStep = shadeXStep >> 10;
		byte[] pixels = image.activePixels;
		int x1, x2;
		while (topOffset < bottomOffset)
		{
			x1 = leftX >> 16;
			x2 = rightX >> 16;
			int x1Adj, x2Adj;
			// Both ends are clamped to [0, imageWidth]. A span with x2Adj ≤ x1Adj writes
			// nothing.
			if (x1 < 0)
				x1Adj = 0;
			else if (x1 > imageWidth)
				x1Adj = imageWidth;
			else
				x1Adj = x1;
			if (x2 < 0)
				x2Adj = 0;
			else if (x2 > imageWidth)
				x2Adj = imageWidth;
			else
				x2Adj = x2;
			// start value corrected for the sub-pixel offset of the clamped left edge
			int shade = shadeTmp - (coarseStep * (leftX - (x1Adj << 16) + 256 >> 8) << 2);
			int index = topOffset + x1Adj;
			int end = topOffset + x2Adj;
			while (index < end)
			{
				// The step is added before the write, so the first pixel gets the start value plus
				// one step.
				shade += shadeXStep;
				pixels[index++] = (byte) (bandBase + (shade >>> 24));
			}
			leftX += leftXStep;
			rightX += rightXStep;
			attr1tmp += attr1RowStep;
			attr2tmp += attr2RowStep;
			shadeTmp += shadeRowStep;
			topOffset += imageWidth;
		}
		// Writing these back lets the second drawSpan of a triangle continue the shade where the
		// first stopped when the left edge carries over. leftX and rightX are already stepped in
		// place.
		attr1Value = attr1tmp;
		attr2Value = attr2tmp;
		shadeValue = shadeTmp;
	}

	/**
	 * Vertex screenX and screenY are x and y in 16.16 held as floats.
	 */
	public final void drawTriangle(Sprite sprite)
	{
		float startAttr1 = 0.0f;
		float startAttr2 = 0.0f;
		float endAttr1 = 0.0f;
		float endAttr2 = 0.0f;
		float slopeStart = 0.0f;
		float slopeMid = 0.0f;
		float slopeEnd = 0.0f;
		Shader temp;
		Shader a = sprite.anchorA;
		Shader b = sprite.anchorB;
		Shader c = sprite.anchorC;
		// sort the three vertices by y
		if (a.screenY > b.screenY)
		{
			temp = b;
			b = a;
			a = temp;
		}
		if (b.screenY > c.screenY)
		{
			temp = c;
			c = b;
			b = temp;
		}
		if (a.screenY > b.screenY)
		{
			temp = b;
			b = a;
			a = temp;
		}
		float ax = a.screenX;
		float ay = a.screenY;
		float aShade = a.shade;
		float bx = b.screenX;
		float by = b.screenY;
		float bShade = b.shade;
		float cx = c.screenX;
		float cy = c.screenY;
		float cShade = c.shade;
		// The int cast happens before the shift, and the arithmetic shift floors, so -0.5 px
		// (-32768) lands in row -1.
		int aRow = (int) ay >> 16;
		int bRow = (int) by >> 16;
		int cRow = (int) cy >> 16;
		int top = 0;
		int bottom = imageHeight;
		// A triangle wholly outside rows [0, imageHeight] is skipped. The remaining rows are
		// clamped, with the bottom exclusive in the span loop.
		if (aRow > bottom)
			return;
		if (cRow < top)
			return;
		if (aRow < top)
			aRow = top;
		if (bRow < top)
			bRow = top;
		if (bRow > bottom)
			bRow = bottom;
		if (cRow > bottom)
			cRow = bottom;
		float dxAB = bx - ax;
		float dxAC = cx - ax;
		float dxBC = cx - bx;
		float dyAB = by - ay;
		float dyAC = cy - ay;
		float dyBC = cy - by;
		float area = dxAC * dyAB - dxAB
				* dyAC;
		// area is twice the signed triangle area. Zero means a degenerate triangle and avoids
		// dividing by zero below.
		if (area == 0.0F)
			return;
		
		
		
		// With 16.16 positions, the 65536 numerator makes both shade derivatives per pixel.
		// shadeGradient is the change along x and shadeStart the change along y.
		float invArea = 65536.0F / area; // 16.16
		shadeGradient = ((cShade - aShade) * dyAB
				- (bShade - aShade) * dyAC)
				* invArea;
		shadeStart = ((bShade - aShade) * dxAC - (cShade - aShade)
				* dxAB)
				* invArea;
		attr1XStep = (int) (attr1Gradient * 4.294967296E9F);
		attr2XStep = (int) (attr2Gradient * 4.294967296E9F);
		shadeXStep = (int) (long) (shadeGradient * 4.294967296E9F);
		
		
		
		

		
		
		// Both deltas are 16.16, so each slope is pixels of x per pixel of y. A horizontal edge
		// keeps slope 0.
		if (by > ay)
			slopeStart = dxAB / dyAB;
		if (cy > ay)
			slopeMid = dxAC / dyAC;
		if (cy > by)
			slopeEnd = dxBC / dyBC;
		// midSteep means the long edge a–c lies right of the other edge from a. Flat-top and
		// flat-bottom triangles decide by the x order of the two level vertices.
		boolean midSteep = slopeMid > slopeStart;
		if (ay == by)
			midSteep = ax > bx;
		if (by == cy)
			midSteep = cx > bx;
		if (!midSteep)
		{
			leftSlope = slopeMid;
			attr1Left = leftSlope * attr1Gradient + attr1Start;
			attr2Left = leftSlope * attr2Gradient + attr2Start;
			// This is the shade change per row when following the left edge: one row down plus
			// leftSlope pixels across.
			shadeLeft = leftSlope * shadeGradient + shadeStart;
			// fy is the 16.16 distance from ay to the top of row aRow + 1, where edge x and shade
			// are first sampled. For example, ay = 3.25 px gives aRow 3 and fy 49152 (0.75 px).
			float fy = 65536 - ((int) ay - (aRow << 16));
			this.leftX = (int) (ax + fy * leftSlope);
			this.attr1Value = (int) (long) ((startAttr1 * 65536.0F
					+ fy * attr1Left) * 65536.0F);
			this.attr2Value = (int) (long) ((startAttr2 * 65536.0F
					+ fy * attr2Left) * 65536.0F);
			// fy times shadeLeft is shade scaled by 65536, and the second 65536 brings it to the
			// same 0.32 scale as shadeXStep.
			this.shadeValue = (int) (long) ((aShade * 65536.0F + fy * shadeLeft) * 65536.0F);
			if (aRow < bRow)
			{
				rightSlope = slopeStart;
				rightX = (int) (ax + fy * rightSlope); // 16.16
				drawSpan(sprite, aRow, bRow);
			}
			if (bRow < cRow)
			{
				rightSlope = slopeEnd;
				rightX = (int) (bx + (65536 - ((int) by - (bRow << 16)))
						* rightSlope); // 16.16
				drawSpan(sprite, bRow, cRow);
			}
		}
		else
		{
			// The long edge is on the right and carries through. The left edge and its shade
			// restart at b, seeded with b's shade.
			rightSlope = slopeMid;
			float fy = 65536 - ((int) ay - (aRow << 16));
			rightX = (int) (ax + fy * rightSlope);
			if (aRow < bRow)
			{
				leftSlope = slopeStart;
				attr1Left = leftSlope * attr1Gradient + attr1Start;
				attr2Left = leftSlope * attr2Gradient + attr2Start;
				shadeLeft = leftSlope * shadeGradient + shadeStart;
				this.leftX = (int) (ax + fy * leftSlope);
				this.attr1Value = (int) (long) ((startAttr1 * 65536.0F
						+ fy * attr1Left) * 65536.0F);
				this.attr2Value = (int) (long) ((startAttr2 * 65536.0F
						+ fy * attr2Left) * 65536.0F);
				this.shadeValue = (int) (long) ((aShade * 65536.0F + fy * shadeLeft) * 65536.0F);
				drawSpan(sprite, aRow, bRow);
			}
			if (bRow < cRow)
			{
				leftSlope = slopeEnd;
				attr1Left = leftSlope * attr1Gradient + attr1Start;
				attr2Left = leftSlope * attr2Gradient + attr2Start;
				shadeLeft = leftSlope * shadeGradient + shadeStart;
				fy = 65536 - ((int) by - (bRow << 16));
				this.leftX = (int) (bx + fy * leftSlope);
				this.attr1Value = (int) (long) ((endAttr1 * 65536.0F
						+ fy * attr1Left) * 65536.0F);
				this.attr2Value = (int) (long) ((endAttr2 * 65536.0F
						+ fy * attr2Left) * 65536.0F);
				this.shadeValue = (int) (long) ((bShade * 65536.0F + fy * shadeLeft) * 65536.0F);
				drawSpan(sprite, bRow, cRow);
			}
		}
	}

	/**
	 * Width and height are read once here, and fillSpan uses them as the row stride and clamp.
	 */
	public TriangleRasterizer(IndexedImage image)
	{
		this.image = image;
		imageWidth = this.image.width;
		imageHeight = this.image.height;
	}

	public IndexedImage image;
	public int imageWidth;
	public int imageHeight;
	public int leftX;
	public int rightX;
	public int attr1Value;
	public int attr2Value;
	public int shadeValue;
	public float attr1Gradient;
	public float attr2Gradient;
	public float shadeGradient;
	public float attr1Start;
	public float attr2Start;
	public float shadeStart;
	public float leftSlope;
	public float rightSlope;
	public float attr1Left;
	public float attr2Left;
	public float shadeLeft;
	public int attr1XStep;
	public int attr2XStep;
	public int shadeXStep;
	public int leftXStep;
	public int rightXStep;
	public int attr1RowStep;
	public int attr2RowStep;
	public int shadeRowStep;
}
