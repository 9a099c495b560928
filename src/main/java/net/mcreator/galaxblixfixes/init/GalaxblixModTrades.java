/*
 * Adds one level-1 offer for the class_3852.field_17055 profession through Fabric's
 * TradeOfferHelper. The offer takes 64 of class_1802.field_8687 plus 4 of class_1802.field_8469
 * for one END_ESSENCE, with maxTrades 1, xp 10 and priceMult 0. BasicTrade turns its record
 * components into a new class_1914 each time method_7246 is called.
 */
package net.mcreator.galaxblixfixes.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class GalaxblixModTrades {
	public static void registerTrades() {
		// The lambda body, including the read of GalaxblixModItems.END_ESSENCE, runs only when
		// TradeOfferHelper invokes it, not during registerTrades.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, trades -> {
			trades.add(new BasicTrade(new class_1799(class_1802.field_8687, 64), new class_1799(class_1802.field_8469, 4), new class_1799(GalaxblixModItems.END_ESSENCE), 1, 10, 0f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 trader, class_5819 rand) {
			// The arguments go to class_1914 in component order, so reordering the record changes
			// which stack is a price and which is the offer; trader and rand are unused.
			return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
