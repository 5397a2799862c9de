package com.tellaro.chillin;

import com.badlogic.gdx.math.Rectangle;

public class OverlapTester {
	/**
	 * Boxes that only touch at an edge do not overlap.
	 */
	public static boolean overlapRectangles (Rectangle r1, Rectangle r2) {
		// For (0,0,2,2) against (2,0,1,1), 0 + 2 > 2 fails, so they do not overlap.
		return r1.x < r2.x + r2.width && r1.x + r1.width > r2.x && r1.y < r2.y + r2.height && r1.y + r1.height > r2.y;
	}
}
