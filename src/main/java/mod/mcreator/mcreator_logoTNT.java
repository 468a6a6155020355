/*
 * Same pattern as the diamond TNT: the static initialiser builds and registers the block first,
 * then registers an ItemBlock for it under the same name, which ClientTest counts among the items.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logoTNT {
	public static Block block;

	static {
		block = new BlocklogoTNT();
		GameRegistry.register(new ItemBlock(block).setRegistryName("logoTNT"));
	}

	static class BlocklogoTNT extends Block {
		public BlocklogoTNT() {
			super(Material.field_151590_u);
			this.func_149663_c("logoTNT");
			this.setRegistryName("logoTNT");
			GameRegistry.register(this);
			this.func_149647_a(mcreator_derpyDiamondsCreativeTab.tab);
		}
	}
}
