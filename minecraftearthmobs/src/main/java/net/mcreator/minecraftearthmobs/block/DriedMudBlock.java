/*
 * Plain block whose only changed property is a strength of 1.0, used for both hardness and blast
 * resistance.
 */
package net.mcreator.minecraftearthmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedMudBlock extends Block {
	public DriedMudBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0F));
	}
}
