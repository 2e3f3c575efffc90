/*
 * Checks what loading the mod registers: 41 entity types, one spawn egg per type with a translated
 * name and an item model, and the jpanimalia:reino_animalia creative tab. It then checks the tab's
 * order, icon and title, and that both entity factories produce each type.
 */
package net.mcreator.jpanimalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jpanimalia.entity.AllotrifurEntity;
import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.mcreator.jpanimalia.init.JpanimaliaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class JpanimaliaModTest {
	@Test
	void loadingRegistersTheTypesTheirNamedEggsAndTheTab() {
		assertEquals(41, TestGame.types().size());
		// Every item in the jpanimalia namespace is treated as an egg, so any other mod item would
		// break the count of 41 and the cast below.
		Map<ResourceLocation, Item> eggs = ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("jpanimalia"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		assertEquals(41, eggs.size());
		eggs.forEach((id, egg) -> {
			// An egg's id must be its type's path plus _spawn_egg, so the trifur's egg is
			// trifur_spawn_egg.
			assertEquals(id.path(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).getType()).path() + "_spawn_egg");
			String key = "item.jpanimalia." + id.path();
			// A translation that comes back equal to its own key counts as missing.
			assertNotEquals(key, TestGame.HOST.translate(key), "no name for " + id);
			assertTrue(GameHost.hasResource(new ResourceLocation("jpanimalia", "models/item/" + id.path() + ".json")), "no item model for " + id);
		});
		assertSame(JpanimaliaModTabs.REINO_ANIMALIA.get(), Registries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("jpanimalia", "reino_animalia")));
	}

	@Test
	void theTabListsEveryEggInOrderWithACodIconAndATitle() {
		CreativeModeTab tab = JpanimaliaModTabs.REINO_ANIMALIA.get();
		List<EntityType<?>> listed = tab.buildContents().stream().<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).getType()).toList();
		// The tab names its eggs in the order in which JpanimaliaModEntities registers their types.
		assertEquals(TestGame.types(), listed);
		assertSame(Items.f_42526_, tab.icon().item());
		assertEquals("Reino Animalia", TestGame.HOST.translate(tab.title().key()));
	}

	@Test
	void everyTypeIsCreatedByBothFactoriesAndAllotrifurHasItsAttributes() {
		Level level = new Level();
		for (EntityType<?> type : TestGame.types()) {
			Entity entity = type.create(level);
			assertSame(type, entity.getType());
			// The entity's own spawn packet, cast to PlayMessages.SpawnEntity, goes through the
			// type's packet factory, which is the path served by the entity classes' packet
			// constructors.
			assertSame(type, type.create((PlayMessages.SpawnEntity) entity.m_5654_(), level).getType());
		}
		// The registered type must carry attribute values equal to those that createAttributes
		// builds.
		assertEquals(AllotrifurEntity.createAttributes().m_22265_().values(), JpanimaliaModEntities.ALLOTRIFUR.get().attributes.values());
	}
}
