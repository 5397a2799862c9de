/*
 * Holds a stair platform with a visual style and a movement type, moving it by its current
 * velocity on each update and keeping its 2 by 1.6 box centred on its position.
 */
package com.tellaro.chillin;

public class Stair extends DynamicGameObject {

	public static final int STAIR_STYLE_1 = 1;
	public static final int STAIR_STYLE_2 = 2;
	public static final int STAIR_STYLE_3 = 3;
	public static final int STAIR_STYLE_4 = 4;
	/**
	 * Type codes are 0 for static and 5 to 20 for moving kinds, so they never overlap the style
	 * codes 1 to 4.
	 */
	public static final int STAIR_TYPE_STATIC = 0;
	public static final int STAIR_TYPE_MOVE1 = 5;
	public static final int STAIR_TYPE_MOVE2 = 6;
	public static final int STAIR_TYPE_MOVE3 = 7;
	public static final int STAIR_TYPE_MOVE4 = 8;
	public static final int STAIR_TYPE_MOVE5 = 9;
	public static final int STAIR_TYPE_MOVE6 = 10;
	public static final int STAIR_TYPE_MOVE7 = 11;
	public static final int STAIR_TYPE_MOVE8 = 12;
	public static final int STAIR_TYPE_MOVE9 = 13;
	public static final int STAIR_TYPE_MOVE10 = 14;
	public static final int STAIR_TYPE_MOVE11 = 15;
	public static final int STAIR_TYPE_MOVE12 = 16;
	public static final int STAIR_TYPE_MOVE13 = 17;
	public static final int STAIR_TYPE_MOVE14 = 18;
	public static final int STAIR_TYPE_MOVE15 = 19;
	public static final int STAIR_TYPE_MOVE16 = 20;

	public static final float STAIR_WIDTH = 2.0f;
	public static final float STAIR_HEIGHT = 1.6f;

	int type;
	int state;
	int number;
	int style;
	
	float stateTime;
	
	/**
	 * The constructor stores type and style but sets no velocity, so update moves the stair only
	 * once a velocity is assigned.
	 */
	public Stair (int style, int type, float x, float y) {
		super (x, y, STAIR_WIDTH, STAIR_HEIGHT);
		this.type = type;
		this.style = style;
		stateTime = 0f;
	}
	
	public void update(float deltaTime) {
		position.add (velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - STAIR_WIDTH / 2;
		bounds.y = position.y - STAIR_HEIGHT / 2;
		stateTime += deltaTime;
	}
}
