/*
 * Cannonball1 is a small projectile whose launch velocity comes from its type, scaled by
 * ballSpeed. Each update applies World1.gravity to every ball, moves it and recentres bounds.
 */
package com.tellaro.chillin;

public class Cannonball1 extends DynamicGameObject {
	public static final int CANNON_TYPE_1 = 1;
	public static final int CANNON_TYPE_2 = 2;
	public static final int CANNON_TYPE_3 = 3;
	public static final int CANNON_TYPE_4 = 4;
	static float BALL_VELOCITYY_1 = 1.0f;
	static float BALL_VELOCITYX_1 = -1.0f;
	static float BALL_VELOCITYY_2 = 2.0f;
	static float BALL_VELOCITYX_2 = 1.0f;
	static float BALL_VELOCITYY_3 = -1.0f;
	static float BALL_VELOCITYY_4 = 2.0f;
	static float BALL_WIDTH = 0.3f;
	static float BALL_HEIGHT = 0.3f;
	float stateTime = 0;
	float ballSpeed = 8f;
	
	/**
	 * type only picks the velocity and is not kept. Traced: type 1 gives (-8, 8), type 2 (8, 16),
	 * type 3 (0, -8) and type 4 (0, 16). Other values leave velocity untouched.
	 */
	public Cannonball1 (int type, float x, float y) {
		super(x, y, BALL_WIDTH, BALL_HEIGHT);
		if (type == CANNON_TYPE_1) {
			velocity.x = BALL_VELOCITYX_1 * ballSpeed;
			velocity.y = BALL_VELOCITYY_1 * ballSpeed;
		}
		if (type == CANNON_TYPE_2) {
			velocity.x = BALL_VELOCITYX_2 * ballSpeed;
			velocity.y = BALL_VELOCITYY_2 * ballSpeed;
		}
		if (type == CANNON_TYPE_3) {
			velocity.x = 0f;
			velocity.y = BALL_VELOCITYY_3 * ballSpeed;
		}
		if (type == CANNON_TYPE_4) {
			velocity.x = 0f;
			velocity.y = BALL_VELOCITYY_4 * ballSpeed;
		}
	}
	
	public void update (float deltaTime) {
		// Unlike Ball, gravity applies to every type here. The x component is scaled by
		// -deltaTime.
		velocity.add(World1.gravity.x * -deltaTime, World1.gravity.y * deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
	}

}
