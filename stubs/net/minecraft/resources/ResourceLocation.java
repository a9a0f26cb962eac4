package net.minecraft.resources;

/** Stand-in for the host (Minecraft): a namespaced id "namespace:path"; the namespace defaults to "minecraft". */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(namespaceOf(id), pathOf(id));
	}

	public ResourceLocation(String namespace, String path) {
		if (namespace == null || namespace.isEmpty()) {
			namespace = "minecraft";
		}
		if (!validNamespace(namespace)) {
			// This stub throws IllegalArgumentException for a bad namespace or path, where the
			// host throws its own ResourceLocationException.
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		}
		if (path == null || !validPath(path)) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	private static String namespaceOf(String id) {
		int colon = id.indexOf(':');
		return colon >= 1 ? id.substring(0, colon) : "minecraft";
	}

	private static String pathOf(String id) {
		int colon = id.indexOf(':');
		return colon >= 0 ? id.substring(colon + 1) : id;
	}

	private static boolean validNamespace(String namespace) {
		for (int i = 0; i < namespace.length(); i++) {
			char c = namespace.charAt(i);
			if (!(c == '_' || c == '-' || c == '.' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9')) {
				return false;
			}
		}
		return true;
	}

	private static boolean validPath(String path) {
		for (int i = 0; i < path.length(); i++) {
			char c = path.charAt(i);
			if (!(c == '_' || c == '-' || c == '.' || c == '/' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9')) {
				return false;
			}
		}
		return true;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int result = path.compareTo(other.path);
		return result != 0 ? result : namespace.compareTo(other.namespace);
	}
}
