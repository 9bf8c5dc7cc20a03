/*
 * Defines a sword that, when used, creates an entity from numeric ID 63 at the player's position.
 * It also adds a recipe that combines five other swords. The static field builds the anonymous
 * ItemSword on a new tool material, and the static block registers it under ID 441. Reading the
 * five ingredient fields in load triggers those classes' static setup.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rainbowSword {

    /**
     * The addToolMaterial arguments are name, harvest level 1, max uses 250, efficiency 1f, damage
     * 28f and enchantability 0.
     */
    public static Item block = new ItemSword(EnumHelper.addToolMaterial("RAINBOWSWORD", 1, 250, 1f, 28f, 0)) {
        // Only the key set of a fresh map is returned, so the level value 1 has no effect on the
        // result.
        public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 1);
            return ret.keySet();
        }

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // With partialTicks at 1.0, prev + (cur - prev) * 1 reduces to the current coordinate.
            // The int cast truncates toward zero, so 10.7 becomes 10 but -3.4 becomes -3, not -4.
            float partialTicks = 1.0F;
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // j adds 1.62 and subtracts field_70129_M before truncating.
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The lookup can return null when no entity is registered for 63, and the null check
            // below relies on that.
            Entity sentity = EntityList.func_75616_a(63, world);
            // The entity is placed and spawned only when world.field_72995_K is false.
            if(sentity != null && !world.field_72995_K) {
                // The yaw is random in [0, 360) and the pitch is 0.
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360, 0);
                world.func_72838_d(sentity);
                ((EntityLiving) sentity).func_70642_aH();
            }
            // The same stack comes back untouched, so using the item does not consume or change it
            // here.
            return itemstack;
        }
    }.func_77655_b("RainbowSword").func_111206_d("Raibow_sword");

    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(441, "RainbowSword", block);
    }

    public mcreator_rainbowSword() {
    }

    public void load() {
        ItemStack stack = new ItemStack(block, 1);
        // 'X' has no mapping, so those four cells must stay empty. The corners and centre take the
        // five element swords.
        GameRegistry.addRecipe(stack, new Object[]{
                "0X2", "X4X", "6X8", '0', new ItemStack(mcreator_waterSword.block, 1), '2', new ItemStack(mcreator_fireSword.block, 1), '4', new ItemStack(mcreator_woodSword.block, 1), '6', new ItemStack(mcreator_windSword.block, 1), '8', new ItemStack(mcreator_darkSword.block, 1)});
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
}
