// Minecraft stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	public ParticleManager field_1713;
	public boolean paused;

	public interface ParticleManager {
		void method_3056(class_2390 effect, double x, double y, double z, double vx, double vy, double vz);
	}

	public boolean method_1493() {
		return paused;
	}

	/**
	 * This stub only runs the end-of-tick listeners, unlike Minecraft's tick, which also advances
	 * the whole game.
	 */
	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}

	// Runs the mod for one tick, with a player at the x y z given.
	public static void main(String[] args) {
		new com.pelvatix.PelvaTixClient().onInitializeClient();
		class_310 client = new class_310();
		if (args.length == 3) {
			client.field_1724 = new class_746(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), new class_5819());
		}
		client.field_1713 = (effect, x, y, z, vx, vy, vz) -> System.out.println(effect + " " + x + " " + y + " " + z);
		client.tick();
	}
}
