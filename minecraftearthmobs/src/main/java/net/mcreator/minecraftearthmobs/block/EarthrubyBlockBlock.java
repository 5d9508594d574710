/*
 * Plain block whose only changed property is a strength of 5.0, used for both hardness and blast
 * resistance.
 */
package net.mcreator.minecraftearthmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthrubyBlockBlock extends Block {
	public EarthrubyBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5.0F));
	}
}
