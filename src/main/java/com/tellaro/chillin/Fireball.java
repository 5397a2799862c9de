/*
 * Projectile whose type picks one of four directions at 8 units per second; each frame it moves
 * and recenters its bounds.
 */
package com.tellaro.chillin;

public class Fireball extends DynamicGameObject {

	public static final int FIREBALL_TYPE_1 = 1;
	public static final int FIREBALL_TYPE_2 = 2;
	public static final int FIREBALL_TYPE_3 = 3;
	public static final int FIREBALL_TYPE_4 = 4;
	
	float stateTime = 0;
	int type;
	
	/**
	 * These are not final, so changing these shared values affects only fireballs created
	 * afterwards, because the constructor copies them.
	 */
	static float FIREBALL_WIDTH = 0.5f;
	static float FIREBALL_HEIGHT = 0.5f;
	static float FIREBALL_VELOCITX1 = 8f;
	static float FIREBALL_VELOCITX2 = -8f;
	static float FIREBALL_VELOCITY1 = 8f;
	static float FIREBALL_VELOCITY2 = -8f;
	
	public Fireball(float x, float y, int type) {
		super(x, y, FIREBALL_WIDTH, FIREBALL_HEIGHT);
		this.type = type;
		// Type 1 moves right, 2 moves left, 3 moves up and 4 moves down; any other type leaves
		// velocity untouched here.
		if (type == FIREBALL_TYPE_1) {
			velocity.set(FIREBALL_VELOCITX1, 0);
		}
		if (type == FIREBALL_TYPE_2) {
			velocity.set(FIREBALL_VELOCITX2, 0);
		}
		if (type == FIREBALL_TYPE_3) {
			velocity.set(0, FIREBALL_VELOCITY1);
		}
		if (type == FIREBALL_TYPE_4) {
			velocity.set(0, FIREBALL_VELOCITY2);
		}
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x*deltaTime, velocity.y*deltaTime);
		// Uses the bounds' own size rather than the width constants, so the bounds stay centered
		// even if the static size changes after construction.
		bounds.x = position.x - bounds.width/2;
		bounds.y = position.y - bounds.height/2;
		stateTime += deltaTime;
	}
	
}
