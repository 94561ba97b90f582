/* Stand-in for Minecraft's KeyboardHandler, written for this project. */
package net.minecraft.client;

/** The stand-in has no keyboard, so no key repeats. */
public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
