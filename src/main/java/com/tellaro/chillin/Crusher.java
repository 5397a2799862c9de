/*
 * Obstacle whose speed comes from its style and whose movement is switched on by its type: update
 * moves it and refreshes its bounds only for the two moving types, and otherwise just counts
 * elapsed time.
 */
package com.tellaro.chillin;

public class Crusher extends DynamicGameObject {

	public static final float CRUSHER_WIDTH = 3f;
	public static final float CRUSHER_HEIGHT = 2.75f;
	
	public static final float CRUSHER_VELOCITYX = -2f;
	public static final float CRUSHER_VELOCITYY = -2;
	
	public static final int CRUSHER_TYPE_STATIC = 0;
	public static final int CRUSHER_TYPE_MOVEX = 1;
	public static final int CRUSHER_TYPE_MOVEY = 2;
	
	public static final int CRUSHER_STYLE_1 = 3;
	public static final int CRUSHER_STYLE_2 = 4;
	public static final int CRUSHER_STYLE_3 = 5;
	public static final int CRUSHER_STYLE_4 = 6;
	public static final int CRUSHER_STYLE_5 = 7;
	
	int state;
	float stateTime;
	int type;
	int style;
	
	public Crusher (int type, int style, float x, float y) {
		super(x, y, CRUSHER_WIDTH, CRUSHER_HEIGHT);
		this.type = type;
		this.style = style;
		// Styles 1 and 2 slide left at 2 units per second, style 3 stays put, and styles 4 and 5
		// fall at 2 units per second; any other style leaves velocity untouched here.
		if (style == CRUSHER_STYLE_1) {
			velocity.set(CRUSHER_VELOCITYX, 0);
		}
		if (style == CRUSHER_STYLE_2) {
			velocity.set(CRUSHER_VELOCITYX, 0);
		}
		if (style == CRUSHER_STYLE_3) {
			velocity.set(0, 0);
		}
		if (style == CRUSHER_STYLE_4) {
			velocity.set(0, CRUSHER_VELOCITYY);
		}
		if (style == CRUSHER_STYLE_5) {
			velocity.set(0, CRUSHER_VELOCITYY);
		}
		stateTime = 0;
	}
	
	public void update(float deltaTime) {
		// A crusher with style 1 but the static type never moves, because velocity is applied only
		// in this branch.
		if (type == CRUSHER_TYPE_MOVEX ||
				type == CRUSHER_TYPE_MOVEY) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			this.bounds.x = this.position.x -  CRUSHER_WIDTH/2;
			this.bounds.y = this.position.y -  CRUSHER_HEIGHT/2;
		}
		stateTime += deltaTime;
	}

}
