/*
 * Declares the alembic block in a deferred block register for the sysalio namespace. The register
 * must be attached to the mod event bus through register before ModBlocks.ALEMBIC can be resolved
 * by the item and block entity registrations that depend on it.
 */
package com.sysalio.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("sysalio");

    /**
     * Stone-coloured block that drops only with the correct tool, has strength 3.5, gives light
     * level 4 in every state, and is non-occluding so faces behind it are not culled.
     */
    public static final DeferredBlock<AlembicBlock> ALEMBIC =
            BLOCKS.register("alembic", () -> new AlembicBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(3.5f)
                    .sound(SoundType.STONE)
                    .lightLevel(state -> 4)
                    .noOcclusion()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
