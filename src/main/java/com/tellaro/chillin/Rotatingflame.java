/*
 * Models a rotating flame hazard that moves by its velocity while stateTime accumulates each
 * frame.
 */
package com.tellaro.chillin;

public class Rotatingflame extends DynamicGameObject {
    public static final float ROTATING_FLAME_HEIGHT = 8.0f;
    public static final int ROTATING_FLAME_STYLE_1 = 1;
    public static final int ROTATING_FLAME_STYLE_2 = 2;
    public static final float ROTATING_FLAME_WIDTH = 2.0f;
    float stateTime = 0.0f;
    int style;

    public Rotatingflame(int style, float x, float y) {
        super(x, y, 2.0f, 8.0f);
        this.style = style;
    }

    public void update(float deltaTime) {
        this.position.add(this.velocity.x * deltaTime, this.velocity.y * deltaTime);
        // The hit box is shifted 3.875 units right of a centred box, so position.x 10 gives
        // bounds.x 12.875.
        this.bounds.x = (this.position.x - (ROTATING_FLAME_WIDTH / 2.0f)) + 3.875f;
        this.bounds.y = this.position.y - (ROTATING_FLAME_HEIGHT / 2.0f);
        this.stateTime += deltaTime;
    }
}
