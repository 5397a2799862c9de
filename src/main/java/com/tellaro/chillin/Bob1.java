/*
 * Bob1 is a body moved by World1.gravity. update moves it, recentres bounds and runs two timers:
 * stateTime for the action state and stateTime2 for the glow state. The hit methods respond to
 * contacts by stopping it in the hit state, giving it a small or large upward velocity, or
 * shifting it sideways. jump and jet give it upward velocity.
 */
package com.tellaro.chillin;

public class Bob1 extends DynamicGameObject {
	public static final float BOB_WIDTH = 0.5f;
	public static final float BOB_HEIGHT = 1.7f;
	/**
	 * This is static, so every Bob1 shares it. Spring and conveyor hits raise it, and update sets
	 * it back to 1.
	 */
	public static float BOB_SPRING_VELOCITY = 1f;
	public static final float BOB_KEYBOARD_VELOCITY1 = -3f;
	public static final float BOB_KEYBOARD_VELOCITY2 = 3f;
	public static final float BOB_MOVE_VELOCITY = 2f;
	public static final float BOB_JUMP_VELOCITY = 8f;
	public static final float BOB_JET_VELOCITYX = 2f;
	public static final float BOB_JET_VELOCITY = 7f;
	public static final float BOB_FAN_VELOCITY = 12f;
	public static final float BOB_FAN_VELOCITY2 = 24f;
	public static final float BOB_GLOW_TIME = 12f;
	public static final float BOB_JUMP_TIME = 1f;
	public static final float BOB_SPRING_TIME = 0.1f;
	public static final int BOB_STATE_JUMP = 0;
	public static final int BOB_STATE_STOP = 1;
	public static final int BOB_STATE_HIT = 2;
	public static final int BOB_STATE_RUN = 3;
	public static final int BOB_STATE2_NORMAL = 5;
	public static final int BOB_STATE2_GLOW = 4;
	public static final int BOB_STATE2_JET = 6;
	float stateTime = 0.8f;
	float stateTime2;
	public int state = BOB_STATE_RUN;
	public int state2 = BOB_STATE2_NORMAL;
	
	public Bob1 (float x, float y) {
		super(x, y, BOB_WIDTH, BOB_HEIGHT);
	}
	
	public void update (float deltaTime) {
		velocity.add(World1.gravity.x * deltaTime, World1.gravity.y * deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
		stateTime2 += deltaTime;
		// Any state, including hit and jump, returns to running one second after stateTime was
		// last reset.
		if (stateTime >= BOB_JUMP_TIME) state = BOB_STATE_RUN;
		// The spring hits zero stateTime, so a raised spring velocity lasts about 0.1 seconds.
		// hitConveyorForward does not reset stateTime, so its 1.5 is usually undone on the next
		// update.
		if (stateTime >= BOB_SPRING_TIME) {
			Bob1.BOB_SPRING_VELOCITY = 1f;
		}
		// The normal and glow states keep y between 0 and 13. In the jet state only the 11.5
		// ceiling applies.
		if (state2 == BOB_STATE2_NORMAL || state2 == BOB_STATE2_GLOW) {
			if (position.y <= 0) position.y = 0;
			if (position.y > 13) position.y = 13;
		}
		if (state2 == BOB_STATE2_GLOW && stateTime2 >= BOB_GLOW_TIME) state2 = BOB_STATE2_NORMAL;
		if (state2 == BOB_STATE2_JET && position.y > 11.5f) position.y = 11.5f;
		if (position.x < 0) position.x = 0;
		
	}
	/**
	 * hitBottom through hitShield all stop Bob and enter the hit state, which lasts BOB_JUMP_TIME.
	 */
	public void hitBottom() {
		velocity.set(0, 0);
		state = BOB_STATE_HIT;
		stateTime = 0;
	}
	public void hitTroll() {
		velocity.set(0, 0);
		state = BOB_STATE_HIT;
		stateTime = 0;
	}
	public void hitBomb() {
		velocity.set(0, 0);
		state = BOB_STATE_HIT;
		stateTime = 0;
	}
	public void hitPig() {
		velocity.set(0, 0);
		state = BOB_STATE_HIT;
		stateTime = 0;
	}
	public void hitShield() {
		velocity.set(0, 0);
		state = BOB_STATE_HIT;
		stateTime = 0;
	}
	/**
	 * Setting velocity.y to 1 gives Bob a slight upward push on the surface, and that value lies
	 * inside the range jump accepts.
	 */
	public void hitPlatform() {
		velocity.y = 1f;
	}
	public void hitCarousel() {
		velocity.y = 1f;
	}
	public void hitRock() {
		velocity.y = 1f;
	}
	public void hitElevator() {
		velocity.y = 1f;
	}
	public void hitFan() {
		velocity.y = BOB_FAN_VELOCITY;
	}
	public void hitFan2() {
		velocity.y = BOB_FAN_VELOCITY2;
	}
	public void hitSpring() {
		velocity.y = BOB_FAN_VELOCITY;
		state = BOB_STATE_JUMP;
		stateTime = 0;
	}
	public void hitSpring2() {
		Bob1.BOB_SPRING_VELOCITY = 2f;
		velocity.y = BOB_FAN_VELOCITY;
		state = BOB_STATE_JUMP;
		stateTime = 0;
	}
	public void hitSpring3() {
		Bob1.BOB_SPRING_VELOCITY = 7f;
		state = BOB_STATE_JUMP;
		stateTime = 0;
	}
	public void hitConveyorForward() {
		Bob1.BOB_SPRING_VELOCITY = 1.5f;
		position.x += 0.1f;
		velocity.y = 1f;
	}
	public void hitConveyorReverse() {
		position.x -= 0.1f;
		velocity.y = 1f;
	}
	public void hitTreat() {
		state2 = BOB_STATE2_GLOW;
		stateTime2 = 0;
	}
	
	public void jump() {
		// Bob can jump only while its vertical speed is between -2 and 2. At 1, after hitPlatform,
		// it jumps to 8; at -5, while falling, the call is ignored. Jumping does not change state.
		if ((velocity.y >= -2) && (velocity.y <= 2)) {
			velocity.y = BOB_JUMP_VELOCITY;
			stateTime = 0;
		}
	}
	
	public void jet() {
		velocity.y = BOB_JET_VELOCITY;
		state = BOB_STATE_JUMP;
		stateTime = 0;
	}

}
