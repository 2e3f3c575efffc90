/*
 * Renders each mod type once through the client host and checks the bound texture, that the
 * texture file exists, that cubes were drawn, and the shadow radius. A second test fixes the
 * trifur model's cube count and scale.
 */
package net.mcreator.jpanimalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final Level level = new Level();

	@Test
	void everyTypeRendersItsOwnTextureFromTheResourcesWithAShadowForItsWidth() {
		assertEquals(Set.copyOf(TestGame.types()), TestGame.HOST.renderers().keySet());
		for (EntityType<?> type : TestGame.types()) {
			VertexConsumer drawn = TestGame.HOST.render((Mob) type.create(level), new PoseStack());
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			assertEquals(new ResourceLocation("jpanimalia", "textures/entities/" + name + "_texture.png"), drawn.texture);
			assertTrue(GameHost.hasResource(drawn.texture), drawn.texture + " is missing");
			assertTrue(drawn.cubes > 0);
			// The radius is 1 for types exactly one block wide and 0.5 for any other width, so the
			// 0.1-wide allotrifur expects 0.5.
			assertEquals(type.dimensions().width() == 1 ? 1f : 0.5f, TestGame.HOST.renderers().get(type).shadowRadius, name);
		}
	}

	@Test
	void trifurDrawsItsSeventeenCubesAtScale004() {
		PoseStack pose = new PoseStack();
		VertexConsumer drawn = TestGame.HOST.render(JpanimaliaModEntities.TRIFUR.get().create(level), pose);
		assertEquals(17, drawn.cubes);
		// The stub PoseStack starts at scale 1 and multiplies, so the scales applied during
		// rendering must multiply to 0.04.
		assertEquals(0.04f, pose.scaleX);
	}
}
