/*
 * Registers one creative-mode tab under the sysalio namespace that holds the alembic item and also
 * uses it as the tab's icon. The tab only comes into being once register has attached the deferred
 * register to the mod event bus, which must be called during mod setup.
 */
package com.sysalio;

import com.sysalio.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sysalio");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SYSALIO_TAB =
            CREATIVE_MODE_TABS.register("sysalio_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.sysalio.sysalio_tab"))
                    .icon(() -> ModItems.ALEMBIC.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.ALEMBIC.get());
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
