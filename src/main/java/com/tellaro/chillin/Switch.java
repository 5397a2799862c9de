/*
 * Represents a fixed switch, 3 wide and 5 high, that starts off with zero velocity; update centres
 * its box and advances its timer.
 */
package com.tellaro.chillin;

public class Switch extends DynamicGameObject {

	public static final int SWITCH_STATE_OFF = 0;
	public static final int SWITCH_STATE_ON = 1;
	public static final float SWITCH_HEIGHT = 5f;
	public static final float SWITCH_WIDTH = 3.0f;

	float stateTime = 0.0f;
	int state;

	public Switch (float x, float y) {
		super (x, y, SWITCH_WIDTH, SWITCH_HEIGHT);
		velocity.set (0, 0);
		state = SWITCH_STATE_OFF;
	}

	public void update(float deltaTime) {
		position.add (velocity.x * deltaTime, velocity.y * deltaTime);
		// Position is the centre, so a switch at x 10 spans 8.5 to 11.5.
		bounds.x = position.x - SWITCH_WIDTH / 2;
		bounds.y = position.y - SWITCH_HEIGHT / 2;
		stateTime += deltaTime;
	}
}
