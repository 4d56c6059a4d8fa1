/*
 * Defines four armor pieces that share one material. The constructor creates the material once and
 * queues one factory per equipment slot on the mod's items list. After Forge injects the
 * registered items into the four holder fields, registerModels binds each one to its inventory
 * model.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzeArmor extends byzantium_mod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose id it names; registerModels reads
	 * all four.
	 */
	@GameRegistry.ObjectHolder("byzantium_mod:bronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("byzantium_mod:bronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("byzantium_mod:bronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("byzantium_mod:bronzearmorboots")
	public static final Item boots = null;

	public MCreatorBronzeArmor(byzantium_mod instance) {
		super(instance);
		// The texture name is byzantium_mod:bronzearmor and the durability factor is 4. Reductions
		// are indexed feet, legs, chest, head, giving 1, 4, 5, 1. Enchantability is 3, there is no
		// equip sound and toughness is 0. With the vanilla base durabilities 13, 15, 16, 11 in
		// that same order, this gives boots 52, leggings 60, chestplate 64 and helmet 44.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRONZEARMOR", "byzantium_mod:bronzearmor", 4,
				new int[] { 1, 4, 5, 1 }, 3, null, 0f);
		// All four lambdas capture the same material object, so any change to it affects every
		// piece; the 0 is the render index.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet")
						.setRegistryName("bronzearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody")
						.setRegistryName("bronzearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs")
						.setRegistryName("bronzearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots")
						.setRegistryName("bronzearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("byzantium_mod:bronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("byzantium_mod:bronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("byzantium_mod:bronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("byzantium_mod:bronzearmorboots", "inventory"));
	}
}
