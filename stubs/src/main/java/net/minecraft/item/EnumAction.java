// Stand-in for Minecraft's EnumAction, with only the members this mod uses.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
