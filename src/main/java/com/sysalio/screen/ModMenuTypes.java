/*
 * Registers the alembic menu type under the "sysalio" namespace through a deferred register.
 * register must be passed the mod event bus so that the entry is created when registry events
 * fire.
 */
package com.sysalio.screen;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "sysalio");

    public static final DeferredHolder<MenuType<?>, MenuType<AlembicMenu>> ALEMBIC_MENU =
            MENUS.register("alembic", () -> IMenuTypeExtension.create(AlembicMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
