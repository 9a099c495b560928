// Stand-in for Minecraft 1.20.1 class_1309 (LivingEntity): health from its attributes, damage and death, status effects, equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1282 recentDamageSource;
	private float health;
	private int stuckArrows;
	private boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(class_5135.method_26873(type));
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26852(attribute);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	/** Takes the amount from health; at 0 the entity dies. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || dead)
			return false;
		recentDamageSource = source;
		// Health drops by the full amount here; Minecraft first cuts damage by armour, resistance
		// and invulnerability time.
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	/** Drops its loot and tells the killer. */
	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		class_1297 attacker = source.method_5529();
		if (!method_37908().method_8608()) {
			// Looting is fixed at 0 in this stub, while Minecraft takes it from the attacker's
			// weapon.
			method_6099(source, 0, attacker instanceof class_1657);
			if (attacker != null)
				attacker.method_5716(this, 0, source);
		}
		method_37908().method_8421(this, (byte) 3);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	/** A new effect runs its onApplied on the server; an effect already there is replaced. */
	public boolean method_6092(class_1293 effect) {
		// An effect already present is replaced outright here; Minecraft instead merges the new
		// one into the existing effect.
		class_1293 old = effects.put(effect.method_5579(), effect);
		if (old == null && !method_37908().method_8608())
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_5819 method_6051() {
		return field_5974;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	/** Eating uses up one of the stack; hunger is not modelled. */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}
