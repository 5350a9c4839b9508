// Stand-in for Minecraft's typed registry key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> of(String namespace, String path) { return new ResourceKey<>(new ResourceLocation(namespace, path)); }
}
