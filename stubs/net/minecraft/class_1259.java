// Stand-in for Minecraft 1.20.1 class_1259 (BossBar): a name, colour, style and fill.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1.0F;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public float method_5412() {
		return percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5783
	}

	public enum class_1261 {
		field_5795
	}
}
