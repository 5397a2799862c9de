/*
 * Barrel2 falls straight down at three units per second while alive. kill switches it to the
 * exploding state, stops it and restarts stateTime, so the explosion is timed from zero.
 */
package com.tellaro.chillin;

public class Barrel2 extends DynamicGameObject {
	public static final float BARREL_WIDTH = 1.0f;
	public static final float BARREL_HEIGHT = 1.0f;
	public static final float BARREL_VELOCITY = -3f;
	public static final int BARREL_TYPE_ONE = 1;
	public static final int BARREL_TYPE_TWO = 2;
	public static final int BARREL_TYPE_THREE = 3;
	public static final int BARREL_TYPE_FOUR = 4;
	public static final int BARREL_ALIVE = 5;
	public static final int BARREL_EXPLODING = 6;
	public static final float BARREL_EXPLOSION_TIME = 0.2f;
	int type;
	int state;
	float stateTime;

	public Barrel2 (int type, float x, float y) {
		super(x, y, BARREL_WIDTH, BARREL_HEIGHT);
		state = BARREL_ALIVE;
		stateTime = 0;
		velocity.set(0f, BARREL_VELOCITY);
		this.type = type;
	}
	
	public void update (float deltaTime) {
		// An exploding barrel skips movement, so its position and bounds stay where it was hit
		// while stateTime keeps counting.
		if (state == BARREL_ALIVE) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - 0.5f;
			bounds.y = position.y - 0.5f;
		}
		stateTime += deltaTime;
	}
	
	public void kill() {
		state = BARREL_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}
}
