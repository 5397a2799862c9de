/*
 * Models a projectile that travels in a straight line at 8 units per second, with its bounds
 * recentred on its position after each move.
 */
package com.tellaro.chillin;

public class Shot extends DynamicGameObject {
    public static final int SHOT_TYPE_1 = 1;
    public static final int SHOT_TYPE_2 = 2;
    public static final int SHOT_TYPE_3 = 3;
    static float SHOT_VELOCITY1 = 8.0f;
    static float SHOT_VELOCITY2 = -8.0f;
    static float SHOT_WIDTH = 0.5f;
    static float SHOT_HEIGHT = 0.5f;
    int type;
    float stateTime = 0.0f;

    public Shot(float x, float y, int type) {
        super(x, y, SHOT_WIDTH, SHOT_HEIGHT);
        // Type 1 flies right, type 2 flies left and type 3 flies up; any other value leaves the
        // superclass's initial velocity in place.
        if (type == 1) {
            this.velocity.set(SHOT_VELOCITY1, 0.0f);
        }
        if (type == 2) {
            this.velocity.set(SHOT_VELOCITY2, 0.0f);
        }
        if (type == 3) {
            this.velocity.set(0.0f, SHOT_VELOCITY1);
        }
    }

    public void update(float deltaTime) {
        this.position.add(this.velocity.x * deltaTime, this.velocity.y * deltaTime);
        this.bounds.x = this.position.x - (this.bounds.width / 2.0f);
        this.bounds.y = this.position.y - (this.bounds.height / 2.0f);
        this.stateTime += deltaTime;
    }
}
