// Stand-in for Minecraft's ItemArmor, with only the members this mod calls and their read-back.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	private final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * A plain class here; Minecraft's is an enum.
	 */
	public static class ArmorMaterial {
		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		/** The reduction amounts run FEET, LEGS, CHEST, HEAD, as the armor slots do. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
		}

		public String getName() {
			return name;
		}

		public String getTextureName() {
			return textureName;
		}

		/**
		 * Returns the factor as given; Minecraft's version takes a slot and scales it by a
		 * per-slot base.
		 */
		public int getDurability() {
			return durability;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
