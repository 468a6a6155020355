/*
 * Loads the mod once as a client for the whole class, then checks what it registered, its three
 * crafting recipes, how the two guns fire and how their projectiles behave when the world ticks.
 * Helper methods build a survival player with two rounds of one ammo, put a gun in the off hand
 * and click it, and aim a shot at a stone block. Each firing test builds its own World, so
 * entities, sounds and explosions from one test don't reach another, while the static registries
 * filled by the load are shared by all tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	static Item explosiveGun, logoGun, explosiveBullet, logoBullet;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(derpydiamonds.class, Side.CLIENT);
		explosiveGun = mcreator_explosiveGun.block;
		logoGun = mcreator_logoGun.block;
		explosiveBullet = mcreator_explosiveBullet.block;
		logoBullet = mcreator_logoBullet.block;
	}

	@Test
	public void job1LoadsOnAClient() {
		// Entity ids follow this array, 0 for the explosive gun's projectile and 1 for the logo
		// gun's; the name drops the 9-character prefix mcreator_, so mcreator_logoGun gives
		// entitybulletlogoGun, and the expected list is name, class, mod, range 64, frequency 1,
		// velocity updates true and id.
		Class<?>[] classes = { mcreator_explosiveGun.EntityArrowCustom.class, mcreator_logoGun.EntityArrowCustom.class };
		for (int id = 0; id < 2; id++) {
			String name = "entitybullet" + classes[id].getEnclosingClass().getSimpleName().substring(9);
			assertEquals(Arrays.asList(new ResourceLocation("derpydiamonds", name), classes[id], derpydiamonds.instance, 64, 1, true, id), EntityRegistry.entities.get(name));
		}
		// Each of the four items must be bound to a model whose text is the item's own text plus
		// #inventory.
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : new Item[] { explosiveGun, logoGun, logoBullet, explosiveBullet })
			assertEquals(item + "#inventory", models.get(item).toString());
		// Each projectile class is drawn with the ammo item of the gun that fires it.
		assertSame(explosiveBullet, RenderingRegistry.renderers.get(mcreator_explosiveGun.EntityArrowCustom.class).item);
		assertSame(logoBullet, RenderingRegistry.renderers.get(mcreator_logoGun.EntityArrowCustom.class).item);
		// Ten items in all, the ItemBlocks of the two TNT blocks included, and every one must sit
		// in the mod's creative tab.
		assertEquals(10, GameRegistry.items.size());
		for (Object item : GameRegistry.items.values())
			assertSame(mcreator_derpyDiamondsCreativeTab.tab, ((Item) item).tab);
		// Blocks carry their own tab as well, so the block is checked besides its ItemBlock.
		assertSame(mcreator_derpyDiamondsCreativeTab.tab, mcreator_logoTNT.block.tab);
		// Both guns need maxDamage 100, 1 from field_77777_bU, full3D set, the BOW action and
		// 72000 from func_77626_a, with null passed as the stack.
		for (Item gun : new Item[] { explosiveGun, logoGun })
			assertEquals(Arrays.asList(100, 1, true, EnumAction.BOW, 72000), Arrays.asList(gun.maxDamage, gun.field_77777_bU, gun.full3D, gun.func_77661_b(null), gun.func_77626_a(null)));
		// The logo bullet keeps the defaults of Item: 64, no maxDamage, 0, 0, and 1 against stone.
		assertEquals(Arrays.asList(64, 0, 0, 0, 1F), Arrays.asList(logoBullet.field_77777_bU, logoBullet.maxDamage, logoBullet.func_77619_b(), logoBullet.func_77626_a(null), logoBullet.func_150893_a(null, Blocks.field_150348_b)));
	}

	@Test
	public void job3Crafts() {
		Object tnt = mcreator_logoTNT.block, diamondTNT = mcreator_diamondTNT.block, rainbow = mcreator_rainbowGun.block, derpy = mcreator_derpyDiamondGun.block, ingot = mcreator_logoIngot.block;
		// Arguments are the nine grid cells; the explosive gun recipe takes the logo gun in the
		// middle cell among TNT, diamond TNT, the rainbow gun and the derpy diamond gun.
		assertEquals("1 x " + explosiveGun, GameRegistry.findMatchingRecipe(tnt, diamondTNT, tnt, rainbow, logoGun, derpy, diamondTNT, tnt, diamondTNT).toString());
		assertEquals("1 x " + logoGun, GameRegistry.findMatchingRecipe(logoBullet, logoBullet, logoBullet, derpy, rainbow, derpy, logoBullet, logoBullet, logoBullet).toString());
		// Eight logo ingots around one derpy diamond bullet yield 10 logo bullets.
		assertEquals("10 x " + logoBullet, GameRegistry.findMatchingRecipe(ingot, ingot, ingot, ingot, mcreator_derpyDiamondBullet.block, ingot, ingot, ingot, ingot).toString());
		// The logo gun recipe's items with the rainbow gun and the first derpy gun swapped;
		// getting null shows that cell positions matter, not just the set of items.
		assertNull(GameRegistry.findMatchingRecipe(logoBullet, logoBullet, logoBullet, rainbow, derpy, derpy, logoBullet, logoBullet, logoBullet));
	}

	// A survival player at (0.5, 64, 0.5) looking along +x, with two of the ammo.
	static EntityPlayer player(World world, Item ammo) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		// Yaw -90 points func_70040_Z along +x: x = -sin(-90°)·cos 0 = 1 and z = cos(-90°), about
		// 0.
		player.field_70177_z = -90;
		// Two rounds let the tests tell one spent (1 left) from none spent (2 left).
		player.field_71071_by.stacks.add(new ItemStack(ammo, 2));
		return player;
	}

	static EntityPlayer fire(World world, EntityPlayer player, ItemStack gun) {
		// hands is indexed by EnumHand ordinal, so slot 1 is the off hand named in the click
		// below.
		player.hands[1] = gun;
		// Success and an active off hand are required even when no shot can be made, which job5
		// relies on.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(world, player, EnumHand.OFF_HAND).type);
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
		return player;
	}

	static int ammoLeft(EntityPlayer player) {
		// Once InventoryPlayer removes an emptied stack, get(0) would throw instead of returning
		// 0; each player here fires at most once from two rounds, so that case does not arise.
		return player.field_71071_by.stacks.get(0).count;
	}

	/**
	 * Fires one shot in a fresh world and checks that one round and one durability point are
	 * spent, that the shoot sound comes from (0.5, 64.5, 0.5) with any pitch since only the prefix
	 * is compared, and the shot's stats, with ALLOWED pickup for a survival shooter.
	 */
	static void assertShot(Item gun, Item ammo, double speed, double damage, int knockback, boolean critical, int fire) {
		World world = new World();
		ItemStack stack = new ItemStack(gun);
		assertEquals(1, ammoLeft(fire(world, player(world, ammo), stack)));
		assertEquals(1, stack.damage);
		assertTrue(world.sounds.get(0), world.sounds.get(0).startsWith("entity.arrow.shoot at (0.5, 64.5, 0.5) volume 1.0 pitch "));
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		// The shot travels along +x, so its x velocity is compared with the full speed, within
		// 1e-6.
		assertEquals(speed, shot.field_70159_w, 1e-6);
		assertEquals(Arrays.asList(1, damage, knockback, critical, fire, PickupStatus.ALLOWED), Arrays.asList(world.entities.size(), shot.damage, shot.knockback, shot.critical, shot.fire, shot.field_70251_a));
	}

	@Test
	public void job4FiresTheExplosiveGun() {
		// The fire value is in ticks: 2000 is 100 seconds, since func_70015_d in Entity multiplies
		// seconds by 20.
		assertShot(explosiveGun, explosiveBullet, 2.0, 5.0, 5, false, 2000);
	}

	@Test
	public void job5FiresNothingWithoutItsAmmo() {
		// Each gun gets only the other gun's ammo: the click still succeeds, but no round is
		// spent, the gun takes no damage and no entity spawns.
		for (Item[] gunAndOtherAmmo : new Item[][] { { explosiveGun, logoBullet }, { logoGun, explosiveBullet } }) {
			World world = new World();
			ItemStack stack = new ItemStack(gunAndOtherAmmo[0]);
			assertEquals(2, ammoLeft(fire(world, player(world, gunAndOtherAmmo[1]), stack)));
			assertEquals(0, stack.damage);
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	public void job6FiresFreeShots() {
		// Two free-shot cases share this world, a creative player and a survival player whose gun
		// has field_185312_x at level 1; both keep their two rounds, and both shots may only be
		// picked up in creative.
		World world = new World();
		EntityPlayer creative = player(world, logoBullet);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(2, ammoLeft(fire(world, creative, new ItemStack(logoGun))));
		ItemStack infinity = new ItemStack(explosiveGun);
		infinity.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(2, ammoLeft(fire(world, player(world, logoBullet), infinity)));
		assertEquals(2, world.entities.size());
		for (Entity shot : world.entities)
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a);
	}

	@Test
	public void job7ClientWorldSpawnsNothing() {
		World world = new World();
		// With field_72995_K set, firing still spends the round and a durability point but adds no
		// entity.
		world.field_72995_K = true;
		ItemStack stack = new ItemStack(explosiveGun);
		assertEquals(1, ammoLeft(fire(world, player(world, explosiveBullet), stack)));
		assertEquals(1, stack.damage);
		assertTrue(world.entities.isEmpty());
	}

	// Fires the gun at a stone block at (5, 65, 0), and lets the projectile touch the shooter.
	static World shootAtBlock(Item gun, Item ammo) {
		World world = new World();
		// A stone block ahead of the player along +x, for the shot to hit.
		world.blocks.put(new BlockPos(5, 65, 0), Blocks.field_150348_b);
		EntityPlayer player = fire(world, player(world, ammo), new ItemStack(gun));
		((EntityArrow) world.entities.get(0)).func_70100_b_(player);
		return world;
	}

	@Test
	public void job8ExplosiveProjectileExplodes() {
		World world = shootAtBlock(explosiveGun, explosiveBullet);
		assertTrue(world.explosions.isEmpty());
		// One tick leaves the shot flying; the second ends it in a block-breaking explosion of
		// strength 2 at (4, 65, 0) and removes it.
		world.func_72835_b();
		assertEquals(1, world.entities.size());
		world.func_72835_b();
		assertEquals(Arrays.asList("strength 2.0 at (4.0, 65.0, 0.0) breaks blocks true source null"), world.explosions);
		assertTrue(world.entities.isEmpty());
		world = shootAtBlock(explosiveGun, explosiveBullet);
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		// Touching a player other than the shooter explodes at once with strength 4 and marks the
		// shot dead, with no tick needed.
		shot.func_70100_b_(new EntityPlayer(world));
		assertEquals(Arrays.asList("strength 4.0 at (0.0, 65.0, 0.0) breaks blocks true source null"), world.explosions);
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void job9FiresTheLogoGun() {
		// The logo gun's shot has speed 4.2, damage 7.2 and knockback 4, is critical and carries
		// no fire.
		assertShot(logoGun, logoBullet, 4.2, 7.2, 4, true, 0);
	}

	@Test
	public void job10LogoProjectileVanishes() {
		World world = shootAtBlock(logoGun, logoBullet);
		// A single tick removes the logo shot without any explosion.
		world.func_72835_b();
		assertTrue(world.entities.isEmpty());
		assertTrue(world.explosions.isEmpty());
	}
}
