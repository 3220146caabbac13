// Stand-in: NeoForge. Never simulates.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
    java.util.List<ItemStack> stacks;
    public ItemStackHandler(int n) { stacks = new java.util.ArrayList<>(java.util.Collections.nCopies(n, ItemStack.EMPTY)); }
    public ItemStack getStackInSlot(int i) { return stacks.get(i); }
    protected void onContentsChanged(int i) {}
    public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
    /**
     * The simulate flag is ignored and the items are always removed, whereas NeoForge leaves the
     * slot unchanged when simulating.
     */
    public ItemStack extractItem(int i, int n, boolean simulate) {
        ItemStack s = stacks.get(i).split(n);
        onContentsChanged(i);
        return s;
    }
}
