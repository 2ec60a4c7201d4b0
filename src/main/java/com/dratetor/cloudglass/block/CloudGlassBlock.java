/*
 * A block that stores one integer tint, fixed when built and read through a getter.
 */
package com.dratetor.cloudglass.block;

import net.minecraft.world.level.block.Block;

public class CloudGlassBlock extends Block {

	private final int tintRgb;

	public CloudGlassBlock(int tintRgb) {
		this.tintRgb = tintRgb;
	}

	public int getTintRgb() {
		return tintRgb;
	}
}
