/*
 * Registers a sword item. The constructor queues a factory that builds an ItemSword subclass on a
 * custom tool material, and the client hook maps its inventory model through the holder field that
 * Forge fills.
 */
package net.mcreator.byzantium_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodenbyzantinesword extends byzantium_mod.ModElement {
	@GameRegistry.ObjectHolder("byzantium_mod:woodenbyzantinesword")
	public static final Item block = null;
	public MCreatorWoodenbyzantinesword(byzantium_mod instance) {
		super(instance);
		// Per EnumHelper's signature, this gives harvest level 1, 118 uses, efficiency 4, damage 0
		// and enchantability 2. The material is created inside the lambda, when the factory runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WOODENBYZANTINESWORD", 1, 118, 4f, 0f, 2)) {

			// Builds a fresh map on each call and returns only its key set {"sword"}, so the level
			// 1 stored with it never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword",1);
				return ret.keySet();
			}
		}.func_77655_b("woodenbyzantinesword").setRegistryName("woodenbyzantinesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so this must run after Forge has injected the registered sword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("byzantium_mod:woodenbyzantinesword", "inventory"));
	}
}
