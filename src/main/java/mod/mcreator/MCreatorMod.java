/*
 * Builds every element while the mod object is constructed, then passes each of the host's three
 * lifecycle events on to them. Creating an element runs its class's static initializer, so the
 * item and block hand-offs in those classes happen before any event arrives. preInit first gives
 * each element that has a public instance field a reference to the mod, then runs the elements'
 * preInit hooks. load runs all load hooks and, on the client only, all registerRenderers hooks;
 * serverLoad passes its event on. Every relay goes through call, which walks the array in
 * declaration order.
 */
package mod.mcreator;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod class the host loads. It holds one instance of every element and calls each element's hooks
 * by name, since the elements share no interface.
 */
@Mod(modid = MCreatorMod.MODID, version = MCreatorMod.VERSION)
public class MCreatorMod {

	public static final String MODID = "mcreatormod";
	/**
	 * The annotation reads this too, so it must also stay a constant expression.
	 */
	public static final String VERSION = "1.0";

	/**
	 * One instance per class, made when the mod object is constructed; every hook is invoked on
	 * these objects, in this order.
	 */
	final Object[] elements = {
			new mcreator_arquetypeEnderman(),
			new mcreator_assasing(),
			new mcreator_axeKnife(),
			new mcreator_bALA(),
			new mcreator_baronOfHell(),
			new mcreator_battleFood(),
			new mcreator_beastSword(),
			new mcreator_blazeIngot(),
			new mcreator_blazeSword(),
			new mcreator_blueStaff(),
			new mcreator_coalBrick(),
			new mcreator_creeperBiome(),
			new mcreator_creeperBlock(),
			new mcreator_darkEscense(),
			new mcreator_darkSword(),
			new mcreator_demonicSword(),
			new mcreator_diamondApple(),
			new mcreator_diamondIIngot(),
			new mcreator_diamondStick(),
			new mcreator_divineInfiniteSword(),
			new mcreator_dynamo(),
			new mcreator_emeraldStick(),
			new mcreator_enchantBook(),
			new mcreator_endApple(),
			new mcreator_endNecrossApple(),
			new mcreator_enderBlazeStick(),
			new mcreator_enderDiamond(),
			new mcreator_enderFireBall(),
			new mcreator_enderStick(),
			new mcreator_endermanLauncher(),
			new mcreator_energyLife(),
			new mcreator_erickRowan(),
			new mcreator_esculpidorDorado(),
			new mcreator_esmeraldApple(),
			new mcreator_evenight(),
			new mcreator_fireSword(),
			new mcreator_fusionBabel(),
			new mcreator_goldenIngot(),
			new mcreator_goldenShotgun(),
			new mcreator_goldenStick(),
			new mcreator_greenStaff(),
			new mcreator_haloAr(),
			new mcreator_hellKnight(),
			new mcreator_herobrineBlock(),
			new mcreator_iceApple(),
			new mcreator_ironGolem(),
			new mcreator_ironStick(),
			new mcreator_kane(),
			new mcreator_kaneBurned(),
			new mcreator_kingFireBall(),
			new mcreator_kotalKahn(),
			new mcreator_lapizLazuliApple(),
			new mcreator_leonThundership(),
			new mcreator_lightNetherSword(),
			new mcreator_m249(),
			new mcreator_madara(),
			new mcreator_madaraSWord(),
			new mcreator_magicStick(),
			new mcreator_magicSuch(),
			new mcreator_marine(),
			new mcreator_muscleApple(),
			new mcreator_natureSword(),
			new mcreator_netherApple(),
			new mcreator_nubeclos(),
			new mcreator_obelisk(),
			new mcreator_obisdianStick(),
			new mcreator_paraoh(),
			new mcreator_pendulumBlock(),
			new mcreator_pigSword(),
			new mcreator_pinkApple(),
			new mcreator_pinkStaff(),
			new mcreator_plazmate(),
			new mcreator_polarBear(),
			new mcreator_punch(),
			new mcreator_raiden(),
			new mcreator_rainbowApple(),
			new mcreator_rainbowSword(),
			new mcreator_redStaff(),
			new mcreator_redstoneSword(),
			new mcreator_reySkeletonSword(),
			new mcreator_sacrilegioBiome(),
			new mcreator_sakura(),
			new mcreator_sanuranStick(),
			new mcreator_shardFusion(),
			new mcreator_soulSphere(),
			new mcreator_spameOre(),
			new mcreator_staffOfWind(),
			new mcreator_steveGirl(),
			new mcreator_stickMan(),
			new mcreator_sunRock(),
			new mcreator_superman(),
			new mcreator_teleport(),
			new mcreator_tenazasTitanicas(),
			new mcreator_thunderSword(),
			new mcreator_underworldSword(),
			new mcreator_vacaBlanca(),
			new mcreator_villlagerLord(),
			new mcreator_virusSword(),
			new mcreator_waterFusion(),
			new mcreator_waterOre(),
			new mcreator_waterSword(),
			new mcreator_windSword(),
			new mcreator_woodSword(),
			new mcreator_yellowStaff(),
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All elements get the reference before any preInit hook runs, so a hook may read its own
		// or another element's instance field.
		for (Object element : elements) {
			try {
				// getField finds only public fields, inherited ones included; for a static field
				// the element argument is ignored and the shared field is set.
				element.getClass().getField("instance").set(element, this);
			} catch (NoSuchFieldException e) {
				// The item and block holders that only other elements read have no instance field.
			} catch (IllegalAccessException e) {
				// A field that exists but cannot be written stops loading rather than being left
				// unset.
				throw new IllegalStateException(e);
			}
		}
		// Every preInit hook receives the same event object.
		call("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// No arguments, so only parameterless load methods match.
		call("load");
		// All load hooks finish before any registerRenderers hook starts; on a server this second
		// pass is skipped.
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only serverLoad methods with one parameter match, and they receive the server-starting
		// event.
		call("serverLoad", event);
	}

	/** Calls the named hook on every element that has it. */
	private void call(String hook, Object... args) {
		// Each element's matching methods all run before the next element's.
		for (Object element : elements) {
			// getMethods lists public methods only, inherited and static ones included; a static
			// match runs with the element ignored.
			for (Method method : element.getClass().getMethods()) {
				// Matching uses the name and the parameter count only, not the types, so every
				// overload with that count is invoked, in whatever order getMethods returns them.
				if (method.getName().equals(hook) && method.getParameterTypes().length == args.length) {
					try {
						method.invoke(element, args);
					} catch (ReflectiveOperationException e) {
						// A hook's own exception arrives wrapped in InvocationTargetException and
						// is kept as the cause; the message is the hook name, " of ", then the
						// element's simple class name.
						throw new IllegalStateException(hook + " of " + element.getClass().getSimpleName(), e);
					}
				}
			}
		}
	}
}
