// Stand-in: NeoForge.
package net.neoforged.neoforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
    public SlotItemHandler(IItemHandler h, int slot, int x, int y) { super(h, slot, x, y); }
}
