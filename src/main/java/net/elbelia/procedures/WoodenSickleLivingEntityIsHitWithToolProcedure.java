/*
 * Gives a living entity hit by the wooden sickle BLEED for 20 ticks (1 second at 20 ticks per
 * second) at amplifier 1.
 */
package net.elbelia.procedures;

import net.elbelia.init.ElbeLiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, as is any entity whose m_9236_ reports true from
		// m_5776_.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
			_livingEntity.m_7292_(
					new MobEffectInstance(ElbeLiaModMobEffects.BLEED.get(), 20, 1, false, false));
		}
	}
}
