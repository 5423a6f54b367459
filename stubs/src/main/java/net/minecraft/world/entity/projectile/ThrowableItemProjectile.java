// Stand-in for Minecraft's ThrowableItemProjectile: a projectile drawn as its default item. The stand-in host moves
package net.minecraft.world.entity.projectile;

// nothing, so only the game would call onHitBlock.
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
