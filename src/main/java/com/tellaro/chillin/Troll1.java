/*
 * Models an enemy that moves left at 2 units per second while alive and, once killed, freezes in
 * place with its timer restarted at zero.
 */
package com.tellaro.chillin;

public class Troll1 extends DynamicGameObject {

	public static final int TROLL_ALIVE = 0;
	public static final int TROLL_EXPLODING = 1;

	public static final float TROLL_WIDTH = 1.0f;
	public static final float TROLL_HEIGHT = 0.6f;
	public static final float TROLL_VELOCITYY = -2.0f;
	public static final float TROLL_EXPLOSION_TIME = 0.4f;

	int state = TROLL_ALIVE;
	float stateTime = 0;

	public Troll1 (float x, float y) {
		super (x, y, TROLL_WIDTH, TROLL_HEIGHT);
		velocity.set (TROLL_VELOCITYY, 0);
	}

	public void update (float deltaTime) {
		// Movement and bounds update only while alive; stateTime keeps counting in both states.
		if (state == TROLL_ALIVE) {
			position.add (velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - TROLL_WIDTH / 2;
			bounds.y = position.y - TROLL_HEIGHT / 2;
		}
		stateTime += deltaTime;
	}

	public void kill () {
		state = TROLL_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}


}
