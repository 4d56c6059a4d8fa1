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

/**
 * The copper ore block and its item form; the furnace smelts it into a copper ingot.
 */
public class MCreatorCopperore extends byzantium_mod.ModElement {
	@GameRegistry.ObjectHolder("byzantium_mod:copperore")
	public static final Block block = null;

	public MCreatorCopperore(byzantium_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder, so it runs after the block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("byzantium_mod:copperore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Needs a pickaxe of level 1 or higher; hardness 1.5, resistance 30, full opacity.
			super(Material.field_151576_e);
			setRegistryName("copperore");
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
