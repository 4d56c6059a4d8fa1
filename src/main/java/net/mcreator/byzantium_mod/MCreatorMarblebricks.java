/*
 * Registers a block and its matching ItemBlock, then binds the item's inventory model on the
 * client. The item supplier reads block through the ObjectHolder field, so it depends on the block
 * already being registered and injected. Forge registers blocks before items, which gives that
 * order.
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

public class MCreatorMarblebricks extends byzantium_mod.ModElement {
	@GameRegistry.ObjectHolder("byzantium_mod:marblebricks")
	public static final Block block = null;

	public MCreatorMarblebricks(byzantium_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If block were still null here, getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("byzantium_mod:marblebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marblebricks");
			func_149663_c("marblebricks");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, breaking it properly needs a pickaxe of harvest level 1
			// or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Rendered in the SOLID layer, which has no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
