/*
 * Registers an item named coppernugget and binds its inventory model on the client. The
 * constructor queues a supplier for ItemCustom. Forge fills the block field from the
 * byzantium_mod:coppernugget registration, and registerModels reads that field, so the item must
 * be registered before the model is bound.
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

@SuppressWarnings("unused")
public class MCreatorCoppernugget extends byzantium_mod.ModElement {
	/**
	 * Holds the registered Item and is null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("byzantium_mod:coppernugget")
	public static final Item block = null;

	public MCreatorCoppernugget(byzantium_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("byzantium_mod:coppernugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coppernugget");
			// Must match the path of the ObjectHolder key, or the block field is never filled.
			setRegistryName("coppernugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return constants for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
