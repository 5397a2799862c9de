/*
 * BigWorm bobs vertically between y -1.5 and 1.5. It starts moving down at two units per second,
 * and update reverses velocity.y and clamps position whenever it passes either limit. kill freezes
 * it in the exploding state.
 */
package com.tellaro.chillin;

import java.util.Random;

public class BigWorm extends DynamicGameObject {
	public static final float WORM_WIDTH = 2.5f;
	public static final float WORM_HEIGHT = 4.5f;
	public static final float WORM_VELOCITYX = -2f;
	public static final int WORM_ALIVE = 0;
	public static final int WORM_EXPLODING = 1;
	public static final float WORM_EXPLOSION_TIME = 0.2f;
	int state;
	float stateTime;
	public final Random rand;

	public BigWorm (float x, float y) {
		super(x, y, WORM_WIDTH, WORM_HEIGHT);
		velocity.set(0f, WORM_VELOCITYX);
		state = WORM_ALIVE;
		stateTime = 0;
		rand = new Random();
	}
	
	public void update (float deltaTime) {
		if (state == WORM_ALIVE) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - 1.25f;
			bounds.y = position.y - 2.25f;
			// Clamping as well as reversing keeps the worm from overshooting and flipping again on
			// the next frame. For example, y -1.6 becomes -1.5 and it moves up.
			if (position.y >= 1.5) {
				velocity.y = -velocity.y;
				position.y = 1.5f;
			}
			if (position.y <= -1.5) {
				velocity.y = -velocity.y;
				position.y = -1.5f;
			}
		}
		stateTime += deltaTime;
		
	}
	
	public void kill() {
		state = WORM_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

}
