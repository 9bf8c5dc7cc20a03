/*
 * Defines a boss-style hostile mob and hooks it into the game. preInit claims a free global entity
 * ID, registers the class under "steveGirl" with both registries, adds a spawn-egg entry keyed by
 * that ID, and adds monster spawns in one biome. registerRenderers (client only) draws the mob as
 * a biped with steve.png and passes it to BossStatus after each draw. The remaining lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_steveGirl {
	/**
	 * Stays 0 until preInit stores the allocated ID; the egg entry is keyed by it, so it only has
	 * meaning after preInit.
	 */
	public static int mobid = 0;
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
		// A single anonymous RenderBiped instance is registered and shared by every
		// EntitysteveGirl drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitysteveGirl.class, new RenderBiped(new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("steve.png"));
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast holds because this renderer is registered only for EntitysteveGirl,
				// which implements IBossDisplayData as BossStatus expects.
				BossStatus.func_82824_a((EntitysteveGirl) par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same number is used for the global ID, the mod registration and the egg entry, so
		// all three refer to one ID.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysteveGirl.class, "steveGirl", entityID);
		// Tracking range 64, update frequency 1, velocity updates on; whatever instance holds when
		// preInit runs is what Forge receives as the owning mod object.
		EntityRegistry.registerModEntity(EntitysteveGirl.class, "steveGirl", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 13369548, 16777215));
		// Spawn weight 50, groups of 1 to 4, monster category, only in biome field_76780_h.
		EntityRegistry.addSpawn(EntitysteveGirl.class, 50, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76780_h });
	}

	public Object instance;

	public static class EntitysteveGirl extends EntityMob implements IBossDisplayData {
		World world = null;

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean flag, int howmuch) {
			// Both arguments are ignored, so each call passes exactly one stack of
			// mcreator_paraoh.block to func_70099_a.
			this.func_70099_a(new ItemStack(mcreator_paraoh.block, 1), 0.0F);
		}

		public EntitysteveGirl(World world) {
			super(world);
			// world is stored before func_82164_bB runs, so code reached from the constructor can
			// already read it.
			this.world = world;
			this.field_70728_aV = 777;
			this.field_70178_ae = true;
			// Runs in the constructor, so every new instance gets the slot-0 stack from
			// func_82164_bB.
			func_82164_bB();

		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(777.0);
			// The third attribute is set only when its lookup is non-null, so a map without it is
			// left as is instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(77.0);
		}

		protected void func_82164_bB() {
			// Puts a one-item stack of mcreator_paraoh.block into slot 0 via func_70062_b.
			func_70062_b(0, new ItemStack(mcreator_paraoh.block, 1));
		}

		public String getEntityName() {
			return "steveGirl";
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
		 * Empty body with no super call, so a lightning strike has no effect on this mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}
        @Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);

		}

		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for any player passed in.
			return true;
		}
	}

}
