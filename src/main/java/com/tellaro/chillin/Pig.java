/*
 * Models a pig that moves while alive and freezes once kill marks it as exploding, after which
 * stateTime counts up from zero.
 */
package com.tellaro.chillin;

public class Pig extends DynamicGameObject {
	public static final int PIG_TYPE_1 = 2;
	public static final int PIG_TYPE_2 = 3;
	public static final float PIG_WIDTH = 0.6f;
	public static final float PIG_HEIGHT = 1;
	public static final float PIG_VELOCITYX1 = 1f;
	public static final float PIG_VELOCITYX2 = 0.5f;
	public static final float PIG_VELOCITYY = 2f;
	public static final float PIG_EXPLOSION_TIME = 0.4f;
	public static final int PIG_ALIVE = 0;
	public static final int PIG_EXPLODING = 1;
	
	int state = PIG_ALIVE;
	float stateTime = 0;
	
	public Pig(int type, float x, float y) {
		super(x, y, PIG_WIDTH, PIG_HEIGHT);
		
		// PIG_TYPE_1 moves diagonally up and to the right at (1, 2), and PIG_TYPE_2 walks right at
		// 0.5. Other type codes keep the velocity from the super call, and the type is not stored.
		if (type == PIG_TYPE_1) {
			velocity.set(PIG_VELOCITYX1, PIG_VELOCITYY);
		}
		if (type == PIG_TYPE_2) {
			velocity.set(PIG_VELOCITYX2, 0);
		}
	}
	
	public void update(float deltaTime) {
		if (state == PIG_ALIVE) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - .3f;
			bounds.y = position.y - .5f;
		}
		stateTime += deltaTime;
	}
	
	public void kill() {
		state = PIG_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

}
