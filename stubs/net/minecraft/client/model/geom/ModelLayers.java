// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * A plain string here; the game holds a ModelLayerLocation.
 */
public class ModelLayers { public static Object f_171205_ = "minecraft:pig#main"; }
