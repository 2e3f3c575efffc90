// Stand-in for Minecraft's Mob: AI flag, persistence, path costs, move control and navigation.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;

public abstract class Mob extends LivingEntity {
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private final PathNavigation navigation;
	private boolean noAi, persistent;
	protected MoveControl f_21342_;
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Omits knockback resistance, attack knockback, armour toughness and Forge's other
		// defaults, all of which the real one adds.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 16).m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
	}

	/** (host) Without its AI a mob's move control is not ticked. */
	@Override
	public void tick() {
		super.tick();
		if (!noAi)
			f_21342_.m_8126_();
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistent = true;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	/** (host) */
	public MoveControl moveControl() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	protected PathNavigation m_6037_(Level level) {
		// Minecraft's Mob builds a GroundPathNavigation here, as its PathNavigation is abstract.
		return new PathNavigation(this, level);
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}
}
