/*
 * Builds and registers a plain item in its static initialiser; block holds it, and its constructor
 * also puts it in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowGun {
	public static Item block;

	static {
		block = new ItemrainbowGun();
	}

	static class ItemrainbowGun extends Item {
		public ItemrainbowGun() {
			this.func_77655_b("rainbowGun");
			this.setRegistryName("rainbowGun");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}
	}
}
