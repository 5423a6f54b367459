package net.mcreator.nordicstructures.world.inventory;

import java.util.HashMap;

import net.mcreator.nordicstructures.init.NordicStructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of boss page 3. It has no slots; x, y and z are the block position sent when it opens, if any.
 */
public class Bossespage3Menu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Bossespage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NordicStructuresModMenus.BOSSESPAGE_3.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
