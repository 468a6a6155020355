// Plays the host's part: loads the mod, crafts, and fires both guns.
import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleSession {
	public static void main(String[] args) throws Exception {
		Loader.load(derpydiamonds.class, Side.CLIENT);
		System.out.println("items " + GameRegistry.items.keySet() + "\nblocks " + GameRegistry.blocks.keySet() + "\nmodels " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		EntityRegistry.entities.forEach((name, e) -> System.out.println("entity " + name + " [name, class, mod, range, frequency, velocity, id] " + e));
		RenderingRegistry.renderers.forEach((c, r) -> System.out.println("renderer of " + c.getName() + " draws " + r.item));
		Object tnt = mcreator_logoTNT.block, diamondTNT = mcreator_diamondTNT.block, rainbow = mcreator_rainbowGun.block, derpy = mcreator_derpyDiamondGun.block,
				bullet = mcreator_logoBullet.block, ingot = mcreator_logoIngot.block;
		for (Object[] grid : new Object[][] { { tnt, diamondTNT, tnt, rainbow, mcreator_logoGun.block, derpy, diamondTNT, tnt, diamondTNT },
				{ bullet, bullet, bullet, derpy, rainbow, derpy, bullet, bullet, bullet }, { ingot, ingot, ingot, ingot, mcreator_derpyDiamondBullet.block, ingot, ingot, ingot, ingot } }) {
			ItemStack out = GameRegistry.findMatchingRecipe(grid);
			System.out.println("crafted " + out.count + " x " + out.func_77973_b());
		}
		World world = new World();
		world.blocks.put(new BlockPos(5, 65, 0), Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		player.field_70177_z = -90;
		player.field_71071_by.stacks.add(new ItemStack(mcreator_explosiveBullet.block, 2));
		player.field_71071_by.stacks.add(new ItemStack(mcreator_logoBullet.block, 2));
		System.out.println("\nA survival player at (0.5, 64, 0.5) with 2 bullets of each kind looks along +x at stone at (5, 65, 0).");
		fire(world, player, mcreator_explosiveGun.block);
		fire(world, player, mcreator_logoGun.block);
		player.field_71071_by.stacks.clear();
		System.out.println("\nThe player drops its last bullets.");
		fire(world, player, mcreator_explosiveGun.block);
	}

	static void fire(World world, EntityPlayer player, Item gun) {
		ItemStack stack = player.hands[0] = new ItemStack(gun);
		player.activeHand = null;
		world.sounds.clear();
		world.explosions.clear();
		Object result = gun.func_77659_a(world, player, EnumHand.MAIN_HAND).type;
		System.out.println("\nfired " + gun + ": " + result + ", active hand " + player.activeHand + ", bullets left " + player.field_71071_by.stacks + ", gun damage " + stack.damage + ", sounds " + world.sounds);
		for (Entity e : world.entities) {
			EntityArrow a = (EntityArrow) e;
			System.out.println("projectile " + a.getClass().getName() + ": speed " + Math.sqrt(a.field_70159_w * a.field_70159_w + a.field_70181_x * a.field_70181_x + a.field_70179_y * a.field_70179_y)
					+ ", damage " + a.damage + ", knockback " + a.knockback + ", critical " + a.critical + ", fire " + a.fire / 20 + " s, pickup " + a.field_70251_a);
		}
		for (int tick = 1; tick <= 100 && !world.entities.isEmpty(); tick++) {
			world.func_72835_b();
			System.out.println("tick " + tick + ": " + world.entities.size() + " projectile(s), explosions " + world.explosions);
		}
	}
}
