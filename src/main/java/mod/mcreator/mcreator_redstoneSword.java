/*
 * Defines a plain Item subclass registered under ID 496, and a recipe made from four
 * Items.field_151137_ax. The constructor sets every property, including the name and texture, so
 * the static field needs no chained setters. The remaining hooks are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneSword {

    /**
     * The 496 passed here is not read by the constructor. Only the registry call below uses that
     * number.
     */
    public static Item block = new ItemredstoneSword(496);
    public static Object instance;
    static {
        Item.field_150901_e.func_148756_a(496, "RedstoneSword", block);

    }

    public mcreator_redstoneSword() {
    }

    public void load() {
        // Only the bottom-right 2x2 is mapped, so the five 'X' cells must be empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "XXX", "X45", "X78", '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(Items.field_151137_ax, 1)});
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



    static class ItemredstoneSword extends Item {
        public ItemredstoneSword(int par1) {
            this.func_77656_e(0);
            // This inherited field is assigned directly as 64 rather than through a setter.
            this.field_77777_bU = 64;
            this.func_77655_b("RedstoneSword");
            this.func_111206_d("redstone_ingot");
            this.func_77637_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns 1.0 for every block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        /**
         * These two overrides return 0 for every stack.
         */
        public int func_77619_b(){
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack){
            return 0;
        }
    }
}
