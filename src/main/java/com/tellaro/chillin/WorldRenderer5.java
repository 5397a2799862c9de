/*
 * Draws one frame of a side-scrolling level held in World5 through libGDX: an orthographic camera
 * follows bob1 horizontally, then a shared SpriteBatch draws the background and every kind of
 * level object. render is the only entry point that moves the camera. It updates the view and the
 * projection first, then runs two begin/end passes: one for the background and one for all
 * objects. The object pass calls one helper per object list. Each helper walks its list by index,
 * picks a texture region or animation frame from the entity's style, type or state, and turns the
 * entity's centre position into the lower-left corner that SpriteBatch.draw expects. Because
 * render calls begin itself, the caller must not already have the batch begun; libGDX throws on a
 * nested begin.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * All sizes and offsets below are in world units, the same units as the camera frustum. Each
 * entity position is treated as the centre of its sprite, so most draws subtract half the width
 * and half the height.
 */
public class WorldRenderer5 {
	/**
	 * The visible area is 20 world units wide and 12 high, whatever the screen's pixel size; the
	 * camera scales this rectangle to the viewport.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 12;	
	/**
	 * The level being drawn; this class only reads its lists, positions, states and timers and
	 * never changes them.
	 */
	World5 world5;
	/**
	 * Created and owned here; render moves its x position every frame, while its y stays at the
	 * constructor's value.
	 */
	OrthographicCamera cam;
	/**
	 * Passed in by the caller and shared with it; this class begins and ends it but does not
	 * create or dispose of it.
	 */
	SpriteBatch batch;
	TextureRegion background;

	/**
	 * Stores the world and batch, and builds a camera whose viewport matches the frustum
	 * constants.
	 */
	public WorldRenderer5 (SpriteBatch batch, World5 world5) {
		this.world5 = world5;
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		// Puts the view's lower-left corner at the world origin: the centre (10, 6) minus half of
		// 20 by 12. The y value set here is the one used for the rest of the camera's life.
		this.cam.position.set(FRUSTUM_WIDTH / 2, FRUSTUM_HEIGHT / 2, 0);
		this.batch = batch;
	}
	
	/**
	 * Draws one complete frame. The camera must be moved and updated before the projection is
	 * handed to the batch; the background must be drawn before the objects so the objects appear
	 * on top of it.
	 */
	public void render () {
		// Keeps bob1 four units left of the screen centre. With bob1 at x = 30, the camera centre
		// becomes 34 and the view spans x = 24 to 44, so more of the level is shown ahead of bob1
		// on the right.
		cam.position.x = world5.bob1.position.x + 4;
		// Recomputes cam.combined from the new position; without it, the matrix passed on the next
		// line would still hold the previous frame's view.
		cam.update();
		// Set before either begin call, so both the background pass and the object pass use this
		// frame's view.
		batch.setProjectionMatrix(cam.combined);
		renderBackground();
		renderObjects();
	}

	public void renderBackground () {
		batch.enableBlending();
		batch.begin();
			// The rectangle is anchored at the camera's lower-left corner and sized to the full
			// frustum, so the background always fills the screen. With cam.position.x = 34 and y =
			// 6, it is drawn from (24, 0) with size 20 by 12.
			batch.draw(Assets.backgroundRegion6, cam.position.x - FRUSTUM_WIDTH / 2, cam.position.y - FRUSTUM_HEIGHT / 2, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);		
		batch.end();
	}
	
	/**
	 * Draws all object lists in one batch pass. Call order is draw order, so a later call paints
	 * over an earlier one wherever they overlap. bob1 comes first, so every other object,
	 * including water, clouds and the flag, covers it.
	 */
	public void renderObjects () {
		batch.enableBlending();
		// A single begin for every helper below; each helper only calls draw and relies on being
		// inside this begin/end pair.
		batch.begin();
            renderBob();
            renderCrushers();
            renderPlatforms();
            renderMovingPlatforms();
            renderCoins();
            renderTreats();
            renderTrolls();
            renderPigs();
            renderRocketlauncher();
            renderRockets();
            renderTurtles();
            renderPigPlanes();
            renderShots();
            renderWater();
            renderFlag();
            renderSprings();
            renderElevators();
            renderClouds();
            renderConveyors();
            renderCannons();
            renderCannonballs();
        renderBrakingblocks();
        renderRocks();
        renderPinchers();
        renderTeleporters();
        renderBoxs();
        renderMovingBoxs();
        renderNuetrons();
        renderCarousels();
        renderFans();
        renderShields();
        renderBigWorms();
        renderBarrels();
		// Flushes whatever is still queued in the batch to the screen.
		batch.end();
	}

	/**
	 * Draws bob1 in one of three sprite sets chosen by state2: 5 gives the plain frames, 4 the
	 * Glow frames and 6 the Jet frames. Any other state2 value draws nothing for bob1. Within each
	 * set, state picks the animation, and the sprite is mirrored by the sign of the horizontal
	 * velocity.
	 */
	private void renderBob() {
        if (world5.bob1.state2 == 5){
		TextureRegion keyFrame;
		// State 0 selects the jump animation and state 3 the move animation, both sampled at
		// bob1.stateTime. Every other state falls to the single hit region, which has no
		// animation.
		switch (world5.bob1.state) {
		case 0:
            keyFrame = Assets.chiliJump.getKeyFrame(world5.bob1.stateTime, 0);
			break;
        case 3:
            keyFrame = Assets.chiliMove.getKeyFrame(world5.bob1.stateTime, 0);
            break;
		default:
            keyFrame = Assets.chiliHit;
		}

		// Zero velocity counts as facing right, so a standing bob1 keeps its unmirrored sprite.
		float side = world5.bob1.velocity.x < 0 ? -1 : 1;
		// a negative width mirrors the sprite, so it is drawn from its right edge
		if (side < 0) {
			// With bob1 at x = 10, the corner is 11.25 and the width is -2.5, so the sprite spans
			// x = 8.75 to 11.25, the same 2.5-unit square as the unmirrored case, only flipped.
			batch.draw(keyFrame, 
				world5.bob1.position.x + 2.5f / 2, 
				world5.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		} else { 
			// With bob1 at (10, 5), the 2.5-unit square is drawn from (8.75, 3.75).
			batch.draw(keyFrame, 
				world5.bob1.position.x - 2.5f / 2, 
				world5.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		}
        }

        // Same selection and mirroring as the state2 5 block, but the jump and move frames come
        // from the Glow animations; the hit region is shared.
        if (world5.bob1.state2 == 4){
		TextureRegion keyFrame;
		switch (world5.bob1.state) {
		case 0:
            keyFrame = Assets.chiliJumpGlow.getKeyFrame(world5.bob1.stateTime, 0);
			break;
        case 3:
            keyFrame = Assets.chiliMoveGlow.getKeyFrame(world5.bob1.stateTime, 0);
            break;
		default:
            keyFrame = Assets.chiliHit;
		}

		float side = world5.bob1.velocity.x < 0 ? -1 : 1;
		if (side < 0) {
			batch.draw(keyFrame, 
				world5.bob1.position.x + 2.5f / 2, 
				world5.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		} else { 
			batch.draw(keyFrame, 
				world5.bob1.position.x - 2.5f / 2, 
				world5.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		}
        }

        // Same again with the Jet animations. The three blocks test different values of one field,
        // so at most one of them draws in a frame.
        if (world5.bob1.state2 == 6){
		TextureRegion keyFrame;
		switch (world5.bob1.state) {
		case 0:
            keyFrame = Assets.chiliJumpJet.getKeyFrame(world5.bob1.stateTime, 0);
			break;
        case 3:
            keyFrame = Assets.chiliMoveJet.getKeyFrame(world5.bob1.stateTime, 0);
            break;
		default:
            keyFrame = Assets.chiliHit;
		}

		float side = world5.bob1.velocity.x < 0 ? -1 : 1;
		if (side < 0) {
			batch.draw(keyFrame, 
				world5.bob1.position.x + 2.5f / 2, 
				world5.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		} else { 
			batch.draw(keyFrame, 
				world5.bob1.position.x - 2.5f / 2, 
				world5.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		}
        }
	}

    /**
     * Draws static platforms as 2 by 1.75 rectangles. Style 1 to 8 maps one-to-one onto
     * Assets.platform1 to platform8; any other style draws nothing.
     */
    private void renderPlatforms () {
        int len = world5.platforms1.size();
        for (int i = 0; i < len; i++)
        {
            Platform1 platform1 = world5.platforms1.get(i);
            if (platform1.style == 1){
            TextureRegion keyFrame = Assets.platform1;
                // A platform at (10, 3) is drawn from (9, 2.125) with size 2 by 1.75, centred on
                // its position.
                batch.draw(keyFrame, 
                    platform1.position.x - 2f / 2, 
                    platform1.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (platform1.style == 2){
            TextureRegion keyFrame = Assets.platform2;
                batch.draw(keyFrame, 
                    platform1.position.x - 2f / 2, 
                    platform1.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (platform1.style == 3){
            TextureRegion keyFrame = Assets.platform3;
                batch.draw(keyFrame, 
                    platform1.position.x - 2f / 2, 
                    platform1.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (platform1.style == 4){
            TextureRegion keyFrame = Assets.platform4;
                batch.draw(keyFrame, 
                    platform1.position.x - 2f / 2, 
                    platform1.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (platform1.style == 5){
            TextureRegion keyFrame = Assets.platform5;
                batch.draw(keyFrame, 
                    platform1.position.x - 2f / 2, 
                    platform1.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (platform1.style == 6){
            TextureRegion keyFrame = Assets.platform6;
                batch.draw(keyFrame, 
                    platform1.position.x - 2f / 2, 
                    platform1.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (platform1.style == 7){
            TextureRegion keyFrame = Assets.platform7;
                batch.draw(keyFrame, 
                    platform1.position.x - 2f / 2, 
                    platform1.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (platform1.style == 8){
            TextureRegion keyFrame = Assets.platform8;
                batch.draw(keyFrame, 
                    platform1.position.x - 2f / 2, 
                    platform1.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
         }
    }

    /**
     * Moving platforms share the static platform regions and size, but only styles 1 to 4 are
     * drawn here; other styles produce nothing.
     */
    private void renderMovingPlatforms () {
        int len = world5.movingplatforms.size();
        for (int i = 0; i < len; i++)
        {
            MovingPlatform movingplatform = world5.movingplatforms.get(i);
            if (movingplatform.style == 1){
            TextureRegion keyFrame = Assets.platform1;
                batch.draw(keyFrame, 
                    movingplatform.position.x - 2f / 2, 
                    movingplatform.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (movingplatform.style == 2){
            TextureRegion keyFrame = Assets.platform2;
                batch.draw(keyFrame, 
                    movingplatform.position.x - 2f / 2, 
                    movingplatform.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (movingplatform.style == 3){
            TextureRegion keyFrame = Assets.platform3;
                batch.draw(keyFrame, 
                    movingplatform.position.x - 2f / 2, 
                    movingplatform.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
           if (movingplatform.style == 4){
            TextureRegion keyFrame = Assets.platform4;
                batch.draw(keyFrame, 
                    movingplatform.position.x - 2f / 2, 
                    movingplatform.position.y - 1.75f / 2, 
                    2f, 
                    1.75f);
           }
        }
    }

    /**
     * Draws fire tiles as 2-unit squares centred on their positions, with style 1 to 4 selecting
     * Assets.fire1 to fire4; other styles draw nothing.
     */
    private void renderFire () {
        int len = world5.fires.size();
        for (int i = 0; i < len; i++)
        {
            Fire fire = world5.fires.get(i);
            if (fire.style == 1){
            TextureRegion keyFrame = Assets.fire1;
                batch.draw(keyFrame, 
                    fire.position.x - 2f / 2, 
                    fire.position.y - 2f / 2, 
                    2f, 
                    2f);
           }
           if (fire.style == 2){
            TextureRegion keyFrame = Assets.fire2;
                batch.draw(keyFrame, 
                    fire.position.x - 2f / 2, 
                    fire.position.y - 2f / 2, 
                    2f, 
                    2f);
           }
           if (fire.style == 3){
            TextureRegion keyFrame = Assets.fire3;
                batch.draw(keyFrame, 
                    fire.position.x - 2f / 2, 
                    fire.position.y - 2f / 2, 
                    2f, 
                    2f);
           }
           if (fire.style == 4){
            TextureRegion keyFrame = Assets.fire4;
                batch.draw(keyFrame, 
                    fire.position.x - 2f / 2, 
                    fire.position.y - 2f / 2, 
                    2f, 
                    2f);
           }
        }
    }

    /**
     * Draws water tiles as 2-unit squares centred on their positions. Styles 1 and 2 use their
     * matching regions, styles 3 and 4 both draw Assets.water4, and any other style draws nothing.
     */
    private void renderWater () {
        int len = world5.waters.size();
        for (int i = 0; i < len; i++)
        {
            Water water = world5.waters.get(i);
            if (water.style == 1){
            TextureRegion keyFrame = Assets.water1;
                batch.draw(keyFrame, 
                    water.position.x - 2f / 2, 
                    water.position.y - 2f / 2, 
                    2f, 
                    2f);
           }
           if (water.style == 2){
            TextureRegion keyFrame = Assets.water2;
                batch.draw(keyFrame, 
                    water.position.x - 2f / 2, 
                    water.position.y - 2f / 2, 
                    2f, 
                    2f);
           }
           if (water.style == 3){
            TextureRegion keyFrame = Assets.water4;
                batch.draw(keyFrame, 
                    water.position.x - 2f / 2, 
                    water.position.y - 2f / 2, 
                    2f, 
                    2f);
           }
           if (water.style == 4){
            TextureRegion keyFrame = Assets.water4;
                batch.draw(keyFrame, 
                    water.position.x - 2f / 2, 
                    water.position.y - 2f / 2, 
                    2f, 
                    2f);
           }
        }
    }

    /**
     * Draws rocks as 1-unit squares; style 1 to 3 selects rockblock1 to rockblock3. A rock at (4,
     * 2) covers (3.5, 1.5) to (4.5, 2.5).
     */
    private void renderRocks () {
        int len = world5.rocks.size();
        for (int i = 0; i < len; i++)
        {
            Rock rock = world5.rocks.get(i);
            if (rock.style == 1){
            TextureRegion keyFrame = Assets.rockblock1;
                batch.draw(keyFrame, 
                    rock.position.x - 1f / 2, 
                    rock.position.y - 1f / 2, 
                    1f, 
                    1f);
           }
           if (rock.style == 2){
            TextureRegion keyFrame = Assets.rockblock2;
                batch.draw(keyFrame, 
                    rock.position.x - 1f / 2, 
                    rock.position.y - 1f / 2, 
                    1f, 
                    1f);
           }
           if (rock.style == 3){
            TextureRegion keyFrame = Assets.rockblock3;
                batch.draw(keyFrame, 
                    rock.position.x - 1f / 2, 
                    rock.position.y - 1f / 2, 
                    1f, 
                    1f);
           }
        }
    }

    /**
     * Draws boxes as 1-unit squares centred on their positions; style 1 uses box1, style 2 uses
     * box2, and any other style draws nothing.
     */
    private void renderBoxs () {
        int len = world5.boxs.size();
        for (int i = 0; i < len; i++)
        {
            Box box = world5.boxs.get(i);
            if (box.style == 1){
            TextureRegion keyFrame = Assets.box1;
                batch.draw(keyFrame, 
                    box.position.x - 1f / 2, 
                    box.position.y - 1f / 2, 
                    1f, 
                    1f);
           }
           if (box.style == 2){
            TextureRegion keyFrame = Assets.box2;
                batch.draw(keyFrame, 
                    box.position.x - 1f / 2, 
                    box.position.y - 1f / 2, 
                    1f, 
                    1f);
           }
        }
    }

    /**
     * Moving boxes reuse the static box regions and size, so on screen they look the same as boxes
     * and differ only in where their positions come from.
     */
    private void renderMovingBoxs () {
        int len = world5.movingboxs.size();
        for (int i = 0; i < len; i++)
        {
            MovingBox movingbox = world5.movingboxs.get(i);
            if (movingbox.style == 1){
            TextureRegion keyFrame = Assets.box1;
                batch.draw(keyFrame, 
                    movingbox.position.x - 1f / 2, 
                    movingbox.position.y - 1f / 2, 
                    1f, 
                    1f);
           }
           if (movingbox.style == 2){
            TextureRegion keyFrame = Assets.box2;
                batch.draw(keyFrame, 
                    movingbox.position.x - 1f / 2, 
                    movingbox.position.y - 1f / 2, 
                    1f, 
                    1f);
           }
        }
    }

    /**
     * Draws carousels as 4 by 1 strips from the carousel animation at each carousel's own
     * stateTime. Types 1 and 2 are drawn identically; any other type draws nothing.
     */
    private void renderCarousels () {
        int len = world5.carousels.size();
        for (int i = 0; i < len; i++)
        {
            Carousel carousel = world5.carousels.get(i);
            if (carousel.type == 1){
            TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
                // Offsets of 2 and 0.5 are half of 4 and 1, so a carousel at (20, 3) covers x = 18
                // to 22 and y = 2.5 to 3.5.
                batch.draw(keyFrame, 
                    carousel.position.x - 2, 
                    carousel.position.y - .5f, 
                    4, 
                    1);
           }
           if (carousel.type == 2){
            TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
                batch.draw(keyFrame, 
                    carousel.position.x - 2, 
                    carousel.position.y - .5f, 
                    4, 
                    1);
           }
        }
    }

    /**
     * Draws elevators of style 1 only, as a 2.75 by 0.75 rectangle centred on the position.
     */
    private void renderElevators () {
        int len = world5.elevators1.size();
        for (int i = 0; i < len; i++)
        {
            Elevator1 elevator1 = world5.elevators1.get(i);
            if (elevator1.style == 1){
            TextureRegion keyFrame = Assets.elevator1;
                // The size is written as fractions: 5.5 / 2 = 2.75 wide and 3 / 4 = 0.75 high. The
                // x offset of 5.5 / 4 = 1.375 is half that width, and the y offset of 0.75 / 2 =
                // 0.375 is half the height.
                batch.draw(keyFrame, 
                    elevator1.position.x - 5.5f / 4, 
                    elevator1.position.y - .75f / 2, 
                    5.5f / 2, 
                    3f / 4);
           }
        }
    }

    /**
     * Draws conveyors as 7.75 by 1.5 belts. Style 3 uses the forward animation and style 4 the
     * reverse one, each timed by the conveyor's own stateTime; other styles draw nothing.
     */
    private void renderConveyors () {
        int len = world5.conveyors.size();
        for (int i = 0; i < len; i++)
        {
            Conveyor conveyor = world5.conveyors.get(i);
            if (conveyor.style == 3){
            TextureRegion keyFrame = Assets.conveyorMoveForward.getKeyFrame(conveyor.stateTime, 0);
                // The y offset of 0.75 is half the 1.5 height, so the belt is centred vertically;
                // a conveyor at (30, 2) spans x = 26.125 to 33.875.
                batch.draw(keyFrame, 
                    conveyor.position.x - 7.75f / 2, 
                    conveyor.position.y - .75f, 
                    7.75f, 
                    1.5f);
           }
           if (conveyor.style == 4){
            TextureRegion keyFrame = Assets.conveyorMoveReverse.getKeyFrame(conveyor.stateTime, 0);
                batch.draw(keyFrame, 
                    conveyor.position.x - 7.75f / 2, 
                    conveyor.position.y - .75f, 
                    7.75f, 
                    1.5f);
           }
        }
    }

    /**
     * Every entry in this list is drawn, whatever its fields, as a 1.25-unit square animated by
     * its own stateTime.
     */
    private void renderNuetrons () {
        int len = world5.nuetrons.size();
        for (int i = 0; i < len; i++)
        {
            Nuetron nuetron = world5.nuetrons.get(i);

            TextureRegion keyFrame = Assets.nuetronMove.getKeyFrame(nuetron.stateTime, 0);
                batch.draw(keyFrame,
                    nuetron.position.x - 1.25f / 2,
                    nuetron.position.y - 1.25f / 2,
                    1.25f,
                    1.25f);
        }
    }

    /**
     * Draws choppers of style 2 with the long draw overload, which adds an origin, scale, rotation
     * and a texture quarter-turn flag. Every chopper in the list shares one rotation,
     * world5.chopperAngle, instead of a value stored on each chopper.
     */
    private void renderChoppers () {
        int len = world5.chopper1s.size();
        for (int i = 0; i < len; i++)
        {
            Chopper1 chopper1 = world5.chopper1s.get(i);
            if (chopper1.style == 2){
            TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
                // The origin (9, 2.5) is measured from the corner at (x - 4.5, y - 2.5), so
                // rotation pivots about (x + 4.5, y), the middle of the right edge. Passing true
                // rotates the region's texture coordinates a quarter turn clockwise inside the 9
                // by 5 rectangle.
                batch.draw(keyFrame, 
                    chopper1.position.x - 9f / 2, 
                    chopper1.position.y - 5f / 2, 
                    9, 
                    5f / 2,
                    9, 
                    5, 
                    1, 
                    1, 
                    world5.chopperAngle,
                    true);
           }
        }
    }

    /**
     * Draws cannons by style. Style 2 is the plain cannon region, style 3 is the same region
     * turned a quarter, and style 4 uses the separate upward region at 2 by 3. Other styles draw
     * nothing.
     */
    private void renderCannons () {
        int len = world5.cannons.size();
        for (int i = 0; i < len; i++)
        {
            Cannon cannon = world5.cannons.get(i);
            if (cannon.style == 2){
            TextureRegion keyFrame = Assets.cannon;
                batch.draw(keyFrame, 
                    cannon.position.x - 2.5f / 2, 
                    cannon.position.y - 2.75f / 2, 
                    2.5f, 
                    2.75f);
           }
           // The origin is the corner, the scale is 1 and the rotation is 0, so the only visible
           // change from style 2 is the quarter-turn flag: the texture is turned clockwise inside
           // the same 2.5 by 2.75 box.
           if (cannon.style == 3){
            TextureRegion keyFrame = Assets.cannon;
                batch.draw(keyFrame, 
                    cannon.position.x - 2.5f / 2, 
                    cannon.position.y - 2.75f / 2,
                    0,
                    0,
                    2.5f, 
                    2.75f,
                    1,
                    1,
                    0,
                    true);
           }
           if (cannon.style == 4){
            TextureRegion keyFrame = Assets.cannonUP;
                batch.draw(keyFrame, 
                    cannon.position.x - 2f / 2, 
                    cannon.position.y - 3f / 2, 
                    2f, 
                    3f);
           }
        }
    }

    /**
     * Draws every cannonball as a 1.25 by 1.75 frame of the bomb animation, centred on the
     * position and timed by its own stateTime.
     */
    private void renderCannonballs () {
        int len = world5.cannonballs1.size();
        for (int i = 0; i < len; i++)
        {
            Cannonball1 cannonball1 = world5.cannonballs1.get(i);

            TextureRegion keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0);
                batch.draw(keyFrame,
                    cannonball1.position.x - 1.25f / 2, 
                    cannonball1.position.y - 1.75f / 2, 
                    1.25f, 
                    1.75f);
        }
    }

    /**
     * Draws every barrel as a 1.25-unit square from the barrel animation.
     */
    private void renderBarrels () {
        int len = world5.barrel2s.size();
        for (int i = 0; i < len; i++)
        {
            Barrel2 barrel = world5.barrel2s.get(i);

            TextureRegion keyFrame = Assets.barrelMove.getKeyFrame(barrel.stateTime, 0);
                batch.draw(keyFrame,
                    barrel.position.x - 1.25f / 2,
                    barrel.position.y - 1.25f / 2,
                    1.25f,
                    1.25f);
        }
    }

    /**
     * Draws clouds as 4 by 2 rectangles; style 1 uses cloud1, style 2 uses cloud2, and other
     * styles draw nothing.
     */
    private void renderClouds () {
        int len = world5.clouds.size();
        for (int i = 0; i < len; i++)
        {
            Cloud cloud = world5.clouds.get(i);
            if (cloud.style == 1){
            TextureRegion keyFrame = Assets.cloud1;
                // 4 / 2 and 2 / 2 are integer divisions, but both are exact (2 and 1), so the
                // sprite is still centred: a cloud at (12, 9) is drawn from (10, 8).
                batch.draw(keyFrame, 
                    cloud.position.x - 4 / 2, 
                    cloud.position.y - 2 / 2, 
                    4, 
                    2);
           }
           if (cloud.style == 2){
            TextureRegion keyFrame = Assets.cloud2;
                batch.draw(keyFrame, 
                    cloud.position.x - 4 / 2, 
                    cloud.position.y - 2 / 2, 
                    4, 
                    2);
           }
        }
    }

    /**
     * Draws shields of style 1 only, as a tall 0.75 by 3.5 bar centred on the position.
     */
    private void renderShields () {
        int len = world5.shields.size();
        for (int i = 0; i < len; i++)
        {
            Shield shield = world5.shields.get(i);
            if (shield.style == 1){
            TextureRegion keyFrame = Assets.shield;
                batch.draw(keyFrame, 
                    shield.position.x - .75f / 2, 
                    shield.position.y - 3.5f / 2, 
                    .75f, 
                    3.5f);
           }
        }
    }

    /**
     * Draws every coin as a 1-unit square from the coin animation, each at its own stateTime so
     * coins need not animate in step.
     */
    private void renderCoins () {
        int len = world5.coins.size();
        for (int i = 0; i < len; i++) {
            Coin coin = world5.coins.get(i);
            TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
            batch.draw(keyFrame, coin.position.x - 1f / 2, coin.position.y - 1f / 2, 1f, 1f);
        }
    }

    /**
     * Draws every shot as a 1.5-unit square frame of the fireball animation.
     */
    private void renderShots () {
        int len = world5.shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = world5.shots.get(i);
            TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);
            batch.draw(keyFrame, shot.position.x - 1.5f / 2, shot.position.y - 1.5f / 2, 1.5f, 1.5f);
        }
    }

    /**
     * Draws springs from one shared animation in three orientations. Style 1 is upright; style 2
     * turns the texture a quarter and rotates the rectangle 45 degrees; style 3 only turns the
     * texture. All use a 1.5 by 1.75 box, and other styles draw nothing.
     */
    private void renderSprings () {
        int len = world5.springs.size();
        for (int i = 0; i < len; i++) {
            Spring spring = world5.springs.get(i);
           if (spring.style == 1){
           TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
            batch.draw(keyFrame, spring.position.x - 1.5f / 2, spring.position.y - 1.75f / 2, 1.5f, 1.75f);
            }
           if (spring.style == 2){
           TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
            // The origin is (0, 0), so the 45-degree rotation pivots about the lower-left corner
            // at (x - 0.75, y - 0.875), not about the spring's centre; the sprite swings away from
            // its position.
            batch.draw(keyFrame, spring.position.x - 1.5f / 2, spring.position.y - 1.75f / 2,0, 0, 1.5f, 1.75f,1, 1, 45, true);
            }
           if (spring.style == 3){
           TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
            // Rotation 0 with the quarter-turn flag set: the rectangle stays axis-aligned and only
            // the texture is turned clockwise inside it.
            batch.draw(keyFrame, spring.position.x - 1.5f / 2, spring.position.y - 1.75f / 2,0, 0, 1.5f, 1.75f,1, 1, 0,  true);
            }
        }
    }

    /**
     * Every treat uses the same static chiliTreat region, drawn as a 1-unit square centred on the
     * position.
     */
    private void renderTreats () {
        int len = world5.treats1.size();
        for (int i = 0; i < len; i++)
        {
            Treat1 treat1 = world5.treats1.get(i);
            TextureRegion keyFrame = Assets.chiliTreat;
            batch.draw(keyFrame, treat1.position.x - 1f / 2, treat1.position.y - 1f / 2, 1f, 1f);
        }
    }

    /**
     * Trolls in state 0 are drawn walking in a 2.5-unit square mirrored by direction. State 1
     * shows a 1.5-unit explosion frame at the troll's stateTime; any other state draws nothing.
     */
    private void renderTrolls () {
        int len = world5.trolls1.size();
        for (int i = 0; i < len; i++)
        {
            Troll1 troll1 = world5.trolls1.get(i);
            if (troll1.state == 0){
            TextureRegion keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
                // As with bob1, zero or positive x velocity keeps the sprite unmirrored, and the
                // mirrored case anchors at the right edge so both cover the same square.
                float side = troll1.velocity.x < 0 ? -1 : 1;
            if (side < 0) {
                batch.draw(keyFrame, 
                    troll1.position.x + 2.5f / 2, 
                    troll1.position.y - 2.5f / 2, 2.5f * side, 2.5f);
            } else { 
                batch.draw(keyFrame, 
                    troll1.position.x - 2.5f / 2, 
                    troll1.position.y - 2.5f / 2, 2.5f * side, 2.5f);
            }
           }
           // The explosion is drawn smaller than the walking sprite and centred on the same
           // position, so it sits in the middle of where the troll was.
           if (troll1.state == 1){
            TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
                batch.draw(keyFrame, 
                    troll1.position.x - 1.5f / 2, 
                    troll1.position.y - 1.5f / 2, 
                    1.5f, 
                    1.5f);
           }
        }
    }

    /**
     * Pigs follow the troll pattern with a 1.5 by 2 walking sprite. A pig at x = 6 moving left is
     * drawn from x = 6.75 with width -1.5, covering 5.25 to 6.75.
     */
    private void renderPigs () {
        int len = world5.pigs.size();
        for (int i = 0; i < len; i++)
        {
            Pig pig = world5.pigs.get(i);
            if (pig.state == 0){
            TextureRegion keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
                float side = pig.velocity.x < 0 ? -1 : 1;
            if (side < 0) {
                batch.draw(keyFrame, 
                    pig.position.x + 1.5f / 2, 
                    pig.position.y - 2f / 2, 1.5f * side, 2f);
            } else { 
                batch.draw(keyFrame, 
                    pig.position.x - 1.5f / 2, 
                    pig.position.y - 2f / 2, 1.5f * side, 2f);
            }
           }
           if (pig.state == 1){
            TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
                batch.draw(keyFrame, 
                    pig.position.x - 1.5f / 2, 
                    pig.position.y - 1.5f / 2, 
                    1.5f, 
                    1.5f);
           }
        }
    }

    /**
     * Draws the level's single flag, a 2.75 by 6.75 animated sprite centred on world5.flag's
     * position; this one is not looped over a list.
     */
    private void renderFlag () {
        TextureRegion keyFrame = Assets.flagMove.getKeyFrame(world5.flag.stateTime, 0);
        batch.draw(keyFrame, world5.flag.position.x - 2.75f / 2, world5.flag.position.y - 6.75f / 2, 2.75f, 6.75f);
    }

    private void renderRocketlauncher() {
    }

    /**
     * Turtles follow the troll pattern with a 2.25 by 1.75 walking sprite mirrored by direction,
     * and a 1.5-unit explosion in state 1.
     */
    private void renderTurtles () {
        int len = world5.turtle1s.size();
        for (int i = 0; i < len; i++)
        {
            Turtle1 turtle1 = world5.turtle1s.get(i);
            if (turtle1.state == 0){
            TextureRegion keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
                float side = turtle1.velocity.x < 0 ? -1 : 1;
            if (side < 0) {
                batch.draw(keyFrame, 
                    turtle1.position.x + 2.25f / 2, 
                    turtle1.position.y - 1.75f / 2, 2.25f * side, 1.75f);
            } else { 
                batch.draw(keyFrame, 
                    turtle1.position.x - 2.25f / 2, 
                    turtle1.position.y - 1.75f / 2, 2.25f * side, 1.75f);
            }
           }
           if (turtle1.state == 1){
            TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
                batch.draw(keyFrame, 
                    turtle1.position.x - 1.5f / 2, 
                    turtle1.position.y - 1.5f / 2, 
                    1.5f, 
                    1.5f);
           }
        }
    }

    /**
     * Rockets in state 0 are drawn as 1.5 by 0.65 missile frames, and in state 1 as the shared
     * explosion; other states draw nothing.
     */
    private void renderRockets () {
        int len = world5.rockets.size();
        for (int i = 0; i < len; i++)
        {
            Rocket rocket = world5.rockets.get(i);
            if (rocket.state == 0){
            TextureRegion keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
                // The sign test is reversed compared with the walkers. A negative x velocity gives
                // side 1 and the unmirrored frame; zero or positive velocity gives side -1 and the
                // mirrored frame, drawn from the right edge at x + 0.75.
                float side = rocket.velocity.x < 0 ? 1 : -1;
            if (side < 0) {
                batch.draw(keyFrame, 
                    rocket.position.x + 1.5f / 2, 
                    rocket.position.y - .65f / 2, 1.5f * side, .65f);
            } else { 
                batch.draw(keyFrame, 
                    rocket.position.x - 1.5f / 2, 
                    rocket.position.y - .65f / 2, 1.5f * side, .65f);
            }
           }
           if (rocket.state == 1){
            TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
                batch.draw(keyFrame, 
                    rocket.position.x - 1.5f / 2, 
                    rocket.position.y - 1.5f / 2, 
                    1.5f, 
                    1.5f);
           }
        }
    }

    /**
     * Draws each braking block as a 1-unit square. The static region is the default, and only
     * state 3 swaps it for a frame of the braking animation.
     */
    private void renderBrakingblocks () {
        int len = world5.brakingblocks.size();
        for (int i = 0; i < len; i++)
        {
            Brakingblock brakingblock = world5.brakingblocks.get(i);
            TextureRegion keyFrame = Assets.staticblock;

            if (brakingblock.state == 3){
                // This is the only call here that passes 1 as the second getKeyFrame argument
                // instead of 0, so these frames are chosen in a different mode from every other
                // animation in this class.
                keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);
            }
            batch.draw(keyFrame,
                brakingblock.position.x - 1f / 2, 
                brakingblock.position.y - 1f / 2, 
                1f, 
                1f);
        }
    }

    /**
     * Fans in state 1 use the animated big-fan frames and fans in state 0 the static region. Both
     * are drawn 2.75 by 1.75 with the texture turned a quarter clockwise; other states draw
     * nothing.
     */
    private void renderFans () {
        int len = world5.fans.size();
        for (int i = 0; i < len; i++)
        {
            Fan fan = world5.fans.get(i);
            if (fan.state == 1){
            TextureRegion keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
                batch.draw(keyFrame, 
                    fan.position.x - 2.75f / 2, 
                    fan.position.y - 1.75f / 2, 
                    0, 
                    0,
                    2.75f, 
                    1.75f,
                    1, 
                    1, 
                    0,
                    true);
           }
           if (fan.state == 0){
            TextureRegion keyFrame = Assets.staticFan;
                batch.draw(keyFrame, 
                    fan.position.x - 2.75f / 2, 
                    fan.position.y - 1.75f / 2, 
                    0, 
                    0,
                    2.75f, 
                    1.75f,
                    1, 
                    1, 
                    0,
                    true);
           }
        }
    }

    /**
     * Draws pinchers from one region in four orientations chosen by style: 3 is mirrored
     * horizontally, 4 is upright, 6 is quarter-turned and flipped vertically, and 7 is
     * quarter-turned. Other styles draw nothing.
     */
    private void renderPinchers () {
        int len = world5.pincher1s.size();
        for (int i = 0; i < len; i++)
        {
            Pincher1 pincher = world5.pincher1s.get(i);
            if (pincher.style == 3){
            TextureRegion keyFrame = Assets.pincher;
                // The negative width with x at the right edge mirrors the sprite in place. A
                // pincher at x = 10 spans 8.375 to 11.625, as style 4 does.
                batch.draw(keyFrame, 
                    pincher.position.x + 3.25f / 2, 
                    pincher.position.y - 3f / 2, 
                    -3.25f, 
                    3);
           }
           if (pincher.style == 4){
            TextureRegion keyFrame = Assets.pincher;
                batch.draw(keyFrame, 
                    pincher.position.x - 3.25f / 2, 
                    pincher.position.y - 3f / 2, 
                    3.25f, 
                    3);
           }
           if (pincher.style == 6){
            TextureRegion keyFrame = Assets.pincher;
                // The y corner is the top edge, y + 1.5, and the height is -3, so the rectangle
                // still spans y - 1.5 to y + 1.5 but the image is flipped vertically, on top of
                // the texture quarter turn.
                batch.draw(keyFrame, 
                    pincher.position.x - 3.25f / 2, 
                    pincher.position.y + 3f / 2,
                    0,
                    0, 
                    3.25f, 
                    -3,
                    1, 
                    1, 
                    0,
                    true);
           }
           if (pincher.style == 7){
            TextureRegion keyFrame = Assets.pincher;
                batch.draw(keyFrame, 
                    pincher.position.x - 3.25f / 2, 
                    pincher.position.y - 3f / 2,
                    0,
                    0,
                    3.25f, 
                    3,
                    1, 
                    1, 
                    0,
                    true);
           }
        }
    }

    /**
     * Crushers of styles 6 and 7 are drawn identically, as 3.25 by 3.625 frames of one animation
     * at each crusher's stateTime; other styles draw nothing.
     */
    private void renderCrushers () {
        int len = world5.crushers.size();
        for (int i = 0; i < len; i++)
        {
            Crusher crusher = world5.crushers.get(i);
            if (crusher.style == 6){
            TextureRegion keyFrame = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
                // The bottom edge is placed 1.815 below the position and the left edge half the
                // width, 1.625, to the left.
                batch.draw(keyFrame, 
                    crusher.position.x - 3.25f / 2, 
                    crusher.position.y - 1.815f, 
                    3.25f, 
                    3.625f);
           }
           if (crusher.style == 7){
            TextureRegion keyFrame = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
                batch.draw(keyFrame, 
                    crusher.position.x - 3.25f / 2, 
                    crusher.position.y - 1.815f, 
                    3.25f, 
                    3.625f);
           }
        }
    }

    /**
     * Draws every big worm as a 3 by 5.25 animation frame centred on its position.
     */
    private void renderBigWorms() {
        int len = world5.bigworms.size();
        for (int i = 0; i < len; i++){
        BigWorm bigworm = world5.bigworms.get(i);

            TextureRegion keyFrame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
                batch.draw(keyFrame,
                    bigworm.position.x - 3f / 2,
                    bigworm.position.y - 5.25f / 2,
                    3,
                    5.25f);
        }
    }

    /**
     * Pig planes in state 0 are drawn as 3.75 by 2.156 animation frames, and in state 1 as the
     * shared 1.5-unit explosion; other states draw nothing.
     */
    private void renderPigPlanes() {
        int len = world5.pigplanes.size();
        for (int i = 0; i < len; i++)
        {
            PigPlane pigplane = world5.pigplanes.get(i);
            if (pigplane.state == 0){
            TextureRegion keyFrame = Assets.pigPlane.getKeyFrame(pigplane.stateTime, 0);
                batch.draw(keyFrame,
                    pigplane.position.x - 3.75f / 2,
                    pigplane.position.y - 2.16f / 2,
                    3.75f,
                    2.156f);
            }
            if (pigplane.state == 1){
            TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pigplane.stateTime, 0);
                batch.draw(keyFrame,
                    pigplane.position.x - 1.5f / 2,
                    pigplane.position.y - 1.5f / 2,
                    1.5f,
                    1.5f);
            }
        }
    }

    /**
     * Draws teleporters by style: 1 and 2 upright, 3 and 4 flipped vertically, 5 and 7 with the
     * texture turned a quarter, 6 and 8 turned a quarter and mirrored horizontally. Odd styles use
     * teleporter1 and even styles teleporter2; other styles draw nothing.
     */
    private void renderTeleporters () {
        int len = world5.teleporters.size();
        for (int i = 0; i < len; i++)
        {
            Teleporter teleporter = world5.teleporters.get(i);
            if (teleporter.style == 1){
            TextureRegion keyFrame = Assets.teleporter1;
                // The left edge is 2 units left of the position while the width is 3, so the
                // sprite is not centred horizontally. A teleporter at x = 10 covers x = 8 to 11.
                batch.draw(keyFrame, 
                    teleporter.position.x - 2, 
                    teleporter.position.y - 2.75f / 2, 
                    3, 
                    2.75f);
           }
           if (teleporter.style == 2){
            TextureRegion keyFrame = Assets.teleporter2;
                batch.draw(keyFrame, 
                    teleporter.position.x - 2, 
                    teleporter.position.y - 2.75f / 2, 
                    3, 
                    2.75f);
           }
           if (teleporter.style == 3){
            TextureRegion keyFrame = Assets.teleporter1;
                // Anchoring at the top edge with a negative height flips the image vertically
                // while keeping it in the y range of styles 1 and 2: at y = 5 it still spans 3.625
                // to 6.375.
                batch.draw(keyFrame, 
                    teleporter.position.x - 2, 
                    teleporter.position.y + 2.75f / 2, 
                    3, 
                    -2.75f);
           }
           if (teleporter.style == 4){
            TextureRegion keyFrame = Assets.teleporter2;
                batch.draw(keyFrame, 
                    teleporter.position.x - 2, 
                    teleporter.position.y + 2.75f / 2, 
                    3, 
                    -2.75f);
           }
           if (teleporter.style == 5){
            TextureRegion keyFrame = Assets.teleporter1;
                // Same box as style 1, with the origin at the corner, no scale and no rotation;
                // only the quarter-turn flag changes the image.
                batch.draw(keyFrame, 
                    teleporter.position.x - 2, 
                    teleporter.position.y - 2.75f / 2,
                    0,
                    0, 
                    3, 
                    2.75f,
                    1, 
                    1, 
                    0,
                    true);
           }
           if (teleporter.style == 6){
            TextureRegion keyFrame = Assets.teleporter1;
                // The corner is x + 2 and the width is -3, so with a corner origin the rectangle
                // runs from x - 1 to x + 2. At x = 10 it spans 9 to 12, shifted one unit right of
                // styles 5 and 7 and mirrored.
                batch.draw(keyFrame, 
                    teleporter.position.x + 2, 
                    teleporter.position.y - 2.75f / 2,
                    0,
                    0,
                    -3, 
                    2.75f,
                    1, 
                    1, 
                    0,
                    true);
           }
           if (teleporter.style == 7){
            TextureRegion keyFrame = Assets.teleporter2;
                batch.draw(keyFrame, 
                    teleporter.position.x - 2, 
                    teleporter.position.y - 2.75f / 2,
                    0,
                    0,
                    3, 
                    2.75f,
                    1, 
                    1, 
                    0,
                    true);
           }
           if (teleporter.style == 8){
            TextureRegion keyFrame = Assets.teleporter2;
                batch.draw(keyFrame, 
                    teleporter.position.x + 2, 
                    teleporter.position.y - 2.75f / 2,
                    0,
                    0,
                    -3, 
                    2.75f,
                    1, 
                    1, 
                    0,
                    true);
           }
        }
    }
}
