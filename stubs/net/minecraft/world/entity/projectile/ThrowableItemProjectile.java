// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public Entity owner;

	public ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Only copies the rotations; Minecraft's also sets motion from velocity and inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
