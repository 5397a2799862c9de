/*
 * Ballshooter is a stationary shooter marker. Its velocity starts at zero, so update leaves
 * position unchanged, keeps bounds centred and advances stateTime.
 */
package com.tellaro.chillin;

public class Ballshooter extends DynamicGameObject {
	public static final int SHOOTER_STYLE_LEFT = 1;
	public static final int SHOOTER_STYLE_RIGHT = 2;
	public static final int SHOOTER_STYLE_UP = 3;
	public static final int SHOOTER_STYLE_DOWN = 4;
	public static final float SHOOTER_WIDTH = 1.0f;
	public static final float SHOOTER_HEIGHT = 0.6f;
	public static final float SHOOTER_VELOCITYY = -2f;
	float stateTime = 0;
	int style;

	public Ballshooter (int style, float x, float y) {
		super(x, y, SHOOTER_WIDTH, SHOOTER_HEIGHT);
		velocity.set(0f, 0f);
		this.style = style;
	}
	
	public void update (float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		// 0.5 and 0.3 are half of SHOOTER_WIDTH and SHOOTER_HEIGHT, which keeps bounds centred on
		// position.
		bounds.x = position.x - 0.5f;
		bounds.y = position.y - 0.3f;
		stateTime += deltaTime;
	}
}
