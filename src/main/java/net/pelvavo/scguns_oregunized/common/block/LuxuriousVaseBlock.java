/*
 * Defines a vase block that falls like sand. It returns one shared, fixed shape for every state
 * and position. When it lands, it calls m_46961_ on its own position with true, and only then runs
 * the superclass landing logic.
 */
package net.pelvavo.scguns_oregunized.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LuxuriousVaseBlock extends FallingBlock {

    /**
     * Bounds 3,0,3 to 13,14,13 give a column 10 wide and 14 high, centred in the cell on its
     * floor.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(3, 0, 3, 13, 14, 13);

    public LuxuriousVaseBlock(BlockBehaviour.Properties blockProperties) {
        super(blockProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // State, level, position and context are all ignored, so the shape never varies.
        return SHAPE;
    }

    // The vase shatters (drops included) when it lands after falling.
    @Override
    public void m_48792_(Level pLevel, BlockPos pPos, BlockState pState, BlockState pReplaceableState, FallingBlockEntity pFallingBlock) {
        pLevel.m_46961_(pPos, true);
        super.m_48792_(pLevel, pPos, pState, pReplaceableState, pFallingBlock);
    }
}
