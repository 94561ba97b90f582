/* Stand-in for Mojang's PoseStack, written for this project. */
package com.mojang.blaze3d.vertex;

/** The stand-in renders nothing, so a pose stack holds no transforms. */
public class PoseStack {
}
