// Stand-in for the host's item model mesher.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Throws on missing model JSON; Minecraft's mesher doesn't check.
		if (getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") == null)
			throw new IllegalArgumentException("no model file for " + model);
		models.put(item, model);
	}
}
