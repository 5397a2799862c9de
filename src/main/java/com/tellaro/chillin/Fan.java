/*
 * Fan that starts switched on and each frame moves by its velocity, which is zero from
 * construction, keeps its 3 by 5 bounds centered and advances its timer.
 */
package com.tellaro.chillin;

public class Fan extends DynamicGameObject {

	public static final float FAN_WIDTH = 3;
	public static final float FAN_HEIGHT = 5;

	public static final int FAN_STATE_OFF = 0;
	public static final int FAN_STATE_ON = 1;
	
	float stateTime = 0;
	int state;
	
	public Fan(float x, float y) {
		super(x, y, FAN_WIDTH, FAN_HEIGHT);
		velocity.set(0, 0);
		state = FAN_STATE_ON;
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x*deltaTime, velocity.y*deltaTime);
		bounds.x = position.x - FAN_WIDTH/2;
		bounds.y = position.y - FAN_HEIGHT/2;
		stateTime += deltaTime;
	}

}
