/*
 * Creates the mod's creative tab once in a static initialiser; its client-only icon method returns
 * a fresh stack of mcreator_derpyDiamondGun.block each time it is called.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_derpyDiamondsCreativeTab {
	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("tabderpyDiamondsCreativeTab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_derpyDiamondGun.block);
			}
		};
	}
}
