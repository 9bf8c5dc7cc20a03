// Stand-in for Minecraft's BiomeGenBase: the biome array by id, the vanilla biomes the mod names, and a
// biome's name, blocks, decorator, height, colours and four spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	/**
	 * These vanilla biomes are bare, with no name, height, blocks or spawns, unlike Minecraft's.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5);
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7);
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8);
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9);
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10);
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11);
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12);
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13);
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14);
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15);
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16);
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17);
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18);
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19);
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20);
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21);
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22);
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23);
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25);
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26);
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27);
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28);
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29);
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30);
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31);
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32);
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33);
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34);
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35);
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36);
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37);
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38);
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39);

	public final int biomeID;
	public String biomeName;
	public Block field_76752_A;
	public Block field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public Height height;
	public final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/** A biome's root height and variation. */
	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	/** One entry of a spawn list: the entity class, its weight and group size. */
	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	/**
	 * Leaves the spawn lists empty and both blocks null, unlike Minecraft, whose constructor sets
	 * default blocks and spawns.
	 */
	public BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
	}

	/**
	 * An id below 0 or above 256 throws here, while Minecraft's getBiome warns and returns a
	 * default biome.
	 */
	public static BiomeGenBase getBiome(int id) {
		return biomeList[id];
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/**
	 * Always 0, unlike Minecraft, which derives a colour from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/** The spawn list of a creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : field_76762_K;
	}
}
