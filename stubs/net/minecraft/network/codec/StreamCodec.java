// Stand-in: Minecraft.
package net.minecraft.network.codec;
import java.util.function.*;
/**
 * A record here; Minecraft's StreamCodec is an interface.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> e, Function<B, V> d) {
    public V decode(B b) { return d.apply(b); }
    public void encode(B b, V v) { e.accept(b, v); }
    public static <B, C, T1, T2, T3, T4, T5> StreamCodec<B, C> composite(StreamCodec<B, T1> c1, Function<C, T1> g1, StreamCodec<B, T2> c2,
            Function<C, T2> g2, StreamCodec<B, T3> c3, Function<C, T3> g3, StreamCodec<B, T4> c4, Function<C, T4> g4, StreamCodec<B, T5> c5,
            Function<C, T5> g5, com.mojang.serialization.codecs.RecordCodecBuilder.Function5<T1, T2, T3, T4, T5, C> f) {
        return new StreamCodec<>((b, v) -> {
            c1.encode(b, g1.apply(v));
            c2.encode(b, g2.apply(v));
            c3.encode(b, g3.apply(v));
            c4.encode(b, g4.apply(v));
            c5.encode(b, g5.apply(v));
        }, b -> f.apply(c1.decode(b), c2.decode(b), c3.decode(b), c4.decode(b), c5.decode(b)));
    }
}
