/*
 * Loads the mod on the client side and checks what registration left behind: the static instance,
 * the element count, the exact block and entity names, the item count and namespace, and that each
 * @ObjectHolder field on an element holds the object registered under its name. The names helpers
 * turn paths and live registries into ResourceLocation sets, so comparisons ignore order.
 */
package net.mcreator.byzantium_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launch;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadTest {
	@Test
	public void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		byzantium_mod mod = (byzantium_mod) Launch.load(Side.CLIENT, byzantium_mod.class);
		assertSame(mod, byzantium_mod.instance);
		assertEquals(76, mod.elements.size());
		// Set equality means a single extra or missing block name fails, whatever the order.
		assertEquals(names("bronzeblock", "copperblock", "copperore", "fetablock", "marblebricks", "smoothmarble",
				"tinblock", "tinore"), names(ForgeRegistries.BLOCKS));
		assertEquals(names("byzantinewarrior", "byzantinearcher", "byzantinestratigos", "janissary"),
				names(ForgeRegistries.ENTITIES));
		Set<ResourceLocation> items = names(ForgeRegistries.ITEMS);
		assertEquals(34, items.size());
		for (ResourceLocation item : items)
			assertEquals("byzantium_mod", item.toString().split(":")[0]);

		int holders = 0;
		for (byzantium_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Only Block-typed fields are looked up among blocks; a holder of any other type
				// is looked up among items.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(holder.value(), registered);
				// field.get(null) can only read a static field, so an instance field would throw
				// here; assertSame then demands the very registered object, not an equal one.
				assertSame(holder.value(), registered, field.get(null));
				holders++;
			}
		// Any holder added or removed on an element changes this count.
		assertEquals(34, holders);
	}

	private static Set<ResourceLocation> names(String... paths) {
		Set<ResourceLocation> names = new HashSet<>();
		for (String path : paths)
			names.add(new ResourceLocation("byzantium_mod", path));
		return names;
	}

	private static <T extends IForgeRegistryEntry<T>> Set<ResourceLocation> names(IForgeRegistry<T> registry) {
		Set<ResourceLocation> names = new HashSet<>();
		for (T value : registry.getValuesCollection())
			names.add(value.getRegistryName());
		return names;
	}
}
