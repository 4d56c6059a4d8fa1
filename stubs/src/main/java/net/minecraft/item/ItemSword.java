// Stand-in for Minecraft's ItemSword, with only the members this mod calls and their read-back.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_150932_j() {
		return material.toString();
	}
}
