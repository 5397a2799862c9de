/*
 * Models a box that moves in a straight line at a constant speed fixed by its type when it is
 * built. The constructor picks a velocity from the type code. Each update call then advances
 * position by velocity times the frame time, re-derives bounds from position and adds to
 * stateTime.
 */
package com.tellaro.chillin;

public class MovingBox extends DynamicGameObject {

	public static final int MOVING_BOX_TYPE_MOVEX1 = 5;
	public static final int MOVING_BOX_TYPE_MOVEX2 = 6;
	public static final int MOVING_BOX_TYPE_MOVEX3 = 7;
	public static final int MOVING_BOX_TYPE_MOVEX4 = 8;
	public static final int MOVING_BOX_TYPE_MOVEY1 = 9;
	public static final int MOVING_BOX_TYPE_MOVEY2 = 10;
	public static final int MOVING_BOX_TYPE_MOVEY3 = 11;
	public static final int MOVING_BOX_TYPE_MOVEY4 = 12;
	
	public static final int PLATFORM_TYPE_STATIC = 0;
	
	public static final int MOVING_BOX_STYLE_1 = 1;
	public static final int MOVING_BOX_STYLE_2 = 2;
	public static final int MOVING_BOX_STYLE_3 = 3;
	public static final int MOVING_BOX_STYLE_4 = 4;
	
	public static final float MOVING_BOX_HEIGHT = 1.2f;
	public static final float MOVING_BOX_WIDTH = 2.0f;
	
	public static final float MOVING_BOX_VELOCITYX1 = 2.0f;
	public static final float MOVING_BOX_VELOCITYX2 = -2.0f;
	public static final float MOVING_BOX_VELOCITYX3 = -2.0f;
	public static final float MOVING_BOX_VELOCITYX4 = -2.0f;
	
	public static final float MOVING_BOX_VELOCITYY1 = 2.0f;
	public static final float MOVING_BOX_VELOCITYY2 = -2.0f;

	
	int number;
	int state;
	float stateTime;
	int type;
	int style;

		
	/**
	 * Only types MOVEX1 to MOVEX4 and MOVEY1 to MOVEY2 get a velocity here. MOVEY3, MOVEY4 and any
	 * other type keep the velocity they had after the super call. The checks are separate ifs, but
	 * the type codes are distinct, so at most one matches.
	 */
	public MovingBox(int type, int style, float x, float y) {
		super(x, y, MOVING_BOX_WIDTH, MOVING_BOX_HEIGHT);
		
		this.type = type;
		this.style = style;
		
		stateTime = 0;
		
		if (type == MOVING_BOX_TYPE_MOVEX1) {
			velocity.set(MOVING_BOX_VELOCITYX1, 0);
		}
		if (type == MOVING_BOX_TYPE_MOVEX2) {
			velocity.set(MOVING_BOX_VELOCITYX2, 0);
		}
		if (type == MOVING_BOX_TYPE_MOVEX3) {
			velocity.set(MOVING_BOX_VELOCITYX3, 0);
		}
		if (type == MOVING_BOX_TYPE_MOVEX4) {
			velocity.set(MOVING_BOX_VELOCITYX4, 0);
		}
		if (type == MOVING_BOX_TYPE_MOVEY1) {
			velocity.set(0, MOVING_BOX_VELOCITYY1);
		}
		if (type == MOVING_BOX_TYPE_MOVEY2) {
			velocity.set(0, MOVING_BOX_VELOCITYY2);
		}
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// The offsets 1 and 0.6 are half of MOVING_BOX_WIDTH and MOVING_BOX_HEIGHT; for example,
		// velocity (-2, 0) with deltaTime 0.5 moves the box 1 unit left.
		bounds.x = position.x - 1;
		bounds.y = position.y - .6f;
		stateTime += deltaTime;
	}

}
