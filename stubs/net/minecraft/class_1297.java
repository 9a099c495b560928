// Stand-in for Minecraft 1.20.1 class_1297 (Entity): type, world, position, velocity and flags; no physics.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	private final class_1299<?> type;
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed, sprinting, silent, customNameVisible;
	private class_2561 customName;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public UUID method_5667() {
		return uuid;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public class_243 method_5828(float tickDelta) {
		// Ignores tickDelta; the game uses it to interpolate between previous and current pitch
		// and yaw.
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public float method_5751() {
		return type.method_18386().field_18068 * 0.85F;
	}

	public double method_5678() {
		return 0;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Empty; the game's tick runs baseTick, handling fire, water and portals.
	 */
	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5716(class_1297 killed, int score, class_1282 source) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public class_1542 method_5775(class_1799 stack) {
		if (stack.method_7960() || world.method_8608())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		item.method_6982(10);
		world.method_8649(item);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		// Uses a fixed sound category; the game passes getSoundCategory(), which subclasses
		// override.
		if (!silent)
			world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean method_5624() {
		return sprinting;
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean method_5807() {
		return customNameVisible && customName != null;
	}

	public class_2561 method_5476() {
		return customName != null ? customName : type.method_5897();
	}

	/**
	 * Ignored; the game stores it as the entity's step height.
	 */
	public void method_49477(float stepHeight) {
	}

	public boolean method_5822() {
		return true;
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}
