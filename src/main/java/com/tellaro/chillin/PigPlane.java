/*
 * Models a plane that flies left and upward at a fixed velocity of (-2, 1) until kill stops it and
 * switches it to exploding. update moves it and realigns bounds only while it is alive, yet adds
 * deltaTime to stateTime in every state.
 */
package com.tellaro.chillin;

public class PigPlane extends DynamicGameObject {
	public static final float PIG_PLANE_WIDTH = 1.6f;
	public static final float PIG_PLANE_HEIGHT = 1;
	public static final float PIG_PLANE_VELOCITYX = -2f;
	public static final float PIG_PLANE_VELOCITYY = 1f;
	public static final float PIG_PLANE_EXPLOSION_TIME = 0.4f;
	public static final int PIG_PLANE_ALIVE = 0;
	public static final int PIG_PLANE_EXPLODING = 1;
	
	int state = PIG_PLANE_ALIVE;
	float stateTime = 0;
	
	public PigPlane(float x, float y) {
		super(x, y, PIG_PLANE_WIDTH, PIG_PLANE_HEIGHT);
		
		velocity.set(PIG_PLANE_VELOCITYX, PIG_PLANE_VELOCITYY);
	}
	
	public void update(float deltaTime) {
		if (state == PIG_PLANE_ALIVE) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			// The offsets 0.8 and 0.5 are half of PIG_PLANE_WIDTH and PIG_PLANE_HEIGHT.
			bounds.x = position.x - .8f;
			bounds.y = position.y - .5f;
		}
		stateTime += deltaTime;
	}
	
	public void kill() {
		state = PIG_PLANE_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

}
