// Stand-in for Minecraft 1.20.1 class_465 (HandledScreen): a menu's screen, centred by its background size, drawn background, widgets, then foreground.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	public T method_17577() {
		return field_2797;
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (field_22789 - field_2792) / 2;
		this.field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Slots, held items and tooltips are not drawn here, unlike Minecraft.
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		// Only the title; Minecraft also draws the player inventory title.
		context.method_51439(field_22793, field_22785, 8, 6, 4210752, false);
	}

	protected void method_2380(class_332 context, int x, int y) {
	}
}
