/*
 * Models a tall, narrow shield that is either fixed or slides along one axis. Each update moves it
 * by its velocity, keeps its bounds centred on its position and adds to stateTime.
 */
package com.tellaro.chillin;

public class Shield extends DynamicGameObject {
    public static final int SHIELD_STYLE_1 = 1;
    public static final int SHIELD_STYLE_2 = 2;
    public static final int SHIELD_TYPE_MOVEX = 10;
    public static final int SHIELD_TYPE_MOVEY = 11;
    public static final int SHIELD_TYPE_STATIC = 0;
    public static final float SHIELD_VELOCITYX = 2.0f;
    public static final float SHIELD_VELOCITYY = 2.0f;
    public static final float SHIELD_WIDTH = 0.75f;
    public static final float SHIELD_HEIGHT = 3.5f;
    int state;
    int style;
    float stateTime;
    int type;

    public Shield(int type, int style, float x, float y) {
        super(x, y, 0.75f, 3.5f);
        this.type = type;
        this.style = style;
        this.stateTime = 0.0f;
        // Type 10 slides right and type 11 slides up, both at 2 units per second; any other type
        // keeps the superclass's initial velocity.
        if (type == 10) {
            this.velocity.set(2.0f, 0.0f);
        }
        if (type == 11) {
            this.velocity.set(0.0f, 2.0f);
        }
    }

    public void update(float deltaTime) {
        this.position.add(this.velocity.x * deltaTime, this.velocity.y * deltaTime);
        this.bounds.x = this.position.x - (SHIELD_WIDTH / 2.0f);
        this.bounds.y = this.position.y - (SHIELD_HEIGHT / 2.0f);
        this.stateTime += deltaTime;
    }
}
