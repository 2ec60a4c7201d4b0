// Stand-in for the older game's name of the id type, Identifier.
package net.minecraft.resources;

public class ResourceLocation {

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return Identifier.fromNamespaceAndPath(namespace, path);
	}
}
