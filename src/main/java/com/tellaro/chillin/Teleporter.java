/*
 * Holds a teleporter pad with a movement type and a visual style; each update moves it by its
 * current velocity, recentres its 2.5 by 1.2 box and advances its timer.
 */
package com.tellaro.chillin;

public class Teleporter extends DynamicGameObject {

	public static final int TELEPORTER_TYPE_STATIC = 0;
	/**
	 * Moving types use codes 9 to 16, outside the style codes 1 to 8, so a type value and a style
	 * value never coincide.
	 */
	public static final int TELEPORTER_TYPE_1 = 9;
	public static final int TELEPORTER_TYPE_2 = 10;
	public static final int TELEPORTER_TYPE_3 = 11;
	public static final int TELEPORTER_TYPE_4 = 12;
	public static final int TELEPORTER_TYPE_5 = 13;
	public static final int TELEPORTER_TYPE_6 = 14;
	public static final int TELEPORTER_TYPE_7 = 15;
	public static final int TELEPORTER_TYPE_8 = 16;
	public static final int TELEPORTER_STYLE_1 = 1;
	public static final int TELEPORTER_STYLE_2 = 2;
	public static final int TELEPORTER_STYLE_3 = 3;
	public static final int TELEPORTER_STYLE_4 = 4;
	public static final int TELEPORTER_STYLE_5 = 5;
	public static final int TELEPORTER_STYLE_6 = 6;
	public static final int TELEPORTER_STYLE_7 = 7;
	public static final int TELEPORTER_STYLE_8 = 8;

	public static final float TELEPORTER_WIDTH = 2.5f;
	public static final float TELEPORTER_HEIGHT = 1.2f;
	public static final float TELEPORTER_VELOCITYX = 2.0f;
	public static final float TELEPORTER_VELOCITYY = 2.0f;

	int state;
	int type;
	int style;
	
	float stateTime;
	
	/**
	 * The argument order puts type before style, unlike Stair; no velocity is set here, so the pad
	 * stays still until one is assigned.
	 */
	public Teleporter (int type, int style, float x, float y) {
		super (x, y, TELEPORTER_WIDTH, TELEPORTER_HEIGHT);
		this.type = type;
		this.style = style;
		stateTime = 0f;
	}
	
	public void update(float deltaTime) {
		position.add (velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x - TELEPORTER_WIDTH / 2;
		bounds.y = position.y - TELEPORTER_HEIGHT / 2;
		stateTime += deltaTime;
	}
}
