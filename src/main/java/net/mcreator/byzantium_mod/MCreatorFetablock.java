/*
 * Registers a block named fetablock with its item form and client model, and makes breaking it
 * yield feta items instead of the block. The constructor queues a block supplier and an ItemBlock
 * supplier that takes the block's registry name through the block holder. Drops come from
 * getDrops, which ignores fortune, while canSilkHarvest stops silk touch from returning the block
 * itself.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings({ "unused", "deprecation" })
public class MCreatorFetablock extends byzantium_mod.ModElement {

	// Null until Forge injects the block registered as byzantium_mod:fetablock.
	@GameRegistry.ObjectHolder("byzantium_mod:fetablock")
	public static final Block block = null;

	public MCreatorFetablock(byzantium_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the registry name of block, so this must run after the block holder has been
		// filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("byzantium_mod:fetablock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("fetablock");
			func_149663_c("fetablock");
			func_149672_a(SoundType.field_185859_l);
			// The harvest tool is an axe at level 0, so any axe counts.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Because silk harvesting is refused, getDrops below decides what falls.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess blockAccess, BlockPos pos,
				IBlockState state, int fortune) {
			// Always nine feta per block, whatever the fortune level. This reads
			// MCreatorFeta.block at drop time.
			dropsList.add(new ItemStack(MCreatorFeta.block, 9));
		}

	}
}
