/*
 * Defines a plain item. The constructor queues a factory that builds ItemCustom, Forge injects the
 * registered item into the holder field, and the client-only registerModels binds it to the
 * inventory model byzantium_mod:bronzeingot.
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

public class MCreatorBronzeingot extends byzantium_mod.ModElement {
	@GameRegistry.ObjectHolder("byzantium_mod:bronzeingot")
	public static final Item block = null;

	public MCreatorBronzeingot(byzantium_mod instance) {
		super(instance);
		instance.items.add(() -> (new ItemCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("byzantium_mod:bronzeingot", "inventory"));
	}
	/**
	 * The constructor sets the registry name bronzeingot, which must match the path of the holder
	 * id for injection to work.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1f, whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
