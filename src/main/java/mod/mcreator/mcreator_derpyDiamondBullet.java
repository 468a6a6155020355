/*
 * Registers a plain item with GameRegistry from the static initialiser, so the first use of the
 * class is what registers it; block holds it afterwards.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_derpyDiamondBullet {
	public static Item block;

	static {
		block = new ItemderpyDiamondBullet();
	}

	static class ItemderpyDiamondBullet extends Item {
		public ItemderpyDiamondBullet() {
			this.func_77655_b("derpyDiamondBullet");
			this.setRegistryName("derpyDiamondBullet");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}
	}
}
