/*
 * Platform that moves at 2 units per second along x or y depending on its type, refreshes centered
 * bounds, and keeps its vertical position between heights 1 and 10.
 */
package com.tellaro.chillin;

public class Elevator1 extends DynamicGameObject {

	public static final float ELEVATOR_WIDTH = 2.7f;
	public static final float ELEVATOR_HEIGHT = 0.65f;
	
	public static final float ELEVATOR_VELOCITYX = 2;
	public static final float ELEVATOR_VELOCITYY = 2;
	
	public static final int ELEVATOR_TYPE_STATIC = 0;
	public static final int ELEVATOR_TYPE_MOVEX = 10;
	public static final int ELEVATOR_TYPE_MOVEY = 11;
	
	public static final int ELEVATOR_STYLE_1 = 1;
	public static final int ELEVATOR_STYLE_2 = 2;
	public static final int ELEVATOR_STYLE_3 = 3;
	public static final int ELEVATOR_STYLE_4 = 4;
	
	int state;
	float stateTime;
	int type;
	int style;
	
	public Elevator1 (int type, int style, float x, float y) {
		super(x, y, ELEVATOR_WIDTH, ELEVATOR_HEIGHT);
		// The static type and any other value set no velocity here.
		if (type == ELEVATOR_TYPE_MOVEY) {
			velocity.set(0, ELEVATOR_VELOCITYY);
		}
		if (type == ELEVATOR_TYPE_MOVEX) {
			velocity.set(ELEVATOR_VELOCITYX, 0);
		}
		this.type = type;
		this.style = style;
		stateTime = 0;
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		this.bounds.x = this.position.x -  ELEVATOR_WIDTH/2;
		this.bounds.y = this.position.y -  ELEVATOR_HEIGHT/2;
		// bounce between the lower and upper limits of travel
		if (this.position.y <= 1) {
			velocity.y = -velocity.y;
			position.y = 1;
		}
		if (this.position.y >= 10) {
			velocity.y = -velocity.y;
			position.y = 10;
		}
		stateTime += deltaTime;
	}

}
