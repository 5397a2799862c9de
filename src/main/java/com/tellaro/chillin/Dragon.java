/*
 * Stationary enemy worth 100 points that starts with fire off; kill starts a one-second explosion,
 * after which update marks it dead and stops refreshing its bounds.
 */
package com.tellaro.chillin;

public class Dragon extends DynamicGameObject {

	public static final float DRAGON_WIDTH = 0.8f;
	public static final float DRAGON_HEIGHT = 0.8f;
	public static final int DRAGON_SCORE = 100;
	
	public static final int DRAGON_ALIVE = 0;
	public static final int DRAGON_EXPLODING = 1;
	public static final int DRAGON_FIRE_OFF = 2;
	public static final int DRAGON_DEAD = 3;
	public static final int DRAGON_FIRE_ON = 4;
	
	public static final float DRAGON_EXPLOSION_TIME = 1f;
	
	/**
	 * Starts at 0 by Java default and is reset by kill.
	 */
	float stateTime;
	int state;
	
	public Dragon(float x, float y) {
		super(x, y, DRAGON_WIDTH, DRAGON_HEIGHT);
		velocity.set(0, 0);
		state = DRAGON_FIRE_OFF;
	}
	
	public void update(float deltaTime) {
		if (state == DRAGON_FIRE_OFF ||
				state == DRAGON_FIRE_ON ||
				state == DRAGON_EXPLODING) {
			bounds.x = position.x - DRAGON_WIDTH/2;
			bounds.y = position.y - DRAGON_HEIGHT/2;
		}
		// Checked before deltaTime is added: with 0.25 s frames, the fifth update after kill sees
		// 1.0 and switches to dead.
		if (state == DRAGON_EXPLODING &&
				stateTime >= DRAGON_EXPLOSION_TIME) {
			state = DRAGON_DEAD;
		}
		stateTime += deltaTime;
	}
	
	public void kill() {
		state = DRAGON_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
	}
}
