package net.mcreator.minecraftearthmobs;

import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModBlocks;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModEntities;
import net.mcreator.minecraftearthmobs.init.MinecraftEarthMobsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class once, with the mod event bus, and every register must be
 * attached to that bus here, before the registry events fire.
 */
@Mod("minecraft_earth_mobs")
public class MinecraftEarthMobsMod {
	/**
	 * Each register call only attaches listeners; nothing is created until the registry events
	 * fire, so all three must run in this constructor.
	 */
	public MinecraftEarthMobsMod(IEventBus bus) {
		MinecraftEarthMobsModBlocks.REGISTRY.register(bus);
		MinecraftEarthMobsModItems.register(bus);
		MinecraftEarthMobsModEntities.REGISTRY.register(bus);
	}
}
