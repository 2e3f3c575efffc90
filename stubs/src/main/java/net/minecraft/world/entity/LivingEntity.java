// Stand-in for Minecraft's LivingEntity: attributes, health, hurting, dying, drowning and inputs.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health, speed, forward, vertical;
	private int air = 300;
	public float f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		type.attributes.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** Out of air under water, unless it breathes there, it drowns a little every second. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Uses the block at the feet; Minecraft's drowning checks whether the eyes are in water.
		if (!m_20069_() || m_6040_())
			air = 300;
		else if (--air <= -20) {
			air = 0;
			m_6469_(new DamageSource(DamageTypes.f_268722_), 2);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || amount <= 0)
			return false;
		// Takes the full amount; Minecraft first applies armour and ignores hits during
		// invulnerability ticks.
		health = Math.max(0, health - amount);
		playSound(m_7975_(source));
		if (health == 0) {
			playSound(m_5592_());
			m_7472_(source, 0, true);
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			m_9236_().sounds.add(sound);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** (host) */
	public float getHealth() {
		return health;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** (host) */
	public float getSpeed() {
		return speed;
	}

	public void m_21564_(float forward) {
		this.forward = forward;
	}

	public void m_21567_(float vertical) {
		this.vertical = vertical;
	}
}
