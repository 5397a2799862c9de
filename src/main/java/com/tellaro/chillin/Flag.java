/*
 * Fixed 0.5 by 12 marker that does nothing per frame except advance its elapsed-time counter.
 */
package com.tellaro.chillin;

public class Flag extends GameObject {

	public static final float FLAG_WIDTH = 0.5f;
	public static final float FLAG_HEIGHT = 12f;

	float stateTime = 0;
	
	public Flag(float x, float y) {
		super(x, y, FLAG_WIDTH, FLAG_HEIGHT);
	}
	
	public void update(float deltaTime) {
		stateTime += deltaTime;
	}
}
