/*
 * Checks the mod as loaded once by Main.start before any test: register sizes, spawn eggs and
 * block items, a food and an armour item, one renderer per entity type with its texture or item,
 * the projectiles' items and hit, and that each ranged mob spawns its own projectile toward a
 * target. The tests read the registries and Main's static maps, and create every entity in the
 * level field.
 */
package net.mcreator.minecraftearthmobs;

import static net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities.*;
import static net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModBlocks;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftEarthMobsModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh level whose entity list
	 * starts empty.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void startOnTheHost() throws Exception {
		Main.start();
	}

	@Test
	void everyHolderResolvesUnderTheModIdAnd45TypesAreMobs() {
		List<DeferredRegister<?>> registers = List.of(MinecraftEarthMobsModBlocks.REGISTRY, MinecraftEarthMobsModItems.REGISTRY, MinecraftEarthMobsModEntities.REGISTRY);
		// Counts only bound holders in the mod's namespace: 7 blocks, 58 items, 48 entity types.
		assertEquals(List.of(7L, 58L, 48L), registers.stream().map(register -> register.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().getNamespace().equals("minecraft_earth_mobs")).count()).toList());
		// Of the 48 types, the three projectiles are not Mob, leaving 45.
		assertEquals(45, MinecraftEarthMobsModEntities.REGISTRY.getEntries().stream().filter(holder -> ((EntityType<?>) holder.get()).create(level) instanceof Mob).count());
	}

	@Test
	void spawnEggsBlockItemsAndOwnItemsAreBoundAsTheFileSays() {
		DeferredSpawnEggItem muddyPigEgg = (DeferredSpawnEggItem) MUDDY_PIG_SPAWN_EGG.get();
		// getColor(0) is the egg's base colour and getColor(1) its spots.
		assertEquals(List.of(MUDDY_PIG.get(), -1803915, -11390176), List.of(muddyPigEgg.getDefaultType(), muddyPigEgg.getColor(0), muddyPigEgg.getColor(1)));
		// Each mod spawn egg's path is its entity's path plus _spawn_egg, e.g. muddy_pig gives
		// muddy_pig_spawn_egg.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg)
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()).getPath() + "_spawn_egg");
		// Each block must have an item under the same id holding that very block instance.
		MinecraftEarthMobsModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(block.getId())).getBlock()));
		assertTrue(COOKED_BACON.get().getFoodProperties().isMeat() && LA_BAGUETTE.get().getFoodProperties().getNutrition() > 0);
		assertInstanceOf(ArmorItem.class, RIVER_TURTLE_HELMET_HELMET.get());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsRendererAndEveryModelLayerItsOwnLocation() {
		// One renderer per entity type, matching the 48 entity holders.
		assertEquals(48, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.create(level);
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).getTextureLocation(entity);
			// Thrown-item entities must use ThrownItemRenderer; any other needs its texture under
			// /assets/minecraft_earth_mobs/ on the classpath, and the message names the texture
			// only on failure.
			assertTrue(entity instanceof ItemSupplier ? renderer instanceof ThrownItemRenderer : getClass().getResource("/assets/minecraft_earth_mobs/" + texture.getPath()) != null, texture::toString);
		});
		assertTrue(((ItemSupplier) LOBBER_ZOMBIE_PROJECTILE.get().create(level)).getItem().is(Items.ROTTEN_FLESH));
		assertTrue(((ItemSupplier) MELON_GOLEM_PROJECTILE.get().create(level)).getItem().is(Items.MELON_SEEDS));
		// The PIG, COW and ZOMBIE layers lie in the minecraft namespace, so only the mod's own 44
		// count.
		assertEquals(44, Main.LAYERS.keySet().stream().filter(layer -> layer.model().getNamespace().equals("minecraft_earth_mobs")).count());
	}

	@Test
	void aBoulderIsCobblestoneAndItsHitLeavesNoStuckArrow() {
		Zombie target = SWAMP_ZOMBIE.get().create(level);
		BOULDERING_ZOMBIE_PROJECTILE.get().create(level).onHitEntity(target);
		// A plain arrow hit would add one stuck arrow to the target; this one must add none.
		assertEquals(0, target.getArrowCount());
		assertTrue(BOULDERING_ZOMBIE_PROJECTILE.get().create(level).getItem().is(Items.COBBLESTONE));
	}

	@Test
	void rangedAttackersThrowTheirOwnProjectileAtTheirTarget() {
		assertThrowsAtItsTarget(BOULDERING_ZOMBIE.get(), BOULDERING_ZOMBIE_PROJECTILE.get());
		assertThrowsAtItsTarget(LOBBER_ZOMBIE.get(), LOBBER_ZOMBIE_PROJECTILE.get());
		assertThrowsAtItsTarget(MELON_GOLEM.get(), MELON_GOLEM_PROJECTILE.get());
	}

	private void assertThrowsAtItsTarget(EntityType<? extends Mob> thrower, EntityType<?> projectile) {
		Mob mob = thrower.create(level);
		Zombie target = SWAMP_ZOMBIE.get().create(level);
		// Puts the target 10 blocks along +x from a thrower left where it was created, so the
		// throw must head along +x with no z part.
		target.setPos(10, 0, 0);
		mob.setTarget(target);
		// A single tick must be enough for the throw.
		mob.tick();
		// The throw must be the level's first entity; removing it lets the next check show nothing
		// else was spawned.
		AbstractArrow thrown = (AbstractArrow) level.getEntities().remove(0);
		assertEquals(List.of(projectile, mob, true), List.of(thrown.getType(), thrown.getOwner(), thrown.getDeltaMovement().x > 0 && thrown.getDeltaMovement().z == 0));
		assertTrue(level.getEntities().isEmpty());
	}
}
