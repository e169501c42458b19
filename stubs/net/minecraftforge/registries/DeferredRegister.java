// Forge stand-in: the loader posts each registry on the mod bus to fire it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(ForgeRegistry<?> fired) {
		if (fired == registry)
			entries.forEach((object, sup) -> {
				T value = sup.get();
				// A repeated name shows up only when the registry fires, whereas Forge's
				// register(name, sup) rejects it at once.
				if (registry.putIfAbsent(object.getId(), value) != null)
					throw new IllegalStateException("Duplicate id " + object.getId());
				object.value = value;
			});
	}
}
