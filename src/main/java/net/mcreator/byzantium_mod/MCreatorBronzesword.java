/*
 * Defines a sword item. The constructor queues a factory on the mod's items list. Forge fills the
 * holder field after registration, and registerModels binds that item to its inventory model.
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

public class MCreatorBronzesword extends byzantium_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; registerModels needs it filled
	 * by then.
	 */
	@GameRegistry.ObjectHolder("byzantium_mod:bronzesword")
	public static final Item block = null;

	public MCreatorBronzesword(byzantium_mod instance) {
		super(instance);
		// Built only when the lambda runs: harvest level 1, 400 uses, efficiency 4, damage 1,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("BRONZESWORD", 1, 400, 4f, 1, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"sword"} is returned, so the stored 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("byzantium_mod:bronzesword", "inventory"));
	}
}
