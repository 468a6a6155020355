// Stand-in for the host's World; it records sounds and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Records sound and explosion calls as text rather than playing sounds or breaking blocks as
 * Minecraft does; a tick updates live entities, then drops dead ones.
 */
public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	public boolean field_72995_K;

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at (" + x + ", " + y + ", " + z + ") volume " + volume + " pitch " + pitch);
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean breaksBlocks) {
		explosions.add("strength " + strength + " at (" + x + ", " + y + ", " + z + ") breaks blocks " + breaksBlocks + " source " + source);
	}

	public void func_72835_b() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}
