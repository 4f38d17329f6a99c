package net.mcreator.enchancednetherlive.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.enchancednetherlive.init.EnchancednetherliveModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;

class AnimatedEntityTest {
	private final StandInLoader loader = StandInLoader.load();
	private final Level level = new Level();

	/** The thirteen mob types, as their spawn eggs give them. */
	private List<EntityType<?>> types() {
		List<EntityType<?>> types = loader.tabs.get(CreativeModeTabs.f_256731_).stream().<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
		// Counting distinct types both checks that there are thirteen mobs and fails if two eggs
		// give the same type.
		assertEquals(13, types.stream().distinct().count());
		return types;
	}

	/**
	 * The cast lets any mob be passed to its renderer; yaw, partial tick and light are zero and
	 * the buffer is null.
	 */
	@SuppressWarnings("unchecked")
	private void render(EntityType<?> type, Entity mob) {
		((EntityRenderer<Entity>) loader.renderers.get(type)).m_7392_(mob, 0, 0, new PoseStack(), null, 0);
	}

	@Test
	void everyMobReadsItsAttributesHasItsSpawnPlacementAndComesFromItsClientFactory() throws Exception {
		for (EntityType<?> type : types()) {
			AnimatedEntity mob = (AnimatedEntity) type.m_20615_(level);
			// createAttributes is found by reflection as a static method, so a class without it
			// throws NoSuchMethodException, which the test declares.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The max health from a fresh builder must equal the value the mob reads through
			// DefaultAttributes; the class name labels a failure.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_), mob.getClass().getSimpleName());
			// A type that was never registered reads NO_RESTRICTIONS from the SpawnPlacements
			// default and fails here.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Only the class of what the client factory builds from a packet wrapping this mob is
			// compared.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(mob), level).getClass());
		}
	}

	@Test
	void anAnimationRequestIsHandedOverPlayedOnceAndCleared() {
		EntityType<BasaltSnailEntity> type = EnchancednetherliveModEntities.BASALT_SNAIL.get();
		BasaltSnailEntity mob = type.m_20615_(level);
		// The controller is fetched once, under the mob's numeric id, so both state checks read
		// the same object.
		AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
		// A tick with no request must leave the procedure at "empty" and the synced value at
		// "undefined".
		mob.m_8119_();
		assertEquals("empty", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		// Two rounds show that once a request is cleared, a new one is taken up again.
		for (int request = 0; request < 2; request++) {
			mob.setAnimation("animation.x.attack");
			mob.m_8119_();
			assertEquals("animation.x.attack", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			// The first render must start the controller, and the procedure is expected back at
			// "empty" only after the second render.
			render(type, mob);
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
			render(type, mob);
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void everyMobRendersWithItsModelsFiles() {
		// The loader must hold exactly one renderer per egg type, thirteen in all, before each
		// draws a fresh mob once.
		assertEquals(13, loader.renderers.size());
		for (EntityType<?> type : types())
			render(type, type.m_20615_(level));
	}
}
