/*
 * Defines a hostile mob and registers it with the game. preInit takes a free global entity ID,
 * keeps it in the static mobid, and registers Entityraiden under "raiden" twice with that ID: once
 * globally and once as a mod entity tied to the instance field. It then adds a spawn-egg entry and
 * a natural spawn. registerRenderers is client-only and binds a biped model. Each time that model
 * renders it hands the entity to BossStatus, which the entity accepts because it implements
 * IBossDisplayData. The other lifecycle hooks do nothing.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_raiden {

    public static int mobid = 0;
    public Object instance;
    public mcreator_raiden() {
    }

    public void load() {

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
        // mobid stays 0 until preInit runs, so nothing should read it earlier.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        this.mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityraiden.class, "raiden", entityID);
        // The trailing 64, 1, true are the Forge tracking range, update frequency and
        // velocity-update flag. instance must be set before this call, because it is passed as the
        // mod object.
        EntityRegistry.registerModEntity(Entityraiden.class, "raiden", entityID, this.instance, 64, 1, true);
        // The egg entry is keyed by the same ID as the entity, with colours 0xffffff and 0x33ccff.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0x33ccff));
        // Spawn weight 70, with a group size of exactly 1 (min 1, max 1), in the monster category
        // and in a single biome.
        EntityRegistry.addSpawn(Entityraiden.class, 70, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entityraiden.class, new RenderBiped(new ModelBiped(),0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity){
                // The path has no domain prefix, so it resolves in the default resource domain.
                return new ResourceLocation("chsare.png");
            }

            @Override
            public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9){
                super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
                // The cast holds because this renderer is bound only to Entityraiden. It runs
                // after super, on every render call.
                BossStatus.func_82824_a(((Entityraiden)par1EntityLiving), false);
            }
        });
    }

    /**
     * The mob itself: it sets fixed values in its constructor and attributes, drops one fixed
     * item, and leaves most hooks empty.
     */
    public static class Entityraiden extends EntityMob implements IBossDisplayData {
        World world = null;


        public Entityraiden(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            // 344 and true are written straight into inherited fields before the empty hook below
            // runs.
            this.field_70728_aV = 344;
            this.field_70178_ae = true;
            // This calls the override declared below, which is empty, so the call has no effect.
            this.func_82164_bB();
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // super runs first so the base attributes exist before these three base values are
            // set.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
            // The lookup is null-checked because this attribute may be absent from the entity's
            // map, and calling into null would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
            }
        }
        protected void func_82164_bB() {
        }

        public boolean func_70650_aV() {
            return false;
        }

        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // The two arguments are ignored, so every call drops exactly one stack of
            // mcreator_darkEscense.block.
            func_70099_a(new ItemStack(mcreator_darkEscense.block), 0);
        }

        /**
         * This and the next two getters each return an empty string.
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

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }


        @Override
        protected void func_70069_a(float distance) {
            super.func_70069_a(distance);
        }

        public void onCriticalHit(Entity entity) {
        }
        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Returns true for every player, with no checks.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }

        public String getEntityName() {
            return "raiden";
        }

    }
}
