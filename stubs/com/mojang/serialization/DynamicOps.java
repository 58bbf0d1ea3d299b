// Stand-in for DataFixerUpper's DynamicOps: writes and reads a map of numbers.
package com.mojang.serialization;

public interface DynamicOps<T> {
	T emptyMap();

	T createInt(int value);

	T set(T map, String key, T value);

	DataResult<T> get(T map, String key);

	DataResult<Number> getNumberValue(T input);
}
