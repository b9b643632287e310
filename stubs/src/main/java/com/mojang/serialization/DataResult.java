// Stand-in for DFU's DataResult: a value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.*;

public record DataResult<R>(R value, String message) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	/**
	 * Calls the message supplier at once, unlike DFU, which keeps it lazy.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message.get()); }
	public Optional<R> result() { return message == null ? Optional.of(value) : Optional.empty(); }
	public Optional<String> error() { return Optional.ofNullable(message); }
	public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return flatMap(v -> success(f.apply(v))); }
	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> f) { return message == null ? f.apply(value) : new DataResult<>(null, message); }
}
