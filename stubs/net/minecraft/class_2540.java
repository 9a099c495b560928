// Stand-in for Minecraft 1.20.1 class_2540 (PacketByteBuf): values written in order and read back in order.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readIndex;

	public class_2540 method_10807(class_2338 pos) {
		data.putLong(pos.method_10063());
		return this;
	}

	public class_2338 method_10811() {
		long packed = data.getLong(readIndex);
		readIndex += Long.BYTES;
		return class_2338.method_10092(packed);
	}
}
