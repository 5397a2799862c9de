/*
 * Flame-emitting device with a facing style, a location slot and a movement type. The type picks
 * its constant speed at construction, update moves it and keeps its one-unit-square bounds
 * centered, and kill freezes it and restarts its timer.
 */
package com.tellaro.chillin;

public class Flamethrower extends DynamicGameObject {

	public static final int FLAMETHROWER_STYLE_UP = 1;
	public static final int FLAMETHROWER_STYLE_DOWN = 2;
	/**
	 * LEFT is 4 and RIGHT is 3, so compare against these constants rather than assuming an up,
	 * down, left, right order.
	 */
	public static final int FLAMETHROWER_STYLE_LEFT = 4;
	public static final int FLAMETHROWER_STYLE_RIGHT = 3;
	
	public static final int FLAMETHROWER_LOCATION_1 = 5;
	public static final int FLAMETHROWER_LOCATION_2 = 6;
	public static final int FLAMETHROWER_LOCATION_3 = 7;
	public static final int FLAMETHROWER_LOCATION_4 = 8;
	public static final int FLAMETHROWER_LOCATION_5 = 9;
	public static final int FLAMETHROWER_LOCATION_6 = 10;
	public static final int FLAMETHROWER_LOCATION_7 = 11;
	public static final int FLAMETHROWER_LOCATION_8 = 12;
	public static final int FLAMETHROWER_LOCATION_9 = 13;
	public static final int FLAMETHROWER_LOCATION_10 = 14;
	public static final int FLAMETHROWER_LOCATION_11 = 15;
	public static final int FLAMETHROWER_LOCATION_12 = 16;

	public static final int FLAMETHROWER_TYPE_STATIC = 17;
	public static final int FLAMETHROWER_TYPE_MOVEX1 = 18;
	public static final int FLAMETHROWER_TYPE_MOVEX2 = 19;
	public static final int FLAMETHROWER_TYPE_MOVEY1 = 20;
	public static final int FLAMETHROWER_TYPE_MOVEY2 = 21;
	public static final int FLAMETHROWER_TYPE_ROTATE = 22;
	
	public static final float FLAMETHROWER_EXPLOSION_TIME = 0.8f;
	
	public static final float FLAMETHROWER_WIDTH = 1;
	public static final float FLAMETHROWER_HEIGHT = 1;
	
	float stateTime = 0;
	int style;
	int location;
	int type;
	int state;

	/**
	 * These are not final; changes apply only to flamethrowers built afterwards, because the
	 * constructor copies them into velocity.
	 */
	static float FLAMETHROWER_VELOCITYX1 = 1f;
	static float FLAMETHROWER_VELOCITYX2 = 2f;
	static float FLAMETHROWER_VELOCITYY1 = 1f;
	static float FLAMETHROWER_VELOCITYY2 = 2f;
	
	public Flamethrower(int style, int location, int type, float x, float y) {
		super(x, y, FLAMETHROWER_WIDTH, FLAMETHROWER_HEIGHT);
		this.style = style;
		this.type = type;
		this.location = location;
		// MOVEX1 and MOVEX2 move right at 1 or 2 units per second, and MOVEY1 and MOVEY2 move up
		// at 1 or 2. STATIC, ROTATE and any other value set nothing here.
		if (type == FLAMETHROWER_TYPE_MOVEX1) {
			velocity.x = FLAMETHROWER_VELOCITYX1;
		}
		if (type == FLAMETHROWER_TYPE_MOVEX2) {
			velocity.x = FLAMETHROWER_VELOCITYX2;
		}
		if (type == FLAMETHROWER_TYPE_MOVEY1) {
			velocity.y = FLAMETHROWER_VELOCITYY1;
		}
		if (type == FLAMETHROWER_TYPE_MOVEY2) {
			velocity.y = FLAMETHROWER_VELOCITYY2;
		}		
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x*deltaTime, velocity.y*deltaTime);
		bounds.x = position.x - FLAMETHROWER_WIDTH/2;
		bounds.y = position.y - FLAMETHROWER_HEIGHT/2;
		stateTime += deltaTime;
	}
	
	/**
	 * With both velocity parts zeroed, later update calls still recompute bounds but no longer
	 * move it; the state field is left as it was.
	 */
	public void kill() {
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}
	
}
