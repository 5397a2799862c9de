/*
 * Models a rocket that flies horizontally while alive. update moves it and keeps its bounds
 * centred on its position. kill switches it to ROCKET_EXPLODING and restarts the clock, so
 * stateTime after a kill measures how long the explosion has run.
 */
package com.tellaro.chillin;

public class Rocket extends DynamicGameObject {
    public static final int ROCKET_ALIVE = 0;
    public static final float ROCKET_EXPLOSION_TIME = 0.4f;
    public static final int ROCKET_EXPLODING = 1;
    public static final int ROCKET_TYPE_1 = 1;
    public static final int ROCKET_TYPE_2 = 2;
    public static final int ROCKET_TYPE_3 = 3;
    public static final int ROCKET_TYPE_4 = 4;
    static float ROCKET_VELOCITYX_1 = -2.0f;
    static float ROCKET_VELOCITYY_1 = -2.0f;
    static float ROCKET_VELOCITYX_2 = 2.0f;
    static float ROCKET_VELOCITYY_2 = 2.0f;
    static float ROCKET_WIDTH = 0.3f;
    static float ROCKET_HEIGHT = 0.3f;
    int state = 0;
    float stateTime = 0.0f;

    public Rocket(int type, float x, float y) {
        super(x, y, ROCKET_WIDTH, ROCKET_HEIGHT);
        // Type 1 flies left at 2 units per second and type 2 flies right; any other type keeps the
        // velocity set by the superclass.
        if (type == 1) {
            this.velocity.x = ROCKET_VELOCITYX_1;
        }
        if (type == 2) {
            this.velocity.x = ROCKET_VELOCITYX_2;
        }
    }

    public void update(float deltaTime) {
        // Movement advances only while alive (state 0); after kill the rocket stays in place
        // while stateTime times the explosion.
        if (this.state == 0) {
            this.position.add(this.velocity.x * deltaTime, this.velocity.y * deltaTime);
            this.bounds.x = this.position.x - (this.bounds.width / 2.0f);
            this.bounds.y = this.position.y - (this.bounds.height / 2.0f);
        }
        this.stateTime += deltaTime;
    }

    /**
     * Zeroing velocity and resetting stateTime make the explosion time start at 0 at the point of
     * impact.
     */
    public void kill() {
        this.state = 1;
        this.stateTime = 0.0f;
        this.velocity.x = 0.0f;
        this.velocity.y = 0.0f;
    }
}
