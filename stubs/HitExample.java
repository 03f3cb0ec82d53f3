// Does the game's part, which can't run here: a tool hitting a living entity.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HitExample {
	public static void main(String[] tools) throws Exception {
		for (String tool : tools) {
			LivingEntity entity = new LivingEntity(new Level(false));
			Class.forName("net.elbelia.procedures." + tool + "LivingEntityIsHitWithToolProcedure")
					.getMethod("execute", net.minecraft.world.entity.Entity.class).invoke(null, entity);
			System.out.println(tool + ": pushed up " + entity.motionY + ", effects " + entity.effects);
		}
	}
}
