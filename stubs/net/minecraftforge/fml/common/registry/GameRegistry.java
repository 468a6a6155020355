// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Blocks and items go to separate name maps, where a missing or repeated name throws; recipes map
 * each grid character's ingredient, in order, to the output.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Object> items = new LinkedHashMap<>(), blocks = new LinkedHashMap<>();
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

	public static <T extends IForgeRegistryEntry<?>> T register(T entry) {
		Map<ResourceLocation, Object> registry = entry instanceof Block ? blocks : items;
		if (entry.getRegistryName() == null || registry.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException("cannot register " + entry + " as " + entry.getRegistryName());
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Object, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (char c : rows.toCharArray())
			grid.add(keys.get(c));
		recipes.put(grid, output);
	}

	public static ItemStack findMatchingRecipe(Object... grid) {
		return recipes.get(Arrays.asList(grid));
	}
}
