package com.tellaro.chillin;

public class MovingPlatform extends DynamicGameObject {
	
	public static final int PLATFORM_TYPE_MOVEX = 15;
	public static final int PLATFORM_TYPE_MOVEY = 16;
	
	public static final int PLATFORM_TYPE_STATIC = 0;
	
	public static final int PLATFORM_STYLE_1 = 1;
	public static final int PLATFORM_STYLE_2 = 2;
	public static final int PLATFORM_STYLE_3 = 3;
	public static final int PLATFORM_STYLE_4 = 4;
	public static final int PLATFORM_STYLE_5 = 5;
	public static final int PLATFORM_STYLE_6 = 6;
	public static final int PLATFORM_STYLE_7 = 7;
	public static final int PLATFORM_STYLE_8 = 8;
	
	public static final int PLATFORM_NUMBER_1 = 9;
	public static final int PLATFORM_NUMBER_2 = 10;
	public static final int PLATFORM_NUMBER_3 = 11;
	public static final int PLATFORM_NUMBER_4 = 12;
	public static final int PLATFORM_NUMBER_5 = 13;
	public static final int PLATFORM_NUMBER_6 = 14;
	
	public static final float PLATFORM_HEIGHT = 1.6f;
	public static final float PLATFORM_WIDTH = 2.0f;
	
	public static final float PLATFORM_VELOCITYX = 2.0f;
	public static final float PLATFORM_VELOCITYY = 2.0f;

	
	int state;
	float stateTime;
	int type;
	int style;
	int number;

		
	/**
	 * Stores type, style and number, then picks the velocity from the type. The platform either
	 * slides horizontally, slides vertically or keeps its starting velocity; update then moves it
	 * by velocity times deltaTime and keeps bounds in step with position.
	 */
	public MovingPlatform(int number, int type, int style, float x, float y) {
		super(x, y, PLATFORM_WIDTH, PLATFORM_HEIGHT);
		
		this.type = type;
		this.style = style;
		this.number = number;
		
		stateTime = 0;
		
		// Only PLATFORM_TYPE_MOVEX (15) and PLATFORM_TYPE_MOVEY (16) set a velocity. Any other
		// type, including PLATFORM_TYPE_STATIC, keeps the velocity it had after the super call.
		if (type == PLATFORM_TYPE_MOVEX) {
			velocity.set(PLATFORM_VELOCITYX, 0);
		}
		if (type == PLATFORM_TYPE_MOVEY) {
			velocity.set(0, PLATFORM_VELOCITYY);
		}
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// The offsets 1 and 0.8 are half of PLATFORM_WIDTH and PLATFORM_HEIGHT; with x velocity 2
		// and deltaTime 0.25 the platform moves 0.5 units.
		bounds.x = position.x - 1;
		bounds.y = position.y - .8f;
		stateTime += deltaTime;
	}

}
