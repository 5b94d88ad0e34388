// Host stand-in
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public record Registry<T>(Map<ResourceLocation, T> entries) { public T m_6246_(ResourceLocation key) { return entries.get(key); } }
