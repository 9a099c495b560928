// Stand-in for Minecraft 1.20.1 class_3222 (ServerPlayerEntity): opens menus (building the client's copy from the screen-opening data), advancements, block breaking.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3225 field_13974 = new class_3225(this);
	private final class_2985 advancementTracker = new class_2985();
	/** The boss bars this player is shown. */
	public final List<class_1259> bossBars = new ArrayList<>();
	/** What the client would have built from the screen-opening packet. */
	public class_1703 clientScreenHandler;
	private int syncId;

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		clientScreenHandler = null;
		if (factory instanceof ExtendedScreenHandlerFactory extended && handler.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			clientScreenHandler = type.create(syncId, method_31548(), buf);
		}
		return OptionalInt.of(syncId);
	}
}
