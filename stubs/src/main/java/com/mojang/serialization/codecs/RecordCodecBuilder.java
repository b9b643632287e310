// Stand-in for DFU's RecordCodecBuilder: a record field; group(...).apply(...) makes a MapCodec.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.*;
import java.util.function.*;

@SuppressWarnings("unchecked")
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) { this.codec = codec; this.getter = getter; }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	private void encodeField(O record, JsonObject into) { codec.encode(getter.apply(record), into); }

	private static <O> MapCodec<O> build(Function<Object[], O> make, RecordCodecBuilder<O, ?>[] fields) {
		return MapCodec.of(o -> {
			Object[] values = new Object[fields.length];
			for (int i = 0; i < fields.length; i++) {
				DataResult<?> r = fields[i].codec.decode(o);
				if (r.error().isPresent()) return DataResult.error(r.error()::get);
				values[i] = r.result().get();
			}
			return DataResult.success(make.apply(values));
		}, (record, o) -> { for (RecordCodecBuilder<O, ?> f : fields) f.encodeField(record, o); });
	}

	/**
	 * Offers groups of only two, four or five fields, where DFU's Instance takes one to sixteen.
	 */
	public static final class Instance<O> {
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b) { return new P2<>(a, b); }
		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b, RecordCodecBuilder<O, T3> c, RecordCodecBuilder<O, T4> d) { return new P4<>(a, b, c, d); }
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> a, RecordCodecBuilder<O, T2> b, RecordCodecBuilder<O, T3> c, RecordCodecBuilder<O, T4> d, RecordCodecBuilder<O, T5> e) { return new P5<>(a, b, c, d, e); }
	}

	public interface Function4<T1, T2, T3, T4, R> { R apply(T1 a, T2 b, T3 c, T4 d); }
	public interface Function5<T1, T2, T3, T4, T5, R> { R apply(T1 a, T2 b, T3 c, T4 d, T5 e); }

	public record P2<O, T1, T2>(RecordCodecBuilder<O, ?>... fields) {
		public MapCodec<O> apply(Instance<O> instance, BiFunction<T1, T2, O> f) { return build(v -> f.apply((T1) v[0], (T2) v[1]), fields); }
	}

	public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, ?>... fields) {
		public MapCodec<O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> f) { return build(v -> f.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3]), fields); }
	}

	public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, ?>... fields) {
		public MapCodec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> f) { return build(v -> f.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4]), fields); }
	}
}
