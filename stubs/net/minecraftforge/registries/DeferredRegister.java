// Host stand-in
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name or late-registration check here, unlike Forge, which throws for both.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.entries().put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}
	public void register(IEventBus bus) {
		bus.addListener((Registry<?> fired) -> {
			if (fired == registry)
				entries.forEach(Runnable::run);
		});
	}
}
