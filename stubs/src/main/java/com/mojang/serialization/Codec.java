// Stand-in for DFU's Codec: decodes a value from Gson JSON, writes it back; errors as DataResult.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;
import java.util.function.Function;

public interface Codec<A> {
	/**
	 * Takes the Gson JSON directly, unlike DFU, whose parse also takes a DynamicOps.
	 */
	DataResult<A> parse(JsonElement json);
	JsonElement write(A value);

	static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, JsonElement> encoder) {
		return new Codec<>() {
			public DataResult<A> parse(JsonElement json) { return decoder.apply(json); }
			public JsonElement write(A value) { return encoder.apply(value); }
		};
	}

	private static <N extends Number> Codec<N> number(Function<JsonPrimitive, N> get) {
		return of(j -> j.isJsonPrimitive() && j.getAsJsonPrimitive().isNumber() ? DataResult.success(get.apply(j.getAsJsonPrimitive()))
				: DataResult.error(() -> "Not a number: " + j), JsonPrimitive::new);
	}

	Codec<Double> DOUBLE = number(JsonPrimitive::getAsDouble);
	Codec<Integer> INT = number(JsonPrimitive::getAsInt);
	Codec<String> STRING = of(j -> j.isJsonPrimitive() && j.getAsJsonPrimitive().isString() ? DataResult.success(j.getAsString())
			: DataResult.error(() -> "Not a string: " + j), JsonPrimitive::new);

	default MapCodec<A> fieldOf(String name) { return MapCodec.of(o -> o.has(name) ? parse(o.get(name)) : DataResult.error(() -> "No key " + name + " in " + o), (v, o) -> o.add(name, write(v))); }
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return of(j -> parse(j).map(to), s -> write(from.apply(s))); }

	default Codec<List<A>> listOf() {
		return of(j -> {
			if (!j.isJsonArray()) return DataResult.error(() -> "Not a list: " + j);
			List<A> list = new ArrayList<>();
			for (JsonElement e : j.getAsJsonArray()) {
				DataResult<A> r = parse(e);
				if (r.error().isPresent()) return DataResult.error(r.error()::get);
				list.add(r.result().get());
			}
			return DataResult.success(list);
		}, l -> { JsonArray a = new JsonArray(); l.forEach(v -> a.add(write(v))); return a; });
	}
}
