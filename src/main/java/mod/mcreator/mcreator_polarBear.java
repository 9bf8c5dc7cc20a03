/*
 * Registers a creature entity in preInit, together with its spawn rule and egg colours, and sets
 * up a client-side renderer in registerRenderers. preInit takes one free global id, stores it in
 * mobid, and reuses that id for the global registration, the mod registration and the egg entry,
 * so all three match. EntitypolarBear sets its attribute values and drops one
 * Items.field_151126_ay stack from its drop override. Its three String overrides return empty
 * strings, and several hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_polarBear {

	public mcreator_polarBear() {
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// @SideOnly(Side.CLIENT) keeps this method only in the client build. The renderer uses
		// ModelCow with 0, and the texture path has no domain prefix, so ResourceLocation looks it
		// up in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitypolarBear.class, new RenderLiving(new ModelCow(), 0) {

					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Polar_Bear.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				EntitypolarBear.class, "polarBear", entityID);
		// Passes the instance field along with 64, 1 and true.
		EntityRegistry.registerModEntity(
				EntitypolarBear.class, "polarBear", entityID, instance, 64, 1,
				true);
		// Both colour arguments are 16777215, which is 0xFFFFFF.
		EntityList.field_75627_a.put(
				Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID,
						16777215, 16777215));
		// Spawn weight 50 with groups of 1 to 2, in the single biome BiomeGenBase.field_76775_o.
		EntityRegistry.addSpawn(EntitypolarBear.class, (50), (1), (2),
				EnumCreatureType.creature, new BiomeGenBase[] {

				BiomeGenBase.field_76775_o });

	}

	public static int mobid = 0;

	public static class EntitypolarBear extends EntityCreature {

		/**
		 * Copy of the constructor's world argument; nothing else in the class assigns it.
		 */
		World world = null;
		public EntitypolarBear(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// This class overrides func_82164_bB with an empty body, so this constructor call does
			// nothing here.
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes get 0.7000000000000001 and 40. The third is set to 5 only
			// when func_110148_a returns non-null for it, so a missing attribute is skipped rather
			// than dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.7000000000000001);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(40);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e).func_111128_a(
						5);

		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Ignores both parameters: every call passes one Items.field_151126_ay stack and 0.0F
			// to func_70099_a.
			func_70099_a(new ItemStack(Items.field_151126_ay), 0.0F);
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

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			{
				
			}
		}

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			
			{
				
			}
		}

		public void onCriticalHit(Entity entity) {
			
			{
				
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			{
				
			}
		}

		/**
		 * Returns true for every player; the empty block has no effect.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			{
				
			}
			return true;
		}
		
		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "polarBear";
		}
	}

	public Object instance;
}
