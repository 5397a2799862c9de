/*
 * Draws one frame of a World11 level with libGDX, using a fixed 20-by-12-unit orthographic camera,
 * a SpriteBatch supplied by the caller, and textures and animations held in Assets. render()
 * updates the camera and hands its matrix to the batch. It then draws the background and, after
 * it, every object list, each in its own begin/end pair, so it must be called while the batch is
 * idle. Most render methods walk one World11 list and pick a region or animation frame from the
 * entity's state, style or type code. They draw it around the entity position in world units.
 * renderParticles runs apart from render(): it loads two particle effects on first use and draws
 * them at fireballs, opening and closing the batch itself.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

/**
 * Only reads World11 state. Entities added to or removed from its lists between frames therefore
 * appear or vanish on the next render with no registration step.
 */
public class WorldRenderer11 {
    /**
     * Visible area in world units: 20 across and 12 up. The background is stretched to exactly
     * this size, and every sprite size below, such as 2.5 or 1.0, uses the same units.
     */
    static final float FRUSTUM_WIDTH = 20f;
    static final float FRUSTUM_HEIGHT = 12f;
    /**
     * Source of every entity list, of bob1, and of the shared angles trapdoorAngle,
     * trapdoorAngle2, flameAngle and chopperAngle. The render methods read it and never write to
     * it.
     */
    World11 world11;
    /**
     * Built once in the constructor. No method here changes its position, zoom or size.
     */
    OrthographicCamera cam;
    /**
     * Borrowed from the caller: this class begins and ends it but neither creates nor disposes it.
     */
    SpriteBatch batch;
    /**
     * Null until the first renderParticles call, which loads this and effect2 together. The null
     * test on this field alone decides whether both are loaded.
     */
    public ParticleEffect effect;
    /**
     * Copy of effect's emitter list, rebuilt on every type-2 fireball draw. Only its first entry
     * is used.
     */
    Array<ParticleEmitter> emitters;
    public ParticleEffect effect2;
    /**
     * Same role as emitters, but built from effect2 for type-3 fireballs.
     */
    Array<ParticleEmitter> emitter2s;
    TextureRegion background;
    /**
     * Centering the camera at (10, 6) puts world (0, 0) at the bottom-left of the screen and (20,
     * 12) at the top-right.
     */
    public WorldRenderer11(SpriteBatch batch, World11 world11) {
        this.world11 = world11;
        this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
        this.cam.position.set(FRUSTUM_WIDTH/2, FRUSTUM_HEIGHT/2, 0);
        this.batch = batch;
    }
    /**
     * The camera update must come before setProjectionMatrix so the batch receives the current
     * combined matrix. The background is drawn first so every object covers it.
     */
    public void render() {
        cam.update();
        batch.setProjectionMatrix(cam.combined);
        renderBackground();
        renderObjects();
    }
    /**
     * The caller must invoke this while the batch is not drawing, because it calls begin and end
     * itself for each matching fireball, and SpriteBatch rejects a begin while already drawing.
     * delta is read once, so every fireball in the frame advances by the same time step.
     */
    public void renderParticles(){
        float delta = Gdx.graphics.getDeltaTime();
        // Lazy load on the first call. effect2 depends on this same test, so it is loaded exactly
        // when effect is. Images named inside each .p file are looked up in the internal data
        // folder.
        if (effect == null) {
            effect = new ParticleEffect();
            effect2 = new ParticleEffect();
            effect.load(Gdx.files.internal("data/dragonfire.p"), Gdx.files.internal("data"));
            effect2.load(Gdx.files.internal("data/dragonfire2.p"), Gdx.files.internal("data"));
        }
        int len = world11.fireballs.size();
        // Only types 2 and 3 get particles; any other type draws nothing here. renderFireballs
        // still draws the sprite for every type.
        for (int i = 0; i < len; i++) {
Fireball fireball = world11.fireballs.get(i);
        if (fireball.type == 2) {
        // One effect serves every type-2 fireball: it is moved to each in turn and drawn. With two
        // such fireballs it is positioned, advanced by delta and drawn twice in one frame, once at
        // each spot.
        effect.setPosition(fireball.position.x, fireball.position.y);
        emitters = new Array<ParticleEmitter>(effect.getEmitters());
        batch.enableBlending();
        batch.begin();
        // Restarts the first emitter just before drawing, so that emitter is set running again on
        // every frame while a fireball of this type exists.
        emitters.get(0).start();
        // Drawing with delta both advances the effect by that time and renders it. Blending was
        // switched on just before so the particles mix with what is already on screen.
        effect.draw(batch, delta);
        batch.end();

    }
        if (fireball.type == 3) {
            // Same steps as type 2, but with effect2 and its own emitter copy, so the two effects
            // advance independently.
            effect2.setPosition(fireball.position.x, fireball.position.y);
            emitter2s = new Array<ParticleEmitter>(effect2.getEmitters());
            batch.enableBlending();
            batch.begin();
            emitter2s.get(0).start();
            effect2.draw(batch, delta);
            batch.end();

        }

        }
    }
    /**
     * Drawn from the camera's bottom-left corner at full frustum size, so the region exactly fills
     * the view. With the fixed camera that is the rectangle from (0, 0) to (20, 12).
     */
    public void renderBackground() {
        batch.enableBlending();
        batch.begin();
        batch.draw(Assets.backgroundRegion11, cam.position.x - FRUSTUM_WIDTH/2, cam.position.y - FRUSTUM_HEIGHT/2, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
        batch.end();
    }
    /**
     * All object draws share one begin/end pair, which lets the batch group them. Call order is
     * the layering, with later calls painting over earlier ones. Bob is therefore covered by
     * anything overlapping him, and ballshooters end up on top.
     */
    public void renderObjects() {
        batch.enableBlending();
        batch.begin();
        // Bob is drawn first, so in this pass he sits beneath spikes, platforms, enemies and every
        // other object.
        renderBob();
        renderSpikes();
        renderCrushers();
        renderPlatforms();
        renderMovingPlatforms();
        renderCoins();
        renderSpaceships();
        renderSwitchs();

        renderTreats();
        renderTrolls();
        renderPigs();
        renderStairs();
        renderRockets();
        renderTurtles();
        renderPigPlanes();
        renderShots();
        renderShot2s();
        renderFire();

        renderSprings();
        renderElevators();
        renderBrakingblocks();
        renderRocks();
        renderBoxs();

        // Fireball sprites are drawn after boxes and rocks, so they show in front of them. The
        // particle effects for fireballs are not part of this pass.
        renderFireballs();
        renderMovingBoxs();

        renderNuetrons();
        renderBarrels();
        renderBalls();
        renderFlames();
        // The last draw in the pass before end() flushes everything queued since begin().
        renderBallshooters();
        batch.end();
    }
    // state2 picks the normal, glowing or jetpack animation set
    private void renderBob() {
        // Only state2 values 5, 4 and 6 draw Bob; any other value leaves him undrawn this frame.
        // Within each set, state 0 uses the jump animation, state 3 the move animation, and any
        // other state the single chiliHit region.
        if (world11.bob1.state2 == 5) {
            TextureRegion keyFrame;
            switch (world11.bob1.state) {
                case 0:
                    keyFrame = Assets.chiliJump.getKeyFrame(world11.bob1.stateTime, 0);
                    break;
                case 3:
                    keyFrame = Assets.chiliMove.getKeyFrame(world11.bob1.stateTime, 0);
                    break;
                default:
                    keyFrame = Assets.chiliHit;
                    break;
            }
            // flip the sprite horizontally when moving left
            float side = world11.bob1.velocity.x < 0 ? -1 : 1;
            // Both branches cover the same 2.5-unit square centered on Bob's position. With x = 5,
            // moving right draws from 3.75 with width 2.5. Moving left starts at 6.25 with width
            // -2.5, which the batch renders mirrored back to 3.75. Zero velocity counts as right.
            if (side < 0) {
                batch.draw(keyFrame, world11.bob1.position.x + 1.25f, world11.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            } else {
                batch.draw(keyFrame, world11.bob1.position.x - 1.25f, world11.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            }
        }
        // Glowing set: the layout matches the block above, and only the jump and move animations
        // differ. The hit region is shared with the other sets.
        if (world11.bob1.state2 == 4) {
            TextureRegion keyFrame;
            switch (world11.bob1.state) {
                case 0:
                    keyFrame = Assets.chiliJumpGlow.getKeyFrame(world11.bob1.stateTime, 0);
                    break;
                case 3:
                    keyFrame = Assets.chiliMoveGlow.getKeyFrame(world11.bob1.stateTime, 0);
                    break;
                default:
                    keyFrame = Assets.chiliHit;
                    break;
            }
            float side = world11.bob1.velocity.x < 0 ? -1 : 1;
            if (side < 0) {
                batch.draw(keyFrame, world11.bob1.position.x + 1.25f, world11.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            } else {
                batch.draw(keyFrame, world11.bob1.position.x - 1.25f, world11.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            }
        }
        // Jetpack set, with the same box and mirroring as the two sets above.
        if (world11.bob1.state2 == 6) {
            TextureRegion keyFrame;
            switch (world11.bob1.state) {
                case 0:
                    keyFrame = Assets.chiliJumpJet.getKeyFrame(world11.bob1.stateTime, 0);
                    break;
                case 3:
                    keyFrame = Assets.chiliMoveJet.getKeyFrame(world11.bob1.stateTime, 0);
                    break;
                default:
                    keyFrame = Assets.chiliHit;
                    break;
            }
            float side = world11.bob1.velocity.x < 0 ? -1 : 1;
            if (side < 0) {
                batch.draw(keyFrame, world11.bob1.position.x + 1.25f, world11.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            } else {
                batch.draw(keyFrame, world11.bob1.position.x - 1.25f, world11.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            }
        }
    }
    //Enemies
    private void renderTrolls() {
        // State 0 draws the walking troll. State 1 draws the shared explosion at 1.5 units square,
        // and any other state draws nothing.
        int len = world11.trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = world11.trolls1.get(i);
            if (troll1.state == 0) {
                TextureRegion keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
                float side = troll1.velocity.x < 0 ? -1 : 1;
                // draw the troll facing its walking direction
                if (side < 0) {
                    // A negative width mirrors the 2.5-unit frame exactly as for Bob, starting
                    // from the right edge of the box.
                    batch.draw(keyFrame,  troll1.position.x + 1.25f,  troll1.position.y - 1.25f, 2.5f * side, 2.5f);
                } else {
                    batch.draw(keyFrame,  troll1.position.x - 1.25f,  troll1.position.y - 1.25f, 2.5f * side, 2.5f);
                }
            }
            if (troll1.state == 1) {
                // The explosion takes its frame from troll1.stateTime, the same clock that drives
                // the walk animation.
                TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
                batch.draw(keyFrame,  troll1.position.x - 0.75f,  troll1.position.y - 0.75f, 1.5f , 1.5f);

            }
        }
    }
    /**
     * Spaceships are never mirrored. State 0 draws a 2-by-1 frame centered on position; state 1
     * draws the 1.5-unit explosion.
     */
    private void renderSpaceships() {
        int len = world11.spaceships.size();
        for (int i = 0; i < len; i++) {
            Spaceship spaceship = world11.spaceships.get(i);
            if (spaceship.state == 0) {
                TextureRegion keyFrame = Assets.spaceshipMove.getKeyFrame(spaceship.stateTime, 0);
                batch.draw(keyFrame, spaceship.position.x - 1.0f, spaceship.position.y - 0.5f, 2.0f, 1.0f);
            }
            if (spaceship.state == 1) {
                TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(spaceship.stateTime, 0);
                batch.draw(keyFrame, spaceship.position.x - 0.75f, spaceship.position.y - 0.75f, 1.5f, 1.5f);

            }
        }
    }
    /**
     * Pigs fill a 1.5-wide, 2-tall box. With x = 4 facing left, drawing starts at 4.75 with width
     * -1.5, covering 3.25 to 4.75 mirrored. Facing right starts at 3.25.
     */
    private void renderPigs() {
        int len = world11.pigs.size();
        for (int i = 0; i < len; i++) {
            Pig pig = world11.pigs.get(i);
            if (pig.state == 0) {
                TextureRegion keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
                float side = pig.velocity.x < 0 ? -1 : 1;
                if (side < 0) {
                    batch.draw(keyFrame, pig.position.x + 0.75f, pig.position.y - 1.0f, 1.5f * side,2.0f);
                } else {
                    batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 1.0f, 1.5f * side,2.0f);
                }
            }
            if (pig.state == 1) {
                TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
                batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 0.75f, 1.5f, 1.5f);
            }
        }
    }
    /**
     * Turtles use a 2.25-by-1.75 box, so the horizontal start is 1.125 to either side of center
     * depending on facing.
     */
    private void renderTurtles() {
        int len = world11.turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = world11.turtle1s.get(i);
            if (turtle1.state == 0) {
                TextureRegion keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
                float side = turtle1.velocity.x < 0 ? -1 : 1;
                if (side < 0) {
                    batch.draw(keyFrame, turtle1.position.x + 1.125f, turtle1.position.y - 0.875f, 2.25f * side,1.75f);
                } else {
                    batch.draw(keyFrame, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, 2.25f * side,1.75f);
                }
            }
            if (turtle1.state == 1) {
                TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
                batch.draw(keyFrame, turtle1.position.x - 0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
            }
        }
    }
    private void renderRockets() {
        int len = world11.rockets.size();
        for (int i = 0; i < len; i++) {
            Rocket rocket = world11.rockets.get(i);
            if (rocket.state == 0) {
                TextureRegion keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
                // The sign is reversed compared with the walkers. Velocity below zero gives side 1
                // and an unmirrored draw; zero or above gives -1 and a mirrored one. The box is
                // 1.5 by 0.65 either way.
                float side = rocket.velocity.x < 0 ? 1 : -1;
                if (side < 0) {
                    batch.draw(keyFrame, rocket.position.x + 0.75f, rocket.position.y - 0.325f, 1.5f * side,0.65f);
                } else {
                    batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.325f, 1.5f * side,0.65f);
                }
            }
            if (rocket.state == 1) {
                TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
                batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.75f, 1.5f, 1.5f);
            }
        }
    }
    /**
     * Pig planes are never mirrored: 3.75 by 2.156 units, or the 1.5-unit explosion in state 1.
     */
    private void renderPigPlanes() {
        int len = world11.pigplanes.size();
        for (int i = 0; i < len; i++) {
            PigPlane pigplane = world11.pigplanes.get(i);
            if (pigplane.state == 0) {
                TextureRegion keyFrame = Assets.pigPlane.getKeyFrame(pigplane.stateTime, 0);
                batch.draw(keyFrame, pigplane.position.x - 1.875f, pigplane.position.y - 1.08f, 3.75f, 2.156f);
            }
            if (pigplane.state == 1) {
                TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pigplane.stateTime, 0);
                batch.draw(keyFrame, pigplane.position.x - 0.75f, pigplane.position.y - 0.75f, 1.5f, 1.5f);
            }
        }
    }
    /**
     * Every nuetron draws the same 1.25-unit animated square, with no state or style check.
     */
    private void renderNuetrons() {
        int len = world11.nuetrons.size();
        for (int i = 0; i < len; i++) {
            Nuetron nuetron = world11.nuetrons.get(i);
            TextureRegion keyFrame = Assets.nuetronMove.getKeyFrame(nuetron.stateTime, 0);
            batch.draw(keyFrame, nuetron.position.x - 0.625f, nuetron.position.y - 0.625f, 1.25f, 1.25f);
        }
    }
    /**
     * Like nuetrons, each barrel is a 1.25-unit animated square driven only by its own stateTime.
     */
    private void renderBarrels() {
        int len = world11.barrel2s.size();
        for (int i = 0; i < len; i++) {
            Barrel2 barrel = world11.barrel2s.get(i);
            TextureRegion keyFrame = Assets.barrelMove.getKeyFrame(barrel.stateTime, 0);
            batch.draw(keyFrame, barrel.position.x  - 0.625f,  barrel.position.y  - 0.625f, 1.25f , 1.25f);
        }
    }
    /**
     * Treats use one still region drawn as a 1-unit square centered on position.
     */
    private void renderTreats() {
        int len = world11.treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = world11.treats1.get(i);
            TextureRegion keyFrame = Assets.chiliTreat;
            batch.draw(keyFrame, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1.0f, 1.0f);
        }
    }

    //Blocks/Boxes
    private void renderBrakingblocks() {
        // Every block starts with the static region, and only state 3 swaps in the breaking
        // animation. That call passes 1 as the second getKeyFrame argument, where all other calls
        // in this class pass 0.
        int len = world11.brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = world11.brakingblocks.get(i);
            TextureRegion keyFrame = Assets.staticblock;

                if (brakingblock.state == 3) {
                    keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);
                }
                batch.draw(keyFrame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1.0f, 1.0f);
            }
        }

    /**
     * Styles 1 to 6 select box1 to box6, each drawn as a centered 1-unit square. Any other style
     * draws nothing.
     */
    private void renderBoxs() {
        int len = world11.boxs.size();
        for (int i = 0; i < len; i++) {
            Box box = world11.boxs.get(i);
            if (box.style == 1) {
                TextureRegion keyFrame = Assets.box1;
                batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (box.style == 2) {
                TextureRegion keyFrame = Assets.box2;
                batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (box.style == 3) {
                TextureRegion keyFrame = Assets.box3;
                batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (box.style == 4) {
                TextureRegion keyFrame = Assets.box4;
                batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (box.style == 5) {
                TextureRegion keyFrame = Assets.box5;
                batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (box.style == 6) {
                TextureRegion keyFrame = Assets.box6;
                batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1.0f, 1.0f);

            }
        }
    }
    /**
     * Styles 1 to 6 map to rockblock1 to rockblock6, laid out exactly like boxes.
     */
    private void renderRocks() {
        int len = world11.rocks.size();
        for (int i = 0; i < len; i++) {
            Rock rock = world11.rocks.get(i);
            if (rock.style == 1) {
                TextureRegion keyFrame = Assets.rockblock1;
                batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (rock.style == 2) {
                TextureRegion keyFrame = Assets.rockblock2;
                batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (rock.style == 3) {
                TextureRegion keyFrame = Assets.rockblock3;
                batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (rock.style == 4) {
                TextureRegion keyFrame = Assets.rockblock4;
                batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (rock.style == 5) {
                TextureRegion keyFrame = Assets.rockblock5;
                batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (rock.style == 6) {
                TextureRegion keyFrame = Assets.rockblock6;
                batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1.0f, 1.0f);
            }
        }
    }
    /**
     * Styles 1 to 8 map to platform1 to platform8 in a 2-by-1.75 box centered on position.
     * renderMovingPlatforms uses the same regions and box, so static and moving platforms look
     * alike.
     */
    private void renderPlatforms() {
        int len = world11.platforms1.size();
        for (int i = 0; i < len; i++) {
            Platform1 platform1 = world11.platforms1.get(i);
            if (platform1.style == 1) {
                TextureRegion keyFrame = Assets.platform1;
                batch.draw(keyFrame, platform1.position.x - 1.0f, platform1.position.y - 0.875f, 2.0f, 1.75f);
            }
            if (platform1.style == 2) {
                TextureRegion keyFrame = Assets.platform2;
                batch.draw(keyFrame, platform1.position.x - 1.0f, platform1.position.y - 0.875f, 2.0f, 1.75f);
            }
            if (platform1.style == 3) {
                TextureRegion keyFrame = Assets.platform3;
                batch.draw(keyFrame, platform1.position.x - 1.0f, platform1.position.y - 0.875f, 2.0f, 1.75f);
            }
            if (platform1.style == 4) {
                TextureRegion keyFrame = Assets.platform4;
                batch.draw(keyFrame, platform1.position.x - 1.0f, platform1.position.y - 0.875f, 2.0f, 1.75f);
            }
            if (platform1.style == 5) {
                TextureRegion keyFrame = Assets.platform5;
                batch.draw(keyFrame, platform1.position.x - 1.0f, platform1.position.y - 0.875f, 2.0f, 1.75f);
            }
            if (platform1.style == 6) {
                TextureRegion keyFrame = Assets.platform6;
                batch.draw(keyFrame, platform1.position.x - 1.0f, platform1.position.y - 0.875f, 2.0f, 1.75f);
            }
            if (platform1.style == 7) {
                TextureRegion keyFrame = Assets.platform7;
                batch.draw(keyFrame, platform1.position.x - 1.0f, platform1.position.y - 0.875f, 2.0f, 1.75f);
            }
            if (platform1.style == 8) {
                TextureRegion keyFrame = Assets.platform8;
                batch.draw(keyFrame, platform1.position.x - 1.0f, platform1.position.y - 0.875f, 2.0f, 1.75f);
            }
        }
    }
    /**
     * Only styles 2, 3 and 4 draw, using spike1, spike2 and spike3 respectively. Each is 1 unit
     * wide with its own height, and the y offset is half that height; for example, 3.55 tall gives
     * 1.775.
     */
    private void renderSpikes() {
        int len = world11.spikes.size();
        for (int i = 0; i < len; i++) {
            Spike spike = world11.spikes.get(i);
            if (spike.style == 2) {
                TextureRegion keyFrame = Assets.spike1;
                batch.draw(keyFrame, spike.position.x - 0.5f, spike.position.y - 1.375f, 1.0f, 2.75f);
            }
            if (spike.style == 3) {
                TextureRegion keyFrame = Assets.spike2;
                batch.draw(keyFrame, spike.position.x - 0.5f, spike.position.y - 1.775f, 1.0f, 3.55f);
            }
            if (spike.style == 4) {
                TextureRegion keyFrame = Assets.spike3;
                batch.draw(keyFrame, spike.position.x - 0.5f, spike.position.y - 1.075f, 1.0f, 2.15f);
            }
        }
    }

    /**
     * Styles 6 and 7 draw the same crusherOne animation in a 3.25-by-3.625 box. Other styles draw
     * nothing.
     */
    private void renderCrushers() {
        int len = world11.crushers.size();
        for (int i = 0; i < len; i++) {
            Crusher crusher = world11.crushers.get(i);
            if (crusher.style == 6) {
                TextureRegion keyFrame = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
                batch.draw(keyFrame, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);

            }
            if (crusher.style == 7) {
                TextureRegion keyFrame = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
                batch.draw(keyFrame, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);

            }
        }
    }

    /**
     * Four styles share a 2-unit square. Styles 3 and 4 both use the water4 region.
     */
    private void renderWater() {
        int len = world11.waters.size();
        for (int i = 0; i < len; i++) {
            Water water = world11.waters.get(i);
            if (water.style == 1) {
                TextureRegion keyFrame = Assets.water1;
                batch.draw(keyFrame, water.position.x - 1.0f, water.position.y - 1.0f, 2.0f, 2.0f);
            }
            if (water.style == 2) {
                TextureRegion keyFrame = Assets.water2;
                batch.draw(keyFrame, water.position.x - 1.0f, water.position.y - 1.0f, 2.0f, 2.0f);
            }
            if (water.style == 3) {
                TextureRegion keyFrame = Assets.water4;
                batch.draw(keyFrame, water.position.x - 1.0f, water.position.y - 1.0f, 2.0f, 2.0f);
            }
            if (water.style == 4) {
                TextureRegion keyFrame = Assets.water4;
                batch.draw(keyFrame, water.position.x - 1.0f, water.position.y - 1.0f, 2.0f, 2.0f);
            }
        }
    }
    /**
     * Each big worm is a 3-by-5.25 animated frame centered on position, with no state or style
     * check.
     */
    private void renderBigWorms() {
        int len = world11.bigworms.size();
        for (int i = 0; i < len; i++) {
            BigWorm bigworm = world11.bigworms.get(i);
            TextureRegion keyFrame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
            batch.draw(keyFrame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f, 3.0f, 5.25f);
        }
    }
    /**
     * Boxes here run from x - 2 to x + 1, 3 wide and 2.75 tall. Styles 3 and 4 flip vertically by
     * starting at the top with a negative height. Styles 5 and 7 turn the art 90 degrees with the
     * final flag. Styles 6 and 8 turn it and also mirror it, using width -3 from x + 2. Styles 1,
     * 3, 5 and 6 use teleporter1; 2, 4, 7 and 8 use teleporter2.
     */
    private void renderTeleporters() {
        int len = world11.teleporters.size();
        for (int i = 0; i < len; i++) {
            Teleporter teleporter = world11.teleporters.get(i);
            if (teleporter.style == 1 ) {
                TextureRegion keyFrame = Assets.teleporter1;
                batch.draw(keyFrame, teleporter.position.x - 2.0f, teleporter.position.y - 1.375f, 3.0f, 2.75f);
            }
            if (teleporter.style == 2 ) {
                TextureRegion keyFrame = Assets.teleporter2;
                batch.draw(keyFrame, teleporter.position.x - 2.0f, teleporter.position.y - 1.375f, 3.0f, 2.75f);;
            }
            if (teleporter.style == 3) {
                TextureRegion keyFrame = Assets.teleporter1;
                batch.draw(keyFrame, teleporter.position.x - 2.0f, teleporter.position.y + 1.375f, 3.0f, -2.75f);
            }
            if (teleporter.style == 4 ) {
                TextureRegion keyFrame = Assets.teleporter2;
                batch.draw(keyFrame, teleporter.position.x - 2.0f, teleporter.position.y + 1.375f, 3.0f, -2.75f);;
            }
            if (teleporter.style == 5 ) {
                TextureRegion keyFrame = Assets.teleporter1;
                batch.draw(keyFrame, teleporter.position.x - 2.0f, teleporter.position.y - 1.375f, 0f, 0f, 3.0f, 2.75f, 1, 1, 0, true);;
            }
            if (teleporter.style == 6 ) {
                TextureRegion keyFrame = Assets.teleporter1;
                batch.draw(keyFrame, teleporter.position.x + 2.0f, teleporter.position.y - 1.375f, 0f, 0f, -3.0f, 2.75f, 1, 1, 0, true);
            }
            if (teleporter.style == 7 ) {
                TextureRegion keyFrame = Assets.teleporter2;
                batch.draw(keyFrame, teleporter.position.x - 2.0f, teleporter.position.y - 1.375f, 0f, 0f, 3.0f, 2.75f, 1, 1, 0, true);;
            }
            if (teleporter.style == 8) {
                TextureRegion keyFrame = Assets.teleporter2;
                batch.draw(keyFrame, teleporter.position.x + 2.0f, teleporter.position.y - 1.375f, 0f, 0f, -3.0f, 2.75f, 1, 1, 0, true);
            }
        }
    }
    /**
     * Style 3 is style 4 mirrored by a negative width. Styles 5 and 7 draw identically, turned 90
     * degrees. Style 6 is turned and flipped vertically by starting at y + 1.5 with height -3.
     * Styles outside 3 to 7 draw nothing.
     */
    private void renderPinchers() {
        int len = world11.pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher = world11.pincher1s.get(i);
            if (pincher.style == 3 ) {
                TextureRegion keyFrame = Assets.pincher;
                batch.draw(keyFrame, pincher.position.x + 1.625f, pincher.position.y - 1.5f, -3.25f, 3.0f);
            }
            if (pincher.style == 4 ) {
                TextureRegion keyFrame = Assets.pincher;
                batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 3.25f, 3.0f);
            }
            if (pincher.style == 5 ) {
                TextureRegion keyFrame = Assets.pincher;
                batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 0f, 0f, 3.25f, 3.0f, 1, 1, 0, true);
            }
            if (pincher.style == 6 ) {
                TextureRegion keyFrame = Assets.pincher;
                batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y + 1.5f, 0f, 0f, 3.25f, -3.0f, 1, 1, 0, true);
            }
            if (pincher.style == 7 ) {
                TextureRegion keyFrame = Assets.pincher;
                batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 0f, 0f, 3.25f, 3.0f, 1, 1, 0, true);
            }
        }
    }
    /**
     * State 1 plays the bigFan animation and state 0 shows the still staticFan. Both are turned 90
     * degrees by the final flag into a 2.75-by-1.75 box.
     */
    private void renderFans(){
        int len = world11.fans.size();
        for (int i = 0; i < len; i++) {
            Fan fan = world11.fans.get(i);
            if (fan.state == 1) {
                TextureRegion keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
                batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0f, 0f, 2.75f, 1.75f, 1, 1, 0, true);
            }
            if (fan.state == 0) {
                TextureRegion keyFrame = Assets.staticFan;
                batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0f, 0f, 2.75f, 1.75f, 1, 1, 0, true);
            }
        }
    }
    /**
     * Styles 1 to 4 map to fire1 to fire4, each a 2-unit square centered on position.
     */
    private void renderFire() {
        int len = world11.fires.size();
        for (int i = 0; i < len; i++) {
            Fire fire = world11.fires.get(i);
            if (fire.style == 1) {
                TextureRegion keyFrame = Assets.fire1;
                batch.draw(keyFrame, fire.position.x - 1.0f, fire.position.y  - 1.0f, 2.0f , 2.0f );
            }
            if (fire.style == 2) {
                TextureRegion keyFrame = Assets.fire2;
                batch.draw(keyFrame, fire.position.x - 1.0f, fire.position.y  - 1.0f, 2.0f , 2.0f );
            }
            if (fire.style == 3) {
                TextureRegion keyFrame = Assets.fire3;
                batch.draw(keyFrame, fire.position.x - 1.0f, fire.position.y  - 1.0f, 2.0f , 2.0f );
            }
            if (fire.style == 4) {
                TextureRegion keyFrame = Assets.fire4;
                batch.draw(keyFrame, fire.position.x - 1.0f, fire.position.y  - 1.0f, 2.0f , 2.0f );
            }
        }
    }

    /**
     * Matches renderPlatforms except that it reads the movingplatforms list, so both kinds share
     * art and size.
     */
    private void renderMovingPlatforms() {
        int len = world11.movingplatforms.size();
        for (int i = 0; i < len; i++) {
            MovingPlatform movingplatform = world11.movingplatforms.get(i);
            if (movingplatform.style == 1) {
                TextureRegion keyFrame = Assets.platform1;
                batch.draw(keyFrame, movingplatform.position.x - 1.0f, movingplatform.position.y - .875f, 2.0f , 1.75f);
            }
                if (movingplatform.style == 2) {
                    TextureRegion keyFrame = Assets.platform2;
                    batch.draw(keyFrame, movingplatform.position.x - 1.0f, movingplatform.position.y - .875f, 2.0f , 1.75f);
                }
                if (movingplatform.style == 3) {
                    TextureRegion keyFrame = Assets.platform3;
                    batch.draw(keyFrame, movingplatform.position.x - 1.0f, movingplatform.position.y - .875f, 2.0f , 1.75f);
                }
                if (movingplatform.style == 4) {
                    TextureRegion keyFrame = Assets.platform4;
                    batch.draw(keyFrame, movingplatform.position.x - 1.0f, movingplatform.position.y - .875f, 2.0f , 1.75f);
                }
                if (movingplatform.style == 5) {
                    TextureRegion keyFrame = Assets.platform5;
                    batch.draw(keyFrame, movingplatform.position.x - 1.0f, movingplatform.position.y - .875f, 2.0f , 1.75f);
                }
                if (movingplatform.style == 6) {
                    TextureRegion keyFrame = Assets.platform6;
                    batch.draw(keyFrame, movingplatform.position.x - 1.0f, movingplatform.position.y - .875f, 2.0f , 1.75f);
                }
                if (movingplatform.style == 7) {
                    TextureRegion keyFrame = Assets.platform7;
                    batch.draw(keyFrame, movingplatform.position.x - 1.0f, movingplatform.position.y - .875f, 2.0f , 1.75f);
                }
            if (movingplatform.style == 8) {
                TextureRegion keyFrame = Assets.platform8;
                batch.draw(keyFrame, movingplatform.position.x - 1.0f, movingplatform.position.y - .875f, 2.0f , 1.75f);
            }
                }
            }

    /**
     * Every coin animates from its own stateTime in a 1-unit square, so coins can be at different
     * frames.
     */
    private void renderCoins() {
        int len = world11.coins.size();
        for (int i = 0; i < len; i++) {
            Coin coin = world11.coins.get(i);
            TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
            batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
        }
    }
    /**
     * All four types draw bigFlame 7.75 long and 2.2 thick. Type 1 stands upright around the
     * center. Type 2 starts 3.875 above and uses height -7.75, so it covers about the same span
     * upside down. Types 4 and 3 lie sideways through the final flag, and type 3 is also mirrored,
     * starting at x + 3.875 with width -7.75. Rotation is 0, so the origin arguments do not move
     * anything.
     */
    private void renderFlames() {
        int len = world11.flames.size();
        for (int i = 0; i < len; i++) {
            Flame flame = world11.flames.get(i);
            if (flame.type == 1) {
                TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
                batch.draw(keyFrame, flame.position.x - 1.1f, flame.position.y - 3.8755f,2.2f, 7.75f);
            }
            if (flame.type == 2) {
                TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
                batch.draw(keyFrame, flame.position.x - 1.1f, flame.position.y + 3.875f,2.2f, -7.75f);
            }
            if (flame.type == 4) {
                TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
                batch.draw(keyFrame, flame.position.x - 3.875f, flame.position.y - 1.1f, 1f, 1f, 7.75f, 2.2f,1,1,0,true);
            }
            if (flame.type == 3) {
                TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
                batch.draw(keyFrame, flame.position.x + 3.875f, flame.position.y - 1.1f, 1f, 1f, -7.75f, 2.2f,1,1,0,true);
            }
        }
    }
    /**
     * Styles 1 and 2 both draw elevator1 as a flat 2.75-by-0.75 bar centered on position.
     */
    private void renderElevators() {
        int len = world11.elevators1.size();
        for (int i = 0; i < len; i++) {
            Elevator1 elevator1 = world11.elevators1.get(i);
            if (elevator1.style == 1) {
                TextureRegion keyFrame = Assets.elevator1;
                batch.draw(keyFrame, elevator1.position.x -1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
            }
            if (elevator1.style == 2) {
                TextureRegion keyFrame = Assets.elevator1;
                batch.draw(keyFrame, elevator1.position.x -1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
            }
        }
    }
    /**
     * Each cannonball plays the bomb animation in a 1.25-by-1.75 box centered on position.
     */
    private void renderCannonballs() {
        int len = world11.cannonballs1.size();
        for (int i = 0; i < len; i++) {
            Cannonball1 cannonball1 = world11.cannonballs1.get(i);
            TextureRegion keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0);
            batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
        }
    }
    /**
     * Style 3 stands upright in a 1.5-by-2.5 box. Style 4 is its vertical flip, starting at y +
     * 1.25 with height -2.5. Style 2 is turned 90 degrees by the final flag into a 2.5-by-1.5 box.
     * Style 1 is that turn mirrored, starting at x + 1.25 with width -2.5.
     */
    private void renderBallshooters() {
        int len = world11.ballshooters.size();
        for (int i = 0; i < len; i++) {
            Ballshooter ballshooter = world11.ballshooters.get(i);
            if (ballshooter.style == 3) {
                TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
                batch.draw(keyFrame, ballshooter.position.x - 0.75f, ballshooter.position.y - 1.25f, 1.5f, 2.5f);
            }
            if (ballshooter.style == 4) {
                TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
                batch.draw(keyFrame, ballshooter.position.x - 0.75f, ballshooter.position.y + 1.25f, 1.5f, -2.5f);
            }
            if (ballshooter.style == 2) {
                TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
                batch.draw(keyFrame, ballshooter.position.x - 1.25f, ballshooter.position.y - 0.75f, 0f, 0f, 2.5f, 1.5f, 1, 1, 0, true);
            }
            if (ballshooter.style == 1) {
                TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
                batch.draw(keyFrame, ballshooter.position.x + 1.25f, ballshooter.position.y - 0.75f, 0f, 0f, -2.5f, 1.5f, 1, 1, 0, true);
            }
        }
    }
    /**
     * Styles 9 to 12 select the red, green, pink and blue ball in that order. Any other style
     * draws nothing.
     */
    private void renderBalls() {
        int len = world11.balls.size();
        for (int i = 0; i < len; i++) {
            Ball ball = world11.balls.get(i);
            if (ball.style == 9) {
                TextureRegion keyFrame = Assets.redBall;
                batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1f, 1f);
            }
            if (ball.style == 10) {
                TextureRegion keyFrame = Assets.greenBall;
                batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1f, 1f);
            }
            if (ball.style == 11 ) {
                TextureRegion keyFrame = Assets.pinkBall;
                batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1f, 1f);
            }
            if (ball.style == 12) {
                TextureRegion keyFrame = Assets.blueBall;
                batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1f, 1f);
            }
        }
    }
    /**
     * Only styles 1 and 2 draw, reusing box1 and box2 at the same 1-unit size as static boxes.
     */
    private void renderMovingBoxs() {
        int len = world11.movingboxs.size();
        for (int i = 0; i < len; i++) {
            MovingBox movingbox = world11.movingboxs.get(i);
            if (movingbox.style == 1) {
                TextureRegion keyFrame = Assets.box1;
                batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1.0f, 1.0f);
            }
            if (movingbox.style == 2) {
                TextureRegion keyFrame = Assets.box2;
                batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1.0f, 1.0f);

            }
        }
    }
    /**
     * Styles 1 and 5 draw upright. Style 3 is turned 90 degrees by the final flag. Style 2 is
     * turned and then rotated a further 45 degrees about its origin (0, 0), the box's lower-left
     * corner at (x - 0.75, y - 0.875). Style 4 draws nothing.
     */
    private void renderSprings() {
        int len = world11.springs.size();
        for (int i = 0; i < len; i++) {
            Spring spring = world11.springs.get(i);
            if (spring.style == 1) {
                TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
                batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);
            }
            if (spring.style == 2) {
                TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
                batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f,0, 0, 1.5f, 1.75f, 1, 1, 45.0f, true);
            }
            if (spring.style == 3) {
                TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
                batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f,0, 0, 1.5f, 1.75f, 1, 1, 0, true);
            }
            if (spring.style == 5) {
                TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
                batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);
            }
        }
    }
    /**
     * Styles 1 and 2 both use stair1 and style 3 uses stair2, each as a 1-unit square.
     */
    private void renderStairs() {
        int len = world11.stairs.size();
        for (int i = 0; i < len; i++) {
            Stair stair = world11.stairs.get(i);
            if (stair.style == 1) {
                TextureRegion keyFrame = Assets.stair1;
                batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1.0f, 1.0f);

            }
            if (stair.style == 2) {
                TextureRegion keyFrame = Assets.stair1;
                batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1.0f, 1.0f);

            }
            if (stair.style == 3) {
                TextureRegion keyFrame = Assets.stair2;
                batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1.0f, 1.0f);

            }
        }
    }
    /**
     * Only style 1 draws: a tall 0.75-by-3.5 region centered on position.
     */
    private void renderShields() {
        int len = world11.shields.size();
        for (int i = 0; i < len; i++) {
            Shield shield = world11.shields.get(i);
            if (shield.style == 1) {
                TextureRegion keyFrame = Assets.shield;
                batch.draw(keyFrame, shield.position.x - 0.375f, shield.position.y - 1.75f, 0.75f, 3.5f);
            }
        }
    }
    /**
     * Styles 1 and 2 select cloud1 and cloud2 in a 4-by-2 box.
     */
    private void renderClouds() {
        int len = world11.clouds.size();
        for (int i = 0; i < len; i++) {
            Cloud cloud = world11.clouds.get(i);
            if (cloud.style == 1) {
                TextureRegion keyFrame = Assets.cloud1;
                batch.draw(keyFrame, cloud.position.x - 2.0f, cloud.position.y - 1f, 4.0f, 2.0f);
            }
            if (cloud.style == 2) {
                TextureRegion keyFrame = Assets.cloud2;
                batch.draw(keyFrame, cloud.position.x - 2.0f, cloud.position.y - 1f, 4.0f, 2.0f);

            }
        }
    }
    /**
     * Same four orientations as the ballshooters, numbered differently. Style 1 is upright, 2
     * flipped vertically, 3 turned 90 degrees, and 4 turned and mirrored. The long side is 3.15
     * units and the short side 1.
     */
    private void renderFlamethrowers() {
        int len = world11.flamethrowers.size();
        for (int i = 0; i < len; i++) {
           Flamethrower flamethrower = world11.flamethrowers.get(i);
            if (flamethrower.style == 1) {
                TextureRegion keyFrame = Assets.flameThrower;
                batch.draw(keyFrame, flamethrower.position.x  - 0.5f, flamethrower.position.y  - 1.575f, 1.0f, 3.15f);

            }
            if (flamethrower.style == 2) {
                TextureRegion keyFrame = Assets.flameThrower;
                batch.draw(keyFrame, flamethrower.position.x - 0.5f, flamethrower.position.y + 1.575f, 1.0f, -3.15f);

            }
            if (flamethrower.style == 3) {
                TextureRegion keyFrame = Assets.flameThrower;
                batch.draw(keyFrame, flamethrower.position.x - 1.575f, flamethrower.position.y - 0.5f, 0f, 0f, 3.15f, 1.0f, 1, 1, 0, true);

            }
            if (flamethrower.style == 4) {
                TextureRegion keyFrame = Assets.flameThrower;
                batch.draw(keyFrame, flamethrower.position.x + 1.575f, flamethrower.position.y - 0.5f, 0f, 0f, -3.15f, 1.0f, 1, 1, 0, true);
            }
        }
    }
    /**
     * Style 2 is upright in a 2.5-by-2.75 box, and style 3 is the same region turned 90 degrees.
     * Style 4 uses the separate cannonUP region at 2 by 3.
     */
    private void renderCannons() {
        int len = world11.cannons.size();
        for (int i = 0; i < len; i++) {
            Cannon cannon = world11.cannons.get(i);
            if (cannon.style == 2) {
                TextureRegion keyFrame = Assets.cannon;
                batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 2.5f, 2.75f);
            }
            if (cannon.style == 3) {
                TextureRegion keyFrame = Assets.cannon;
                batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 0f, 0f, 2.5f, 2.75f, 1, 1, 0, true);
            }
            if (cannon.style == 4) {
                TextureRegion keyFrame = Assets.cannonUP;
                batch.draw(keyFrame, cannon.position.x - 1.0f, cannon.position.y - 1.5f, 2.0f, 3.0f);
            }
        }
    }
    /**
     * All style-2 trapdoors swing by world11.trapdoorAngle and all style-3 ones by trapdoorAngle2,
     * so each group moves in unison. Style 2's box spans y - 3.9 to y + 0.2 and pivots at local
     * (0.55, 4.1), its top centre. Style 3's box starts at y + 0.2 and pivots at its bottom
     * centre. Both therefore hinge at world (x, y + 0.2).
     */
    private void renderTrapdoors() {
        int len = world11.trapdoors.size();
        for (int i = 0; i < len; i++) {
            Trapdoor trapdoor = world11.trapdoors.get(i);
            if (trapdoor.style == 2)
            {
                TextureRegion keyFrame = Assets.trapdoor1;
                batch.draw(keyFrame,trapdoor.position.x - .550f , trapdoor.position.y - 3.9f,.550f,4.1f, 1.1f, 4.1f,1,1, world11.trapdoorAngle, true );
            }
            if (trapdoor.style == 3)
            {
                TextureRegion keyFrame = Assets.trapdoor2;
                batch.draw(keyFrame, trapdoor.position.x - .550f , trapdoor.position.y + .2f,0.550f,0f, 1.1f, 4.1f,1,1, world11.trapdoorAngle2, true );
            }

        }
    }
    /**
     * The box starts at (x + 3.875, y - 1.1) with pivot at local (0, 1.1), so the flame turns by
     * world11.flameAngle about (x + 3.875, y). Unrotated, it extends 7.75 units toward negative x.
     * Every style-1 flame shares the one angle.
     */
    private void renderRotatingflames() {
        int len = world11.rotatingflames.size();
        for (int i = 0; i < len; i++) {
          Rotatingflame rotatingflame = world11.rotatingflames.get(i);
            if (rotatingflame.style == 1) {
                TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(rotatingflame.stateTime, 0);
                batch.draw(keyFrame, rotatingflame.position.x + 3.875f , rotatingflame.position.y  - 1.1f, 0f, 1.1f, -7.75f, 2.2f, 1,1, world11.flameAngle,true);
            }
        }
    }
    /**
     * Style 2 rotates by world11.chopperAngle about local (9, 2.5), the right-edge midpoint of its
     * 9-by-5 box, which in world terms is (x + 4.5, y). Style 4 draws upright at 5 by 9, and style
     * 5 flips that vertically from y + 4.5.
     */
    private void renderChoppers() {
        int len = world11.chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = world11.chopper1s.get(i);
            if (chopper1.style == 2) {
                TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
                batch.draw(keyFrame, chopper1.position.x - 4.5f, chopper1.position.y - 2.5f, 9.0f, 2.5f, 9.0f, 5.0f, 1, 1, world11.chopperAngle, true);
            }
            if (chopper1.style == 4) {
                TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
                batch.draw(keyFrame, chopper1.position.x - 2.5f, chopper1.position.y - 4.5f, 5.0f, 9.0f);
            }
            if (chopper1.style == 5) {
                TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
                batch.draw(keyFrame, chopper1.position.x - 2.5f, chopper1.position.y + 4.5f, 5.0f, -9.0f);
            }
        }
    }
    /**
     * The missile animation is turned 90 degrees and flipped by height -1.5 starting at y + 0.75.
     * It covers y - 0.75 to y + 0.75 and is 0.65 wide.
     */
    private void renderShot2s() {
        int len = world11.shot2s.size();
        for (int i = 0; i < len; i++) {
            Shot2 shot2 = world11.shot2s.get(i);
            TextureRegion keyFrame = Assets.missleMove.getKeyFrame(shot2.stateTime, 0);
            batch.draw(keyFrame, shot2.position.x - 0.325f, shot2.position.y + 0.75f,  0f, 0f, 0.65f, -1.5f, 1, 1, 0, true);
        }
    }
    /**
     * Shots reuse the fireBall animation, drawn as a 1.5-unit square centered on position.
     */
    private void renderShots() {
        int len = world11.shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = world11.shots.get(i);
            TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);
            batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
        }
    }
    /**
     * Every fireball gets this sprite whatever its type. Types 2 and 3 also get particles when
     * renderParticles runs.
     */
    private void renderFireballs(){
        int len = world11.fireballs.size();
        for (int i = 0; i < len; i++) {
            Fireball fireball = world11.fireballs.get(i);
            TextureRegion keyFrame = Assets.fireBall.getKeyFrame(fireball.stateTime, 0);

            batch.draw(keyFrame, fireball.position.x - 0.75f,  fireball.position.y - 0.75f, 1.5f , 1.5f);

        }

    }
    /**
     * Types 1 and 2 draw identically, as the carousel animation in a 4-by-1 box.
     */
    private void renderCarousels() {
        int len = world11.carousels.size();
        for (int i = 0; i < len; i++) {
          Carousel carousel = world11.carousels.get(i);
            if (carousel.type == 1) {
                TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
                batch.draw(keyFrame, carousel.position.x - 2.0f, carousel.position.y - 0.5f, 4.0f, 1.0f);
            }
            if (carousel.type == 2) {
                TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
                batch.draw(keyFrame, carousel.position.x - 2.0f, carousel.position.y - 0.5f, 4.0f, 1.0f);
            }
        }
    }
    /**
     * Style 3 plays conveyorMoveForward and style 4 plays conveyorMoveReverse, both in a
     * 7.75-by-1.5 box. Other styles draw nothing.
     */
    private void renderConveyors() {
        int len = world11.conveyors.size();
        for (int i = 0; i < len; i++) {
            Conveyor conveyor = world11.conveyors.get(i);
            if (conveyor.style == 3) {
                TextureRegion keyFrame = Assets.conveyorMoveForward.getKeyFrame(conveyor.stateTime, 0);
                batch.draw(keyFrame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f, 7.75f, 1.5f);
            }
            if (conveyor.style == 4) {
                TextureRegion keyFrame = Assets.conveyorMoveReverse.getKeyFrame(conveyor.stateTime, 0);
                batch.draw(keyFrame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f, 7.75f, 1.5f);
            }
        }
    }
    /**
     * State 0 shows switchOff and state 1 shows switchOn, both 1.65 by 1.75 and centered on
     * position.
     */
    private void renderSwitchs() {
        int len = world11.switchs.size();
        for (int i = 0; i < len; i++) {
            Switch switch1 = world11.switchs.get(i);
            if (switch1.state == 0) {
                TextureRegion keyFrame = Assets.switchOff;
                batch.draw(keyFrame,  switch1.position.x - .825f,  switch1.position.y - .875f, 1.650f, 1.750f);
            }
            if (switch1.state == 1) {
                TextureRegion keyFrame = Assets.switchOn;
                batch.draw(keyFrame,  switch1.position.x - .825f,  switch1.position.y - .875f, 1.650f, 1.750f);
            }
        }
    }
}
