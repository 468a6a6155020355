// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<String, List<Object>> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(mod + " is not a @Mod object");
		entities.put(entityName, Arrays.asList(name, entityClass, mod, trackingRange, updateFrequency, sendsVelocityUpdates, id));
	}
}
