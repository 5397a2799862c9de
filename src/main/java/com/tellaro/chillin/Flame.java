/*
 * Flame hazard with a direction type, a location slot and a movement style; only the style sets
 * its velocity, in the constructor, and update moves it and keeps its 0.75-unit-square bounds
 * centered. Type and location are only stored here.
 */
package com.tellaro.chillin;

public class Flame extends DynamicGameObject {

	public static final int FLAME_TYPE_UP = 1;
	public static final int FLAME_TYPE_DOWN = 2;
	public static final int FLAME_TYPE_LEFT = 3;
	public static final int FLAME_TYPE_RIGHT = 4;
	
	public static final int FLAME_LOCATION_1 = 5;
	public static final int FLAME_LOCATION_2 = 6;
	public static final int FLAME_LOCATION_3 = 7;
	public static final int FLAME_LOCATION_4 = 8;
	public static final int FLAME_LOCATION_5 = 9;
	public static final int FLAME_LOCATION_6 = 10;
	public static final int FLAME_LOCATION_7 = 11;
	public static final int FLAME_LOCATION_8 = 12;
	public static final int FLAME_LOCATION_9 = 13;
	public static final int FLAME_LOCATION_10 = 14;
	public static final int FLAME_LOCATION_11 = 15;
	public static final int FLAME_LOCATION_12 = 16;

	public static final int FLAME_STYLE_STATIC = 17;
	public static final int FLAME_STYLE_MOVEX1 = 18;
	public static final int FLAME_STYLE_MOVEX2 = 19;
	public static final int FLAME_STYLE_MOVEY1 = 20;
	public static final int FLAME_STYLE_MOVEY2 = 21;
	
	float stateTime = 0;
	int type;
	int location;
	int style;
	
	/**
	 * These are shared and not final; a change reaches only flames built afterwards, because the
	 * constructor copies the speed into velocity.
	 */
	static float FLAME_WIDTH = 0.75f;
	static float FLAME_HEIGHT = 0.75f;
	static float FLAME_VELOCITYX1 = 1f;
	static float FLAME_VELOCITYX2 = 2f;
	static float FLAME_VELOCITYY1 = 1f;
	static float FLAME_VELOCITYY2 = -1f;
	
	public Flame(int type, int location, int style, float x, float y) {
		super(x, y, FLAME_WIDTH, FLAME_HEIGHT);
		this.type = type;
		this.location = location;
		this.style = style;
		// Each moving style sets one axis: MOVEX1 gives +1 and MOVEX2 gives +2 along x, and MOVEY1
		// gives +1 and MOVEY2 gives -1 along y. The static style and any other value leave
		// velocity unchanged.
		if (style == FLAME_STYLE_MOVEX1) {
			velocity.x = FLAME_VELOCITYX1;
		}
		if (style == FLAME_STYLE_MOVEX2) {
			velocity.x = FLAME_VELOCITYX2;
		}
		if (style == FLAME_STYLE_MOVEY1) {
			velocity.y = FLAME_VELOCITYY1;
		}
		if (style == FLAME_STYLE_MOVEY2) {
			velocity.y = FLAME_VELOCITYY2;
		}		
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x*deltaTime, velocity.y*deltaTime);
		bounds.x = position.x - FLAME_WIDTH/2;
		bounds.y = position.y - FLAME_HEIGHT/2;
		stateTime += deltaTime;
	}
	
}
