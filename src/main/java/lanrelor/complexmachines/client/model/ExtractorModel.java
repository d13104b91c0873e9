/*
 * Defines a ModelBase made of nineteen ModelRenderer parts whose geometry is set entirely in the
 * constructor and never changed afterwards. The constructor runs the same five steps for every
 * part; only the texture offsets, the three func_78789_a sizes and the three func_78793_a floats
 * differ. func_78088_a calls super, then func_78087_a, then passes its last float to func_78785_a
 * on each part in field order. A part appears only if it is both built in the constructor and
 * listed in func_78088_a, so adding a part means editing both places.
 */
package lanrelor.complexmachines.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ExtractorModel extends ModelBase {
	// fields
	ModelRenderer Base;
	/**
	 * The four leg fields share one 3 by 8 by 3 shape and texture offset (57, 0); LefBackRight
	 * keeps that spelling in the constructor and in func_78088_a, so renaming it means changing
	 * every use.
	 */
	ModelRenderer LegForLeft;
	ModelRenderer LefBackRight;
	ModelRenderer LegBackLeft;
	ModelRenderer LegForRight;
	/**
	 * Pins come in pairs: each *1 field is 1 by 3 on the first and third sizes and each *2 field
	 * is 3 by 1, all on texture offset (70, 0); the For pins are 6 tall from 9 and the Back pins 5
	 * tall from 10, so every pin ends at 15, the value the legs start at.
	 */
	ModelRenderer PinForLeft1;
	ModelRenderer PinBackLeft1;
	ModelRenderer PinForRight1;
	ModelRenderer PinBackRight1;
	ModelRenderer PinForRight2;
	ModelRenderer PinBackLeft2;
	ModelRenderer PinBackRight2;
	ModelRenderer PinForLeft2;
	ModelRenderer CentreBox;
	ModelRenderer Plate;
	ModelRenderer RimBack;
	ModelRenderer TopCentreCube;
	ModelRenderer RimLeft;
	ModelRenderer RimRight;

	public ExtractorModel() {
		// Both texture dimensions are 128, the same pair passed to func_78787_b for every part, so
		// a texture size change has to update all of them together.
		field_78090_t = 128;

		field_78089_u = 128;

		// Base's first and third func_78793_a floats are -7, half of its 14 size negated, so it
		// spans -7 to 7 on those axes; Plate reuses the same 14, 1, 14 shape at 10 instead of 23.
		Base = new ModelRenderer(this, 0, 0);
		Base.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		Base.func_78793_a(-7F, 23F, -7F);
		Base.func_78787_b(128, 128);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		// Legs sit at -7 or 4 on the first and third axes; 4 + 3 = 7 matches the magnitude of -7,
		// and 15 + 8 = 23 ends each leg at Base's second-axis value.
		LegForLeft = new ModelRenderer(this, 57, 0);
		LegForLeft.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		LegForLeft.func_78793_a(-7F, 15F, -7F);
		LegForLeft.func_78787_b(128, 128);
		LegForLeft.field_78809_i = true;
		setRotation(LegForLeft, 0F, 0F, 0F);
		LefBackRight = new ModelRenderer(this, 57, 0);
		LefBackRight.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		LefBackRight.func_78793_a(4F, 15F, 4F);
		LefBackRight.func_78787_b(128, 128);
		LefBackRight.field_78809_i = true;
		setRotation(LefBackRight, 0F, 0F, 0F);
		LegBackLeft = new ModelRenderer(this, 57, 0);
		LegBackLeft.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		LegBackLeft.func_78793_a(-7F, 15F, 4F);
		LegBackLeft.func_78787_b(128, 128);
		LegBackLeft.field_78809_i = true;
		setRotation(LegBackLeft, 0F, 0F, 0F);
		LegForRight = new ModelRenderer(this, 57, 0);
		LegForRight.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		LegForRight.func_78793_a(4F, 15F, -7F);
		LegForRight.func_78787_b(128, 128);
		LegForRight.field_78809_i = true;
		setRotation(LegForRight, 0F, 0F, 0F);
		PinForLeft1 = new ModelRenderer(this, 70, 0);
		PinForLeft1.func_78789_a(0F, 0F, 0F, 1, 6, 3);
		PinForLeft1.func_78793_a(-6F, 9F, -7F);
		PinForLeft1.func_78787_b(128, 128);
		PinForLeft1.field_78809_i = true;
		setRotation(PinForLeft1, 0F, 0F, 0F);
		PinBackLeft1 = new ModelRenderer(this, 70, 0);
		PinBackLeft1.func_78789_a(0F, 0F, 0F, 1, 5, 3);
		PinBackLeft1.func_78793_a(-6F, 10F, 4F);
		PinBackLeft1.func_78787_b(128, 128);
		PinBackLeft1.field_78809_i = true;
		setRotation(PinBackLeft1, 0F, 0F, 0F);
		PinForRight1 = new ModelRenderer(this, 70, 0);
		PinForRight1.func_78789_a(0F, 0F, 0F, 1, 6, 3);
		PinForRight1.func_78793_a(5F, 9F, -7F);
		PinForRight1.func_78787_b(128, 128);
		PinForRight1.field_78809_i = true;
		setRotation(PinForRight1, 0F, 0F, 0F);
		PinBackRight1 = new ModelRenderer(this, 70, 0);
		PinBackRight1.func_78789_a(0F, 0F, 0F, 1, 5, 3);
		PinBackRight1.func_78793_a(5F, 10F, 4F);
		PinBackRight1.func_78787_b(128, 128);
		PinBackRight1.field_78809_i = true;
		setRotation(PinBackRight1, 0F, 0F, 0F);
		PinForRight2 = new ModelRenderer(this, 70, 0);
		PinForRight2.func_78789_a(0F, 0F, 0F, 3, 6, 1);
		PinForRight2.func_78793_a(4F, 9F, -6F);
		PinForRight2.func_78787_b(128, 128);
		PinForRight2.field_78809_i = true;
		setRotation(PinForRight2, 0F, 0F, 0F);
		PinBackLeft2 = new ModelRenderer(this, 70, 0);
		PinBackLeft2.func_78789_a(0F, 0F, 0F, 3, 5, 1);
		PinBackLeft2.func_78793_a(-7F, 10F, 5F);
		PinBackLeft2.func_78787_b(128, 128);
		PinBackLeft2.field_78809_i = true;
		setRotation(PinBackLeft2, 0F, 0F, 0F);
		PinBackRight2 = new ModelRenderer(this, 70, 0);
		PinBackRight2.func_78789_a(0F, 0F, 0F, 3, 5, 1);
		PinBackRight2.func_78793_a(4F, 10F, 5F);
		PinBackRight2.func_78787_b(128, 128);
		PinBackRight2.field_78809_i = true;
		setRotation(PinBackRight2, 0F, 0F, 0F);
		PinForLeft2 = new ModelRenderer(this, 70, 0);
		PinForLeft2.func_78789_a(0F, 0F, 0F, 3, 6, 1);
		PinForLeft2.func_78793_a(-7F, 9F, -6F);
		PinForLeft2.func_78787_b(128, 128);
		PinForLeft2.field_78809_i = true;
		setRotation(PinForLeft2, 0F, 0F, 0F);
		// CentreBox's -4 offsets centre its 8 size, and 11 + 12 = 23 runs it from the bottom of
		// Plate (10 + 1 = 11) down to Base.
		CentreBox = new ModelRenderer(this, 0, 17);
		CentreBox.func_78789_a(0F, 0F, 0F, 8, 12, 8);
		CentreBox.func_78793_a(-4F, 11F, -4F);
		CentreBox.func_78787_b(128, 128);
		CentreBox.field_78809_i = true;
		setRotation(CentreBox, 0F, 0F, 0F);
		Plate = new ModelRenderer(this, 34, 17);
		Plate.func_78789_a(0F, 0F, 0F, 14, 1, 14);
		Plate.func_78793_a(-7F, 10F, -7F);
		Plate.func_78787_b(128, 128);
		Plate.field_78809_i = true;
		setRotation(Plate, 0F, 0F, 0F);
		// The rims all sit at 9 with height 1, ending at 10 where Plate starts; RimBack spans 12
		// from -6 on the first axis, and RimLeft and RimRight span 12 from -6 on the third,
		// sharing offset (79, 0).
		RimBack = new ModelRenderer(this, 66, 14);
		RimBack.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		RimBack.func_78793_a(-6F, 9F, 5F);
		RimBack.func_78787_b(128, 128);
		RimBack.field_78809_i = true;
		setRotation(RimBack, 0F, 0F, 0F);
		// TopCentreCube's -1 offsets centre its 2 size, and 8 + 2 = 10 ends it at Plate's value.
		TopCentreCube = new ModelRenderer(this, 57, 12);
		TopCentreCube.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		TopCentreCube.func_78793_a(-1F, 8F, -1F);
		TopCentreCube.func_78787_b(128, 128);
		TopCentreCube.field_78809_i = true;
		setRotation(TopCentreCube, 0F, 0F, 0F);
		RimLeft = new ModelRenderer(this, 79, 0);
		RimLeft.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		RimLeft.func_78793_a(-6F, 9F, -6F);
		RimLeft.func_78787_b(128, 128);
		RimLeft.field_78809_i = true;
		setRotation(RimLeft, 0F, 0F, 0F);
		RimRight = new ModelRenderer(this, 79, 0);
		RimRight.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		RimRight.func_78793_a(5F, 9F, -6F);
		RimRight.func_78787_b(128, 128);
		RimRight.field_78809_i = true;
		setRotation(RimRight, 0F, 0F, 0F);
	}

	/**
	 * The other five floats reach the parts only through func_78087_a; the parts receive just f5,
	 * and they are drawn in the order listed below.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Base.func_78785_a(f5);
		LegForLeft.func_78785_a(f5);
		LefBackRight.func_78785_a(f5);
		LegBackLeft.func_78785_a(f5);
		LegForRight.func_78785_a(f5);
		PinForLeft1.func_78785_a(f5);
		PinBackLeft1.func_78785_a(f5);
		PinForRight1.func_78785_a(f5);
		PinBackRight1.func_78785_a(f5);
		PinForRight2.func_78785_a(f5);
		PinBackLeft2.func_78785_a(f5);
		PinBackRight2.func_78785_a(f5);
		PinForLeft2.func_78785_a(f5);
		CentreBox.func_78785_a(f5);
		Plate.func_78785_a(f5);
		RimBack.func_78785_a(f5);
		TopCentreCube.func_78785_a(f5);
		RimLeft.func_78785_a(f5);
		RimRight.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields directly; every call in this class passes zeros, so each part
	 * keeps zero in all three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Forwards the six floats to super but passes null in place of the entity it received.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
