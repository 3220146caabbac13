/*
 * Places an alembic that carries an AlembicBlockEntity and, when used with an empty hand, opens
 * that entity's menu for the player; the entity itself is the MenuProvider.
 */
package com.sysalio.block;

import com.sysalio.blockentity.AlembicBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlembicBlock extends Block implements EntityBlock {

    public AlembicBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Called for each placement, so every placed alembic gets its own inventory.
        return new AlembicBlockEntity(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
            BlockHitResult hitResult) {
        // Only the server opens the menu; the pattern match also skips a position whose block
        // entity is missing or of another type.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof AlembicBlockEntity alembic) {
            player.openMenu(alembic, pos);
        }
        // SUCCESS on both sides, even when no menu was opened.
        return InteractionResult.SUCCESS;
    }
}
