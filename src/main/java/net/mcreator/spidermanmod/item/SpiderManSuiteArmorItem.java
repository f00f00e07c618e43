/*
 * Base for the four suit armor pieces, each constructor building an anonymous material from fixed
 * per-slot tables. Subclasses supply only their slot, the shared creative tab and a texture path.
 */
package net.mcreator.spidermanmod.item;

import net.mcreator.spidermanmod.init.SpiderManModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpiderManSuiteArmorItem extends ArmorItem {
	public SpiderManSuiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for each piece, but every piece returns identical
		// values, so the four pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must fall in 0..3 or the array lookup
				// throws. For example, index 1 gives 15 × 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but with no multiplier, so index 1 gives
				// 18.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this material name.
				return "spider_man_suite_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiderManSuiteArmorItem {
		public Helmet() {
			// The tab field is read here at construction, so SpiderManModModTabs.load() must
			// already have run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpiderManModModTabs.TAB_SPIDERMAN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spider_man_mod:textures/models/armor/spidermansuite__layer_1.png";
		}
	}

	public static class Chestplate extends SpiderManSuiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpiderManModModTabs.TAB_SPIDERMAN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spider_man_mod:textures/models/armor/spidermansuite__layer_1.png";
		}
	}

	public static class Leggings extends SpiderManSuiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpiderManModModTabs.TAB_SPIDERMAN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "spider_man_mod:textures/models/armor/spidermansuite__layer_2.png";
		}
	}

	public static class Boots extends SpiderManSuiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpiderManModModTabs.TAB_SPIDERMAN_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spider_man_mod:textures/models/armor/spidermansuite__layer_1.png";
		}
	}
}
