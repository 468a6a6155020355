/*
 * Registers a block and an ItemBlock wrapping it under the same registry name, both from the
 * static initialiser; the block is built, registered and put in the mod's tab before the ItemBlock
 * is created around it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondTNT {
	public static Block block;

	static {
		block = new BlockdiamondTNT();
		GameRegistry.register(new ItemBlock(block).setRegistryName("diamondTNT"));
	}

	static class BlockdiamondTNT extends Block {
		public BlockdiamondTNT() {
			super(Material.field_151590_u);
			this.func_149663_c("diamondTNT");
			this.setRegistryName("diamondTNT");
			GameRegistry.register(this);
			this.func_149647_a(mcreator_derpyDiamondsCreativeTab.tab);
		}
	}
}
