/*
 * Registers a sword item built on its own tool material and binds its inventory model on the
 * client. In one chain, the supplier creates the material and an anonymous ItemSword that reports
 * the sword tool class, then sets the item's name, registry name and creative tab.
 */
package net.mcreator.byzantium_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class MCreatorGoldenbyzantinesword extends byzantium_mod.ModElement {
	@GameRegistry.ObjectHolder("byzantium_mod:goldenbyzantinesword")
	public static final Item block = null;

	public MCreatorGoldenbyzantinesword(byzantium_mod instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("GOLDENBYZANTINESWORD", 1, 64, 4f, 1f, 9)) {
					// Returns a set holding only sword. Only the map's keys reach the caller, so
					// the value 1 is never seen.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("goldenbyzantinesword").setRegistryName("goldenbyzantinesword")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so the sword must already be registered and injected when models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("byzantium_mod:goldenbyzantinesword", "inventory"));
	}
}
