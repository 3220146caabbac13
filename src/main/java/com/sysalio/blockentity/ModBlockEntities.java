/*
 * Registers the block entity type that backs the alembic block, binding AlembicBlockEntity's
 * constructor to ModBlocks.ALEMBIC. The type exists only after register attaches the deferred
 * register to the mod event bus.
 */
package com.sysalio.blockentity;

import com.sysalio.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "sysalio");

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlembicBlockEntity>> ALEMBIC_BE =
            BLOCK_ENTITIES.register("alembic", () ->
                    BlockEntityType.Builder.of(AlembicBlockEntity::new, ModBlocks.ALEMBIC.get())
                            .build(null));

    public static void register(IEventBus modEventBus) {
        BLOCK_ENTITIES.register(modEventBus);
    }
}
