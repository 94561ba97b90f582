/* Stand-in for Minecraft's Holder, written for this project. */
package net.minecraft.core;

/** A value held for a registry. */
public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
