// Stand-in for the host's action results.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
