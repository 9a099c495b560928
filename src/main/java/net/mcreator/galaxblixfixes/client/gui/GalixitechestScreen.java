/*
 * Client screen for GalixitechestMenu. It draws one texture as the whole 344 by 213 background at
 * the screen's left and top offsets, writes the title near the top-left, and adds a Close button
 * that hands the menu's player to CloseguiProcedure. Each frame it draws the backdrop, then the
 * inherited slot and item rendering, then the hover tooltip.
 */
package net.mcreator.galaxblixfixes.client.gui;

import com.google.common.collect.ImmutableMap;

import net.mcreator.galaxblixfixes.procedures.CloseguiProcedure;
import net.mcreator.galaxblixfixes.world.inventory.GalixitechestMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Sized to the menu's slots: the 18 by 6 chest grid from x 11 and the player rows down to y 189.
 */
public class GalixitechestScreen extends class_465<GalixitechestMenu> {
	/**
	 * This is drawn with the screen's own width and height as both region and texture size, so the
	 * image is expected to be 344 by 213.
	 */
	private static final class_2960 texture = new class_2960("galaxblix:textures/screens/galixitechest.png");
	private final class_1657 entity;

	public GalixitechestScreen(GalixitechestMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The player comes from the menu, so the Close button acts on the entity the menu was
		// opened for.
		this.entity = container.entity;
		// These sizes must cover the chest grid and player rows described above, and they must
		// match the texture size.
		this.field_2792 = 344;
		this.field_2779 = 213;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first so the inherited render can draw over it. The tooltip comes last
		// so it sits on top of everything.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// field_2776 and field_2800 are the screen's top-left corner, which the inherited init
		// sets.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the top-left corner. x 11 lines the title up with the
		// grid and the Close button, and false turns off the shadow.
		guiGraphics.method_51439(this.field_22793, this.field_22785, 11, 4, -12829636, false);
	}

	@Override
	public void method_25426() {
		// super.method_25426 must run first, because it computes field_2776 and field_2800, which
		// the button's position depends on.
		super.method_25426();
		// The Close button runs Closegui for the player whose menu this is.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("Close"), e -> {
			// The button only passes the entity to the procedure. The screen itself does not close
			// here.
			CloseguiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}).method_46434(this.field_2776 + 11, this.field_2800 + 189, 56, 20).method_46431());
	}
}
