/*
 * Defines the smoothmarble block and its item form, and binds the item's inventory model on the
 * client. The constructor queues two factories on the mod instance. One builds BlockCustom; the
 * other wraps the injected block field in an ItemBlock that copies its registry name. Both the
 * item factory and registerModels read the ObjectHolder field, so they depend on the block having
 * been registered and injected first.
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

public class MCreatorSmoothmarble extends byzantium_mod.ModElement {

    /**
     * Null until Forge injects the registered smoothmarble block.
     */
    @GameRegistry.ObjectHolder("byzantium_mod:smoothmarble")
    public static final Block block = null;
    public MCreatorSmoothmarble(byzantium_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block when invoked, not when queued. If the block has not been registered and
        // injected by then, block is null and getRegistryName() throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. It looks up the item for block through Item.func_150898_a and binds its
        // metadata 0 to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("byzantium_mod:smoothmarble", "inventory"));

    }

    public static class BlockCustom extends Block 
    {

        public BlockCustom() 
        {
            super(Material.field_151576_e);

            setRegistryName("smoothmarble");
            func_149663_c("smoothmarble");
            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: breaking it needs a pickaxe of level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5F);
            func_149752_b(30F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);

        }

        /**
         * Client-only override returning the SOLID layer for every state.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() 
        {
            return BlockRenderLayer.SOLID;
        }

    }

}
