// Minecraft 1.12.2 Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Keeps case as given, while Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String toString() { return domain + ":" + path; }

	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }
}
