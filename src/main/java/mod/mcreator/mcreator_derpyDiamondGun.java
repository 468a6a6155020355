/*
 * Builds and registers a plain item once, when the class is initialised; besides being listed in
 * the mod's tab, block supplies that tab's icon stack.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_derpyDiamondGun {
	public static Item block;

	static {
		block = new ItemderpyDiamondGun();
	}

	static class ItemderpyDiamondGun extends Item {
		public ItemderpyDiamondGun() {
			this.func_77655_b("derpyDiamondGun");
			this.setRegistryName("derpyDiamondGun");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}
	}
}
