// Stand-in for the host's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The registry starts with only entity.arrow.shoot, unlike the game's full sound set.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		ResourceLocation shoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.put(shoot, new SoundEvent(shoot));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.path;
	}
}
