// Stand-in for Forge's RegistryObject (Forge is not served here): a registry entry that resolves once its registry has
// taken it; get() throws before.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null) throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
