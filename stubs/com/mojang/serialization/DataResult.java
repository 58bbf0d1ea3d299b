// Stand-in for DataFixerUpper's DataResult: a value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public record DataResult<R>(R value, String message) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }

	/**
	 * This stub calls the message supplier at once, while DataFixerUpper defers it.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message.get()); }

	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (message != null)
			onError.accept(message);
		return Optional.ofNullable(value);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return flatMap(v -> success(f.apply(v))); }

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> f) { return message != null ? new DataResult<>(null, message) : f.apply(value); }
}
