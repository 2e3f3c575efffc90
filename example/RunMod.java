// Plays the host's part: loads the mod as a Forge client would, then uses it as a player would.
// Run by the README's start command, with creature names as its arguments.
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// Loading the host comes first; the registry counts and the tab lookup below read what it
		// loaded, and host is kept for translate and render later on.
		GameHost host = GameHost.load(true);
		// Counts registered entity ids whose namespace is exactly jpanimalia, so ids from any
		// other namespace, the game's own included, are filtered out; the next line does the same
		// for items.
		System.out.println("entity types under jpanimalia: " + ForgeRegistries.ENTITY_TYPES.entries().keySet().stream().filter(id -> id.namespace().equals("jpanimalia")).count());
		System.out.println("items under jpanimalia: " + ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.namespace().equals("jpanimalia")).count());
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("jpanimalia:reino_animalia"));
		String title = tab.title().key();
		// The tab's title key is printed raw and then through host.translate, side by side with
		// its icon and what buildContents() returns.
		System.out.println("tab " + title + " = \"" + host.translate(title) + "\", icon " + tab.icon() + ", entries " + tab.buildContents());

		Level level = new Level();
		// Three test blocks four apart on x: water at 0 receives every spawned mob, while grass at
		// 4 and stone at 8 are the ground under the two spawn checks made at y 1.
		BlockPos water = new BlockPos(0, 0, 0), grass = new BlockPos(4, 0, 0), stone = new BlockPos(8, 0, 0);
		level.setBlock(water, new BlockState("water", true), 15);
		level.setBlock(grass, new BlockState("grass_block", false, BlockTags.f_184228_), 15);
		level.setBlock(stone, new BlockState("stone", false), 0);
		List<Mob> mobs = new ArrayList<>();
		// Each argument is a creature name turned into an egg id, so the argument "tetrinus" looks
		// up jpanimalia:tetrinus_spawn_egg.
		for (String name : args) {
			ResourceLocation egg = new ResourceLocation("jpanimalia", name + "_spawn_egg");
			Item item = ForgeRegistries.ITEMS.getValue(egg);
			// Only a ForgeSpawnEggItem is used on the water block; an unknown id or another item
			// type is reported and skipped, so mobs can end up shorter than args.
			if (item instanceof ForgeSpawnEggItem spawnEgg)
				mobs.add(spawnEgg.useOn(level, water));
			else
				System.out.println("no spawn egg " + egg);
		}
		// Twenty level ticks run before any mob is inspected, and the vehicle state printed below
		// is read after them.
		for (int tick = 0; tick < 20; tick++)
			level.tick();

		for (Mob mob : mobs) {
			// Width and height are max minus min on x and on y of what m_20191_ returns, with
			// depth not printed; the two attribute values come from m_22135_ on what m_21051_
			// returns.
			System.out.printf("%s: box %.2f x %.2f, max health %.1f, movement speed %.2f%n", mob.getType(), mob.m_20191_().maxX() - mob.m_20191_().minX(),
					mob.m_20191_().maxY() - mob.m_20191_().minY(), mob.m_21051_(Attributes.f_22276_).m_22135_(), mob.m_21051_(Attributes.f_22279_).m_22135_());
			// vehicle() is read only when m_20159_ is true; otherwise "nothing" is printed.
			System.out.println("  after 20 ticks it rides " + (mob.m_20159_() ? mob.vehicle().getType() : "nothing"));
			// The same two positions are checked for every mob type, y 1 above the grass block and
			// above the stone block, both as MobSpawnType.NATURAL.
			System.out.println("  spawn rule: lit grass " + SpawnPlacements.check(mob.getType(), level, MobSpawnType.NATURAL, new BlockPos(4, 1, 0))
					+ ", dark stone " + SpawnPlacements.check(mob.getType(), level, MobSpawnType.NATURAL, new BlockPos(8, 1, 0)));
			// Two hits in a row, 2 then 1, with health printed after each; a mob at 10 health that
			// takes both in full would print 8.0 and then 7.0.
			mob.m_6469_(new DamageSource(DamageTypes.f_268722_), 2);
			System.out.print("  health " + mob.getHealth() + " after drowning, ");
			mob.m_6469_(new DamageSource(DamageTypes.GENERIC), 1);
			System.out.println(mob.getHealth() + " after a hit of 1");
			// A fresh PoseStack per mob, so the scaleX printed is what this one render call left
			// on it and not a value carried over from the previous mob.
			PoseStack pose = new PoseStack();
			VertexConsumer drawn = host.render(mob, pose);
			System.out.println("  rendered: texture " + drawn.texture + " (in resources: " + GameHost.hasResource(drawn.texture) + "), scale " + pose.scaleX + ", cubes " + drawn.cubes);
		}
		// Killing is a separate pass after all reporting, so no mob is dead while the others are
		// still being inspected.
		for (Mob mob : mobs) {
			// drops is shared by the whole level; noting its size first lets subList(before, size)
			// show only this mob's drops, so a list that grows from 3 to 5 prints the two new
			// items.
			int before = level.drops.size();
			// Float.MAX_VALUE is the largest float, above any finite health the mob can have.
			mob.m_6469_(new DamageSource(DamageTypes.GENERIC), Float.MAX_VALUE);
			System.out.println(mob.getType() + " killed, dropped " + level.drops.subList(before, level.drops.size()));
		}
	}
}
