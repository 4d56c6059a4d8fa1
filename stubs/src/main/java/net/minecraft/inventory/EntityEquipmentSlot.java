// Stand-in for Minecraft's EntityEquipmentSlot, with only the members this mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
