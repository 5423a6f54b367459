package net.mcreator.nordicstructures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The burst-wind projectile. The project has no item of its own for it, so it supplies air.
 */
public class BurstwindprojectileEntity extends ThrowableItemProjectile {
	public BurstwindprojectileEntity(EntityType<? extends BurstwindprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
