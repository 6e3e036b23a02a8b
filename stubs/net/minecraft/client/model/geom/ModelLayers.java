// Host stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String PLAYER = "player", PLAYER_INNER_ARMOR = "player_inner_armor", PLAYER_OUTER_ARMOR = "player_outer_armor";
}
