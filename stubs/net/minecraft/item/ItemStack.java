// Stand-in for the host's ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase holder) {
		boolean creative = holder instanceof EntityPlayer && ((EntityPlayer) holder).field_71075_bZ.field_75098_d;
		// Skips Unbreaking, which Minecraft's applies before adding damage.
		if (item.maxDamage > 0 && !creative && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}

	public String toString() {
		return count + " x " + item;
	}
}
