/*
 * Adds a hostile mob that extends EntityMob and uses the villager model. It is registered in
 * preInit and rendered on the client with its own texture. preInit takes one fresh global id and
 * uses it for entity registration, the spawn egg and mobid, then adds a natural spawn rule. The
 * entity sets its attribute values in func_110147_ax and overrides its other hooks with fixed
 * results, such as a single fixed drop, empty strings and an ignored lightning strike.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_villlagerLord {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityvilllagerLord.class,
				new RenderLiving(new ModelVillager(0), 0) {

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance is drawn with this one texture, whatever entity is passed
						// in.
						return new ResourceLocation("Villager_Lord.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id feeds the global registry, the mod registry, the egg entry and mobid, so they
		// stay consistent.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityvilllagerLord.class, "villlagerLord", id);
		EntityRegistry.registerModEntity(EntityvilllagerLord.class, "villlagerLord", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 10079232, 16724736));
		// Weight 30 with groups of 3 to 5 in one biome. The category is creature even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityvilllagerLord.class, 30, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76785_t });

	}

	/**
	 * Stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public static class EntityvilllagerLord extends EntityMob {
		World world = null;

		public EntityvilllagerLord(World world) {
			super(world);
			this.world = world;
			// Same two field values as the white cow entity in this package.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third attribute is set only if the map returns one, so a missing entry is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {

			// Drops exactly one stack on every death, whatever the flags are.
			func_70099_a(new ItemStack(Items.field_151166_bC, 1), 0);

		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The empty body means lightning has no effect here.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {

			return (true);
		}

		public String getEntityName() {
			return "villlagerLord";
		}
	}

	public Object instance;
}
