/*
 * Builds seven ModelRenderer parts once in the constructor and draws them on each func_78088_a
 * call. The constructor gives every part its func_78789_a and func_78793_a numbers, the 128, 128
 * pair and zero angles through setRotation. func_78088_a then calls the superclass, runs
 * func_78087_a, and passes its last argument f5 to func_78785_a on each part in field order.
 * Nothing in this class changes a part after construction.
 */
package lanrelor.complexmachines.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FocalPointModel extends ModelBase
{
	//fields
	ModelRenderer VerticalSpike;
	ModelRenderer DepthSpike;
	ModelRenderer WidthSpike;
	ModelRenderer BackRight;
	ModelRenderer FrontRight;
	ModelRenderer BackLeft;
	ModelRenderer FrontLeft;

	public FocalPointModel()
	{
		// Every part below repeats 128, 128 in func_78787_b, so these two values and those calls
		// are kept equal.
		field_78090_t = 128;
		field_78089_u = 128;

		// The three spikes each get one 16 and two 8s in func_78789_a, with the 16 on a different
		// axis. Their x and z values in func_78793_a are the negative halves of those sizes:
		// VerticalSpike (8, 16, 8) gets -4 and -4, DepthSpike (8, 8, 16) gets -4 and -8.
		VerticalSpike = new ModelRenderer(this, 0, 0);
		VerticalSpike.func_78789_a(0F, 0F, 0F, 8, 16, 8);
		VerticalSpike.func_78793_a(-4F, 8F, -4F);
		VerticalSpike.func_78787_b(128, 128);
		VerticalSpike.field_78809_i = true;
		setRotation(VerticalSpike, 0F, 0F, 0F);
		DepthSpike = new ModelRenderer(this, 33, 0);
		DepthSpike.func_78789_a(0F, 0F, 0F, 8, 8, 16);
		DepthSpike.func_78793_a(-4F, 12F, -8F);
		DepthSpike.func_78787_b(128, 128);
		DepthSpike.field_78809_i = true;
		setRotation(DepthSpike, 0F, 0F, 0F);
		WidthSpike = new ModelRenderer(this, 0, 25);
		WidthSpike.func_78789_a(0F, 0F, 0F, 16, 8, 8);
		WidthSpike.func_78793_a(-8F, 12F, -4F);
		WidthSpike.func_78787_b(128, 128);
		WidthSpike.field_78809_i = true;
		setRotation(WidthSpike, 0F, 0F, 0F);
		// The four corner parts share the arguments 82, 0 and the size 3, 3, 3. They differ only
		// in the x and z values 2 or -5 given to func_78793_a, one part for each of the four
		// pairs.
		BackRight = new ModelRenderer(this, 82, 0);
		BackRight.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		BackRight.func_78793_a(2F, 10.5F, 2F);
		BackRight.func_78787_b(128, 128);
		BackRight.field_78809_i = true;
		setRotation(BackRight, 0F, 0F, 0F);
		FrontRight = new ModelRenderer(this, 82, 0);
		FrontRight.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		FrontRight.func_78793_a(2F, 10.5F, -5F);
		FrontRight.func_78787_b(128, 128);
		FrontRight.field_78809_i = true;
		setRotation(FrontRight, 0F, 0F, 0F);
		BackLeft = new ModelRenderer(this, 82, 0);
		BackLeft.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		BackLeft.func_78793_a(-5F, 10.5F, 2F);
		BackLeft.func_78787_b(128, 128);
		BackLeft.field_78809_i = true;
		setRotation(BackLeft, 0F, 0F, 0F);
		FrontLeft = new ModelRenderer(this, 82, 0);
		FrontLeft.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		FrontLeft.func_78793_a(-5F, 10.5F, -5F);
		FrontLeft.func_78787_b(128, 128);
		FrontLeft.field_78809_i = true;
		setRotation(FrontLeft, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Only f5 reaches the parts; the entity and the other floats go only to the superclass
		// call and func_78087_a. A new field is drawn only if it gets its own func_78785_a call
		// here.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		VerticalSpike.func_78785_a(f5);
		DepthSpike.func_78785_a(f5);
		WidthSpike.func_78785_a(f5);
		BackRight.func_78785_a(f5);
		FrontRight.func_78785_a(f5);
		BackLeft.func_78785_a(f5);
		FrontLeft.func_78785_a(f5);
	}

	/**
	 * Every constructor call passes 0F, 0F, 0F, so all seven parts keep zero in all three fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds no work beyond the superclass call.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
