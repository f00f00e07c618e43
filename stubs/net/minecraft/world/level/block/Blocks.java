// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * A bare ItemLike, not a block.
	 */
	public static final ItemLike f_50108_ = new ItemLike() {
	};
}
