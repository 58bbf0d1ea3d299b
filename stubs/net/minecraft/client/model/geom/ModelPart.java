// Stand-in for Minecraft's ModelPart: knows only its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
