// Stand-in: NeoForge. setStackInSlot stands here for IItemHandlerModifiable.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
    ItemStack getStackInSlot(int i);
    void setStackInSlot(int i, ItemStack s);
    ItemStack extractItem(int i, int n, boolean simulate);
}
