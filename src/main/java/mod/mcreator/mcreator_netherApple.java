/*
 * Adds an edible item. Static initialization caps its stack at 64 and registers it in
 * Item.field_150901_e under id 519 and the name NetherApple, and load() adds a shaped recipe for
 * it. Eating it runs the base ItemFood handling and then applies three potion effects. The
 * world-generation, fuel, server, pre-init and renderer hooks do nothing, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_netherApple {
	/**
	 * ItemFood arguments are 2 hunger points, a 0.3 saturation modifier, and false so wolves will
	 * not eat it.
	 */
	public static Item block = new BlockCustomFood(2, 0.3F, false)
	.func_77655_b("NetherApple").func_111206_d("Apple_Nether");
	public static Object instance;
	static{
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(519, "NetherApple", block);
	}
	public void load(){
		// The recipe fills all nine slots and yields one item: the center '4' takes one
		// Items.field_151034_e, and each of the eight slots around it takes one
		// Blocks.field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(block, 1), new
				Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new
						ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150343_Z,
						1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(Blocks.field_150343_Z,
						1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(Blocks.field_150343_Z,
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
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(net.minecraft.item.ItemStack par1ItemStack, net.minecraft.world.World entity, net.minecraft.entity.player.EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, entity, par3EntityPlayer);
			// Each instanceof test is true for any non-null player, since EntityPlayer extends
			// EntityLivingBase, and false for null. Durations are in ticks, so at 20 ticks per
			// second 60 is 3 seconds and 30 is 1.5 seconds; amplifier 3 is level IV and amplifier
			// 1 is level II.
			if (par3EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase) par3EntityPlayer).func_70690_d(new PotionEffect(2, 60, 3));
			if (par3EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase) par3EntityPlayer).func_70690_d(new PotionEffect(4, 60, 3));
			if (par3EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase) par3EntityPlayer).func_70690_d(new PotionEffect(11, 30, 1));
		}
	}
}
