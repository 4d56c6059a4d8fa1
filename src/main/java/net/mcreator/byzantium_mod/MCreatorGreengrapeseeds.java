/*
 * Defines a stackable seed item and queues it for registration through instance.items. Once
 * registered, the entry is injected into block, which MCreatorGreenbreak reads to build dropped
 * seed stacks.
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

public class MCreatorGreengrapeseeds extends byzantium_mod.ModElement {
	/**
	 * Forge ObjectHolder injection fills this from the entry byzantium_mod:greengrapeseeds. It
	 * stays null until then, so registerModels and any ItemStack built from it must run afterward.
	 */
	@GameRegistry.ObjectHolder("byzantium_mod:greengrapeseeds")
	public static final Item block = null;

	public MCreatorGreengrapeseeds(byzantium_mod instance) {
		super(instance);
		// The supplier defers construction, so ItemCustom is created only when the registry
		// invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("byzantium_mod:greengrapeseeds", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greengrapeseeds");
			// The ObjectHolder id and the model location both expect this exact name.
			setRegistryName("greengrapeseeds");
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
