/*
 * Client screen for ShieldConfigMenu that draws a 176 by 166 background texture with two
 * translated labels and six buttons placed over it. The constructor copies the menu's block
 * position and player so that button handlers can refer to the same position. m_7856_ builds the
 * buttons, stores each one in the static guistate map it shares with ShieldConfigMenu, and
 * registers it with the screen. Three of the buttons send a ShieldConfigButtonMessage carrying
 * their index and the x, y, z position to the server, and also run
 * ShieldConfigButtonMessage.handleButtonAction locally with the same values. Rendering draws the
 * m_7333_ backdrop first, then the inherited container content, then m_7025_'s output.
 */
package soldania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import soldania.GyroDungeonBossMod;
import soldania.network.ShieldConfigButtonMessage;
import soldania.world.inventory.ShieldConfigMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldConfigScreen extends AbstractContainerScreen<ShieldConfigMenu> {
	/**
	 * This is the same map object as ShieldConfigMenu.guistate, so buttons stored here under
	 * "button:" keys can be reached through the menu class. Each m_7856_ call overwrites the
	 * earlier entries with the newly built Button objects.
	 */
	private final static HashMap<String, Object> guistate = ShieldConfigMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message and every local handleButtonAction
	 * call passes these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction so the local action runs for the
	 * same player the menu belongs to.
	 */
	private final Player entity;
	Button button_active;
	Button button_desactive;
	Button button_ameliore;
	Button button_regraisse;
	Button button_regarder_activerdesactiver;
	Button button_regarder_quel_niveau;

	public ShieldConfigScreen(ShieldConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 and 166 to m_93133_ as both the drawn size and the texture size, so
		// changing either value changes the drawn area and the assumed texture size together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"soldania:textures/screens/shield_config.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because each call draws over the one before: the m_7333_ backdrop
		// first, the inherited container rendering next, and m_7025_ last so its output stays on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A color of 1,1,1,1 leaves the texture untinted. Binding texture to slot 0 before
		// m_93133_ makes that draw use shield_config.png, and m_69461_ afterwards reverses the
		// m_69478_ call made here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from f_97735_, f_97736_, the same origin the buttons in m_7856_ are offset from,
		// so the buttons stay over the background wherever it is placed.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here skips the inherited key handling for this key entirely. Every
			// other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels are drawn at fixed coordinates. The second label's x of -27 starts it 27 pixels
		// to the left of the origin that the first label's 25 is measured from.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.soldania.shield_config.label_kyro_shield_config"), 25, 12,
				-16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent(
				"gui.soldania.shield_config.label_la_fonction_ameliore_et_raigrais"), -27, 149, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the keyboard handler flag is switched
		// back off when this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() must run before any button is built, because every position below is an
		// offset from f_97735_ and f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends index 0 with the block position to the server and also runs the same action on
		// this side immediately.
		button_active = new Button(this.f_97735_ + 22, this.f_97736_ + 37, 56, 20,
				new TranslatableComponent("gui.soldania.shield_config.button_active"), e -> {
					GyroDungeonBossMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(0, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_active", button_active);
		this.m_142416_(button_active);
		// Index 1 goes through the same two paths as index 0: the server message and the local
		// handleButtonAction call.
		button_desactive = new Button(this.f_97735_ + 89, this.f_97736_ + 37, 72, 20,
				new TranslatableComponent("gui.soldania.shield_config.button_desactive"), e -> {
					GyroDungeonBossMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(1, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_desactive", button_desactive);
		this.m_142416_(button_desactive);
		button_ameliore = new Button(this.f_97735_ + 12, this.f_97736_ + 86, 67, 20,
				new TranslatableComponent("gui.soldania.shield_config.button_ameliore"), e -> {
				});
		guistate.put("button:button_ameliore", button_ameliore);
		this.m_142416_(button_ameliore);
		button_regraisse = new Button(this.f_97735_ + 89, this.f_97736_ + 86, 72, 20,
				new TranslatableComponent("gui.soldania.shield_config.button_regraisse"), e -> {
				});
		guistate.put("button:button_regraisse", button_regraisse);
		this.m_142416_(button_regraisse);
		// This is the fifth button created, so index 4 matches its zero-based place in creation
		// order among all six buttons, not its place among the buttons that have handlers.
		button_regarder_activerdesactiver = new Button(this.f_97735_ + 2, this.f_97736_ + 62, 166, 20,
				new TranslatableComponent("gui.soldania.shield_config.button_regarder_activerdesactiver"), e -> {
					GyroDungeonBossMod.PACKET_HANDLER.sendToServer(new ShieldConfigButtonMessage(4, x, y, z));
					ShieldConfigButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_regarder_activerdesactiver", button_regarder_activerdesactiver);
		this.m_142416_(button_regarder_activerdesactiver);
		button_regarder_quel_niveau = new Button(this.f_97735_ + 25, this.f_97736_ + 114, 129, 20,
				new TranslatableComponent("gui.soldania.shield_config.button_regarder_quel_niveau"), e -> {
				});
		guistate.put("button:button_regarder_quel_niveau", button_regarder_quel_niveau);
		this.m_142416_(button_regarder_quel_niveau);
	}
}
