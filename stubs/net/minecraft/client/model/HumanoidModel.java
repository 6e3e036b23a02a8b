// Host stand-in.
package net.minecraft.client.model;

public record HumanoidModel<T extends net.minecraft.world.entity.Mob>(Object root) {
}
