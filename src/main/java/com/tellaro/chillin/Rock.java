/*
 * Models a rock obstacle that moves by its velocity each frame, keeps its collision rectangle
 * centred on its position, and counts elapsed time in stateTime; type and style are stored as
 * given.
 */
package com.tellaro.chillin;

public class Rock extends DynamicGameObject {
    public static final int ROCK_STYLE_1 = 1;
    public static final int ROCK_STYLE_2 = 2;
    public static final int ROCK_STYLE_3 = 3;
    public static final int ROCK_STYLE_4 = 4;
    public static final int ROCK_STYLE_5 = 5;
    public static final int ROCK_STYLE_6 = 6;
    public static final int ROCK_TYPE_MOVEY = 11;
    public static final int ROCK_TYPE_MOVEX = 10;
    public static final int ROCK_TYPE_STATIC = 0;
    public static final float ROCK_VELOCITX = 2.0f;
    public static final float ROCK_VELOCITY = 2.0f;
    public static final float ROCK_WIDTH = 1.1f;
    public static final float ROCK_HEIGHT = 1.2f;
    public static final float ROCK_PULVERIZE_TIME = 0.8f;
    int state;
    int style;
    float stateTime;
    int type;

    public Rock(int type, int style, float x, float y) {
        super(x, y, 1.1f, 1.2f);
        this.type = type;
        this.style = style;
        this.stateTime = 0.0f;
    }

    public void update(float deltaTime) {
        this.position.add(this.velocity.x * deltaTime, this.velocity.y * deltaTime);
        // Bounds are offset by half the fixed rock size so that position is the rectangle's
        // centre; for example, position.x 5 gives bounds.x 4.45.
        this.bounds.x = this.position.x - (ROCK_WIDTH / 2.0f);
        this.bounds.y = this.position.y - (ROCK_HEIGHT / 2.0f);
        this.stateTime += deltaTime;
    }
}
