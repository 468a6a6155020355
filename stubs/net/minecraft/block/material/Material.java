// Stand-in for the host's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151590_u = new Material();
}
