/*
 * Shows the third 176 by 166 page, backed by Bossespage3Menu: its own background image, seven
 * keyed text rows and back/next buttons. Its layout matches the second page apart from two label
 * positions. The constructor takes world, position and player from the menu, and m_7856_ publishes
 * the buttons into the menu's static guistate map.
 */
package net.mcreator.nordicstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nordicstructures.world.inventory.Bossespage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossespage3Screen extends AbstractContainerScreen<Bossespage3Menu> {
	/**
	 * One static map for all instances, taken from Bossespage3Menu; re-running m_7856_ overwrites
	 * the entries under the same keys, so only the newest buttons remain.
	 */
	private static final HashMap<String, Object> guistate = Bossespage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public Bossespage3Screen(Bossespage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as both region and texture size, and as the panel extent the buttons
		// are placed within.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nordic_structures:textures/screens/bossespage_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ first, then the superclass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced to full white before the blit so an earlier tint cannot colour the
		// image; blending is turned off once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ and never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows match the second page except the third label at x 10 and the last row at y 111
		// with its own key; all use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_3.label_in_your_adventure_youll_find"), 12, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_3.label_different_structures_some_of_th"), 11, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_3.label_include_bosses_especially_if_th"), 10, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_3.label_structure_is_big_and_beware"), 11, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_3.label_these_bosses_are_not_easy_to"), 11, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_3.label_defeat_so_its_recommended_to"), 11, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_3.label_stay_far_far_away_from_the"), 12, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back occupies x 14 to 60 and next x 115 to 161, both spanning y 133 to 153 relative to
		// the panel origin used for the background.
		button_back = Button.m_253074_(Component.m_237115_("gui.nordic_structures.bossespage_3.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.nordic_structures.bossespage_3.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
