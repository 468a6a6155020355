// Stand-in for the host's Enchantment class.
package net.minecraft.enchantment;

public class Enchantment {
}
