// Stand-in for FML's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeDomain = "minecraft";

	public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.newInstance();
		for (Field f : modClass.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		// Omits FML's post-init event and sends server start right away, not when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}
}
