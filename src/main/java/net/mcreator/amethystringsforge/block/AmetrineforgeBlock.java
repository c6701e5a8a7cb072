/*
 * A block built from the properties of m_284310_, adding no behaviour of its own.
 */
package net.mcreator.amethystringsforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineforgeBlock extends Block {
	public AmetrineforgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
