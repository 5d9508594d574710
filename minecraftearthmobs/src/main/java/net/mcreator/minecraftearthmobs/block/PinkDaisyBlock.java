/*
 * Plain block with default properties except that it has no collision box and breaks instantly.
 */
package net.mcreator.minecraftearthmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkDaisyBlock extends Block {
	public PinkDaisyBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
