/*
 * Adds a staff that fires arrows. Static initialization registers a tool material, builds the item
 * as an anonymous ItemParaoh whose right-click override shoots an arrow, and registers it in
 * Item.field_150901_e under id 556. load() adds a shaped recipe from gold items and two
 * mcreator_obisdianStick items. The staff lasts 670 uses and loses two durability per hit and one
 * per broken block, while firing uses neither durability nor ammunition.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_paraoh {
	public static Item block;
	static {
		EnumHelper.addToolMaterial("PARAOH", 5, 670, 3F, 6F,
				2);
		block = new ItemParaoh() {
			public net.minecraft.item.ItemStack func_77659_a(net.minecraft.item.ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer entity) {
				// The arrow is created with speed 8, then given damage 8 and knockback 1. It is
				// spawned only when field_72995_K is false, so only the server-side world adds it,
				// while both sides play the sound.
				EntityArrow entityarrow = new EntityArrow(world, entity, 8);
entityarrow.func_70239_b(8);
entityarrow.func_70240_a(1);
// Plays at volume 1 with a pitch of 0.7142857 + 2.0, about 2.714.
world.func_72956_a(entity, "random.bow", 1, 0.7142857F + 2.0F);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return itemstack;
			}
		}.func_77655_b("Paraoh").func_111206_d("pharaohStaff");
		Item.field_150901_e.func_148756_a(556, "Paraoh", block);
	}
	public static Object instance;
	public void load(){
		ItemStack itemstack = new ItemStack(block, 1);
		// 'X' marks empty slots. The top row holds Items.field_151043_k and the
		// mcreator_goldenIngot item, the middle row holds a stick and another
		// Items.field_151043_k, and the bottom-left corner holds a stick.
		GameRegistry.addRecipe(itemstack, new
				Object[] { "X12", "X45", "6XX", '1', new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(mcreator_goldenIngot.block, 1), '4', new ItemStack(mcreator_obisdianStick.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(mcreator_obisdianStick.block,
						1) });
	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ){
		
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){
		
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
	static class ItemParaoh extends Item {
		/**
		 * While this list is empty the loop in func_150893_a never matches, so every block gets 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {  };
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 3;
		protected ItemParaoh() {
			func_77656_e(670);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
						// Compares by reference, so only the exact Block instances in the list
						// return 3.
						for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
						if (blocksEffectiveAgainst[i] == par2Block) {
						return efficiencyOnProperMaterial;
					}
					}
									return 1f;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Costs two durability per hit, so 670 max damage allows 335 hits if nothing else
			// wears the staff.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLivingBase) {
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
						return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;

		}

	}
}
