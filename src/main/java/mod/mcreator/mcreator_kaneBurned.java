/*
 * Defines a hostile boss mob named "kaneBurned" and registers it with Forge. preInit claims a free
 * global entity ID, stores it in mobid, and uses that one ID for the global registration, the mod
 * registration, a spawn egg and a spawn entry in a single biome. registerRenderers runs on the
 * client only and attaches a biped renderer that passes each rendered mob to BossStatus. The
 * nested EntitykaneBurned class fixes the mob's attribute values, drops and sounds. The
 * world-generation, fuel, load and serverLoad hooks have no body, and addFuel always returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kaneBurned {

	/**
	 * Passed to registerModEntity as the mod object, so registration gets whatever value it holds
	 * when preInit runs.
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
	 * Set by preInit to the claimed global ID and holds 0 until then.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The cast to EntitykaneBurned inside this renderer holds only because the renderer is
		// registered for that class alone.
		RenderingRegistry.registerEntityRenderingHandler(EntitykaneBurned.class,
				new RenderBiped(new ModelBiped(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The texture lookup ignores the entity and returns one fixed skin path
						// for every instance.
						return new ResourceLocation("skin_20140308201817107429.png");
					}

					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4,
							double par6, float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						// Runs after the normal biped render, so the boss display is updated each
						// time the mob is drawn.
						BossStatus.func_82824_a((EntitykaneBurned) par1EntityLiving, false);
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The one ID found here is reused for every registration below, so the global entry, the
		// mod entry and the egg all refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitykaneBurned.class, "kaneBurned", entityID);
		// The trailing arguments are Forge's tracking range (64), update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntitykaneBurned.class, "kaneBurned", entityID, instance, 64, 1,
				true);
		// The egg's two colours are 0xFF3300 and 0.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xFF3300, 0));
		// Spawn weight is 50 and group size is 1 to 3 as a monster-type creature, in the one biome
		// listed.
		EntityRegistry.addSpawn(EntitykaneBurned.class, 50, 1, 3,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	public static class EntitykaneBurned extends EntityMob implements IBossDisplayData {
		/**
		 * Copy of the constructor's world argument.
		 */
		World world = null;

		public EntitykaneBurned(World world) {
			super(world);
			this.world = world;
			// Sets field_70728_aV to 200 and field_70178_ae to true, then calls func_82164_bB,
			// which has an empty body in this class.
			this.field_70728_aV = 200;
			this.field_70178_ae = true;
			func_82164_bB();
		}
		
		/**
		 * After the inherited setup, three attribute base values are set: 3.0, 340.0 and 35.0. The
		 * third is set only when the lookup returns a non-null instance, so the code does not
		 * throw when that attribute is absent.
		 */
		@Override
protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(340.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D);
		}
		
		protected void func_82164_bB() {
			 
		}
		
		@Override
		protected void func_70600_l(int par1) {
			// Ignores its int argument and drops exactly one Items.field_151152_bP.
			this.func_145779_a(Items.field_151152_bP, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			
			// Ignores both arguments and always drops one stack of Items.field_151129_at.
			this.func_70099_a(new ItemStack(Items.field_151129_at), 0.0f);
			
		}
		
		/**
		 * This and the next two string overrides all return the empty string.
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
		 * The empty body replaces the inherited handling, so a lightning strike has no effect on
		 * this mob.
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
		
		public void onKillEntity(EntityLiving entity) {
			}
			
			/**
			 * Returns true for any player without checking the argument.
			 */
			@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			
			
			return true;
		}
		
        /**
         * Returns the same name used in the registry calls in preInit.
         */
        public String getEntityName() {
            return "kaneBurned";
        }
        
	}
}
