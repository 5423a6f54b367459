/*
 * Loads the mod once and checks its start and client start from outside. It checks the exact ids
 * each register adds and the renderer bound to each projectile type. For boss pages 2 and 3, a
 * menu opened with a block position must build a screen that draws its texture, two buttons and
 * seven labels, and closes on Escape. The GuiGraphics used here records texture ids and text keys
 * in draw order, and the assertions read them by position.
 */
package net.mcreator.nordicstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.nordicstructures.client.renderer.LeviathanAxeprojectileRenderer;
import net.mcreator.nordicstructures.init.NordicStructuresModEntities;
import net.mcreator.nordicstructures.init.NordicStructuresModItems;
import net.mcreator.nordicstructures.init.NordicStructuresModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in host loads it: the start, the client start and the two boss pages. */
class NordicStructuresModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void startRegistersEveryIdOfEveryRegister() {
		Map<String, Set<String>> ids = new HashMap<>();
		// Flattens the map to registry path and the set of id paths, for example block to urdar,
		// calluna and steelore; namespaces are dropped.
		loader.registered.forEach((key, entries) -> ids.put(key.location().getPath(), entries.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet())));
		// Exact equality, so an extra or missing register or id fails. urdar and calluna sit under
		// both block and item because the block items reuse the block's path.
		assertEquals(Map.of("block", Set.of("urdar", "calluna", "steelore"),
				"item", Set.of("tyrfingr", "urdarebble", "urdaritenuggets", "urdar", "urdariteingot", "urdaritesword", "urdarite_chestplate_helmet",
						"urdarite_chestplate_chestplate", "urdarite_chestplate_leggings", "urdarite_chestplate_boots", "urdaritepickaxe", "urdariteaxe",
						"urdariteshovel", "urdaritehoe", "leviathanaxe", "calluna", "frozeniron", "test"),
				"mob_effect", Set.of("freezeeffect", "oathcurse"),
				"entity_type", Set.of("leviathan_axeprojectile", "burstwindprojectile"),
				"enchantment", Set.of("freezeenchantment"),
				"sound_event", Set.of("myrkvidr_ambience", "myrkvidr_ambience2", "anotherambience", "mysticforest"),
				"menu", Set.of("bossespage_2", "bossespage_3")), ids);
	}

	@Test
	void clientStartGivesEachProjectileItsRendererAndTheAxeIsDrawnAsItsItem() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The axe projectile needs the mod's renderer subclass, while the burst-wind one must use
		// ThrownItemRenderer itself, hence the exact class check on the next line.
		assertInstanceOf(LeviathanAxeprojectileRenderer.class, loader.renderers.providers.get(NordicStructuresModEntities.LEVIATHAN_AXEPROJECTILE.get()).create(context));
		assertEquals(ThrownItemRenderer.class, loader.renderers.providers.get(NordicStructuresModEntities.BURSTWINDPROJECTILE.get()).create(context).getClass());
		// The new projectile's stack must hold the very LEVIATHANAXE item object that
		// getDefaultItem supplies.
		assertSame(NordicStructuresModItems.LEVIATHANAXE.get(), NordicStructuresModEntities.LEVIATHAN_AXEPROJECTILE.get().create(new Level(false)).getItem().getItem());
	}

	@SuppressWarnings("unchecked")
	@ParameterizedTest
	@ValueSource(ints = { 2, 3 })
	void bossPageDrawsItsTextureButtonsAndLabelsAndEscClosesIt(int page) throws Exception {
		MenuType<?> type = (page == 2 ? NordicStructuresModMenus.BOSSESPAGE_2 : NordicStructuresModMenus.BOSSESPAGE_3).get();
		Player player = new Player(new Level(true));
		// The extra data carries BlockPos(4, 5, 6), which the menu reads back, so z becomes 6.
		player.containerMenu = type.create(1, new Inventory(player), new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 5, 6)));
		// Read by reflection so one line serves both menu classes, which share a public field z
		// but no common type.
		assertEquals(6, player.containerMenu.getClass().getField("z").getInt(player.containerMenu));
		// The constructor is looked up by menu type, so the client start must have bound both
		// pages; the cast is unchecked because the map holds wildcard types.
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).create(player.containerMenu,
				new Inventory(player), Component.m_237115_("title"));
		// With the default 176 by 166 image, a 400 by 300 window places the image at (112, 67).
		screen.init(new Minecraft(player), 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);

		String texture = "textures/screens/bossespage_" + page + ".png", prefix = "gui.nordic_structures.bossespage_" + page + ".";
		assertEquals("nordic_structures:" + texture, graphics.drawn.get(0));
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/nordic_structures/" + texture));
		assertEquals(List.of(176, 166), List.of(image.getWidth(), image.getHeight()));
		// Indexes 1 and 2 are the button messages, back then next, in the order the screen adds
		// them.
		assertEquals(List.of(prefix + "button_back", prefix + "button_next"), graphics.drawn.subList(1, 3));
		assertEquals(7, graphics.drawn.subList(3, graphics.drawn.size()).stream().filter(key -> key.startsWith(prefix + "label_")).count());
		String lang = new String(getClass().getResourceAsStream("/assets/nordic_structures/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// A plain text search, so each key must appear in en_us.json exactly as a quoted key, a
		// colon, one space and an opening quote.
		graphics.drawn.subList(1, graphics.drawn.size()).forEach(key -> assertTrue(lang.contains("\"" + key + "\": \""), key));

		// Key 69 must not be consumed and the menu stays open; 256 must be consumed and clear the
		// player's open menu to null.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertNotNull(player.containerMenu);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
	}
}
