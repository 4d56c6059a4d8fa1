// Stand-in for Forge's mod loader: loads a @Mod class in the order Forge 1.12.2 does, and prints
// what the mod registered.
package net.minecraftforge.fml.standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Runs one mod through pre-init, the registry events, the client model event, init and renderer
 * building, then prints what was registered; unlike Forge, which posts a registry event for every
 * registry, it posts them only for blocks, items and entities, in that order.
 */
public final class Launch {
	/** The id of the mod being loaded: a registry name without a namespace takes it. */
	public static String activeModId;
	/** On the client, the render manager holding the entity renderers built at load. */
	public static RenderManager renderManager;
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	/** Usage: client|server modClassName */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), Class.forName(args[1]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.getNetworkId());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<Item, ItemStack> recipe : furnace.getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + " xp " + furnace.func_151398_b(recipe.getValue()));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + spawn.entityClass.getName() + " in " + biome.getRegistryName() + " as "
							+ type + " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("item models bound: " + ModelLoader.getModels().size());
		System.out.println("entity renderers built: " + (renderManager == null ? 0 : renderManager.getEntityRenderMap().size()));
	}

	/** Loads the mod once; the registries are global, so a second call returns the same mod object. */
	public static synchronized Object load(Side side, Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			else if (proxy != null)
				setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		callHandler(mod, new FMLPreInitializationEvent());
		// Forge finds object holders through its annotation scan of every mod; here only classes
		// directly in the mod class's package are searched, not its subpackages.
		List<Class<?>> classes = packageClasses(modClass);
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandler(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			renderManager = new RenderManager();
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet())
				renderManager.getEntityRenderMap().put(factory.getKey(), factory.getValue().createRenderFor(renderManager));
		}
		loaded.put(modClass, mod);
		return mod;
	}

	private static void callHandler(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of this type, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated static fields of exactly this type are filled here, so a field
				// typed as a subclass stays unset; Forge also fills such fields and accepts the
				// annotation on a whole class.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
	}

	/** The classes of the mod class's package, from the folder or the jar that it was loaded from. */
	private static List<Class<?>> packageClasses(Class<?> modClass)
			throws IOException, URISyntaxException, ClassNotFoundException {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String folder = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.list(source.resolve(folder))) {
				files.forEach(file -> names.add(folder + file.getFileName()));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
					if (entry.getName().startsWith(folder) && entry.getName().indexOf('/', folder.length()) < 0)
						names.add(entry.getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true,
						modClass.getClassLoader()));
		return classes;
	}

	/** Sets a static field, final or not, as Forge does for its object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
