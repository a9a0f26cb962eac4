package net.minecraft.core;

/** Stand-in for the host (Minecraft): a reference to a registry value. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct: a holder of a value that is in no registry */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	/** A holder that just keeps its value. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
