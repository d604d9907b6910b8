/*
 * Counts particles over three ticks: none without a player, fifty near a player, and no more while
 * paused.
 */
package com.pelvatix;

import net.minecraft.class_310;
import net.minecraft.class_5819;
import net.minecraft.class_746;

public class PelvaTixClientTest {
	private int particles;

	public void testTick() {
		new PelvaTixClient().onInitializeClient();
		class_310 client = new class_310();
		client.field_1713 = (effect, x, y, z, vx, vy, vz) -> {
			particles++;
			// Each particle must land within 10 of the player at (100, 64, -20) on x and z, up to
			// 10 above its y, and rise at 0.05.
			assert Math.abs(x - 100) <= 10 && y >= 64 && y <= 74 && Math.abs(z + 20) <= 10 && vy == 0.05;
		};
		client.tick();
		assert particles == 0;
		client.field_1724 = new class_746(100, 64, -20, new class_5819());
		client.tick();
		assert particles == 50;
		client.paused = true;
		client.tick();
		assert particles == 50;
	}
}
