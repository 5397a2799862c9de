/*
 * Represents a spring block that stays put except in style 5, which slides horizontally; update
 * keeps its box centred and counts elapsed time.
 */
package com.tellaro.chillin;

public class Spring extends DynamicGameObject {

	public static final int SPRING_STYLE_1 = 1;
	public static final int SPRING_STYLE_2 = 2;
	public static final int SPRING_STYLE_3 = 3;
	public static final int SPRING_STYLE_4 = 4;
	public static final int SPRING_STYLE_5 = 5;

	public static final float SPRING_WIDTH = 1.0f;
	public static final float SPRING_HEIGHT = 1.0f;
	public static final float SPRING_VELOCITY = 3.0f;
	static float SPRING_VELOCITYX1 = 2.0f;

	float stateTime = 0;
	int style;
	
	public Spring (int style, float x, float y) {
		super (x, y, SPRING_WIDTH, SPRING_HEIGHT);
		this.style = style;
		// Only style 5 gets a horizontal speed, 2 units per second to the right; other styles set
		// no velocity here.
		if (style == SPRING_STYLE_5)		
			velocity.x = SPRING_VELOCITYX1;
	}

	public void update(float deltaTime) {
		position.add (velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - SPRING_WIDTH / 2;
		bounds.y = position.y - SPRING_HEIGHT / 2;
		stateTime += deltaTime;
	}
}
