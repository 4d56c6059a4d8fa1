/*
 * Exercises the grape-break procedures, the saved-variable lookups and the client proxy's model
 * work, after loading the mod once on the client side. Each break runs against a fresh World and a
 * dependency map with fixed coordinates, and the test reads back the EntityItems the procedure
 * added to that world's entity list. Missing dependencies are checked by capturing System.err,
 * which must carry one exact message while nothing spawns.
 */
package net.mcreator.byzantium_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launch;

public class ProcedureAndClientJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for all tests; loading on the client side is what the proxy and model checks
		// below rely on.
		Launch.load(Side.CLIENT, byzantium_mod.class);
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The drop assertions expect exactly 4, 64 and -7, so these values and those checks must
		// change together.
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void grapeBreakDropsSeedsAndGrapesOfItsOwnColour() {
		assertDrops(MCreatorGreenbreak::executeProcedure, MCreatorGreengrapeseeds.block, MCreatorGreenGrapes.block);
		assertDrops(MCreatorPurplebreak::executeProcedure, MCreatorPurplegrapeseeds.block, MCreatorPurpleGrapes.block);
		assertDrops(MCreatorRedbreak::executeProcedure, MCreatorRedgrapeseeds.block, MCreatorRedGrapes.block);
	}

	/** Enough breaks that the 20% group drops with near certainty. */
	private static void assertDrops(Consumer<HashMap<String, Object>> procedure, Item seed, Item grape) {
		for (int i = 0; i < 200; i++) {
			// A new world per pass limits each pass's counts to the drops of that one break.
			World world = new World(false);
			procedure.accept(dependencies(world));
			int seeds = 0, grapes = 0;
			for (Entity entity : world.field_72996_f) {
				// The cast throws if the procedure spawns anything other than an item entity.
				EntityItem drop = (EntityItem) entity;
				assertEquals(4, drop.field_70165_t, 0);
				assertEquals(64, drop.field_70163_u, 0);
				assertEquals(-7, drop.field_70161_v, 0);
				// Each drop holds one item, so seeds and grapes count entities: 3 seed drops and 7
				// grape drops pass the bounds below.
				assertEquals(1, drop.func_92059_d().func_190916_E());
				assertEquals(10, drop.getPickupDelay());
				Item item = drop.func_92059_d().func_77973_b();
				assertTrue(item.getRegistryName().toString(), item == seed || item == grape);
				if (item == seed)
					seeds++;
				else
					grapes++;
			}
			assertTrue(seeds + " seeds", seeds >= 1 && seeds <= 5);
			assertTrue(grapes + " grapes", grapes >= 1 && grapes <= 12);
		}
	}

	@Test
	public void grapeBreakDropsNothingInARemoteWorldOrWithADependencyMissing() {
		// A world built with true, which the test treats as remote, must end with no entities from
		// any of the three procedures.
		World remote = new World(true);
		MCreatorGreenbreak.executeProcedure(dependencies(remote));
		MCreatorPurplebreak.executeProcedure(dependencies(remote));
		MCreatorRedbreak.executeProcedure(dependencies(remote));
		assertTrue(remote.field_72996_f.isEmpty());

		assertMissing(MCreatorGreenbreak::executeProcedure, "x", "MCreatorGreenbreak");
		assertMissing(MCreatorPurplebreak::executeProcedure, "z", "MCreatorPurplebreak");
		assertMissing(MCreatorRedbreak::executeProcedure, "world", "MCreatorRedbreak");
	}

	private static void assertMissing(Consumer<HashMap<String, Object>> procedure, String missing, String name) {
		World world = new World(false);
		HashMap<String, Object> dependencies = dependencies(world);
		dependencies.remove(missing);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// The stream is swapped for a buffer so the procedure's message can be read; the finally
		// block restores it even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		// trim drops the line ending, so the buffer must hold this one message and nothing else.
		assertEquals("Failed to load dependency " + missing + " for procedure " + name + "!", err.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void savedVariablesAreCreatedOnceUnderTheirOwnNames() {
		World world = new World(false);
		MapStorage storage = world.func_175693_T();
		byzantium_modVariables.MapVariables map = byzantium_modVariables.MapVariables.get(world);
		// get must return the object stored under this key, and the second get calls below must
		// return it again rather than build a new one.
		assertSame(map, storage.func_75742_a(byzantium_modVariables.MapVariables.class, "byzantium_mod_mapvars"));
		byzantium_modVariables.WorldVariables vars = byzantium_modVariables.WorldVariables.get(world);
		assertSame(vars, world.getPerWorldStorage().func_75742_a(byzantium_modVariables.WorldVariables.class, "byzantium_mod_worldvars"));
		assertNotSame(map, vars);
		assertSame(map, byzantium_modVariables.MapVariables.get(world));
		assertSame(vars, byzantium_modVariables.WorldVariables.get(world));
	}

	@Test
	public void clientAddsTheObjDomainAndBindsEveryItemModel() {
		assertTrue(byzantium_mod.proxy instanceof ClientProxybyzantium_mod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("byzantium_mod"));
		// One bound model per item; String.valueOf turns a missing binding into "null", so the
		// failure names the item.
		assertEquals(34, ModelLoader.getModels().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModels().get(item)));
	}
}
