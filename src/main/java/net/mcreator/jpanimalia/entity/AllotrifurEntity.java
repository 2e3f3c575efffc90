/*
 * A water-bound mob: WaterBoundPathNavigation plans routes and a custom MoveControl turns each
 * MOVE_TO target into yaw, pitch and speed, moving at full attribute speed when m_20069_ holds and
 * at 5% of the scaled speed otherwise. The movement-speed attribute set in createAttributes feeds
 * that control. Each base tick runs super first, then AllotrifurOnEntityTickUpdateProcedure. init
 * registers a ground spawn rule that needs a tagged block below and m_45524_ above 8.
 */
package net.mcreator.jpanimalia.entity;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.mcreator.jpanimalia.procedures.AllotrifurOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AllotrifurEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and builds the entity from the registered ALLOTRIFUR type.
	 */
	public AllotrifurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpanimaliaModEntities.ALLOTRIFUR.get(), world);
	}

	public AllotrifurEntity(EntityType<AllotrifurEntity> type, Level world) {
		super(type, world);
		m_274367_(0.1f);
		f_21364_ = 7;
		m_21557_(true);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Whenever m_20069_ holds, 0.005 is added to the vertical velocity on each call,
				// even when no move is requested.
				if (AllotrifurEntity.this.m_20069_())
					AllotrifurEntity.this.m_20256_(AllotrifurEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only for a MOVE_TO request while navigation is not done; any
				// other case falls to the stop branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AllotrifurEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AllotrifurEntity.this.m_20185_();
					double dy = this.f_24976_ - AllotrifurEntity.this.m_20186_();
					double dz = this.f_24977_ - AllotrifurEntity.this.m_20189_();
					// The angle of (dx, dz) is taken in radians, turned into degrees and shifted
					// by 90, so a target straight along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// The request's speed factor times the attribute value; with factor 1.0 and
					// the default 0.1 this is 0.1.
					float speed = (float) (this.f_24978_ * AllotrifurEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves at most 10 degrees per tick toward targetYaw; body and head copy it
					// so they stay aligned.
					AllotrifurEntity.this.m_146922_(this.m_24991_(AllotrifurEntity.this.m_146908_(), targetYaw, 10));
					AllotrifurEntity.this.f_20883_ = AllotrifurEntity.this.m_146908_();
					AllotrifurEntity.this.f_20885_ = AllotrifurEntity.this.m_146908_();
					if (AllotrifurEntity.this.m_20069_()) {
						AllotrifurEntity.this.m_7910_((float) AllotrifurEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle over horizontal distance: dy 1 over a
						// distance of 1 gives 45 degrees, so -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI));
						// The angle is wrapped into the range -180 to 180 before clamping, so the
						// pitch never goes past 85 degrees either way.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						AllotrifurEntity.this.m_146926_(this.m_24991_(AllotrifurEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(AllotrifurEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward drive shrinks with pitch: at -45 degrees, cos is about 0.707, so
						// speed 0.1 gives about 0.0707.
						AllotrifurEntity.this.m_21564_(pitchCos * speed);
						// Vertical drive uses the raw dy, not a normalized one, so it grows with
						// the height gap: 0.1 * 2 = 0.2.
						AllotrifurEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the scaled speed is cut to 5%: 0.1 * 0.05 = 0.005.
						AllotrifurEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Zeroing all three inputs keeps the last steering values from carrying over
					// once the request ends.
					AllotrifurEntity.this.m_7910_(0);
					AllotrifurEntity.this.m_21567_(0);
					AllotrifurEntity.this.m_21564_(0);
				}
			}
		};
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned with WaterBoundPathNavigation, which keeps the routes the move control
		// follows in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Super's drops come first, then one Items.f_42527_ stack is added on every death,
		// whatever the looting level or how it was hit.
		this.m_19983_(new ItemStack(Items.f_42527_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused before super runs; every other source
		// goes to the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state left by the base update.
		AllotrifurOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Each pose's dimensions are scaled by 0.1: a 1.0-wide box becomes 0.1 wide.
		return super.m_6972_(pose).m_20388_(0.1F);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JpanimaliaModEntities.ALLOTRIFUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults; each m_22268_ result is reassigned to builder so the chain
		// is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The same attribute the move control reads into speed.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 4);
		// Forge's swim-speed attribute, set to the same 0.1 as the movement speed.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.1);
		return builder;
	}
}
