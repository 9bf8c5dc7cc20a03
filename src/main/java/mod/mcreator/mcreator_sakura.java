/*
 * Registers a biped monster called "sakura" and gives it a renderer. preInit takes a free global
 * entity ID, keeps it in mobid, registers the entity both globally and as a mod entity under that
 * ID, adds a spawn egg, and adds natural spawning in one biome. preInit has to run before the
 * entity can spawn. On the client, registerRenderers attaches a biped model with a fixed skin. The
 * entity class sets its experience value, its attributes, a held item and a drop, and returns
 * empty sound names.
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

public class mcreator_sakura {

	/**
	 * Holds the ID from the most recent preInit call; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity; it is null unless something assigns it before
	 * preInit.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped overrides the texture lookup so every Entitysakura uses the
		// same ResourceLocation; 0.0f is the shadow size passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(Entitysakura.class,
				new RenderBiped(new ModelBiped(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("skin_2014031117205150214.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The global registration, the mod registration and the egg all use this one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysakura.class, "sakura", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitysakura.class, "sakura", entityID, instance, 64, 1, true);
		// The egg is keyed by the same entityID and uses 0xFF99CC and 0xff6666 as its two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF99CC, 0xff6666));

		// Weight 45, group size exactly 1, monster creature type, limited to the one biome in the
		// array.
		EntityRegistry.addSpawn(Entitysakura.class, 45, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76787_r });

	}

	public static class Entitysakura extends EntityMob {

		/**
		 * Keeps the World given to the constructor; nothing else in this class reads it.
		 */
		World world = null;


		public Entitysakura(World worldIn) {
			super(worldIn);
			world = worldIn;

			// Set after super, so these values replace the ones the base constructor assigned.
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			// Calls the override below, so every new sakura starts with the same item in slot 0.
			this.func_82164_bB();

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before the lines below set their base
			// values: 0.85 for one and 20.0 for another.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85d); 


			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

			// The null check guards the lookup, so 4.0 is set only when the attribute lookup
			// returns a non-null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			}

		}

		protected void func_82164_bB() {
			this.func_70062_b(0, (new ItemStack(Items.field_151041_m)));
		}

		public boolean func_70650_aV() {
			return false;
		}
		
		/**
		 * Ignores wasHit and lootingLevel: each call drops exactly one of the same item, at offset
		 * 0.
		 */
		protected void func_70628_a(boolean wasHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151041_m), 0);
		}

		/**
		 * The three sound methods return an empty string, not null.
		 */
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
		 * The empty body replaces the base behaviour, so this call does nothing for this entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only delegates to super, so the override changes no behaviour.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "sakura";
		}
	}
}
