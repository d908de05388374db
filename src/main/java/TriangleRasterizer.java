/**
 * Fills triangles into an IndexedImage byte buffer. Each pixel gets a palette band base plus the
 * top byte of an interpolated shade.
 */
public class TriangleRasterizer
{
	public final void drawSpan(Sprite p, int top, int bottom)
	{
		// A slope is x per y unit and one row is 65536 y units, so this per-row step is 16.16 x.
		leftXStep = (int) (leftSlope * 65536.0F); // 16.16
		// The per-row shade change is scaled by 2^32 to 0.32 fixed point.
		double d4_14shifted = (double) (attr3Left * 4.294967296E9F);
		attr3RowStep = (int) (long) d4_14shifted;
		rightXStep = (int) (rightSlope * 65536.0F); // 16.16
		// Rows become offsets into the pixel array.
		int top_ = top * textureWidth;
		int bottom_ = bottom * textureWidth;
		// The low two tag bits pick one of four 64-entry bands from 64 up, e.g. tag&3=2 gives base
		// 192.
		fillSpan((p.tag & 3) * 64 + 64, top_, bottom_);
	}

	public final void fillSpan(int attr1, int top_, int bottom_)
	{
		int leftXStep = this.leftXStep; 
		int rightXStep = this.rightXStep;
		int attr1RowStep = this.attr1RowStep;
		int attr2RowStep = this.attr2RowStep;
		int attr3RowStep = this.attr3RowStep;
		int attr1tmp = this.attr1Value;
		int attr2tmp = this.attr2Value;
		int attr3tmp = this.attr3Value;
		int attr1XStep = this.attr1XStep;
		int attr2XStep = this.attr2XStep;
		int attr3XStep = this.attr3XStep;
		// This is split into >>10 here and <<2 below around an offset in 1/256 px:
		// (step>>10)·(off·256)·4 ≈ step·off.
		int ua = attr3XStep >> 10;
		byte[] image_activePixels = image.activePixels;
		int x1, x2;
		while (top_ < bottom_)
		{
			x1 = leftX >> 16;
			x2 = rightX >> 16;
			int x1Adj, x2Adj;
			// Both ends are clamped to [0, textureWidth]. A span with x2Adj ≤ x1Adj writes
			// nothing.
			if (x1 < 0)
				x1Adj = 0;
			else if (x1 > textureWidth)
				x1Adj = textureWidth;
			else
				x1Adj = x1;
			if (x2 < 0)
				x2Adj = 0;
			else if (x2 > textureWidth)
				x2Adj = textureWidth;
			else
				x2Adj = x2;
			// start value corrected for the sub-pixel offset of the clamped left edge
			int attr3 = attr3tmp - (ua * (leftX - (x1Adj << 16) + 256 >> 8) << 2);
			int index = top_ + x1Adj;
			int end = top_ + x2Adj;
			while (index < end)
			{
				// The value advances before each write, so pixel x1Adj gets start plus one step.
				attr3 += attr3XStep;
				// The unsigned top byte is the shade, e.g. 0.25·2^32 = 0x40000000 gives 64. The
				// byte cast keeps the low 8 bits.
				image_activePixels[index++] = (byte) (attr1 + (attr3 >>> 24));
			}
			leftX += leftXStep;
			rightX += rightXStep;
			attr1tmp += attr1RowStep;
			attr2tmp += attr2RowStep;
			attr3tmp += attr3RowStep;
			top_ += textureWidth;
		}
		// State is written back so the second drawSpan call continues the edge that spans both
		// halves.
		attr1Value = attr1tmp;
		attr2Value = attr2tmp;
		attr3Value = attr3tmp;
	}

	/**
	 * Vertex screenX and screenY are x and y in 16.16 held as floats.
	 */
	public final void drawTriangle(Sprite sprite)
	{
		float startAttr1 = 0.0f;
		float startAttr2 = 0.0f;
		float startAttr3 = 0.0f;
		float endAttr1 = 0.0f;
		float endAttr2 = 0.0f;
		float endAttr3 = 0.0f;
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
		float start_x_tmp = a.screenX;
		float starty_tmp = a.screenY;
		float startAttr3_tmp = a.shade;
		float end_x = b.screenX;
		float endy = b.screenY;
		float midAttr3 = b.shade;
		float startend_x_tmp = c.screenX;
		float start_yend_y_tmp = c.screenY;
		float endAttr3_tmp = c.shade;
		// The arithmetic shift floors negative y as well, e.g. -0x8000 gives row -1.
		int starty_i = (int) starty_tmp >> 16;
		int endy_i = (int) endy >> 16;
		int start_yend_y_tmp_i = (int) start_yend_y_tmp >> 16;
		int top = 0;
		int bottom = textureHeight;
		// A triangle wholly outside rows [0, textureHeight] is skipped. The remaining rows are
		// clamped, with the bottom exclusive in the span loop.
		if (starty_i > bottom)
			return;
		if (start_yend_y_tmp_i < top)
			return;
		if (starty_i < top)
			starty_i = top;
		if (endy_i < top)
			endy_i = top;
		if (endy_i > bottom)
			endy_i = bottom;
		if (start_yend_y_tmp_i > bottom)
			start_yend_y_tmp_i = bottom;
		float dxAB = end_x - start_x_tmp;
		float dxAC = startend_x_tmp - start_x_tmp;
		float dxBC = startend_x_tmp - end_x;
		float dyAB = endy - starty_tmp;
		float dyAC = start_yend_y_tmp - starty_tmp;
		float dyBC = start_yend_y_tmp - endy;
		// This is twice the signed area. Zero means collinear or coincident vertices and also
		// guards the division below.
		float area = dxAC * dyAB - dxAB
				* dyAC;
		if (area == 0.0F)
			return;
		
		
		
		// With 16.16 positions, the 65536 numerator makes both shade derivatives per pixel.
		// attr3Gradient is the change along x and attr3Start the change along y.
		float invArea = 65536.0F / area; // 16.16
		attr3Gradient = ((endAttr3_tmp - startAttr3_tmp) * dyAB
				- (midAttr3 - startAttr3_tmp) * dyAC)
				* invArea;
		attr3Start = ((midAttr3 - startAttr3_tmp) * dxAC - (endAttr3_tmp - startAttr3_tmp)
				* dxAB)
				* invArea;
		attr1XStep = (int) (attr1Gradient * 4.294967296E9F);
		attr2XStep = (int) (attr2Gradient * 4.294967296E9F);
		attr3XStep = (int) (long) (attr3Gradient * 4.294967296E9F);
		
		
		
		

		
		
		// Only edges with non-zero height get a slope; flat edges keep 0.
		if (endy > starty_tmp)
			slopeStart = dxAB / dyAB;
		if (start_yend_y_tmp > starty_tmp)
			slopeMid = dxAC / dyAC;
		if (start_yend_y_tmp > endy)
			slopeEnd = dxBC / dyBC;
		// True when the long edge a→c lies right of a→b. Flat top or flat bottom triangles decide
		// by comparing x instead.
		boolean midSteep = slopeMid > slopeStart;
		if (starty_tmp == endy)
			midSteep = start_x_tmp > end_x;
		if (endy == start_yend_y_tmp)
			midSteep = startend_x_tmp > end_x;
		// The long edge is on the left, so its position and shade are set once and carry through
		// both halves. The right edge switches at b.
		if (!midSteep)
		{
			leftSlope = slopeMid;
			attr1Left = leftSlope * attr1Gradient + attr1Start;
			attr2Left = leftSlope * attr2Gradient + attr2Start;
			attr3Left = leftSlope * attr3Gradient + attr3Start;
			// fy is the y distance from the vertex down to the next row boundary. A vertex at
			// 0x34000 gives 65536 − 0x4000 = 49152.
			float fy = 65536 - ((int) starty_tmp - (starty_i << 16));
			this.leftX = (int) (start_x_tmp + fy * leftSlope);
			this.attr1Value = (int) (long) ((startAttr1 * 65536.0F
					+ fy * attr1Left) * 65536.0F);
			this.attr2Value = (int) (long) ((startAttr2 * 65536.0F
					+ fy * attr2Left) * 65536.0F);
			// This is 0.32 fixed point of the vertex shade plus fy's share of the per-row change.
			this.attr3Value = (int) (long) ((startAttr3_tmp * 65536.0F + fy * attr3Left) * 65536.0F);
			if (starty_i < endy_i)
			{
				rightSlope = slopeStart;
				rightX = (int) (start_x_tmp + fy * rightSlope); // 16.16
				drawSpan(sprite, starty_i, endy_i);
			}
			if (endy_i < start_yend_y_tmp_i)
			{
				rightSlope = slopeEnd;
				rightX = (int) (end_x + (65536 - ((int) endy - (endy_i << 16)))
						* rightSlope); // 16.16
				drawSpan(sprite, endy_i, start_yend_y_tmp_i);
			}
		}
		else
		{
			// The long edge is on the right and carries through. The left edge and its shade
			// restart at b, seeded with b's shade.
			rightSlope = slopeMid;
			float fy = 65536 - ((int) starty_tmp - (starty_i << 16));
			rightX = (int) (start_x_tmp + fy * rightSlope);
			if (starty_i < endy_i)
			{
				leftSlope = slopeStart;
				attr1Left = leftSlope * attr1Gradient + attr1Start;
				attr2Left = leftSlope * attr2Gradient + attr2Start;
				attr3Left = leftSlope * attr3Gradient + attr3Start;
				this.leftX = (int) (start_x_tmp + fy * leftSlope);
				this.attr1Value = (int) (long) ((startAttr1 * 65536.0F
						+ fy * attr1Left) * 65536.0F);
				this.attr2Value = (int) (long) ((startAttr2 * 65536.0F
						+ fy * attr2Left) * 65536.0F);
				this.attr3Value = (int) (long) ((startAttr3_tmp * 65536.0F + fy * attr3Left) * 65536.0F);
				drawSpan(sprite, starty_i, endy_i);
			}
			if (endy_i < start_yend_y_tmp_i)
			{
				leftSlope = slopeEnd;
				attr1Left = leftSlope * attr1Gradient + attr1Start;
				attr2Left = leftSlope * attr2Gradient + attr2Start;
				attr3Left = leftSlope * attr3Gradient + attr3Start;
				fy = 65536 - ((int) endy - (endy_i << 16));
				this.leftX = (int) (end_x + fy * leftSlope);
				this.attr1Value = (int) (long) ((endAttr1 * 65536.0F
						+ fy * attr1Left) * 65536.0F);
				this.attr2Value = (int) (long) ((endAttr2 * 65536.0F
						+ fy * attr2Left) * 65536.0F);
				this.attr3Value = (int) (long) ((midAttr3 * 65536.0F + fy * attr3Left) * 65536.0F);
				drawSpan(sprite, endy_i, start_yend_y_tmp_i);
			}
		}
	}

	public TriangleRasterizer(IndexedImage image)
	{
		this.image = image;
		textureWidth = this.image.width;
		textureHeight = this.image.height;
	}

	public IndexedImage image;
	public int textureWidth;
	public int textureHeight;
	public int leftX;
	public int rightX;
	public int attr1Value;
	public int attr2Value;
	public int attr3Value;
	public float attr1Gradient;
	public float attr2Gradient;
	public float attr3Gradient;
	public float attr1Start;
	public float attr2Start;
	public float attr3Start;
	public float leftSlope;
	public float rightSlope;
	public float attr1Left;
	public float attr2Left;
	public float attr3Left;
	public int attr1XStep;
	public int attr2XStep;
	public int attr3XStep;
	public int leftXStep;
	public int rightXStep;
	public int attr1RowStep;
	public int attr2RowStep;
	public int attr3RowStep;
}
