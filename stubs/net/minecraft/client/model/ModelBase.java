// A plain stand-in for Minecraft's class of this name, with only the members that the models use.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	/** Texture width. */
	public int field_78090_t;
	/** Texture height. */
	public int field_78089_u;

	/** Render: the subclasses draw their parts. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}

	/** setRotationAngles: the subclasses set their parts' angles. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
	}
}
