/*
 * Defines a held item that shoots a non-exploding EntityArrowCustom projectile, and that
 * projectile, which uses mcreator_logoBullet as its ammunition. The item fires if flag is true or
 * the inventory holds a logoBullet. Compared with mcreator_explosiveGun, it fires faster and
 * passes different values to the projectile. load maps the inventory model and adds a recipe;
 * preInit registers the projectile under entity id 1; registerRenderers draws it as a logoBullet
 * sprite. The item's constructor runs from the static initializer and registers the item when the
 * class loads.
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

public class mcreator_logoGun {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("derpydiamonds:logoGun", "inventory"));
		}
		// The middle row places mcreator_rainbowGun between two mcreator_derpyDiamondGun, and the
		// six slots above and below take mcreator_logoBullet. The explosiveGun recipe uses this
		// gun as one of its ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_logoBullet.block, '1', mcreator_logoBullet.block, '2',
						mcreator_logoBullet.block, '3', mcreator_derpyDiamondGun.block, '4', mcreator_rainbowGun.block,
						'5', mcreator_derpyDiamondGun.block, '6', mcreator_logoBullet.block, '7',
						mcreator_logoBullet.block, '8', mcreator_logoBullet.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, unique within the mod, so a server and its clients agree on it.
		int entityID = 1;

		// This uses id 1 and the explosive gun uses 0. Two entities registered with the same id in
		// one mod would clash.
		EntityRegistry.registerModEntity(new ResourceLocation("derpydiamonds:" + "entitybullet" + "logoGun"),
				EntityArrowCustom.class, "entitybullet" + "logoGun", entityID, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// SideOnly keeps this client-only rendering setup off the server, and the logoBullet item
		// supplies the sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_logoBullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		block = new ItemlogoGun();
	}

	static class ItemlogoGun extends Item {
		public ItemlogoGun() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("logoGun");
			this.setRegistryName("logoGun");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_derpyDiamondsCreativeTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// This method takes the stack from the given hand after calling func_184598_c. It
			// fires only if flag is true or the inventory contains a logoBullet, and it always
			// returns SUCCESS with that stack.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true if the player's field_75098_d is set or the stack has
			// Enchantments.field_185312_x above level 0. In that case no logoBullet is used.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_logoBullet.block))) {
				// 3 * 0.7 is calculated as a double, 2.1, and then narrowed to float. The launch
				// speed f * 2.0F is about 4.2, more than twice the explosive gun's 2.0.
				float f = (float) (3 * 0.7);
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0);
				// Compared with the explosive gun, this passes true instead of false to
				// func_70243_d, 7.2 instead of 5.0 to func_70239_b and 4 instead of 5 to
				// func_70240_a, and makes no func_70015_d call.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7.2D);
				entityarrow.func_70240_a(4);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// f * 0.5F adds about 1.05 to a base of 1/(1.2 to 1.6), so the pitch is about
				// 1.675 to 1.883.
				par2World.func_184148_a((EntityPlayer) null, (double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// When flag is true, the stack is left alone and pickup is set to CREATIVE_ONLY;
				// otherwise one logoBullet is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(mcreator_logoBullet.block).func_77973_b(), -1, 1, null);
				}

				// The projectile is added to the world only when field_72995_K is false, although
				// the stack change above happens on both sides.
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
	 * This is the projectile the logo gun fires. Besides the base arrow behaviour, it only reacts
	 * to nearby blocks during its tick.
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

		/**
		 * Only the inherited behaviour runs here; unlike the explosive projectile, this one does
		 * not explode when it touches a player.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is the floor of the bounding box's minimum corner plus 0.001, so
			// 7.9995 becomes cell 8.
			int i = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001D));
			int j = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001D));
			int k = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001D));
			// This check has no field_72995_K guard, so it runs on both sides. If the projectile's
			// own block or any of its six face neighbours is not Blocks.field_150350_a, the code
			// only calls func_70076_C and causes no explosion.
			if ((((getBlock(this.field_70170_p, (int) i, (int) j, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i, (int) j - 1, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i, (int) j + 1, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i + 1, (int) j, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i - 1, (int) j, (int) k)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i, (int) j, (int) k + 1)) != (Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, (int) i, (int) j, (int) k - 1)) != (Blocks.field_150350_a)))) {
				this.func_70076_C();
			}
		}

		/**
		 * This returns the block of the block state at the given integer position and serves the
		 * seven lookups in the tick check.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c();
		}
	}
}
