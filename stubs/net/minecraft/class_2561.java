// Stand-in for Minecraft's chat text.
package net.minecraft;

public interface class_2561 {
	String method_10858();

	static class_2561 method_30163(String text) {
		return () -> text;
	}
}
