/*
 * Registers the mod's items under the "minecraft_earth_mobs" namespace through one NeoForge
 * DeferredRegister: spawn eggs for the mod's entities, standalone items built by their own
 * classes, and BlockItems for blocks held in MinecraftEarthMobsModBlocks. Each static field
 * registers a name and a supplier when the class initializes. The suppliers run only after
 * register hands the register to the event bus and the item registry event fires. Spawn eggs and
 * block items hold deferred holders, so they read entity types and blocks only at that later
 * point.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.item.CharcoalBreadItem;
import net.mcreator.minecraftearthmobs.item.CookedBaconItem;
import net.mcreator.minecraftearthmobs.item.EarthrubyItem;
import net.mcreator.minecraftearthmobs.item.FancyFeatherItem;
import net.mcreator.minecraftearthmobs.item.LaBaguetteItem;
import net.mcreator.minecraftearthmobs.item.LeTricoloreItem;
import net.mcreator.minecraftearthmobs.item.MossyFleshItem;
import net.mcreator.minecraftearthmobs.item.RawBaconItem;
import net.mcreator.minecraftearthmobs.item.RiverScuteItem;
import net.mcreator.minecraftearthmobs.item.RiverTurtleHelmetItem;
import net.mcreator.minecraftearthmobs.item.RottenAppleItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftEarthMobsModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers in source
	 * order. Every field below calls REGISTRY.register, or block() which also uses it, so a
	 * register call placed above this line would see a null REGISTRY and fail class
	 * initialization. Every name registered here must be unique within the namespace;
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "minecraft_earth_mobs");
	/**
	 * Each spawn egg gets the entity holder itself, not its EntityType, so the type is looked up
	 * only when the egg needs it. The two ints are the egg's base and spot colours as packed ARGB.
	 * They are negative because the alpha byte is 0xFF, which sets the sign bit.
	 */
	public static final DeferredHolder<Item, Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MUDDY_PIG, -1803915, -11390176, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRIED_MUDDY_PIG_SPAWN_EGG = REGISTRY.register("dried_muddy_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.DRIED_MUDDY_PIG, -1803915, -5540007, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOTTLED_PIG_SPAWN_EGG = REGISTRY.register("mottled_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MOTTLED_PIG, -12634319, -8225416, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPOTTED_PIG_SPAWN_EGG = REGISTRY.register("spotted_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.SPOTTED_PIG, -1586747, -12502729, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOOTY_PIG_SPAWN_EGG = REGISTRY.register("sooty_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.SOOTY_PIG, -14803674, -1457479, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIEBALD_PIG_SPAWN_EGG = REGISTRY.register("piebald_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.PIEBALD_PIG, -2177099, -5088460, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PALE_PIG_SPAWN_EGG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.PALE_PIG, -2112831, -1387308, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PINKFOOTED_PIG_SPAWN_EGG = REGISTRY.register("pinkfooted_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.PINKFOOTED_PIG, -12437447, -11254201, new Item.Properties()));
	/**
	 * Unlike the eggs, this entry takes its registry name from the block's id through block()
	 * below, so renaming the block renames this item too.
	 */
	public static final DeferredHolder<Item, Item> COW_WOOL = block(MinecraftEarthMobsModBlocks.COW_WOOL);
	public static final DeferredHolder<Item, Item> WOLLY_COW_SPAWN_EGG = REGISTRY.register("wolly_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.WOLLY_COW, -4758991, -541313, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOKIE_COW_SPAWN_EGG = REGISTRY.register("cookie_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.COOKIE_COW, -11641752, -1383980, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALBINO_COW_SPAWN_EGG = REGISTRY.register("albino_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.ALBINO_COW, -2176317, -792347, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DAIRY_COW_SPAWN_EGG = REGISTRY.register("dairy_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.DAIRY_COW, -1447186, -13816531, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PINTO_COW_SPAWN_EGG = REGISTRY.register("pinto_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.PINTO_COW, -2701907, -3641042, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREAM_COW_SPAWN_EGG = REGISTRY.register("cream_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.CREAM_COW, -805800, -3122, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUNSET_COW_SPAWN_EGG = REGISTRY.register("sunset_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.SUNSET_COW, -6669043, -1338818, new Item.Properties()));
	/**
	 * The flower block items sit before the entities that carry the same flowers. Their place in
	 * the file does not affect registration timing, since each supplier runs later.
	 */
	public static final DeferredHolder<Item, Item> BUTTERCUP = block(MinecraftEarthMobsModBlocks.BUTTERCUP);
	public static final DeferredHolder<Item, Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MOOBLOOM, -275968, -142080, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PINK_DAISY = block(MinecraftEarthMobsModBlocks.PINK_DAISY);
	public static final DeferredHolder<Item, Item> MOOLIP_SPAWN_EGG = REGISTRY.register("moolip_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MOOLIP, -880710, -608301, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UMBRA_COW_SPAWN_EGG = REGISTRY.register("umbra_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.UMBRA_COW, -16184292, -14999760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ASHEN_COW_SPAWN_EGG = REGISTRY.register("ashen_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.ASHEN_COW, -11316900, -7764847, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MIDNIGHT_CHICKEN_SPAWN_EGG = REGISTRY.register("midnight_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MIDNIGHT_CHICKEN, -15394518, -14734014, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BRONZED_CHICKEN_SPAWN_EGG = REGISTRY.register("bronzed_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.BRONZED_CHICKEN, -14540467, -14401464, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_CRESTED_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_crested_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.GOLD_CRESTED_CHICKEN, -5264731, -1991364, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMBER_CHICKEN_SPAWN_EGG = REGISTRY.register("amber_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.AMBER_CHICKEN, -4106461, -2451132, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKEWBALD_CHICKEN_SPAWN_EGG = REGISTRY.register("skewbald_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.SKEWBALD_CHICKEN, -13620701, -597819, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STORMY_CHICKEN_SPAWN_EGG = REGISTRY.register("stormy_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.STORMY_CHICKEN, -5986382, -10794403, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier here, so FancyFeatherItem needs a no-argument
	 * constructor. Every ClassName::new entry in this file follows the same rule.
	 */
	public static final DeferredHolder<Item, Item> FANCY_FEATHER = REGISTRY.register("fancy_feather", FancyFeatherItem::new);
	public static final DeferredHolder<Item, Item> FANCY_CHICKEN_SPAWN_EGG = REGISTRY.register("fancy_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.FANCY_CHICKEN, -14396101, -14785945, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLUCK_SHROOM_SPAWN_EGG = REGISTRY.register("cluck_shroom_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.CLUCK_SHROOM, -8121582, -4320489, new Item.Properties()));
	/**
	 * The furnace golem egg follows the same deferred pattern as the others. The entity holder is
	 * resolved when the egg needs its type, not while this class is initializing.
	 */
	public static final DeferredHolder<Item, Item> FURNACE_GOLEM_SPAWN_EGG = REGISTRY.register("furnace_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.FURNACE_GOLEM, -2834261, -13684429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHARCOAL_BREAD = REGISTRY.register("charcoal_bread", CharcoalBreadItem::new);
	public static final DeferredHolder<Item, Item> MOB_OF_ME_SPAWN_EGG = REGISTRY.register("mob_of_me_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MOB_OF_ME, -3311541, -4875391, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.SKELETON_WOLF, -1842205, -8947849, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MELON_GOLEM_SPAWN_EGG = REGISTRY.register("melon_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MELON_GOLEM, -1838093, -7237231, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JOLLY_LAMA_SPAWN_EGG = REGISTRY.register("jolly_lama_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.JOLLY_LAMA, -12770534, -10538203, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOULDERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("bouldering_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.BOULDERING_ZOMBIE, -12168877, -10868196, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOBBER_ZOMBIE_SPAWN_EGG = REGISTRY.register("lobber_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.LOBBER_ZOMBIE, -7761293, -13282746, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.SWAMP_ZOMBIE, -11640498, -12626089, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUSH_PANDA_SPAWN_EGG = REGISTRY.register("mush_panda_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MUSH_PANDA, -5799576, -842953, new Item.Properties()));
	/**
	 * The -1 base colour is an example of the packing: -1 is 0xFFFFFFFF, every bit set, so alpha
	 * and all three colour channels are at their maximum.
	 */
	public static final DeferredHolder<Item, Item> SCARRED_ENDERMAN_SPAWN_EGG = REGISTRY.register("scarred_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.SCARRED_ENDERMAN, -1, -4418619, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.ZOMBIE_CHICKEN, -13346276, -11104697, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RIVER_TURTLE_SPAWN_EGG = REGISTRY.register("river_turtle_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.RIVER_TURTLE, -8288150, -11519954, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RIVER_SCUTE = REGISTRY.register("river_scute", RiverScuteItem::new);
	/**
	 * The id really is "river_turtle_helmet_helmet", with the word doubled; that string, not the
	 * field name, is what ends up in saved worlds. The supplier builds the nested Helmet class,
	 * not RiverTurtleHelmetItem itself.
	 */
	public static final DeferredHolder<Item, Item> RIVER_TURTLE_HELMET_HELMET = REGISTRY.register("river_turtle_helmet_helmet", RiverTurtleHelmetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOSSY_FLESH = REGISTRY.register("mossy_flesh", MossyFleshItem::new);
	public static final DeferredHolder<Item, Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", RottenAppleItem::new);
	public static final DeferredHolder<Item, Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
	public static final DeferredHolder<Item, Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredHolder<Item, Item> EARTHRUBY = REGISTRY.register("earthruby", EarthrubyItem::new);
	/**
	 * These three block items are registered the same way as COW_WOOL. Each item id equals its
	 * block's id path, for example a block with path "mud" gives the item
	 * "minecraft_earth_mobs:mud".
	 */
	public static final DeferredHolder<Item, Item> MUD = block(MinecraftEarthMobsModBlocks.MUD);
	public static final DeferredHolder<Item, Item> DRIED_MUD = block(MinecraftEarthMobsModBlocks.DRIED_MUD);
	public static final DeferredHolder<Item, Item> EARTHRUBY_BLOCK = block(MinecraftEarthMobsModBlocks.EARTHRUBY_BLOCK);
	public static final DeferredHolder<Item, Item> MOON_COW_SPAWN_EGG = REGISTRY.register("moon_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthMobsModEntities.MOON_COW, -14276028, -1256586, new Item.Properties()));
	/**
	 * CHEESE is a block item, so the item is placed as the CHEESE block; any food or other
	 * behaviour belongs to that block, not to this entry.
	 */
	public static final DeferredHolder<Item, Item> CHEESE = block(MinecraftEarthMobsModBlocks.CHEESE);
	/**
	 * The two items below are built by their own classes, like FANCY_FEATHER and CHARCOAL_BREAD
	 * above, instead of being plain BlockItems or spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> LA_BAGUETTE = REGISTRY.register("la_baguette", LaBaguetteItem::new);
	public static final DeferredHolder<Item, Item> LE_TRICOLORE = REGISTRY.register("le_tricolore", LeTricoloreItem::new);

	/**
	 * Call this once with the mod's event bus during mod construction, before registry events
	 * fire. If it is never called, none of the suppliers above run, the holders stay unbound, and
	 * any later get() on them fails. Calling it causes this class to load first, which builds all
	 * the registrations above.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Takes the block's registry path and registers a plain BlockItem under the same name in this
	 * register's namespace. For example, a holder with id "minecraft_earth_mobs:dried_mud" gives
	 * the item "minecraft_earth_mobs:dried_mud". The block's namespace is dropped, so a block from
	 * another namespace would still get an item in this one. getId() can be read right away
	 * because a DeferredHolder knows its key before the value exists.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. Called directly, it would run during static
		// initialization, before the block registry has filled the holder, and fail. Inside the
		// supplier it runs during item registration, after NeoForge has already registered blocks.
		// Each item gets default properties with no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
