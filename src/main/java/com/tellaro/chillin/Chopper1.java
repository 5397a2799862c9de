/*
 * Chopper1 is a tall obstacle whose movement depends on its style: style 3 climbs and style 4
 * descends at two units per second, while styles 1 and 2 get no velocity here. While it is alive,
 * update moves it and sets bounds per style. kill enters the exploding state, stops it and
 * restarts stateTime.
 */
package com.tellaro.chillin;

public class Chopper1 extends DynamicGameObject {
	public static final float CHOPPER_WIDTH = 4.0f;
	public static final float CHOPPER_HEIGHT = 30.0f;
	public static final float CHOPPER_HEIGHT2 = 7.5f;
	static float CHOPPER_VELOCITYY1 = 2.0f;
	static float CHOPPER_VELOCITYY2 = -2.0f;
	public static final int CHOPPER_ALIVE = 0;
	public static final int CHOPPER_EXPLODING = 1;
	public static final float CHOPPER_EXPLOSION_TIME = 0.8f;
	public static final int CHOPPER_STYLE_1 = 2;
	public static final int CHOPPER_STYLE_2 = 3;
	public static final int CHOPPER_STYLE_3 = 4;
	public static final int CHOPPER_STYLE_4 = 5;
	int state;
	float stateTime = 0;
	int style;

	public Chopper1 (int style, float x, float y) {
		super(x, y, CHOPPER_WIDTH, CHOPPER_HEIGHT);
		if (style == CHOPPER_STYLE_3) velocity.y = CHOPPER_VELOCITYY1;
		if (style == CHOPPER_STYLE_4) velocity.y = CHOPPER_VELOCITYY2;
		state = CHOPPER_ALIVE;
		this.style = style;
	}
	
	public void update (float deltaTime) {
		if (state == CHOPPER_ALIVE) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			// Style 1 places bounds to the right of position, so x 10 gives bounds.x 12, and y is
			// offset by half of CHOPPER_HEIGHT, which is 15. Style 2 gets no bounds update.
			if (style == CHOPPER_STYLE_1) {
				bounds.x = position.x - 2f + Chopper1.CHOPPER_WIDTH;
				bounds.y = position.y - CHOPPER_HEIGHT / 2;
			}
			if (style == CHOPPER_STYLE_3) {
				bounds.x = position.x - 2f;
				// 3.75 is half of CHOPPER_HEIGHT2, the shorter height used by the moving styles.
				bounds.y = position.y - 3.75f;
			}
			if (style == CHOPPER_STYLE_4) {
				bounds.x = position.x - 2f;
				bounds.y = position.y - 3.75f;
			}
		}
		stateTime += deltaTime;
	}
	
	public void kill() {
		state = CHOPPER_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}

}
