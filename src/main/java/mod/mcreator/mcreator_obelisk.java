/*
 * Adds a boss-style hostile mob. preInit takes a free global entity id and keeps it in mobid,
 * registers the entity globally and for the mod, gives it a spawn egg, and lets it spawn naturally
 * in one biome. On the client, registerRenderers draws it with a biped model and feeds it to the
 * boss bar. Entityobelisk is immune to fire, gives 4000 experience, sets its attributes, drops one
 * item from mcreator_endermanLauncher, and makes no sounds.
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

public class mcreator_obelisk {
	public Object instance;
	public void load(){
	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ){
		
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The render callback casts its entity to Entityobelisk. The cast holds because this
		// renderer is registered only for that class.
		RenderingRegistry.registerEntityRenderingHandler(Entityobelisk.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"2013071903373467623.png");
					}
					public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
						super.func_76986_a(entity, d0, d1, d2, f, f1);
						// Runs after the model is drawn and passes the entity as IBossDisplayData,
						// so the boss bar reads its health and name.
						BossStatus.func_82824_a(((Entityobelisk) (entity)),
								false);

					}
				});
	}
	public static int mobid = 0;
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityobelisk.class, "obelisk", entityID);
		// Sets a tracking range of 64 blocks, sends position updates every tick, and sends
		// velocity updates to clients.
		EntityRegistry.registerModEntity(Entityobelisk.class, "obelisk", entityID, instance, 64, 1, true);
	    // The egg has primary colour 0x0099 and secondary colour 0x00ff. It is keyed by the same
	    // id, so using the egg spawns this entity.
	    EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x0099, 0x00ff));
		// Spawns with weight 20 in groups of exactly one, and counts toward the monster cap.
		EntityRegistry.addSpawn(Entityobelisk.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});

	}
	public static class Entityobelisk extends EntityMob implements IBossDisplayData {
		World world = null;
		public Entityobelisk(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 4000;
			field_70178_ae = true;
			func_82164_bB();
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets field_111263_d to 5 and field_111267_a to 4000. field_111264_e is set to 4000
			// only when the lookup finds it, because the lookup returns null for an attribute the
			// entity does not carry.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4000D);
		}
		protected void func_82164_bB() {

		}
		@Override
		public boolean func_70650_aV() {
			return false;
		}
		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and always drops exactly one item at the entity's position.
			func_70099_a(new ItemStack(mcreator_endermanLauncher.block, 1, 0), 0F);
		}
		/**
		 * These three methods return empty sound names for the ambient, hurt and death sounds.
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
		 * The empty body replaces the inherited lightning reaction, so a strike does nothing extra
		 * to this mob.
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
			return true;
		}
		public String getEntityName() {
			return "obelisk";
		}
	}
}
