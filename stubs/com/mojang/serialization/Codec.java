// Stand-in for DataFixerUpper's Codec and MapCodec, decoding Gson trees.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
    A decode(JsonElement json);

    static <A> Codec<A> unit(Supplier<A> value) {
        return json -> value.get();
    }

    /**
     * The from function is ignored because this stub only decodes; DataFixerUpper encodes with it.
     */
    default <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
        return json -> to.apply(decode(json));
    }

    default Codec<List<A>> listOf() {
        return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList();
    }

    default Codec<A> fieldOf(String name) {
        return json -> decode(json.getAsJsonObject().get(name));
    }

    default Codec<A> codec() {
        return this;
    }
}
