/*
 * Runs the client main with standard output captured and compares the printed fill commands for
 * eyes inside the block, above it, and with no world.
 */
package com.dratetor.cloudglass;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ScreenTintTest {

	private static String start(String... eyes) {
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(screen));
		try {
			Main.main(eyes);
		} finally {
			System.setOut(out);
		}
		return screen.toString();
	}

	@Test
	public void tintsTheWholeScreenOnlyWhileTheEyesAreInsideCloudGlass() {
		// Eye Y of 64.5 floors into the cloud glass block at 0 64 0, while 65.5 floors to 65,
		// which is outside it.
		assertEquals("fill 0 0 320 240 80FFFFFF\n", start("0.5", "64.5", "0.5"));
		assertEquals("", start("0.5", "65.5", "0.5"));
		assertEquals("", start());
	}
}
