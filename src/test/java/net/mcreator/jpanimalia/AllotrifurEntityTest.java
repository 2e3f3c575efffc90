/*
 * Checks an allotrifur's size, its damage handling and drop, its latching onto a host as it ticks,
 * and its move control in water and on land. Each test places mobs with spawn eggs in TestGame's
 * small level, with water at x = 0 and grass at x = 2.
 */
package net.mcreator.jpanimalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class AllotrifurEntityTest {
	private final Level level = TestGame.level();

	@Test
	void itIsATenthOfItsSizeDrowningSparesItAHitHurtsAndDeadItDropsASalmon() {
		Mob allotrifur = TestGame.spawn(level, "allotrifur", TestGame.WATER);
		assertEquals(0.1, allotrifur.m_20191_().maxX() - allotrifur.m_20191_().minX(), 1e-6);
		// The first damage is refused, so health stays at the 6 it spawned with; a generic hit of
		// 1 then leaves 5.
		assertFalse(allotrifur.m_6469_(new DamageSource(DamageTypes.f_268722_), 5));
		assertEquals(6, allotrifur.getHealth());
		assertTrue(allotrifur.m_6469_(new DamageSource(DamageTypes.GENERIC), 1));
		assertEquals(5, allotrifur.getHealth());
		// A further 5 takes health from 5 to 0, and the level's drops must then hold exactly one
		// stack.
		allotrifur.m_6469_(new DamageSource(DamageTypes.GENERIC), 5);
		assertEquals(List.of(Items.f_42527_), level.drops.stream().map(ItemStack::item).toList());
	}

	@Test
	void eachTickItLatchesOnToALivingEntityWithinABlockOnly() {
		Mob trifur = TestGame.spawn(level, "trifur", TestGame.GRASS);
		Mob allotrifur = TestGame.spawn(level, "allotrifur", TestGame.GRASS);
		// The trifur's box reaches x = 3; at 4.6 the allotrifur's reaches back to 4.55.
		allotrifur.setPos(4.6, 0, 0.5);
		allotrifur.tick();
		assertNull(allotrifur.vehicle());
		// Inflated by one block, its box at 3.9 spans 2.85 to 4.95, which overlaps the trifur's
		// box ending at 3.
		allotrifur.setPos(3.9, 0, 0.5);
		allotrifur.tick();
		assertSame(trifur, allotrifur.vehicle());
	}

	@Test
	void itLatchesOnToTheNearestAndStaysThere() {
		Mob far = TestGame.spawn(level, "trifur", TestGame.GRASS);
		Mob near = TestGame.spawn(level, "pollicipes", TestGame.GRASS);
		Mob allotrifur = TestGame.spawn(level, "allotrifur", TestGame.GRASS);
		far.setPos(2.0, 0, 0.5);
		near.setPos(2.7, 0, 0.5);
		allotrifur.setPos(3.0, 0, 0.5);
		// The pollicipes is 0.3 away and the trifur 1.0, so sorting by distance tries the
		// pollicipes first.
		allotrifur.tick();
		assertSame(near, allotrifur.vehicle());
		far.setPos(2.7, 1, 0.5);
		// While it is riding, the procedure returns at once, so moving the trifur changes nothing.
		allotrifur.tick();
		assertSame(near, allotrifur.vehicle());
	}

	@Test
	void itPassesOverANearerEntityThatCannotCarryItForTheNext() {
		Mob trifur = TestGame.spawn(level, "trifur", TestGame.GRASS);
		Mob carrier = TestGame.spawn(level, "allotrifur", TestGame.GRASS);
		Mob rider = TestGame.spawn(level, "allotrifur", TestGame.GRASS);
		carrier.setPos(3.5, 0, 0.5);
		rider.setPos(3.6, 0, 0.5);
		rider.tick();
		assertSame(carrier, rider.vehicle());
		// Its own rider is now nearest, but riding it would close a loop.
		carrier.tick();
		// anyMatch stops at the first host that accepts, so the refused rider is passed over and
		// the trifur, next by distance, takes it.
		assertSame(trifur, carrier.vehicle());
	}

	@Test
	void itsMoveControlTurnsAtMost10DegreesATickAndSwimsAtItsMovementSpeed() {
		Mob swimmer = TestGame.spawn(level, "allotrifur", TestGame.WATER);
		swimmer.m_7910_(1);
		swimmer.moveControl().m_8126_();
		assertEquals(0, swimmer.getSpeed(), "stops with no target");
		// A target along +x lies at yaw -90.
		swimmer.m_21573_().moveTo(10.5, 0, 0.5, 1);
		swimmer.moveControl().m_8126_();
		// The turn from 0 towards -90 is held to 10 degrees a tick, so the full turn takes nine
		// ticks.
		assertEquals(-10, swimmer.m_146908_(), 1e-4);
		assertEquals(0.1, swimmer.getSpeed(), 1e-6);
		swimmer.moveControl().m_8126_();
		assertEquals(-20, swimmer.m_146908_(), 1e-4);

		Mob walker = TestGame.spawn(level, "allotrifur", TestGame.GRASS);
		walker.m_21573_().moveTo(10.5, 0, 0.5, 1);
		walker.moveControl().m_8126_();
		// The same target on grass gives 0.005, a twentieth of its swimming speed.
		assertEquals(0.005, walker.getSpeed(), 1e-6);
	}
}
