// Stand-in for Forge's RegistryObject: the name of an entry, whose value is looked up in its registry once that is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) { return new RegistryObject<>(name, registry); }
	public T get() { return Objects.requireNonNull((T) registry.getValue(getId), getId::toString); }
}
