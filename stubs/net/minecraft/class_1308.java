// Stand-in for Minecraft 1.20.1 class_1308 (MobEntity): goals set up on the server, a mob tick, player interaction.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16).method_26867(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	/** Goals are never run: the stand-in has no AI ticking. */
	protected void method_5958() {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_37908().method_8608() && !aiDisabled)
			method_5958();
	}

	@Override
	public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_3414 method_5994() {
		return null;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	/** No despawning, so nothing to keep. */
	public void method_5971() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}
}
