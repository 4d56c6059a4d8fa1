// Stand-in for Minecraft's EnumCreatureAttribute, with only the members this mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
