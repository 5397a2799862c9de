/*
 * Moves a projectile in a straight line at a speed fixed by its type, keeping its box centred on
 * its position.
 */
package com.tellaro.chillin;

public class Shot2 extends DynamicGameObject {

	public static final int SHOT2_TYPE_1 = 1;
	public static final int SHOT2_TYPE_2 = 2;

	static float SHOT2_VELOCITY1 = 6.0f;
	static float SHOT2_VELOCITY2 = -6.0f;
	static float SHOT2_WIDTH = 0.5f;
	static float SHOT2_HEIGHT = 0.5f;

	float stateTime = 0.0f;
	int type;

	public Shot2(float x, float y, int type) {
		super (x, y, SHOT2_WIDTH, SHOT2_HEIGHT);
		// Type 1 moves right and type 2 moves down, each at 6 units per second; other type values
		// set no velocity.
		if (type == SHOT2_TYPE_1)
			velocity.set (SHOT2_VELOCITY1, 0);
		if (type == SHOT2_TYPE_2)
			velocity.set (0, SHOT2_VELOCITY2);
	}

	public void update(float deltaTime) {
		position.add (velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
	}

}
