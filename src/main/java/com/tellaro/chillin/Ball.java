/*
 * Ball is a moving object whose starting velocity is chosen from eight direction pairs by its
 * type, each scaled by ballSpeed; its style is only stored. Each update applies World1.gravity to
 * the arcing types only, moves the ball by its velocity and recentres bounds on the new position.
 */
package com.tellaro.chillin;

public class Ball extends DynamicGameObject {
	public static final int BALL_TYPE_1 = 1;
	public static final int BALL_TYPE_2 = 2;
	public static final int BALL_TYPE_3 = 3;
	public static final int BALL_TYPE_4 = 4;
	public static final int BALL_TYPE_5 = 5;
	public static final int BALL_TYPE_6 = 6;
	public static final int BALL_TYPE_7 = 7;
	public static final int BALL_TYPE_8 = 8;
	/**
	 * These factors are not final and are read only in the constructor, so changing one affects
	 * balls created afterwards, not ones already in flight.
	 */
	static float BALL_VELOCITYY_1 = 1.0f;
	static float BALL_VELOCITYX_1 = -1.0f;
	static float BALL_VELOCITYY_2 = 1.0f;
	static float BALL_VELOCITYX_2 = 1.0f;
	static float BALL_VELOCITYY_3 = -1.0f;
	static float BALL_VELOCITYY_4 = 1.0f;
	static float BALL_VELOCITYY_5 = 2.0f;
	static float BALL_VELOCITYX_5 = 0.45f;
	static float BALL_VELOCITYY_6 = 2.0f;
	static float BALL_VELOCITYX_6 = -0.9f;
	
	public static final int BALL_STYLE_RED = 9;
	public static final int BALL_STYLE_GREEN = 10;
	public static final int BALL_STYLE_PINK = 11;
	public static final int BALL_STYLE_BLUE = 12;
	static float BALL_WIDTH = 0.8f;
	static float BALL_HEIGHT = 0.8f;
	int type;
	int style;
	float stateTime = 0;
	float ballSpeed = 8f;
	
	/**
	 * ballSpeed is a field initialiser, so it is already 8 when these branches run. Traced: type 1
	 * gives (-8, 8), type 5 gives (-8, 0), type 7 gives (3.6, 16) and type 8 gives (-7.2, 16). A
	 * type outside 1 to 8 matches no branch and leaves velocity untouched.
	 */
	public Ball (int type, int style, float x, float y) {
		super(x, y, BALL_WIDTH, BALL_HEIGHT);
		this.style = style;
		this.type = type;
		if (type == BALL_TYPE_1) {
			velocity.x = BALL_VELOCITYX_1 * ballSpeed;
			velocity.y = BALL_VELOCITYY_1 * ballSpeed;
		}
		if (type == BALL_TYPE_2) {
			velocity.x = BALL_VELOCITYX_2 * ballSpeed;
			velocity.y = BALL_VELOCITYY_2 * ballSpeed;
		}
		if (type == BALL_TYPE_3) {
			velocity.x = 0f;
			velocity.y = BALL_VELOCITYY_3 * ballSpeed;
		}
		if (type == BALL_TYPE_4) {
			velocity.x = 0f;
			velocity.y = BALL_VELOCITYY_4 * ballSpeed;
		}
		if (type == BALL_TYPE_5) {
			velocity.x = BALL_VELOCITYX_1 * ballSpeed;
			velocity.y = 0f;
		}
		if (type == BALL_TYPE_6) {
			velocity.x = BALL_VELOCITYX_2 * ballSpeed;
			velocity.y = 0f;
		}
		if (type == BALL_TYPE_7) {
			velocity.x = BALL_VELOCITYX_5 * ballSpeed;
			velocity.y = BALL_VELOCITYY_5 * ballSpeed;
		}
		if (type == BALL_TYPE_8) {
			velocity.x = BALL_VELOCITYX_6 * ballSpeed;
			velocity.y = BALL_VELOCITYY_6 * ballSpeed;
		}
	}
	
	public void update (float deltaTime) {
		// Only types 1, 2, 7 and 8 feel gravity and so follow an arc; the others keep a straight
		// line. The x term uses -deltaTime, so gravity's x component pushes against its own sign.
		if (type == BALL_TYPE_1 || type == BALL_TYPE_2 || type == BALL_TYPE_7 || type == BALL_TYPE_8) velocity.add(World1.gravity.x * -deltaTime, World1.gravity.y * deltaTime);
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - bounds.width / 2;
		bounds.y = position.y - bounds.height / 2;
		stateTime += deltaTime;
	}

}
