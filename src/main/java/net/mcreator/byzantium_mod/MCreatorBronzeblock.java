/*
 * Defines a solid block and its item form. The constructor queues a block factory and then an item
 * factory on the mod instance. Forge injects the registered block into the holder field, and
 * registerModels maps the block's item to its inventory model.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzeblock extends byzantium_mod.ModElement {
	@GameRegistry.ObjectHolder("byzantium_mod:bronzeblock")
	public static final Block block = null;

	public MCreatorBronzeblock(byzantium_mod instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		// This factory reads the holder field when it runs, so the block must already be
		// registered and injected; otherwise block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("byzantium_mod:bronzeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bronzeblock");
			func_149663_c("bronzeblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2 or higher, the same level as the BPICKAXE
			// material.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only override that always returns the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
