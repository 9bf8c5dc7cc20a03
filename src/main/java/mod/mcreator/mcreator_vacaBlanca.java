/*
 * Adds a creature that extends EntityCow. preInit registers it under a freshly found global id,
 * and on the client registerRenderers binds a cow model with its own texture to it. preInit also
 * stores the id in mobid and registers a spawn egg and a natural spawn rule. The entity class
 * overrides its hooks with fixed results, such as one fixed drop, empty strings and a lightning
 * hook that ignores the bolt.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vacaBlanca {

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
		// A new ResourceLocation is built on each texture lookup, and it always points to the same
		// file.
		RenderingRegistry.registerEntityRenderingHandler(EntityvacaBlanca.class,
				new RenderLiving(new ModelCow(), 0) {

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vaca_branca.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The single id is used for global registration, mod registration and the egg entry, so
		// all three refer to the same entity.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityvacaBlanca.class, "vacaBlanca", id);
		EntityRegistry.registerModEntity(EntityvacaBlanca.class, "vacaBlanca", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777215, 16764108));
		// Weight 60 with groups of 2 to 5, limited to the one biome listed.
		EntityRegistry.addSpawn(EntityvacaBlanca.class, 60, 2, 5, EnumCreatureType.creature, new BiomeGenBase[] {
				BiomeGenBase.field_76772_c });

	}

	/**
	 * Holds 0 until preInit has run.
	 */
	public static int mobid = 0;

	public static class EntityvacaBlanca extends EntityCow {
		World world = null;

		public EntityvacaBlanca(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Virtual dispatch reaches the empty override below, so this call has no effect during
			// construction.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {

			// One stack is dropped whatever par1 and par2 are, so the amount never varies.
			func_70099_a(new ItemStack(Items.field_151157_am, 1), 0);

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
		 * The empty body replaces the inherited reaction, so a lightning strike has no effect on
		 * this creature.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only delegates, so it behaves as if it were not overridden.
		 */
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {

			return (true);
		}

		public String getEntityName() {
			return "vacaBlanca";
		}
	}

	public Object instance;
}
