/*
 * Projectile for the thrown Leviathan axe, whose default stack is the mod's registered axe item. A
 * block hit runs the parent handling first and then the mod's hit-block procedure.
 */
package net.mcreator.nordicstructures.entity;

import net.mcreator.nordicstructures.init.NordicStructuresModItems;
import net.mcreator.nordicstructures.procedures.LeviathanaxeprojectilehitblockprocedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The thrown Leviathan axe, drawn as the Leviathan axe item.
 */
public class LeviathanAxeprojectileEntity extends ThrowableItemProjectile {
	public LeviathanAxeprojectileEntity(EntityType<? extends LeviathanAxeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item is resolved through its holder on each call, so it is only available once item
		// registration has run.
		return NordicStructuresModItems.LEVIATHANAXE.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// execute takes no arguments, so the procedure gets neither the hit result nor this
		// entity.
		LeviathanaxeprojectilehitblockprocedureProcedure.execute();
	}
}
