/*
 * Shows a fixed 176 by 166 panel for Bossespage2Menu with a background image, seven lines of keyed
 * text and two bottom buttons. The constructor copies the menu's world, position and player and
 * sets the panel size. m_7856_ then builds the buttons and stores them in the guistate map that
 * the menu owns.
 */
package net.mcreator.nordicstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nordicstructures.world.inventory.Bossespage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bossespage2Screen extends AbstractContainerScreen<Bossespage2Menu> {
	/**
	 * Static map shared with Bossespage2Menu and with every screen of this type; each m_7856_ run
	 * replaces the two button entries, so the map only holds the latest pair.
	 */
	private static final HashMap<String, Object> guistate = Bossespage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public Bossespage2Screen(Bossespage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this same pair as both the drawn size and the texture size, so the image
		// is drawn at exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nordic_structures:textures/screens/bossespage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so each layer draws
		// over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled only for this texture, then disabled again so
		// it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; every other key falls through.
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
		// All seven labels share one colour value, with rows at y 12, 29, 47, 64, 79, 94 and 109;
		// the wording lives behind these keys rather than in this file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_2.label_in_your_adventure_youll_find"), 12, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_2.label_different_structures_some_of_th"), 11, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_2.label_include_bosses_especially_if_th"), 12, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_2.label_structure_is_big_and_beware"), 12, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_2.label_these_bosses_are_not_easy_to"), 11, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_2.label_defeat_so_its_recommended_to"), 11, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nordic_structures.bossespage_2.label_but_these_bosses_arent_as"), 12, 109, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are offset from the same origin as the background. Back sits at (14, 133) and is
		// 46 by 20, so it reaches (60, 153) inside the 176 by 166 panel; next starts at x 115 and
		// ends at 161.
		button_back = Button.m_253074_(Component.m_237115_("gui.nordic_structures.bossespage_2.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.nordic_structures.bossespage_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
