// A plain stand-in for Minecraft's class of this name, with only the members that the models use.
// It keeps a part's boxes and, instead of drawing them with GL, prints each box's two opposite
// corners in block units. No rotation maths: every angle that the models set is 0.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** Mirror. */
	public boolean field_78809_i;
	/** Rotation angles about X, Y and Z. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** Each box as its offset from the rotation point, then its size. */
	private final List<float[]> boxes = new ArrayList<float[]>();

	/**
	 * This stub ignores texture offsets, unlike Minecraft's class, which keeps them to map each
	 * box's texture.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer(ModelBase model, String boxName)
	{
	}

	/** addBox: a box at that offset from the rotation point. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	/** setRotationPoint. */
	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize: nothing is textured here. */
	public void func_78787_b(int width, int height)
	{
	}

	/** Render: prints one line a box, its two opposite corners at the given scale. */
	public void func_78785_a(float scale)
	{
		for (float[] box : boxes)
		{
			float x = rotationPointX + box[0];
			float y = rotationPointY + box[1];
			float z = rotationPointZ + box[2];
			System.out.println("(" + x * scale + ", " + y * scale + ", " + z * scale + ") to ("
				+ (x + box[3]) * scale + ", " + (y + box[4]) * scale + ", " + (z + box[5]) * scale + ")");
		}
	}
}
