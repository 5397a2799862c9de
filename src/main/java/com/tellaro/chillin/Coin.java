/*
 * A stationary pickup worth 10 points whose only per-frame work is advancing its elapsed-time
 * counter.
 */
package com.tellaro.chillin;

public class Coin extends GameObject {

	public static final float COIN_WIDTH = 0.5f;
	public static final float COIN_HEIGHT = 0.8f;
	public static final int COIN_SCORE = 10;

	float stateTime = 0;
	
	public Coin(float x, float y) {
		super(x, y, COIN_WIDTH, COIN_HEIGHT);
	}
	
	public void update(float deltaTime) {
		stateTime += deltaTime;
	}
}
