/*
 * Bonustracker drifts right at 0.5 units per second while alive, with bounds centred on it. kill
 * stops it, enters the exploding state and restarts stateTime.
 */
package com.tellaro.chillin;

public class Bonustracker extends DynamicGameObject {
	public static final int TRACKER_TYPE_1 = 2;
	public static final int TRACKER_TYPE_2 = 3;
	public static final int TRACKER_ALIVE = 0;
	public static final int TRACKER_EXPLODING = 1;
	public static final float TRACKER_WIDTH = 0.6f;
	public static final float TRACKER_HEIGHT = 1f;
	public static final float TRACKER_EXPLOSION_TIME = 0.4f;
	public static final float TRACKER_VELOCITYX1 = 0.5f;
	int state;
	float stateTime;
	
	public Bonustracker (int type, float x, float y) {
		super(x, y, TRACKER_WIDTH, TRACKER_HEIGHT);
		velocity.set(TRACKER_VELOCITYX1, 0);
		state = TRACKER_ALIVE;
		stateTime = 0;
	}
	
	public void update (float deltaTime) {
		// Once the tracker is exploding, movement and bounds updates stop, but stateTime keeps
		// running for the explosion's timing.
		if (state == TRACKER_ALIVE) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - 0.3f;
			bounds.y = position.y - 0.5f;
		}
		stateTime += deltaTime;
	}
	
	public void kill() {
		state = TRACKER_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

}
