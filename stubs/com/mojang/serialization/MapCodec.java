// Stand-in: DataFixerUpper. Decodes Gson JSON.
package com.mojang.serialization;
import com.google.gson.*;
public interface MapCodec<A> {
    A decode(JsonObject o);
    default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> g) { return this::decode; }
    interface Codec<A> {
        A decode(JsonElement e);
        default MapCodec<A> fieldOf(String n) {
            return o -> {
                // Missing key throws; DataFixerUpper returns an error result instead.
                if (!o.has(n)) throw new JsonParseException("No key " + n);
                return decode(o.get(n));
            };
        }
    }
}
