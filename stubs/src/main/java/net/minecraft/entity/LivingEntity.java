// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * addPotionEffect: one instance per effect; a new one replaces it when its amplifier is higher,
	 * or equal with a longer duration.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (effect.func_76458_c() < old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() <= old.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	/** setHealth, between 0 and the maximum of 20 */
	public void func_70606_j(float health) {
		// Capped at a fixed 20 here; Minecraft caps health at the entity's maximum health.
		this.health = Math.max(0, Math.min(20, health));
	}

	public float getHealth() {
		return health;
	}

	/** Effects count down and expire. */
	@Override
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
