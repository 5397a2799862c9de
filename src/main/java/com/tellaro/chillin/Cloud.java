/*
 * Moves a cloud leftward at a fixed speed each frame and counts how long it has existed; the style
 * number is only stored here.
 */
package com.tellaro.chillin;

public class Cloud extends DynamicGameObject {

	public static final float CLOUD_WIDTH = 0.6f;
	public static final float CLOUD_HEIGHT = 1.2f;
	public static final float CLOUD_VELOCITYX = -1.5f;
	
	public static final int CLOUD_STYLE_1 = 1;
	public static final int CLOUD_STYLE_2 = 2;
	
	float stateTime = 0;
	int style;
	
	public Cloud(int style, float x, float y) {
		super(x, y, CLOUD_WIDTH, CLOUD_HEIGHT);
		velocity.set(CLOUD_VELOCITYX, 0);
		this.style = style;
	}

	public void update(float deltaTime) {
		position.add(velocity.x*deltaTime, velocity.y*deltaTime);
		// Restores the leftward speed every frame, so any other value put in velocity.x lasts at
		// most one step.
		velocity.x = CLOUD_VELOCITYX;
		stateTime += deltaTime;
	}

}
