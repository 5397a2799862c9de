/*
 * Models an enemy ship that drifts horizontally while alive and, once killed, stops moving while
 * its timer restarts from zero.
 */
package com.tellaro.chillin;

public class Spaceship extends DynamicGameObject {

	public static final int SPACESHIP_ALIVE = 0;
	public static final int SPACESHIP_EXPLODING = 1;

	public static final int SPACESHIP_TYPE_1 = 2;
	public static final int SPACESHIP_TYPE_2 = 3;

	public static final float SPACESHIP_WIDTH = 1.0f;
	public static final float SPACESHIP_HEIGHT = 0.6f;
	public static final float SPACESHIP_VELOCITYX1 = 0.5f;
	public static final float SPACESHIP_VELOCITYX2 = -1.0f;
	public static final float SPACESHIP_EXPLOSION_TIME = 0.4f;

	int type;
	int state = SPACESHIP_ALIVE;
	float stateTime = 0;

	public Spaceship (int type, float x, float y) {
		super (x, y, SPACESHIP_WIDTH, SPACESHIP_HEIGHT);
		// Type 1 drifts right at 0.5 units per second and type 2 drifts left at 1.0.
		if (type == SPACESHIP_TYPE_1)
			velocity.set (SPACESHIP_VELOCITYX1,0);
		if (type == SPACESHIP_TYPE_2)
			velocity.set (SPACESHIP_VELOCITYX2,0);
	}

	public void update(float deltaTime) {
		// Only a live ship moves; after kill its position and bounds stay frozen, but stateTime
		// still advances, measuring time since the kill.
		if (state == SPACESHIP_ALIVE) {
			position.add (velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - SPACESHIP_WIDTH / 2;
			bounds.y = position.y - SPACESHIP_HEIGHT / 2;
		}
		stateTime += deltaTime;
	}

	public void kill () {
		state = SPACESHIP_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

}
