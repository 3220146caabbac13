// Stand-in: NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {}
