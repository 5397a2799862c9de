/*
 * Brakingblock is either static or, for the moving type, patrols horizontally at two units per
 * second, bouncing inside the x range 0.5 to 199.5. pulverize marks it as pulverizing, stops
 * horizontal motion and restarts stateTime.
 */
package com.tellaro.chillin;

public class Brakingblock extends DynamicGameObject {
	public static final float BLOCK_WIDTH = 1.0f;
	public static final float BLOCK_HEIGHT = 1.2f;
	public static final float BLOCK_VELOCITY = 2f;
	public static final int BLOCK_TYPE_STATIC = 0;
	public static final int BLOCK_TYPE_MOVING = 1;
	public static final int BLOCK_STATE_NORMAL = 2;
	public static final int BLOCK_STATE_PULVERIZING = 3;
	public static final float BLOCK_PULVERIZE_TIME = 0.8f;
	int type;
	int state;
	float stateTime;

	public Brakingblock (int type, float x, float y) {
		super(x, y, BLOCK_WIDTH, BLOCK_HEIGHT);
		this.type = type;
		state = BLOCK_STATE_NORMAL;
		stateTime = 0;
		if (type == BLOCK_TYPE_MOVING) velocity.x = BLOCK_VELOCITY;
	}
	
	public void update (float deltaTime) {
		// Only the moving type moves or refreshes its bounds; other types just advance stateTime.
		if (type == BLOCK_TYPE_MOVING) {
			position.add(velocity.x * deltaTime, 0);
			bounds.x = position.x - 0.5f;
			bounds.y = position.y - 0.6f;
			// These limits keep the whole block within 0 to 200. For example, x 199.7 is clamped
			// to 199.5 and velocity flips from 2 to -2.
			if (position.x < BLOCK_WIDTH / 2) {
				velocity.x = -velocity.x;
				position.x = BLOCK_WIDTH / 2;
			}
			if (position.x > 200 - BLOCK_WIDTH / 2) {
				velocity.x = -velocity.x;
				position.x = 200 - BLOCK_WIDTH / 2;
			}
		}
		stateTime += deltaTime;
	}
	
	public void pulverize() {
		state = BLOCK_STATE_PULVERIZING;
		stateTime = 0;
		velocity.x = 0;
	}

}
