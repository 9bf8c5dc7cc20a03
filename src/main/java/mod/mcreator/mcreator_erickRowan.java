/*
 * Defines a hostile mob, EntityerickRowan, and wires it into the game through preInit and
 * registerRenderers. preInit takes a free global entity id, keeps it in mobid, registers the class
 * under that id both globally and as a mod entity, and adds a spawn-egg entry and a natural spawn
 * rule. registerRenderers, client side only, binds a biped renderer whose texture is the same
 * fixed path for every instance. The entity sets its attributes, drops one item on death, returns
 * empty sound names and leaves func_70077_a empty.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_erickRowan {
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
		RenderingRegistry.registerEntityRenderingHandler(EntityerickRowan.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skin_2015010317532278685.png");
					}
				});
	}

	static public int mobid = 0;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityerickRowan.class, "erickRowan", entityID);
		// Passes instance as the mod object, tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(EntityerickRowan.class,"erickRowan", entityID, instance, 64, 1, true);
		// The egg entry reuses the registration id, with colours 0x999900 and 0xFFFFFF.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999900, 0xFFFFFF));
		// Spawn weight 50 with group size exactly 1, in the monster category and in a single
		// biome.
		EntityRegistry.addSpawn(EntityerickRowan.class, 50, 1, 1, EnumCreatureType.monster,
		        new BiomeGenBase[]{BiomeGenBase.field_76767_f});
	}

	public Object instance;

	public static class EntityerickRowan extends EntityMob {
		World world = null;
		
		public EntityerickRowan(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 465;
			field_70178_ae = true;
			// func_82164_bB is overridable and called from the constructor; in this class it is
			// empty, so nothing more runs here.
			func_82164_bB();
		}

		@Override
		   protected void func_110147_ax() {
		      super.func_110147_ax();
		      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
		      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
		      // The third attribute is set only when its lookup is non-null, so the method does
		      // not throw when that attribute is absent for this entity.
		      if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
		         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		      }

		   }

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Drops one Items.field_151094_cf every time, whatever recentlyHit and looting are.
			this.func_70099_a(new ItemStack(Items.field_151094_cf, 1), 0);
		}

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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "erickRowan";
		}
	}
}
