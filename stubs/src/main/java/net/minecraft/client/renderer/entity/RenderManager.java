// Stand-in for Minecraft's RenderManager: keeps the renderer built for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new LinkedHashMap<>();

	public Map<Class<? extends Entity>, Render<?>> getEntityRenderMap() {
		return entityRenderMap;
	}
}
