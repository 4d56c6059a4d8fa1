/*
 * Registers an edible item named feta and binds its inventory model on the client. Other elements
 * read the block field to get this item: it is the warrior's drop item and the nine-item drop of
 * the feta block.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorFeta extends byzantium_mod.ModElement {
	@GameRegistry.ObjectHolder("byzantium_mod:feta")
	public static final Item block = null;

	public MCreatorFeta(byzantium_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("byzantium_mod:feta", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 food points and a 0.3 saturation modifier, which vanilla food handling turns into
			// up to 7 × 0.3 × 2 = 4.2 saturation. The false flag keeps it from being wolf food.
			super(7, 0.3f, false);
			func_77655_b("feta");
			setRegistryName("feta");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Every stack uses the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
