// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T>
{
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value)
	{
		// Duplicate ids overwrite here; Minecraft throws.
		registry.entries.put(id, value);
		return () -> value;
	}
}
