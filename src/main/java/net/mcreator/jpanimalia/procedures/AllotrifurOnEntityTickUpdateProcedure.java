package net.mcreator.jpanimalia.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AllotrifurOnEntityTickUpdateProcedure {
	/**
	 * Its AI is off, so it can't seek a host: while it rides nothing, it latches on to the nearest
	 * other living entity whose box lies within one block of its own and that lets it ride.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || entity.m_20159_())
			return;
		world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(1), e -> e != entity).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20280_(entity))).anyMatch(host -> entity.m_20329_(host));
	}
}
