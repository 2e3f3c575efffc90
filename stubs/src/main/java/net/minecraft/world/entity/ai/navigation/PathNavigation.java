// Stand-in for Minecraft's PathNavigation: a straight path to one target.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/** (host) Sets out toward a position, handing it to the mob's move control. */
	public void moveTo(double x, double y, double z, double speed) {
		moving = true;
		mob.moveControl().setWantedPosition(x, y, z, speed);
	}

	public boolean m_26571_() {
		return !moving;
	}
}
