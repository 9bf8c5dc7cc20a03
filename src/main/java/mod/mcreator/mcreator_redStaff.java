/*
 * Defines a staff item that turns the block it is used on into Blocks.field_150451_bX, plus a
 * recipe for it. The static block creates an anonymous ItemRedStaff subclass with that
 * use-on-block override and registers it under ID 538. ItemRedStaff fixes its settings in the
 * constructor. Its hit and block hooks each charge the stack through func_77972_a and return true.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_redStaff {

    public static Item block;
    public static Object instance;
    static {
        EnumHelper.addToolMaterial("REDSTAFF", 1, 500,4.0f,5.0f,2);
        // The anonymous subclass adds only the use-on-block behaviour. Everything else comes from
        // ItemRedStaff.
        block = new ItemRedStaff() {
            @Override
            public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX,
                    float hitY, float hitZ) {
                // The result of super is ignored, so the block is placed whatever the base call
                // returns.
                super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
                // The clicked x, y, z itself is replaced with meta 0 and flag 2. side and the hit
                // offsets are not used, so the adjacent face is never the target.
                world.func_147465_d(x, y, z, Blocks.field_150451_bX, 0, 2);
                return true;
            }

        }.func_77655_b("RedStaff").func_111206_d("magic_staff (1)");
        Item.field_150901_e.func_148756_a(538, "RedStaff", block);

    }

    public mcreator_redStaff() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // 'X' has no mapping, so both bottom corners stay empty. Cells 3 and 5 take the same item,
        // and cell 1 is the block the staff places.
        GameRegistry.addRecipe(stack, new Object[]{
                "012", "345", "X7X", '0', new ItemStack(mcreator_goldenStick.block, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(mcreator_goldenStick.block, 1), '3', new ItemStack(Items.field_151072_bj, 1), '4', new ItemStack(mcreator_goldenStick.block, 1), '5', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(mcreator_goldenStick.block, 1)});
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
    /**
     * An item with fixed constructor settings, a block-speed lookup, and hooks that charge the
     * stack on use.
     */
    static class ItemRedStaff extends Item {

        private Block[] blocksEffectiveAgainst;
        int harvest = 1;
        /**
         * This value is returned only on a match in blocksEffectiveAgainst.
         */
        protected float efficiencyOnProperMaterial = 4f;

        protected ItemRedStaff() {
            // The array is assigned empty here and is never filled elsewhere in this class.
            this.blocksEffectiveAgainst = new Block[] {};
            this.func_77656_e(500);
            this.func_77625_d(1);
            this.func_77637_a(CreativeTabs.field_78040_i);
        }
        /**
         * blocksEffectiveAgainst starts empty, so the loop never runs and every block gives 1.0.
         * Only blocks added to the array would return 4.
         */
        public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            for(int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
                if(this.blocksEffectiveAgainst[i] == par2Block) {
                    return this.efficiencyOnProperMaterial;
                }
            }

            return 1.0F;
        }


        public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
        {
            // A hit charges 2 through func_77972_a, passing the third argument; the block hook
            // below charges 1.
            par1ItemStack.func_77972_a(2, par3EntityLiving);
            return true;
        }
        public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
        {
            par1ItemStack.func_77972_a(1, par7EntityLiving);
            return true;
        }
        /**
         * These two methods return the constants true and 2 for every stack.
         */
        public boolean func_77662_d() {
            return true;
        }

        public int func_77619_b() {
            return 2;
        }

    }
}
