/*
 * Registers a boss-style mob built on the vanilla iron golem and defines its entity class. preInit
 * assigns a free global id, stored in mobid, and uses it for global and mod registration, a spawn
 * egg and a spawn rule in one biome. registerRenderers, client only, binds a biped renderer whose
 * render pass also hands the entity to BossStatus, which its IBossDisplayData interface allows.
 * The entity despawns like a monster and drops Items.field_151129_at and mcreator_bALA.block from
 * two separate methods.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kane {
	public static int mobid = 0;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitykane.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kane2012.png");
			}

			@Override public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
				// Renders the model first, then passes the entity to BossStatus with false as the
				// second argument.
				super.func_76986_a(entity, d0, d1, d2, f, f1);
				// The cast holds because this renderer is registered only for Entitykane.
				BossStatus.func_82824_a((Entitykane) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id backs the global registration, the mod entity and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitykane.class, "kane", entityID);
		EntityRegistry.registerModEntity(Entitykane.class, "kane", entityID, this.instance, 64, 1, true);
		// Primary colour 0 and secondary colour 13369344 for the spawn egg.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 13369344));
		// Weight 55, well above the 20 used by the other mobs here, in groups of 1 to 3.
		EntityRegistry.addSpawn(Entitykane.class, 55, 1, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	 public static class Entitykane extends EntityIronGolem implements IBossDisplayData{
	    World world = null;
		 public Entitykane(World worldIn) {
	        super(worldIn);
	        this.world = worldIn;
			// Set to 290, higher than the 200 the other mobs in this package use.
			this.field_70728_aV = 290;
			// func_82164_bB is empty, so this call has no effect.
			this.field_70178_ae = true;;this.func_82164_bB();;
	    }

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV(){
			return true;
		}

		// Spawned as a monster, so it despawns like one; a golem otherwise never does.
		@Override
		protected boolean func_70692_ba(){
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier){
			// Ignores its arguments: each call drops one Items.field_151129_at stack at offset 0.
			this.func_70099_a(new ItemStack(Items.field_151129_at), 0F);

		}

		/**
		 * Drops one mcreator_bALA.block regardless of lootingModifier; reading that static field
		 * loads its class first if needed.
		 */
		@Override
		protected void func_70600_l(int lootingModifier){
				 this.func_145779_a(mcreator_bALA.block, 1);
		 }

		protected String func_70639_aQ(){
			return "";
		}

		protected String func_70621_aR(){
			return "";
		}

		protected String func_70673_aS(){
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt){
		 }

		@Override 
		protected void func_70069_a(float fallDistance){
			 super.func_70069_a(fallDistance);
		 }

		public void onCriticalHit(Entity entity){
		}

		public void onKillEntity(EntityLiving entityLiving){
		}

	@Override
	  	public boolean func_70085_c(EntityPlayer entity){
			return true;
	}

		 /**
		  * Returns the same name used at registration in preInit.
		  */
		 public String getEntityName(){
			 return "kane";
		 }
	}
}
