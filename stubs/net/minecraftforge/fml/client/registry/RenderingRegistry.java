// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

/**
 * Only stores each renderer in a map keyed by entity class.
 */
public class RenderingRegistry {
	public static final Map<Class<?>, RenderSnowball> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderSnowball renderer) {
		renderers.put(entityClass, renderer);
	}
}
