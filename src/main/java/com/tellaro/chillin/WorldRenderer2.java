/*
 * Draws one frame of the World2 level through a shared SpriteBatch and an orthographic camera that
 * scrolls sideways with bob1. render moves the camera, loads its combined matrix into the batch,
 * then runs two begin/end passes: one stretches a background image over exactly the visible 20 by
 * 12 unit view, the other draws a fixed sequence of object lists, so later lists appear on top of
 * earlier ones. Each object's position is treated as its centre, and drawing subtracts half the
 * sprite size to find the lower-left corner. Most draw methods pick a texture from a numeric style
 * or state field and draw nothing for values they do not list.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class WorldRenderer2 {
	/**
	 * View size in world units; the camera shows this area whatever the screen size, and the
	 * background is stretched to exactly this rectangle.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 12;

	/**
	 * Only read here: positions, velocities, states and stateTime values come from it, and nothing
	 * in this class assigns to its fields.
	 */
	World2 world2;
	/**
	 * Its combined matrix is what the batch projects with, so every coordinate passed to draw is
	 * in world units, not pixels.
	 */
	OrthographicCamera cam;
	/**
	 * Supplied by the caller; each pass below opens and closes it with begin and end.
	 */
	SpriteBatch batch;
	TextureRegion background;

	/**
	 * The camera starts centred on (10, 6), so its view spans x 0 to 20 and y 0 to 12 until render
	 * moves it horizontally.
	 */
	public WorldRenderer2(SpriteBatch batch, World2 world2) {
		this.world2 = world2;
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		this.cam.position.set(FRUSTUM_WIDTH/2.0f, FRUSTUM_HEIGHT/2.0f, 0);
		this.batch = batch;
	}

	/**
	 * Only x follows bob1: with bob1 at x = 30 the camera centre is 34 and the view covers x 24 to
	 * 44, leaving bob1 6 units from the left edge, while y stays at 6. update must run before
	 * combined is read, or the batch would project with the previous frame's camera.
	 */
	public void render() {
		cam.position.x = world2.bob1.position.x + 4;
		cam.update();
		// Set before either pass calls begin, so the background and the objects share this frame's
		// camera.
		batch.setProjectionMatrix(cam.combined);
		// Background goes first, in its own pass, so every object is painted over it.
		renderBackground();
		renderObjects();
	}

	public void renderBackground() {
		batch.enableBlending();
		batch.begin();
		// Lower-left corner is the camera centre minus half the view, so the image fills the
		// screen wherever the camera has scrolled; a centre of (34, 6) gives corner (24, 0) and
		// size 20 by 12.
		batch.draw(Assets.backgroundRegion3, cam.position.x - FRUSTUM_WIDTH/2.0f,
				cam.position.y - FRUSTUM_HEIGHT/2.0f, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		batch.end();
	}

	/**
	 * The helpers below call draw without begin of their own, so they rely on this begin/end pair;
	 * SpriteBatch throws an IllegalStateException when draw is called outside it. The call order
	 * is the stacking order: bob1 is drawn first, so every later object, water and clouds
	 * included, covers him where they overlap.
	 */
	public void renderObjects() {
		batch.enableBlending();
		batch.begin();	 	
		renderBob();
		renderPlatforms();
		renderMovingPlatforms();
		renderCoins();
		renderTreats();
		renderTrolls();
		renderPigs();
	    renderRocketlauncher();
	    renderRockets();
	    renderTurtles();
		renderShots();
		renderWater();
		renderFlag();
		renderSprings();
		renderElevators();
		renderClouds();
		renderBrakingblocks();
		renderRocks();
		renderFans();
		renderShields();
		renderBigWorms();
		renderBarrels();
		batch.end();
	}

	/**
	 * A state2 value other than 5, 4 or 6 leaves bob1 undrawn. Within each set, state 0 and 3 read
	 * an animation at stateTime and every other state shows the static chiliHit region; the three
	 * blocks differ only in which animations they use.
	 */
	private void renderBob() {
		//renders regular frames; state2 selects the frame set
		if (world2.bob1.state2 == 5) {
		TextureRegion keyFrame;
		switch (world2.bob1.state) {
		case 0:
			keyFrame = Assets.chiliJump.getKeyFrame(world2.bob1.stateTime, 0);
			break;
		case 3:
			keyFrame = Assets.chiliMove.getKeyFrame(world2.bob1.stateTime, 0);
			break;
		default:
			keyFrame = Assets.chiliHit;
		}

		// Zero horizontal velocity counts as facing right, so a bob1 standing still is never
		// mirrored.
		float side = world2.bob1.velocity.x < 0 ? -1 : 1;
		// draw flipped, depending on the side where Bob looks at
		if (side < 0) {
			// A negative width mirrors the quad leftwards from x, so x moves to the right edge:
			// with position x = 10 the flipped sprite spans 11.25 back to 8.75, the same 2.5-wide
			// box the unflipped draw covers from 8.75.
			batch.draw(keyFrame, world2.bob1.position.x + 1.25f, world2.bob1.position.y - 1.25f, side * 2.5f,
					2.5f);
		} else {
			batch.draw(keyFrame, world2.bob1.position.x - 1.25f, world2.bob1.position.y - 1.25f, side * 2.5f,
					2.5f);
		}
		}
		//renders glowing frames
		if (world2.bob1.state2 == 4) {
			TextureRegion keyFrame;
			switch (world2.bob1.state) {
			case 0:
				keyFrame = Assets.chiliJumpGlow.getKeyFrame(world2.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMoveGlow.getKeyFrame(world2.bob1.stateTime, 0);
				break;
			default:
				keyFrame = Assets.chiliHit;
			}

			float side = world2.bob1.velocity.x < 0 ? -1 : 1;
			// draw flipped, depending on the side where Bob looks at
			if (side < 0) {
				batch.draw(keyFrame, world2.bob1.position.x + 1.25f, world2.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
			} else {
				batch.draw(keyFrame, world2.bob1.position.x - 1.25f, world2.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
			}
			}
		//renders jetpack frames
		if (world2.bob1.state2 == 6) {
			TextureRegion keyFrame;
			switch (world2.bob1.state) {
			case 0:
				keyFrame = Assets.chiliJumpJet.getKeyFrame(world2.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMoveJet.getKeyFrame(world2.bob1.stateTime, 0);
				break;
			default:
				keyFrame = Assets.chiliHit;
			}

			float side = world2.bob1.velocity.x < 0 ? -1 : 1;
			// draw flipped, depending on the side where Bob looks at
			if (side < 0) {
				batch.draw(keyFrame, world2.bob1.position.x + 1.25f, world2.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
			} else {
				batch.draw(keyFrame, world2.bob1.position.x - 1.25f, world2.bob1.position.y - 1.25f, side * 2.5f,
						2.5f);
			}
			}
	}

	/**
	 * Each platform is a 2 by 1.75 box centred on its position, so a centre of (5, 3) draws from
	 * (4, 2.125). The ifs are independent and each tests a different style, so one region is drawn
	 * for styles 1 to 8 and nothing for any other value.
	 */
	private void renderPlatforms() {
		int len = world2.platforms1.size();
		for (int i = 0; i < len; i++) {
			Platform1 platform1 = world2.platforms1.get(i);
			if (platform1.style == 1) {
				TextureRegion keyFrame = Assets.platform1;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 2) {
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 3) {
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 4) {
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 5) {
				TextureRegion keyFrame = Assets.platform5;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 6) {
				TextureRegion keyFrame = Assets.platform6;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 7) {
				TextureRegion keyFrame = Assets.platform7;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if (platform1.style == 8) {
				TextureRegion keyFrame = Assets.platform8;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}

		}
	}
	
	/**
	 * Moving platforms use the same 2 by 1.75 box and the first four platform regions, so a moving
	 * platform looks like a static one of the same style; styles outside 1 to 4 draw nothing.
	 */
	private void renderMovingPlatforms() {
		int len = world2.movingplatforms.size();
		for (int i = 0; i < len; i++) {
			MovingPlatform movingplatform = world2.movingplatforms.get(i);
			if (movingplatform.style == 1) {
				TextureRegion keyFrame = Assets.platform1;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if (movingplatform.style == 2) {
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if (movingplatform.style == 3) {
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if (movingplatform.style == 4) {
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}
		}
	}
	
	/**
	 * Each fire is a 2 by 2 square centred on its position, with its region chosen from four by
	 * style.
	 */
	private void renderFire() {
		int len = world2.fires.size();
		for (int i = 0; i < len; i++) {
			Fire fire = world2.fires.get(i);
			if (fire.style == 1) {
				TextureRegion keyFrame = Assets.fire1;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}
			if (fire.style == 2) {
				TextureRegion keyFrame = Assets.fire2;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}
			if (fire.style == 3) {
				TextureRegion keyFrame = Assets.fire3;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}
			if (fire.style == 4) {
				TextureRegion keyFrame = Assets.fire4;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}
			
		}
	}
	
	/**
	 * Water tiles are 2 by 2 squares centred on position; styles outside 1 to 4 are skipped.
	 */
	private void renderWater() {
		int len = world2.waters.size();
		for (int i = 0; i < len; i++) {
			Water water = world2.waters.get(i);
			if (water.style == 1) { 
				TextureRegion keyFrame = Assets.water1;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}
			if (water.style == 2) {
				TextureRegion keyFrame = Assets.water2;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}
			if (water.style == 3) {
				TextureRegion keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}
			if (water.style == 4) {
				TextureRegion keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}
			
		}
	}
	
	/**
	 * Rocks are 1 by 1 tiles centred on position in three styles, so a rock at (3.5, 2.5) fills
	 * the unit cell from (3, 2).
	 */
	private void renderRocks() {
		int len = world2.rocks.size();
		for (int i = 0; i < len; i++) {
			Rock rock = world2.rocks.get(i);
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
	 * Only style 1 elevators are drawn, as a 2.75 by 0.75 bar centred on position.
	 */
	private void renderElevators() {
		int len = world2.elevators1.size();
		for (int i = 0; i < len; i++) {
			Elevator1 elevator1 = world2.elevators1.get(i);
			if (elevator1.style == 1) {
			TextureRegion keyFrame = Assets.elevator1;
			batch.draw(keyFrame, elevator1.position.x  - 1.375f, elevator1.position.y  - 0.375f, 2.75f, 0.75f);
			}
		}
	}
	
	/**
	 * Only style 2 choppers are drawn, all turned by the single shared world2.chopperAngle rather
	 * than an angle of their own.
	 */
	private void renderChoppers() {
		int len = world2.chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = world2.chopper1s.get(i);	
			if (chopper1.style == 2) { //big chopper, rotated by the world's chopper angle
			TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
			
			// The origin (9, 2.5) is measured from the lower-left corner, which puts the pivot at
			// the midpoint of the right edge: a chopper at (20, 10) fills x 15.5 to 24.5 and turns
			// about (24.5, 10).
			batch.draw(keyFrame, chopper1.position.x  - 4.5f, chopper1.position.y  - 2.5f,
					9, 2.5f, 9, 5, 1, 1, world2.chopperAngle, true);
			
			} 
		}
	}
	
	private void renderCannons() {
		int len = world2.cannons.size();
		for (int i = 0; i < len; i++) {
			Cannon cannon = world2.cannons.get(i);
			// Style 2 uses the plain draw, so the region appears upright in a 2.5 by 2.75 box
			// centred on position.
			if (cannon.style == 2) {
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y  - 1.375f, 2.5f, 2.75f);
			}
			// With rotation 0 the box is the same as style 2, but the final true makes SpriteBatch
			// rotate the region's texture coordinates 90 degrees clockwise, so the image is turned
			// inside that box.
			if (cannon.style == 3) {
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y  - 1.375f,
						0, 0, 2.5f, 2.75f, 1, 1, 0, true);
			}
		}
	}

	/**
	 * Each cannonball reads the animation at its own stateTime inside a 1.25 by 1.75 box centred
	 * on position.
	 */
	private void renderCannonballs() {
		int len = world2.cannonballs1.size();
		for (int i = 0; i < len; i++) {
			Cannonball1 cannonball1 = world2.cannonballs1.get(i);
			TextureRegion keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0);
			batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
		}
	}

	/**
	 * Barrels are 1.25 by 1.25 squares, each animated from its own stateTime.
	 */
	private void renderBarrels() {
		int len = world2.barrel2s.size();
		for (int i = 0; i < len; i++) {
			Barrel2 barrel2 = world2.barrel2s.get(i);
			TextureRegion keyFrame = Assets.barrelMove.getKeyFrame(barrel2.stateTime, 0);
			batch.draw(keyFrame, barrel2.position.x - 0.625f, barrel2.position.y - 0.625f, 1.25f, 1.25f);
		}
	}
	
	/**
	 * Clouds are 4 by 2 boxes centred on position, in two styles.
	 */
	private void renderClouds() {
		int len = world2.clouds.size();
		for (int i = 0; i < len; i++) {
			Cloud cloud = world2.clouds.get(i);
			if (cloud.style == 1) {
				TextureRegion keyFrame = Assets.cloud1;
				batch.draw(keyFrame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);
			}
			if (cloud.style == 2) {
				TextureRegion keyFrame = Assets.cloud2;
				batch.draw(keyFrame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);
			}
		}
	}

	/**
	 * Only style 1 shields are drawn, as a tall 0.75 by 3.5 bar centred on position.
	 */
	private void renderShields() {
		int len = world2.shields.size();
		for (int i = 0; i < len; i++) {
			Shield shield = world2.shields.get(i);
			if (shield.style == 1) {
				TextureRegion keyFrame = Assets.shield;
				batch.draw(keyFrame, shield.position.x  - 0.375f, shield.position.y  - 1.75f,
						0.75f, 3.5f);
			}
		}
	}
	
	/**
	 * Frames come from each coin's own stateTime, so coins with different stateTime values show
	 * different frames of the same animation.
	 */
	private void renderCoins() {
		int len = world2.coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = world2.coins.get(i);
			TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
			batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
		}
	}

	/**
	 * Shots are 1.5 by 1.5 fireball frames centred on position.
	 */
	private void renderShots() {
		int len = world2.shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = world2.shots.get(i);
			TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);
			batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
		}
	}
	
	/**
	 * All three styles share the springMove animation and the 1.5 by 1.75 box; they differ only in
	 * draw overload and rotation, and other styles draw nothing.
	 */
	private void renderSprings() {
		int len = world2.springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = world2.springs.get(i);
			if (spring.style == 1) {
			TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
			batch.draw(keyFrame, spring.position.x  - 0.75f, spring.position.y  - 0.875f,
					1.5f, 1.75f);
			}
			if (spring.style == 2) {   //rotated by 45 degrees
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				// Origin (0, 0) is the box's lower-left corner, so the 45 degree turn swings the
				// sprite about that corner, not about the spring's position.
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f,
						0, 0, 1.5f, 1.75f, 1, 1, 45, true);
			}
			if (spring.style == 3) {
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				// Rotation 0 here, so only the 90 degree texture-coordinate turn from the final
				// true sets this style apart from style 1.
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f,
						0, 0, 1.5f, 1.75f, 1, 1, 0, true);
			}
		}
	}

	/**
	 * Every treat shows the same static chiliTreat region as a 1 by 1 square centred on position.
	 */
	private void renderTreats() {

		int len = world2.treats1.size();
		for (int i = 0; i < len; i++) {
			Treat1 treat1 = world2.treats1.get(i);
              
			TextureRegion keyFrame = Assets.chiliTreat;
			batch.draw(keyFrame, treat1.position.x  - 0.5f, treat1.position.y  - 0.5f, 1, 1);
               
		}
	}
	
	/**
	 * State 0 draws a 2.5 by 2.5 walking frame mirrored by direction with the same edge shift as
	 * bob1; state 1 draws a smaller 1.5 by 1.5 explosion centred on the same point; other states
	 * draw nothing.
	 */
	private void renderTrolls() {
		int len = world2.trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = world2.trolls1.get(i);
			if (troll1.state == 0) {
				TextureRegion keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
				float side = troll1.velocity.x < 0 ? -1 : 1;
				// draw flipped, depending on the side it moves to
				if (side < 0) {
					batch.draw(keyFrame, troll1.position.x + 1.25f, troll1.position.y - 1.25f, 2.5f * side,
							2.5f);
				} else {
					batch.draw(keyFrame, troll1.position.x - 1.25f, troll1.position.y - 1.25f, 2.5f * side,
							2.5f);
				}
			}
			//when hit, animates the explosion
			if (troll1.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
				batch.draw(keyFrame, troll1.position.x - 0.75f, troll1.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}
	
	/**
	 * Pigs are 1.5 wide and 2 tall, so the mirrored draw shifts x by +0.75, half the width: a pig
	 * at x = 10 facing left spans 10.75 back to 9.25.
	 */
	private void renderPigs() {
		int len = world2.pigs.size();
		for (int i = 0; i < len; i++) {
			Pig pig = world2.pigs.get(i);
			if (pig.state == 0) {
				TextureRegion keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
				float side = pig.velocity.x < 0 ? -1 : 1;
				// draw flipped, depending on the side it moves to
				if (side < 0) {
					batch.draw(keyFrame, pig.position.x + 0.75f, pig.position.y - 1.0f, 1.5f * side,
							2.0f);
				} else {
					batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 1.0f, 1.5f * side,
							2.0f);
				}
			}
			//when hit, animates explosion
			if (pig.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
				batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}
	
	/**
	 * Draws the single world2.flag, which must be non-null, as a 2.75 by 6.75 box; the offsets
	 * 1.375 and 3.375 are half of each side.
	 */
	private void renderFlag() {
		TextureRegion keyFrame;
		keyFrame = Assets.flagMove.getKeyFrame(world2.flag.stateTime, 0);
		batch.draw(keyFrame, world2.flag.position.x  - 1.375f, world2.flag.position.y  - 3.375f,
		2.75f, 6.75f);
	}

	/**
	 * The single rocketlauncher must be non-null; its 2.35 by 3.35 box is centred by subtracting
	 * 1.175 and 1.675.
	 */
	private void renderRocketlauncher() {
		TextureRegion keyFrame;
		keyFrame = Assets.missleLauncher.getKeyFrame(world2.rocketlauncher.stateTime, 0);
		batch.draw(keyFrame, world2.rocketlauncher.position.x  - 1.175f, world2.rocketlauncher.position.y  - 1.675f,
				2.35f, 3.35f);
	}
	
	/**
	 * Turtles are 2.25 by 1.75, so the mirrored draw shifts x by +1.125; state 1 swaps to the 1.5
	 * by 1.5 explosion.
	 */
	private void renderTurtles() {
		int len = world2.turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = world2.turtle1s.get(i);
			if (turtle1.state == 0) {
				TextureRegion keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
				float side = turtle1.velocity.x < 0 ? -1 : 1;
				// draw flipped, depending on the side it moves to
				if (side < 0) {
					batch.draw(keyFrame, turtle1.position.x + 1.125f, turtle1.position.y -0.875f, 2.25f * side,
							1.75f);
				} else {
					batch.draw(keyFrame, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, 2.25f * side,
							1.75f);
				}
			}
			//when hit, animates explosion
			if (turtle1.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
				batch.draw(keyFrame, turtle1.position.x - 0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}
	
	/**
	 * Rockets are 1.5 by 0.65 boxes, so y is offset by 0.325. A rocket with velocity x of 0 or
	 * more gets side -1 and the mirrored draw, spanning x + 0.75 back to x - 0.75.
	 */
	private void renderRockets() {
		int len = world2.rockets.size();
		for (int i = 0; i < len; i++) {
			Rocket rocket = world2.rockets.get(i);
			if (rocket.state == 0) {
				TextureRegion keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
				// flip sense is inverted compared to the other moving objects
				float side = rocket.velocity.x < 0 ? 1 : -1;
				if (side < 0) {
					batch.draw(keyFrame, rocket.position.x + 0.75f, rocket.position.y - 0.325f, 1.5f * side,
							0.65f);
				} else {
					batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.325f, 1.5f * side,
							0.65f);
				}
			}
			//when hit, animates explosion
			if (rocket.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
				batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	/**
	 * Blocks default to the static region and show the brakingBlock animation only in state 3;
	 * that call passes 1 as its second argument where every other getKeyFrame call here passes 0.
	 */
	private void renderBrakingblocks() {
		int len = world2.brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = world2.brakingblocks.get(i);
			TextureRegion keyFrame = Assets.staticblock; 
				if (brakingblock.state == 3){
			keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);
				}
			batch.draw(keyFrame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1, 1);
		}
	}
	
	/**
	 * State 1 shows the bigFan animation and state 0 the static region, both through the same
	 * overload, box and rotation 0, so switching state swaps only the image; other states draw
	 * nothing.
	 */
	private void renderFans() {
		int len = world2.fans.size();
		for (int i = 0; i < len; i++) {
			Fan fan = world2.fans.get(i);
			if (fan.state == 1) {
				TextureRegion keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);

				batch.draw(keyFrame, fan.position.x  - 1.375f, fan.position.y  - 0.875f,
						0, 0, 2.75f, 1.75f, 1, 1, 0, true);
			}
			if (fan.state == 0) {
			TextureRegion keyFrame = Assets.staticFan;
			
			batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y  - 0.875f, 
					0, 0, 2.75f, 1.75f, 1, 1, 0, true);
			}
		}
	}
	
	/**
	 * Every pincher uses one static region in a 3.25 by 3 box, drawn with the texture-turning
	 * overload at rotation 0.
	 */
	private void renderPinchers() {
		int len = world2.pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher1 = world2.pincher1s.get(i);	
			TextureRegion keyFrame = Assets.pincher;
			batch.draw(keyFrame, pincher1.position.x  - 1.625f, pincher1.position.y - 1.5f,
					0, 0, 3.25f, 3.0f, 1, 1, 0, true);
			} 
		}
	

	/**
	 * Big worms are 3 wide and 5.25 tall, centred by subtracting 1.5 and 2.625, and animate from
	 * their own stateTime.
	 */
	private void renderBigWorms() {
		int len = world2.bigworms.size();
		for (int i = 0; i < len; i++) {
			BigWorm bigworm = world2.bigworms.get(i);
			TextureRegion keyFrame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
				batch.draw(keyFrame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f,
						3, 5.25f);	
		}
	}
	
}
