/*
 * Stores the alembic's five stacks and keeps the output slot equal to what the first matching
 * alembic recipe assembles from slots 0 to 3. Any change to those four slots recomputes it.
 * craftItem removes one item from each of them, which recomputes it again. createMenu hands this
 * entity to AlembicMenu.
 */
package com.sysalio.blockentity;

import com.sysalio.recipe.AlembicRecipe;
import com.sysalio.recipe.ModRecipes;
import com.sysalio.screen.AlembicMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AlembicBlockEntity extends BlockEntity implements MenuProvider {

    // Slots 0-2 ingredients, 3 fuel, 4 output
    private final ItemStackHandler inventory = new ItemStackHandler(5) {
        @Override
        protected void onContentsChanged(int slot) {
            // Slot 4 is left out because updateResult writes it through setStackInSlot, which
            // fires this callback again; taking the output therefore does not recompute it.
            if (slot < 4) updateResult();
        }
    };

    public AlembicBlockEntity(BlockPos pos, BlockState state) {
        // The type comes from the deferred register, so the entity can only be made after
        // registration has run.
        super(ModBlockEntities.ALEMBIC_BE.get(), pos, state);
    }

    public ItemStackHandler getInventory() {
        return inventory;
    }

    public void updateResult() {
        // Slot 3, the fuel slot, is part of the input too, so a recipe can require it like any
        // other ingredient.
        AlembicRecipe.AlembicInput input = new AlembicRecipe.AlembicInput(inventory.getStackInSlot(0),
                inventory.getStackInSlot(1), inventory.getStackInSlot(2), inventory.getStackInSlot(3));
        // Needs level to be set; the first recipe whose matches accepts the input decides, and
        // with no match the slot is set to EMPTY so an old result never stays.
        inventory.setStackInSlot(4, level.getRecipeManager().getRecipeFor(ModRecipes.ALEMBIC_TYPE.get(), input, level)
                .map(recipe -> recipe.value().assemble(input, level.registryAccess()))
                .orElse(ItemStack.EMPTY));
    }

    public void craftItem() {
        // One item is taken from each of slots 0 to 3; each extraction from a non-empty slot fires
        // onContentsChanged, so the output ends up matching what is left.
        for (int i = 0; i < 4; i++) {
            inventory.extractItem(i, 1, false);
        }
    }

    @Override
    public Component getDisplayName() {
        // Translation key used as the menu title.
        return Component.translatable("block.sysalio.alembic");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
        return new AlembicMenu(containerId, playerInventory, this);
    }
}
