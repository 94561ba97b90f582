/* Stand-in for Minecraft's IntProvider, written for this project. */
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
