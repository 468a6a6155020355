/*
 * Loads the mod for a dedicated server and checks that the two projectile entities and three
 * recipes are still registered while no item model or entity renderer is, matching the client-only
 * branches of derpydiamonds.load and mcreator_explosiveBullet.load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerTest {
	@Test
	public void job2LoadsOnADedicatedServer() throws Exception {
		Loader.load(derpydiamonds.class, Side.SERVER);
		assertEquals(2, EntityRegistry.entities.size());
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
