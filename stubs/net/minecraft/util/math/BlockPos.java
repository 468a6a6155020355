// Stand-in for the host's block position.
package net.minecraft.util.math;

/**
 * Floors double coordinates; equality and hashing compare the comma-joined text.
 */
public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public String toString() {
		return x + ", " + y + ", " + z;
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
