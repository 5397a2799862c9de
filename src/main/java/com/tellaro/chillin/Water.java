/*
 * Holds a water tile with a movement type and a visual style; each update moves it by its
 * velocity, recentres its 2 by 1.75 box and advances its timer.
 */
package com.tellaro.chillin;

public class Water extends DynamicGameObject {

	public static final int WATER_TYPE_STATIC = 0;
	public static final int WATER_TYPE_MOVEX = 10;
	public static final int WATER_TYPE_MOVEY = 11;
	public static final int WATER_STYLE_1 = 1;
	public static final int WATER_STYLE_2 = 2;
	public static final int WATER_STYLE_3 = 3;
	public static final int WATER_STYLE_4 = 4;

	public static final float WATER_WIDTH = 2.0f;
	public static final float WATER_HEIGHT = 1.75f;
	public static final float WATER_VELOCITX = 2.0f;
	public static final float WATER_VELOCITY = 2.0f;

	int state;
	int type;
	int style;
	
	float stateTime;
	
	/**
	 * Velocity is not set from the type here, so even MOVEX and MOVEY tiles stay still until a
	 * speed is assigned.
	 */
	public Water (int type, int style, float x, float y) {
		super (x, y, WATER_WIDTH, WATER_HEIGHT);
		this.type = type;
		this.style = style;
		stateTime = 0f;
	}
	
	public void update(float deltaTime) {
		position.add (velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - WATER_WIDTH / 2;
		bounds.y = position.y - WATER_HEIGHT / 2;
		stateTime += deltaTime;
	}
}
