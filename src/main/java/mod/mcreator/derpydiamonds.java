/*
 * Forge entry point that forwards each lifecycle event to the item handler objects it keeps as
 * fields, in a fixed order per event. preInit first copies the injected mod instance into three
 * handler classes and then runs their own preInit. load runs all four handlers' load, and on the
 * client side only, three of them also register renderers. serverLoad passes the server-start
 * event to three handlers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = derpydiamonds.MODID, version = derpydiamonds.VERSION)
public class derpydiamonds {
	public static final String MODID = "derpydiamonds";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static derpydiamonds instance;

	/**
	 * Creating these with the mod object runs each handler class's static initialiser, so
	 * mcreator_explosiveBullet's item is already registered before any event arrives.
	 */
	mcreator_explosiveGun explosiveGun = new mcreator_explosiveGun();
	mcreator_logoGun logoGun = new mcreator_logoGun();
	mcreator_logoBullet logoBullet = new mcreator_logoBullet();
	mcreator_explosiveBullet explosiveBullet = new mcreator_explosiveBullet();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_explosiveGun.instance = instance;
		mcreator_logoGun.instance = instance;
		mcreator_logoBullet.instance = instance;
		explosiveGun.preInit(event);
		logoGun.preInit(event);
		logoBullet.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		explosiveGun.load(event);
		logoGun.load(event);
		logoBullet.load(event);
		explosiveBullet.load(event);
		if (event.getSide() == Side.CLIENT) {
			explosiveGun.registerRenderers();
			logoGun.registerRenderers();
			logoBullet.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		explosiveGun.serverLoad(event);
		logoGun.serverLoad(event);
		logoBullet.serverLoad(event);
	}
}
