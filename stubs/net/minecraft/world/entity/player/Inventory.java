// Stand-in: Minecraft. The player's 36 slots, held as an item handler.
package net.minecraft.world.entity.player;
public class Inventory extends net.neoforged.neoforge.items.ItemStackHandler {
    public Player player;
    /**
     * Only the 36 main slots, while Minecraft's adds armour and offhand.
     */
    Inventory(Player p) { super(36); player = p; }
}
