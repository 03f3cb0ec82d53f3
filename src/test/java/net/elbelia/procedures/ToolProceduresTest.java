/*
 * Checks the tool hit procedures: each mace is expected to push the hit entity upward by its own
 * amount, each sickle to add one bleed effect lasting longer per tier, and a client-side level or
 * null entity to change nothing.
 */
package net.elbelia.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Consumer;
import net.elbelia.init.ElbeLiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ToolProceduresTest {
	/**
	 * Each call builds a fresh entity, so motion starts at zero and effects empty.
	 */
	private static LivingEntity hit(Consumer<Entity> tool, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		tool.accept(entity);
		return entity;
	}

	private static List<MobEffectInstance> bleed(int duration) {
		// Record equality compares all five fields; the effect matches by reference because the
		// supplier always returns one object.
		return List.of(new MobEffectInstance(ElbeLiaModMobEffects.BLEED.get(), duration, 1, false, false));
	}

	@Test
	public void macesPushTheHitEntityUp() {
		assertEquals(0.2, hit(WoodenMaceLivingEntityIsHitWithToolProcedure::execute, false).motionY, 0);
		assertEquals(0.35, hit(StoneMaceLivingEntityIsHitWithToolProcedure::execute, false).motionY, 0);
		assertEquals(0.5, hit(MaceLivingEntityIsHitWithToolProcedure::execute, false).motionY, 0);
	}

	@Test
	public void sicklesGiveBleedTwo() {
		assertEquals(bleed(20), hit(WoodenSickleLivingEntityIsHitWithToolProcedure::execute, false).effects);
		assertEquals(bleed(40), hit(StoneSickleLivingEntityIsHitWithToolProcedure::execute, false).effects);
		assertEquals(bleed(60), hit(SickleLivingEntityIsHitWithToolProcedure::execute, false).effects);
	}

	@Test
	public void clientSideAndNullAreIgnored() {
		assertEquals(List.of(), hit(SickleLivingEntityIsHitWithToolProcedure::execute, true).effects);
		MaceLivingEntityIsHitWithToolProcedure.execute(null);
		// These pass simply by throwing nothing.
		SickleLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
