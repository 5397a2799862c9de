/*
 * Draws one frame of a level with a shared libGDX SpriteBatch through a 20 by 12 unit orthographic
 * camera that follows the player sideways. render moves the camera to bob1's x, loads the camera
 * matrix into the batch, then runs two batch passes: one for the background and one for the
 * entities. Each per-entity method walks one list or object of World3, picks a texture region or
 * animation key frame by style or state, and draws it centred on the entity's position in world
 * units. Sprites that face a direction are mirrored with a negative width and a flipped x offset.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class WorldRenderer3 {

	/**
	 * Size of the visible area in world units; every position, offset and size passed to draw
	 * below is in these same units.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 12;
	
	TextureRegion background;
	
	/**
	 * Model read every frame; nothing in this class writes to it, so all movement and state
	 * changes come from outside.
	 */
	World3 world3;
	OrthographicCamera cam;
	/**
	 * Supplied by the caller and shared; the begin and end calls here assume the caller has not
	 * already begun it.
	 */
	SpriteBatch batch;

	/**
	 * The camera starts centred on (10, 6), so the world's origin is the bottom-left corner of the
	 * first view; render later changes only the x of this position, so the view's height stays
	 * fixed at 0 to 12.
	 */
	public WorldRenderer3(SpriteBatch batch, World3 world3) {
		this.world3 = world3;
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		this.cam.position.set(FRUSTUM_WIDTH / 2, FRUSTUM_HEIGHT / 2, 0);		
		this.batch = batch;
	}

	/**
	 * Order matters: the camera must be updated before its combined matrix is copied into the
	 * batch, and the background pass must come before the object pass so that objects are painted
	 * over it.
	 */
	public void render() {		
		// Keeps the player 4 units left of the view's centre; with bob1 at x = 10 the camera sits
		// at 14 and the view spans 4 to 24.
		cam.position.x = world3.bob1.position.x + 4;
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		renderBackground();
		renderObjects();
	}

	/**
	 * Draws the region at the camera centre minus half the frustum, at full frustum size, so it
	 * exactly fills the view; with the camera at (14, 6) it covers 4 to 24 in x and 0 to 12 in y.
	 */
	public void renderBackground() {
		batch.enableBlending();
		batch.begin();
			batch.draw(Assets.backgroundRegion4, cam.position.x - FRUSTUM_WIDTH / 2, cam.position.y - FRUSTUM_HEIGHT / 2, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		batch.end();
	}
	
	/**
	 * All entities share one begin/end pair; SpriteBatch paints in call order, so the player,
	 * drawn first, is covered by anything drawn later that overlaps it, and barrels, drawn last,
	 * sit on top.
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
			renderConveyors();
			renderCannonballs();
			renderBrakingblocks();
			renderRocks();
			renderPinchers();
			renderNuetrons();
			renderFans();
			renderShields();
			renderBigWorms();
			renderBarrels();
		batch.end();
	}
	

	/**
	 * The three state2 checks are independent ifs over the same fields; a state2 of anything but
	 * 4, 5 or 6 draws no player at all.
	 */
	private void renderBob () {
		
		// state2 5: regular chili
		if(world3.bob1.state2 == 5) {
			
			TextureRegion keyFrame;

			// state 0: jumping, state 3: walking
			switch(world3.bob1.state) {  

		    case 0:
				keyFrame = Assets.chiliJump.getKeyFrame(world3.bob1.stateTime, Animation.ANIMATION_LOOPING);
				break;
		    // Java matches case labels wherever they appear, so this default still catches every
		    // state except 0 and 3 and shows the hit frame.
		    default:
		    	keyFrame = Assets.chiliHit;
				break;
			case 3:
				keyFrame = Assets.chiliMove.getKeyFrame(world3.bob1.stateTime, Animation.ANIMATION_LOOPING);
				break;
			}

			// a negative width mirrors the sprite when moving left
			float side = world3.bob1.velocity.x < 0 ? -1 : 1;
			// Both branches cover the same 2.5 unit square: with bob1 at x = 10 and moving left,
			// drawing starts at 11.25 with width -2.5 and ends at 8.75, the same span as the
			// right-facing 8.75 to 11.25. A velocity of exactly 0 counts as right-facing.
			if(side < 0)
				batch.draw(keyFrame, world3.bob1.position.x + 1.25f, world3.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			else
				batch.draw(keyFrame, world3.bob1.position.x - 1.25f, world3.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
		}
		
		// state2 4: glowing chili
	        if(world3.bob1.state2 == 4) {
			
			// Same selection and mirroring as the regular case, using the glow animations.
			TextureRegion keyFrame;

			switch(world3.bob1.state) {  

		    case 0:
				keyFrame = Assets.chiliJumpGlow.getKeyFrame(world3.bob1.stateTime, Animation.ANIMATION_LOOPING);
				break;
		    default:
		    	keyFrame = Assets.chiliHit;
				break;
			case 3:
				keyFrame = Assets.chiliMoveGlow.getKeyFrame(world3.bob1.stateTime, Animation.ANIMATION_LOOPING);
				break;
			}

			float side = world3.bob1.velocity.x < 0 ? -1 : 1;
			if(side < 0)
				batch.draw(keyFrame, world3.bob1.position.x + 1.25f, world3.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			else
				batch.draw(keyFrame, world3.bob1.position.x - 1.25f, world3.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
		}
		
		// state2 6: jet chili
	        if(world3.bob1.state2 == 6) {
			
			// Same selection and mirroring again, using the jet animations.
			TextureRegion keyFrame;

			switch(world3.bob1.state) {  

		    case 0:
				keyFrame = Assets.chiliJumpJet.getKeyFrame(world3.bob1.stateTime, Animation.ANIMATION_LOOPING);
				break;
		    default:
		    	keyFrame = Assets.chiliHit;
				break;
			case 3:
				keyFrame = Assets.chiliMoveJet.getKeyFrame(world3.bob1.stateTime, Animation.ANIMATION_LOOPING);
				break;
			}

			float side = world3.bob1.velocity.x < 0 ? -1 : 1;
			if(side < 0)
				batch.draw(keyFrame, world3.bob1.position.x + 1.25f, world3.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			else
				batch.draw(keyFrame, world3.bob1.position.x - 1.25f, world3.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
		}
	}
	
	/**
	 * Draws each platform as a 2 by 1.75 box centred on its position; a style outside 1 to 8
	 * matches none of the checks and is skipped.
	 */
	private void renderPlatforms() {
		int len = world3.platforms1.size();
		for(int i = 0; i < len; i++) {
			Platform1 platform1 = world3.platforms1.get(i);
			if(platform1.style == 1) {
			TextureRegion keyFrame = Assets.platform1;
			batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			if(platform1.style == 2) {
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
			if(platform1.style == 3) {
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
			if(platform1.style == 4) {
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
			if(platform1.style == 5) {
				TextureRegion keyFrame = Assets.platform5;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
			if(platform1.style == 6) {
				TextureRegion keyFrame = Assets.platform6;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
			if(platform1.style == 7) {
				TextureRegion keyFrame = Assets.platform7;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
			if(platform1.style == 8) {
				TextureRegion keyFrame = Assets.platform8;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
		}
	}
	
	/**
	 * Moving platforms reuse the first four static platform regions at the same size; styles other
	 * than 1 to 4 draw nothing.
	 */
	private void renderMovingPlatforms() {
		int len = world3.movingplatforms.size();
		for(int i = 0; i < len; i++) {
			MovingPlatform movingplatform = world3.movingplatforms.get(i);
			if(movingplatform.style == 1) {
			TextureRegion keyFrame = Assets.platform1;
			batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if(movingplatform.style == 2) {
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
			if(movingplatform.style == 3) {
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
			if(movingplatform.style == 4) {
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}				
		}
	}
	
	/**
	 * Draws 2 by 2 fire tiles by style; like every draw helper here it needs the batch to be
	 * between begin and end, which renderObjects provides for the methods it calls.
	 */
	private void renderFire() {
		int len = world3.fires.size();
		for(int i = 0; i < len; i++) {
			Fire fire = world3.fires.get(i);
			if(fire.style == 1) {
			TextureRegion keyFrame = Assets.fire1;
			batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}
			if(fire.style == 2) {
				TextureRegion keyFrame = Assets.fire2;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
				}
			if(fire.style == 3) {
				TextureRegion keyFrame = Assets.fire3;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
				}
			if(fire.style == 4) {
				TextureRegion keyFrame = Assets.fire4;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
				}
		}
	}
	
	/**
	 * Water tiles are 2 by 2 and centred; styles 3 and 4 both take the water4 region, and other
	 * styles are skipped.
	 */
	private void renderWater() {
		int len = world3.waters.size();
		for(int i = 0; i < len; i++) {
			Water water = world3.waters.get(i);
			if(water.style == 1) {
			TextureRegion keyFrame = Assets.water1;
			batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}
			if(water.style == 2) {
				TextureRegion keyFrame = Assets.water2;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
				}
			if(water.style == 3) {
				TextureRegion keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);	
				}
			if(water.style == 4) {
				TextureRegion keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);				
				}
		}
	}
	
	/**
	 * Rock blocks fill a 1 by 1 cell centred on their position, chosen by styles 1 to 3.
	 */
	private void renderRocks() {
		int len = world3.rocks.size();
		for(int i = 0; i < len; i++) {
			Rock rock = world3.rocks.get(i);
			if(rock.style == 1) {
		TextureRegion keyFrame = Assets.rockblock1;
			batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
			if(rock.style == 2) {
		TextureRegion keyFrame = Assets.rockblock2;
		batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
				}
			if(rock.style == 3) {
		TextureRegion keyFrame = Assets.rockblock3;
		batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
				}
			}
	}
	
	/**
	 * Only style 1 elevators are drawn, as a thin 2.75 by 0.75 bar centred on the position.
	 */
	private void renderElevators() {
		int len = world3.elevators1.size();
		for(int i = 0; i < len; i++) {
			Elevator1 elevator1 = world3.elevators1.get(i);
			if(elevator1.style == 1){
				TextureRegion keyFrame = Assets.elevator1;
				batch.draw(keyFrame, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
			}
		}
	}
	
	/**
	 * Only style 3 conveyors are drawn; the animation is advanced by each conveyor's own
	 * stateTime, so belts need not move in step.
	 */
	private void renderConveyors() {
		int len = world3.conveyors.size();
		for(int i = 0; i < len; i++) {
			Conveyor conveyor = world3.conveyors.get(i);
			if(conveyor.style == 3){
			TextureRegion keyFrame = Assets.conveyorMoveForward.getKeyFrame(conveyor.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, conveyor.position.x -3.875f, conveyor.position.y - 0.75f, 7.75f, 1.5f);
			}
		}
	}
	
	/**
	 * Every nuetron is drawn from one looping animation at 1.25 by 1.25, each at its own point in
	 * the cycle.
	 */
	private void renderNuetrons() {
		int len = world3.nuetrons.size();
		for(int i = 0; i < len; i++) {
			Nuetron nuetron = world3.nuetrons.get(i);
			TextureRegion keyFrame = Assets.nuetronMove.getKeyFrame(nuetron.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, nuetron.position.x - 0.625f, nuetron.position.y - 0.625f, 1.25f, 1.25f);
		}
	}
	
	/**
	 * Only style 2 choppers are drawn, at 9 by 5; the origin (9, 2.5) is the middle of the box's
	 * right edge, which lands 4.5 units right of the chopper's position, so the blade swings
	 * around that point. The clockwise overload also turns the region's texture coordinates a
	 * quarter turn.
	 */
	private void renderChoppers() {
		int len = world3.chopper1s.size();
		for(int i = 0; i < len; i++) {
			Chopper1 chopper1 = world3.chopper1s.get(i);
			if(chopper1.style == 2) {	
			TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, Animation.ANIMATION_LOOPING);
			// rotated around its origin by the world's chopper angle
			batch.draw(keyFrame, chopper1.position.x - 4.5f, chopper1.position.y - 2.5f, 9, 2.5f, 9, 5, 1, 1, world3.chopperAngle, true);
			}
		}
	}
	
	/**
	 * Style 2 uses the plain draw; style 3 uses the overload whose last argument turns the texture
	 * coordinates a quarter turn, so with rotation 0 the image is still shown turned inside the
	 * same 2.5 by 2.75 box.
	 */
	private void renderCannons() {
		int len = world3.cannons.size();
		for(int i = 0; i < len; i++) {
			Cannon cannon = world3.cannons.get(i);
			if(cannon.style == 2) {
			TextureRegion keyFrame = Assets.cannon;
			batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 2.5f, 2.75f);
			}
			if(cannon.style == 3) {
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 0, 0, 2.5f, 2.75f, 1, 1, 0, true);
				}
		}
	}
	
	/**
	 * Cannonballs are drawn taller than wide, 1.25 by 1.75, centred on their position.
	 */
	private void renderCannonballs() {
		int len = world3.cannonballs1.size();
		for(int i = 0; i < len; i++) {
			Cannonball1 cannonball1 = world3.cannonballs1.get(i);
			TextureRegion keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
		}
	}
	
	/**
	 * Barrels are drawn as 1.25 unit squares centred on their position, animated by their own
	 * stateTime.
	 */
	private void renderBarrels() {
		int len = world3.barrel2s.size();
		for(int i = 0; i < len; i++) {
			Barrel2 barrel2 = world3.barrel2s.get(i);
			TextureRegion keyFrame = Assets.barrelMove.getKeyFrame(barrel2.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, barrel2.position.x - 0.625f, barrel2.position.y - 0.625f, 1.25f, 1.25f);
		}
	}
	
	/**
	 * Clouds are 4 by 2 and drawn after the player, so they cover it where they overlap; only
	 * styles 1 and 2 are drawn.
	 */
	private void renderClouds() {
		int len = world3.clouds.size();
		for(int i = 0; i < len; i++) {
			Cloud cloud = world3.clouds.get(i);
			if(cloud.style == 1) {
			TextureRegion keyFrame = Assets.cloud1;
			batch.draw(keyFrame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);
			}
			if(cloud.style == 2) {
				TextureRegion keyFrame = Assets.cloud2;
				batch.draw(keyFrame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);
				}
		}
	}
	
	/**
	 * Only style 1 shields are drawn, as an upright 0.75 by 3.5 strip centred on the position.
	 */
	private void renderShields() {
		int len = world3.shields.size();
		for(int i = 0; i < len; i++) {
			Shield shield = world3.shields.get(i);
			if(shield.style == 1) {
				TextureRegion keyFrame = Assets.shield;
				batch.draw(keyFrame, shield.position.x - 0.375f, shield.position.y - 1.75f, 0.75f, 3.5f);
			}
		}
	}
	

	/**
	 * Coins share one looping animation, each offset by its own stateTime, in a 1 by 1 cell.
	 */
	private void renderCoins () {
		int len = world3.coins.size();
		for(int i = 0; i < len; i++) {
			Coin coin = world3.coins.get(i);
			TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
		}
	}
	
	/**
	 * Shots use the fireball animation at 1.5 by 1.5, centred on each shot.
	 */
	private void renderShots () {
		int len = world3.shots.size();
		for(int i = 0; i < len; i++) {
			Shot shot = world3.shots.get(i);
			TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
		}
	}	
	
	/**
	 * All three spring styles use the same animation and box; they differ only in how the box is
	 * turned.
	 */
	private void renderSprings() {
		int len = world3.springs.size();
		for(int i = 0; i < len; i++) {
			Spring spring = world3.springs.get(i);
			if(spring.style == 1) {
			TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f );
			}
			if(spring.style == 2) {
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, Animation.ANIMATION_LOOPING);
				// Rotation is 45 degrees counter-clockwise about origin (0, 0), the box's
				// bottom-left corner, so the spring tilts around that corner rather than its
				// centre; the clockwise flag also turns the texture coordinates a quarter turn.
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 45, true);
				}
			if(spring.style == 3) {
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, Animation.ANIMATION_LOOPING);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 0, true);
				}
		}
	}	
	/**
	 * Treats are a single still region, 1 by 1, with no animation or state.
	 */
	private void renderTreats () {
		int len = world3.treats1.size();
		for(int i = 0; i < len; i++) {
			Treat1 treat1 = world3.treats1.get(i);
			TextureRegion keyFrame = Assets.chiliTreat;
			batch.draw(keyFrame, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1, 1);
		}
	}	
	
	/**
	 * A troll in any state other than 0 or 1 is not drawn.
	 */
	private void renderTrolls () {
		int len = world3.trolls1.size();
		for(int i = 0; i < len; i++) {
			Troll1 troll1 = world3.trolls1.get(i);
			// state 0: walking
			if(troll1.state == 0) {
				TextureRegion keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, Animation.ANIMATION_LOOPING);

				float side = troll1.velocity.x < 0 ? -1 : 1;
				if(side < 0)
					batch.draw(keyFrame, troll1.position.x + 1.25f, troll1.position.y - 1.25f, (side * 2.5f), 2.5f);
				else
					batch.draw(keyFrame, troll1.position.x - 1.25f, troll1.position.y - 1.25f, (side * 2.5f), 2.5f);
			}
			// state 1: dead, shown as an explosion
			if(troll1.state == 1) {
				// The explosion is smaller than the walking sprite, 1.5 against 2.5, yet still
				// centred on the same position.
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, Animation.ANIMATION_LOOPING);
				batch.draw(keyFrame, troll1.position.x - 0.75f, troll1.position.y - 0.75f, 1.5f, 1.5f);

			}
		}
	}
	
	/**
	 * Pigs mirror like the player but with a 1.5 by 2 box: moving left at x = 5 draws from 5.75
	 * back to 4.25.
	 */
	private void renderPigs () {
		int len = world3.pigs.size();
		for(int i = 0; i < len; i++) {
			Pig pig = world3.pigs.get(i);
			// state 0: walking
			if(pig.state == 0) {
				TextureRegion keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, Animation.ANIMATION_LOOPING);
				float side = pig.velocity.x < 0 ? -1 : 1;
				if(side < 0)
					batch.draw(keyFrame, pig.position.x + 0.75f, pig.position.y - 1f, (side * 1.5f), 2f);
				else
					batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 1f, (side * 1.5f), 2f);
			}
			// state 1: dead, shown as an explosion
			if(pig.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pig.stateTime, Animation.ANIMATION_LOOPING);
				batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 0.75f, 1.5f, 1.5f);
				}
		}
	}
	
	/**
	 * The level has one flag, drawn as a tall 2.75 by 6.75 box centred on its position.
	 */
	private void renderFlag() {
		TextureRegion keyFrame = Assets.flagMove.getKeyFrame(world3.flag.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, world3.flag.position.x - 1.375f, world3.flag.position.y - 3.375f, 2.75f, 6.75f);
	}
	
	/**
	 * The launcher is drawn from x + 1.175 with width -2.35, so it is always mirrored and still
	 * spans 1.175 units on each side of its position.
	 */
	private void renderRocketlauncher() {
		
		TextureRegion keyFrame = Assets.missleLauncher.getKeyFrame(world3.rocketlauncher.stateTime, Animation.ANIMATION_LOOPING);
			batch.draw(keyFrame, world3.rocketlauncher.position.x + 1.175f, world3.rocketlauncher.position.y - 1.675f, -2.35f, 3.35f);	
	}
	
	/**
	 * Turtles use a 2.25 by 1.75 box with the same mirroring rule; any state other than 0 or 1
	 * draws nothing.
	 */
	private void renderTurtles() {
		int len = world3.turtle1s.size();
		for(int i = 0; i < len; i++) {
			Turtle1 turtle1 = world3.turtle1s.get(i);
			// state 0: walking
			if(turtle1.state == 0) {
				TextureRegion keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, Animation.ANIMATION_LOOPING);
				float side = turtle1.velocity.x < 0 ? -1 : 1;
				if(side < 0)
					batch.draw(keyFrame, turtle1.position.x + 1.125f, turtle1.position.y - 0.875f, (side * 2.25f), 1.75f);
				else
					batch.draw(keyFrame, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, (side * 2.25f), 1.75f);
			}
			// state 1: dead, shown as an explosion
			if(turtle1.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, Animation.ANIMATION_LOOPING);
				batch.draw(keyFrame, turtle1.position.x - 0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
				}
		}
	}
	
	private void renderRockets() {
		int len = world3.rockets.size();
		for(int i = 0; i < len; i++) {
			Rocket rocket = world3.rockets.get(i);
			TextureRegion keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, Animation.ANIMATION_LOOPING);
			// the rocket texture faces left, so mirroring is the reverse of the other sprites
			float side = rocket.velocity.x < 0 ? 1 : -1;
			// A rocket moving left, say velocity -3, gets side 1 and is drawn unmirrored from x -
			// 0.75; moving right or standing still gives side -1 and the mirrored span from x +
			// 0.75.
			if(side < 0)
			batch.draw(keyFrame, rocket.position.x + 0.75f, rocket.position.y - 0.325f, (side * 1.5f), .65f);
			else
				batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.325f, (side * 1.5f), .65f);
		}
	}
	
	/**
	 * Blocks in any state other than 3 keep the static region; in state 3 the breaking animation
	 * is played without looping, driven by the block's stateTime.
	 */
	private void renderBrakingblocks() {
		int len = world3.brakingblocks.size();
		for(int i = 0; i < len; i++) {
			Brakingblock brakingblock = world3.brakingblocks.get(i);
			TextureRegion keyFrame = Assets.staticblock;
			// state 3: the block is breaking
			if(brakingblock.state == 3) {
				keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, Animation.ANIMATION_NONLOOPING);
				}
			batch.draw(keyFrame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1, 1);
		}
	}
	
	/**
	 * Running and idle fans share the same 2.75 by 1.75 box and quarter-turned texture
	 * coordinates, so switching state changes only the image; any state other than 0 or 1 draws
	 * nothing.
	 */
	private void renderFans() {
		int len = world3.fans.size();
		for(int i = 0; i < len; i++) {
			Fan fan = world3.fans.get(i);

				// state 1: fan running, state 0: fan idle
				if(fan.state == 1) {
					TextureRegion keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, Animation.ANIMATION_LOOPING);
					batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
					}
				if(fan.state == 0) {
				TextureRegion keyFrame = Assets.staticFan;
				batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
				}

		}
	}
	
	/**
	 * Both styles fill a 3.25 by 3 box centred on the position; style 3 starts at the right edge
	 * with a negative width, which mirrors it across the centre. Other styles are skipped.
	 */
	private void renderPinchers() {
		int len = world3.pincher1s.size();
		for(int i = 0; i < len; i++) {
			Pincher1 pincher1 = world3.pincher1s.get(i);

				// style 3 is drawn mirrored, style 4 as is
				if(pincher1.style == 3) {
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher1.position.x + 1.625f, pincher1.position.y - 1.5f, -3.25f, 3f);	
				}
				if(pincher1.style == 4) {
					TextureRegion keyFrame = Assets.pincher;
					batch.draw(keyFrame, pincher1.position.x - 1.625f, pincher1.position.y - 1.5f, 3.25f, 3f);	
					}

		}
	}
	/**
	 * Big worms are 3 by 5.25, centred on their position, with no style or state checks.
	 */
	private void renderBigWorms() {
		int len = world3.bigworms.size();
		for(int i = 0; i < len; i++) {
			BigWorm bigworm = world3.bigworms.get(i);

				TextureRegion keyFrame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, Animation.ANIMATION_LOOPING);
				batch.draw(keyFrame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f, 3f, 5.25f);	
		}
	}
}
