// Stand-in for Minecraft's EnumCreatureType, with only the members this mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
