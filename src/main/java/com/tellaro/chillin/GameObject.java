package com.tellaro.chillin;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class GameObject {
	public final Vector2 position;
	public final Rectangle bounds;

	/**
	 * position is the centre, and bounds is the width by height box around it.
	 */
	public GameObject (float x, float y, float width, float height) {
		this.position = new Vector2(x, y);
		// A 2 by 1 object at (5, 3) gets bounds starting at (4, 2.5).
		this.bounds = new Rectangle(x - width / 2, y - height / 2, width, height);
	}
}
