// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Slots start null; Minecraft gives an empty stack instead.
	 */
	public final ItemStack[] hands = new ItemStack[2];

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
