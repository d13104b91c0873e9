/*
 * Builds sixteen ModelRenderer parts in the constructor and draws them all on each func_78088_a
 * call. Parts that repeat a shape, such as the four Bat parts, the cables and the three Bump
 * parts, share their constructor arguments and func_78789_a sizes and differ only in their
 * func_78793_a values. func_78088_a calls the superclass and func_78087_a first, then passes f5 to
 * func_78785_a on every part in field order. No method changes a part's numbers after the
 * constructor, and setRotation is only ever given zeros.
 */
package lanrelor.complexmachines.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LaserEmitterModel extends ModelBase
{
	//fields
	ModelRenderer Base;
	ModelRenderer MainBack;
	ModelRenderer Bat1;
	ModelRenderer Bat2;
	ModelRenderer Bat3;
	ModelRenderer Bat4;
	ModelRenderer Focuser;
	ModelRenderer CableLeft1;
	ModelRenderer CableLeft2;
	ModelRenderer CableLeft3;
	ModelRenderer CableRight1;
	ModelRenderer CableRight2;
	ModelRenderer CableRight3;
	ModelRenderer Bump1;
	ModelRenderer Bump2;
	ModelRenderer Bump3;

	public LaserEmitterModel()
	{
		// The same 128 pair is passed to func_78787_b on every part, so these values and those
		// calls change together.
		field_78090_t = 128;
		field_78089_u = 128;

		// Base's x value -8 and MainBack's -2.5 are the negative halves of their first sizes, 16
		// and 5. Focuser below follows the same rule: -6 for a size of 12.
		Base = new ModelRenderer(this, 0, 0);
		Base.func_78789_a(0F, 0F, 0F, 16, 16, 4);
		Base.func_78793_a(-8F, 8F, -7F);
		Base.func_78787_b(128, 128);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		MainBack = new ModelRenderer(this, 0, 21);
		MainBack.func_78789_a(0F, 0F, 0F, 5, 15, 11);
		MainBack.func_78793_a(-2.5F, 9F, -3F);
		MainBack.func_78787_b(128, 128);
		MainBack.field_78809_i = true;
		setRotation(MainBack, 0F, 0F, 0F);
		// The four Bat parts share the arguments 41, 14, the size 4, 10, 4 and y 11.2. Each takes
		// one of the x values 2 or -6 and one of the z values -1.5 or 3.5, giving four distinct
		// positions.
		Bat1 = new ModelRenderer(this, 41, 14);
		Bat1.func_78789_a(0F, 0F, 0F, 4, 10, 4);
		Bat1.func_78793_a(2F, 11.2F, -1.5F);
		Bat1.func_78787_b(128, 128);
		Bat1.field_78809_i = true;
		setRotation(Bat1, 0F, 0F, 0F);
		Bat2 = new ModelRenderer(this, 41, 14);
		Bat2.func_78789_a(0F, 0F, 0F, 4, 10, 4);
		Bat2.func_78793_a(2F, 11.2F, 3.5F);
		Bat2.func_78787_b(128, 128);
		Bat2.field_78809_i = true;
		setRotation(Bat2, 0F, 0F, 0F);
		Bat3 = new ModelRenderer(this, 41, 14);
		Bat3.func_78789_a(0F, 0F, 0F, 4, 10, 4);
		Bat3.func_78793_a(-6F, 11.2F, -1.5F);
		Bat3.func_78787_b(128, 128);
		Bat3.field_78809_i = true;
		setRotation(Bat3, 0F, 0F, 0F);
		Bat4 = new ModelRenderer(this, 41, 14);
		Bat4.func_78789_a(0F, 0F, 0F, 4, 10, 4);
		Bat4.func_78793_a(-6F, 11.2F, 3.5F);
		Bat4.func_78787_b(128, 128);
		Bat4.field_78809_i = true;
		setRotation(Bat4, 0F, 0F, 0F);
		Focuser = new ModelRenderer(this, 41, 0);
		Focuser.func_78789_a(0F, 0F, 0F, 12, 12, 1);
		Focuser.func_78793_a(-6F, 10F, -8F);
		Focuser.func_78787_b(128, 128);
		Focuser.field_78809_i = true;
		setRotation(Focuser, 0F, 0F, 0F);
		// CableLeft1, CableLeft2, CableRight1 and CableRight2 share 68, 0, the size 1, 2, 1 and y
		// 9.7. The left pair sits at x -5 and the right pair at x 4. The numbering runs in
		// opposite z order: CableLeft1 is at z 5 but CableRight1 is at z 0.
		CableLeft1 = new ModelRenderer(this, 68, 0);
		CableLeft1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		CableLeft1.func_78793_a(-5F, 9.7F, 5F);
		CableLeft1.func_78787_b(128, 128);
		CableLeft1.field_78809_i = true;
		setRotation(CableLeft1, 0F, 0F, 0F);
		CableLeft2 = new ModelRenderer(this, 68, 0);
		CableLeft2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		CableLeft2.func_78793_a(-5F, 9.7F, 0F);
		CableLeft2.func_78787_b(128, 128);
		CableLeft2.field_78809_i = true;
		setRotation(CableLeft2, 0F, 0F, 0F);
		// CableLeft3 and CableRight3 share 73, 0 and the size 1, 1, 5 at y 9 and z 0.5. They use
		// the same x values as their side's other cables, -5 and 4.
		CableLeft3 = new ModelRenderer(this, 73, 0);
		CableLeft3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		CableLeft3.func_78793_a(-5F, 9F, 0.5F);
		CableLeft3.func_78787_b(128, 128);
		CableLeft3.field_78809_i = true;
		setRotation(CableLeft3, 0F, 0F, 0F);
		CableRight1 = new ModelRenderer(this, 68, 0);
		CableRight1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		CableRight1.func_78793_a(4F, 9.7F, 0F);
		CableRight1.func_78787_b(128, 128);
		CableRight1.field_78809_i = true;
		setRotation(CableRight1, 0F, 0F, 0F);
		CableRight2 = new ModelRenderer(this, 68, 0);
		CableRight2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		CableRight2.func_78793_a(4F, 9.7F, 5F);
		CableRight2.func_78787_b(128, 128);
		CableRight2.field_78809_i = true;
		setRotation(CableRight2, 0F, 0F, 0F);
		CableRight3 = new ModelRenderer(this, 73, 0);
		CableRight3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		CableRight3.func_78793_a(4F, 9F, 0.5F);
		CableRight3.func_78787_b(128, 128);
		CableRight3.field_78809_i = true;
		setRotation(CableRight3, 0F, 0F, 0F);
		// The three Bump parts share 86, 0, the size 2, 1, 2, x -1 and y 8. Their z values -2, 1
		// and 4 step by 3.
		Bump1 = new ModelRenderer(this, 86, 0);
		Bump1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Bump1.func_78793_a(-1F, 8F, -2F);
		Bump1.func_78787_b(128, 128);
		Bump1.field_78809_i = true;
		setRotation(Bump1, 0F, 0F, 0F);
		Bump2 = new ModelRenderer(this, 86, 0);
		Bump2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Bump2.func_78793_a(-1F, 8F, 1F);
		Bump2.func_78787_b(128, 128);
		Bump2.field_78809_i = true;
		setRotation(Bump2, 0F, 0F, 0F);
		Bump3 = new ModelRenderer(this, 86, 0);
		Bump3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Bump3.func_78793_a(-1F, 8F, 4F);
		Bump3.func_78787_b(128, 128);
		Bump3.field_78809_i = true;
		setRotation(Bump3, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Only f5 reaches the parts; the entity and other floats go only to the superclass call
		// and func_78087_a. A part added to the constructor is drawn only if it also gets a
		// func_78785_a call in this list.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Base.func_78785_a(f5);
		MainBack.func_78785_a(f5);
		Bat1.func_78785_a(f5);
		Bat2.func_78785_a(f5);
		Bat3.func_78785_a(f5);
		Bat4.func_78785_a(f5);
		Focuser.func_78785_a(f5);
		CableLeft1.func_78785_a(f5);
		CableLeft2.func_78785_a(f5);
		CableLeft3.func_78785_a(f5);
		CableRight1.func_78785_a(f5);
		CableRight2.func_78785_a(f5);
		CableRight3.func_78785_a(f5);
		Bump1.func_78785_a(f5);
		Bump2.func_78785_a(f5);
		Bump3.func_78785_a(f5);
	}

	/**
	 * Called once per part in the constructor, always with 0F, 0F, 0F.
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
