// Stand-in: NeoForge. Binds when the host posts RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.registries.Registries.Registry;
public class DeferredRegister<T> {
    Registry<T> registry;
    String ns;
    Supplier<DeferredHolder<T, ?>> holders;
    List<Runnable> entries = new ArrayList<>();
    DeferredRegister(Registry<T> r, String n, Supplier<DeferredHolder<T, ?>> h) { registry = r; ns = n; holders = h; }
    public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r, n, DeferredHolder::new); }
    public static Blocks createBlocks(String n) { return new Blocks(n); }
    public static Items createItems(String n) { return new Items(n); }
    /**
     * Duplicate names are appended and calls after the event are accepted, whereas NeoForge throws
     * in both cases.
     */
    public <I extends T, H extends DeferredHolder<T, I>> H register(String n, Supplier<? extends I> s) {
        H h = (H) holders.get();
        entries.add(() -> registry.put(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(ns, n), h.value = s.get()));
        return h;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach(Runnable::run); });
    }
    public static class RegisterEvent extends net.neoforged.bus.api.Event {
        Registry<?> registry;
        public RegisterEvent(Registry<?> r) { registry = r; }
    }
    public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
        Blocks(String n) { super(Registries.BLOCK, n, DeferredBlock::new); }
    }
    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
        Items(String n) { super(Registries.ITEM, n, DeferredItem::new); }
    }
}
