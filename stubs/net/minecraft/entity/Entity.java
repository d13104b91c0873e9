// A plain stand-in for Minecraft's class of this name: the models only pass it on.
package net.minecraft.entity;

public class Entity
{
}
