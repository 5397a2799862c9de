/*
 * Fire hazard that stores a type and style, moves by whatever velocity it holds, keeps its 2 by
 * 1.75 bounds centered on the position and counts elapsed time.
 */
package com.tellaro.chillin;

public class Fire extends DynamicGameObject {

	public static final float FIRE_WIDTH = 2f;
	public static final float FIRE_HEIGHT = 1.75f;
	
	public static final float FIRE_VELOCITX = 2;
	public static final float FIRE_VELOCITY = 2;
	
	public static final int FIRE_TYPE_STATIC = 0;
	public static final int FIRE_TYPE_MOVEX = 10;
	public static final int FIRE_TYPE_MOVEY = 11;
	
	public static final int FIRE_STYLE_1 = 1;
	public static final int FIRE_STYLE_2 = 2;
	public static final int FIRE_STYLE_3 = 3;
	public static final int FIRE_STYLE_4 = 4;
	
	int state;
	float stateTime;
	int type;
	int style;
	
	public Fire (int type, int style, float x, float y) {
		super(x, y, FIRE_WIDTH, FIRE_HEIGHT);
		// Velocity is not set here for any type or style, so its motion depends on the velocity
		// inherited from the superclass constructor.
		this.type = type;
		this.style = style;
		stateTime = 0;
	}
	
	public void update(float deltaTime) {
		position.add(velocity.x * deltaTime, velocity.y * deltaTime);
		bounds.x = position.x -  FIRE_WIDTH/2;
		bounds.y = position.y -  FIRE_HEIGHT/2;
		
		stateTime += deltaTime;
	}

}
