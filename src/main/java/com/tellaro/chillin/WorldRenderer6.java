/*
 * Draws one frame of a side-scrolling level held in a World6 through a SpriteBatch supplied by the
 * caller. render moves an orthographic camera to follow bob1, paints a background region that
 * fills the view, then runs one private pass per object kind. Each pass walks the matching list in
 * world6, picks a texture or animation frame from Assets by the object's style or state, and draws
 * it in world units relative to the object's position, mostly centred on it. The object passes
 * share one begin/end pair in a fixed order, so kinds drawn later are painted over earlier ones,
 * and an object whose style or state matches no branch is simply not drawn.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Keeps a reference to the world it draws and to a batch owned by the caller; the only thing it
 * creates is its camera.
 */
public class WorldRenderer6 {
	/**
	 * Viewport size in world units, 20 wide by 12 high; the camera maps this rectangle onto the
	 * whole screen, so sprite sizes below are in the same units as object positions.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 12;
	World6 world6;
	OrthographicCamera cam;
	SpriteBatch batch;
	TextureRegion background;

	/**
	 * Starts the camera centred on the first screen of the level, so its view spans x 0..20 and y
	 * 0..12. The batch is stored, not created, and this class never disposes it.
	 */
	public WorldRenderer6(SpriteBatch batch, World6 world6) {
		this.world6 = world6;
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		this.cam.position.set(FRUSTUM_WIDTH / 2, FRUSTUM_HEIGHT / 2, 0);
		this.batch = batch;
	}

	/**
	 * Call once per frame after the world has been updated. Only x follows Bob; y keeps the 6 set
	 * in the constructor, so the view always covers heights 0..12. With bob1 at x = 30 the camera
	 * centre becomes 34 and the view spans 24..44, leaving Bob 6 units from the left edge and 14
	 * units of level visible to his right.
	 */
	public void render() {
		cam.position.x = world6.bob1.position.x + 4;
		// update must follow the position change; without it combined still holds last frame's
		// matrix and the scene lags one frame behind Bob.
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		// The background gets its own begin/end pass before the objects so it is always painted
		// underneath them.
		renderBackground();
		renderObjects();
	}

	public void renderBackground() {
		batch.enableBlending();
		batch.begin();
		// Anchored at the camera's lower-left corner and sized to the viewport, so the background
		// moves with the camera and exactly fills the view; with the camera at (34, 6) it is drawn
		// from (24, 0) to (44, 12).
		batch.draw(Assets.backgroundRegion7, cam.position.x - FRUSTUM_WIDTH / 2, cam.position.y - FRUSTUM_HEIGHT / 2,
				FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		batch.end();

	}

	/**
	 * One begin/end pair around all passes lets the batch group the draws. Call order is paint
	 * order: Bob, drawn first, is covered by any later object that overlaps him, and trapdoors,
	 * drawn last, cover everything. Every render pass below must run only between begin and end.
	 */
	public void renderObjects() {
		batch.enableBlending();
		batch.begin();
		renderBob();
		renderCrushers();
		renderPlatforms();
		renderMovingPlatforms();
		renderCoins();
		renderTreats();
		renderTrolls();
		renderPigs();
		renderStairs();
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
		renderTrapdoors();

		batch.end();
	}

	/**
	 * state2 picks the costume set (5 plain, 4 glow, 6 jet) and state picks the frame within it: 0
	 * uses the jump animation, 3 the move animation, and any other state the single hit frame. A
	 * state2 other than 4, 5 or 6 draws nothing, so Bob is not shown at all. The three blocks
	 * differ only in the assets they use.
	 */
	private void renderBob() {
		if (world6.bob1.state2 == 5) {
			TextureRegion keyFrame;
			switch (world6.bob1.state) {
			default:
				keyFrame = Assets.chiliHit;
				break;
			case 0:
				keyFrame = Assets.chiliJump.getKeyFrame(world6.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMove.getKeyFrame(world6.bob1.stateTime, 0);
				break;
			}
			// Bob1 faces left if velocity.x < 0, faces right otherwise
			float side = (world6.bob1.velocity.x < 0 ? -1 : 1);
			// A negative width mirrors the region, so the left edge is moved to position.x + 1.25
			// and the 2.5-wide sprite still spans position.x - 1.25 to + 1.25; at x = 10 moving
			// left it covers 8.75..11.25, the same as facing right. Zero velocity counts as facing
			// right.
			if (side < 0)
				batch.draw(keyFrame, world6.bob1.position.x + 1.25f, world6.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
			else
				batch.draw(keyFrame, world6.bob1.position.x - 1.25f, world6.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
		}
		if (world6.bob1.state2 == 4) {
			TextureRegion keyFrame;
			switch (world6.bob1.state) {
			default:
				keyFrame = Assets.chiliHit;
				break;
			case 0:
				keyFrame = Assets.chiliJumpGlow.getKeyFrame(world6.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMoveGlow.getKeyFrame(world6.bob1.stateTime, 0);
				break;
			}
			// Bob1 faces left if velocity.x < 0, faces right otherwise
			float side = (world6.bob1.velocity.x < 0 ? -1 : 1);
			if (side < 0)
				batch.draw(keyFrame, world6.bob1.position.x + 1.25f, world6.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
			else
				batch.draw(keyFrame, world6.bob1.position.x - 1.25f, world6.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
		}
		if (world6.bob1.state2 == 6) {
			TextureRegion keyFrame;
			switch (world6.bob1.state) {
			default:
				keyFrame = Assets.chiliHit;
				break;
			case 0:
				keyFrame = Assets.chiliJumpJet.getKeyFrame(world6.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMoveJet.getKeyFrame(world6.bob1.stateTime, 0);
				break;
			}
			// Bob1 faces left if velocity.x < 0, faces right otherwise
			float side = (world6.bob1.velocity.x < 0 ? -1 : 1);
			if (side < 0)
				batch.draw(keyFrame, world6.bob1.position.x + 1.25f, world6.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
			else
				batch.draw(keyFrame, world6.bob1.position.x - 1.25f, world6.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
		}
	}

	/**
	 * Styles 1 to 8 map to Assets.platform1 to platform8; each is drawn 2 wide and 1.75 high, the
	 * offsets being half of each size so the tile is centred on the position. Any other style
	 * draws nothing.
	 */
	private void renderPlatforms() {
		// The size is read once before the loop, so the world must not add or remove entries while
		// a pass runs; the same holds for every list pass below.
		int len = world6.platforms1.size();
		for (int i = 0; i < len; i++) {
			Platform1 platform1 = world6.platforms1.get(i);
			if (platform1.style == 1) {
				TextureRegion keyFrame = Assets.platform1;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 2) {
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 3) {
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 4) {
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 5) {
				TextureRegion keyFrame = Assets.platform5;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 6) {
				TextureRegion keyFrame = Assets.platform6;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 7) {
				TextureRegion keyFrame = Assets.platform7;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 8) {
				TextureRegion keyFrame = Assets.platform8;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
			}
		}
	}

	/**
	 * Moving platforms reuse the static platform art and size, but only styles 1 to 4 are drawn.
	 */
	private void renderMovingPlatforms() {
		int len = world6.movingplatforms.size();
		for (int i = 0; i < len; i++) {
			MovingPlatform movingplatform = world6.movingplatforms.get(i);
			if (movingplatform.style == 1) {
				TextureRegion keyFrame = Assets.platform1;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if (movingplatform.style == 2) {
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if (movingplatform.style == 3) {
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if (movingplatform.style == 4) {
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f, 2, 1.75f);
			}

		}
	}

	/**
	 * Draws each fire as a 2 by 2 tile centred on its position, styles 1 to 4 choosing fire1 to
	 * fire4.
	 */
	private void renderFire() {
		int len = world6.fires.size();
		for (int i = 0; i < len; i++) {
			Fire fire = world6.fires.get(i);
			if (fire.style == 1) {
				TextureRegion keyFrame = Assets.fire1;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f, 2, 2);
			}
			if (fire.style == 2) {
				TextureRegion keyFrame = Assets.fire2;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f, 2, 2);
			}
			if (fire.style == 3) {
				TextureRegion keyFrame = Assets.fire3;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f, 2, 2);
			}
			if (fire.style == 4) {
				TextureRegion keyFrame = Assets.fire4;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f, 2, 2);
			}
		}
	}

	/**
	 * 2 by 2 tiles centred on the position; styles 1 and 2 use water1 and water2, while styles 3
	 * and 4 both draw water4.
	 */
	private void renderWater() {
		int len = world6.waters.size();
		for (int i = 0; i < len; i++) {
			Water water = world6.waters.get(i);
			if (water.style == 1) {
				TextureRegion keyFrame = Assets.water1;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f, 2, 2);
			}
			if (water.style == 2) {
				TextureRegion keyFrame = Assets.water2;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f, 2, 2);
			}
			if (water.style == 3) {
				TextureRegion keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f, 2, 2);
			}
			if (water.style == 4) {
				TextureRegion keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f, 2, 2);
			}
		}
	}

	/**
	 * Rocks are 1 by 1 blocks centred on the position, styles 1 to 3 choosing rockblock1 to
	 * rockblock3.
	 */
	private void renderRocks() {
		int len = world6.rocks.size();
		for (int i = 0; i < len; i++) {
			Rock rock = world6.rocks.get(i);
			if (rock.style == 1) {
				TextureRegion keyFrame = Assets.rockblock1;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
			if (rock.style == 2) {
				TextureRegion keyFrame = Assets.rockblock2;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
			if (rock.style == 3) {
				TextureRegion keyFrame = Assets.rockblock3;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
		}
	}

	/**
	 * Boxes are 1 by 1, style 1 or 2 choosing box1 or box2; moving boxes below share the same art
	 * and size.
	 */
	private void renderBoxs() {
		int len = world6.boxs.size();
		for (int i = 0; i < len; i++) {
			Box box = world6.boxs.get(i);
			if (box.style == 1) {
				TextureRegion keyFrame = Assets.box1;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
			}
			if (box.style == 2) {
				TextureRegion keyFrame = Assets.box2;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
			}
		}
	}

	/**
	 * Both styles draw stair1 as a 1 by 1 tile.
	 */
	private void renderStairs() {
		int len = world6.stairs.size();
		for (int i = 0; i < len; i++) {
			Stair stair = world6.stairs.get(i);
			if (stair.style == 1) {
				TextureRegion keyFrame = Assets.stair1;
				batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1, 1);
			}
			if (stair.style == 2) {
				TextureRegion keyFrame = Assets.stair1;
				batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1, 1);
			}
		}
	}

	private void renderMovingBoxs() {
		int len = world6.movingboxs.size();
		for (int i = 0; i < len; i++) {
			MovingBox movingbox = world6.movingboxs.get(i);
			if (movingbox.style == 1) {
				TextureRegion keyFrame = Assets.box1;
				batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
			}
			if (movingbox.style == 2) {
				TextureRegion keyFrame = Assets.box2;
				batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
			}
		}
	}

	/**
	 * Keyed by type rather than style; types 1 and 2 draw the same 4 by 1 animated frame, timed by
	 * each carousel's own stateTime.
	 */
	private void renderCarousels() {
		int len = world6.carousels.size();
		for (int i = 0; i < len; i++) {
			Carousel carousel = world6.carousels.get(i);
			if (carousel.type == 1) {
				TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
				batch.draw(keyFrame, carousel.position.x - 2f, carousel.position.y - 0.5f, 4, 1);
			}
			if (carousel.type == 2) {
				TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
				batch.draw(keyFrame, carousel.position.x - 2f, carousel.position.y - 0.5f, 4, 1);
			}
		}
	}

	/**
	 * Only style 1 is drawn, a thin 2.75 by 0.75 bar centred on the position.
	 */
	private void renderElevators() {
		int len = world6.elevators1.size();
		for (int i = 0; i < len; i++) {
			Elevator1 elevator1 = world6.elevators1.get(i);
			if (elevator1.style == 1) {
				TextureRegion keyFrame = Assets.elevator1;
				batch.draw(keyFrame, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
			}
		}
	}

	/**
	 * Style 3 plays the forward animation and style 4 the reverse one, both 7.75 by 1.5 and
	 * centred; other styles draw nothing.
	 */
	private void renderConveyors() {
		int len = world6.conveyors.size();
		for (int i = 0; i < len; i++) {
			Conveyor conveyor = world6.conveyors.get(i);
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
	 * Every nuetron is drawn, with no style check, as a 1.25 square animated frame.
	 */
	private void renderNuetrons() {
		int len = world6.nuetrons.size();
		for (int i = 0; i < len; i++) {
			Nuetron nuetron = world6.nuetrons.get(i);
			TextureRegion keyFrame = Assets.nuetronMove.getKeyFrame(nuetron.stateTime, 0);
			batch.draw(keyFrame, nuetron.position.x - 0.625f, nuetron.position.y - 0.625f, 1.25f, 1.25f);
		}
	}

	/**
	 * Only style 2 is drawn, 9 by 5, rotated by the single world6.chopperAngle, so all choppers
	 * share one angle. The origin (9, 2.5) is measured from the corner at (x - 4.5, y - 2.5),
	 * which puts the pivot at the middle of the right edge, world point (x + 4.5, y).
	 */
	private void renderChoppers() {
		int len = world6.chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = world6.chopper1s.get(i);
			if (chopper1.style == 2) {
				TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
				batch.draw(keyFrame, chopper1.position.x - 4.5f, chopper1.position.y - 2.5f, 9, 2.5f, 9, 5, 1, 1,
						world6.chopperAngle, true);
			}
		}
	}

	/**
	 * Two trapdoor leaves 1.1 wide and 4.1 long that turn about the same hinge at (x, y + 0.2).
	 * Style 2 hangs below it, origin at its top centre (0.55, 4.1), turned by trapdoorAngle; its
	 * corner is at y - 3.9, so its top is y - 3.9 + 4.1 = y + 0.2. Style 3 stands above it, origin
	 * at its bottom centre (0.55, 0), turned by trapdoorAngle2.
	 */
	private void renderTrapdoors() {
		int len = world6.trapdoors.size();
		for (int i = 0; i < len; i++) {
			Trapdoor trapdoor = world6.trapdoors.get(i);
			if (trapdoor.style == 2) {
				TextureRegion keyFrame = Assets.trapdoor1;
				// The draw overload ending in a boolean also turns the texture coordinates a
				// quarter turn, clockwise when true, on top of rotating the quad by the angle, so
				// the art lies sideways compared with the plain draw.
				batch.draw(keyFrame, trapdoor.position.x - 0.55f, trapdoor.position.y - 3.9f, 0.55f, 4.1f, 1.1f, 4.1f,
						1, 1, world6.trapdoorAngle, true);
			}
			if (trapdoor.style == 3) {
				TextureRegion keyFrame = Assets.trapdoor2;
				batch.draw(keyFrame, trapdoor.position.x - 0.55f, trapdoor.position.y + 0.2f, 0.55f, 0, 1.1f, 4.1f,
						1, 1, world6.trapdoorAngle2, true);
			}
		}
	}

	/**
	 * Style 2 is the plain 2.5 by 2.75 cannon; style 3 fills the same box with quarter-turned art
	 * and no rotation, so its origin has no effect; style 4 draws cannonUP at 2 by 3.
	 */
	private void renderCannons() {
		int len = world6.cannons.size();
		for (int i = 0; i < len; i++) {
			Cannon cannon = world6.cannons.get(i);
			if (cannon.style == 2) {
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 2.5f, 2.75f);
			}
			if (cannon.style == 3) {
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 0, 0, 2.5f, 2.75f, 1, 1,
						0, true);
			}
			if (cannon.style == 4) {
				TextureRegion keyFrame = Assets.cannonUP;
				batch.draw(keyFrame, cannon.position.x - 1f, cannon.position.y - 1.5f, 2, 3);
			}
		}
	}

	/**
	 * Every cannonball is drawn with no style check, as a 1.25 by 1.75 bombMove frame centred on
	 * it.
	 */
	private void renderCannonballs() {
		int len = world6.cannonballs1.size();
		for (int i = 0; i < len; i++) {
			Cannonball1 cannonball1 = world6.cannonballs1.get(i);
			TextureRegion keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0);
			batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
		}
	}

	/**
	 * Every barrel is drawn as a 1.25 square animated frame centred on its position.
	 */
	private void renderBarrels() {
		int len = world6.barrel2s.size();
		for (int i = 0; i < len; i++) {
			Barrel2 barrel = world6.barrel2s.get(i);
			TextureRegion keyFrame = Assets.barrelMove.getKeyFrame(barrel.stateTime, 0);
			batch.draw(keyFrame, barrel.position.x - 0.625f, barrel.position.y - 0.625f, 1.25f, 1.25f);
		}
	}

	/**
	 * Clouds are 4 by 2 and centred; style 1 or 2 chooses cloud1 or cloud2.
	 */
	private void renderClouds() {
		int len = world6.clouds.size();
		for (int i = 0; i < len; i++) {
			Cloud cloud = world6.clouds.get(i);
			if (cloud.style == 1) {
				TextureRegion keyFrame = Assets.cloud1;
				batch.draw(keyFrame, cloud.position.x - 2f, cloud.position.y - 1f, 4, 2);
			}
			if (cloud.style == 2) {
				TextureRegion keyFrame = Assets.cloud2;
				batch.draw(keyFrame, cloud.position.x - 2f, cloud.position.y - 1f, 4, 2);
			}
		}
	}

	/**
	 * Only style 1 is drawn, as a tall 0.75 by 3.5 strip centred on the position.
	 */
	private void renderShields() {
		int len = world6.shields.size();
		for (int i = 0; i < len; i++) {
			Shield shield = world6.shields.get(i);
			if (shield.style == 1) {
				TextureRegion keyFrame = Assets.shield;
				batch.draw(keyFrame, shield.position.x - 0.375f, shield.position.y - 1.75f, 0.75f, 3.5f);
			}
		}
	}

	/**
	 * Each coin's frame comes from its own stateTime, drawn 1 by 1 and centred.
	 */
	private void renderCoins() {
		int len = world6.coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = world6.coins.get(i);
			TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
			batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
		}
	}

	/**
	 * Shots are 1.5 square fireBall frames centred on their position.
	 */
	private void renderShots() {
		int len = world6.shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = world6.shots.get(i);
			TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);
			batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
		}
	}

	/**
	 * All styles use the same spring animation in a 1.5 by 1.75 box. Style 1 is plain; style 2 is
	 * rotated 45 degrees about its lower-left corner (origin 0, 0) and has quarter-turned art;
	 * style 3 has only the quarter-turned art.
	 */
	private void renderSprings() {
		int len = world6.springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = world6.springs.get(i);

			if (spring.style == 1) {
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);
			}
			if (spring.style == 2) {
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1,
						45, true);
			}
			if (spring.style == 3) {
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 0,
						true);
			}
		}
	}

	/**
	 * Every treat is the same 1 by 1 chiliTreat region.
	 */
	private void renderTreats() {
		int len = world6.treats1.size();
		for (int i = 0; i < len; i++) {
			Treat1 treat1 = world6.treats1.get(i);
			TextureRegion keyFrame = Assets.chiliTreat;
			batch.draw(keyFrame, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1, 1);
		}
	}

	/**
	 * State 0 is the walking troll, 2.5 square and mirrored by direction the same way as Bob;
	 * state 1 swaps it for a 1.5 square explosion frame timed by the troll's stateTime. Any other
	 * state draws nothing.
	 */
	private void renderTrolls() {
		int len = world6.trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = world6.trolls1.get(i);

			if (troll1.state == 0) {
				TextureRegion keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
				// Troll1 faces left if velocity.x < 0, faces right otherwise
				float side = (troll1.velocity.x < 0 ? -1 : 1);
				if (side < 0)
					batch.draw(keyFrame, troll1.position.x + 1.25f, troll1.position.y - 1.25f, side * 2.5f, 2.5f);
				else
					batch.draw(keyFrame, troll1.position.x - 1.25f, troll1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
			if (troll1.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
				batch.draw(keyFrame, troll1.position.x - 0.75f, troll1.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	/**
	 * Pigs are 1.5 wide and 2 high; the ±0.75 x offset is half the width, so the mirrored sprite
	 * stays centred as with Bob.
	 */
	private void renderPigs() {
		int len = world6.pigs.size();
		for (int i = 0; i < len; i++) {
			Pig pig = world6.pigs.get(i);

			if (pig.state == 0) {
				TextureRegion keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
				// Pig faces left if velocity.x < 0, faces right otherwise
				float side = (pig.velocity.x < 0 ? -1 : 1);
				if (side < 0)
					batch.draw(keyFrame, pig.position.x + 0.75f, pig.position.y - 1f, side * 1.5f, 2f);
				else
					batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 1f, side * 1.5f, 2f);
			}
			if (pig.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
				batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	/**
	 * Draws the single flag, 2.75 by 6.75 and centred; world6.flag must not be null or this
	 * throws.
	 */
	private void renderFlag() {
		TextureRegion keyFrame = Assets.flagMove.getKeyFrame(world6.flag.stateTime, 0);
		batch.draw(keyFrame, world6.flag.position.x - 1.375f, world6.flag.position.y - 3.375f, 2.75f, 6.75f);
	}

	/**
	 * The single launcher must not be null. Its negative width mirrors the art and extends it
	 * leftwards from x - 1.175, so it covers position.x - 3.525 to position.x - 1.175.
	 */
	private void renderRocketlauncher() {
		TextureRegion keyFrame = Assets.missleLauncher.getKeyFrame(world6.rocketlauncher.stateTime,
				0);
		batch.draw(keyFrame, world6.rocketlauncher.position.x -1.175f, world6.rocketlauncher.position.y - 1.675f, -2.35f, 3.35f);
	}

	/**
	 * Turtles are 2.25 by 1.75, mirrored by direction like Bob; state 1 shows the 1.5 square
	 * explosion instead.
	 */
	private void renderTurtles() {
		int len = world6.turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = world6.turtle1s.get(i);

			if (turtle1.state == 0) {
				TextureRegion keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
				// Turtle1 faces left if velocity.x < 0, faces right otherwise
				float side = (turtle1.velocity.x < 0 ? -1 : 1);
				if (side < 0)
					batch.draw(keyFrame, turtle1.position.x + 1.125f, turtle1.position.y - 0.875f, side * 2.25f, 1.75f);
				else
					batch.draw(keyFrame, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, side * 2.25f, 1.75f);
			}
			if (turtle1.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
				batch.draw(keyFrame, turtle1.position.x - 0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	private void renderRockets() {
		int len = world6.rockets.size();
		for (int i = 0; i < len; i++) {
			Rocket rocket = world6.rockets.get(i);

			if (rocket.state == 0) {
				TextureRegion keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
				// The rocket sprite is mirrored the other way round: flipped when moving right
				float side = (rocket.velocity.x < 0 ? 1 : -1);
				// side is -1 when moving right, so this branch runs then, and the 1.5-wide sprite
				// still spans position.x - 0.75 to + 0.75 either way.
				if (side < 0)
					batch.draw(keyFrame, rocket.position.x + 0.75f, rocket.position.y - 0.325f, side * 1.5f, 0.65f);
				else
					batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.325f, side * 1.5f, 0.65f);
			}
			if (rocket.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
				batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	/**
	 * Shows the static block until state 3, then the breaking animation. It passes 1 rather than 0
	 * as the second getKeyFrame argument, unlike every other pass here.
	 */
	private void renderBrakingblocks() {
		int len = world6.brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = world6.brakingblocks.get(i);

			TextureRegion keyFrame = Assets.staticblock;
			if (brakingblock.state == 3) {
				keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);
			}
			batch.draw(keyFrame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1, 1);
		}
	}

	/**
	 * State 1 shows the spinning animation and state 0 the still fan; both use quarter-turned art
	 * in a 2.75 by 1.75 box.
	 */
	private void renderFans() {
		int len = world6.fans.size();
		for (int i = 0; i < len; i++) {
			Fan fan = world6.fans.get(i);

			if (fan.state == 1) {
				TextureRegion keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
				batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0,
						true);
			}
			if (fan.state == 0) {
				TextureRegion keyFrame = Assets.staticFan;
				batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0,
						true);
			}
		}
	}

	/**
	 * All styles fill the same 3.25 by 3 box centred on the position. Style 3 is mirrored left to
	 * right (negative width from x + 1.625), style 4 is plain, style 6 is quarter-turned and
	 * flipped top to bottom (negative height from y + 1.5), and style 7 is quarter-turned only.
	 */
	private void renderPinchers() {
		int len = world6.pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher = world6.pincher1s.get(i);
			if (pincher.style == 3) {
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x + 1.625f, pincher.position.y - 1.5f, -3.25f, 3);
			}
			if (pincher.style == 4) {
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 3.25f, 3);
			}
			if (pincher.style == 6) {
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y + 1.5f, 0, 0, 3.25f, -3, 1, 1, 0,
						true);
			}
			if (pincher.style == 7) {
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 0, 0, 3.25f, 3, 1, 1, 0,
						true);
			}
		}
	}

	/**
	 * Styles 6 and 7 draw the same 3.25 by 3.625 crusher animation.
	 */
	private void renderCrushers() {
		int len = world6.crushers.size();
		for (int i = 0; i < len; i++) {
			Crusher crusher = world6.crushers.get(i);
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
	 * Every big worm is drawn as a tall 3 by 5.25 animated frame centred on its position.
	 */
	private void renderBigWorms() {
		int len = world6.bigworms.size();
		for (int i = 0; i < len; i++) {
			BigWorm bigworm = world6.bigworms.get(i);
			TextureRegion keyFrame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
			batch.draw(keyFrame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f, 3f, 5.25f);
		}
	}

	/**
	 * State 0 draws the 3.75 by 2.156 plane; state 1 replaces it with the 1.5 square explosion.
	 */
	private void renderPigPlanes() {
		int len = world6.pigplanes.size();
		for (int i = 0; i < len; i++) {
			PigPlane pigplane = world6.pigplanes.get(i);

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
	 * Teleporters are 3 wide and 2.75 high; odd styles use teleporter1 and even styles
	 * teleporter2. With the corner at x - 2 the box spans x - 2 to x + 1. Styles 3 and 4 are
	 * flipped top to bottom (negative height from y + 1.375); styles 5 and 7 are quarter-turned;
	 * styles 6 and 8 are quarter-turned and mirrored, their negative width starting at x + 2 so
	 * they span x - 1 to x + 2.
	 */
	private void renderTeleporters() {
		int len = world6.teleporters.size();
		for (int i = 0; i < len; i++) {
			Teleporter teleporter = world6.teleporters.get(i);
			if (teleporter.style == 1) {
				TextureRegion keyFrame = Assets.teleporter1;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y - 1.375f, 3, 2.75f);
			}
			if (teleporter.style == 2) {
				TextureRegion keyFrame = Assets.teleporter2;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y - 1.375f, 3, 2.75f);
			}
			if (teleporter.style == 3) {
				TextureRegion keyFrame = Assets.teleporter1;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y + 1.375f, 3, -2.75f);
			}
			if (teleporter.style == 4) {
				TextureRegion keyFrame = Assets.teleporter2;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y + 1.375f, 3, -2.75f);
			}
			if (teleporter.style == 5) {
				TextureRegion keyFrame = Assets.teleporter1;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y - 1.375f, 0, 0, 3, 2.75f, 1, 1,
						0, true);
			}
			if (teleporter.style == 6) {
				TextureRegion keyFrame = Assets.teleporter1;
				batch.draw(keyFrame, teleporter.position.x + 2f, teleporter.position.y - 1.375f, 0, 0, -3, 2.75f, 1, 1,
						0, true);
			}
			if (teleporter.style == 7) {
				TextureRegion keyFrame = Assets.teleporter2;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y - 1.375f, 0, 0, 3, 2.75f, 1, 1,
						0, true);
			}
			if (teleporter.style == 8) {
				TextureRegion keyFrame = Assets.teleporter2;
				batch.draw(keyFrame, teleporter.position.x + 2f, teleporter.position.y - 1.375f, 0, 0, -3, 2.75f, 1, 1,
						0, true);
			}
		}
	}
}
