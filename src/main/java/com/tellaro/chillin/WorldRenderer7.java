/*
 * Draws one frame of a World7 level with libGDX. A 20 by 12 unit orthographic camera follows the
 * player object bob1 sideways, a background region is stretched over the visible area, and then
 * each entity list in the world is walked and drawn as a texture region. The caller supplies the
 * SpriteBatch and the World7. render is the entry point, and it only reads world state. Each
 * entity's position is treated as the center of its sprite, so draws subtract half the width and
 * height, and a style or state number picks the texture, animation, flip or quarter-turn. Animated
 * sprites take their frame from the entity's own stateTime.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * render calls begin and end on the shared batch itself, and libGDX's SpriteBatch rejects begin
 * while it is already drawing, so render must be called outside any batch pass the caller has
 * open.
 */
public class WorldRenderer7 {
	/**
	 * The visible area is measured in world units, not pixels: 20 across and 12 high, so an entity
	 * drawn 1 wide takes a twentieth of the screen width.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 12;
	/**
	 * Source of every position, velocity, state and stateTime read while drawing; nothing here is
	 * cached between frames.
	 */
	World7 world7;
	/**
	 * Its viewport is fixed at the frustum size, and within this class only its x position changes
	 * after construction.
	 */
	OrthographicCamera cam;
	/**
	 * Shared with the caller; this class begins and ends it and sets its projection each frame.
	 */
	SpriteBatch batch;
	TextureRegion background;
	public WorldRenderer7(SpriteBatch batch, World7 world7) {
		this.world7 = world7;
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		// Starts the camera centered at (10, 6) so its lower-left corner is the world origin;
		// render later overwrites only x, so the view always spans y 0 to 12.
		this.cam.position.set(FRUSTUM_WIDTH/2, FRUSTUM_HEIGHT/2, 0);
		this.batch = batch;
	}
	/**
	 * Recenters the camera, then draws background and objects in two separate batch passes, so the
	 * background is always behind every entity.
	 */
	public void render(){
		// Keeps bob1 4 units left of center, so in the 20-unit view he sits 6 units from the left
		// edge with 14 units visible ahead; for example, bob at x 30 gives camera x 34 and a view
		// spanning 24 to 44.
		cam.position.x = world7.bob1.position.x + 4;
		// update must follow the position change, otherwise cam.combined still holds the previous
		// matrix and the scene would be drawn from the old camera position.
		cam.update();
		// Set before either begin in this frame, so both passes use the same projection.
		batch.setProjectionMatrix(cam.combined);
		renderBackground();
		renderObjects();
	}
	/**
	 * Stretches backgroundRegion8 over exactly the current view: its lower-left corner is the
	 * camera center minus half the frustum, so with camera x 34 it is drawn at (24, 0) with size
	 * 20 by 12.
	 */
	public void renderBackground(){
        // Blending is switched on so the region's alpha is respected; renderObjects sets it again
        // for its own pass.
        batch.enableBlending();
		batch.begin();
		batch.draw(Assets.backgroundRegion8, cam.position.x-FRUSTUM_WIDTH/2, cam.position.y-FRUSTUM_HEIGHT/2, 
				FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		batch.end();
	}
	/**
	 * Draws all entity lists inside one begin/end pair; call order is draw order, so each later
	 * list is painted over earlier ones where they overlap.
	 */
	public void renderObjects(){
        batch.enableBlending();
        batch.begin();
        // bob1 is drawn first, so platforms, enemies, water, clouds and everything after cover him
        // where they overlap.
        renderBob();
        renderBallshooters();
        renderCrushers();
        renderPlatforms();
        renderMovingPlatforms();
        renderCoins();
        renderTreats();
        renderTrolls();
        renderPigs();
        renderStairs();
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
        renderTrapdoors();
        // Balls are drawn last and therefore appear above every other entity.
        renderBalls();
        // end flushes the queued sprites and pairs with the begin above; without it the next
        // frame's begin would fail.
        batch.end();
	}
	// state2 picks the sprite set (5 normal, 4 glowing, 6 jet); a negative width mirrors the sprite when moving left
	private void renderBob() {
        // Within a set, state 0 shows the jump animation, state 3 the move animation, and any
        // other state the static chiliHit region; a state2 other than 4, 5 or 6 draws nothing for
        // bob1.
        if (world7.bob1.state2 == 5){
            TextureRegion frame = null;
            switch (world7.bob1.state) {
                case 0:
                	frame = Assets.chiliJump.getKeyFrame(world7.bob1.stateTime, 0);
                    break;
                case 3:
                	frame = Assets.chiliMove.getKeyFrame(world7.bob1.stateTime, 0);
                    break;
                default:
                	frame = Assets.chiliHit;
            }
            // A zero horizontal velocity counts as facing right, so a standing bob keeps the
            // unflipped sprite.
            float side = world7.bob1.velocity.x < 0 ? -1 : 1;
            // The flipped draw starts at the right edge: for bob at x 10 it starts at 11.25 with
            // width -2.5, covering 8.75 to 11.25, which is the same 2.5 by 2.5 box centered on bob
            // as the unflipped draw from 8.75.
            if (side < 0) {
                batch.draw(frame, world7.bob1.position.x + 1.25f, world7.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            } else
            batch.draw(frame, world7.bob1.position.x - 1.25f, world7.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
        }
        // Same frame choice and flip as the normal set, but with the glowing jump and move
        // animations; the hit frame is shared.
        if (world7.bob1.state2 == 4){
            TextureRegion frame = null;
            switch (world7.bob1.state) {
                case 0:
                	frame = Assets.chiliJumpGlow.getKeyFrame(world7.bob1.stateTime, 0);
                    break;
                case 3:
                	frame = Assets.chiliMoveGlow.getKeyFrame(world7.bob1.stateTime, 0);
                    break;
                default:
                	frame = Assets.chiliHit;
            }
            float side = world7.bob1.velocity.x < 0 ? -1 : 1;
            if (side < 0) {
                batch.draw(frame, world7.bob1.position.x + 1.25f, world7.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            } else
            batch.draw(frame, world7.bob1.position.x - 1.25f, world7.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
        }
        // Jet variant of the same logic; because the three state2 checks are separate ifs on one
        // value, at most one of them draws per frame.
        if (world7.bob1.state2 == 6){
            TextureRegion frame = null;
            switch (world7.bob1.state) {
                case 0:
                	frame = Assets.chiliJumpJet.getKeyFrame(world7.bob1.stateTime, 0);
                    break;
                case 3:
                	frame = Assets.chiliMoveJet.getKeyFrame(world7.bob1.stateTime, 0);
                    break;
                default:
                	frame = Assets.chiliHit;
            }
            float side = world7.bob1.velocity.x < 0 ? -1 : 1;
            if (side < 0) {
                batch.draw(frame, world7.bob1.position.x + 1.25f, world7.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
            } else
            batch.draw(frame, world7.bob1.position.x - 1.25f, world7.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
        }
    }
	/**
	 * Maps style 1 through 8 to platform1 through platform8, each drawn 2 by 1.75 and centered on
	 * the platform; any other style draws nothing.
	 */
	private void renderPlatforms() {
		// The size is read once before the loop, as in every list loop in this class; the loops
		// only read the lists.
		int len = world7.platforms1.size();
		for(int i = 0; i < len; i++){
            Platform1 platform1 = world7.platforms1.get(i);
            if(platform1.style == 1){
            	TextureRegion frame = Assets.platform1;
            	batch.draw(frame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
            }
            if(platform1.style == 2){
            	TextureRegion frame = Assets.platform2;
            	batch.draw(frame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
            }
            if(platform1.style == 3){
            	TextureRegion frame = Assets.platform3;
            	batch.draw(frame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
            }
            if(platform1.style == 4){
            	TextureRegion frame = Assets.platform4;
            	batch.draw(frame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
            }
            if(platform1.style == 5){
            	TextureRegion frame = Assets.platform5;
            	batch.draw(frame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
            }
            if(platform1.style == 6){
            	TextureRegion frame = Assets.platform6;
            	batch.draw(frame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
            }
            if(platform1.style == 7){
            	TextureRegion frame = Assets.platform7;
            	batch.draw(frame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
            }
            if(platform1.style == 8){
            	TextureRegion frame = Assets.platform8;
            	batch.draw(frame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
            }
		}
	}
	/**
	 * Uses the same regions and 2 by 1.75 footprint as static platforms, but only styles 1 to 4
	 * have a region here, so a moving platform with style 5 to 8 is not drawn.
	 */
	private void renderMovingPlatforms() {
		int len = world7.movingplatforms.size();
		for(int i = 0; i < len; i++){
            MovingPlatform movingPlatform = world7.movingplatforms.get(i);
            if(movingPlatform.style == 1){
            	TextureRegion frame = Assets.platform1;
            	batch.draw(frame, movingPlatform.position.x - 1, movingPlatform.position.y - 0.875f, 2, 1.75f);
            }
            if(movingPlatform.style == 2){
            	TextureRegion frame = Assets.platform2;
            	batch.draw(frame, movingPlatform.position.x - 1, movingPlatform.position.y - 0.875f, 2, 1.75f);
            }
            if(movingPlatform.style == 3){
            	TextureRegion frame = Assets.platform3;
            	batch.draw(frame, movingPlatform.position.x - 1, movingPlatform.position.y - 0.875f, 2, 1.75f);
            }
            if(movingPlatform.style == 4){
            	TextureRegion frame = Assets.platform4;
            	batch.draw(frame, movingPlatform.position.x - 1, movingPlatform.position.y - 0.875f, 2, 1.75f);
            }
		}
	}
	/**
	 * Styles 1 to 4 pick fire1 to fire4, each drawn 2 by 2 around the fire's center.
	 */
	private void renderFire() {
		int len = world7.fires.size();
		for(int i = 0; i < len; i++){
            Fire fire = world7.fires.get(i);
            if(fire.style == 1){
            	TextureRegion frame = Assets.fire1;
            	batch.draw(frame, fire.position.x - 1, fire.position.y - 1, 2, 2);
            }
            if(fire.style == 2){
            	TextureRegion frame = Assets.fire2;
            	batch.draw(frame, fire.position.x - 1, fire.position.y - 1, 2, 2);
            }
            if(fire.style == 3){
            	TextureRegion frame = Assets.fire3;
            	batch.draw(frame, fire.position.x - 1, fire.position.y - 1, 2, 2);
            }
            if(fire.style == 4){
            	TextureRegion frame = Assets.fire4;
            	batch.draw(frame, fire.position.x - 1, fire.position.y - 1, 2, 2);
            }
		}
	}
	/**
	 * Draws 2 by 2 water tiles; styles 1 and 2 use water1 and water2, while styles 3 and 4 both
	 * use water4.
	 */
	private void renderWater() {
		int len = world7.waters.size();
		for(int i = 0; i < len; i++){
            Water water = world7.waters.get(i);
            if(water.style == 1){
            	TextureRegion frame = Assets.water1;
            	batch.draw(frame, water.position.x - 1, water.position.y - 1, 2, 2);
            }
            if(water.style == 2){
            	TextureRegion frame = Assets.water2;
            	batch.draw(frame, water.position.x - 1, water.position.y - 1, 2, 2);
            }
            if(water.style == 3){
            	TextureRegion frame = Assets.water4;
            	batch.draw(frame, water.position.x - 1, water.position.y - 1, 2, 2);
            }
            if(water.style == 4){
            	TextureRegion frame = Assets.water4;
            	batch.draw(frame, water.position.x - 1, water.position.y - 1, 2, 2);
            }
		}
	}
	/**
	 * Rock blocks fill a 1 by 1 cell centered on position, with one region for each of styles 1 to
	 * 3.
	 */
	private void renderRocks() {
		int len = world7.rocks.size();
		for(int i = 0; i < len; i++){
            Rock rock = world7.rocks.get(i);
            if(rock.style == 1){
            	TextureRegion frame = Assets.rockblock1;
            	batch.draw(frame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
            }
            if(rock.style == 2){
            	TextureRegion frame = Assets.rockblock2;
            	batch.draw(frame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
            }
            if(rock.style == 3){
            	TextureRegion frame = Assets.rockblock3;
            	batch.draw(frame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
            }
		}
	}
	/**
	 * Same 1 by 1 cell as rocks, with styles 1 to 4 mapping to box1 to box4.
	 */
	private void renderBoxs() {
		int len = world7.boxs.size();
		for(int i = 0; i < len; i++){
            Box box = world7.boxs.get(i);
            if(box.style == 1){
            	TextureRegion frame = Assets.box1;
            	batch.draw(frame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
            }
            if(box.style == 2){
            	TextureRegion frame = Assets.box2;
            	batch.draw(frame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
            }
            if(box.style == 3){
            	TextureRegion frame = Assets.box3;
            	batch.draw(frame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
            }
            if(box.style == 4){
            	TextureRegion frame = Assets.box4;
            	batch.draw(frame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
            }
		}
	}
	/**
	 * Styles 1 and 2 both draw stair1 and style 3 draws stair2, all in a 1 by 1 cell.
	 */
	private void renderStairs() {
		int len = world7.stairs.size();
		for(int i = 0; i < len; i++){
            Stair stair = world7.stairs.get(i);
            if(stair.style == 1){
            	TextureRegion frame = Assets.stair1;
            	batch.draw(frame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1, 1);
            }
            if(stair.style == 2){
            	TextureRegion frame = Assets.stair1;
            	batch.draw(frame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1, 1);
            }
            if(stair.style == 3){
            	TextureRegion frame = Assets.stair2;
            	batch.draw(frame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1, 1);
            }
		}
	}
	/**
	 * Ball colors are keyed to styles 9 to 12 (red, green, pink, blue), so any style outside that
	 * range draws nothing here.
	 */
	private void renderBalls() {
		int len = world7.balls.size();
		for(int i = 0; i < len; i++){
            Ball ball = world7.balls.get(i);
            if(ball.style == 9){
            	TextureRegion frame = Assets.redBall;
            	batch.draw(frame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1, 1);
            }
            if(ball.style == 10){
            	TextureRegion frame = Assets.greenBall;
            	batch.draw(frame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1, 1);
            }
            if(ball.style == 11){
            	TextureRegion frame = Assets.pinkBall;
            	batch.draw(frame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1, 1);
            }
            if(ball.style == 12){
            	TextureRegion frame = Assets.blueBall;
            	batch.draw(frame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1, 1);
            }
		}
	}
	/**
	 * Moving boxes reuse box1 and box2 for styles 1 and 2 only.
	 */
	private void renderMovingBoxs() {
		int len = world7.movingboxs.size();
		for(int i = 0; i < len; i++){
            MovingBox movingbox = world7.movingboxs.get(i);
            if(movingbox.style == 1){
            	TextureRegion frame = Assets.box1;
            	batch.draw(frame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
            }
            if(movingbox.style == 2){
            	TextureRegion frame = Assets.box2;
            	batch.draw(frame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
            }
		}
	}
	/**
	 * Both carousel types draw the same animation in a centered 4 by 1 strip, with the frame taken
	 * from each carousel's own stateTime.
	 */
	private void renderCarousels() {
		int len = world7.carousels.size();
		for(int i = 0; i < len; i++){
            Carousel carousel = world7.carousels.get(i);
            if(carousel.type == 1){
            	TextureRegion frame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
            	batch.draw(frame, carousel.position.x - 2, carousel.position.y - 0.5f, 4, 1);
            }
            if(carousel.type == 2){
            	TextureRegion frame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
            	batch.draw(frame, carousel.position.x - 2, carousel.position.y - 0.5f, 4, 1);
            }
		}
	}
	/**
	 * Only style 1 elevators are drawn, as a 2.75 by 0.75 bar centered on position.
	 */
	private void renderElevators() {
		int len = world7.elevators1.size();
		for(int i = 0; i < len; i++){
            Elevator1 elevator1 = world7.elevators1.get(i);
            if(elevator1.style == 1){
            	TextureRegion frame = Assets.elevator1;
            	batch.draw(frame, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
            }
		}
	}
	/**
	 * Style 3 uses the forward belt animation and style 4 the reverse one; the 7.75 by 1.5 belt
	 * extends 3.875 to either side of center.
	 */
	private void renderConveyors() {
		int len = world7.conveyors.size();
		for(int i = 0; i < len; i++){
            Conveyor conveyor = world7.conveyors.get(i);
            if(conveyor.style == 3){
            	TextureRegion frame = Assets.conveyorMoveForward.getKeyFrame(conveyor.stateTime, 0);
            	batch.draw(frame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f, 7.75f, 1.5f);
            }
            if(conveyor.style == 4){
            	TextureRegion frame = Assets.conveyorMoveReverse.getKeyFrame(conveyor.stateTime, 0);
            	batch.draw(frame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f, 7.75f, 1.5f);
            }
		}
	}
	/**
	 * Every nuetron is drawn, with no style check, as a 1.25 unit square animated from its
	 * stateTime.
	 */
	private void renderNuetrons() {
		int len = world7.nuetrons.size();
		for(int i = 0; i < len; i++){
            Nuetron nuetron = world7.nuetrons.get(i);
            TextureRegion frame = Assets.nuetronMove.getKeyFrame(nuetron.stateTime, 0);
            batch.draw(frame, nuetron.position.x - 0.625f, nuetron.position.y - 0.625f, 1.25f, 1.25f);
		}
	}
	/**
	 * The 9 by 5 rectangle starts at (x - 4.5, y - 2.5) with origin (9, 2.5), so it rotates by
	 * chopperAngle around the point (x + 4.5, y), the middle of its right edge; every style 2
	 * chopper uses that one world-wide angle.
	 */
	private void renderChoppers() {
		int len = world7.chopper1s.size();
		for(int i = 0; i < len; i++){
            Chopper1 chopper1 = world7.chopper1s.get(i);
            if(chopper1.style == 2){
            TextureRegion frame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
            // The final true selects the libGDX overload that also turns the region's texture
            // coordinates a quarter turn, so the sprite appears rotated 90 degrees inside the
            // rectangle, in addition to the given angle.
            batch.draw(frame, chopper1.position.x - 4.5f, chopper1.position.y - 2.5f, 9, 2.5f, 9, 5, 1, 1, world7.chopperAngle, true);
            }
		}
	}
	/**
	 * Both styles hinge on the same point (x, y + 0.2), and each is quarter-turned like the
	 * choppers.
	 */
	private void renderTrapdoors() {
		int len = world7.trapdoors.size();
		for(int i = 0; i < len; i++){
            Trapdoor trapdoor = world7.trapdoors.get(i);
            if(trapdoor.style == 2){
            	TextureRegion frame = Assets.trapdoor1;
                // Style 2 hangs below the hinge: its lower-left corner is (x - 0.55, y - 3.9) and
                // its origin (0.55, 4.1) lands on (x, y + 0.2), its top center, and it swings by
                // trapdoorAngle.
                batch.draw(frame, trapdoor.position.x - 0.55f, trapdoor.position.y - 3.9f, 0.55f, 4.1f, 1.1f, 4.1f, 1, 1, world7.trapdoorAngle, true);
            }
            if(trapdoor.style == 3){
            	TextureRegion frame = Assets.trapdoor2;
                // Style 3 stands above the hinge: drawn from y + 0.2 with origin (0.55, 0), it
                // pivots at its bottom center by trapdoorAngle2.
                batch.draw(frame, trapdoor.position.x - 0.55f, trapdoor.position.y + 0.2f, 0.55f, 0.0f, 1.1f, 4.1f, 1, 1, world7.trapdoorAngle2, true);
            }
		}
	}
	/**
	 * Style 2 draws the plain cannon, style 3 draws the same 2.5 by 2.75 cannon quarter-turned
	 * with zero rotation, and style 4 draws the upward cannonUP region at 2 by 3.
	 */
	private void renderCannons() {
		int len = world7.cannons.size();
		for(int i = 0; i < len; i++){
            Cannon cannon = world7.cannons.get(i);
            if(cannon.style == 2){
            	TextureRegion frame = Assets.cannon;
                batch.draw(frame, cannon.position.x - 1.25f, cannon.position.y - 1.375f,  2.5f, 2.75f);
            }
            if(cannon.style == 3){
            	TextureRegion frame = Assets.cannon;
                batch.draw(frame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 0.0f, 0.0f, 2.5f, 2.75f, 1, 1, 0.0f, true);
            }
            if(cannon.style == 4){
            	TextureRegion frame = Assets.cannonUP;
                batch.draw(frame, cannon.position.x - 1, cannon.position.y - 1.5f,  2, 3);
            }
		}
	}
	/**
	 * Four orientations of one animation: style 3 is upright at 1.5 by 2.5, style 4 is flipped
	 * upside down, style 2 is quarter-turned to lie 2.5 by 1.5, and style 1 is the quarter-turned
	 * sprite mirrored left to right.
	 */
	private void renderBallshooters() {
		int len = world7.ballshooters.size();
		for(int i = 0; i < len; i++){
            Ballshooter ballshooter = world7.ballshooters.get(i);
            if(ballshooter.style == 3){
            	TextureRegion frame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
                batch.draw(frame, ballshooter.position.x - 0.75f, ballshooter.position.y - 1.25f, 1.5f, 2.5f);
            }
            if(ballshooter.style == 4){
            	TextureRegion frame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
                // Starting at y + 1.25 with height -2.5 covers y - 1.25 to y + 1.25, the same box
                // as style 3 but mirrored vertically.
                batch.draw(frame, ballshooter.position.x - 0.75f, ballshooter.position.y + 1.25f, 1.5f, -2.5f);
            }
            if(ballshooter.style == 2){
            	TextureRegion frame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
                batch.draw(frame, ballshooter.position.x - 1.25f, ballshooter.position.y - 0.75f, 0.0f, 0.0f, 2.5f, 1.5f, 1, 1, 0.0f, true);
            }
            if(ballshooter.style == 1){
            	TextureRegion frame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
                // The negative width drawn from x + 1.25 covers x - 1.25 to x + 1.25, matching
                // style 2's box but mirrored horizontally.
                batch.draw(frame, ballshooter.position.x + 1.25f, ballshooter.position.y - 0.75f, 0.0f, 0.0f, -2.5f, 1.5f, 1, 1, 0.0f, true);
            }
		}
	}
	/**
	 * Cannonballs use the bomb animation in a 1.25 by 1.75 box centered on position.
	 */
	private void renderCannonballs() {
		int len = world7.cannonballs1.size();
		for(int i = 0; i < len; i++){
            Cannonball1 cannonball1 = world7.cannonballs1.get(i);
            TextureRegion frame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0);
            batch.draw(frame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
		}
	}
	/**
	 * Barrels animate from their own stateTime in a 1.25 unit square.
	 */
	private void renderBarrels() {
		int len = world7.barrel2s.size();
		for(int i = 0; i < len; i++){
            Barrel2 barrel2 = world7.barrel2s.get(i);
            TextureRegion frame = Assets.barrelMove.getKeyFrame(barrel2.stateTime, 0);
            batch.draw(frame, barrel2.position.x - 0.625f, barrel2.position.y - 0.625f, 1.25f, 1.25f);
		}
	}
	/**
	 * Clouds are 4 by 2, with style 1 or 2 choosing cloud1 or cloud2.
	 */
	private void renderClouds() {
		int len = world7.clouds.size();
		for(int i = 0; i < len; i++){
            Cloud cloud = world7.clouds.get(i);
            if(cloud.style == 1){
            	TextureRegion frame = Assets.cloud1;
            	batch.draw(frame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);
            }
            if(cloud.style == 2){
            	TextureRegion frame = Assets.cloud2;
            	batch.draw(frame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);
            }
		}
	}
	/**
	 * Only style 1 shields are drawn, as a tall 0.75 by 3.5 strip.
	 */
	private void renderShields() {
		int len = world7.shields.size();
		for(int i = 0; i < len; i++){
            Shield shield = world7.shields.get(i);
            if(shield.style == 1){
            	TextureRegion frame = Assets.shield;
            	batch.draw(frame, shield.position.x - 0.375f, shield.position.y - 1.75f, 0.75f, 3.5f);
            }
		}
	}
	/**
	 * Every coin animates independently from its own stateTime in a 1 by 1 cell.
	 */
	private void renderCoins() {
		int len = world7.coins.size();
		for(int i = 0; i < len; i++){
            Coin coin = world7.coins.get(i);
            TextureRegion frame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
            batch.draw(frame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
		}
	}
	/**
	 * Shots use the fireBall animation at 1.5 by 1.5, centered.
	 */
	private void renderShots() {
		int len = world7.shots.size();
		for(int i = 0; i < len; i++){
            Shot shot = world7.shots.get(i);
            TextureRegion frame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);
            batch.draw(frame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
		}
	}
	/**
	 * Style 1 is an upright 1.5 by 1.75 spring, style 3 is the same spring quarter-turned, and
	 * style 2 is quarter-turned and then rotated 45 degrees about its lower-left corner, since its
	 * origin is (0, 0).
	 */
	private void renderSprings() {
		int len = world7.springs.size();
		for(int i = 0; i < len; i++){
            Spring spring = world7.springs.get(i);
            if(spring.style == 1){
            	TextureRegion frame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
            	batch.draw(frame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);
            }
            if(spring.style == 2){
            	TextureRegion frame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
                batch.draw(frame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0.0f, 0.0f, 1.5f, 1.75f, 1, 1, 45.0f, true);
            }
            if(spring.style == 3){
            	TextureRegion frame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
                batch.draw(frame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0.0f, 0.0f, 1.5f, 1.75f,1, 1, 0.0f, true);
            }
		}
	}
	/**
	 * Treats have no animation or style; each is the chiliTreat region in a 1 by 1 cell.
	 */
	private void renderTreats() {
		int len = world7.treats1.size();
		for(int i = 0; i < len; i++){
            Treat1 treat1 = world7.treats1.get(i);
            TextureRegion frame = Assets.chiliTreat;
            batch.draw(frame, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1, 1);
		}
	}
	/**
	 * State 0 draws the walking troll facing its velocity, using the same center-preserving flip
	 * as bob1; state 1 replaces it with a 1.5 unit explosion played from the troll's stateTime;
	 * other states draw nothing.
	 */
	private void renderTrolls() {
		int len = world7.trolls1.size();
		for(int i = 0; i < len; i++){
            Troll1 troll1 = world7.trolls1.get(i);
            if(troll1.state == 0){
                TextureRegion frame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
                float side = troll1.velocity.x < 0 ? -1 : 1;
                if (side < 0) {
                    batch.draw(frame, troll1.position.x + 1.25f, troll1.position.y - 1.25f, side * 2.5f, 2.5f);
                } else
                batch.draw(frame, troll1.position.x - 1.25f, troll1.position.y - 1.25f, side * 2.5f, 2.5f);
                }
            if(troll1.state == 1){
            	TextureRegion frame1 = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
                batch.draw(frame1, troll1.position.x - 0.75f, troll1.position.y - 0.75f, 1.5f, 1.5f);
            }
		}
	}
	/**
	 * Pigs follow the troll pattern with a 1.5 by 2 sprite; when flipped, a pig at x 10 is drawn
	 * from 10.75 with width -1.5, covering 9.25 to 10.75.
	 */
	private void renderPigs() {
		int len = world7.pigs.size();
		for(int i = 0; i < len; i++){
            Pig pig = world7.pigs.get(i);
            if(pig.state == 0){
                TextureRegion frame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
                float side = pig.velocity.x < 0 ? -1 : 1;
                if (side < 0) {
                    batch.draw(frame, pig.position.x + 0.75f, pig.position.y - 1, side * 1.5f, 2f);
                } else
                batch.draw(frame, pig.position.x - 0.75f, pig.position.y - 1, side * 1.5f, 2f);
                }
            if(pig.state == 1){
            	TextureRegion frame1 = Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
                batch.draw(frame1, pig.position.x - 0.75f, pig.position.y - 0.75f, 1.5f, 1.5f);
            }
		}
	}
	/**
	 * world7.flag is a single object rather than a list, drawn as a tall 2.75 by 6.75 animated
	 * sprite centered on its position.
	 */
	private void renderFlag() {
        TextureRegion frame = Assets.flagMove.getKeyFrame(world7.flag.stateTime, 0);
        batch.draw(frame, world7.flag.position.x - 1.375f, world7.flag.position.y - 3.375f, 2.75f, 6.75f);
        }
	/**
	 * The negative width mirrors the launcher animation horizontally.
	 */
	private void renderRocketlauncher() {
        TextureRegion frame = Assets.missleLauncher.getKeyFrame(world7.rocketlauncher.stateTime, 0);
        batch.draw(frame, world7.rocketlauncher.position.x - 1.175f, world7.rocketlauncher.position.y - 1.675f, -2.35f, 3.35f);
	    }
	/**
	 * Turtles follow the troll pattern at 2.25 by 1.75, flipping around their center when moving
	 * left and turning into the explosion in state 1.
	 */
	private void renderTurtles() {
	int len = world7.turtle1s.size();
	for(int i = 0; i < len; i++){
        Turtle1 turtle1 = world7.turtle1s.get(i);
        if(turtle1.state == 0){
            TextureRegion frame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
            float side = turtle1.velocity.x < 0 ? -1 : 1;
            if (side < 0) {
                batch.draw(frame, turtle1.position.x + 1.125f, turtle1.position.y - 0.875f, side * 2.25f, 1.75f);
            } else
            batch.draw(frame, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, side * 2.25f, 1.75f);
            }
        if(turtle1.state == 1){
        	TextureRegion frame1 = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
            batch.draw(frame1, turtle1.position.x - 0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
        }
	    }
		}
	/**
	 * Same walk-or-explode pattern, using a thin 1.5 by 0.65 missile sprite while flying.
	 */
	private void renderRockets() {
		int len = world7.rockets.size();
		for(int i = 0; i < len; i++){
            Rocket rocket = world7.rockets.get(i);
            if(rocket.state == 0){
                TextureRegion frame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
                // the missile sprite faces the other way, so the flip is inverted
                float side = rocket.velocity.x < 0 ? 1 : -1;
                if (side < 0) {
                    batch.draw(frame, rocket.position.x + 0.75f, rocket.position.y - 0.325f, side * 1.5f, 0.65f);
                } else
                batch.draw(frame, rocket.position.x - 0.75f, rocket.position.y - 0.325f, side * 1.5f, 0.65f);
                }
            if(rocket.state == 1){
            	TextureRegion frame1 = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
                batch.draw(frame1, rocket.position.x - 0.75f, rocket.position.y - 0.75f, 1.5f, 1.5f);
            }
		}
	}
	/**
	 * Braking blocks show the static block region by default and switch to the brakingBlock
	 * animation only in state 3; that call is the only one in this class passing 1 as the second
	 * getKeyFrame argument, while all the others pass 0.
	 */
	private void renderBrakingblocks() {
		int len = world7.brakingblocks.size();
		for(int i = 0; i < len; i++){
			Brakingblock brakingblock = world7.brakingblocks.get(i);
            TextureRegion frame = Assets.staticblock;
            if (brakingblock.state == 3){
            frame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);
            }
            batch.draw(frame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1, 1);
		}
	}
	/**
	 * State 1 shows the spinning bigFan animation and state 0 the staticFan region; both are
	 * quarter-turned in a 2.75 by 1.75 box, so a fan keeps the same footprint whether on or off.
	 */
	private void renderFans() {
		int len = world7.fans.size();
		for(int i = 0; i < len; i++){
            Fan fan = world7.fans.get(i);
            if(fan.state == 1){
                TextureRegion frame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
                batch.draw(frame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0.0f, 0.0f, 2.75f, 1.75f, 1, 1, 0.0f, true);
                }
            if(fan.state == 0){
            	TextureRegion frame1 = Assets.staticFan;
                batch.draw(frame1, fan.position.x - 1.375f, fan.position.y - 0.875f, 0.0f, 0.0f, 2.75f, 1.75f, 1, 1, 0.0f, true);
            }
		}
	}
	/**
	 * One pincher region in four orientations: style 4 is upright at 3.25 by 3, style 3 is
	 * mirrored left to right, style 7 is quarter-turned, and style 6 is quarter-turned and flipped
	 * vertically by drawing from y + 1.5 with height -3.
	 */
	private void renderPinchers() {
		int len = world7.pincher1s.size();
		for(int i = 0; i < len; i++){
            Pincher1 pincher1 = world7.pincher1s.get(i);
            if(pincher1.style == 3){
                TextureRegion frame = Assets.pincher;
                batch.draw(frame, pincher1.position.x + 1.625f, pincher1.position.y - 1.5f,  -3.25f, 3);
            }
            if(pincher1.style == 4){
            	TextureRegion frame1 = Assets.pincher;
                batch.draw(frame1, pincher1.position.x - 1.625f, pincher1.position.y - 1.5f,  3.25f, 3);
            }
            if(pincher1.style == 6){
                TextureRegion frame = Assets.pincher;
                batch.draw(frame, pincher1.position.x - 1.625f, pincher1.position.y + 1.5f, 0.0f, 0.0f, 3.25f, -3.0f, 1, 1, 0.0f, true);
            }
            if(pincher1.style == 7){
            	TextureRegion frame1 = Assets.pincher;
                batch.draw(frame1, pincher1.position.x - 1.625f, pincher1.position.y - 1.5f, 0.0f, 0.0f, 3.25f, 3.0f, 1, 1, 0.0f, true);
            }
		}
	}
	/**
	 * Styles 6 and 7 draw the same crusherOne animation at 3.25 by 3.625, with the frame taken
	 * from each crusher's stateTime.
	 */
	private void renderCrushers() {
		int len = world7.crushers.size();
		for(int i = 0; i < len; i++){
            Crusher crusher = world7.crushers.get(i);
            if(crusher.style == 6){
            	TextureRegion frame = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
                batch.draw(frame, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);
            }
            if(crusher.style == 7){
            	TextureRegion frame1 = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
                batch.draw(frame1, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);
            }
		}
	}
	/**
	 * Big worms are a 3 by 5.25 animated sprite centered on position.
	 */
	private void renderBigWorms() {
		int len = world7.bigworms.size();
		for(int i = 0; i < len; i++){
            BigWorm bigworm = world7.bigworms.get(i);
            TextureRegion frame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
            batch.draw(frame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f, 3, 5.25f);
		}
	}
	/**
	 * State 0 draws the flying plane animation at 3.75 by 2.156; state 1 swaps in the shared 1.5
	 * unit explosion.
	 */
	private void renderPigPlanes() {
		int len = world7.pigplanes.size();
		for(int i = 0; i < len; i++){
            PigPlane pigPlane = world7.pigplanes.get(i);
            if(pigPlane.state == 0){
                TextureRegion frame = Assets.pigPlane.getKeyFrame(pigPlane.stateTime, 0);
                batch.draw(frame, pigPlane.position.x - 1.875f, pigPlane.position.y - 1.08f, 3.75f, 2.156f);
                }
            if(pigPlane.state == 1){
            	TextureRegion frame1 = Assets.explosionAnim.getKeyFrame(pigPlane.stateTime, 0);
                batch.draw(frame1, pigPlane.position.x - 0.75f, pigPlane.position.y - 0.75f, 1.5f, 1.5f);
            }
		}
	}
	/**
	 * Styles 1, 3, 5 and 6 use teleporter1 and styles 2, 4, 7 and 8 use teleporter2; the 3 wide
	 * box runs from x - 2 to x + 1, one unit left of center.
	 */
	private void renderTeleporters() {
		int len = world7.teleporters.size();
		for(int i = 0; i < len; i++){
            Teleporter teleporter = world7.teleporters.get(i);
            if(teleporter.style == 1){
            	TextureRegion frame = Assets.teleporter1;
            	batch.draw(frame, teleporter.position.x - 2, teleporter.position.y - 1.375f, 3, 2.75f);
            }
            if(teleporter.style == 2){
            	TextureRegion frame = Assets.teleporter2;
            	batch.draw(frame, teleporter.position.x - 2, teleporter.position.y - 1.375f, 3, 2.75f);
            }
            // Styles 3 and 4 draw from y + 1.375 with height -2.75, covering the same vertical
            // span as styles 1 and 2 but upside down.
            if(teleporter.style == 3){
            	TextureRegion frame = Assets.teleporter1;
            	batch.draw(frame, teleporter.position.x - 2, teleporter.position.y + 1.375f, 3, -2.75f);
            }
            if(teleporter.style == 4){
            	TextureRegion frame = Assets.teleporter2;
            	batch.draw(frame, teleporter.position.x - 2, teleporter.position.y + 1.375f, 3, -2.75f);
            }
            // Styles 5 and 7 are quarter-turned with zero rotation about the lower-left corner.
            if(teleporter.style == 5){
                TextureRegion frame = Assets.teleporter1;
                batch.draw(frame, teleporter.position.x - 2, teleporter.position.y - 1.375f, 0.0f, 0.0f, 3.0f, 2.75f, 1, 1, 0.0f, true);
            }
            // Styles 6 and 8 draw from x + 2 with width -3, covering x - 1 to x + 2, the mirror
            // image around position of the quarter-turned box used by styles 5 and 7.
            if(teleporter.style == 6){
            	TextureRegion frame = Assets.teleporter1;
            	batch.draw(frame, teleporter.position.x + 2, teleporter.position.y - 1.375f, 0.0f, 0.0f, -3, 2.75f, 1, 1, 0.0f, true);
            }
            if(teleporter.style == 7){
            	TextureRegion frame = Assets.teleporter2;
            	batch.draw(frame, teleporter.position.x - 2, teleporter.position.y - 1.375f, 0.0f, 0.0f, 3.0f, 2.75f, 1, 1, 0.0f, true);
            }
            if(teleporter.style == 8){
            	TextureRegion frame = Assets.teleporter2;
            	batch.draw(frame, teleporter.position.x + 2, teleporter.position.y - 1.375f, 0.0f, 0.0f, -3f, 2.75f, 1, 1, 0.0f, true);
            }
		}
	}
}
