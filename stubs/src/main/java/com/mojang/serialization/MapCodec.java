// Stand-in for DFU's MapCodec: decodes a value from a JSON object's fields and writes them back.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;

public interface MapCodec<A> {
	/**
	 * Reads a Gson JsonObject directly, unlike DFU, which decodes through DynamicOps and a
	 * MapLike.
	 */
	DataResult<A> decode(JsonObject json);
	void encode(A value, JsonObject into);

	static <A> MapCodec<A> of(Function<JsonObject, DataResult<A>> decoder, BiConsumer<A, JsonObject> encoder) {
		return new MapCodec<>() {
			public DataResult<A> decode(JsonObject json) { return decoder.apply(json); }
			public void encode(A value, JsonObject into) { encoder.accept(value, into); }
		};
	}

	default Codec<A> codec() {
		return Codec.of(j -> j.isJsonObject() ? decode(j.getAsJsonObject()) : DataResult.error(() -> "Not a JSON object: " + j), v -> { JsonObject o = new JsonObject(); encode(v, o); return o; });
	}

	default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return of(o -> decode(o).map(to), (s, o) -> encode(from.apply(s), o)); }
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
