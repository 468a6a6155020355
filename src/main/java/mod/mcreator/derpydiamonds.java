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

	mcreator_explosiveGun mcreator_0 = new mcreator_explosiveGun();
	mcreator_logoGun mcreator_1 = new mcreator_logoGun();
	mcreator_logoBullet mcreator_2 = new mcreator_logoBullet();
	mcreator_explosiveBullet mcreator_3 = new mcreator_explosiveBullet();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_explosiveGun.instance = instance;
		mcreator_logoGun.instance = instance;
		mcreator_logoBullet.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
