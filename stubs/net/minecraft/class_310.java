// Stand-in for Minecraft's client; main plays the game.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;

	public static void main(String[] ticks) {
		new loyal0713.dispdeathcoord.DisplayDeathCoordinates().onInitialize();
		class_310 client = new class_310();
		for(String tick : ticks) {
			String[] parts = tick.split(",");
			// Fewer than three fields leave no player; any fourth sets method_29504.
			client.field_1724 = parts.length < 3 ? null : new class_746(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), parts.length > 3);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		}
	}
}
