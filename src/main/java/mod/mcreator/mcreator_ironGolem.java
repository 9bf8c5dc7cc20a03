/*
 * Registers a golem variant as a monster-type mod entity, defining it by extending the vanilla
 * iron golem. preInit takes a free global id, stores it in mobid, and uses it for global and mod
 * registration, a spawn egg and a spawn rule in one biome. registerRenderers, client only, draws
 * it with a biped model and a fixed texture. The entity adds a tempt task, despawns like a monster
 * and drops one Items.field_151042_j from each of its two drop methods.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ironGolem {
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
		RenderingRegistry.registerEntityRenderingHandler(EntityironGolem.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("irongolem.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id backs the global registration, the mod entity and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityironGolem.class, "ironGolem", entityID);
		// Tracking range 64, update frequency 1 and velocity updates sent.
		EntityRegistry.registerModEntity(EntityironGolem.class, "ironGolem", entityID, this.instance, 64, 1, true);
		// The two ints after the id are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13421823, 16777215));
		// Weight 20 with groups of exactly one, counted as monsters.
		EntityRegistry.addSpawn(EntityironGolem.class, 20, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76769_d });
	}

	 public static class EntityironGolem extends EntityIronGolem{
	    World world = null;
		 public EntityironGolem(World worldIn) {
	        super(worldIn);
	        this.world = worldIn;
			this.field_70728_aV = 200;
			// Adds an EntityAITempt at priority 10 with speed 0.8, following players who hold
			// Items.field_151042_j, the same item it drops; false means player movement does not
			// scare it off.
			this.field_70178_ae = true;;this.func_82164_bB();;this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D, Items.field_151042_j, false));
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

		/**
		 * Ignores its arguments: each call drops one Items.field_151042_j stack at offset 0.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier){
			this.func_70099_a(new ItemStack(Items.field_151042_j), 0F);

		}

		/**
		 * Also drops one Items.field_151042_j, independent of lootingModifier.
		 */
		@Override 
		protected void func_70600_l(int lootingModifier){
				 this.func_145779_a(Items.field_151042_j, 1);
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
			 return "ironGolem";
		 }
	}
}
