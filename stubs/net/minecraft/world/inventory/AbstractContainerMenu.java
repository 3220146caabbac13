// Stand-in: Minecraft. stillValid ignores distance.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
    public java.util.List<Slot> slots = new java.util.ArrayList<>();
    protected AbstractContainerMenu(MenuType<?> t, int id) {}
    public abstract ItemStack quickMoveStack(Player p, int i);
    public abstract boolean stillValid(Player p);
    protected static boolean stillValid(ContainerLevelAccess a, Player p, net.minecraft.world.level.block.Block b) { return a.level().getBlockState(a.pos()).getBlock() == b; }
    protected Slot addSlot(Slot s) { slots.add(s); return s; }
    protected boolean moveItemStackTo(ItemStack s, int from, int to, boolean reverse) {
        int count = s.getCount();
        for (int pass = 0; pass < 2; pass++)
            for (int i = from; i < to && !s.isEmpty(); i++) {
                Slot t = slots.get(reverse ? to - 1 - i + from : i);
                ItemStack h = t.getItem();
                if (pass == 0 && h.getItem() == s.getItem()) {
                    // Caps stacks at 64 and matches by item only; Minecraft uses each stack's and
                    // slot's limits and also compares components.
                    int n = Math.min(s.getCount(), 64 - h.getCount());
                    h.grow(n);
                    s.shrink(n);
                } else if (pass == 1 && h.isEmpty() && t.mayPlace(s)) t.set(s.split(s.getCount()));
            }
        return s.getCount() != count;
    }
}
