/*
 * Plain block whose only changed property is a strength of 0.5, set as both hardness and blast
 * resistance.
 */
package net.mcreator.minecraftearthmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends Block {
	public MudBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5F));
	}
}
