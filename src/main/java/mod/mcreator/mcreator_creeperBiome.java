/*
 * Defines the BiomeGencreeperBiome biome and adds it to Forge's biome lists. Creating the static
 * biome reads mcreator_creeperBlock.block, so that class's static setup runs first. The
 * constructor clears all four spawn lists and refills only field_76761_J, with vanilla creepers
 * and three creeper entities defined elsewhere in the mod. load tags the biome as FOREST, marks it
 * as a spawn biome and adds it to the warm biome list with weight 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_creeperBiome {

	/**
	 * Must run after the static biome exists. Because biome is a static field, it is built before
	 * any instance method can be called.
	 */
	public void load() {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));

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

	/**
	 * Built on first use of the class, and the constructor reads mcreator_creeperBlock.block.
	 */
	public static BiomeGencreeperBiome biome = new BiomeGencreeperBiome();
	public Object instance;

	static class BiomeGencreeperBiome extends BiomeGenBase {
		public BiomeGencreeperBiome() {
			// The numeric argument passed to the BiomeGenBase constructor.
			super(42);
			func_76735_a("creeperBiome");
			// Uses the mod's CreeperBlock for field_76752_A, so loading this class also builds and
			// registers that block.
			this.field_76752_A = mcreator_creeperBlock.block;
			this.field_76753_B = Blocks.field_150353_l;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76751_G = 0f;
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 52275;
			// All four lists are emptied. Only field_76761_J gets entries back below, so the other
			// three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All four entries use the same 5, 1, 5 arguments, so none of the four entity kinds is
			// favored over another.
			this.field_76761_J
					.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J
					.add(new BiomeGenBase.SpawnListEntry(mcreator_enderCreeper.EntityenderCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_electricCreeper.EntityelectricCreeper.class,
					5, 1, 5));
			this.field_76761_J
					.add(new BiomeGenBase.SpawnListEntry(mcreator_darkCreeper.EntitydarkCreeper.class, 5, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			// A fixed colour, the same value as the foliage colour below.
			return 0x99FF99;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 0x99FF99;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			// Ignores f and always returns 0x00FF33.
			return 0xFF33;
		}
	}

}
