/*
 * Builds the container menu for an alembic block entity and lays out 41 slots in a fixed order:
 * the player's main inventory, the hotbar, three ingredient slots, a fuel slot and an output slot
 * backed by the block entity's item handler. The client constructor rebuilds the menu from a block
 * position read from the network buffer. The server constructor takes the block entity directly.
 * Shift-click transfers in quickMoveStack depend on this slot order, and taking from the output
 * slot calls the block entity's craftItem before normal pickup handling.
 */
package com.sysalio.screen;

import com.sysalio.blockentity.AlembicBlockEntity;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AlembicMenu extends AbstractContainerMenu {
    private final AlembicBlockEntity blockEntity;

    // Slot coordinates matching the GUI texture design
    private static final int SLOT_ING1_X = 38, SLOT_ING1_Y = 44;   // ingredient top
    private static final int SLOT_ING2_X = 15, SLOT_ING2_Y = 74;   // ingredient left
    private static final int SLOT_ING3_X = 62, SLOT_ING3_Y = 73;   // ingredient right
    private static final int SLOT_FUEL_X = 15, SLOT_FUEL_Y = 117;  // fuel
    private static final int SLOT_OUT_X = 207, SLOT_OUT_Y = 74;    // output slot

    // 27 inventory slots in 3 rows, starting at y=156
    private static final int INV_X = 20, INV_Y = 156, INV_STEP = 22;
    // Hotbar at y=226
    private static final int HOTBAR_Y = 226;

    // Hand-placed inventory slot positions
    private static final int[][] INV_SLOTS = {
        {20, 156}, {42, 156}, {64, 156}, {87, 156}, {109, 156}, {132, 156},
        {154, 156}, {176, 156}, {198, 156},
        {20, 176}, {42, 176}, {64, 176}, {87, 176}, {109, 176}, {132, 176},
        {154, 176}, {177, 176}, {198, 176},
        {20, 197}, {42, 197}, {64, 197}, {87, 197}, {109, 197}, {131, 197},
        {153, 197}, {177, 197}, {199, 197},
    };
    private static final int[][] HOTBAR_SLOTS = {
        {19, 226}, {42, 226}, {64, 226}, {86, 226}, {109, 226}, {132, 226},
        {153, 226}, {176, 226}, {199, 226},
    };

    /**
     * Client-side constructor used by the registered menu type: the buffer carries a block
     * position, and the block entity at that position in the client's level must be an
     * AlembicBlockEntity for the cast to succeed.
     */
    public AlembicMenu(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) {
        this(containerId, playerInventory, (AlembicBlockEntity) playerInventory.player.level()
                .getBlockEntity(extraData.readBlockPos()));
    }

    public AlembicMenu(int containerId, Inventory playerInventory, AlembicBlockEntity blockEntity) {
        super(ModMenuTypes.ALEMBIC_MENU.get(), containerId);
        this.blockEntity = blockEntity;

        // Player inventory and hotbar
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);

        // Machine slots
        IItemHandler itemHandler = blockEntity.getInventory();

        // Ingredient slots (0, 1, 2)
        addSlot(new SlotItemHandler(itemHandler, 0, SLOT_ING1_X, SLOT_ING1_Y));
        addSlot(new SlotItemHandler(itemHandler, 1, SLOT_ING2_X, SLOT_ING2_Y));
        addSlot(new SlotItemHandler(itemHandler, 2, SLOT_ING3_X, SLOT_ING3_Y));

        // Fuel slot (3)
        addSlot(new SlotItemHandler(itemHandler, 3, SLOT_FUEL_X, SLOT_FUEL_Y));

        // Output slot (4) — output only, normal pickup
        addSlot(new OutputSlot(itemHandler, 4, SLOT_OUT_X, SLOT_OUT_Y, blockEntity));

        // Compute initial result for display
        blockEntity.updateResult();
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        ItemStack returnStack = ItemStack.EMPTY;
        Slot slot = slots.get(index);

        if (slot.hasItem()) {
            ItemStack slotStack = slot.getItem();
            // The copy keeps the original count so it can be compared after the move.
            returnStack = slotStack.copy();

            int machineStart = 36; // inventory(27) + hotbar(9) = 0-35, machine slots follow
            int outputIndex = machineStart + 4;

            // Example: shift-clicking index 40 moves into 0-35 with reverse true, filling from 35
            // downward, so hotbar slots are tried before the main inventory.
            if (index == outputIndex) {
                // Output slot -> move to player inventory
                if (!moveItemStackTo(slotStack, 0, machineStart, true)) {
                    return ItemStack.EMPTY;
                }
                slot.onQuickCraft(slotStack, returnStack);
            } else if (index < machineStart) {
                // Player inventory -> machine slots (ingredients and fuel)
                if (!moveItemStackTo(slotStack, machineStart, outputIndex, false)) {
                    return ItemStack.EMPTY;
                }
            } else {
                // Machine slots -> player inventory
                if (!moveItemStackTo(slotStack, 0, machineStart, false)) {
                    return ItemStack.EMPTY;
                }
            }

            if (slotStack.isEmpty()) {
                slot.set(ItemStack.EMPTY);
            } else {
                slot.setChanged();
            }

            // If nothing moved, returning EMPTY tells the caller no transfer happened, which stops
            // repeated quick-move attempts.
            if (slotStack.getCount() == returnStack.getCount()) {
                return ItemStack.EMPTY;
            }

            // For the output slot this reaches OutputSlot.onTake, so craftItem also runs on a
            // shift-click.
            slot.onTake(player, slotStack);
        }

        return returnStack;
    }

    @Override
    public boolean stillValid(Player player) {
        // The vanilla check fails when the block at the position is no longer this block or the
        // player has moved too far away, which closes the menu.
        return stillValid(ContainerLevelAccess.create(blockEntity.getLevel(), blockEntity.getBlockPos()),
                player, blockEntity.getBlockState().getBlock());
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 27; i++) {
            int[] pos = INV_SLOTS[i];
            // Player inventory indices 0-8 are the hotbar, so the offset of 9 maps these 27 slots
            // onto indices 9-35.
            addSlot(new Slot(playerInventory, i + 9, pos[0], pos[1]));
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; i++) {
            int[] pos = HOTBAR_SLOTS[i];
            addSlot(new Slot(playerInventory, i, pos[0], pos[1]));
        }
    }

    /**
     * Output-only slot that triggers crafting when the player takes an item.
     */
    private static class OutputSlot extends SlotItemHandler {
        private final AlembicBlockEntity blockEntity;

        public OutputSlot(IItemHandler handler, int index, int x, int y,
                          AlembicBlockEntity blockEntity) {
            super(handler, index, x, y);
            this.blockEntity = blockEntity;
        }

        @Override
        public boolean mayPlace(ItemStack stack) {
            return false;
        }

        @Override
        public void onTake(Player player, ItemStack stack) {
            // craftItem runs before super.onTake, both for a normal pickup and for the quick-move
            // path.
            blockEntity.craftItem();
            super.onTake(player, stack);
        }
    }
}
