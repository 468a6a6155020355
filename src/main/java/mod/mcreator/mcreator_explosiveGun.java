/*
 * Defines a held item that shoots an EntityArrowCustom projectile, and that projectile, which
 * explodes when it comes near a block or touches a player. The item fires if flag is true or the
 * player's inventory holds an mcreator_explosiveBullet. load maps the item's inventory model on
 * the client and adds a crafting recipe built from other mod items. preInit registers the
 * projectile under entity id 0, and registerRenderers draws it with the bullet item's sprite. The
 * static initializer creates the item, and the item's constructor registers it, so the static
 * block field is set as soon as the class loads.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_explosiveGun {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This runs only when the event side is CLIENT, because the Minecraft instance it uses
			// exists only on the client; it links metadata 0 of the item to the
			// derpydiamonds:explosiveGun inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("derpydiamonds:explosiveGun", "inventory"));
		}
		// In this shaped recipe, each character in the three rows names a grid slot, and the item
		// that follows that character fills it. The middle row holds mcreator_rainbowGun,
		// mcreator_logoGun and mcreator_derpyDiamondGun, and the slots around it hold the TNT
		// blocks. The recipe makes one gun. Reading another class's static block field starts that
		// class's static initializer, which creates its item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_logoTNT.block, '1', mcreator_diamondTNT.block, '2',
						mcreator_logoTNT.block, '3', mcreator_rainbowGun.block, '4', mcreator_logoGun.block, '5',
						mcreator_derpyDiamondGun.block, '6', mcreator_diamondTNT.block, '7', mcreator_logoTNT.block,
						'8', mcreator_diamondTNT.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, unique within the mod, so a server and its clients agree on it.
		int entityID = 0;

		// Both the entity name and the resource path end in explosiveGun. In this Forge call, 64
		// is the tracking range, 1 is the update frequency, and true means velocity updates are
		// sent.
		EntityRegistry.registerModEntity(new ResourceLocation("derpydiamonds:" + "entitybullet" + "explosiveGun"),
				EntityArrowCustom.class, "entitybullet" + "explosiveGun", entityID, instance, 64, 1, true);
	}

	/**
	 * SideOnly keeps this method off the server, where RenderingRegistry and RenderSnowball do not
	 * exist; the projectile is drawn as a flat sprite of the explosiveBullet item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_explosiveBullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// The ItemexplosiveGun constructor calls GameRegistry.register, so creating the item here
		// also registers it, once per class load.
		block = new ItemexplosiveGun();
	}

	static class ItemexplosiveGun extends Item {
		public ItemexplosiveGun() {
			// The value 100 passed here matches the per-shot call in func_77659_a, which passes 1
			// to func_77972_a on the held stack.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("explosiveGun");
			this.setRegistryName("explosiveGun");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * This method takes the stack from the given hand after calling func_184598_c. It fires
		 * only if flag is true or the inventory contains an explosiveBullet. It returns SUCCESS
		 * with that same stack whether or not a shot was fired.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_75098_d is set or the stack has a level above 0
			// of Enchantments.field_185312_x. When flag is true, no bullet is used and the
			// projectile's pickup status is set to CREATIVE_ONLY.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_explosiveBullet.block))) {
				// f sets both the launch speed and the sound pitch. The speed is f * 2.0F = 2.0,
				// and the inaccuracy is 0.
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				// 1 + 4D gives 5.0.
				entityarrow.func_70239_b(1 + 4D);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the centre of the player's block: each coordinate is cast to
				// int, then 0.5 is added. An int cast rounds toward zero, so an x of -3.7 becomes
				// -3, and the sound plays at -2.5. nextFloat returns a value from 0 up to but not
				// including 1, so the pitch is 1/(1.2 to 1.6) plus 0.5, which falls between about
				// 1.125 and 1.333.
				par2World.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// When flag is true, the bullet stays in the inventory. Otherwise func_174925_a
				// removes one explosiveBullet, with -1 and 1 passed as its other arguments.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_explosiveBullet.block).func_77973_b(), -1, 1, null);
				}

				// The projectile is built and the stack is changed either way, but the projectile
				// is added to the world only when field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * This is the projectile the gun fires. The constructor that takes only a World is the form
	 * the entity registry can use to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The arrow's own player-touch handling runs first, then the explosion: on the server
			// only, and never for the shooter, beside whom the projectile starts.
			super.func_70100_b_(entity);
			if (this.field_70170_p.field_72995_K || entity == this.field_70250_c) {
				return;
			}
			// The explosion centre is the floor of the bounding box's minimum corner plus 0.001.
			// That nudge makes a value just below a whole number land on it: 4.9995 becomes
			// 5.0005, which floors to 5 rather than 4.
			int i = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int j = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int k = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			// A player touch uses strength 4, while the block-proximity check in func_70071_h_
			// uses 2. Both paths pass true and call func_70076_C right afterwards.
			this.field_70170_p.func_72876_a(null, i, j, k, 4, true);
			this.func_70076_C();
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the block test below uses the position reached after
			// that tick.
			super.func_70071_h_();
			int i = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int j = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int k = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			World world = this.field_70170_p;
			// On the server, triggers if the projectile's own block or any of its six face
			// neighbours is not air, so flying one block above the ground sets it off.
			if (!world.field_72995_K && (((getBlock(this.field_70170_p, (int) i, (int) j, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i, (int) j - 1, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i, (int) j + 1, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i + 1, (int) j, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i - 1, (int) j, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i, (int) j, (int) k + 1)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i, (int) j, (int) k - 1)) != (Blocks.field_150350_a)))) {
				world.func_72876_a(null, i, j, k, 2, true);
				this.func_70076_C();
			}
		}

		/**
		 * This returns the block of the block state at the given integer position; the int casts
		 * on arguments that are already int change nothing.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c();
		}
	}
}
