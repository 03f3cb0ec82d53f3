package net.elbelia.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The upward push of 0.5 is larger than the stone mace's 0.35 and the wooden mace's 0.2.
 */
public class MaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// knock the hit entity upwards
		entity.m_5997_(0, 0.5, 0);
	}
}
