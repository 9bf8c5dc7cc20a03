/*
 * Defines one custom biome and registers it with Forge when load runs; the other lifecycle hooks
 * are empty. The biome object is built once in a static field when the class initializes, so load
 * only registers an object that is already configured. Its constructor sets the surface blocks,
 * the decorator counts, the height range and a monster spawn list made of cave spiders and seven
 * entity classes from other files in this package.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_sacrilegioBiome {

	public Object instance;

	/**
	 * Static, so every mcreator_sacrilegioBiome object refers to this same biome; load reaches it
	 * through this, but any instance registers the same object.
	 */
	public static BiomeGensacrilegioBiome biome = new BiomeGensacrilegioBiome();

	public void load() {
		// Tagging the biome as FOREST lets code that looks up biomes by type in BiomeDictionary
		// find it.
		BiomeDictionary.registerBiomeType(this.biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(this.biome);
		// 27 is its weight in the coolBiomes list, which sets how often it is chosen compared with
		// the other entries in that list.
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(this.biome, 27));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGensacrilegioBiome extends BiomeGenBase {

		public BiomeGensacrilegioBiome() {
			// 43 is passed unchanged to the BiomeGenBase constructor.
			super(43);

			this.func_76735_a("sacrilegioBiome");

			this.field_76752_A = Blocks.field_150347_e;
			this.field_76753_B = Blocks.field_150357_h;

			// These writes come after super, so they replace whatever values the base constructor
			// gave the decorator.
			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 10;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 10;

			this.field_76760_I.field_76798_D = 10;

			this.field_76760_I.field_76799_E = 10;

			this.field_76760_I.field_76800_F = 10;

			this.field_76760_I.field_76801_G = 10;

			this.field_76751_G = 0.5F;

			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));

			this.field_76759_H = 13369548;

			// The four spawn lists are emptied first, so the only spawns left are the entries
			// added below, and none of the base constructor's defaults survive.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// All eight entries use weight 5 and a group size of 1 to 5, so within this list each
			// one is equally likely to be picked.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));

			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_endSilverfish.EntityendSilverfish.class,
					5, 1, 5));

			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_villlagerLord.EntityvilllagerLord.class,
					5, 1, 5));

			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_slenderman.Entityslenderman.class,
					5, 1, 5));

			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_eyeStalker.EntityeyeStalker.class,
					5, 1, 5));

			this.field_76761_J.add(
					new BiomeGenBase.SpawnListEntry(mcreator_waybig.Entitywaybig.class, 5, 1, 5));

			this.field_76761_J.add(
					new BiomeGenBase.SpawnListEntry(mcreator_obelisk.Entityobelisk.class, 5, 1, 5));

			this.field_76761_J.add(
					new BiomeGenBase.SpawnListEntry(mcreator_titan.Entitytitan.class, 5, 1, 5));

		}

		/**
		 * SideOnly(Side.CLIENT) strips these methods from a dedicated server, so nothing that runs
		 * on the server may call them. Grass and foliage both return 10066329 (0x999999) with no
		 * position input, so the tint is the same everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 10066329;

		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 10066329;

		}

		/**
		 * Returns 16776960 (0xFFFF00) whatever par1 is.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return 16776960;

		}

	}

}
