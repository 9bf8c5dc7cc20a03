/*
 * Defines and registers a plain biped mob named "marine" that extends EntityCreature but spawns as
 * EnumCreatureType.monster. preInit follows the same pattern as the madara mob: one global id is
 * stored in mobid and shared by both registrations, the egg entry and a spawn in one biome. The
 * client renderer only swaps in a fixed skin. The nested Entitymarine sets modest attribute
 * values, carries nothing and drops one Items.field_151120_aE.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_marine
{
	
	public mcreator_marine()
	{
	 
	}
	
	public void load()
	{
	 
	}
	
	/**
	 * Client-only. The renderer overrides only the texture, with no boss display step after
	 * drawing.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//Entitymarine
		RenderingRegistry.registerEntityRenderingHandler(Entitymarine.class, new RenderBiped(new ModelBiped(), 0f)
        {
			protected ResourceLocation func_110775_a(Entity entity) {	
				return new ResourceLocation("skin_20140222132048148882.png");
			}
        });
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	 
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
    // Found before use because the registrations, the egg entry and mobid all share this number.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid =entityID;
		EntityRegistry.registerGlobalEntityID(Entitymarine.class, "marine", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, with the instance field
		// passed as the mod object.
		EntityRegistry.registerModEntity(Entitymarine.class, "marine", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x00ff33, 0xcccc00));
		
		//spawn
		EntityRegistry.addSpawn(Entitymarine.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	/**
	 * A separate static from the madara class's mobid. It holds the id from this class's latest
	 * preInit.
	 */
	public static int mobid=0;
	//Entitymarine
	public static class Entitymarine extends EntityCreature
	{
		World world = null;
		
		/**
		 * Stores the world and sets field_70178_ae to false. The func_82164_bB call has no effect
		 * because the override below is empty, so a marine starts with nothing equipped.
		 */
		public Entitymarine(World par1World)
	    {	super(par1World);
	    	world =par1World;
			this.field_70728_aV=10;//xp drop
			this.field_70178_ae=false;
			this.func_82164_bB();
		}
		
	    protected void func_110147_ax()
	    {
	      super.func_110147_ax();
	      // Base values 1.0 and 20.0 always apply. The third value, 3.0, is set only when
	      // func_110148_a finds that attribute, because the lookup can return null.
	      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
	      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	      }
	    }
		
	    protected void func_82164_bB()
	    {
	      
	    }
	    
	    public boolean func_70650_aV()
	    {return false;
	    }
		
		/**
		 * Ignores both arguments, so each call drops exactly one Items.field_151120_aE.
		 */
		protected void func_70628_a(boolean par1, int par2)
		{	this.func_70099_a(new ItemStack(Items.field_151120_aE), 0.0F);
					}
		
	    protected String func_70639_aQ()
	    {
	      return "";
	    }
	    
	    protected String func_70621_aR()
	    {
	      return "";
	    }
	    
	    protected String func_70673_aS()
	    {
	      return "";
	    }
	    
	    /**
	     * The empty body stops the superclass's lightning handling for this entity.
	     */
	    public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
	    {
	      
	    }
	    protected void func_70069_a(float par1)
	    {
	      super.func_70069_a(par1);

	    }
	    public void onCriticalHit(Entity target)
	    {   
	    	
	    }
	    public void onKillEntity(EntityLiving target)
	    {
	      
	    }
	    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	    {
	      return true;
	    }

		/**
		 * Matches the "marine" name used in preInit.
		 */
		public String getEntityName()
		{
			return "marine";
		}	

	}	
	
	
	
	/**
	 * Instance field read by preInit when registering the mod entity.
	 */
	public Object instance;
	
	
}
