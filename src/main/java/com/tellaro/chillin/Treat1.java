/*
 * Represents a fixed collectible worth 10 points; it never moves, and update only advances its
 * timer.
 */
package com.tellaro.chillin;

public class Treat1 extends GameObject {

	public static final int TREAT_SCORE = 10;

	public static final float TREAT_WIDTH = 0.5f;
	public static final float TREAT_HEIGHT = 0.8f;

	float stateTime = 0;

	public Treat1(float x, float y) {
		super (x, y, TREAT_WIDTH, TREAT_HEIGHT);
	}

	public void update (float deltaTime) {
		stateTime += deltaTime;
	}
}
