// Stand-in for Minecraft's EntityLivingBase: attributes, health, potion effects and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/** A second effect of the same id replaces the first only when it is stronger. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.id);
		if (old == null || effect.amplifier > old.amplifier
				|| effect.amplifier == old.amplifier && effect.duration > old.duration)
			activePotions.put(effect.id, effect);
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	/** Dies of the damage from the source; the entity that dealt it is told of the kill. */
	public void func_70645_a(DamageSource source) {
		if (source.func_76346_g() != null)
			source.func_76346_g().func_70074_a(this);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}
}
