/*
 * Declares the mod's entity types on a DeferredRegister under the spider_man_mod namespace. The
 * single web_shooter type is built lazily from WebShooterEntity::new in the MISC category, and
 * WEB_SHOOTER can be read only after REGISTRY has been registered.
 */
package net.mcreator.spidermanmod.init;

import net.mcreator.spidermanmod.entity.WebShooterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderManModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spider_man_mod");
	public static final RegistryObject<EntityType<WebShooterEntity>> WEB_SHOOTER = REGISTRY.register("web_shooter",
			() -> EntityType.Builder.<WebShooterEntity>m_20704_(WebShooterEntity::new, MobCategory.MISC).m_20712_("web_shooter"));
}
