/*
 * Registers an end-of-client-tick handler that, while client.field_1724 is non-null and
 * method_1493 returns false, builds 50 class_2390 effects per tick at random points around that
 * player, each in a random full-saturation hue, and passes them to client.field_1713.method_3056.
 */
package com.pelvatix;

import java.awt.Color;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2390;
import net.minecraft.class_5819;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class PelvaTixClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1724 == null || client.method_1493()) {
				return;
			}

			class_746 player = client.field_1724;
			class_5819 random = player.method_59922();

			for (int i = 0; i < 50; i++) {
				// Each draw is scaled and shifted, so a draw of 0.75 gives 0.75 * 20 - 10 = 5
				// blocks horizontally, while the vertical offset is never shifted below the
				// player.
				double offsetX = random.method_43058() * 20 - 10;
				double offsetY = random.method_43058() * 10;
				double offsetZ = random.method_43058() * 20 - 10;

				double x = player.method_23317() + offsetX;
				double y = player.method_23318() + offsetY;
				double z = player.method_23321() + offsetZ;

				float hue = random.method_43057();
				Color awtColor = Color.getHSBColor(hue, 1.0f, 1.0f);
				
				// Dividing by 255 and multiplying back restores the 0-255 channels, so packedColor
				// is plain 0xRRGGBB, e.g. pure red gives 0xFF0000.
				float red = awtColor.getRed() / 255f;
				float green = awtColor.getGreen() / 255f;
				float blue = awtColor.getBlue() / 255f;

				int packedColor = ((int) (red * 255) << 16) |
								  ((int) (green * 255) << 8) |
								  ((int) (blue * 255));

				class_2390 effect = new class_2390(packedColor, 1.0f);

				client.field_1713.method_3056(effect, x, y, z, 0, 0.05, 0);
			}
		});
	}
}
