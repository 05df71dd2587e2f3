// Stand-in, not the host.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
