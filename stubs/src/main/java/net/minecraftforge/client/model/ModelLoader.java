// Stand-in for Forge's ModelLoader: keeps the model location bound to each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata; Forge binds a model for each metadata separately.
		models.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getModels() {
		return models;
	}
}
