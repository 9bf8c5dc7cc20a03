/*
 * Defines a boss mob named "kotalKahn", registers it and lets it spawn in many biomes. preInit
 * claims a free global entity ID, stores it in mobid, and registers the class globally, as a mod
 * entity, with a two-colour spawn egg and with a spawn entry of weight 20. On the client,
 * registerRenderers attaches a biped renderer with a fixed skin that also hands the mob to
 * BossStatus. The nested EntitykotalKahn class sets high attribute values and puts an axeKnife
 * item in slot 0 at construction. It drops that same item and creates a "greenDragon" entity at
 * its own position from func_70074_a.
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
import net.minecraft.entity.EntityLivingBase;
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

public class mcreator_kotalKahn {

	/**
	 * Given to registerModEntity in preInit, so it must hold its value before preInit runs.
	 */
	public Object instance;

	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Receives the ID from preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitykotalKahn.class,
				new RenderBiped(new ModelBiped(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("skin_20140902165255111043.png");
					}

					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4,
							double par6, float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						// The cast holds because this renderer is registered only for
						// EntitykotalKahn.
						BossStatus.func_82824_a((EntitykotalKahn) par1EntityLiving, false);
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// This single ID is shared by the global entry, the mod entry and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitykotalKahn.class, "kotalKahn", entityID);
		// The tracking settings are a range of 64, a frequency of 1 and velocity updates sent.
		EntityRegistry.registerModEntity(EntitykotalKahn.class, "kotalKahn", entityID, instance, 64, 1,
				true);
		// Egg colours are 0x99FF99 and 0xFFFF99.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x99FF99, 0xFFFF99));
		// Weight 20 with group size exactly 1 (min 1, max 1) across the whole biome list below.
		EntityRegistry.addSpawn(EntitykotalKahn.class, 20, 1, 1,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class EntitykotalKahn extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the constructor's world, which func_70074_a uses to create and add the spawned
		 * entity.
		 */
		World world = null;

		public EntitykotalKahn(World world) {
			super(world);
			this.world = world;
			// Sets field_70728_aV to 5600 and field_70178_ae to true. The final call fills slot 0
			// through func_82164_bB, which runs here after both fields are set.
			this.field_70728_aV = 5600;
			this.field_70178_ae = true;
			func_82164_bB();
		}
		
		/**
		 * Calls the inherited setup first and then sets base values of 5.0, 340-style large health
		 * of 4500.0, and 450.0. The last value is set only if that attribute instance exists,
		 * which avoids a NullPointerException.
		 */
		@Override
protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(450.0D);
		}
		
		protected void func_82164_bB() {
			 // Puts a new stack of mcreator_axeKnife.block into slot 0 at construction, so the
			 // item must already be created when any EntitykotalKahn is built.
			 this.func_70062_b(0, new ItemStack(mcreator_axeKnife.block));
		}
		
		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			
			// Ignores both arguments and always drops one mcreator_axeKnife.block stack.
			this.func_70099_a(new ItemStack(mcreator_axeKnife.block), 0.0f);
			
		}
		
		/**
		 * This and the next two string overrides return the empty string.
		 */
		@Override
		protected String func_70639_aQ() {
			 return "";
		}

		@Override
		protected String func_70621_aR() {
			 return "";
		}

		@Override
		protected String func_70673_aS() {
			 return "";
		}
		
		/**
		 * The empty body means lightning does nothing to this mob.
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
		
		/**
		 * The argument is never read. Every call tries to create a "greenDragon" at this mob's
		 * position.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The int casts truncate toward zero. For example, x = -3.7 becomes -3 and 5.9 becomes
			// 5, so the new entity is placed at the truncated point, not the floor.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
				Entity entity2 = EntityList.func_75620_a("greenDragon", world);
				// If the lookup yields null, for example when no entity is registered under that
				// name, nothing is spawned.
				if (entity2 != null) {
					// Yaw is a random float in [0, 360) from the world's random, and pitch is 0.
					entity2.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// Adds the entity to the world and then casts it to EntityLiving. Anything
					// registered as "greenDragon" must therefore be an EntityLiving.
					world.func_72838_d(entity2);
					((EntityLiving)entity2).func_70642_aH();
				}
			}
			
			@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			
			
			// Returns true for every player.
			return true;
		}
		
        public String getEntityName() {
            return "kotalKahn";
        }
        
	}
}
