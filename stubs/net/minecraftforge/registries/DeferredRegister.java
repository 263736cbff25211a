// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(IForgeRegistry registry, String namespace, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, name));
		entries.add(() -> registry.put(entry.id, entry.value = supplier.get()));
		return entry;
	}
	/**
	 * Entries run when the registry itself is posted, not on Forge's RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(e -> entries.forEach(entry -> { if (e == registry) entry.run(); })); }
}
