/*
 * Draws one frame of the World9 game state through a shared SpriteBatch. It uses an orthographic
 * camera 20 by 12 world units wide that follows the object bob1 horizontally. render is the entry
 * point: it moves and updates the camera, loads the camera matrix into the batch, draws the
 * background in one begin/end pass, then draws every object list in a second pass. Each private
 * helper walks one World9 list and picks a texture region or animation key frame from the static
 * Assets class by the element's style, type or state number. The helpers never call begin or end
 * themselves, so they only work inside the pass that renderObjects opens.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

	public class WorldRenderer9 {
		/**
		 * Visible area in world units. The constructor passes both values to the camera, and
		 * renderBackground's literal offsets and size (10, 6, 20, 12) equal half and all of them,
		 * so changing one here means changing those literals too.
		 */
		static final float FRUSTUM_WIDTH = 20;
		static final float FRUSTUM_HEIGHT = 12;
		/**
		 * Source of every position, state, style, stateTime and shared rotation angle used while
		 * drawing; the shown code only reads from it.
		 */
		World9 world9;
		OrthographicCamera cam;
		TextureRegion background;
		/**
		 * Supplied by the caller and only used between begin and end calls; nothing in this class
		 * disposes it.
		 */
		SpriteBatch batch;

		/**
		 * Centres the camera at (10, 6), so before the first render the view spans x 0 to 20 and y
		 * 0 to 12, with the world origin at the bottom-left corner of the screen.
		 */
		public WorldRenderer9 (SpriteBatch batch, World9 world9) {
			this.world9 = world9;
			this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
			this.cam.position.set(10, 6, 0);
			this.batch = batch;
		}

		public void render () {
			// Only x is moved, so the vertical view stays at y = 6 from the constructor. Example:
			// bob1 at x = 30 puts the camera at 34, the view covers x 24 to 44, and bob1 sits 6
			// units from the left edge with more of the level visible ahead to the right.
			cam.position.x = world9.bob1.position.x + 4;
			// update must run before setProjectionMatrix, because combined is recomputed there;
			// reversing the two would draw with the previous frame's camera position.
			cam.update();
			batch.setProjectionMatrix(cam.combined);
			// The background is drawn first so that every object drawn afterwards paints over it.
			renderBackground();
			renderObjects();
		}
		
		public void renderBackground () {
			batch.enableBlending();
			batch.begin();
			// The quad is anchored at the camera centre minus half the frustum and is exactly
			// frustum-sized, so it fills the screen wherever the camera goes. With the camera at
			// (34, 6), it runs from (24, 0) to (44, 12).
			batch.draw(Assets.backgroundRegion10, cam.position.x -10, cam.position.y - 6, 20, 12);  
	        batch.end();
		}

		/**
		 * Opens a single batch pass for all object lists. Later draws paint over earlier ones, so
		 * bob1, drawn first, is covered by any platform, enemy, cloud or other sprite that
		 * overlaps it. Reordering these calls changes which sprites appear in front.
		 */
		public void renderObjects () {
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
			renderRockets();
			renderTurtles();
			renderPigPlanes();
			renderShots();
			renderFire();
			renderFlag();
			renderSprings();
			renderElevators();
			renderClouds();
			renderConveyors();
			renderCannons();
			renderCannonballs();
			renderChoppers();
			renderBrakingblocks();
			renderRocks();
			renderRotatingflames();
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
			renderBalls();
			renderFlames();
			renderBallshooters();
			// end flushes everything queued by the helpers above; without it the object sprites
			// would not reach the screen before the next begin.
			batch.end();

		}
		/**
		 * state2 picks the animation set: 5 uses chiliJump and chiliMove, 4 the Glow pair, and 6
		 * the Jet pair. state then picks the frame: 0 takes the jump animation, 3 the move
		 * animation, and any other state the still chiliHit region. A state2 other than 4, 5 or 6
		 * draws nothing. The three blocks differ only in which animations they read.
		 */
		private void renderBob(){
			if(world9.bob1.state2 == 5){
				TextureRegion keyFrame;
				switch (world9.bob1.state) {
				case 0:
					keyFrame = Assets.chiliJump.getKeyFrame(world9.bob1.stateTime, 0);
					break;
				case 3:
					keyFrame = Assets.chiliMove.getKeyFrame(world9.bob1.stateTime, 0);
					break;
				default:
					keyFrame = Assets.chiliHit;
				}
				// a negative width mirrors the sprite when moving left
				float side = world9.bob1.velocity.x < 0 ? -1 : 1;
				// A negative width draws leftwards from x, so the anchor moves to the right edge
				// to cover the same 2.5-unit box. With position.x = 10, the mirrored draw starts
				// at 11.25 and reaches back to 8.75, the same span as the unmirrored 8.75 to
				// 11.25. A velocity of exactly zero counts as facing right.
				if(side < 0) 
					batch.draw(keyFrame, world9.bob1.position.x + 1.25f, world9.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
				else 
					batch.draw(keyFrame, world9.bob1.position.x - 1.25f, world9.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
				
			}
			if(world9.bob1.state2 == 4){
				TextureRegion keyFrame;
				switch (world9.bob1.state) {
				case 0:
					keyFrame = Assets.chiliJumpGlow.getKeyFrame(world9.bob1.stateTime, 0);
					break;
				case 3:
					keyFrame = Assets.chiliMoveGlow.getKeyFrame(world9.bob1.stateTime, 0);
					break;
				default:
					keyFrame = Assets.chiliHit;
				}
				float side = world9.bob1.velocity.x < 0 ? -1 : 1;
				if(side < 0) 
					batch.draw(keyFrame, world9.bob1.position.x + 1.25f, world9.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
				else 
					batch.draw(keyFrame, world9.bob1.position.x - 1.25f, world9.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			
			}
			if(world9.bob1.state2 == 6){
				TextureRegion keyFrame;
				switch (world9.bob1.state) {
				case 0:
					keyFrame = Assets.chiliJumpJet.getKeyFrame(world9.bob1.stateTime, 0);
					break;
				case 3:
					keyFrame = Assets.chiliMoveJet.getKeyFrame(world9.bob1.stateTime, 0);
					break;
				default:
					keyFrame = Assets.chiliHit;
				}
				float side = world9.bob1.velocity.x < 0 ? -1 : 1;
				if(side < 0) 
					batch.draw(keyFrame, world9.bob1.position.x + 1.25f, world9.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
				else 
					batch.draw(keyFrame, world9.bob1.position.x - 1.25f, world9.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
		}
		private void renderPlatforms(){
			// The size is read once before the loop; an empty list draws nothing.
			int len = world9.platforms1.size();
			for (int i = 0; i < len; i++) {
				Platform1 platform1 = world9.platforms1.get(i);
				// Eight styles, 1 to 8, map to platform1 to platform8, each drawn as a 2 by 1.75
				// box centred on the position. Any other style draws nothing; the ifs are
				// independent, but one style can match at most one of them.
				if(platform1.style ==  1){
					TextureRegion keyFrame = Assets.platform1;
					batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
				if(platform1.style ==  2){
					TextureRegion keyFrame = Assets.platform2;
					batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
				if(platform1.style ==  3){
					TextureRegion keyFrame = Assets.platform3;
					batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
				if(platform1.style ==  4){
					TextureRegion keyFrame = Assets.platform4;
					batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
				if(platform1.style ==  5){
					TextureRegion keyFrame = Assets.platform5;
					batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
				if(platform1.style ==  6){
					TextureRegion keyFrame = Assets.platform6;
					batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
				if(platform1.style ==  7){
					TextureRegion keyFrame = Assets.platform7;
					batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
				if(platform1.style ==  8){
					TextureRegion keyFrame = Assets.platform8;
					batch.draw(keyFrame, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
				}
				
			}
		}
		/**
		 * Uses the same regions and box as renderPlatforms, so a moving platform of a given style
		 * looks identical to a static one.
		 */
		private void renderMovingPlatforms(){
			int len = world9.movingplatforms.size();
			for (int i = 0; i < len; i++) {
				MovingPlatform movingplatform = world9.movingplatforms.get(i);
				if(movingplatform.style ==  1){
					TextureRegion keyFrame = Assets.platform1;
					batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
				if(movingplatform.style ==  2){
					TextureRegion keyFrame = Assets.platform2;
					batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
				if(movingplatform.style ==  3){
					TextureRegion keyFrame = Assets.platform3;
					batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
				if(movingplatform.style ==  4){
					TextureRegion keyFrame = Assets.platform4;
					batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
				if(movingplatform.style ==  5){
					TextureRegion keyFrame = Assets.platform5;
					batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
				if(movingplatform.style ==  6){
					TextureRegion keyFrame = Assets.platform6;
					batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
				if(movingplatform.style ==  7){
					TextureRegion keyFrame = Assets.platform7;
					batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
				if(movingplatform.style ==  8){
					TextureRegion keyFrame = Assets.platform8;
					batch.draw(keyFrame, movingplatform.position.x - 1, movingplatform.position.y - 0.875f, 2, 1.75f);
				}
				
			}
		}
		/**
		 * Fire styles 1 to 4 select fire1 to fire4, drawn as 2 by 2 boxes centred on each
		 * position; other styles draw nothing.
		 */
		private void renderFire(){
			int len = world9.fires.size();
			for (int i = 0; i < len; i++) {
				Fire fire = world9.fires.get(i);
				if(fire.style ==  1){
					TextureRegion keyFrame = Assets.fire1;
					batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
				}
				if(fire.style ==  2){
					TextureRegion keyFrame = Assets.fire2;
					batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
				}
				if(fire.style ==  3){
					TextureRegion keyFrame = Assets.fire3;
					batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
				}
				if(fire.style ==  4){
					TextureRegion keyFrame = Assets.fire4;
					batch.draw(keyFrame, fire.position.x - 1, fire.position.y - 1, 2, 2);
				}
			}
		}
		/**
		 * Draws each water element as a 2 by 2 box centred on its position, with the region chosen
		 * by style 1 to 4.
		 */
		private void renderWater(){
			int len = world9.waters.size();
			for (int i = 0; i < len; i++) {
				Water water = world9.waters.get(i);
				if(water.style ==  1){
					TextureRegion keyFrame = Assets.water1;
					batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
				}
				if(water.style ==  2){
					TextureRegion keyFrame = Assets.water2;
					batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
				}
				if(water.style ==  3){
					TextureRegion keyFrame = Assets.water4;
					batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
				}
				if(water.style ==  4){
					TextureRegion keyFrame = Assets.water4;
					batch.draw(keyFrame, water.position.x - 1, water.position.y - 1, 2, 2);
				}
			}
		}
		/**
		 * Each rock fills a 1 by 1 cell centred on its position, using rockblock1 to rockblock6
		 * for styles 1 to 6.
		 */
		private void renderRocks(){
			int len = world9.rocks.size();
			for (int i = 0; i < len; i++) {
				Rock rock = world9.rocks.get(i);
				if(rock.style ==  1){
					TextureRegion keyFrame = Assets.rockblock1;
					batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
				}
				if(rock.style ==  2){
					TextureRegion keyFrame = Assets.rockblock2;
					batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
				}
				if(rock.style ==  3){
					TextureRegion keyFrame = Assets.rockblock3;
					batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
				}
				if(rock.style ==  4){
					TextureRegion keyFrame = Assets.rockblock4;
					batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
				}
				if(rock.style ==  5){
					TextureRegion keyFrame = Assets.rockblock5;
					batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
				}
				if(rock.style ==  6){
					TextureRegion keyFrame = Assets.rockblock6;
					batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
				}
				
			}
		}
		/**
		 * Boxes use the same 1 by 1 centred cell as rocks, with box1 to box6 for styles 1 to 6.
		 */
		private void renderBoxs(){
			int len = world9.boxs.size();
			for (int i = 0; i < len; i++) {
				Box box = world9.boxs.get(i);
				if(box.style ==  1){
					TextureRegion keyFrame = Assets.box1;
					batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
				}
				if(box.style ==  2){
					TextureRegion keyFrame = Assets.box2;
					batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
				}
				if(box.style ==  3){
					TextureRegion keyFrame = Assets.box3;
					batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
				}
				if(box.style ==  4){
					TextureRegion keyFrame = Assets.box4;
					batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
				}
				if(box.style ==  5){
					TextureRegion keyFrame = Assets.box5;
					batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
				}
				if(box.style ==  6){
					TextureRegion keyFrame = Assets.box6;
					batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
				}
				
			}
		}
		/**
		 * Styles 1 and 2 share the stair1 region and style 3 uses stair2, all as 1 by 1 cells.
		 */
		private void renderStairs(){
			int len = world9.stairs.size();
			for (int i = 0; i < len; i++) {
				Stair stair = world9.stairs.get(i);
				if(stair.style ==  1){
					TextureRegion keyFrame = Assets.stair1;
					batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1, 1);
				}
				if(stair.style ==  2){
					TextureRegion keyFrame = Assets.stair1;
					batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1, 1);
				}
				if(stair.style ==  3){
					TextureRegion keyFrame = Assets.stair2;
					batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f, 1, 1);
				}
			}
		}
		/**
		 * Ball styles start at 9: 9 to 12 select the red, green, pink and blue regions. Any style
		 * below 9 or above 12 draws nothing here.
		 */
		private void renderBalls(){
			int len = world9.balls.size();
			for (int i = 0; i < len; i++) {
				Ball ball = world9.balls.get(i);
				if(ball.style ==  9){
					TextureRegion keyFrame = Assets.redBall;
					batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1, 1);
				}
				if(ball.style ==  10){
					TextureRegion keyFrame = Assets.greenBall;
					batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1, 1);
				}
				if(ball.style ==  11){
					TextureRegion keyFrame = Assets.pinkBall;
					batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1, 1);
				}
				if(ball.style ==  12){
					TextureRegion keyFrame = Assets.blueBall;
					batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f, 1, 1);
				}
				
			}
		}
		
		
		
		/**
		 * Only styles 1 and 2 are drawn, reusing box1 and box2 in a 1 by 1 cell.
		 */
		private void renderMovingBoxs(){
			int len = world9.movingboxs.size();
			for (int i = 0; i < len; i++) {
				MovingBox movingbox = world9.movingboxs.get(i);
				if(movingbox.style ==  1){
					TextureRegion keyFrame = Assets.box1;
					batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
				}
				if(movingbox.style ==  2){
					TextureRegion keyFrame = Assets.box2;
					batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
				}
			}
		}
		/**
		 * Types 1 and 2 are drawn identically, as the carouselMove frame for the carousel's own
		 * stateTime in a 4 by 1 box; other types draw nothing.
		 */
		private void renderCarousels(){
			int len = world9.carousels.size();
			for (int i = 0; i < len; i++) {
				Carousel carousel = world9.carousels.get(i);
				if(carousel.type ==  1){
					TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
					batch.draw(keyFrame, carousel.position.x - 2, carousel.position.y - 0.5f, 4, 1);
				}
				if(carousel.type ==  2){
					TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(carousel.stateTime, 0);
					batch.draw(keyFrame, carousel.position.x - 2, carousel.position.y - 0.5f, 4, 1);
				}
			}
		}
		/**
		 * Only style 1 is drawn, as a flat 2.75 by 0.75 box centred on the position.
		 */
		private void renderElevators(){
			int len = world9.elevators1.size();
			for (int i = 0; i < len; i++) {
				Elevator1 elevator1 = world9.elevators1.get(i);
				if(elevator1.style ==  1){
					TextureRegion keyFrame = Assets.elevator1;
					batch.draw(keyFrame, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
				}
				
			}
		}
		/**
		 * Style 3 takes its frame from conveyorMoveForward and style 4 from conveyorMoveReverse,
		 * each timed by that conveyor's own stateTime, in a 7.75 by 1.5 box.
		 */
		private void renderConveyors(){
			int len = world9.conveyors.size();
			for (int i = 0; i < len; i++) {
				Conveyor conveyor = world9.conveyors.get(i);
				if(conveyor.style ==  3){
					TextureRegion keyFrame = Assets.conveyorMoveForward.getKeyFrame(conveyor.stateTime, 0);
					batch.draw(keyFrame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f, 7.75f, 1.5f);
				}
				if(conveyor.style ==  4){
					TextureRegion keyFrame = Assets.conveyorMoveReverse.getKeyFrame(conveyor.stateTime, 0);
					batch.draw(keyFrame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f, 7.75f, 1.5f);
				}
			}
		}
		/**
		 * Every element is drawn whatever its style or state, as a 1.25 by 1.25 animated box.
		 */
		private void renderNuetrons(){
			int len = world9.nuetrons.size();
			for (int i = 0; i < len; i++) {
				Nuetron nuetron = world9.nuetrons.get(i);
				TextureRegion keyFrame = Assets.nuetronMove.getKeyFrame(nuetron.stateTime, 0);
				batch.draw(keyFrame, nuetron.position.x - 0.625f, nuetron.position.y - 0.625f, 1.25f, 1.25f);
			}
		}
		private void renderChoppers(){
			int len = world9.chopper1s.size();
			for (int i = 0; i < len; i++) {
				Chopper1 chopper1 = world9.chopper1s.get(i);
				if(chopper1.style ==  2){
					TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
					// The origin is measured from the draw corner: 9 and 2.5 added to (pos.x -
					// 4.5, pos.y - 2.5) put the pivot at (pos.x + 4.5, pos.y), the right end of
					// the quad's middle line. All style 2 choppers share world9.chopperAngle, so
					// they turn in step. The true flag turns the texture coordinates a quarter
					// turn, so the region drawn upright as 5 by 9 for style 4 lies on its side in
					// this 9 by 5 quad.
					batch.draw(keyFrame, chopper1.position.x - 4.5f, chopper1.position.y - 2.5f, 9, 2.5f, 9, 5, 1, 1, world9.chopperAngle, true);
				}
				if(chopper1.style ==  4){
					TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
					batch.draw(keyFrame, chopper1.position.x - 2.5f, chopper1.position.y - 4.5f, 5, 9);
				}
				if(chopper1.style ==  5){
					TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
					// Starting at the top edge with height -9 covers the same box as style 4 but
					// flips the picture upside down.
					batch.draw(keyFrame, chopper1.position.x - 2.5f, chopper1.position.y + 4.5f, 5, -9);
				}
			}
		}
	
		private void renderRotatingflames(){
			int len = world9.rotatingflames.size();
			for (int i = 0; i < len; i++) {
				Rotatingflame rotatingflame = world9.rotatingflames.get(i);
				if(rotatingflame.style ==  1){
					TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(rotatingflame.stateTime, 0);
					// The quad starts at pos.x + 3.875 with width -7.75, so it reaches back to
					// pos.x - 3.875 and is mirrored. Origin (0, 1.1) places the pivot at (pos.x +
					// 3.875, pos.y), one end of the flame, and every style 1 flame turns about its
					// own pivot by the shared world9.flameAngle.
					batch.draw(keyFrame, rotatingflame.position.x + 3.875f, rotatingflame.position.y - 1.1f, 0, 1.1f, -7.75f, 2.2f, 1, 1, world9.flameAngle, true);
				}
				
			}
		}
		private void renderTrapdoors(){
			int len = world9.trapdoors.size();
			for (int i = 0; i < len; i++) {
				Trapdoor trapdoor = world9.trapdoors.get(i);
				
				// Both styles pivot at (pos.x, pos.y + 0.2). Style 2 starts 3.9 below the position
				// with its origin 4.1 up, at the top edge, so it hangs down from the pivot and
				// turns by trapdoorAngle. Style 3 starts at pos.y + 0.2 with its origin on its
				// bottom edge, so it stands up from the pivot and turns by trapdoorAngle2. The
				// 0.55 origin x centres both 1.1-wide doors on pos.x.
				if(trapdoor.style == 2){
					TextureRegion keyFrame = Assets.trapdoor1;
					batch.draw(keyFrame, trapdoor.position.x - 0.55f, trapdoor.position.y - 3.9f, 0.55f, 4.1f, 1.1f, 4.1f, 1, 1, world9.trapdoorAngle, true);
				}
				if(trapdoor.style ==  3){
					TextureRegion keyFrame = Assets.trapdoor2;
					batch.draw(keyFrame, trapdoor.position.x - 0.55f, trapdoor.position.y + 0.2f, 0.55f, 0, 1.1f, 4.1f, 1, 1, world9.trapdoorAngle2, true);
				}
			}
		}
		
		private void renderCannons(){
			int len = world9.cannons.size();
			for (int i = 0; i < len; i++) {
				Cannon cannon = world9.cannons.get(i);
				// Style 2 draws the cannon upright at 2.5 by 2.75. Style 3 uses the same box, but
				// its true flag turns the texture a quarter turn with zero rotation. Style 4 uses
				// the cannonUP region at 2 by 3.
				if(cannon.style ==  2){
					TextureRegion keyFrame = Assets.cannon;
					batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 2.5f, 2.75f);
				}
				if(cannon.style ==  3){
					TextureRegion keyFrame = Assets.cannon;
					batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 0, 0, 2.5f, 2.75f, 1, 1, 0, true);
				}
				if(cannon.style ==  4){
					TextureRegion keyFrame = Assets.cannonUP;
					batch.draw(keyFrame, cannon.position.x - 1, cannon.position.y - 1.5f, 2, 3);
				}
			}
		}
		
		private void renderFlamethrowers(){
			int len = world9.flamethrowers.size();
			for (int i = 0; i < len; i++) {
				Flamethrower flamethrower = world9.flamethrowers.get(i);
				// Style 1 is upright at 1 by 3.15. Style 2 starts at the top edge with a negative
				// height, so it is upside down. Style 3 lies on its side through the quarter-turn
				// flag. Style 4 lies on its side and is also mirrored by a negative width starting
				// from its right edge.
				if(flamethrower.style ==  1){
					TextureRegion keyFrame = Assets.flameThrower;
					batch.draw(keyFrame, flamethrower.position.x - 0.5f, flamethrower.position.y - 1.575f, 1, 3.15f);
				}
				if(flamethrower.style ==  2){
					TextureRegion keyFrame = Assets.flameThrower;
					batch.draw(keyFrame, flamethrower.position.x - 0.5f, flamethrower.position.y + 1.575f, 1, -3.15f);
				}
				if(flamethrower.style ==  3){
					TextureRegion keyFrame = Assets.flameThrower;
					batch.draw(keyFrame, flamethrower.position.x - 1.575f, flamethrower.position.y - 0.5f, 0, 0, 3.15f, 1, 1, 1, 0, true);
				}
				if(flamethrower.style ==  4){
					TextureRegion keyFrame = Assets.flameThrower;
					batch.draw(keyFrame, flamethrower.position.x + 1.575f, flamethrower.position.y - 0.5f, 0, 0, -3.15f, 1, 1, 1, 0, true);
				}
			}
		}
		private void renderFlames(){
			int len = world9.flames.size();
			for (int i = 0; i < len; i++) {
				Flame flame = world9.flames.get(i);
				// Type 1 stands upright at 2.2 by 7.75 and type 2 is the same flame flipped
				// downward from the top edge. Types 3 and 4 lie horizontally through the
				// quarter-turn flag, with type 3 mirrored by its negative width. Their origin (1,
				// 1) changes nothing, because the rotation is 0 and the scale is 1.
				if(flame.type ==  1){
					TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
					batch.draw(keyFrame, flame.position.x - 1.1f, flame.position.y - 3.8755f, 2.2f, 7.75f);
				}
				if(flame.type ==  2){
					TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
					batch.draw(keyFrame, flame.position.x - 1.1f, flame.position.y + 3.875f, 2.2f, -7.75f);
				}
				if(flame.type ==  4){
					TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
					batch.draw(keyFrame, flame.position.x - 3.875f, flame.position.y - 1.1f, 1, 1, 7.75f, 2.2f, 1, 1, 0, true);
				}
				if(flame.type ==  3){
					TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
					batch.draw(keyFrame, flame.position.x + 3.875f, flame.position.y - 1.1f, 1, 1, -7.75f, 2.2f, 1, 1, 0, true);
				}
			}
		}
		private void renderBallshooters(){
			int len = world9.ballshooters.size();
			for (int i = 0; i < len; i++) {
				Ballshooter ballshooter = world9.ballshooters.get(i);
				// Styles 3 and 4 are upright and upside-down versions of a 1.5 by 2.5 box. Styles
				// 2 and 1 lie on their side in a 2.5 by 1.5 box, with style 1 mirrored by starting
				// 1.25 right of the position and drawing leftwards.
				if(ballshooter.style ==  3){
					TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
					batch.draw(keyFrame, ballshooter.position.x - 0.75f, ballshooter.position.y - 1.25f, 1.5f, 2.5f);
				}
				if(ballshooter.style ==  4){
					TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
					batch.draw(keyFrame, ballshooter.position.x - 0.75f, ballshooter.position.y + 1.25f, 1.5f, -2.5f);
				}
				if(ballshooter.style ==  2){
					TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
					batch.draw(keyFrame, ballshooter.position.x - 1.25f, ballshooter.position.y - 0.75f, 0, 0, 2.5f, 1.5f, 1, 1, 0, true);
				}
				if(ballshooter.style ==  1){
					TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
					batch.draw(keyFrame, ballshooter.position.x + 1.25f, ballshooter.position.y - 0.75f, 0, 0, -2.5f, 1.5f, 1, 1, 0, true);
				}
			}
		}
		private void renderCannonballs(){
			int len = world9.cannonballs1.size();
			for (int i = 0; i < len; i++) {
				Cannonball1 cannonball1 = world9.cannonballs1.get(i);
				// Every cannonball is drawn with the bombMove animation in a box taller than it is
				// wide, 1.25 by 1.75.
				TextureRegion keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0);
				batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
			}
		}
		private void renderBarrels(){
			int len = world9.barrel2s.size();
			for (int i = 0; i < len; i++) {
				Barrel2 barrel = world9.barrel2s.get(i);
				// Every barrel is drawn with its own barrelMove frame in a 1.25 square.
				TextureRegion keyFrame = Assets.barrelMove.getKeyFrame(barrel.stateTime, 0);
				batch.draw(keyFrame, barrel.position.x - 0.625f, barrel.position.y - 0.625f, 1.25f, 1.25f);
			}
		}
		private void renderClouds(){
			int len = world9.clouds.size();
			for (int i = 0; i < len; i++) {
				Cloud cloud = world9.clouds.get(i);
				// Clouds are 4 by 2 boxes, using cloud1 for style 1 and cloud2 for style 2.
				if(cloud.style ==  1){
					TextureRegion keyFrame = Assets.cloud1;
					batch.draw(keyFrame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);
				}
				if(cloud.style ==  2){
					TextureRegion keyFrame = Assets.cloud2;
					batch.draw(keyFrame, cloud.position.x - 2, cloud.position.y - 1, 4, 2);
				}
			}
		}
		private void renderShields(){
			int len = world9.shields.size();
			for (int i = 0; i < len; i++) {
				Shield shield = world9.shields.get(i);
				// Only style 1 is drawn, as a tall, narrow 0.75 by 3.5 box.
				if(shield.style ==  1){
					TextureRegion keyFrame = Assets.shield;
					batch.draw(keyFrame, shield.position.x - 0.375f, shield.position.y - 1.75f, 0.75f, 3.5f);
				}
			}
		}
		private void renderCoins(){
			int len = world9.coins.size();
			for (int i = 0; i < len; i++) {
				Coin coin = world9.coins.get(i);
				// Each coin's own stateTime picks its frame, so coins created at different times
				// animate out of phase.
				TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
				batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
			}
		}
		private void renderShots(){
			int len = world9.shots.size();
			for (int i = 0; i < len; i++) {
				Shot shot = world9.shots.get(i);
				// Each shot uses its own fireBall frame in a 1.5 by 1.5 box centred on it.
				TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);
				batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
		private void renderSprings(){
			int len = world9.springs.size();
			for (int i = 0; i < len; i++) {
				Spring spring = world9.springs.get(i);
				// Styles 1 and 5 are drawn identically upright. Style 3 uses the quarter-turn
				// flag. Style 2 does the same and is also rotated 45 degrees about the box's
				// lower-left corner (pos.x - 0.75, pos.y - 0.875), because its origin is (0, 0).
				if(spring.style ==  1){
					TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
					batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);
				}
				if(spring.style ==  2){
					TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
					batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 45, true);
				}
				if(spring.style ==  3){
					TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
					batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 0, true);
				}
				if(spring.style ==  5){
					TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
					batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);
				}
			}
		}
		private void renderTreats(){
			int len = world9.treats1.size();
			for (int i = 0; i < len; i++) {
				Treat1 treat1 = world9.treats1.get(i);
				// Treats have no animation or style; each is the static chiliTreat region in a 1
				// by 1 cell.
				TextureRegion keyFrame = Assets.chiliTreat;
				batch.draw(keyFrame, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1, 1);
			}
		}
		private void renderTrolls(){
			int len = world9.trolls1.size();
			for (int i = 0; i < len; i++) {
				Troll1 troll1 = world9.trolls1.get(i);
				// State 0 draws the trollMove walk frame mirrored by the sign of velocity.x, as in
				// renderBob. State 1 swaps to a smaller 1.5 by 1.5 explosionAnim frame. Any other
				// state draws nothing.
				if(troll1.state == 0){
				TextureRegion keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
				float side = troll1.velocity.x < 0 ? -1 : 1;
				if(side < 0) 
					batch.draw(keyFrame, troll1.position.x + 1.25f, troll1.position.y - 1.25f, 2.5f * side, 2.5f);
				else 
					batch.draw(keyFrame, troll1.position.x - 1.25f, troll1.position.y - 1.25f, 2.5f * side, 2.5f);
				}
				if(troll1.state == 1){
					TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
					batch.draw(keyFrame, troll1.position.x - 0.75f, troll1.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
		}
		private void renderPigs(){
			int len = world9.pigs.size();
			for (int i = 0; i < len; i++) {
				Pig pig = world9.pigs.get(i);
				if(pig.state == 0){
				TextureRegion keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
				float side = pig.velocity.x < 0 ? -1 : 1;
				// Example: a pig at x = 5 moving left is drawn from 5.75 with width -1.5, covering
				// 4.25 to 5.75 like an unmirrored pig would.
				if(side < 0) 
					batch.draw(keyFrame, pig.position.x + 0.75f, pig.position.y - 1, 1.5f * side, 2);
				else 
					batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 1, 1.5f * side, 2);
				}
				if(pig.state == 1){
					TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
					batch.draw(keyFrame, pig.position.x - 0.75f, pig.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
		}
		private void renderFlag(){
			// Draws the world's single flag object, not a list, as a 2.75 by 6.75 animated box.
			TextureRegion keyFrame = Assets.flagMove.getKeyFrame(world9.flag.stateTime, 0);
			batch.draw(keyFrame, world9.flag.position.x - 1.375f, world9.flag.position.y - 3.375f, 2.75f, 6.75f);
		}
		private void renderRocketlauncher(){
			TextureRegion keyFrame = Assets.missleLauncher.getKeyFrame(world9.rocketlauncher.stateTime, 0);
			// The negative width draws the missleLauncher frame mirrored from its anchor.
			batch.draw(keyFrame, world9.rocketlauncher.position.x - 1.175f, world9.rocketlauncher.position.y - 1.675f, -2.35f, 3.35f);
		}
		private void renderTurtles(){
			int len = world9.turtle1s.size();
			for (int i = 0; i < len; i++) {
				Turtle1 turtle1 = world9.turtle1s.get(i);
				// Turtles follow the same walk-or-explode pattern as trolls, with a 2.25 by 1.75
				// walking box.
				if(turtle1.state == 0){
				TextureRegion keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
				float side = turtle1.velocity.x < 0 ? -1 : 1;
				if(side < 0) 
					batch.draw(keyFrame, turtle1.position.x + 1.125f, turtle1.position.y - 0.875f, 2.25f * side, 1.75f);
				else 
					batch.draw(keyFrame, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, 2.25f * side, 1.75f);
				}
				if(turtle1.state == 1){
					TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
					batch.draw(keyFrame, turtle1.position.x - 0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
		}
		private void renderRockets(){
			int len = world9.rockets.size();
			for (int i = 0; i < len; i++) {
				Rocket rocket = world9.rockets.get(i);
				if(rocket.state == 0){
					TextureRegion keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
					// The sign test is the reverse of the other walkers: a rocket moving left gets
					// side 1 and is drawn as stored, while one moving right or standing still is
					// mirrored.
					float side = rocket.velocity.x < 0 ? 1 : -1;
					if(side < 0) 
						batch.draw(keyFrame, rocket.position.x + 0.75f, rocket.position.y - 0.325f, 1.5f * side, 0.65f);
					else 
						batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.325f, 1.5f * side, 0.65f);
				}
				if(rocket.state == 1){
					TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
					batch.draw(keyFrame, rocket.position.x - 0.75f, rocket.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
		}
		private void renderBrakingblocks(){
			int len = world9.brakingblocks.size();
			for (int i = 0; i < len; i++) {
				Brakingblock brakingblock = world9.brakingblocks.get(i);
				TextureRegion keyFrame = Assets.staticblock;
				// Blocks start as staticblock and switch to the brakingBlock animation only in
				// state 3. That animation is the one place in this class where getKeyFrame
				// receives 1 rather than 0 as its second argument.
				if(brakingblock.state == 3){
					keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);
				}
				batch.draw(keyFrame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1, 1);
			}
		}
		private void renderFans(){
			int len = world9.fans.size();
			for (int i = 0; i < len; i++) {
				Fan fan = world9.fans.get(i);
				// Both states use the quarter-turn flag in a 2.75 by 1.75 box; state 1 animates
				// with bigFan, and state 0 shows the still staticFan region.
				if(fan.state == 1){
					TextureRegion keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
					batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
				}
				if(fan.state == 0){
					TextureRegion keyFrame = Assets.staticFan;
					batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
				}
			}
		}
		private void renderPinchers(){
			int len = world9.pincher1s.size();
			for (int i = 0; i < len; i++) {
				Pincher1 pincher = world9.pincher1s.get(i);
				// Style 4 is drawn plainly and style 3 is its horizontal mirror through a negative
				// width. Style 7 uses the quarter-turn flag, and style 6 does too while flipping
				// vertically through a negative height from the top edge.
				if(pincher.style == 3){
					TextureRegion keyFrame = Assets.pincher;
					batch.draw(keyFrame, pincher.position.x + 1.625f, pincher.position.y - 1.5f, -3.25f, 3);
				}
				if(pincher.style == 4){
					TextureRegion keyFrame = Assets.pincher;
					batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 3.25f, 3);
				}
				if(pincher.style == 6){
					TextureRegion keyFrame = Assets.pincher;
					batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y + 1.5f, 0, 0, 3.25f, -3, 1, 1, 0, true);
				}
				if(pincher.style == 7){
					TextureRegion keyFrame = Assets.pincher;
					batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 0, 0, 3.25f, 3, 1, 1, 0, true);
				}
			}
		}
		private void renderCrushers(){
			int len = world9.crushers.size();
			for (int i = 0; i < len; i++) {
				Crusher crusher = world9.crushers.get(i);
				// Styles 6 and 7 are drawn identically from crusherOne; other styles draw nothing.
				if(crusher.style == 6){
					TextureRegion keyFrame = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
					batch.draw(keyFrame, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);
				}
				if(crusher.style == 7){
					TextureRegion keyFrame = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
					batch.draw(keyFrame, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);
				}
			}
		}
		private void renderBigWorms(){
			int len = world9.bigworms.size();
			for (int i = 0; i < len; i++) {
				BigWorm bigworm = world9.bigworms.get(i);
					// Every worm is drawn, whatever its state, as a 3 by 5.25 animated box.
					TextureRegion keyFrame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
					batch.draw(keyFrame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f, 3, 5.25f);
				
			}
		}
		private void renderPigPlanes(){
			int len = world9.pigplanes.size();
			for (int i = 0; i < len; i++) {
				PigPlane pigplane = world9.pigplanes.get(i);
				// State 0 shows the pigPlane animation in a 3.75 by 2.156 box and state 1 the
				// 1.5-unit explosion; other states draw nothing.
				if(pigplane.state == 0){
				TextureRegion keyFrame = Assets.pigPlane.getKeyFrame(pigplane.stateTime, 0);
				batch.draw(keyFrame, pigplane.position.x - 1.875f, pigplane.position.y - 1.08f, 3.75f, 2.156f);
				}
				if(pigplane.state == 1){
					TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pigplane.stateTime, 0);
					batch.draw(keyFrame, pigplane.position.x - 0.75f, pigplane.position.y - 0.75f, 1.5f, 1.5f);
				}
			}
		}
		private void renderTeleporters(){
			int len = world9.teleporters.size();
			for (int i = 0; i < len; i++) {
				Teleporter teleporter = world9.teleporters.get(i);
				// The box is 3 wide but starts 2 left of the position, so plain draws span pos.x -
				// 2 to pos.x + 1. Styles 6 and 8 start at pos.x + 2 with width -3, spanning pos.x
				// - 1 to pos.x + 2, a mirrored image one unit further right. Styles 1 and 2 are
				// upright, 3 and 4 flipped vertically, and 5 to 8 quarter-turned. teleporter1
				// serves styles 1, 3, 5 and 6, and teleporter2 serves styles 2, 4, 7 and 8.
				if(teleporter.style == 1){
					TextureRegion keyFrame = Assets.teleporter1;
					batch.draw(keyFrame, teleporter.position.x - 2, teleporter.position.y - 1.375f, 3, 2.75f);
				}
				if(teleporter.style == 2){
					TextureRegion keyFrame = Assets.teleporter2;
					batch.draw(keyFrame, teleporter.position.x - 2, teleporter.position.y - 1.375f, 3, 2.75f);
				}
				if(teleporter.style == 3){
					TextureRegion keyFrame = Assets.teleporter1;
					batch.draw(keyFrame, teleporter.position.x - 2, teleporter.position.y + 1.375f, 3, -2.75f);
				}
				if(teleporter.style == 4){
					TextureRegion keyFrame = Assets.teleporter2;
					batch.draw(keyFrame, teleporter.position.x - 2, teleporter.position.y + 1.375f, 3, -2.75f);
				}
				if(teleporter.style == 5){
					TextureRegion keyFrame = Assets.teleporter1;
					batch.draw(keyFrame, teleporter.position.x - 2, teleporter.position.y - 1.375f, 0, 0, 3, 2.75f, 1, 1, 0, true);
				}
				if(teleporter.style == 6){
					TextureRegion keyFrame = Assets.teleporter1;
					batch.draw(keyFrame, teleporter.position.x + 2, teleporter.position.y - 1.375f, 0, 0, -3, 2.75f, 1, 1, 0, true);
				}
				if(teleporter.style == 7){
					TextureRegion keyFrame = Assets.teleporter2;
					batch.draw(keyFrame, teleporter.position.x - 2, teleporter.position.y - 1.375f, 0, 0, 3, 2.75f, 1, 1, 0, true);
				}
				if(teleporter.style == 8){
					TextureRegion keyFrame = Assets.teleporter2;
					batch.draw(keyFrame, teleporter.position.x + 2, teleporter.position.y - 1.375f, 0, 0, -3, 2.75f, 1, 1, 0, true);
				}
			}
		}
	}
