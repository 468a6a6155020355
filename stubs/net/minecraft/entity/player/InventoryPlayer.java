// Stand-in for the host's player inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Ignores nbt, which Minecraft matches against each stack's tag.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int gone = 0;
		for (ItemStack s : stacks) {
			if ((item == null || s.func_77973_b() == item) && (meta < 0 || s.damage == meta)) {
				int n = Math.min(s.count, count - gone);
				s.count -= n;
				gone += n;
			}
		}
		stacks.removeIf(s -> s.count <= 0);
		return gone;
	}
}
