// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public record ThrownItemRenderer<T extends Entity & net.minecraft.world.entity.projectile.ItemSupplier>(Object context) {}
