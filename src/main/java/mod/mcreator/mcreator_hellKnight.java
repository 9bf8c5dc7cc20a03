/*
 * Registers a custom hostile biped mob with Forge Mod Loader and defines its entity class. preInit
 * takes a free global entity id and stores it in mobid. It then registers the class both globally
 * and as a mod entity under that id, and adds a spawn egg and a natural spawn rule.
 * registerRenderers, client only, binds the class to a biped renderer with a fixed texture, while
 * the remaining lifecycle hooks are empty or return 0.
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

public class mcreator_hellKnight {
	/**
	 * Set by preInit from the id FML hands out; it stays 0 until preInit has run.
	 */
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
		RenderingRegistry.registerEntityRenderingHandler(EntityhellKnight.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hellknight7916821.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id backs the global registration, the mod entity and the egg entry, so all
		// three lookups agree on it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityhellKnight.class, "hellKnight", entityID);
		// Tracking range 64, update frequency 1 and velocity updates sent; this.instance is passed
		// as the owning mod object.
		EntityRegistry.registerModEntity(EntityhellKnight.class, "hellKnight", entityID, this.instance, 64, 1, true);
		// The two ints after the id are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13408512, 10053120));
		// Spawn weight 20, groups of 1 to 2, counted against the monster cap, in the single biome
		// listed.
		EntityRegistry.addSpawn(EntityhellKnight.class, 20, 1, 2, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76781_i });
	}

	 public static class EntityhellKnight extends EntityMob{
	    /**
	     * Assigned only after super(worldIn) returns, so it is still null while the base
	     * constructor runs.
	     */
	    World world = null;
		 public EntityhellKnight(World worldIn){
			 super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 200;
			// func_82164_bB is empty here, so the call does nothing; a subclass override would run
			// before that subclass's own fields are initialised.
			this.field_70178_ae = true;;this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax(){
			// The base setup runs first, then three attribute values are assigned on top of it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
			// The lookup is null-checked because calling func_111128_a on a null result would
			// throw; when it is null the value is simply not set.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

		protected void func_82164_bB(){
		}

		public boolean func_70650_aV(){
			return false;
		}

		/**
		 * Ignores both arguments: every call drops exactly one Items.field_151072_bj stack at
		 * offset 0.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier){
			this.func_70099_a(new ItemStack(Items.field_151072_bj), 0F);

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
			 return "hellKnight";
		 }
	}
}
