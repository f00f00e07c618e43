/*
 * Projectile fired by the web shooter and tied to the WEB item. The shooter constructor binds it
 * to the registered WEB_SHOOTER type and records the shooter as owner. The (type, world)
 * constructor is the one the entity type's factory calls.
 */
package net.mcreator.spidermanmod.entity;

import net.mcreator.spidermanmod.init.SpiderManModModEntities;
import net.mcreator.spidermanmod.init.SpiderManModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WebShooterEntity extends ThrowableItemProjectile {
	public WebShooterEntity(EntityType<? extends WebShooterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * WEB_SHOOTER.get() is resolved on every shot, so this constructor must only run after the
	 * entity register has been filled.
	 */
	public WebShooterEntity(LivingEntity shooter, Level world) {
		super(SpiderManModModEntities.WEB_SHOOTER.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return SpiderManModModItems.WEB.get();
	}
}
