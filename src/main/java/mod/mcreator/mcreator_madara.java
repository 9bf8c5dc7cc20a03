/*
 * Defines and registers a hostile mob named "madara" that implements IBossDisplayData. preInit
 * claims one global entity id, keeps it in mobid, and uses that same id for the global
 * registration, the mod registration, the egg table entry and a natural spawn in one biome.
 * registerRenderers runs only on the client. It gives the mob a biped renderer with a fixed skin,
 * and that renderer passes the entity to BossStatus after every draw. The nested Entitymadara sets
 * its attribute values, holds and drops an mcreator_madaraSWord.block stack, and watches nearby
 * cave spiders.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_madara
{
	
	public mcreator_madara()
	{
	 
	}
	
	public void load()
	{
	 
	}
	
	/**
	 * Marked client-only because it builds rendering classes. Each call registers a fresh renderer
	 * instance for Entitymadara.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		//Entitymadara
		RenderingRegistry.registerEntityRenderingHandler(Entitymadara.class, new RenderBiped(new ModelBiped(), 0f)
        {
			protected ResourceLocation func_110775_a(Entity entity) {	
				return new ResourceLocation("skin_20141217102001182.png");
			}
            @Override
            public void func_76986_a(EntityLiving par1Entity, double par2, double par4, double par6, float par8, float par9) {
                    super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
                    // The cast relies on this handler being registered only for Entitymadara, as
                    // it is above. The call accepts the entity because Entitymadara implements
                    // IBossDisplayData. Because the call follows super, the boss display is
                    // updated after the normal draw on every render call.
                    BossStatus.func_82824_a((Entitymadara)par1Entity, false);
            }
        });
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	 
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The id has to be found first because the global registration, the mod registration and
		// the egg table entry all key on this same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid =entityID;
		EntityRegistry.registerGlobalEntityID(Entitymadara.class, "madara", entityID);
		// Forge's registerModEntity gets tracking range 64, update frequency 1 and velocity
		// updates on, plus the instance field as the mod object.
		EntityRegistry.registerModEntity(Entitymadara.class, "madara", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x993300, 0x000000));
		
		//spawn
		EntityRegistry.addSpawn(Entitymadara.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Not static, unlike mobid. preInit passes it to registerModEntity.
	 */
	public Object instance;
	
	/**
	 * Shared by the whole class and overwritten with the newly found id on each preInit call.
	 */
	public static int mobid=0;
	//Entitymadara
	public static class Entitymadara
	  extends EntityMob implements IBossDisplayData
	{
		World world = null;
		
		/**
		 * Stores the world, sets field_70178_ae and the held stack through the overridden
		 * func_82164_bB, and then adds an EntityAIWatchClosest task with the value 2 that targets
		 * EntityCaveSpider within 6.0.
		 */
		public Entitymadara(World par1World)
	    {	super(par1World);
	    	world =par1World;
			this.field_70728_aV=700;//xp drop
			this.field_70178_ae=true;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityCaveSpider.class, 6.0F));
		}
		
	    protected void func_110147_ax()
	    {
	      super.func_110147_ax();
	      // Base values 5.0 and 2100.0 are applied unconditionally.
	      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0D);
	      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2100.0D);
	      // func_110148_a can return null when this attribute isn't registered for the entity, so
	      // the third value, 67.0, is set only when the attribute is present.
	      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(67.0D);
	      }
	    }
		
	    protected void func_82164_bB()
	    {
	      // Called from the constructor, so every new Entitymadara starts with a new
	      // mcreator_madaraSWord.block stack in slot 0.
	      func_70062_b(0, new ItemStack(mcreator_madaraSWord.block));
	    }
	    
	    public boolean func_70650_aV()
	    {return false;
	    }
		
		/**
		 * Ignores both arguments, so each call drops exactly one mcreator_madaraSWord.block stack
		 * with offset 0.0, whatever the inputs.
		 */
		protected void func_70628_a(boolean par1, int par2)
		{	this.func_70099_a(new ItemStack(mcreator_madaraSWord.block), 0.0F);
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
	     * The empty body means the superclass handling of a lightning bolt never runs for this
	     * entity.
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
		 * Matches the name "madara" used for both registrations in preInit.
		 */
		public String getEntityName()
		{
			return "madara";
		}	

	}	

	
	
	
	
	
}
