/* Stand-in for Mojang's VertexConsumer, written for this project. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
