/*
 * Models an enemy that walks horizontally at a speed set by its type, stops moving after kill, and
 * times both states with one counter that resets on death.
 */
package com.tellaro.chillin;

public class Turtle1 extends DynamicGameObject {

	public static final int TURTLE_ALIVE = 0;
	public static final int TURTLE_EXPLODING = 1;

	public static final int TURTLE_TYPE_1 = 2;
	public static final int TURTLE_TYPE_2 = 3;

	public static final float TURTLE_WIDTH = 1.0f;
	public static final float TURTLE_HEIGHT = 0.6f;
	public static final float TURTLE_VELOCITYX1 = -2.0f;
	public static final float TURTLE_VELOCITYX2 = 0.5f;
	public static final float TURTLE_EXPLOSION_TIME = 0.4f;

	int state = TURTLE_ALIVE;
	float stateTime = 0;

	public Turtle1 (int type, float x, float y) {
		super (x, y, TURTLE_WIDTH, TURTLE_HEIGHT);
		// Type 1 walks left at 2 units per second and type 2 walks right at 0.5; other codes set
		// no velocity, and the type itself is not stored.
		if (type == TURTLE_TYPE_1)
			velocity.set (TURTLE_VELOCITYX1, 0);
		if (type == TURTLE_TYPE_2)
			velocity.set (TURTLE_VELOCITYX2,0);
	}

	public void update (float deltaTime) {
		if (state == TURTLE_ALIVE) {
			position.add (velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - TURTLE_WIDTH / 2;
			bounds.y = position.y - TURTLE_HEIGHT / 2;
		}
		stateTime += deltaTime;
	}

	public void kill () {
		state = TURTLE_EXPLODING;
		stateTime = 0;
		velocity.x = 0;
		velocity.y = 0;
	}
}
