// Stand-in for the Minecraft client: here only its local player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player f_91074_;

	public Minecraft(Player player) {
		this.f_91074_ = player;
	}
}
