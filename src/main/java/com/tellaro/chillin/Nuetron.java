/*
 * Models a small object that drifts diagonally down and to the right until kill switches it to an
 * exploding state. update moves it only while it is alive but always advances stateTime, which
 * kill resets to zero so that it then counts the time since the explosion began.
 */
package com.tellaro.chillin;

public class Nuetron extends DynamicGameObject {
	public static final float NUETRON_WIDTH = 0.6f;
	public static final float NUETRON_HEIGHT = 0.6f;
	public static final float NUETRON_VELOCITYX = 2f;
	public static final float NUETRON_VELOCITYY = -2f;
	public static final float NUETRON_EXPLOSION_TIME = 0.4f;
	public static final int NUETRON_ALIVE = 0;
	public static final int NUETRON_EXPLODING = 1;
	
	int state = NUETRON_ALIVE;
	float stateTime = 0;
	
	public Nuetron(float x, float y) {
		super(x, y, NUETRON_WIDTH, NUETRON_HEIGHT);
		velocity.set(NUETRON_VELOCITYX, NUETRON_VELOCITYY);
	}
	
	public void update(float deltaTime) {
		if (state == NUETRON_ALIVE) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - .3f;
			bounds.y = position.y - .3f;
		}
		stateTime += deltaTime;
	}
	
	public void kill() {
		state = NUETRON_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

}
