/*
 * Models a platform that records a type and a style but sets no velocity of its own, so update
 * moves it only by whatever velocity it already holds.
 */
package com.tellaro.chillin;

public class Platform1 extends DynamicGameObject {
	
	public static final int PLATFORM_TYPE_STATIC = 0;
	
	public static final int PLATFORM_STYLE_1 = 1;
	public static final int PLATFORM_STYLE_2 = 2;
	public static final int PLATFORM_STYLE_3 = 3;
	public static final int PLATFORM_STYLE_4 = 4;
	public static final int PLATFORM_STYLE_5 = 5;
	public static final int PLATFORM_STYLE_6 = 6;
	public static final int PLATFORM_STYLE_7 = 7;
	public static final int PLATFORM_STYLE_8 = 8;
	public static final int PLATFORM_STYLE_9 = 9;
	public static final int PLATFORM_STYLE_10 = 10;
	public static final int PLATFORM_STYLE_11 = 11;
	public static final int PLATFORM_STYLE_12 = 12;

	public static final float PLATFORM_HEIGHT = 1.6f;
	public static final float PLATFORM_WIDTH = 2.0f;

	
	int state;
	float stateTime;
	int type;
	int style;

		
	public Platform1(int type, int style, float x, float y) {
		super(x, y, PLATFORM_WIDTH, PLATFORM_HEIGHT);
		
		this.type = type;
		this.style = style;
		
		stateTime = 0;
	}
	
	public void update(float deltaTime) {
		// The type is not checked here. With a zero velocity the position stays put and bounds are
		// simply recomputed, offset by half of PLATFORM_WIDTH and PLATFORM_HEIGHT.
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - 1;
		bounds.y = position.y - .8f;
		stateTime += deltaTime;
	}

}
