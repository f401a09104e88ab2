// Stand-in for Minecraft's player; chat goes to stdout.
package net.minecraft;

public record class_746(double method_23317, double method_23318, double method_23321, boolean method_29504) {
	public boolean method_5805() {
		return !method_29504;
	}

	/**
	 * overlay is ignored here, unlike Minecraft.
	 */
	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println(text.method_10858());
	}
}
