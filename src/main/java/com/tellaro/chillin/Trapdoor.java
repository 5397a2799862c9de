/*
 * Models a wide trapdoor that can be switched into an exploding state, which zeroes its velocity
 * and restarts its timer.
 */
package com.tellaro.chillin;

public class Trapdoor extends DynamicGameObject {

	public static final int TRAPDOOR_ALIVE = 0;
	public static final int TRAPDOOR_EXPLODING = 1;

	public static final int TRAPDOOR_STYLE_1 = 2;
	public static final int TRAPDOOR_STYLE_2 = 3;

	public static final float TRAPDOOR_WIDTH = 10.0f;
	public static final float TRAPDOOR_HEIGHT = 1.1f;
	public static final float TRAPDOOR_EXPLOSION_TIME = 0.8f;

	float stateTime = 0;
	int state = TRAPDOOR_ALIVE;
	int style;

	public Trapdoor (int style, float x, float y) {
		super (x, y, TRAPDOOR_WIDTH, TRAPDOOR_HEIGHT);
		this.style = style;
	}

	public void update(float deltaTime) {
		position.add (velocity.x * deltaTime, velocity.y * deltaTime);
		// The box is shifted 2 units right of centre: at x 10 it starts at 10 - 5 + 2 = 7 and ends
		// at 17.
		bounds.x = position.x - (TRAPDOOR_WIDTH / 2) + 2;
		bounds.y = position.y - (TRAPDOOR_HEIGHT / 2);
		stateTime += deltaTime;
	}

	public void kill () {
		state = TRAPDOOR_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

}
