/*
 * Declares an item registered as "tinnugget" in the byzantium_mod namespace. The constructor
 * queues a factory for ItemCustom, Forge fills the static holder once the item is registered, and
 * the client-only hook binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTinnugget extends byzantium_mod.ModElement {
	/**
	 * Filled by Forge through reflection after registration; the null initializer exists only
	 * because the field is final.
	 */
	@GameRegistry.ObjectHolder("byzantium_mod:tinnugget")
	public static final Item block = null;
	public MCreatorTinnugget(byzantium_mod instance) {
		super(instance);
		// Queued as a lambda, so the item is created when the mod instance runs it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("byzantium_mod:tinnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tinnugget");
			// Must match the holder annotation path and the model location string.
			setRegistryName("tinnugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
