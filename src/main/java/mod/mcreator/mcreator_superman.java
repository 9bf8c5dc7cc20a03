/*
 * Defines the strongest boss-style mob here and registers it under "superman" the same way as the
 * other mobs. preInit claims a global ID, stores it in mobid, registers the class, adds an egg
 * entry, and adds rare monster spawns in one biome. On the client, registerRenderers draws it with
 * super_Genesis.png and passes it to BossStatus after each draw. Its onCriticalHit spawns a
 * "madara" entity at its own position.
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

public class mcreator_superman {
	/**
	 * Stays 0 until preInit runs; the egg map entry uses this value as its key.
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
		RenderingRegistry.registerEntityRenderingHandler(Entitysuperman.class, new RenderBiped(new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("super_Genesis.png"));
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast is valid because the renderer is bound only to Entitysuperman, which
				// implements IBossDisplayData.
				BossStatus.func_82824_a((Entitysuperman) par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single allocated ID keeps the global registration, the mod registration and the egg
		// entry aligned.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysuperman.class, "superman", entityID);
		// Tracking range 64, update frequency 1, velocity updates on; the value in instance at
		// that moment becomes the mod object.
		EntityRegistry.registerModEntity(Entitysuperman.class, "superman", entityID, instance, 64, 1, true);
		// The egg colour arguments are 255 and 16711680.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 255, 16711680));
		// Weight 14 with groups of exactly 1 makes this the rarest spawn of the mobs registered
		// here, and only in biome field_76788_q.
		EntityRegistry.addSpawn(Entitysuperman.class, 14, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76788_q });
	}

	public Object instance;

	public static class Entitysuperman extends EntityMob implements IBossDisplayData {
		World world = null;

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean flag, int howmuch) {
			// Ignores both arguments and yields a single stack of mcreator_natureSword.block on
			// every call.
			this.func_70099_a(new ItemStack(mcreator_natureSword.block, 1), 0.0F);
		}

		public Entitysuperman(World world) {
			super(world);
			this.world = world;
			// Sets field_70728_aV to 1200 and field_70178_ae to true, and stores world before
			// func_82164_bB (empty here) runs.
			this.field_70728_aV = 1200;
			this.field_70178_ae = true;
			func_82164_bB();

		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the three attributes to 5, 4000 and 120; the third is skipped when its lookup
			// returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120.0);
		}

		protected void func_82164_bB() {
		}

		public String getEntityName() {
			return "superman";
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
		 * Empty, with no super call, so lightning does not affect this mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}
        @Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);

		}

		public void onCriticalHit(Entity entity) {
			// The int casts truncate toward zero, so x = 12.9 becomes 12 and x = -3.7 becomes -3;
			// the spawn point can therefore differ from the mob's exact position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Creates an entity by its registered name; when nothing is registered as "madara" the
			// result is null and nothing is spawned.
			Entity sentity = EntityList.func_75620_a("madara", world);
			if (sentity != null) {
				// The yaw is nextFloat()*360, so a draw of 0.25 faces 90 degrees, and the pitch is
				// always 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0f);
				// The entity is added to the world first and then cast to EntityLiving for
				// func_70642_aH; the cast assumes "madara" names an EntityLiving.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for any player.
			return true;
		}
	}

}
