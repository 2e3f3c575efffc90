// Stand-in for Forge's ForgeSpawnEggItem: an egg that spawns its entity type where it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** (host) */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** (host) Uses the egg on a block: its mob is spawned there. */
	public Mob useOn(Level level, BlockPos pos) {
		Mob mob = getType().create(level);
		mob.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addEntity(mob);
		return mob;
	}
}
