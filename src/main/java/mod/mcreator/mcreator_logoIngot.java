/*
 * Registers one plain item from a static initialiser when the class is first used, keeping it in
 * block and listing it in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_logoIngot {
	public static Item block;

	static {
		block = new ItemlogoIngot();
	}

	static class ItemlogoIngot extends Item {
		public ItemlogoIngot() {
			this.func_77655_b("logoIngot");
			this.setRegistryName("logoIngot");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}
	}
}
