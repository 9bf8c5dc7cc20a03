// Stand-in for Minecraft's World: blocks and metadata by position, spawned entities, scheduled updates,
// explosions, time, weather, side and a Random.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public long worldTime;
	public boolean thundering;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();

	/** A block update asked for at a position after a delay in ticks. */
	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	/** An explosion: its exploder, centre and strength. */
	public static class Explosion {
		public final Entity exploder;
		public final double x, y, z;
		public final float strength;

		Explosion(Entity exploder, double x, double y, double z, float strength) {
			this.exploder = exploder;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Ignores the flags and never fails, unlike Minecraft, which returns false outside the world
	 * height and notifies neighbours and the block itself.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	/**
	 * Only records the request, unlike Minecraft, which destroys blocks, hurts entities and
	 * returns the Explosion.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Explosion(exploder, x, y, z, strength));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public boolean func_72911_I() {
		return thundering;
	}
}
