// Host stand-in
package net.minecraftforge.registries;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(Registry<T> registry, ResourceLocation getId) {
	public T get() { return registry.m_6246_(getId); }
	/**
	 * Always present here; Forge gives empty before registration.
	 */
	public Optional<Holder<T>> getHolder() { return Optional.of(new Holder<>(getId.toString())); }
}
