/*
 * Defines a custom sword-like item, gives it a crafting recipe made from five other mod items, and
 * exposes the item through the static field block. The static initializer builds one anonymous
 * subclass of the nested item class, sets its two names, and passes it to
 * Item.field_150901_e.func_148756_a with id 543. Class initialization runs before any instance
 * exists, so block is set before load can run. load adds the recipe, and the remaining hook
 * methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_divineInfiniteSword {
	public mcreator_divineInfiniteSword() {

	}

	public void load() {
		// One item comes out per craft. block is non-null here because constructing the instance
		// that calls load has already run the static initializer.
		ItemStack retval = new ItemStack(block, 1);
		// The pattern rows form a 3x3 grid. The digits at the four corners and the centre map to
		// the five staff items, while X has no mapping, so the four edge slots stay empty. Reading
		// mcreator_pinkStaff.block and the other staff fields initializes those classes first if
		// that has not happened yet.
		GameRegistry.addRecipe(retval, new Object[] { "0X2", "X4X", "6X8",
				Character.valueOf('0'), new ItemStack(mcreator_pinkStaff.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_blueStaff.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_redStaff.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_yellowStaff.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_greenStaff.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;

	public static Item block;

	static {
		// The same numbers (5, 900, 22, 100, 20) are also hard-coded in ItemDivineInfiniteSword.
		// This material is not passed to that class, so a change here has to be repeated there to
		// keep them in step.
		EnumHelper.addToolMaterial("DIVINEINFINITESWORD", 5, 900, 22F, 100F, 20);
		block = (new ItemDivineInfiniteSword() {
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0, the interpolation reduces to the current
				// coordinate. For example, a previous value of 10.0 and a current value of 12.6
				// give 10.0 + 2.6 = 12.6, which truncates to 12. The int cast rounds toward zero,
				// so -3.7 becomes -3, not -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62 and subtracts field_70129_M before truncating. With y at 64.0 and
				// field_70129_M at 0, j comes out as 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Passes the computed coordinates to the world together with a null entity, 12 and
				// true, then hands back the same stack unchanged.
				world.func_72876_a((Entity) null, i, j, k, 12, true);
				return itemstack;

			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x,
					int y, int z, int side, float hitX, float hitY, float hitZ) {
				// The superclass result is ignored and every path returns true. A lightning bolt
				// is created at the clicked block coordinates only when world.func_72911_I()
				// returns true.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				if (world.func_72911_I()) {
					world.func_72838_d(
							new EntityLightningBolt(world, x, y, z));
				}
				return true;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

				// The parameter is already typed EntityPlayer, so each check fails only for a null
				// entity. Each branch adds a stack of four to field_71071_by: first
				// Blocks.field_150484_ah, then the pendulum block.
				if ((entity instanceof EntityPlayer)) {
					(entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah, 4));
				}

				if ((entity instanceof EntityPlayer)) {
					(entity).field_71071_by.func_70441_a(new ItemStack(mcreator_pendulumBlock.block, 4));
				}

			}

		}).func_77655_b("DivineInfiniteSword").func_111206_d("espada_do_infinito");
		Item.field_150901_e.func_148756_a(543, "DivineInfiniteSword", block);
	}

	/**
	 * Hard-codes its own values rather than reading a tool material. It passes 900 to func_77656_e
	 * and 1 to func_77625_d, returns 22.0F from func_150893_a for every block, 100 from
	 * getDamageVsEntity and 20 from func_77619_b.
	 */
	static class ItemDivineInfiniteSword extends Item {
		int harvest = 5;

		protected float efficiencyOnProperMaterial = 22.0F;

		protected ItemDivineInfiniteSword() {
			super();
			func_77656_e(900);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return this.efficiencyOnProperMaterial;
		}

		/**
		 * Both handlers call func_77972_a with 1 on the stack, passing either the attacker or the
		 * acting entity, and report true.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceEntity) {
			itemstack.func_77972_a(1, sourceEntity);
			return true;
		}

		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z,
				EntityLivingBase entity) {
			itemstack.func_77972_a(1, entity);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 100;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 20;
		}

	}

}
