/*
 * Sets up a 144-slot menu over a 108-entry container and the player's 36 inventory entries, and
 * moves stacks between the two groups on shift-transfer. The buffer constructor makes a fresh
 * class_1277 of size 108 and chains to the container constructor, which adds every slot. That
 * insertion order fixes the index ranges method_7601 depends on: 0 to 107 container, 108 to 134
 * player main inventory, 135 to 143 hotbar.
 */
package net.mcreator.galaxblixfixes.world.inventory;

import java.util.HashMap;

import net.mcreator.galaxblixfixes.init.GalaxblixModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class GalixitechestMenu extends class_1703 {
	/**
	 * Static, so this one map is shared by every instance of the menu rather than held per player.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Filled only from the buffer in the first constructor; when the buffer is null they stay 0
	 * and pos stays null.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Uses a fresh class_1277 created with 108, matching the 108 container slots laid out by the
	 * chained constructor, then reads a position from the buffer if one was given.
	 */
	public GalixitechestMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(108));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * Slots must be added in this order (container, then main inventory, then hotbar), because
	 * method_7601 hard-codes the resulting boundaries 108 and 135.
	 */
	public GalixitechestMenu(int id, class_1661 inv, class_1263 container) {
		super(GalaxblixModMenus.GALIXITECHEST, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container slots form 6 rows of 18, spaced 18 apart: slot k sits at x = 11 + 18 * (k mod
		// 18), y = 15 + 18 * (k / 18). For k = 40 that gives x = 83, y = 51, matching its call
		// below.
		this.method_7621(new class_1735(inventory, 0, 11, 15) {
		});
		this.method_7621(new class_1735(inventory, 1, 29, 15) {
		});
		this.method_7621(new class_1735(inventory, 2, 47, 15) {
		});
		this.method_7621(new class_1735(inventory, 3, 65, 15) {
		});
		this.method_7621(new class_1735(inventory, 4, 83, 15) {
		});
		this.method_7621(new class_1735(inventory, 5, 101, 15) {
		});
		this.method_7621(new class_1735(inventory, 6, 119, 15) {
		});
		this.method_7621(new class_1735(inventory, 7, 137, 15) {
		});
		this.method_7621(new class_1735(inventory, 8, 155, 15) {
		});
		this.method_7621(new class_1735(inventory, 9, 173, 15) {
		});
		this.method_7621(new class_1735(inventory, 10, 191, 15) {
		});
		this.method_7621(new class_1735(inventory, 11, 209, 15) {
		});
		this.method_7621(new class_1735(inventory, 12, 227, 15) {
		});
		this.method_7621(new class_1735(inventory, 13, 245, 15) {
		});
		this.method_7621(new class_1735(inventory, 14, 263, 15) {
		});
		this.method_7621(new class_1735(inventory, 15, 281, 15) {
		});
		this.method_7621(new class_1735(inventory, 16, 299, 15) {
		});
		this.method_7621(new class_1735(inventory, 17, 317, 15) {
		});
		this.method_7621(new class_1735(inventory, 18, 11, 33) {
		});
		this.method_7621(new class_1735(inventory, 19, 29, 33) {
		});
		this.method_7621(new class_1735(inventory, 20, 47, 33) {
		});
		this.method_7621(new class_1735(inventory, 21, 65, 33) {
		});
		this.method_7621(new class_1735(inventory, 22, 83, 33) {
		});
		this.method_7621(new class_1735(inventory, 23, 101, 33) {
		});
		this.method_7621(new class_1735(inventory, 24, 119, 33) {
		});
		this.method_7621(new class_1735(inventory, 25, 137, 33) {
		});
		this.method_7621(new class_1735(inventory, 26, 155, 33) {
		});
		this.method_7621(new class_1735(inventory, 27, 173, 33) {
		});
		this.method_7621(new class_1735(inventory, 28, 191, 33) {
		});
		this.method_7621(new class_1735(inventory, 29, 209, 33) {
		});
		this.method_7621(new class_1735(inventory, 30, 227, 33) {
		});
		this.method_7621(new class_1735(inventory, 31, 245, 33) {
		});
		this.method_7621(new class_1735(inventory, 32, 263, 33) {
		});
		this.method_7621(new class_1735(inventory, 33, 281, 33) {
		});
		this.method_7621(new class_1735(inventory, 34, 299, 33) {
		});
		this.method_7621(new class_1735(inventory, 35, 317, 33) {
		});
		this.method_7621(new class_1735(inventory, 36, 11, 51) {
		});
		this.method_7621(new class_1735(inventory, 37, 29, 51) {
		});
		this.method_7621(new class_1735(inventory, 38, 47, 51) {
		});
		this.method_7621(new class_1735(inventory, 39, 65, 51) {
		});
		this.method_7621(new class_1735(inventory, 40, 83, 51) {
		});
		this.method_7621(new class_1735(inventory, 41, 101, 51) {
		});
		this.method_7621(new class_1735(inventory, 42, 119, 51) {
		});
		this.method_7621(new class_1735(inventory, 43, 137, 51) {
		});
		this.method_7621(new class_1735(inventory, 44, 155, 51) {
		});
		this.method_7621(new class_1735(inventory, 45, 173, 51) {
		});
		this.method_7621(new class_1735(inventory, 46, 191, 51) {
		});
		this.method_7621(new class_1735(inventory, 47, 209, 51) {
		});
		this.method_7621(new class_1735(inventory, 48, 227, 51) {
		});
		this.method_7621(new class_1735(inventory, 49, 245, 51) {
		});
		this.method_7621(new class_1735(inventory, 50, 263, 51) {
		});
		this.method_7621(new class_1735(inventory, 51, 281, 51) {
		});
		this.method_7621(new class_1735(inventory, 52, 299, 51) {
		});
		this.method_7621(new class_1735(inventory, 53, 317, 51) {
		});
		this.method_7621(new class_1735(inventory, 54, 11, 69) {
		});
		this.method_7621(new class_1735(inventory, 55, 29, 69) {
		});
		this.method_7621(new class_1735(inventory, 56, 47, 69) {
		});
		this.method_7621(new class_1735(inventory, 57, 65, 69) {
		});
		this.method_7621(new class_1735(inventory, 58, 83, 69) {
		});
		this.method_7621(new class_1735(inventory, 59, 101, 69) {
		});
		this.method_7621(new class_1735(inventory, 60, 119, 69) {
		});
		this.method_7621(new class_1735(inventory, 61, 137, 69) {
		});
		this.method_7621(new class_1735(inventory, 62, 155, 69) {
		});
		this.method_7621(new class_1735(inventory, 63, 173, 69) {
		});
		this.method_7621(new class_1735(inventory, 64, 191, 69) {
		});
		this.method_7621(new class_1735(inventory, 65, 209, 69) {
		});
		this.method_7621(new class_1735(inventory, 66, 227, 69) {
		});
		this.method_7621(new class_1735(inventory, 67, 245, 69) {
		});
		this.method_7621(new class_1735(inventory, 68, 263, 69) {
		});
		this.method_7621(new class_1735(inventory, 69, 281, 69) {
		});
		this.method_7621(new class_1735(inventory, 70, 299, 69) {
		});
		this.method_7621(new class_1735(inventory, 71, 317, 69) {
		});
		this.method_7621(new class_1735(inventory, 72, 11, 87) {
		});
		this.method_7621(new class_1735(inventory, 73, 29, 87) {
		});
		this.method_7621(new class_1735(inventory, 74, 47, 87) {
		});
		this.method_7621(new class_1735(inventory, 75, 65, 87) {
		});
		this.method_7621(new class_1735(inventory, 76, 83, 87) {
		});
		this.method_7621(new class_1735(inventory, 77, 101, 87) {
		});
		this.method_7621(new class_1735(inventory, 78, 119, 87) {
		});
		this.method_7621(new class_1735(inventory, 79, 137, 87) {
		});
		this.method_7621(new class_1735(inventory, 80, 155, 87) {
		});
		this.method_7621(new class_1735(inventory, 81, 173, 87) {
		});
		this.method_7621(new class_1735(inventory, 82, 191, 87) {
		});
		this.method_7621(new class_1735(inventory, 83, 209, 87) {
		});
		this.method_7621(new class_1735(inventory, 84, 227, 87) {
		});
		this.method_7621(new class_1735(inventory, 85, 245, 87) {
		});
		this.method_7621(new class_1735(inventory, 86, 263, 87) {
		});
		this.method_7621(new class_1735(inventory, 87, 281, 87) {
		});
		this.method_7621(new class_1735(inventory, 88, 299, 87) {
		});
		this.method_7621(new class_1735(inventory, 89, 317, 87) {
		});
		this.method_7621(new class_1735(inventory, 90, 11, 105) {
		});
		this.method_7621(new class_1735(inventory, 91, 29, 105) {
		});
		this.method_7621(new class_1735(inventory, 92, 47, 105) {
		});
		this.method_7621(new class_1735(inventory, 93, 65, 105) {
		});
		this.method_7621(new class_1735(inventory, 94, 83, 105) {
		});
		this.method_7621(new class_1735(inventory, 95, 101, 105) {
		});
		this.method_7621(new class_1735(inventory, 96, 119, 105) {
		});
		this.method_7621(new class_1735(inventory, 97, 137, 105) {
		});
		this.method_7621(new class_1735(inventory, 98, 155, 105) {
		});
		this.method_7621(new class_1735(inventory, 99, 173, 105) {
		});
		this.method_7621(new class_1735(inventory, 100, 191, 105) {
		});
		this.method_7621(new class_1735(inventory, 101, 209, 105) {
		});
		this.method_7621(new class_1735(inventory, 102, 227, 105) {
		});
		this.method_7621(new class_1735(inventory, 103, 245, 105) {
		});
		this.method_7621(new class_1735(inventory, 104, 263, 105) {
		});
		this.method_7621(new class_1735(inventory, 105, 281, 105) {
		});
		this.method_7621(new class_1735(inventory, 106, 299, 105) {
		});
		this.method_7621(new class_1735(inventory, 107, 317, 105) {
		});
		// Player entries 9 to 35 become menu slots 108 to 134 in three rows of nine. For si = 1,
		// sj = 2 the entry is 2 + 2 * 9 = 20, placed at x = 92 + 36 = 128, y = 131 + 18 = 149.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 92 + sj * 18, 131 + si * 18));
		// Entries 0 to 8 become menu slots 135 to 143, in one row at y 189 below the three rows.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 92 + si * 18, 189));
	}

	/**
	 * The menu stays usable exactly as long as the backing container's method_5443 allows it for
	 * this player.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-transfer copies the clicked stack and tries to move the original elsewhere. It returns
	 * the copy only if some of the stack moved; every path that gives up returns field_8037.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// A container slot (0 to 107) sends its stack to the player slots, 108 up to the end,
			// with method_7616's flag set to true; if that reports false the method stops.
			if (index < 108) {
				if (!this.method_7616(itemstack1, 108, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 108, false)) {
				// A player-slot stack that does not fit in the container falls back to the other
				// player group: main inventory goes to the hotbar from 135, and the hotbar goes to
				// 108 to 134. For index 120 with a full container, 120 < 135 picks the hotbar
				// range.
				if (index < 135) {
					if (!this.method_7616(itemstack1, 135, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 108, 135, false)) {
						return class_1799.field_8037;
					}
				}
				// This path returns field_8037 whether or not the fallback move succeeded, so the
				// slot update and method_7667 below are not reached.
				return class_1799.field_8037;
			}
			// After the move itemstack1 may be used up; in that case the slot is set to
			// field_8037, otherwise method_7668 is called on the slot.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Compares with the copy taken before the move: an unchanged count means nothing
			// moved, so field_8037 is returned instead of the copy.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// Reached only when part or all of the stack moved; the remaining stack is passed
			// along with the player.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Adds no behaviour of its own beyond the superclass call.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
