// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> builds = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		builds.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Runs every supplier at once, unlike Forge, which listens on the bus and creates entries
	 * during registry events.
	 */
	public void register(IEventBus bus) { builds.forEach(Runnable::run); }
}
