// Stand-in for Minecraft's FurnaceRecipes: the furnace table, matched by item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(output.func_77973_b(), xp);
	}

	/** The result of smelting this stack, or null when no recipe takes it. */
	public ItemStack func_151395_a(ItemStack input) {
		// Minecraft 1.12 returns an empty stack here, not null.
		return results.get(input.func_77973_b());
	}

	/** The experience for taking this result out of the furnace. */
	public float func_151398_b(ItemStack result) {
		Float xp = experience.get(result.func_77973_b());
		return xp == null ? 0 : xp;
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return results;
	}
}
