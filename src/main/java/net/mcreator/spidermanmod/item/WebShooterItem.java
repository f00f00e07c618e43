/*
 * Item that launches a WebShooterEntity when used. Only the server-side level spawns the
 * projectile, aimed along the player's current rotations, and both sides hand back the held stack
 * unchanged.
 */
package net.mcreator.spidermanmod.item;

import net.mcreator.spidermanmod.entity.WebShooterEntity;
import net.mcreator.spidermanmod.init.SpiderManModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WebShooterItem extends Item {
	public WebShooterItem() {
		super(new Item.Properties().m_41491_(SpiderManModModTabs.TAB_SPIDERMAN_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// f_46443_ is set on the client level, so the client gets no entity of its own.
		if (!world.f_46443_) {
			WebShooterEntity web = new WebShooterEntity(entity, world);
			web.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(web);
		}
		// Nothing is removed from the held stack, so firing costs no items.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
