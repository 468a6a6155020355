// Stand-in for the host's item use actions.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
