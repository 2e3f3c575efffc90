// Stand-in for Minecraft's MoveControl: steers a mob toward a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/** (host) */
	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	/** Faces the wanted position and walks toward it at the mob's speed. */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			mob.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		float yaw = (float) (Mth.m_14136_(f_24977_ - mob.m_20189_(), f_24975_ - mob.m_20185_()) * (180 / Math.PI)) - 90.0F;
		mob.m_146922_(m_24991_(mob.m_146908_(), yaw, 90));
		mob.m_7910_((float) (f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_()));
	}

	/** Turns an angle toward another by at most max degrees. */
	protected float m_24991_(float from, float to, float max) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
