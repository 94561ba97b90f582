/* Stand-in for Minecraft's Component, written for this project. */
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
