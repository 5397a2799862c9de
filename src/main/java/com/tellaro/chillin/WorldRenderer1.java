/*
 * Draws one frame of the level with a side-scrolling camera whose x follows the player object
 * `world1.bob1` and whose y stays fixed. `render` must be called each frame: it moves and updates
 * the camera, sets the batch projection, then runs two separate `begin`/`end` passes, one for the
 * full-screen background and one for every object list. In the object pass, the order of the calls
 * in `renderObjects` is the draw order, so later lists appear on top of earlier ones. Almost every
 * sprite is placed by subtracting half its width and height from the object's `position`, so
 * positions are treated as sprite centers in world units. Objects facing left are mirrored by
 * passing a negative width.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class WorldRenderer1 {

	/**
	 * Visible area in world units; the background is stretched to exactly this size, so it always
	 * fills the view.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 12;
	/**
	 * Read every frame for positions, styles, states and animation times; this class never writes
	 * to it.
	 */
	World1 world1;
	OrthographicCamera cam;
	SpriteBatch batch;
	TextureRegion background;

	public WorldRenderer1 (SpriteBatch batch, World1 world1) {
		this.world1 = world1;
		// The camera starts centered on half the frustum, so its lower-left corner is at the world
		// origin; `render` later overwrites only x, leaving y at 6 for good.
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		this.cam.position.set(FRUSTUM_WIDTH/2, FRUSTUM_HEIGHT/2, 0);
		this.batch = batch;
	}

	public void render () {
		// Keeps the player 4 units left of screen center: with bob at x = 10 the camera sits at 14
		// and the view spans 4 to 24, so bob is 6 units from the left edge and more of the level
		// shows ahead.
		cam.position.x = world1.bob1.position.x + 4;
		// `update` recomputes `cam.combined` from the new position; it has to run before
		// `setProjectionMatrix` or the batch would draw with last frame's view.
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		// Background comes first so every object drawn afterwards covers it; each of these calls
		// opens and closes the batch itself.
		renderBackground();
		renderObjects();
	}

	public void renderBackground () {
		batch.enableBlending();
		batch.begin();
		// The lower-left corner is the camera center minus half the frustum, so the image covers
		// the view exactly; with y fixed at 6 its bottom edge is always at 0.
		batch.draw(Assets.backgroundRegion2, cam.position.x - FRUSTUM_WIDTH/2, cam.position.y - FRUSTUM_HEIGHT/2, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		batch.end();
	}

	public void renderObjects () {
		batch.enableBlending();
		// One `begin` covers all object lists below; a list called later draws over earlier ones,
		// so clouds can cover bob and shields end up topmost.
		batch.begin();
		renderBob();
		renderPlatforms();
		renderMovingPlatforms();
		renderCoins();
		renderTreats();
		renderTrolls();
		renderTurtles();
		renderShots();
		renderWater();
		renderFire();
		renderFlag();
		renderSprings();
		renderElevators();
		renderClouds();
		renderCannons();
		renderCannonballs();
		renderChoppers();
		renderBrakingblocks();
		renderRocks();
		renderPinchers();
		renderFans();
		renderShields();
		batch.end();
	}

	private void renderBob () {

		// `state2` selects the costume set: 5 is plain, 4 is glow and 6 is jet, and any other
		// value draws nothing for bob. Inside each set, `state` 0 picks the jump animation, 3 the
		// move animation, and any other state the single hit frame.
		if (world1.bob1.state2 == 5) {
			TextureRegion keyFrame; 

			switch (world1.bob1.state) {
			case 0:
				keyFrame = Assets.chiliJump.getKeyFrame(world1.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMove.getKeyFrame(world1.bob1.stateTime, 0);
				break;
			default:
				keyFrame = Assets.chiliHit;
				break;
			}

			// Zero velocity counts as facing right. A negative width draws leftward from x, so x
			// moves to the right edge: with bob at 10, facing left draws from 11.25 back to 8.75,
			// the same span as facing right.
			float side = world1.bob1.velocity.x < 0 ? -1 : 1;
			if (side < 0.0f){
				batch.draw(keyFrame, world1.bob1.position.x + 1.25f, world1.bob1.position.y - 1.25f, side * 2.5f, 2.5f);	
			}
			else{
				batch.draw(keyFrame, world1.bob1.position.x - 1.25f, world1.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}

		}

		if (world1.bob1.state2 == 4) {
			TextureRegion keyFrame;
			switch (world1.bob1.state) {
			case 0:
				keyFrame = Assets.chiliJumpGlow.getKeyFrame(world1.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMoveGlow.getKeyFrame(world1.bob1.stateTime, 0);
				break;
			default:
				keyFrame = Assets.chiliHit;
				break;
			}
			float side = world1.bob1.velocity.x < 0 ? -1 : 1;
			if (side < 0.0f){
				batch.draw(keyFrame, world1.bob1.position.x + 1.25f, world1.bob1.position.y - 1.25f, side * 2.5f, 2.5f);	
			}
			else{
				batch.draw(keyFrame, world1.bob1.position.x - 1.25f, world1.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
		}

		if (world1.bob1.state2 == 6) {
			TextureRegion keyFrame; 
			
			switch (world1.bob1.state) {
			case 0:
				keyFrame = Assets.chiliJumpJet.getKeyFrame(world1.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMoveJet.getKeyFrame(world1.bob1.stateTime, 0);
				break;
			default:
				keyFrame = Assets.chiliHit;
				break;
			}

			float side = world1.bob1.velocity.x < 0 ? -1 : 1;
			if (side < 0.0f){
				batch.draw(keyFrame, world1.bob1.position.x + 1.25f, world1.bob1.position.y - 1.25f, side * 2.5f, 2.5f);	
			}
			else{
				batch.draw(keyFrame, world1.bob1.position.x - 1.25f, world1.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
		}

	}

	private void renderPlatforms () {
		// The size is read once before the loop, so the loop visits exactly that many entries.
		int len = world1.platforms1.size();
		for (int i = 0; i < len; i++) {
			Platform1 platform1 = world1.platforms1.get(i);



			// Every style uses the same 2 by 1.75 box centered on the position; the separate
			// checks match at most one style, and a style outside 1 to 8 is not drawn.
			if(platform1.style == 1){
				TextureRegion keyFrame = Assets.platform1;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}

			if(platform1.style == 2){
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}

			if(platform1.style == 3){
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}

			if(platform1.style == 4){
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}

			if(platform1.style == 5){
				TextureRegion keyFrame = Assets.platform5;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			
			if(platform1.style == 6){
				TextureRegion keyFrame = Assets.platform6;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			
			if(platform1.style == 7){
				TextureRegion keyFrame = Assets.platform7;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}
			
			if(platform1.style == 8){
				TextureRegion keyFrame = Assets.platform8;
				batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
			}

		}
	}
	
	private void renderMovingPlatforms () {
		int len = world1.movingplatforms.size();
		for (int i = 0; i < len; i++) {
			MovingPlatform movingplatform = world1.movingplatforms.get(i);



			// Moving platforms reuse the static platform regions but only for styles 1 to 4; their
			// box matches static platforms, so both kinds line up visually.
			if(movingplatform.style == 1){
				TextureRegion keyFrame = Assets.platform1;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}

			if(movingplatform.style == 2){
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}

			if(movingplatform.style == 3){
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}

			if(movingplatform.style == 4){
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
			}

			
		}
	}

	private void renderFire () {
		int len = world1.fires.size();
		for (int i = 0; i < len; i++) {
			Fire fire = world1.fires.get(i);



			// Fires fill a 2 by 2 box around their center; only styles 1 to 4 are drawn.
			if(fire.style == 1){
				TextureRegion keyFrame = Assets.fire1;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}

			if(fire.style == 2){
			TextureRegion keyFrame = Assets.fire2;
				batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}
			if(fire.style == 3){
				TextureRegion keyFrame = Assets.fire3;
					batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}
			if(fire.style == 4){
					TextureRegion keyFrame = Assets.fire4;
						batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
			}
			

		}
	}
	
	private void renderWater () {
		int len = world1.waters.size();
		for (int i = 0; i < len; i++) {
			Water water = world1.waters.get(i);



			// Water uses the same 2 by 2 centered box as fire, also for styles 1 to 4 only.
			if(water.style == 1){
				TextureRegion keyFrame = Assets.water1;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}

			if(water.style == 2){
			TextureRegion keyFrame = Assets.water2;
				batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}
			if(water.style == 3){
				TextureRegion keyFrame = Assets.water4;
					batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}
			if(water.style == 4){
					TextureRegion keyFrame = Assets.water4;
						batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
			}
			

		}
	}
	
	private void renderRocks () {
		int len = world1.rocks.size();
		for (int i = 0; i < len; i++) {
			Rock rock = world1.rocks.get(i);



			// Rocks are 1 by 1 tiles centered on their position, styles 1 to 3.
			if(rock.style == 1){
				TextureRegion keyFrame = Assets.rockblock1;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}

			if(rock.style == 2){
			TextureRegion keyFrame = Assets.rockblock2;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
			if(rock.style == 3){
				TextureRegion keyFrame = Assets.rockblock3;
					batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
			

		}
	}

	private void renderElevators () {
		int len = world1.elevators1.size();
		for (int i = 0; i < len; i++) {
			Elevator1 elevator1 = world1.elevators1.get(i);



			// Only style 1 is drawn, as a wide, thin 2.75 by 0.75 bar.
			if(elevator1.style == 1){
				TextureRegion keyFrame = Assets.elevator1;
				batch.draw(keyFrame, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
			}


		}
	}
	
	private void renderChoppers () {
		int len = world1.chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = world1.chopper1s.get(i);




			if(chopper1.style == 2){
				// The origin (9, 2.5) is measured from the box's lower-left corner, so the
				// rotation pivot is the right edge at mid-height. Every chopper shares
				// `world1.chopperAngle` and so they all turn together; only style 2 is drawn.
				TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
				// rotated around its center by the world's chopper angle
				batch.draw(keyFrame, chopper1.position.x - 4.5f, chopper1.position.y - 2.5f, 9, 2.5f, 9, 5, 1, 1, world1.chopperAngle, true);

			}


		}
	}
	
	private void renderCannons () {
		int len = world1.cannons.size();
		for (int i = 0; i < len; i++) {
			Cannon cannon = world1.cannons.get(i);


			
			// Style 2 draws the cannon upright. Style 3 uses the long overload with rotation 0 and
			// scale 1, so it occupies the same 2.5 by 2.75 box, but the `true` flag turns the
			// region's texture coordinates 90 degrees clockwise inside that box.
			if(cannon.style == 2){
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 2.5f, 2.75f);

			}
			if(cannon.style == 3){
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f,  0, 
		                0, 
		                2.5f, 
		                2.75f, 
		                1, 
		                1, 
		                0,  
		                true);
			}

			
		}
	}
	
	private void renderCannonballs () {
		int len = world1.cannonballs1.size();
		for (int i = 0; i < len; i++) {
			Cannonball1 cannonball1 = world1.cannonballs1.get(i);


				// Every cannonball is drawn with no style or state check, each animated from its
				// own `stateTime`.
				TextureRegion keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0);
				batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
			


		}
	}
	
	private void renderClouds () {
		int len = world1.clouds.size();
		for (int i = 0; i < len; i++) {
			Cloud cloud = world1.clouds.get(i);

			// Clouds are 4 by 2 boxes; only styles 1 and 2 are drawn.
			if(cloud.style == 1){
				TextureRegion keyFrame = Assets.cloud1;
				batch.draw(keyFrame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);	
			}
			if(cloud.style == 2){
				TextureRegion keyFrame = Assets.cloud2;
				batch.draw(keyFrame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);	
				}

			
		}
	}
	
	private void renderShields () {
		int len = world1.shields.size();
		for (int i = 0; i < len; i++) {
			Shield shield = world1.shields.get(i);
			


				// Shields are tall, thin 0.75 by 3.5 boxes; only style 1 is drawn.
				if (shield.style == 1) {
					TextureRegion keyFrame = Assets.shield;
					batch.draw(keyFrame, shield.position.x - 0.375f, shield.position.y - 1.75f, 0.75f, 3.5f);
				}
			




		}
	}
	
	private void renderCoins () {
		int len = world1.coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = world1.coins.get(i);
			// Each coin animates from its own `stateTime`, so coins created at different times are
			// out of phase.
			TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
			batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
		}
	}
	
	private void renderShots () {
		int len = world1.shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = world1.shots.get(i);

		

			
			// Every shot is drawn as a 1.5 by 1.5 animated fireball with no state check.
			TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);
			batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
			
			
			
		
		}
	}
	
	private void renderSprings () {
		int len = world1.springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = world1.springs.get(i);

		



			// Springs always use their animation, advanced by each spring's own `stateTime`.
			TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
			batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);




		}
	}

	private void renderTreats () {
		int len = world1.treats1.size();
		for (int i = 0; i < len; i++) {
			Treat1 treat1 = world1.treats1.get(i);
			// Treats use one static region, 1 unit square.
			TextureRegion keyFrame = Assets.chiliTreat;
			batch.draw(keyFrame, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1, 1);
		}
	}

	private void renderTrolls () {
		int len = world1.trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = world1.trolls1.get(i);
			// State 0 draws the walking troll, mirrored by velocity like bob; state 1 swaps to a
			// smaller 1.5 explosion centered on the same point; other states draw nothing.
			if (troll1.state == 0) {
				TextureRegion keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);			
				float side = troll1.velocity.x < 0 ? -1 : 1;
				if (side < 0.0f){
					batch.draw(keyFrame, troll1.position.x + 1.25f, troll1.position.y - 1.25f, 2.5f * side, 2.5f);	
				}
				else{
					batch.draw(keyFrame, troll1.position.x - 1.25f, troll1.position.y - 1.25f, 2.5f * side, 2.5f);
				}
			}
			if (troll1.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
				batch.draw(keyFrame, troll1.position.x - 0.75f, troll1.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	private void renderFlag () {
		// The flag is a single object drawn every frame as a tall 2.75 by 6.75 box around its
		// center.
		TextureRegion keyFrame = Assets.flagMove.getKeyFrame(world1.flag.stateTime, 0);
		batch.draw(keyFrame, world1.flag.position.x - 1.375f, world1.flag.position.y - 3.375f, 2.75f, 6.75f);
	}
	
	private void renderTurtles () {
		int len = world1.turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = world1.turtle1s.get(i);
			// Same pattern as trolls with a 2.25 by 1.75 box: left-facing turtles shift x by half
			// the width (1.125) to the right so the mirrored sprite covers the same span.
			if (turtle1.state == 0) {
				TextureRegion keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);			
				float side = turtle1.velocity.x < 0 ? -1 : 1;
				if (side < 0.0f){
					batch.draw(keyFrame, turtle1.position.x + 1.125f, turtle1.position.y - 0.875f, 2.25f * side, 1.75f);	
				}
				else{
					batch.draw(keyFrame, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, 2.25f * side, 1.75f);
				}
			}
			if (turtle1.state == 1) {
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
				batch.draw(keyFrame, turtle1.position.x - 0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}
	
	private void renderBrakingblocks () {
		int len = world1.brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = world1.brakingblocks.get(i);
		

			// The static block is the default; only state 3 switches to the animation, and this is
			// the only call in the file that passes 1 rather than 0 as the second argument of
			// `getKeyFrame`.
			TextureRegion keyFrame = Assets.staticblock;

			// this is where we set the keyframe
			if(brakingblock.state == 3){
				keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);	
			}
			
			batch.draw(keyFrame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1, 1);
		}
	}
	
	private void renderFans () {
		int len = world1.fans.size();
		for (int i = 0; i < len; i++) {
			Fan fan = world1.fans.get(i);
			
			// State 1 draws the animated fan and state 0 the still one, both in the same 2.75 by
			// 1.75 box with texture coordinates turned clockwise; any other state draws nothing.
			if (fan.state == 1) {
				TextureRegion keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
				batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f,  0, 
		                0, 
		                2.75f, 
		                1.75f, 
		                1, 
		                1, 
		                0,  
		                true);
			}
			if (fan.state == 0) {
				TextureRegion keyFrame = Assets.staticFan;
				batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f,  0, 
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
	
	private void renderPinchers () {
		int len = world1.pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher1 = world1.pincher1s.get(i);
	
				// Pinchers are always drawn, with no style or state check, in a 3.25 by 3 box;
				// rotation 0 with `true` turns only the texture coordinates, not the box.
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher1.position.x - 1.625f, pincher1.position.y - 1.5f,  0, 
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
