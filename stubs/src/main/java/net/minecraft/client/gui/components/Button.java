// Stand-in for Minecraft's Button: a message at a place. Nothing clicks in the stand-in host, so the action is not kept.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final int x, y;

	private Button(Component message, int x, int y) {
		this.message = message;
		this.x = x;
		this.y = y;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	public void render(GuiGraphics guiGraphics, Font font) {
		guiGraphics.m_280614_(font, message, x, y, -1, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, x, y);
		}
	}
}
