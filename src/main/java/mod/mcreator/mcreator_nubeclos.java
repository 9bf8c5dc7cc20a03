/*
 * Defines a melee tool item and its crafting recipe. Static initialization registers a tool
 * material, builds the item through an empty anonymous subclass and puts it in Item.field_150901_e
 * under id 484. load() then adds a shaped 3x3 recipe whose center is the item from
 * mcreator_esculpidorDorado. The item lasts 1000 uses, mines every block at speed 15, and loses
 * one durability per hit or broken block; the remaining hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_nubeclos {
	public static Item block;
	static {
		// The material arguments are harvest level 5, 1000 uses, efficiency 15, damage 10 and
		// enchantability 6.
		EnumHelper.addToolMaterial("NUBECLOS", 5, 1000, 15F, 10F,
				6);
	block = new ItemNubeclos() {}.func_77655_b("Nubeclos").func_111206_d("espada_de_merda_nub");
		Item.field_150901_e.func_148756_a(484, "Nubeclos", block);
	}
	public static Object instance;
	public void load(){
		ItemStack itemstack = new ItemStack(block, 1);
		// Each slot takes a different item. Reading mcreator_esculpidorDorado.block triggers that
		// class's static initialization, so its item is set before this stack is built.
		GameRegistry.addRecipe(itemstack, new
				Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151056_x, 1), '1', new
						ItemStack(Items.field_151035_b, 1), '2', new ItemStack(Items.field_151046_w, 1), '3', new ItemStack(Items.field_151005_D,
						1), '4', new ItemStack(mcreator_esculpidorDorado.block, 1), '5', new ItemStack(Items.field_151006_E,
						1), '6', new ItemStack(Items.field_151037_a, 1), '7', new ItemStack(Items.field_151036_c, 1), '8', new ItemStack(Items.field_151047_v,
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
	static class ItemNubeclos extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 15;
		protected ItemNubeclos() {
			func_77656_e(1000);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean canHarvestBlock(Block blockIn) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, Block targetBlock) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
			// Costs one durability per hit. With 1000 max damage, the stack lasts for about 1000
			// hits or broken blocks combined.
			itemStack.func_77972_a(1, attacker);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack itemStack, World world, Block brokenBlock, int x, int y, int z, EntityLivingBase entityLiving) {

			itemStack.func_77972_a(1, entityLiving);

			return true;
		}

		public int getDamageVsEntity(Entity entity) {
			return 10;

		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 6;

		}

	}
}
