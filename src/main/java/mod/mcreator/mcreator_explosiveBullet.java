/*
 * Registers an item from its static initialiser and, when load runs on the client side, binds that
 * item to the inventory variant of its item model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_explosiveBullet {
	public void load(FMLInitializationEvent event) {
		// On a server side no model is bound, which ServerTest checks by expecting the model map
		// to stay empty.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("derpydiamonds:explosiveBullet", "inventory"));
		}
	}

	public static Item block;

	static {
		block = new ItemexplosiveBullet();
	}

	static class ItemexplosiveBullet extends Item {
		public ItemexplosiveBullet() {
			this.func_77655_b("explosiveBullet");
			this.setRegistryName("explosiveBullet");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}
	}
}
