/*
 * Represents a stationary spike block with a style and an on/off state, starting off and with zero
 * velocity.
 */
package com.tellaro.chillin;

public class Spike extends DynamicGameObject {

	public static final int SPIKE_STATE_OFF = 0;
	public static final int SPIKE_STATE_ON = 1;
	public static final int SPIKE_STYLE_1 = 2;
	public static final int SPIKE_STYLE_2 = 3;
	public static final int SPIKE_STYLE_3 = 4;
	public static final float SPIKE_HEIGHT = 2.5f;
	public static final float SPIKE_WIDTH = 1.0f;

	float stateTime = 0.0f;
	int state;
	int style;

	public Spike (int style, float x, float y) {
		super (x, y, SPIKE_WIDTH, SPIKE_HEIGHT);
		velocity.set (0, 0);
		this.style = style;
		state = SPIKE_STATE_OFF;
	}

	public void update(float deltaTime) {
		position.add (velocity.x * deltaTime, velocity.y * deltaTime);
		// Bounds are centred on position: a spike at (4, 3) gets a box starting at x 3.5, y 1.75.
		bounds.x = position.x - SPIKE_WIDTH / 2;
		bounds.y = position.y - SPIKE_HEIGHT / 2;
		stateTime += deltaTime;
	}

}
