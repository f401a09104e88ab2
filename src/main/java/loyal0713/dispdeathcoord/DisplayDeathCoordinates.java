/*
 * At the end of each client tick, stores three coordinates while method_5805 is true and sends
 * them once as a chat line when method_29504 becomes true.
 */
package loyal0713.dispdeathcoord;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;

public class DisplayDeathCoordinates implements ModInitializer {
	private double x;
	private double y;
	private double z;
	/**
	 * Keeps the message to one per death; only the method_5805 branch resets it.
	 */
	private boolean justDied = false;

	@Override
	public void onInitialize() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// A NullPointerException inside the tick, as when field_1724 is null, skips that tick.
			try{
				if(!justDied && client.field_1724.method_29504()) {
					justDied = true;
					// Floors before casting so negatives round down: -3.2 prints -4, not -3.
					String msg = "Death coordinate: " + (int)Math.floor(x) + ", " + (int)Math.floor(y) + ", " + (int)Math.floor(z);
					client.field_1724.method_7353(class_2561.method_30163(msg), false);
				}
				// remember the last position while alive so it can be reported on death
				if(client.field_1724.method_5805()) {
					justDied = false;
					x = client.field_1724.method_23317();
					y = client.field_1724.method_23318();
					z = client.field_1724.method_23321();
				}
			} catch (NullPointerException nothing_loaded) {
			}
		});
	}
}
