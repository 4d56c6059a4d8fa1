// Stand-in for Minecraft's ItemHoe, with only the members this mod calls and their read-back.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_77842_f() {
		return material.toString();
	}
}
