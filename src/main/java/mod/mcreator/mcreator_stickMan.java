/*
 * Defines a plain hostile biped mob and registers it the same way as the other mob classes.
 * preInit claims a free global entity ID, stores it in mobid, registers the class under
 * "stickMan", adds an egg entry and adds monster spawns in one biome. registerRenderers (client
 * only) draws it with Stick_Man.png. It has no boss-bar hook and starts with no equipment.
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

public class mcreator_stickMan {
	/**
	 * Stays 0 until preInit assigns the allocated ID, which also keys the egg entry.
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
		// Unlike the boss mobs, this renderer only supplies the texture and keeps RenderBiped's
		// drawing unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntitystickMan.class, new RenderBiped(new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("Stick_Man.png"));
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One allocated ID serves the global registration, the mod registration and the egg map,
		// keeping them consistent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitystickMan.class, "stickMan", entityID);
		// Range 64, frequency 1, velocity updates on; the current value of instance is handed over
		// as the mod object.
		EntityRegistry.registerModEntity(EntitystickMan.class, "stickMan", entityID, instance, 64, 1, true);
		// Both egg colour arguments are 0.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 0));
		// Weight 70, groups of 1 or 2, monster category, only in biome field_76768_g.
		EntityRegistry.addSpawn(EntitystickMan.class, 70, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76768_g });
	}

	public Object instance;

	public static class EntitystickMan extends EntityMob {
		World world = null;

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean flag, int howmuch) {
			// Ignores flag and howmuch, so each call yields exactly one stack of
			// Items.field_151145_ak.
			this.func_70099_a(new ItemStack(Items.field_151145_ak, 1), 0.0F);
		}

		public EntitystickMan(World world) {
			super(world);
			this.world = world;
			// field_70728_aV is 5 and field_70178_ae is false, against 777 and true for the boss
			// mob.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The override is empty, so calling it here leaves the mob with no equipment.
			func_82164_bB();

		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the three attributes to 1, 56 and 6; the third is guarded by the null check in
			// case the map lacks it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void func_82164_bB() {
		}

		public String getEntityName() {
			return "stickMan";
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
		 * Empty override without super, so lightning strikes are ignored.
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
			// Accepts every player.
			return true;
		}
	}

}
