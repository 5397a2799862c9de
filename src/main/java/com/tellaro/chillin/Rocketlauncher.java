/*
 * Models a rocket launcher with a left or right style that starts at rest. While alive, it moves
 * by its velocity and keeps its bounds centred on its position. After kill() it stays in place in
 * the exploding state while stateTime counts up from zero.
 */
package com.tellaro.chillin;

public class Rocketlauncher extends DynamicGameObject {
    public static final int LAUNCHER_ALIVE = 0;
    public static final float LAUNCHER_EXPLOSION_TIME = 0.8f;
    public static final int LAUNCHER_EXPLODING = 1;
    public static final int LAUNCHER_STYLE_LEFT = 2;
    public static final int LAUNCHER_STYLE_RIGHT = 3;
    public static final float LAUNCHER_VELOCITYY = -2.0f;
    public static final float LAUNCHER_WIDTH = 1.0f;
    public static final float LAUNCHER_HEIGHT = 0.6f;
    int state = 0;
    int style;
    float stateTime = 0.0f;

    public Rocketlauncher(int style, float x, float y) {
        super(x, y, 1.0f, 0.6f);
        // The launcher starts stationary, so update moves it only after other code assigns a
        // velocity.
        this.velocity.set(0.0f, 0.0f);
        this.state = 0;
        this.style = style;
    }

    public void update(float deltaTime) {
        if (this.state == 0) {
            this.position.add(this.velocity.x * deltaTime, this.velocity.y * deltaTime);
            this.bounds.x = this.position.x - (LAUNCHER_WIDTH / 2.0f);
            this.bounds.y = this.position.y - (LAUNCHER_HEIGHT / 2.0f);
        }
        this.stateTime += deltaTime;
    }

    public void kill() {
        this.state = 1;
        this.stateTime = 0.0f;
        this.velocity.x = 0.0f;
        this.velocity.y = 0.0f;
    }
}
