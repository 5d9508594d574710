// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block COBBLESTONE = BuiltInRegistries.BLOCK.register(new ResourceLocation("minecraft", "cobblestone"), new Block(BlockBehaviour.Properties.of().strength(2.0F)));
}
