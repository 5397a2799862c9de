/*
 * Draws one frame of a side-scrolling level held by World4 through a shared SpriteBatch and a
 * camera measured in world units. Each render call moves the camera to follow bob1 horizontally,
 * loads its matrix into the batch, then draws the background in one begin/end pass and every
 * object list in a second pass. Each per-type helper loops over one World4 list and picks a
 * texture or animation frame from the object's style or state, drawing a quad centred on the
 * object's position. Helpers draw only inside that second pass; painter's order means anything
 * drawn later covers what came before.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class WorldRenderer4 {
	/**
	 * Size of the visible area in world units, not pixels; every quad size and offset below uses
	 * the same units.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 12;
	/**
	 * Only read here: positions, velocities, styles, states and stateTimes all come from the
	 * world, which something else must update between frames.
	 */
	World4 world4;
	OrthographicCamera cam;
	/**
	 * Supplied by the caller, so this class does not create or dispose of it.
	 */
	SpriteBatch batch;
	TextureRegion background;

		
	
	/**
	 * The camera keeps its default zoom, so a 20 by 12 unit region always fills the viewport
	 * whatever the screen size.
	 */
	public WorldRenderer4(SpriteBatch batch, World4 world4) {
		this.world4 = world4;
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		// Centring the camera at (10, 6) puts world (0, 0) at the lower-left corner of the view
		// until render moves it.
		this.cam.position.set(FRUSTUM_WIDTH /2, FRUSTUM_HEIGHT /2,0);
		this.batch = batch;
	}
	
	/**
	 * Call once per frame after the world has been stepped.
	 */
	public void render() {
		// Places bob1 four units left of the view's centre: with bob at x = 30 the camera sits at
		// 34 and the view spans 24 to 44. Only x follows him; y stays at 6.
		cam.position.x = world4.bob1.position.x + 4;
		// update must come first, because it recomputes cam.combined from the new position;
		// otherwise the batch would get last frame's matrix.
		cam.update();
		// Must be set before begin, since the batch applies its projection when a pass starts.
		batch.setProjectionMatrix(cam.combined);
		renderBackground();
		renderObjects();
	}
	
	/**
	 * Runs in its own begin/end pass before renderObjects, so every object is drawn over the
	 * background.
	 */
	public void renderBackground() {
		batch.enableBlending();
		batch.begin();
		// The quad is anchored to the camera's lower-left corner and sized to the full view. The
		// background therefore stays fixed on screen while the level scrolls behind the objects.
		batch.draw(Assets.backgroundRegion5, cam.position.x - FRUSTUM_WIDTH/2, cam.position.y - FRUSTUM_HEIGHT/2, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		batch.end();
	}
	
	/**
	 * One begin/end pass wraps all the helpers, so the helpers themselves must never call begin or
	 * end.
	 */
	public void renderObjects() {
		batch.enableBlending();
		batch.begin();
		// Call order is draw order. bob1 goes first, so platforms, clouds and every later type are
		// drawn over him, and barrels, the last drawn, cover everything else.
		renderBob();
		renderPlatforms();
		renderMovingPlatforms();
		renderCoins();
		renderTreats();
		renderTrolls();
		renderPigs();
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
		renderFans();
		renderShields();
		renderBigWorms();
		renderBarrels();
		// Flushes every queued draw from this frame's helpers.
		batch.end();
	}
	
	// state2 picks the animation set (5 plain, 4 glow, 6 jet); state 0 is jumping, 3 is walking
	private void renderBob() {
		// Each state2 block assigns this through a switch with a default branch, so it is always
		// set before its draw.
		TextureRegion keyFrame;
		// States other than 0 and 3 fall to the default branch and show the static hit image,
		// whatever state2 is.
		if(world4.bob1.state2 ==5){
			switch(world4.bob1.state) {
				case 0: 
					keyFrame = Assets.chiliJump.getKeyFrame(world4.bob1.stateTime, 0);
					break;
				case 3:
					keyFrame = Assets.chiliMove.getKeyFrame(world4.bob1.stateTime, 0);
					break;
				default:
					keyFrame = Assets.chiliHit;
				}
				
				// Zero velocity counts as facing right, so bob keeps the unflipped image while
				// standing still.
				float side = world4.bob1.velocity.x < 0 ? -1 : 1;
				// A negative width mirrors the image to the left of x. With bob at x = 10 facing
				// left, the draw starts at 11.25 with width -2.5 and covers 8.75 to 11.25, the
				// same span as the right-facing draw from 8.75.
				if(side < 0)
					batch.draw(keyFrame, world4.bob1.position.x + 1.25f, world4.bob1.position.y - 1.25f, side * 2.5f, 2.5f);       
				else
					batch.draw(keyFrame, world4.bob1.position.x - 1.25f, world4.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
			if(world4.bob1.state2 ==4){
			switch(world4.bob1.state) {
				case 0: 
					keyFrame = Assets.chiliJumpGlow.getKeyFrame(world4.bob1.stateTime, 0);
					break;
				case 3:
					keyFrame = Assets.chiliMoveGlow.getKeyFrame(world4.bob1.stateTime, 0);
					break;
				default:
					keyFrame = Assets.chiliHit;
				}
				
				float side = world4.bob1.velocity.x < 0 ? -1 : 1;
				if(side < 0)
					batch.draw(keyFrame, world4.bob1.position.x + 1.25f, world4.bob1.position.y - 1.25f, side * 2.5f, 2.5f);       
				else
					batch.draw(keyFrame, world4.bob1.position.x - 1.25f, world4.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
			// The three state2 tests are independent ifs; a state2 other than 4, 5 or 6 draws no
			// bob at all this frame.
			if(world4.bob1.state2 ==6){
				switch(world4.bob1.state) {
					case 0: 
						keyFrame = Assets.chiliJumpJet.getKeyFrame(world4.bob1.stateTime, 0);
						break;
					case 3:
						keyFrame = Assets.chiliMoveJet.getKeyFrame(world4.bob1.stateTime, 0);
						break;
					default:
						keyFrame = Assets.chiliHit;
					}
			
			float side = world4.bob1.velocity.x < 0 ? -1 : 1;
			if(side < 0)
				batch.draw(keyFrame, world4.bob1.position.x + 1.25f, world4.bob1.position.y - 1.25f, side * 2.5f, 2.5f);       
			else
				batch.draw(keyFrame, world4.bob1.position.x - 1.25f, world4.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}	
	}
	
	/**
	 * Every platform is a 2 by 1.75 quad centred on its position; only the texture changes with
	 * style.
	 */
	private void renderPlatforms() {
		TextureRegion keyFrame;
		int len = world4.platforms1.size();
		for (int i = 0; i < len; i++) {
			Platform1 platform1 = world4.platforms1.get(i);
			// Styles outside 1 to 8 match no branch and leave that platform invisible, though it
			// stays in the list.
			if(platform1.style ==1){
				keyFrame = Assets.platform1;
					batch.draw(keyFrame, platform1.position.x - 1 , platform1.position.y - 0.875f, 2, 1.75f);
			}
			if(platform1.style ==2){
				keyFrame = Assets.platform2;
					batch.draw(keyFrame, platform1.position.x - 1 , platform1.position.y - 0.875f, 2, 1.75f);
			}
			if(platform1.style ==3){
				keyFrame = Assets.platform3;
					batch.draw(keyFrame, platform1.position.x - 1 , platform1.position.y - 0.875f, 2, 1.75f);
			}
			if(platform1.style ==4){
				keyFrame = Assets.platform4;
					batch.draw(keyFrame, platform1.position.x - 1 , platform1.position.y - 0.875f, 2, 1.75f);
			}
			if(platform1.style ==5){
				keyFrame = Assets.platform5;
					batch.draw(keyFrame, platform1.position.x - 1 , platform1.position.y - 0.875f, 2, 1.75f);
			}
			if(platform1.style ==6){
				keyFrame = Assets.platform6;
					batch.draw(keyFrame, platform1.position.x - 1 , platform1.position.y - 0.875f, 2, 1.75f);
			}
			if(platform1.style ==7){
				keyFrame = Assets.platform7;
					batch.draw(keyFrame, platform1.position.x - 1 , platform1.position.y - 0.875f, 2, 1.75f);
			}
			if(platform1.style ==8){
				keyFrame = Assets.platform8;
					batch.draw(keyFrame, platform1.position.x - 1 , platform1.position.y - 0.875f, 2, 1.75f);
			}
		}
	}
	
	private void renderMovingPlatforms() {
		TextureRegion keyFrame;
		// Reuses the first four static platform textures and the same 2 by 1.75 centred quad, so a
		// moving platform of style n looks like a static one of style n; styles above 4 draw
		// nothing.
		int len = world4.movingplatforms.size();
		for (int i = 0; i < len; i++) {
			MovingPlatform movingplatform = world4.movingplatforms.get(i);
			if(movingplatform.style ==1){
				keyFrame = Assets.platform1;
					batch.draw(keyFrame, movingplatform.position.x - 1 , movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if(movingplatform.style ==2){
				keyFrame = Assets.platform2;
					batch.draw(keyFrame, movingplatform.position.x - 1 , movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if(movingplatform.style ==3){
				keyFrame = Assets.platform3;
					batch.draw(keyFrame, movingplatform.position.x - 1 , movingplatform.position.y - 0.875f, 2, 1.75f);
			}
			if(movingplatform.style ==4){
				keyFrame = Assets.platform4;
					batch.draw(keyFrame, movingplatform.position.x - 1 , movingplatform.position.y - 0.875f, 2, 1.75f);
			}	
		}
	}
	
	private void renderFire() {
		TextureRegion keyFrame;
		int len = world4.fires.size();
		for (int i = 0; i < len; i++) {
			Fire fire = world4.fires.get(i);
			if(fire.style ==1){
				keyFrame = Assets.fire1;
					batch.draw(keyFrame, fire.position.x - 1 , fire.position.y - 1, 2, 2);
			}
			if(fire.style ==2){
				keyFrame = Assets.fire2;
					batch.draw(keyFrame, fire.position.x - 1 , fire.position.y - 1, 2, 2);
			}
			if(fire.style ==3){
				keyFrame = Assets.fire3;
					batch.draw(keyFrame, fire.position.x - 1 , fire.position.y - 1, 2, 2);
			}
			if(fire.style ==4){
				keyFrame = Assets.fire4;
					batch.draw(keyFrame, fire.position.x - 1 , fire.position.y - 1, 2, 2);
			}
		}
	}
	
	/**
	 * Draws each water tile as a 2 by 2 quad centred on its position; styles outside 1 to 4 draw
	 * nothing.
	 */
	private void renderWater() {
		TextureRegion keyFrame;
		int len = world4.waters.size();
		for (int i = 0; i < len; i++) {
			Water water = world4.waters.get(i);
			if(water.style ==1){
				keyFrame = Assets.water1;
					batch.draw(keyFrame, water.position.x - 1 , water.position.y - 1, 2, 2);
			}
			if(water.style ==2){
				keyFrame = Assets.water2;
					batch.draw(keyFrame, water.position.x - 1 , water.position.y - 1, 2, 2);
			}
			if(water.style ==3){
				keyFrame = Assets.water4;
					batch.draw(keyFrame, water.position.x - 1 , water.position.y - 1, 2, 2);
			}
			if(water.style ==4){
				keyFrame = Assets.water4;
					batch.draw(keyFrame, water.position.x - 1 , water.position.y - 1, 2, 2);
			}
		}
	}
	
	/**
	 * Rocks are 1 by 1 tiles centred on their position, with three styles.
	 */
	private void renderRocks (){
		TextureRegion keyFrame;
		int len = world4.rocks.size();
		for (int i = 0; i < len; i++) {
			Rock rock = world4.rocks.get(i);
			if(rock.style ==1){
				keyFrame = Assets.rockblock1;
					batch.draw(keyFrame, rock.position.x - 0.5f , rock.position.y - 0.5f, 1, 1);
			}
			if(rock.style ==2){
				keyFrame = Assets.rockblock2;
					batch.draw(keyFrame, rock.position.x - 0.5f , rock.position.y - 0.5f, 1, 1);
			}
			if(rock.style ==3){
				keyFrame = Assets.rockblock3;
					batch.draw(keyFrame, rock.position.x - 0.5f , rock.position.y - 0.5f, 1, 1);
			}
	}
	}
	
	/**
	 * Boxes use the same 1 by 1 centred quad as rocks; only styles 1 and 2 are drawn.
	 */
	private void renderBoxs (){
		TextureRegion keyFrame;
		int len = world4.boxs.size();
		for (int i = 0; i < len; i++) {
			Box box = world4.boxs.get(i);
			if(box.style ==1){
				keyFrame = Assets.box1;
					batch.draw(keyFrame, box.position.x - 0.5f , box.position.y - 0.5f, 1, 1);
			}
			if(box.style ==2){
				keyFrame = Assets.box2;
					batch.draw(keyFrame, box.position.x - 0.5f , box.position.y - 0.5f, 1, 1);
			}
	}
	}
	
	/**
	 * Shares box1 and box2 with static boxes, so moving and static boxes of one style look the
	 * same.
	 */
	private void renderMovingBoxs (){
		TextureRegion keyFrame;
		int len = world4.movingboxs.size();
		for (int i = 0; i < len; i++) {
			MovingBox movingbox = world4.movingboxs.get(i);
			if(movingbox.style ==1){
				keyFrame = Assets.box1;
					batch.draw(keyFrame, movingbox.position.x - 0.5f , movingbox.position.y - 0.5f, 1, 1);
			}
			if(movingbox.style ==2){
				keyFrame = Assets.box2;
					batch.draw(keyFrame, movingbox.position.x - 0.5f , movingbox.position.y - 0.5f, 1, 1);
			}
	}
	}
	
	/**
	 * Only style 1 elevators are drawn, as a thin 2.75 by 0.75 bar centred on the position.
	 */
	private void renderElevators() {
		TextureRegion keyFrame;
		int len = world4.elevators1.size();
		for (int i = 0; i < len; i++) {
			Elevator1 elevator1 = world4.elevators1.get(i);
			
			if(elevator1.style ==1){
				keyFrame = Assets.elevator1;
					batch.draw(keyFrame, elevator1.position.x - 1.375f , elevator1.position.y - 0.375f, 2.75f, 0.75f);
			}
		}
	}
	
	/**
	 * Only styles 3 and 4 produce a draw. Each conveyor's own stateTime picks the frame, so
	 * separate belts can be at different frames.
	 */
	private void renderConveyors() {
		TextureRegion keyFrame;
		int len = world4.conveyors.size();
		for (int i = 0; i < len; i++) {
			Conveyor conveyor = world4.conveyors.get(i);
			if(conveyor.style ==3){
				keyFrame = Assets.conveyorMoveForward.getKeyFrame(conveyor.stateTime, 0);
					batch.draw(keyFrame, conveyor.position.x - 3.875f , conveyor.position.y - 0.75f, 7.75f, 1.5f);
			}
			if(conveyor.style ==4){
				keyFrame = Assets.conveyorMoveReverse.getKeyFrame(conveyor.stateTime, 0);
				batch.draw(keyFrame, conveyor.position.x - 3.875f , conveyor.position.y - 0.75f, 7.75f, 1.5f);
			}
		}
	}
	
	/**
	 * Every entry is drawn with no style or state test, as a 1.25 unit square.
	 */
	private void renderNuetrons() {
		TextureRegion keyFrame;
		int len = world4.nuetrons.size();
		for (int i = 0; i < len; i++) {
			Nuetron nuetron = world4.nuetrons.get(i);
				keyFrame = Assets.nuetronMove.getKeyFrame(nuetron.stateTime, 0);
				batch.draw(keyFrame, nuetron.position.x -0.625f, nuetron.position.y -0.625f, 1.25f, 1.25f);		
				}
	}
	
	private void renderChoppers() {
		TextureRegion keyFrame;
		int len = world4.chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = world4.chopper1s.get(i);
			if(chopper1.style ==2){
				keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
					batch.draw(keyFrame, chopper1.position.x - 4.5f , chopper1.position.y - 2.5f,9,2.5f,9,5,1,1,world4.chopperAngle,true);
			}		
			}
	}
	
	/**
	 * Cannons of styles 2 and 3 share one texture and the same 2.5 by 2.75 quad.
	 */
	private void renderCannons() {
		TextureRegion keyFrame;
		int len = world4.cannons.size();
		for (int i = 0; i < len; i++) {
			Cannon cannon = world4.cannons.get(i);
			if(cannon.style ==2){
				keyFrame = Assets.cannon;
					batch.draw(keyFrame, cannon.position.x - 1.25f , cannon.position.y - 1.375f,2.5f,2.75f);
			}
			if(cannon.style ==3){
				keyFrame = Assets.cannon;
					// With origin (0, 0) and rotation 0 the quad itself is not turned.
					// clockwise=true makes libGDX rotate the texture coordinates 90 degrees
					// clockwise, so the image is turned inside an unturned quad.
					batch.draw(keyFrame, cannon.position.x - 1.25f , cannon.position.y - 1.375f,0f,0f,2.5f,2.75f,1,1,0,true);
			}
			if(cannon.style ==4){
				keyFrame = Assets.cannonUP;
					// The upward cannon is narrower and taller, 2 by 3, and still centred: half of
					// 2 is 1 and half of 3 is 1.5.
					batch.draw(keyFrame, cannon.position.x - 1f , cannon.position.y - 1.5f,2f,3f);
			}
		}
	}
	
	/**
	 * Taller than wide (1.25 by 1.75) and centred, with every cannonball animated from its own
	 * stateTime.
	 */
	private void renderCannonballs() {
		TextureRegion keyFrame;
		int len = world4.cannonballs1.size();
		for (int i = 0; i < len; i++) {
			Cannonball1 cannonball1 = world4.cannonballs1.get(i);
				keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0);
				batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
				}
	}
	
	/**
	 * Every barrel is drawn with no style check, as a 1.25 unit square animated from its own
	 * stateTime.
	 */
	private void renderBarrels() {
		TextureRegion keyFrame;
		int len = world4.barrel2s.size();
		for (int i = 0; i < len; i++) {
			Barrel2 barrel = world4.barrel2s.get(i);
				keyFrame = Assets.barrelMove.getKeyFrame(barrel.stateTime, 0);
				batch.draw(keyFrame, barrel.position.x - 0.625f, barrel.position.y - 0.625f, 1.25f, 1.25f);
				}
	}
	
	/**
	 * Clouds are drawn after most other objects, so anything drawn before them that overlaps a
	 * cloud is hidden behind it.
	 */
	private void renderClouds() {
		TextureRegion keyFrame;
		int len = world4.clouds.size();
		for (int i = 0; i < len; i++) {
			Cloud cloud = world4.clouds.get(i);
			if(cloud.style ==1){
				keyFrame = Assets.cloud1;
					batch.draw(keyFrame, cloud.position.x - 2 , cloud.position.y - 1, 4, 2);
			}
			if(cloud.style ==2){
				keyFrame = Assets.cloud2;
					batch.draw(keyFrame, cloud.position.x - 2 , cloud.position.y - 1, 4, 2);
			}
		}
	}
	
	/**
	 * Only style 1 is drawn, as a narrow upright 0.75 by 3.5 bar centred on the position.
	 */
	private void renderShields() {
		TextureRegion keyFrame;
		int len = world4.shields.size();
		for (int i = 0; i < len; i++) {
			Shield shield = world4.shields.get(i);
			if(shield.style ==1){
				keyFrame = Assets.shield;
					batch.draw(keyFrame, shield.position.x - 0.375f , shield.position.y - 1.75f, 0.75f,3.5f);
			}		
		}
	}
	
	/**
	 * Coins get their frame from their own stateTime, so coins created at different times spin out
	 * of step.
	 */
	private void renderCoins() {
		TextureRegion keyFrame;
		int len = world4.coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = world4.coins.get(i);		
				keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);	
				batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
				}	
	}
	
	
	/**
	 * Each shot is a 1.5 unit animated square centred on its position; there is no direction flip.
	 */
	private void renderShots() {
		TextureRegion keyFrame;
		int len = world4.shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = world4.shots.get(i);		
				keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);	
				batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
				}
	}
	
	/**
	 * All three styles use the same animation and the same 1.5 by 1.75 quad; they differ only in
	 * how it is turned.
	 */
	private void renderSprings() {
		TextureRegion keyFrame;
		int len = world4.springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = world4.springs.get(i);
			if(spring.style ==1){
				keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
					batch.draw(keyFrame, spring.position.x - 0.75f , spring.position.y - 0.875f, 1.5f,1.75f);
			}
			if(spring.style ==2){
				keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
					// The origin of (0, 0) is relative to the quad's lower-left corner, so the 45
					// degree turn pivots around (x - 0.75, y - 0.875), not the spring's centre.
					// The image is also turned 90 degrees inside the quad.
					batch.draw(keyFrame, spring.position.x - 0.75f , spring.position.y - 0.875f, 0f,0f,1.5f,1.75f,1,1,45f,true);
			}
			if(spring.style ==3){
				keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
					// Same as style 2 without the 45 degree turn: only the texture is turned
					// inside the quad.
					batch.draw(keyFrame, spring.position.x - 0.75f , spring.position.y - 0.875f, 0f,0f,1.5f,1.75f,1,1,0f,true);
			}	
		}
	}
	
	/**
	 * Treats use one static region rather than an animation, drawn as a 1 unit square.
	 */
	private void renderTreats() {
		TextureRegion keyFrame;
		int len = world4.treats1.size();
		for (int i = 0; i < len; i++) {
			Treat1 treat1 = world4.treats1.get(i);		
				keyFrame = Assets.chiliTreat;
				batch.draw(keyFrame, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1, 1);
				}
	}
	
	// state 0 is alive, 1 is exploded
	private void renderTrolls() {
		// States other than 0 and 1 match neither branch, so the troll is not drawn in them.
		TextureRegion keyFrame;
		int len = world4.trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = world4.trolls1.get(i);
			if (troll1.state == 0){
				keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
				// The same mirroring as bob: a negative width drawn from x + 1.25 covers the same
				// 2.5 unit span, flipped.
				float side = troll1.velocity.x < 0 ? -1 : 1;
				if(side < 0)
					batch.draw(keyFrame, troll1.position.x + 1.25f, troll1.position.y - 1.25f, side * 2.5f, 2.5f);       
				else
					batch.draw(keyFrame, troll1.position.x - 1.25f, troll1.position.y - 1.25f, side * 2.5f, 2.5f);
				}
			// The explosion is a smaller 1.5 unit square centred on the same point. Its frame
			// comes from the troll's stateTime, so it shows whatever frame matches that value when
			// the state changes.
			if (troll1.state == 1){
				keyFrame =Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
				batch.draw(keyFrame, troll1.position.x -0.75f, troll1.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
	}
	
	/**
	 * Follows the troll pattern with a 1.5 by 2 sprite and the shared explosion for state 1.
	 */
	private void renderPigs() {
		TextureRegion keyFrame;
		int len = world4.pigs.size();
		for (int i = 0; i < len; i++) {
			Pig pig = world4.pigs.get(i);
			if (pig.state == 0){
				keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
				float side = pig.velocity.x < 0 ? -1 : 1;
				// With pig x = 4 facing left, the draw starts at 4.75 with width -1.5 and covers
				// 3.25 to 4.75, the same span as the right-facing draw.
				if(side < 0)
					batch.draw(keyFrame, pig.position.x + 0.75f, pig.position.y - 1, side * 1.5f, 2);       
				else
					batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 1f, side * 1.5f, 2);
				}
			if (pig.state == 1){
				keyFrame =Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
				batch.draw(keyFrame, pig.position.x -0.75f, pig.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
	}
	
	/**
	 * The flag is a single object, not a list, so world4.flag must be non-null before the first
	 * frame or this dereference throws.
	 */
	private void renderFlag() {
		TextureRegion keyFrame;

			keyFrame = Assets.flagMove.getKeyFrame(world4.flag.stateTime, 0);
			// The 2.75 by 6.75 quad is centred, so it extends 3.375 units above and below the
			// flag's position.
			batch.draw(keyFrame, world4.flag.position.x - 1.375f, world4.flag.position.y - 3.375f, 2.75f, 6.75f);
	}
	
	private void renderRocketlauncher() {
		
	}
	
	/**
	 * Turtles are flipped like trolls but use a 2.25 by 1.75 sprite; state 1 shows the shared
	 * explosion.
	 */
	private void renderTurtles() {
		TextureRegion keyFrame;
		int len = world4.turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = world4.turtle1s.get(i);
			if (turtle1.state == 0){
				keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
				float side = turtle1.velocity.x < 0 ? -1 : 1;
				if(side < 0)
					batch.draw(keyFrame, turtle1.position.x + 1.125f, turtle1.position.y - 0.875f, side * 2.25f, 1.75f);       
				else
					batch.draw(keyFrame, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, side * 2.25f, 1.75f);
				}
			if (turtle1.state == 1){
				keyFrame =Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
				batch.draw(keyFrame, turtle1.position.x -0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
	}
	
	private void renderRockets() {
		TextureRegion keyFrame;
		int len = world4.rockets.size();
		for (int i = 0; i < len; i++) {
			Rocket rocket = world4.rockets.get(i);
			if (rocket.state == 0){
				keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
				float side = rocket.velocity.x < 0 ? 1 : -1;
				if(side < 0)
					batch.draw(keyFrame, rocket.position.x + 0.75f, rocket.position.y - 0.325f, side * 1.5f, 0.65f);       
				else
					batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.325f, side * 1.5f, 0.65f);
				}
			if (rocket.state == 1){
				keyFrame =Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
				batch.draw(keyFrame, rocket.position.x -0.75f, rocket.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
	}
	
	// state 3 plays the one-shot breaking animation
	private void renderBrakingblocks (){
		// Every block gets a texture: the static one unless its state is 3.
		TextureRegion keyFrame;
		int len = world4.brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = world4.brakingblocks.get(i);
			// Set unconditionally so the draw below always has a region, whatever the state.
			keyFrame = Assets.staticblock;
			if(brakingblock.state == 3){
			// Unlike the other animations here, this lookup passes 1 as its second argument.
			keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);}
				batch.draw(keyFrame, brakingblock.position.x - 0.5f , brakingblock.position.y - 0.5f, 1, 1);
			}
	}
	
	// state 1 is spinning, 0 is idle
	private void renderFans() {
		// Both states share one quad and turn the image 90 degrees inside it; states other than 0
		// and 1 draw nothing.
		TextureRegion keyFrame;
		int len = world4.fans.size();
		for (int i = 0; i < len; i++) {
			Fan fan = world4.fans.get(i);
			if(fan.state == 1){
			keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
					batch.draw(keyFrame, fan.position.x - 1.375f , fan.position.y - 0.875f,0f,0f,2.75f,1.75f,1,1,0,true);
			}
			if(fan.state == 0){
			keyFrame = Assets.staticFan;
					batch.draw(keyFrame, fan.position.x - 1.375f , fan.position.y - 0.875f,0f,0f,2.75f,1.75f,1,1,0,true);
			}
		}
	}
	
	/**
	 * All four styles use one texture; styles 3 and 4 are mirror images, and 6 and 7 turn the
	 * image 90 degrees.
	 */
	private void renderPinchers() {
		TextureRegion keyFrame;
		int len = world4.pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher = world4.pincher1s.get(i);
				if(pincher.style ==3){
					keyFrame = Assets.pincher;
					// A negative width mirrors the image horizontally. With x = 5 the draw starts
					// at 6.625 and runs to 3.375, the span style 4 covers from 3.375.
					batch.draw(keyFrame, pincher.position.x + 1.625f , pincher.position.y - 1.5f,-3.25f,3f);
					}
				if(pincher.style ==4){
					keyFrame = Assets.pincher;
					batch.draw(keyFrame, pincher.position.x - 1.625f , pincher.position.y - 1.5f,3.25f,3f);
					}
				if(pincher.style ==6){
					keyFrame = Assets.pincher;
					// Starting at y + 1.5 with height -3 flips the image vertically over the same
					// vertical span as style 7.
					batch.draw(keyFrame, pincher.position.x - 1.625f , pincher.position.y + 1.5f,0f,0f,3.25f,-3f,1,1,0,true);
					}
				if(pincher.style ==7){
					keyFrame = Assets.pincher;
					batch.draw(keyFrame, pincher.position.x - 1.625f , pincher.position.y - 1.5f,0f,0f,3.25f,3f,1,1,0,true);
					}
		}
	}
	
	/**
	 * Worms are tall (3 by 5.25) and drawn with no style or state test.
	 */
	private void renderBigWorms() {
		TextureRegion keyFrame;
		int len = world4.bigworms.size();
		for (int i = 0; i < len; i++) {
			BigWorm bigworm= world4.bigworms.get(i);	
				keyFrame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
				batch.draw(keyFrame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f, 3f, 5.25f);
				}
	}
	
	/**
	 * A living plane (state 0) uses its own animation; state 1 swaps to the shared 1.5 unit
	 * explosion.
	 */
	private void renderPigPlanes() {
		TextureRegion keyFrame;
		int len = world4.pigplanes.size();
		for (int i = 0; i < len; i++) {
			PigPlane pigplane = world4.pigplanes.get(i);
			if (pigplane.state == 0){
				keyFrame = Assets.pigPlane.getKeyFrame(pigplane.stateTime, 0);
					batch.draw(keyFrame, pigplane.position.x - 1.875f, pigplane.position.y - 1.080f, 3.75f, 2.156f);
				}
			if (pigplane.state == 1){
				keyFrame =Assets.explosionAnim.getKeyFrame(pigplane.stateTime, 0);
				batch.draw(keyFrame, pigplane.position.x -0.75f, pigplane.position.y - 0.75f, 1.5f, 1.5f);
				}	
			}
	}
	
	/**
	 * Every style uses a 3 by 2.75 quad that spans x - 2 to x + 1, one unit left of the
	 * teleporter's centre.
	 */
	private void renderTeleporters() {
		TextureRegion keyFrame;
		int len = world4.teleporters.size();
		for (int i = 0; i < len; i++) {
			Teleporter teleporter = world4.teleporters.get(i);
			
			if(teleporter.style ==1){
				keyFrame = Assets.teleporter1;
					batch.draw(keyFrame, teleporter.position.x - 2 , teleporter.position.y - 1.375f, 3f, 2.75f);
			}
			if(teleporter.style ==2){
				keyFrame = Assets.teleporter2;
					batch.draw(keyFrame, teleporter.position.x - 2 , teleporter.position.y - 1.375f, 3f, 2.75f);
			}
			if(teleporter.style ==3){
				keyFrame = Assets.teleporter1;
					// A negative height from y + 1.375 flips the image vertically over the same
					// span as styles 1 and 2.
					batch.draw(keyFrame, teleporter.position.x - 2 , teleporter.position.y + 1.375f, 3f, -2.75f);
			}
			if(teleporter.style ==4){
				keyFrame = Assets.teleporter2;
					batch.draw(keyFrame, teleporter.position.x - 2 , teleporter.position.y + 1.375f, 3f, -2.75f);
			}
			if(teleporter.style ==5){
				keyFrame = Assets.teleporter1;
					// Styles 5 and 7 turn the image 90 degrees inside the quad, using the first
					// and second textures respectively.
					batch.draw(keyFrame, teleporter.position.x - 2 , teleporter.position.y - 1.375f,0f,0f,3f,2.75f,1,1,0,true);
			}
			if(teleporter.style ==6){
				keyFrame = Assets.teleporter1;
					// A negative width from x + 2 mirrors the quad as well. With x = 10, style 5
					// covers 8 to 11 while style 6 covers 9 to 12.
					batch.draw(keyFrame, teleporter.position.x + 2 , teleporter.position.y - 1.375f,0f,0f,-3f,2.75f,1,1,0,true);
			}
			if(teleporter.style ==7){
				keyFrame = Assets.teleporter2;
					batch.draw(keyFrame, teleporter.position.x - 2 , teleporter.position.y - 1.375f,0f,0f,3f,2.75f,1,1,0,true);
			}
			if(teleporter.style ==8){
				keyFrame = Assets.teleporter2;
					batch.draw(keyFrame, teleporter.position.x + 2 , teleporter.position.y - 1.375f,0f,0f,-3f,2.75f,1,1,0,true);
			}
		}
	}	
}
