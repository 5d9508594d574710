/*
 * Declares every entity type of the mod as a deferred holder on one register under the
 * minecraft_earth_mobs namespace. The pig, cow, chicken and villager helpers fix the game class,
 * category and hitbox for a whole family, and other types call register with their own values.
 * Loading this class builds nothing: register queues a supplier, the EntityType is made when the
 * register fires, and only then do the holders' get() calls return a type. Most mobs use the
 * game's own classes, such as Pig::new, so their instances are plain game mobs.
 */
package net.mcreator.minecraftearthmobs.init;

import static net.minecraft.world.entity.MobCategory.*;

import net.mcreator.minecraftearthmobs.entity.BoulderingZombieEntity;
import net.mcreator.minecraftearthmobs.entity.BoulderingZombieEntityProjectile;
import net.mcreator.minecraftearthmobs.entity.LobberZombieEntity;
import net.mcreator.minecraftearthmobs.entity.LobberZombieEntityProjectile;
import net.mcreator.minecraftearthmobs.entity.MelonGolemEntity;
import net.mcreator.minecraftearthmobs.entity.MelonGolemEntityProjectile;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod: 45 mobs, each built on the game's mob of its kind and sized like
 * it, and the three projectiles the ranged attackers throw.
 */
public class MinecraftEarthMobsModEntities {
	/**
	 * Declared first because the holders below call register while the class initialises, in text
	 * order; placed after them it would still be null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "minecraft_earth_mobs");
	/**
	 * Each name becomes the id path, e.g. muddy_pig gives minecraft_earth_mobs:muddy_pig;
	 * registering the same name twice makes the register call throw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> MUDDY_PIG = pig("muddy_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> DRIED_MUDDY_PIG = pig("dried_muddy_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> MOTTLED_PIG = pig("mottled_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> SPOTTED_PIG = pig("spotted_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> SOOTY_PIG = pig("sooty_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> PIEBALD_PIG = pig("piebald_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> PALE_PIG = pig("pale_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> PINKFOOTED_PIG = pig("pinkfooted_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> TEACUP_PIG = pig("teacup_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> WOLLY_COW = cow("wolly_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> COOKIE_COW = cow("cookie_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> ALBINO_COW = cow("albino_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> DAIRY_COW = cow("dairy_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> PINTO_COW = cow("pinto_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> CREAM_COW = cow("cream_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> SUNSET_COW = cow("sunset_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> MOOBLOOM = cow("moobloom");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> MOOLIP = cow("moolip");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> UMBRA_COW = cow("umbra_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> ASHEN_COW = cow("ashen_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> MOON_COW = cow("moon_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> MIDNIGHT_CHICKEN = chicken("midnight_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> BRONZED_CHICKEN = chicken("bronzed_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> GOLD_CRESTED_CHICKEN = chicken("gold_crested_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> AMBER_CHICKEN = chicken("amber_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> SKEWBALD_CHICKEN = chicken("skewbald_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> STORMY_CHICKEN = chicken("stormy_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> FANCY_CHICKEN = chicken("fancy_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> CLUCK_SHROOM = chicken("cluck_shroom");
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> ZOMBIE_CHICKEN = chicken("zombie_chicken");
	/**
	 * Golems are MISC like the game's own; the furnace golem is a plain IronGolem, while the melon
	 * golem needs its own class for its throw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronGolem>> FURNACE_GOLEM = register("furnace_golem", IronGolem::new, MISC, 1.4F, 2.7F);
	public static final DeferredHolder<EntityType<?>, EntityType<MelonGolemEntity>> MELON_GOLEM = register("melon_golem", MelonGolemEntity::new, MISC, 0.7F, 1.9F);
	/**
	 * Projectiles use MISC and a 0.5 by 0.5 box; MelonGolemEntity reads this holder on each throw,
	 * so it must be bound by then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelonGolemEntityProjectile>> MELON_GOLEM_PROJECTILE = register("melon_golem_projectile", MelonGolemEntityProjectile::new, MISC, 0.5F, 0.5F);
	/**
	 * Animals built straight on a game class go in CREATURE, with nothing of their own here but
	 * name and size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> SKELETON_WOLF = register("skeleton_wolf", Wolf::new, CREATURE, 0.6F, 0.85F);
	public static final DeferredHolder<EntityType<?>, EntityType<Llama>> JOLLY_LAMA = register("jolly_lama", Llama::new, CREATURE, 0.9F, 1.87F);
	public static final DeferredHolder<EntityType<?>, EntityType<Panda>> MUSH_PANDA = register("mush_panda", Panda::new, CREATURE, 1.3F, 1.25F);
	public static final DeferredHolder<EntityType<?>, EntityType<Turtle>> RIVER_TURTLE = register("river_turtle", Turtle::new, CREATURE, 1.2F, 0.4F);
	public static final DeferredHolder<EntityType<?>, EntityType<Parrot>> HEATED_PARROT = register("heated_parrot", Parrot::new, CREATURE, 0.5F, 0.9F);
	/**
	 * Hostile types use MONSTER; the enderman and swamp zombie are the game's own classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMan>> SCARRED_ENDERMAN = register("scarred_enderman", EnderMan::new, MONSTER, 0.6F, 2.9F);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SWAMP_ZOMBIE = register("swamp_zombie", Zombie::new, MONSTER, 0.6F, 1.95F);
	/**
	 * The two throwing zombies need their own classes; each projectile holder sits beside its
	 * thrower, whose createProjectile reads it at attack time.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderingZombieEntity>> BOULDERING_ZOMBIE = register("bouldering_zombie", BoulderingZombieEntity::new, MONSTER, 0.6F, 1.95F);
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderingZombieEntityProjectile>> BOULDERING_ZOMBIE_PROJECTILE = register("bouldering_zombie_projectile", BoulderingZombieEntityProjectile::new, MISC, 0.5F, 0.5F);
	public static final DeferredHolder<EntityType<?>, EntityType<LobberZombieEntity>> LOBBER_ZOMBIE = register("lobber_zombie", LobberZombieEntity::new, MONSTER, 0.6F, 1.95F);
	public static final DeferredHolder<EntityType<?>, EntityType<LobberZombieEntityProjectile>> LOBBER_ZOMBIE_PROJECTILE = register("lobber_zombie_projectile", LobberZombieEntityProjectile::new, MISC, 0.5F, 0.5F);
	/**
	 * All four are plain villagers; in this class only their names differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> MOB_OF_ME = villager("mob_of_me");
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> AGENT = villager("agent");
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> WOODEN_AGENT = villager("wooden_agent");
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> MERL = villager("merl");

	/**
	 * Shared by the nine pigs: game Pig class, CREATURE, a 0.9-block cube box.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Pig>> pig(String name) {
		return register(name, Pig::new, CREATURE, 0.9F, 0.9F);
	}

	/**
	 * Shared by the twelve cows: game Cow class, CREATURE, 0.9 wide by 1.4 tall.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Cow>> cow(String name) {
		return register(name, Cow::new, CREATURE, 0.9F, 1.4F);
	}

	/**
	 * Shared by the nine chickens: game Chicken class, CREATURE, 0.4 wide by 0.7 tall.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Chicken>> chicken(String name) {
		return register(name, Chicken::new, CREATURE, 0.4F, 0.7F);
	}

	/**
	 * Shared by the four villager types: game Villager class, CREATURE, 0.6 wide by 1.95 tall.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Villager>> villager(String name) {
		return register(name, Villager::new, CREATURE, 0.6F, 1.95F);
	}

	/**
	 * Generic in the entity class so each holder keeps its exact EntityType<T>; MelonGolemEntity
	 * can then pass MELON_GOLEM_PROJECTILE.get() straight to a constructor taking EntityType<?
	 * extends MelonGolemEntityProjectile>, with no cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The lambda runs only when the register fires, so neither the Builder nor the factory is
		// touched at class load; build receives the bare name, e.g. melon_golem, not the
		// namespaced id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(name));
	}
}
