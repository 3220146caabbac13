// Stand-in: Minecraft. A slot of any item handler.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
public class Slot {
    IItemHandler c;
    int slot;
    public Slot(IItemHandler c, int slot, int x, int y) { this.c = c; this.slot = slot; }
    public ItemStack getItem() { return c.getStackInSlot(slot); }
    public boolean hasItem() { return !getItem().isEmpty(); }
    public void set(ItemStack s) { c.setStackInSlot(slot, s); }
    public ItemStack remove(int n) { return c.extractItem(slot, n, false); }
    public boolean mayPlace(ItemStack s) { return true; }
    public void setChanged() {}
    public void onQuickCraft(ItemStack a, ItemStack b) {}
    /**
     * Does nothing; Minecraft's Slot.onTake marks the slot changed.
     */
    public void onTake(net.minecraft.world.entity.player.Player p, ItemStack s) {}
}
