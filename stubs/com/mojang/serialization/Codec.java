// Stand-in for DataFixerUpper's Codec: encodes through DynamicOps and decodes back.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	@SuppressWarnings("unchecked")
	default DataResult<A> parse(Dynamic<?> input) { return parse((DynamicOps<Object>) input.ops(), input.value()); }
}
