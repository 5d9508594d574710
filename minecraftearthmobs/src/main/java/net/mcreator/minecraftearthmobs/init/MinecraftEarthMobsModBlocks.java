/*
 * Declares seven blocks as deferred entries in one register under the minecraft_earth_mobs
 * namespace. Each holder resolves to its block only after REGISTRY has been attached to the mod
 * event bus and block registration has run.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.block.ButtercupBlock;
import net.mcreator.minecraftearthmobs.block.CheeseBlock;
import net.mcreator.minecraftearthmobs.block.CowWoolBlock;
import net.mcreator.minecraftearthmobs.block.DriedMudBlock;
import net.mcreator.minecraftearthmobs.block.EarthrubyBlockBlock;
import net.mcreator.minecraftearthmobs.block.MudBlock;
import net.mcreator.minecraftearthmobs.block.PinkDaisyBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftEarthMobsModBlocks {
	/**
	 * The namespace string prefixes every id below, so cow_wool becomes
	 * minecraft_earth_mobs:cow_wool.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "minecraft_earth_mobs");
	/**
	 * Constructor references delay creating each block until registration, and calling get on a
	 * holder before then throws.
	 */
	public static final DeferredHolder<Block, Block> COW_WOOL = REGISTRY.register("cow_wool", CowWoolBlock::new);
	public static final DeferredHolder<Block, Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final DeferredHolder<Block, Block> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyBlock::new);
	public static final DeferredHolder<Block, Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final DeferredHolder<Block, Block> DRIED_MUD = REGISTRY.register("dried_mud", DriedMudBlock::new);
	public static final DeferredHolder<Block, Block> EARTHRUBY_BLOCK = REGISTRY.register("earthruby_block", EarthrubyBlockBlock::new);
	/**
	 * Ids must be unique within this register, and repeating one fails registration.
	 */
	public static final DeferredHolder<Block, Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
}
