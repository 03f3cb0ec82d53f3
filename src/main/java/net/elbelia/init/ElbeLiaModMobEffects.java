/*
 * Creates the bleed effect once and exposes it through a supplier returning that same instance.
 */
package net.elbelia.init;

import java.util.function.Supplier;
import net.elbelia.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;

public class ElbeLiaModMobEffects {
	private static final MobEffect BLEED_EFFECT = new BleedMobEffect();
	public static final Supplier<MobEffect> BLEED = () -> BLEED_EFFECT;
}
