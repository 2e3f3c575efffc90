// Stand-in for Minecraft's Entity: position, motion, rotation, box, riding and ticking.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private EntityDimensions dimensions;
	private double x, y, z;
	private float yaw, pitch, maxUpStep;
	private Vec3 motion = Vec3.ZERO;
	private AABB box;
	private Entity vehicle;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions();
		setPos(0, 0, 0);
	}

	/** (host) */
	public EntityType<?> getType() {
		return type;
	}

	/** (host) */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float r = dimensions.width() / 2;
		box = new AABB(x - r, y, z - r, x + r, y + dimensions.height(), z + r);
	}

	/** (host) One game tick: the base tick, then following the vehicle. */
	public void tick() {
		m_6075_();
		if (vehicle != null)
			setPos(vehicle.x, vehicle.y + vehicle.dimensions.height(), vehicle.z);
	}

	public void m_6075_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20069_() {
		// Checks only the block at the feet, where Minecraft tests the whole box against water.
		return level.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).isWater();
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146908_() {
		return yaw;
	}

	public void m_146922_(float yaw) {
		this.yaw = yaw;
	}

	public float m_146909_() {
		return pitch;
	}

	public void m_146926_(float pitch) {
		this.pitch = pitch;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_19983_(ItemStack stack) {
		// Only lists the drop, where Minecraft spawns an item entity.
		level.drops.add(stack);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
		setPos(x, y, z);
	}

	public AABB m_20191_() {
		return box;
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/** (host) */
	public Entity vehicle() {
		return vehicle;
	}

	/** Fails on itself, on its vehicle, and on anything that rides it, however indirectly. */
	public boolean m_20329_(Entity entity) {
		for (Entity e = entity; e != null; e = e.vehicle)
			if (e == this)
				return false;
		if (entity == vehicle)
			return false;
		// Skips Minecraft's canRide and canAddPassenger checks and adds no passenger to the
		// vehicle.
		vehicle = entity;
		return true;
	}

	public boolean m_6063_() {
		// Minecraft's Entity returns false here unless a subclass overrides it.
		return true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
