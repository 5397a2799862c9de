/*
 * Models a large obstacle whose velocity is chosen by its style and whose motion is enabled by its
 * type.
 */
package com.tellaro.chillin;

public class Pincher1 extends DynamicGameObject {
	
	public static final int PINCHER_TYPE_MOVEX = 1;
	public static final int PINCHER_TYPE_MOVEY = 2;
	
	public static final int PINCHER_TYPE_STATIC = 0;
	
	public static final int PINCHER_STYLE_1 = 3;
	public static final int PINCHER_STYLE_2 = 4;
	public static final int PINCHER_STYLE_3 = 5;
	public static final int PINCHER_STYLE_4 = 6;
	public static final int PINCHER_STYLE_5 = 7;

	
	public static final float PINCHER_HEIGHT = 2.75f;
	public static final float PINCHER_WIDTH = 3.0f;
	
	public static final float PINCHER_VELOCITYX = 2.0f;
	public static final float PINCHER_VELOCITYY = 2.0f;

	
	int state;
	float stateTime;
	int type;
	int style;

		
	public Pincher1(int type, int style, float x, float y) {
		super(x, y, PINCHER_WIDTH, PINCHER_HEIGHT);
		
		this.type = type;
		this.style = style;
		
		stateTime = 0;
		
		// Style codes 3 to 7 match PINCHER_STYLE_1 to PINCHER_STYLE_5. Styles 3 and 4 move right
		// at 2, style 5 stands still, and styles 6 and 7 move up at 2.
		if (style == 3) {
			velocity.set(2, 0);
		}
		if (style == 4) {
			velocity.set(2, 0);
		}
		if (style == 5) {
			velocity.set(0, 0);
		}
		if (style == 6) {
			velocity.set(0, 2);
		}
		if (style == 7) {
			velocity.set(0, 2);
		}
	}
	
	public void update(float deltaTime) {
		// Types 1 and 2 are PINCHER_TYPE_MOVEX and PINCHER_TYPE_MOVEY. For any other type, such as
		// PINCHER_TYPE_STATIC, position and bounds stay fixed whatever the velocity, though
		// stateTime still grows.
		if (type == 1 || type == 2) {
			position.add(velocity.x * deltaTime, velocity.y * deltaTime);
			bounds.x = position.x - 1.5f;
			bounds.y = position.y - 1.375f;
		}
		stateTime += deltaTime;
	}

}
