// Stand-in for Minecraft's Items, with only the vanilla items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151117_aB = item("milk_bucket");

	/**
	 * Builds a new item; Minecraft looks each up in its registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
