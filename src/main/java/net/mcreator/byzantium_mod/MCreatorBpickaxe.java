/*
 * Defines a pickaxe item. The constructor queues a factory on the mod's items list. Forge fills
 * the holder field after registration, and registerModels binds that item to its inventory model.
 */
package net.mcreator.byzantium_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBpickaxe extends byzantium_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; registerModels reads it, so it
	 * must be filled by then.
	 */
	@GameRegistry.ObjectHolder("byzantium_mod:bpickaxe")
	public static final Item block = null;

	public MCreatorBpickaxe(byzantium_mod instance) {
		super(instance);
		// Built only when the lambda runs: harvest level 2, 400 uses, efficiency 7, damage 1,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("BPICKAXE", 2, 400, 7, 1, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned, so the stored 2 is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bpickaxe").setRegistryName("bpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("byzantium_mod:bpickaxe", "inventory"));
	}
}
