/*
 * Builds ten ModelRenderer parts in the constructor and draws them on each func_78088_a call. The
 * constructor sets each part's func_78789_a sizes and func_78793_a values, the 128 pair, and zero
 * angles through setRotation. Parts with the same sizes keep separate fields so each can take its
 * own position or constructor arguments. func_78088_a calls the superclass and func_78087_a, then
 * passes f5 to func_78785_a on every part in field order.
 */
package lanrelor.complexmachines.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class OceanGeneratorModel extends ModelBase
{
	//fields
	ModelRenderer LeftPlate;
	ModelRenderer RightPlate;
	ModelRenderer TopPlate;
	ModelRenderer BottomPlate;
	ModelRenderer BackPlate;
	ModelRenderer BackPole;
	ModelRenderer BatLeft;
	ModelRenderer BatRight;
	ModelRenderer PowerStalk;
	ModelRenderer PowerCube;

	public OceanGeneratorModel()
	{
		// Every part repeats 128, 128 in func_78787_b, so these values and those calls are kept
		// equal.
		field_78090_t = 128;
		field_78089_u = 128;

		// LeftPlate and RightPlate have the same size 2, 16, 11 but different constructor
		// arguments, 0, 23 and 0, 52. Their x values are -8 and 6.
		LeftPlate = new ModelRenderer(this, 0, 23);
		LeftPlate.func_78789_a(0F, 0F, 0F, 2, 16, 11);
		LeftPlate.func_78793_a(-8F, 8F, -8F);
		LeftPlate.func_78787_b(128, 128);
		LeftPlate.field_78809_i = true;
		setRotation(LeftPlate, 0F, 0F, 0F);
		RightPlate = new ModelRenderer(this, 0, 52);
		RightPlate.func_78789_a(0F, 0F, 0F, 2, 16, 11);
		RightPlate.func_78793_a(6F, 8F, -8F);
		RightPlate.func_78787_b(128, 128);
		RightPlate.field_78809_i = true;
		setRotation(RightPlate, 0F, 0F, 0F);
		// TopPlate's x of -6 is LeftPlate's -8 plus LeftPlate's first size of 2. Adding TopPlate's
		// first size of 12 to -6 gives RightPlate's 6. BottomPlate repeats that x and first size.
		TopPlate = new ModelRenderer(this, 27, 33);
		TopPlate.func_78789_a(0F, 0F, 0F, 12, 2, 11);
		TopPlate.func_78793_a(-6F, 8F, -8F);
		TopPlate.func_78787_b(128, 128);
		TopPlate.field_78809_i = true;
		setRotation(TopPlate, 0F, 0F, 0F);
		BottomPlate = new ModelRenderer(this, 56, 0);
		BottomPlate.func_78789_a(0F, 0F, 0F, 12, 2, 7);
		BottomPlate.func_78793_a(-6F, 22F, -5.933333F);
		BottomPlate.func_78787_b(128, 128);
		BottomPlate.field_78809_i = true;
		setRotation(BottomPlate, 0F, 0F, 0F);
		// BackPlate sits at z 2 with a last size of 1. BackPole then starts at z 3, which is 2
		// plus 1.
		BackPlate = new ModelRenderer(this, 1, 0);
		BackPlate.func_78789_a(0F, 0F, 0F, 16, 16, 1);
		BackPlate.func_78793_a(-8F, 8F, 2F);
		BackPlate.func_78787_b(128, 128);
		BackPlate.field_78809_i = true;
		setRotation(BackPlate, 0F, 0F, 0F);
		BackPole = new ModelRenderer(this, 36, 0);
		BackPole.func_78789_a(0F, 0F, 0F, 4, 15, 5);
		BackPole.func_78793_a(-2F, 8.5F, 3F);
		BackPole.func_78787_b(128, 128);
		BackPole.field_78809_i = true;
		setRotation(BackPole, 0F, 0F, 0F);
		// BatLeft and BatRight share 27, 52 and the size 5, 13, 5, differing only in x: -6.5 and
		// 1.5.
		BatLeft = new ModelRenderer(this, 27, 52);
		BatLeft.func_78789_a(0F, 0F, 0F, 5, 13, 5);
		BatLeft.func_78793_a(-6.5F, 9.5F, 2.5F);
		BatLeft.func_78787_b(128, 128);
		BatLeft.field_78809_i = true;
		setRotation(BatLeft, 0F, 0F, 0F);
		BatRight = new ModelRenderer(this, 27, 52);
		BatRight.func_78789_a(0F, 0F, 0F, 5, 13, 5);
		BatRight.func_78793_a(1.5F, 9.5F, 2.5F);
		BatRight.func_78787_b(128, 128);
		BatRight.field_78809_i = true;
		setRotation(BatRight, 0F, 0F, 0F);
		// The x values of PowerStalk (-1.5) and PowerCube (-2.5) are the negative halves of their
		// first sizes, 3 and 5.
		PowerStalk = new ModelRenderer(this, 36, 23);
		PowerStalk.func_78789_a(0F, 0F, 0F, 3, 4, 3);
		PowerStalk.func_78793_a(-1.5F, 18F, -3.5F);
		PowerStalk.func_78787_b(128, 128);
		PowerStalk.field_78809_i = true;
		setRotation(PowerStalk, 0F, 0F, 0F);
		PowerCube = new ModelRenderer(this, 50, 21);
		PowerCube.func_78789_a(0F, 0F, 0F, 5, 5, 5);
		PowerCube.func_78793_a(-2.5F, 13F, -4.5F);
		PowerCube.func_78787_b(128, 128);
		PowerCube.field_78809_i = true;
		setRotation(PowerCube, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Only f5 reaches the parts; the entity and other floats go only to the superclass call
		// and func_78087_a. A part left out of this list is never passed to func_78785_a.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		LeftPlate.func_78785_a(f5);
		RightPlate.func_78785_a(f5);
		TopPlate.func_78785_a(f5);
		BottomPlate.func_78785_a(f5);
		BackPlate.func_78785_a(f5);
		BackPole.func_78785_a(f5);
		BatLeft.func_78785_a(f5);
		BatRight.func_78785_a(f5);
		PowerStalk.func_78785_a(f5);
		PowerCube.func_78785_a(f5);
	}

	/**
	 * All ten constructor calls pass 0F, 0F, 0F.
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
