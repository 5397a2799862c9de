/*
 * Carousel is a wide platform that moves diagonally at constant velocity. Type one goes up and
 * right at (2, 2), type two goes down and left at (-2, -2), and types three and four get no
 * velocity from the constructor. update moves it and keeps bounds centred.
 */
package com.tellaro.chillin;

public class Carousel extends DynamicGameObject {
	public static final float CAROUSEL_WIDTH = 3.0f;
	public static final float CAROUSEL_HEIGHT = 1.0f;
	public static final float CAROUSEL_VELOCITYX1 = 2f;
	public static final float CAROUSEL_VELOCITYY1 = 2f;
	public static final float CAROUSEL_VELOCITYX2 = -2f;
	public static final float CAROUSEL_VELOCITYY2 = -2f;
	public static final int CAROUSEL_TYPE_ONE = 1;
	public static final int CAROUSEL_TYPE_TWO = 2;
	public static final int CAROUSEL_TYPE_THREE = 3;
	public static final int CAROUSEL_TYPE_FOUR = 4;
	float stateTime;
	int type;

	public Carousel (int type, float x, float y) {
		super(x, y, CAROUSEL_WIDTH, CAROUSEL_HEIGHT);
		if (type == CAROUSEL_TYPE_ONE) velocity.set(CAROUSEL_VELOCITYX1, CAROUSEL_VELOCITYY1);
		if (type == CAROUSEL_TYPE_TWO) velocity.set(CAROUSEL_VELOCITYX2, CAROUSEL_VELOCITYY2);
		this.type = type;
	}
	
	public void update (float deltaTime) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			// 1.5 and 0.5 are half of CAROUSEL_WIDTH and CAROUSEL_HEIGHT.
			bounds.x = position.x - 1.5f;
			bounds.y = position.y - 0.5f;
		stateTime += deltaTime;
	}

}
