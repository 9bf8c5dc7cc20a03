/*
 * Registers a hostile mob, EntitybaronOfHell, and its client renderer. preInit claims a free
 * global id, records it in mobid and uses it for global registration, mod registration, a spawn
 * egg entry and a spawn rule limited to one biome. The entity sets attribute values 2, 1000 and
 * 20, leaves func_82164_bB empty so its constructor adds no item, and drops one
 * Items.field_151072_bj stack from func_70628_a.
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

public class mcreator_baronOfHell {
	public Object instance;
	/**
	 * 0 until preInit stores the id returned by findGlobalUniqueEntityId.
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
		RenderingRegistry.registerEntityRenderingHandler(EntitybaronOfHell.class,
				new RenderBiped(new ModelBiped(), 0) { 
					// Returns a new ResourceLocation for the same path on each call, under the
					// default domain because the string has no prefix.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("anal.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id serves global registration, mod registration (tracking range 64, update
		// frequency 1, velocity updates on) and the egg map key, keeping them consistent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybaronOfHell.class, "baronOfHell", entityID);
		EntityRegistry.registerModEntity(EntitybaronOfHell.class, "baronOfHell", entityID, instance, 64, 1, true);
		// Egg colours are primary 0x990033 and secondary 0xCC9900.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x990033, 0xCC9900));
		// Weight 20 with groups of 1 to 2, only in BiomeGenBase.field_76778_j.
		EntityRegistry.addSpawn(EntitybaronOfHell.class, 20, 1, 2, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	}

	public static class EntitybaronOfHell extends EntityMob {
		World world = null;

		/**
		 * Sets field_70728_aV to 200 and field_70178_ae to true before calling func_82164_bB,
		 * which is empty here.
		 */
		public EntitybaronOfHell(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 200;
			field_70178_ae = true;
			func_82164_bB();
		}
		/**
		 * super runs first so the attribute instances exist. The first two get 2 and 1000
		 * unconditionally, and field_111264_e gets 20 only if func_110148_a finds it.
		 */
		@Override
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
	    }

		/**
		 * Empty, so the constructor call leaves the entity without any item.
		 */
		protected void func_82164_bB() {

		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both arguments; each call drops a single Items.field_151072_bj stack with damage
		 * 0.
		 */
		@Override
		protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
			func_70099_a(new ItemStack(Items.field_151072_bj, 1, 0), 0.0F);
		}
	
		/**
		 * Returns an empty string, like the two overrides after it.
		 */
		protected String func_70639_aQ() {
			return ("");
		}

		@Override
		protected String func_70621_aR() {
			return ("");
		}

		@Override
		protected String func_70673_aS() {
			return ("");
		}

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

		/**
		 * Returns true whatever the player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entityPlayer) {

			return true;
		}

		

		public String getEntityName() {
			return "baronOfHell";
		}

	}
}
