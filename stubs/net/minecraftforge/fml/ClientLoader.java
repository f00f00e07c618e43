// Forge loader stand-in.
package net.minecraftforge.fml;

import net.mcreator.spidermanmod.SpiderManModMod;
import net.mcreator.spidermanmod.init.SpiderManModModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLoader {
	public static void main(String[] args) {
		new SpiderManModMod();
		SpiderManModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("entity " + id + " " + type.renderer.getClass().getSimpleName()));
	}
}
