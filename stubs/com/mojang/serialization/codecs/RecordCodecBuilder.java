// Stand-in: DataFixerUpper. Decodes only.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
    /**
     * Decode only; real record codecs also encode.
     */
    static <O> MapCodec<O> mapCodec(java.util.function.Function<Instance<O>, MapCodec<O>> b) { return b.apply(new Instance<>()); }
    interface Function5<A, B, C, D, E, R> { R apply(A a, B b, C c, D d, E e); }
    class Instance<O> {
        public <A, B, C, D, E> java.util.function.BiFunction<Instance<O>, Function5<A, B, C, D, E, O>, MapCodec<O>> group(RecordCodecBuilder<O, A> a,
                RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e) {
            return (i, f) -> o -> f.apply(a.decode(o), b.decode(o), c.decode(o), d.decode(o), e.decode(o));
        }
    }
}
