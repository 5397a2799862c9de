/*
 * Platform that keeps a type, a style and an elapsed-time counter; only the two moving types shift
 * its position and re-derive its bounds each frame, while the static type just ages.
 */
package com.tellaro.chillin;

public class Conveyor extends DynamicGameObject {

	public static final float CONVEYOR_WIDTH = 7.75f;
	public static final float CONVEYOR_HEIGHT = 1.6f;
	
	public static final float CONVEYOR_VELOCITYX = 2;
	public static final float CONVEYOR_VELOCITYY = 2;
	
	public static final int CONVEYOR_TYPE_STATIC = 0;
	public static final int CONVEYOR_TYPE_MOVEX = 1;
	public static final int CONVEYOR_TYPE_MOVEY = 2;
	
	public static final int CONVEYOR_STYLE_1 = 3;
	public static final int CONVEYOR_STYLE_2 = 4;
	
	int state;
	float stateTime;
	int type;
	int style;
	
	public Conveyor (int type, int style, float x, float y) {
		super(x, y, CONVEYOR_WIDTH, CONVEYOR_HEIGHT);
		// Starts at rest, so update moves it only by whatever velocity holds at the time.
		velocity.set(0, 0);
		this.type = type;
		this.style = style;
		stateTime = 0;
	}
	
	public void update(float deltaTime) {
		if (type == CONVEYOR_TYPE_MOVEX ||
				type == CONVEYOR_TYPE_MOVEY) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			// Keeps bounds centered on the new position, with the corner half of 7.75 left and
			// half of 1.6 below it.
			this.bounds.x = this.position.x -  CONVEYOR_WIDTH/2;
			this.bounds.y = this.position.y -  CONVEYOR_HEIGHT/2;
		}
		stateTime += deltaTime;
	}
	
}
