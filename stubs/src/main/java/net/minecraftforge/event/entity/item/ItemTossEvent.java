// Stand-in for Forge's ItemTossEvent, posted on the game bus when a player tosses an item.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class ItemTossEvent extends Event {
	private final Player player;

	public ItemTossEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
