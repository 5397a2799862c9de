/*
 * Cannon is a fixed emitter. Its velocity is zero, so while alive update only keeps bounds centred
 * and advances stateTime. kill switches it to exploding, which freezes its bounds, and restarts
 * stateTime so the explosion can be timed.
 */
package com.tellaro.chillin;

public class Cannon extends DynamicGameObject {
	public static final int CANNON_STYLE_LEFT = 2;
	public static final int CANNON_STYLE_RIGHT = 3;
	public static final int CANNON_STYLE_UP = 4;
	public static final float CANNON_WIDTH = 1.0f;
	public static final float CANNON_HEIGHT = 0.6f;
	public static final float CANNON_VELOCITYY = -2f;
	public static final int CANNON_ALIVE = 0;
	public static final int CANNON_EXPLODING = 1;
	public static final float CANNON_EXPLOSION_TIME = 0.8f;
	int state = CANNON_ALIVE;
	float stateTime = 0;
	int style;

	public Cannon (int style, float x, float y) {
		super(x, y, CANNON_WIDTH, CANNON_HEIGHT);
		velocity.set(0f, 0f);
		state = CANNON_ALIVE;
		this.style = style;
	}
	
	public void update (float deltaTime) {
		if (state == CANNON_ALIVE) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			// The offsets are half of CANNON_WIDTH and CANNON_HEIGHT.
			bounds.x = position.x - 0.5f;
			bounds.y = position.y - 0.3f;
		}
		stateTime += deltaTime;
	}
	
	public void kill() {
		state = CANNON_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}
}
