// Stand-in for Mojang's libraries.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here, while Mojang's RenderSystem sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
