/*
 * JUnit checks that build the mod once, in the static block, against the stubbed Minecraft and
 * Forge classes. They then read back the shared static registries, the creative tab, armor data,
 * the web shooter's use path and the packet channel. Expected values are joined into single
 * strings, so registration order, kept by the insertion-ordered registries, is part of every
 * comparison.
 */
package net.mcreator.spidermanmod.init;

import static net.mcreator.spidermanmod.SpiderManModMod.PACKET_HANDLER;
import static net.mcreator.spidermanmod.init.SpiderManModModItems.*;
import static net.mcreator.spidermanmod.init.SpiderManModModTabs.TAB_SPIDERMAN_MOD;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.spidermanmod.SpiderManModMod;
import net.mcreator.spidermanmod.entity.WebShooterEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class SpiderManModModTest {
	static {
		new SpiderManModMod();
	}

	@Test
	public void registersItemsAndEntity() throws Exception {
		// The prefixes are stripped, so spider_man_mod:spider_man_suite_armor_helmet prints as
		// helmet; entries appear in registration order.
		assertEquals("[helmet, chestplate, leggings, boots, web, web_shooter][web_shooter]",
				(ForgeRegistries.ITEMS.keySet() + "" + ForgeRegistries.ENTITIES.keySet()).replace("spider_man_mod:", "").replace("spider_man_suite_armor_", ""));
		// The mods.toml id must match the namespace the registers use.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"spider_man_mod\""));
	}

	@Test
	public void tabHoldsAllButTheWeb() {
		// One flag per item, in registration order: only the fifth item, web, sits outside the
		// tab, yet the tab's icon is the web.
		assertEquals("[true, true, true, true, false, true] true false", ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.tab == TAB_SPIDERMAN_MOD).toList() + " "
				+ (TAB_SPIDERMAN_MOD.m_6976_().item() == WEB.get()) + " " + TAB_SPIDERMAN_MOD.hasSearchBar());
	}

	@Test
	public void suitPiecesBySlot() {
		String suit = "";
		for (var item : ForgeRegistries.ITEMS.values())
			if (item instanceof ArmorItem piece) {
				// Stack, entity and type are passed as null, so the texture may depend on the slot
				// alone; swapping the colon for a slash turns namespace:path into a classpath
				// resource.
				String texture = piece.getArmorTexture(null, null, piece.slot, null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
				// The character five from the end sits just before .png, so a texture ending
				// _2.png gives 2, as LEGS expects.
				suit += piece.slot + " " + piece.material.m_7366_(piece.slot) + " " + piece.material.m_7365_(piece.slot) + " " + texture.charAt(texture.length() - 5) + ", ";
			}
		assertEquals("HEAD 495 6 1, CHEST 720 15 1, LEGS 675 18 2, FEET 585 6 1, ", suit);
	}

	@Test
	public void webStacksTo64AndIsEpic() {
		assertEquals("64 EPIC", WEB.get().properties.maxStackSize + " " + WEB.get().properties.rarity);
	}

	@Test
	public void webShooterShootsAlongLookOnServerOnly() {
		var player = new Player();
		// Index 0 is the main hand, because m_21120_ indexes by ordinal.
		player.hands[0] = new ItemStack(WEB_SHOOTER.get());
		player.xRot = 30;
		Level server = new Level(), client = new Level();
		client.f_46443_ = true;
		assertSame(player.hands[0], WEB_SHOOTER.get().m_7203_(server, player, InteractionHand.MAIN_HAND).object());
		WEB_SHOOTER.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		WebShooterEntity web = (WebShooterEntity) server.entities.get(0);
		// Expected: one projectile on the server, none on the client, rotations copied as 30 and
		// 0, and the owner set to the player.
		assertEquals("1 0 30.0 0.0 true true", server.entities.size() + " " + client.entities.size() + " " + web.m_146909_() + " " + web.m_146908_() + " " + (web.owner == player) + " "
				+ (web.m_7846_().item() == WEB.get()));
	}

	@Test
	public void webShooterEntityHasThrownItemRenderer() {
		SpiderManModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		assertEquals("ThrownItemRenderer", SpiderManModModEntities.WEB_SHOOTER.get().renderer.getClass().getSimpleName());
	}

	@Test
	public void messagesTakeIdsInOrderAndOnlyVersionOne() {
		SpiderManModMod.addNetworkMessage(String.class, null, null, null);
		SpiderManModMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids follow call order, starting from 0.
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", PACKET_HANDLER.messageTypes().toString());
		for (var accepts : List.of(PACKET_HANDLER.clientAcceptedVersions(), PACKET_HANDLER.serverAcceptedVersions()))
			assertEquals("true false", accepts.test("1") + " " + accepts.test("2"));
	}
}
