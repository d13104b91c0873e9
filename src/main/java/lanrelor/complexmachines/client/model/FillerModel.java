/*
 * Defines a ModelBase of twenty-four ModelRenderer parts, all placed in the constructor and drawn
 * unchanged by func_78088_a. Twenty-three parts follow one pattern: texture offset, func_78789_a
 * sizes, func_78793_a floats, func_78787_b(128, 128), field_78809_i set to true, and setRotation
 * zeroing their angles. Piece1 is instead built from a name string and gets neither func_78789_a
 * nor func_78787_b. func_78088_a calls super, then func_78087_a, then passes its last float to
 * func_78785_a on every part in field order, so a new part must be added both in the constructor
 * and in that list.
 */
package lanrelor.complexmachines.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FillerModel extends ModelBase {
	// fields
	ModelRenderer PanelLowFront;
	ModelRenderer PanelLowBack;
	/**
	 * The plates are 1 by 16 by 16 at 6 and -8 on the first axis, so their outer sides reach 7 and
	 * -8 and they run from 8 to 24 on the second axis, covering the range between the high panels'
	 * 8 and the low panels' 23 + 1.
	 */
	ModelRenderer RightPlate;
	ModelRenderer LeftPlate;
	ModelRenderer PanelHighFront;
	ModelRenderer PanelHighBack;
	ModelRenderer MainCylinder;
	ModelRenderer CoverCylinder;
	/**
	 * Every spade field is 1 wide and sits at 7 on the first axis, and most take their own texture
	 * row in column 0, from 39 down to 110.
	 */
	ModelRenderer Spade1;
	ModelRenderer Spade2;
	ModelRenderer Spade_4;
	ModelRenderer Spade4_5;
	ModelRenderer Spade_5;
	ModelRenderer Spade6;
	ModelRenderer Spade7;
	ModelRenderer Spade8;
	ModelRenderer Spade9;
	ModelRenderer Spade10;
	ModelRenderer Spade11;
	ModelRenderer Spade12;
	ModelRenderer Spade13;
	ModelRenderer Spade14;
	ModelRenderer Spade15;

	ModelRenderer Piece1;

	public FillerModel() {
		// Both texture dimensions are 128, the same pair each sized part passes to func_78787_b,
		// so changing the texture size means updating all of them together.
		field_78090_t = 128;

		field_78089_u = 128;

		// PanelLowFront is the only panel with texture offset (1, 0); the other three use (0, 0).
		PanelLowFront = new ModelRenderer(this, 1, 0);
		PanelLowFront.func_78789_a(0F, 0F, 0F, 15, 1, 4);
		PanelLowFront.func_78793_a(-8F, 23F, -8F);
		PanelLowFront.func_78787_b(128, 128);
		PanelLowFront.field_78809_i = true;
		setRotation(PanelLowFront, 0F, 0F, 0F);
		PanelLowBack = new ModelRenderer(this, 0, 0);
		PanelLowBack.func_78789_a(0F, 0F, 0F, 15, 1, 4);
		PanelLowBack.func_78793_a(-8F, 23F, 4F);
		PanelLowBack.func_78787_b(128, 128);
		PanelLowBack.field_78809_i = true;
		setRotation(PanelLowBack, 0F, 0F, 0F);
		RightPlate = new ModelRenderer(this, 44, 0);
		// Both plates share offset (44, 0); the spades all sit at 7, the same value the right
		// plate's outer side reaches (6 + 1).
		RightPlate.func_78789_a(0F, 0F, 0F, 1, 16, 16);
		RightPlate.func_78793_a(6F, 8F, -8F);
		RightPlate.func_78787_b(128, 128);
		RightPlate.field_78809_i = true;
		setRotation(RightPlate, 0F, 0F, 0F);
		LeftPlate = new ModelRenderer(this, 44, 0);
		LeftPlate.func_78789_a(0F, 0F, 0F, 1, 16, 16);
		LeftPlate.func_78793_a(-8F, 8F, -8F);
		LeftPlate.func_78787_b(128, 128);
		LeftPlate.field_78809_i = true;
		setRotation(LeftPlate, 0F, 0F, 0F);
		PanelHighFront = new ModelRenderer(this, 0, 0);
		PanelHighFront.func_78789_a(0F, 0F, 0F, 15, 1, 4);
		PanelHighFront.func_78793_a(-8F, 8F, -8F);
		PanelHighFront.func_78787_b(128, 128);
		PanelHighFront.field_78809_i = true;
		setRotation(PanelHighFront, 0F, 0F, 0F);
		PanelHighBack = new ModelRenderer(this, 0, 0);
		PanelHighBack.func_78789_a(0F, 0F, 0F, 15, 1, 4);
		PanelHighBack.func_78793_a(-8F, 8F, 4F);
		PanelHighBack.func_78787_b(128, 128);
		PanelHighBack.field_78809_i = true;
		setRotation(PanelHighBack, 0F, 0F, 0F);
		// MainCylinder's -7 and -2 are half its 14 and 4 sizes negated, which centres it on those
		// axes at 0.
		MainCylinder = new ModelRenderer(this, 0, 24);
		MainCylinder.func_78789_a(0F, 0F, 0F, 14, 4, 4);
		MainCylinder.func_78793_a(-7F, 14F, -2F);
		MainCylinder.func_78787_b(128, 128);
		MainCylinder.field_78809_i = true;
		setRotation(MainCylinder, 0F, 0F, 0F);
		// CoverCylinder is one unit larger than MainCylinder on the second and third axes and
		// offset by half a unit, so both share the same centre there: 13.5 + 5/2 = 16 and 14 + 4/2
		// = 16, and -2.5 + 5/2 = 0; on the first axis it spans -5 to 4, which is not centred.
		CoverCylinder = new ModelRenderer(this, 0, 13);
		CoverCylinder.func_78789_a(0F, 0F, 0F, 9, 5, 5);
		CoverCylinder.func_78793_a(-5F, 13.5F, -2.5F);
		CoverCylinder.func_78787_b(128, 128);
		CoverCylinder.field_78809_i = true;
		setRotation(CoverCylinder, 0F, 0F, 0F);
		Spade1 = new ModelRenderer(this, 0, 39);
		Spade1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Spade1.func_78793_a(7F, 9F, 3F);
		Spade1.func_78787_b(128, 128);
		Spade1.field_78809_i = true;
		setRotation(Spade1, 0F, 0F, 0F);
		Spade2 = new ModelRenderer(this, 0, 45);
		Spade2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Spade2.func_78793_a(7F, 10F, 6F);
		Spade2.func_78787_b(128, 128);
		Spade2.field_78809_i = true;
		setRotation(Spade2, 0F, 0F, 0F);
		Spade_4 = new ModelRenderer(this, 0, 51);
		Spade_4.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		Spade_4.func_78793_a(7F, 10F, 2F);
		Spade_4.func_78787_b(128, 128);
		Spade_4.field_78809_i = true;
		setRotation(Spade_4, 0F, 0F, 0F);
		Spade4_5 = new ModelRenderer(this, 0, 61);
		Spade4_5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Spade4_5.func_78793_a(7F, 11F, 1F);
		Spade4_5.func_78787_b(128, 128);
		Spade4_5.field_78809_i = true;
		setRotation(Spade4_5, 0F, 0F, 0F);
		// Spade_5 uses offset (6, 61), sharing row 61 with Spade4_5 but shifted sideways; Spade11
		// below does the same at (7, 74) beside Spade8.
		Spade_5 = new ModelRenderer(this, 6, 61);
		Spade_5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Spade_5.func_78793_a(7F, 14F, 3F);
		Spade_5.func_78787_b(128, 128);
		Spade_5.field_78809_i = true;
		setRotation(Spade_5, 0F, 0F, 0F);
		Spade6 = new ModelRenderer(this, 0, 66);
		Spade6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Spade6.func_78793_a(7F, 12F, 0F);
		Spade6.func_78787_b(128, 128);
		Spade6.field_78809_i = true;
		setRotation(Spade6, 0F, 0F, 0F);
		Spade7 = new ModelRenderer(this, 0, 70);
		Spade7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Spade7.func_78793_a(7F, 15F, 3F);
		Spade7.func_78787_b(128, 128);
		Spade7.field_78809_i = true;
		setRotation(Spade7, 0F, 0F, 0F);
		Spade8 = new ModelRenderer(this, 0, 74);
		Spade8.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Spade8.func_78793_a(7F, 13F, 1F);
		Spade8.func_78787_b(128, 128);
		Spade8.field_78809_i = true;
		setRotation(Spade8, 0F, 0F, 0F);
		// From Spade9 on, each 1, 2, 2 spade moves one step along the third axis, with
		// second-axis/third-axis pairs in field order of 16/-2, 15/-1, 14/0, 17/-3, 18/-4, 20/-5
		// and 19/-6, so the texture rows don't follow position order.
		Spade9 = new ModelRenderer(this, 0, 86);
		Spade9.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Spade9.func_78793_a(7F, 16F, -2F);
		Spade9.func_78787_b(128, 128);
		Spade9.field_78809_i = true;
		setRotation(Spade9, 0F, 0F, 0F);
		Spade10 = new ModelRenderer(this, 0, 80);
		Spade10.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Spade10.func_78793_a(7F, 15F, -1F);
		Spade10.func_78787_b(128, 128);
		Spade10.field_78809_i = true;
		setRotation(Spade10, 0F, 0F, 0F);
		Spade11 = new ModelRenderer(this, 7, 74);
		Spade11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Spade11.func_78793_a(7F, 14F, 0F);
		Spade11.func_78787_b(128, 128);
		Spade11.field_78809_i = true;
		setRotation(Spade11, 0F, 0F, 0F);
		Spade12 = new ModelRenderer(this, 0, 92);
		Spade12.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Spade12.func_78793_a(7F, 17F, -3F);
		Spade12.func_78787_b(128, 128);
		Spade12.field_78809_i = true;
		setRotation(Spade12, 0F, 0F, 0F);
		Spade13 = new ModelRenderer(this, 0, 98);
		Spade13.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Spade13.func_78793_a(7F, 18F, -4F);
		Spade13.func_78787_b(128, 128);
		Spade13.field_78809_i = true;
		setRotation(Spade13, 0F, 0F, 0F);
		Spade14 = new ModelRenderer(this, 0, 104);
		Spade14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Spade14.func_78793_a(7F, 20F, -5F);
		Spade14.func_78787_b(128, 128);
		Spade14.field_78809_i = true;
		setRotation(Spade14, 0F, 0F, 0F);
		Spade15 = new ModelRenderer(this, 0, 110);
		Spade15.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Spade15.func_78793_a(7F, 19F, -6F);
		Spade15.func_78787_b(128, 128);
		Spade15.field_78809_i = true;
		setRotation(Spade15, 0F, 0F, 0F);
		// Piece1 comes from the name-string constructor and never gets a func_78789_a,
		// func_78787_b or texture offset call, so it carries only what that constructor and the
		// next three lines give it; func_78088_a still passes it to func_78785_a.
		Piece1 = new ModelRenderer(this, "Piece1");
		Piece1.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Piece1, 0F, 0F, 0F);
		Piece1.field_78809_i = true;
	}

	/**
	 * The parts receive only f5; the other floats and the entity reach the model only through
	 * super and func_78087_a, and the parts are drawn in the order listed below.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		PanelLowFront.func_78785_a(f5);
		PanelLowBack.func_78785_a(f5);
		RightPlate.func_78785_a(f5);
		LeftPlate.func_78785_a(f5);
		PanelHighFront.func_78785_a(f5);
		PanelHighBack.func_78785_a(f5);
		MainCylinder.func_78785_a(f5);
		CoverCylinder.func_78785_a(f5);
		Spade1.func_78785_a(f5);
		Spade2.func_78785_a(f5);
		Spade_4.func_78785_a(f5);
		Spade4_5.func_78785_a(f5);
		Spade_5.func_78785_a(f5);
		Spade6.func_78785_a(f5);
		Spade7.func_78785_a(f5);
		Spade8.func_78785_a(f5);
		Spade9.func_78785_a(f5);
		Spade10.func_78785_a(f5);
		Spade11.func_78785_a(f5);
		Spade12.func_78785_a(f5);
		Spade13.func_78785_a(f5);
		Spade14.func_78785_a(f5);
		Spade15.func_78785_a(f5);
		Piece1.func_78785_a(f5);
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
		// func_78088_a calls this before drawing any part, so angle changes made here would take
		// effect in the same draw; this version forwards every argument, including the entity, to
		// super and changes nothing.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

	}

}
