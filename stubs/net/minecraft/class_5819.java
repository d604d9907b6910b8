// Minecraft stand-in.
package net.minecraft;

import java.util.Random;

/**
 * Extends java.util.Random, whereas Minecraft's type is its own random interface.
 */
public class class_5819 extends Random {
	public double method_43058() {
		return nextDouble();
	}

	public float method_43057() {
		return nextFloat();
	}
}
