/*
 * Passes a purely vertical 0.35 to m_5997_ for a hit entity; null is ignored.
 */
package net.elbelia.procedures;

import net.minecraft.world.entity.Entity;

public class StoneMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// knock the hit entity upwards
		entity.m_5997_(0, 0.35, 0);
	}
}
