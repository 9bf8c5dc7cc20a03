/*
 * Defines a food item, its crafting and smelting recipes, and the effects applied when it is
 * eaten. The static field builds the item, and the static block then sets 64 on it and registers
 * it under numeric ID 522. Both run once, the first time the class is used. load adds a full 3x3
 * shaped recipe and a smelting recipe. BlockCustomFood calls the base eaten hook and then applies
 * a fixed list of PotionEffect entries to the eater.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rainbowApple {

    /**
     * The ItemFood arguments are heal amount 10, saturation modifier 0.3 and false for the wolf
     * flag.
     */
    public static Item block = (new BlockCustomFood(10, 0.3F, false)).func_77655_b("RainbowApple").func_111206_d("golden_apple (1)");
    public static Object instance;
    static {
        block.func_77625_d(64);
        // 522 must not clash with the other registry IDs in this mod: 441, 496, 538 and 568 are
        // taken by the swords and staff.
        Item.field_150901_e.func_148756_a(522, "RainbowApple", block);
    }

    public mcreator_rainbowApple() {
    }

    public void load() {
        // Every cell of "012", "345", "678" is mapped, so all nine grid slots must hold the
        // matching stack. Cells 0, 2, 6 and 8 all use the same block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Blocks.field_150475_bE, 1), '4', new ItemStack(Items.field_151153_ao, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '6', new ItemStack(Blocks.field_150484_ah, 1), '7', new ItemStack(Blocks.field_150339_S, 1), '8', new ItemStack(Blocks.field_150484_ah, 1)});
        // Reading mcreator_diamondApple.block triggers that class's static setup. Smelting it
        // yields one of this item plus 1.0 experience.
        GameRegistry.addSmelting(mcreator_diamondApple.block, new ItemStack(block), 1.0f);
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
     * A food item whose eaten hook stacks potion effects on top of the normal eating behaviour.
     */
    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
        }
        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // super runs first, so the base eating behaviour happens before any effect is added.
            super.func_77849_c(itemStack, world, entity);
            // An EntityPlayer is always an EntityLivingBase, so each check passes for a non-null
            // player and fails only on null. PotionEffect takes (id, duration in ticks,
            // amplifier). For example, 90 ticks at 20 ticks per second is 4.5 seconds, and
            // amplifier 5 shows as level VI.
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 90, 5));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 90, 2));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 90, 5));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 90, 6));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 90, 2));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 90, 2));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 90, 1));
            // The last three effects use 120 ticks, which is 6 seconds.
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 120, 4));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 120, 2));
            if(entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 120, 3));
        }
    }
}
