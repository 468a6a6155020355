/*
 * Declares a stackable item, LogoBullet, that has no projectile of its own, and adds a recipe that
 * makes ten of it. load maps its inventory model on the client, then adds a shaped recipe in which
 * eight mcreator_logoIngot surround one mcreator_derpyDiamondBullet. The static initializer
 * creates the item and its constructor registers it, so the static block field is set before load
 * runs and before mcreator_logoGun reads it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_logoBullet {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("derpydiamonds:LogoBullet", "inventory"));
		}
		// Slot 4, the centre of the 3x3 grid, takes the bullet, and the other eight slots take the
		// ingot; the output stack size is 10.
		GameRegistry.addRecipe(new ItemStack(block, 10),
				new Object[] { "012", "345", "678", '0', mcreator_logoIngot.block, '1', mcreator_logoIngot.block, '2',
						mcreator_logoIngot.block, '3', mcreator_logoIngot.block, '4', mcreator_derpyDiamondBullet.block,
						'5', mcreator_logoIngot.block, '6', mcreator_logoIngot.block, '7', mcreator_logoIngot.block,
						'8', mcreator_logoIngot.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;
	public static Object instance;

	static {
		block = new ItemlogoBullet();
	}

	static class ItemlogoBullet extends Item {
		public ItemlogoBullet() {
			this.func_77656_e(0);
			// The stack limit here is 64, whereas the guns set field_77777_bU to 1.
			this.field_77777_bU = 64;
			this.func_77655_b("LogoBullet");
			this.setRegistryName("LogoBullet");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}

		/**
		 * These three overrides ignore their arguments and return 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
