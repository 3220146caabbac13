/*
 * Mod entry point: the loader passes in the mod event bus and the constructor hands it to each
 * register class, whose entries exist only after the bus has posted its RegisterEvents.
 */
package com.sysalio;

import com.sysalio.block.ModBlocks;
import com.sysalio.blockentity.ModBlockEntities;
import com.sysalio.item.ModItems;
import com.sysalio.recipe.ModRecipes;
import com.sysalio.screen.ModMenuTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sysalio")
public class Sysalio {

    public Sysalio(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
