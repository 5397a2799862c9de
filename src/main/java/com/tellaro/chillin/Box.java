/*
 * Box moves by whatever its velocity holds. The constructor stores type and style but sets no
 * velocity, so the BOX_VELOCITY constants are not applied here.
 */
package com.tellaro.chillin;

public class Box extends DynamicGameObject {
	public static final int BOX_STYLE_1 = 1;
	public static final int BOX_STYLE_2 = 2;
	public static final int BOX_STYLE_3 = 3;
	public static final int BOX_STYLE_4 = 4;
	public static final int BOX_STYLE_5 = 5;
	public static final int BOX_STYLE_6 = 6;
	public static final float BOX_WIDTH = 1.2f;
	public static final float BOX_HEIGHT = 1.3f;
	public static final float BOX_VELOCITYX = 2f;
	public static final float BOX_VELOCITYY = 2f;
	public static final int BOX_TYPE_STATIC = 0;
	public static final int BOX_TYPE_MOVEX = 10;
	public static final int BOX_TYPE_MOVEY = 11;
	int state;
	int style;
	int type;
	float stateTime;

	public Box (int type, int style, float x, float y) {
		super(x, y, BOX_WIDTH, BOX_HEIGHT);
		this.type = type;
		this.style = style;
		stateTime = 0;
	}
	
	public void update (float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// 0.6 and 0.65 are half of BOX_WIDTH and BOX_HEIGHT, so bounds stay centred on position.
		bounds.x = position.x - 0.6f;
		bounds.y = position.y - 0.65f;
		stateTime += deltaTime;
	}

}
