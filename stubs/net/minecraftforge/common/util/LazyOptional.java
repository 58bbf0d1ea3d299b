// Stand-in for Forge's LazyOptional: a value made on first use, or empty, and empty for good once invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(() -> null);
	private final Supplier<? extends T> supplier;
	private T value;
	private boolean valid = true;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public void invalidate() { valid = false; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private Optional<T> resolve() {
		if (!valid) return Optional.empty();
		// A null from the supplier gives empty here and is asked for again on the next call, while
		// Forge's LazyOptional throws IllegalStateException.
		if (value == null) value = supplier.get();
		return Optional.ofNullable(value);
	}
	public boolean isPresent() { return resolve().isPresent(); }
	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
	public T orElse(T other) { return resolve().orElse(other); }
	public T orElseGet(Supplier<? extends T> other) { return resolve().orElseGet(other); }
}
