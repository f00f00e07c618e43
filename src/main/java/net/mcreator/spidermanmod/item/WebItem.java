/*
 * Plain item that stacks to 64 with EPIC rarity and passes null to m_41491_.
 */
package net.mcreator.spidermanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WebItem extends Item {
	public WebItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
