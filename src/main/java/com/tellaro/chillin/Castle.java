/*
 * Castle is a fixed 0.5 by 12 object whose update only advances stateTime.
 */
package com.tellaro.chillin;

public class Castle extends GameObject {
	public static final float CASTLE_WIDTH = 0.5f;
	public static final float CASTLE_HEIGHT = 12.0f;
	float stateTime = 0;

	public Castle (float x, float y) {
		super(x, y, CASTLE_WIDTH, CASTLE_HEIGHT);
	}
	
	public void update (float deltaTime) {
		stateTime += deltaTime;
	}

}
