/*
 * Draws one frame of a level stored in World10 through a shared libGDX SpriteBatch, using an
 * orthographic camera whose view is 20 by 12 world units. render() first moves the camera to
 * follow bob1 horizontally and loads the camera's combined matrix into the batch, then draws the
 * background and then the objects, each in its own begin/end pair. renderObjects opens the batch
 * once and calls the per-kind helpers. Each helper picks a region from Assets by the object's
 * style, state or type code: either a fixed region or an animation frame chosen by the object's
 * stateTime. It then draws that region centred on the object's position, and codes with no
 * matching branch draw nothing. Negative widths or heights mirror a sprite, and renderParticles
 * opens and closes the batch itself, so it has to be called while the batch is closed.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class WorldRenderer10 {
	/**
	 * Size of the visible area in world units, not pixels; the camera, the background quad and the
	 * initial camera centre are all derived from these two values.
	 */
	static final float FRUSTUM_WIDTH = 20; 
	static final float FRUSTUM_HEIGHT = 12;
	/**
	 * Source of every object list and angle drawn here; this class only reads it, so all movement
	 * and state changes must happen in the world before render() is called.
	 */
	World10 world10;
	OrthographicCamera cam;
	SpriteBatch batch;
	/**
	 * Public and null until the first renderParticles call; code reading it earlier must allow for
	 * null.
	 */
	public ParticleEffect effect;
	public ParticleEffect effect2;
	/**
	 * Replaced with a fresh copy of the effect's emitter list on every type 2 fireball drawn, so
	 * its contents only describe the most recent draw.
	 */
	Array<ParticleEmitter> emitters;
	Array<ParticleEmitter> emitter2s;
	TextureRegion background;

	/**
	 * The batch comes from the caller and is only used here; nothing in this class disposes it or
	 * the camera.
	 */
	public WorldRenderer10(SpriteBatch batch, World10 world10) {
		this.world10 = world10;
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		// An orthographic camera's position is the centre of its view, so centring at (10, 6) puts
		// the lower-left corner of the first frame at the world origin.
		this.cam.position.set(FRUSTUM_WIDTH / 2, FRUSTUM_HEIGHT / 2, 0);
		this.batch = batch;

	}

	/**
	 * Call once per frame with the batch closed; the camera must be updated before its matrix is
	 * handed to the batch, and the background is drawn before the objects so that the objects
	 * paint over it.
	 */
	public void render() {
		// Only x follows the player, with the view centre kept 4 units ahead: with bob1 at x = 30
		// the centre is 34 and the view spans x 24 to 44, so the player sits 6 units from the left
		// edge. The y centre keeps its constructor value of 6.
		cam.position.x = world10.bob1.position.x + 4;
		// Recomputes cam.combined from the new position; without it the batch would use last
		// frame's matrix and the view would lag one frame behind.
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		renderBackground();
		renderObjects();
	}
	
	/**
	 * The first call loads both effects from the .p files into new ParticleEffect objects in the
	 * effect and effect2 fields; later calls reuse them. Those fields stay null until that call.
	 */
	public void renderParticles(){
		// One frame's elapsed time, shared by every effect draw in this call.
		float delta = Gdx.graphics.getDeltaTime();
		if (effect == null) {
			effect = new ParticleEffect();
			effect2 = new ParticleEffect();
			// The second argument is the directory the effect's image files are resolved against.
			effect.load(Gdx.files.internal("data/dragonfire.p"), Gdx.files.internal("data"));
			effect2.load(Gdx.files.internal("data/dragonfire2.p"), Gdx.files.internal("data"));
		}
		
		// Only fireballs with type 2 or 3 get a particle effect; other types are skipped here,
		// though renderFireballs still draws their sprite. All type 2 fireballs share the one
		// effect instance, which is moved to each in turn and advanced by delta on each draw, so
		// two such fireballs advance it twice in one frame.
		int len = world10.fireballs.size();
		for (int i = 0; i < len; i++) {
			Fireball fireball = world10.fireballs.get(i);
			if (fireball.type == 2){
			effect.setPosition(fireball.position.x, fireball.position.y);
			// Copies the effect's emitters so the first one can be restarted below; only index 0
			// is used, so the effect file must define at least one emitter.
			emitters = new Array<ParticleEmitter>(effect.getEmitters());
				
			batch.enableBlending();
			// Each fireball gets its own begin/end pair, so this method must not run between
			// renderObjects' begin and end, because SpriteBatch rejects a nested begin.
			batch.begin();
				// Restarts the first emitter before each draw, which keeps it emitting at the
				// fireball for as long as the fireball exists.
				emitters.get(0).start();
				effect.draw(batch, delta);
			batch.end();
			}
			if (fireball.type == 3){
				// Same steps as the type 2 branch, using the second effect and its own emitter
				// copy.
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
	 * Stretches the background region over exactly the visible view: the left edge is cam.x − 10
	 * and the bottom is cam.y − 6, 20 by 12 units in size. With the camera at x = 34 it covers x
	 * 24 to 44, so the image scrolls along with the view and only the camera's position changes.
	 */
	public void renderBackground(){
		 batch.enableBlending();
		    batch.begin();
		    {
		    	batch.draw(Assets.backgroundRegion10, cam.position.x - FRUSTUM_WIDTH / 2, cam.position.y - FRUSTUM_HEIGHT/2, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		    }
		    batch.end();
	}

	/**
	 * One begin/end pair covers all helpers, and their call order is the layer order: bob is drawn
	 * first, so every later kind paints over the player, and ball shooters end up on top.
	 */
	public void renderObjects() {
		batch.enableBlending();
		batch.begin();
		renderBob();
		renderSpikes();
		renderCrushers();
		renderPlatforms();
		renderMovingPlatforms();
		renderCoins();
		renderSwitchs();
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
		renderDragon();
		renderFireballs();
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
		
		batch.end();
	}
	
	/**
	 * Draws the player as a 2.5 by 2.5 sprite centred on its position. state2 chooses the sprite
	 * set: 5 is the plain set, 4 the glow set and 6 the jet set, and any other state2 value draws
	 * nothing. Within a set, state 0 uses the jump animation, 3 the move animation, and every
	 * other state the static chiliHit region.
	 */
	private void renderBob() {
	    // Draw Bob
		if (world10.bob1.state2 == 5){
			TextureRegion keyFrame;
			// Based on the state, we select the correct animation
			switch (world10.bob1.state) {
			case 0:
				keyFrame = Assets.chiliJump.getKeyFrame(
						world10.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMove.getKeyFrame(
						world10.bob1.stateTime, 0);
				break;
			default:
				keyFrame = Assets.chiliHit;
				break;
			}
	
			// Mirror the sprite horizontally when moving left
			float side = world10.bob1.velocity.x < 0 ? -1: 1;
			// A negative width flips the image, so the start x moves to the right edge to keep the
			// same footprint. With bob at x = 10, moving left draws from 11.25 with width −2.5 and
			// moving right from 8.75 with width 2.5; both cover 8.75 to 11.25. A velocity of
			// exactly 0 counts as facing right.
			if (side < 0) {
				batch.draw(keyFrame, world10.bob1.position.x + 1.25f,
						world10.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			} else {
				batch.draw(keyFrame, world10.bob1.position.x - 1.25f,
						world10.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
		}
		// Same layout and mirroring as the state2 == 5 branch, using the glow animations.
		if (world10.bob1.state2 == 4){
			TextureRegion keyFrame;
			// Based on the state, we select the correct animation
			switch (world10.bob1.state) {
			case 0:
				keyFrame = Assets.chiliJumpGlow.getKeyFrame(
						world10.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMoveGlow.getKeyFrame(
						world10.bob1.stateTime, 0);
				break;
			default:
				keyFrame = Assets.chiliHit;
				break;
			}
	
			// Mirror the sprite horizontally when moving left
			float side = world10.bob1.velocity.x < 0 ? -1: 1;
			if (side < 0) {
				batch.draw(keyFrame, world10.bob1.position.x + 1.25f,
						world10.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			} else {
				batch.draw(keyFrame, world10.bob1.position.x - 1.25f,
						world10.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
		}
		// Same layout and mirroring again, using the jet animations.
		if (world10.bob1.state2 == 6){
			TextureRegion keyFrame;
			// Based on the state, we select the correct animation
			switch (world10.bob1.state) {
			case 0:
				keyFrame = Assets.chiliJumpJet.getKeyFrame(
						world10.bob1.stateTime, 0);
				break;
			case 3:
				keyFrame = Assets.chiliMoveJet.getKeyFrame(
						world10.bob1.stateTime, 0);
				break;
			default:
				keyFrame = Assets.chiliHit;
				break;
			}
	
			// Mirror the sprite horizontally when moving left
			float side = world10.bob1.velocity.x < 0 ? -1: 1;
			if (side < 0) {
				batch.draw(keyFrame, world10.bob1.position.x + 1.25f,
						world10.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			} else {
				batch.draw(keyFrame, world10.bob1.position.x - 1.25f,
						world10.bob1.position.y - 1.25f, side * 2.5f, 2.5f);
			}
		}
	}
	
	/**
	 * Every dragon is drawn as a 6.5 by 4.25 box centred on its position; state 2 shows the move
	 * animation, 4 the fire animation, and any other state the explosion animation, timed by the
	 * dragon's own stateTime.
	 */
	private void renderDragon() {
		int len = world10.dragons.size();
		for (int i = 0; i < len; i++) {
			Dragon dragon = world10.dragons.get(i);
			TextureRegion keyFrame;
			switch (dragon.state) {
			case 2:
				keyFrame = Assets.dragonMove.getKeyFrame(
						dragon.stateTime, 0);
				break;
			case 4:
				keyFrame = Assets.dragonFire.getKeyFrame(
						dragon.stateTime, 0);
				break;
			default:
				keyFrame = Assets.explosionAnim.getKeyFrame(
						dragon.stateTime, 0);
				break;
			}
			batch.draw(keyFrame, dragon.position.x - 3.25f,
					dragon.position.y - 2.125f, 6.5f, 4.25f);
		}
	}
	
	/**
	 * State 0 draws the off region and state 1 the on region in the same 1.65 by 1.75 box; a
	 * switch in any other state is not drawn.
	 */
	private void renderSwitchs() {
		int len = world10.switchs.size();
		for (int i = 0; i < len; i++) {
			Switch switch1 = world10.switchs.get(i);
			if (switch1.state == 0){
				TextureRegion keyFrame = Assets.switchOff;
				batch.draw(keyFrame, switch1.position.x - 0.825f, switch1.position.y - 0.875f,
						1.65f, 1.75f);
			}
			if (switch1.state == 1){
				TextureRegion keyFrame = Assets.switchOn;
				batch.draw(keyFrame, switch1.position.x - 0.825f, switch1.position.y - 0.875f,
						1.65f, 1.75f);
			}
		}
	}
	
	/**
	 * Styles 1 to 8 map one-to-one onto platform1 to platform8 in a 2 by 1.75 box, offset by half
	 * of each size to centre it; a platform with any other style is not drawn.
	 */
	private void renderPlatforms() {
		int len = world10.platforms1.size();
		for (int i = 0; i < len; i++) {
			Platform1 platform1 = world10.platforms1.get(i);
			if (platform1.style == 1){
				TextureRegion keyFrame = Assets.platform1;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f,
						2f, 1.75f);
			}
			if (platform1.style == 2){
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f,
						2f, 1.75f);
			}
			if (platform1.style == 3){
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f,
						2f, 1.75f);
			}
			if (platform1.style == 4){
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f,
						2f, 1.75f);
			}
			if (platform1.style == 5){
				TextureRegion keyFrame = Assets.platform5;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f,
						2f, 1.75f);
			}
			if (platform1.style == 6){
				TextureRegion keyFrame = Assets.platform6;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f,
						2f, 1.75f);
			}
			if (platform1.style == 7){
				TextureRegion keyFrame = Assets.platform7;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f,
						2f, 1.75f);
			}
			if (platform1.style == 8){
				TextureRegion keyFrame = Assets.platform8;
				batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f,
						2f, 1.75f);
			}
		}
	}
	
	/**
	 * Uses the same style-to-region mapping and size as static platforms, so a moving platform
	 * looks like a static platform of the same style.
	 */
	private void renderMovingPlatforms() {
		int len = world10.movingplatforms.size();
		for (int i = 0; i < len; i++) {
			MovingPlatform movingplatform = world10.movingplatforms.get(i);
			if (movingplatform.style == 1){
				TextureRegion keyFrame = Assets.platform1;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f,
						2f, 1.75f);
			}
			if (movingplatform.style == 2){
				TextureRegion keyFrame = Assets.platform2;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f,
						2f, 1.75f);
			}
			if (movingplatform.style == 3){
				TextureRegion keyFrame = Assets.platform3;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f,
						2f, 1.75f);
			}
			if (movingplatform.style == 4){
				TextureRegion keyFrame = Assets.platform4;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f,
						2f, 1.75f);
			}
			if (movingplatform.style == 5){
				TextureRegion keyFrame = Assets.platform5;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f,
						2f, 1.75f);
			}
			if (movingplatform.style == 6){
				TextureRegion keyFrame = Assets.platform6;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f,
						2f, 1.75f);
			}
			if (movingplatform.style == 7){
				TextureRegion keyFrame = Assets.platform7;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f,
						2f, 1.75f);
			}
			if (movingplatform.style == 8){
				TextureRegion keyFrame = Assets.platform8;
				batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f,
						2f, 1.75f);
			}
		}
	}
	
	/**
	 * Styles 1 to 4 select fire1 to fire4 in a 2 by 2 box centred on the position.
	 */
	private void renderFire() {
		int len = world10.fires.size();
		for (int i = 0; i < len; i++) {
			Fire fire = world10.fires.get(i);
			if (fire.style == 1){
				TextureRegion keyFrame = Assets.fire1;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f,
						2f, 2f);
			}
			if (fire.style == 2){
				TextureRegion keyFrame = Assets.fire2;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f,
						2f, 2f);
			}
			if (fire.style == 3){
				TextureRegion keyFrame = Assets.fire3;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f,
						2f, 2f);
			}
			if (fire.style == 4){
				TextureRegion keyFrame = Assets.fire4;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f,
						2f, 2f);
			}
		}
	}
	
	/**
	 * Each style has its own height, and the y offset is half of that height so the spike stays
	 * centred: style 3 is 3.55 tall and starts 1.775 below its position. Style 1 and other values
	 * have no branch and are not drawn.
	 */
	private void renderSpikes() {
		int len = world10.spikes.size();
		for (int i = 0; i < len; i++) {
			Spike spike = world10.spikes.get(i);
			if (spike.style == 2){
				TextureRegion keyFrame = Assets.spike1;
				batch.draw(keyFrame, spike.position.x - 0.5f, spike.position.y - 1.375f,
						1f, 2.75f);
			}
			if (spike.style == 3){
				TextureRegion keyFrame = Assets.spike2;
				batch.draw(keyFrame, spike.position.x - 0.5f, spike.position.y - 1.775f,
						1f, 3.55f);
			}
			if (spike.style == 4){
				TextureRegion keyFrame = Assets.spike3;
				batch.draw(keyFrame, spike.position.x - 0.5f, spike.position.y - 1.075f,
						1f, 2.15f);
			}
		}
	}
	
	/**
	 * Styles 1 and 2 draw water1 and water2, while styles 3 and 4 both draw water4, each as a 2 by
	 * 2 box.
	 */
	private void renderWater() {
		int len = world10.waters.size();
		for (int i = 0; i < len; i++) {
			Water water = world10.waters.get(i);
			if (water.style == 1){
				TextureRegion keyFrame = Assets.water1;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f,
						2f, 2f);
			}
			if (water.style == 2){
				TextureRegion keyFrame = Assets.water2;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f,
						2f, 2f);
			}
			if (water.style == 3){
				TextureRegion keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f,
						2f, 2f);
			}
			if (water.style == 4){
				TextureRegion keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f,
						2f, 2f);
			}
		}
	}
	
	/**
	 * Styles 1 to 6 select rockblock1 to rockblock6, each filling one world unit centred on the
	 * position.
	 */
	private void renderRocks() {
		int len = world10.rocks.size();
		for (int i = 0; i < len; i++) {
			Rock rock = world10.rocks.get(i);
			if (rock.style == 1){
				TextureRegion keyFrame = Assets.rockblock1;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f,
						1f, 1f);
			}
			if (rock.style == 2){
				TextureRegion keyFrame = Assets.rockblock2;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f,
						1f, 1f);
			}
			if (rock.style == 3){
				TextureRegion keyFrame = Assets.rockblock3;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f,
						1f, 1f);
			}
			if (rock.style == 4){
				TextureRegion keyFrame = Assets.rockblock4;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f,
						1f, 1f);
			}
			if (rock.style == 5){
				TextureRegion keyFrame = Assets.rockblock5;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f,
						1f, 1f);
			}
			if (rock.style == 6){
				TextureRegion keyFrame = Assets.rockblock6;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f,
						1f, 1f);
			}
		}
	}
	
	/**
	 * Styles 1 to 6 select box1 to box6 as one-unit squares.
	 */
	private void renderBoxs() {
		int len = world10.boxs.size();
		for (int i = 0; i < len; i++) {
			Box box = world10.boxs.get(i);
			if (box.style == 1){
				TextureRegion keyFrame = Assets.box1;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f,
						1f, 1f);
			}
			if (box.style == 2){
				TextureRegion keyFrame = Assets.box2;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f,
						1f, 1f);
			}
			if (box.style == 3){
				TextureRegion keyFrame = Assets.box3;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f,
						1f, 1f);
			}
			if (box.style == 4){
				TextureRegion keyFrame = Assets.box4;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f,
						1f, 1f);
			}
			if (box.style == 5){
				TextureRegion keyFrame = Assets.box5;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f,
						1f, 1f);
			}
			if (box.style == 6){
				TextureRegion keyFrame = Assets.box6;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f,
						1f, 1f);
			}
		}
	}
	
	/**
	 * Styles 1 and 2 both draw stair1 and style 3 draws stair2, all as one-unit squares.
	 */
	private void renderStairs() {
		int len = world10.stairs.size();
		for (int i = 0; i < len; i++) {
			Stair stair = world10.stairs.get(i);
			if (stair.style == 1){
				TextureRegion keyFrame = Assets.stair1;
				batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f,
						1f, 1f);
			}
			if (stair.style == 2){
				TextureRegion keyFrame = Assets.stair1;
				batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f,
						1f, 1f);
			}
			if (stair.style == 3){
				TextureRegion keyFrame = Assets.stair2;
				batch.draw(keyFrame, stair.position.x - 0.5f, stair.position.y - 0.5f,
						1f, 1f);
			}
		}
	}
	
	/**
	 * Only styles 9 to 12 are drawn, as red, green, pink and blue one-unit balls; lower style
	 * values have no branch.
	 */
	private void renderBalls() {
		int len = world10.balls.size();
		for (int i = 0; i < len; i++) {
			Ball ball = world10.balls.get(i);

			if (ball.style == 9){
				TextureRegion keyFrame = Assets.redBall;
				batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f,
						1f, 1f);
			}
			if (ball.style == 10){
				TextureRegion keyFrame = Assets.greenBall;
				batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f,
						1f, 1f);
			}
			if (ball.style == 11){
				TextureRegion keyFrame = Assets.pinkBall;
				batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f,
						1f, 1f);
			}
			if (ball.style == 12){
				TextureRegion keyFrame = Assets.blueBall;
				batch.draw(keyFrame, ball.position.x - 0.5f, ball.position.y - 0.5f,
						1f, 1f);
			}
		}
	}
	
	/**
	 * Reuses the static box regions, so styles 1 and 2 look like box style 1 and 2.
	 */
	private void renderMovingBoxs() {
		int len = world10.movingboxs.size();
		for (int i = 0; i < len; i++) {
			MovingBox movingbox = world10.movingboxs.get(i);
			if (movingbox.style == 1){
				TextureRegion keyFrame = Assets.box1;
				batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f,
						1f, 1f);
			}
			if (movingbox.style == 2){
				TextureRegion keyFrame = Assets.box2;
				batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f,
						1f, 1f);
			}
		}
	}
	
	/**
	 * Types 1 and 2 produce the same draw: a 4 by 1 frame of carouselMove timed by the carousel's
	 * own stateTime.
	 */
	private void renderCarousels() {
		int len = world10.carousels.size();
		for (int i = 0; i < len; i++) {
			Carousel carousel = world10.carousels.get(i);
			if (carousel.type == 1) {
			    TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(
			    		carousel.stateTime, 0);
					batch.draw(keyFrame, carousel.position.x - 2f, carousel.position.y - 0.5f,
							4f, 1f);
			}
			if (carousel.type == 2) {
			    TextureRegion keyFrame = Assets.carouselMove.getKeyFrame(
			    		carousel.stateTime, 0);
					batch.draw(keyFrame, carousel.position.x - 2f, carousel.position.y - 0.5f,
							4f, 1f);
			}
		}
	}
	
	/**
	 * Styles 1 and 2 both draw elevator1 in a 2.75 by 0.75 box.
	 */
	private void renderElevators() {
		int len = world10.elevators1.size();
		for (int i = 0; i < len; i++) {
			Elevator1 elevator1 = world10.elevators1.get(i);
			if (elevator1.style == 1){
				TextureRegion keyFrame = Assets.elevator1;
				batch.draw(keyFrame, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f,
						2.75f, 0.75f);
			}
			if (elevator1.style == 2){
				TextureRegion keyFrame = Assets.elevator1;
				batch.draw(keyFrame, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f,
						2.75f, 0.75f);
			}
		}
	}
	
	/**
	 * Style 3 plays the forward animation and style 4 the reverse one over a 7.75 by 1.5 box;
	 * other styles are not drawn.
	 */
	private void renderConveyors() {
		int len = world10.conveyors.size();
		for (int i = 0; i < len; i++) {
			Conveyor conveyor = world10.conveyors.get(i);
			if (conveyor.style == 3) {
			    TextureRegion keyFrame = Assets.conveyorMoveForward.getKeyFrame(
			    		conveyor.stateTime, 0);
				batch.draw(keyFrame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f,
						7.75f, 1.5f);
			}
			if (conveyor.style == 4) {
			    TextureRegion keyFrame = Assets.conveyorMoveReverse.getKeyFrame(
			    		conveyor.stateTime, 0);
				batch.draw(keyFrame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f,
						7.75f, 1.5f);
			}
		}
	}
	
	/**
	 * No code check here: every nuetron is drawn as a 1.25 square frame of nuetronMove.
	 */
	private void renderNuetrons() {
		int len = world10.nuetrons.size();
		for (int i = 0; i < len; i++) {
			Nuetron nuetron = world10.nuetrons.get(i);
		    TextureRegion keyFrame = Assets.nuetronMove.getKeyFrame(
		    		nuetron.stateTime, 0);
			batch.draw(keyFrame, nuetron.position.x - 0.625f, nuetron.position.y - 0.625f,
					1.25f, 1.25f);
		}
	}
	
	/**
	 * All three styles use bigChopper frames. Style 2 uses the SpriteBatch overload with origin,
	 * scale, rotation and a clockwise flag: the origin (4.5, 2.5) is measured from the box corner,
	 * so the 9 by 5 box spins about the chopper's position by world10.chopperAngle degrees, with
	 * its texture coordinates turned a quarter turn.
	 */
	private void renderChoppers() {
		int len = world10.chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = world10.chopper1s.get(i);
			if (chopper1.style == 2){
			    TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(
			    		chopper1.stateTime, 0);
				batch.draw(keyFrame, chopper1.position.x - 4.5f, chopper1.position.y - 2.5f, 9f, 2.5f, 9f, 5f, 1f, 1f, world10.chopperAngle, true);
			}
			if (chopper1.style == 4){
			    TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(
			    		chopper1.stateTime, 0);
				// An upright 5 by 9 box with no rotation.
				batch.draw(keyFrame, chopper1.position.x - 2.5f, chopper1.position.y - 4.5f, 5f, 9f);
			}
			if (chopper1.style == 5){
			    TextureRegion keyFrame = Assets.bigChopper.getKeyFrame(
			    		chopper1.stateTime, 0);
				// A negative height flips the image vertically; starting at y + 4.5 with height −9
				// covers the same span as style 4.
				batch.draw(keyFrame, chopper1.position.x - 2.5f, chopper1.position.y + 4.5f, 5f, -9f);
			}
		}
	}
	
	/**
	 * Starting at x + 3.875 with width −7.75 mirrors the 7.75 by 2.2 flame horizontally. The
	 * origin (0, 1.1) puts the pivot at (position.x + 3.875, position.y), so the flame turns about
	 * that end by world10.flameAngle.
	 */
	private void renderRotatingflames() {
		int len = world10.rotatingflames.size();
		for (int i = 0; i < len; i++) {
			Rotatingflame rotatingflame = world10.rotatingflames.get(i);
			if (rotatingflame.style == 1){
			    TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(
			    		rotatingflame.stateTime, 0);
				batch.draw(keyFrame, rotatingflame.position.x + 3.875f, rotatingflame.position.y - 1.1f, 0, 1.1f, -7.75f, 2.2f, 1, 1, world10.flameAngle, true);
			}
		}
	}
	
	/**
	 * Both styles pivot at (position.x, position.y + 0.2). Style 2's 4.1-tall box runs from y −
	 * 3.9 up to that pivot, and its origin (0.55, 4.1) sits on the box's top edge, so it hangs
	 * below the pivot and swings by trapdoorAngle. Style 3's box starts at the pivot with origin
	 * (0.55, 0), so it rises above it and swings by trapdoorAngle2.
	 */
	private void renderTrapdoors() {
		int len = world10.trapdoors.size();
		for (int i = 0; i < len; i++) {
			Trapdoor trapdoor = world10.trapdoors.get(i);
			if (trapdoor.style == 2){
				TextureRegion keyFrame = Assets.trapdoor1;
				batch.draw(keyFrame, trapdoor.position.x - 0.55f, trapdoor.position.y - 3.9f, 0.55f, 4.1f, 1.1f, 4.1f, 1, 1, world10.trapdoorAngle, true);
			}
			if (trapdoor.style == 3){
				TextureRegion keyFrame = Assets.trapdoor2;
				batch.draw(keyFrame, trapdoor.position.x - 0.55f, trapdoor.position.y + 0.2f, 0.55f, 0f, 1.1f, 4.1f, 1, 1, world10.trapdoorAngle2, true);
			}
		}
	}
	
	/**
	 * Style 2 is a plain 2.5 by 2.75 cannon. Style 3 uses the same box with rotation 0 but the
	 * clockwise flag set, so only the texture is turned a quarter turn. Style 4 draws the separate
	 * cannonUP region at 2 by 3.
	 */
	private void renderCannons() {
		int len = world10.cannons.size();
		for (int i = 0; i < len; i++) {
			Cannon cannon = world10.cannons.get(i);
			if (cannon.style == 2){
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 2.5f, 2.75f);
			}
			if (cannon.style == 3){
				TextureRegion keyFrame = Assets.cannon;
				batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 0, 0, 2.5f, 2.75f, 1, 1, 0f, true);
			}
			if (cannon.style == 4){
				TextureRegion keyFrame = Assets.cannonUP;
				batch.draw(keyFrame, cannon.position.x - 1f, cannon.position.y - 1.5f, 2f, 3f);
			}
		}
	}
	
	/**
	 * One region in four orientations: style 1 upright at 1 by 3.15, style 2 flipped vertically by
	 * a negative height, style 3 in a 3.15 by 1 box with the texture quarter-turned, and style 4
	 * the same as style 3 but mirrored by a negative width that starts at x + 1.575.
	 */
	private void renderFlamethrowers() {
		int len = world10.flamethrowers.size();
		for (int i = 0; i < len; i++) {
			Flamethrower flamethrower = world10.flamethrowers.get(i);
			if (flamethrower.style == 1){
				TextureRegion keyFrame = Assets.flameThrower;
				batch.draw(keyFrame, flamethrower.position.x - 0.5f, flamethrower.position.y - 1.575f, 1f, 3.15f);
			}
			if (flamethrower.style == 2){
				TextureRegion keyFrame = Assets.flameThrower;
				batch.draw(keyFrame, flamethrower.position.x - 0.5f, flamethrower.position.y + 1.575f, 1f, -3.15f);
			}
			if (flamethrower.style == 3){
				TextureRegion keyFrame = Assets.flameThrower;
				batch.draw(keyFrame, flamethrower.position.x - 1.575f, flamethrower.position.y - 0.5f, 0, 0, 3.15f, 1, 1, 1, 0f, true);
			}
			if (flamethrower.style == 4){
				TextureRegion keyFrame = Assets.flameThrower;
				batch.draw(keyFrame, flamethrower.position.x + 1.575f, flamethrower.position.y - 0.5f, 0, 0, -3.15f, 1, 1, 1, 0f, true);
			}
		}
	}
	
	/**
	 * All four types draw bigFlame frames. Type 1 is upright and 2.2 by 7.75, and type 2 is
	 * flipped vertically. Type 4 fills a 7.75 by 2.2 box with the texture quarter-turned, and type
	 * 3 mirrors type 4. With rotation 0 and scale 1, the origin (1, 1) passed for types 3 and 4
	 * has no visible effect.
	 */
	private void renderFlames() {
		int len = world10.flames.size();
		for (int i = 0; i < len; i++) {
			Flame flame = world10.flames.get(i);
			if (flame.type == 1){
				    TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(
				    		flame.stateTime, 0);
					batch.draw(keyFrame, flame.position.x - 1.1f, flame.position.y - 3.8755f, 2.2f, 7.75f);
			}
			if (flame.type == 2){
				    TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(
				    		flame.stateTime, 0);
					batch.draw(keyFrame, flame.position.x - 1.1f, flame.position.y + 3.875f, 2.2f, -7.75f);
			}
			if (flame.type == 4){
				    TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(
				    		flame.stateTime, 0);
					batch.draw(keyFrame, flame.position.x - 3.875f, flame.position.y - 1.1f, 1, 1, 7.75f, 2.2f, 1, 1, 0, true);
			}
			if (flame.type == 3){
				TextureRegion keyFrame = Assets.bigFlame.getKeyFrame(
			    		flame.stateTime, 0);
				batch.draw(keyFrame, flame.position.x + 3.875f, flame.position.y - 1.1f, 1, 1, -7.75f, 2.2f, 1, 1, 0, true);
			}
		}
	}
	
	/**
	 * Style 3 is an upright 1.5 by 2.5 shooter and style 4 is flipped vertically. Style 2 is a 2.5
	 * by 1.5 box with the texture quarter-turned, and style 1 mirrors style 2 horizontally.
	 */
	private void renderBallshooters() {
		int len = world10.ballshooters.size();
		for (int i = 0; i < len; i++) {
			Ballshooter ballshooter = world10.ballshooters.get(i);
			if (ballshooter.style == 3){
				TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
				batch.draw(keyFrame, ballshooter.position.x - 0.75f, ballshooter.position.y - 1.25f, 1.5f, 2.5f);
			}
			if (ballshooter.style == 4){
				TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
				batch.draw(keyFrame, ballshooter.position.x - 0.75f, ballshooter.position.y + 1.25f, 1.5f, -2.5f);
			}
			if (ballshooter.style == 2){
				TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
				batch.draw(keyFrame, ballshooter.position.x - 1.25f, ballshooter.position.y - 0.75f, 0, 0, 2.5f, 1.5f, 1, 1, 0, true);
			}
			if (ballshooter.style == 1){
				TextureRegion keyFrame = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
				batch.draw(keyFrame, ballshooter.position.x + 1.25f, ballshooter.position.y - 0.75f, 0, 0, -2.5f, 1.5f, 1, 1, 0, true);
			}
		}
	}
	
	/**
	 * Every cannonball is drawn as a 1.25 by 1.75 bombMove frame, so the sprite is taller than it
	 * is wide.
	 */
	private void renderCannonballs() {
		int len = world10.cannonballs1.size();
		for (int i = 0; i < len; i++) {
			Cannonball1 cannonball1 = world10.cannonballs1.get(i);
		    TextureRegion keyFrame = Assets.bombMove.getKeyFrame(
		    		cannonball1.stateTime, 0);
			batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f,
					1.25f, 1.75f);
		}
	}
	
	/**
	 * Every barrel is drawn as a 1.25 square frame of barrelMove.
	 */
	private void renderBarrels() {
		int len = world10.barrel2s.size();
		for (int i = 0; i < len; i++) {
			Barrel2 barrel = world10.barrel2s.get(i);
		    TextureRegion keyFrame = Assets.barrelMove.getKeyFrame(
		    		barrel.stateTime, 0);
			batch.draw(keyFrame, barrel.position.x - 0.625f, barrel.position.y - 0.625f,
					1.25f, 1.25f);
		}
	}
	
	/**
	 * Styles 1 and 2 select cloud1 or cloud2 in a 4 by 2 box.
	 */
	private void renderClouds() {
		int len = world10.clouds.size();
		for (int i = 0; i < len; i++) {
			Cloud cloud = world10.clouds.get(i);
			if (cloud.style == 1){
				TextureRegion keyFrame = Assets.cloud1;
				batch.draw(keyFrame, cloud.position.x - 2f, cloud.position.y - 1f, 4f, 2f);
			}
			if (cloud.style == 2){
				TextureRegion keyFrame = Assets.cloud2;
				batch.draw(keyFrame, cloud.position.x - 2f, cloud.position.y - 1f, 4f, 2f);
			}
		}
	}
	
	/**
	 * Only style 1 shields are drawn, as a tall 0.75 by 3.5 region.
	 */
	private void renderShields() {
		int len = world10.shields.size();
		for (int i = 0; i < len; i++) {
			Shield shield = world10.shields.get(i);
			if (shield.style == 1) {
			    TextureRegion keyFrame = Assets.shield;
				batch.draw(keyFrame, shield.position.x - 0.375f, shield.position.y - 1.75f,
						0.75f, 3.5f);
			}
		}
	}
	
	/**
	 * Each coin passes its own stateTime, so coins animate out of step with one another.
	 */
	private void renderCoins() {
		int len = world10.coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = world10.coins.get(i);
			TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
			batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f,
					1f, 1f);
		}
	}
	
	/**
	 * Style 3 mirrors the 3.25 by 3 pincher horizontally, and style 4 draws it unmirrored. Styles
	 * 5 and 7 produce the same quarter-turned draw. Style 6 is the quarter-turned draw flipped
	 * vertically by a negative height starting at y + 1.5.
	 */
	private void renderPinchers() {
		int len = world10.pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher = world10.pincher1s.get(i);
			if (pincher.style == 3){
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x + 1.625f, pincher.position.y - 1.5f, -3.25f, 3f);
			}
			if (pincher.style == 4){
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 3.25f, 3f);
			}
			if (pincher.style == 5){
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 0, 0, 3.25f, 3, 1, 1, 0f, true);
			}
			if (pincher.style == 6){
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y + 1.5f, 0, 0, 3.25f, -3, 1, 1, 0f, true);
			}
			if (pincher.style == 7){
				TextureRegion keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 0, 0, 3.25f, 3, 1, 1, 0f, true);
			}
		}
	}
	
	/**
	 * Styles 6 and 7 produce the same 3.25 by 3.625 crusherOne frame.
	 */
	private void renderCrushers() {
		int len = world10.crushers.size();
		for (int i = 0; i < len; i++) {
			Crusher crusher = world10.crushers.get(i);
			if (crusher.style == 6){
			    TextureRegion keyFrame = Assets.crusherOne.getKeyFrame(
			    		crusher.stateTime, 0);
				batch.draw(keyFrame, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);
			}
			if (crusher.style == 7){
			    TextureRegion keyFrame = Assets.crusherOne.getKeyFrame(
			    		crusher.stateTime, 0);
					batch.draw(keyFrame, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);
			}
		}
	}
	
	/**
	 * Every big worm is drawn as a 3 by 5.25 frame of bigWorm.
	 */
	private void renderBigWorms() {
		int len = world10.bigworms.size();
		for (int i = 0; i < len; i++) {
			BigWorm bigworm = world10.bigworms.get(i);
		    TextureRegion keyFrame = Assets.bigWorm.getKeyFrame(
		    		bigworm.stateTime, 0);
			batch.draw(keyFrame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f,
					3f, 5.25f);
		}
	}
	
	/**
	 * Blocks start from the static region and switch to a brakingBlock animation frame only in
	 * state 3, so each block is drawn exactly once whatever its state.
	 */
	private void renderBrakingblocks() {
		int len = world10.brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = world10.brakingblocks.get(i);
			TextureRegion keyFrame = Assets.staticblock;
			if (brakingblock.state == 3){
			    keyFrame = Assets.brakingBlock.getKeyFrame(
			    		brakingblock.stateTime, 1);
			}
			batch.draw(keyFrame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f,
					1f, 1f);
		}
	}
	
	/**
	 * State 0 draws the 3.75 by 2.156 plane animation. State 1 replaces it with a smaller 1.5
	 * square explosion centred on the same point. Other states draw nothing.
	 */
	private void renderPigPlanes() {
		int len = world10.pigplanes.size();
		for (int i = 0; i < len; i++) {
			PigPlane pigplane = world10.pigplanes.get(i);
			if (pigplane.state == 0){
				TextureRegion keyFrame = Assets.pigPlane.getKeyFrame(
			    		pigplane.stateTime, 0);
				batch.draw(keyFrame, pigplane.position.x - 1.875f, pigplane.position.y - 1.08f,
						3.75f, 2.156f);
			}
			if (pigplane.state == 1){
				TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(
						pigplane.stateTime, 0);
				batch.draw(keyFrame, pigplane.position.x - 0.75f, pigplane.position.y - 0.75f,
						1.5f, 1.5f);
			}
		}
	}

	/**
	 * Shots use the same fireBall animation and 1.5 square as fireballs, each timed by its own
	 * stateTime.
	 */
	private void renderShots() {
		int len = world10.shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = world10.shots.get(i);
			TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime,
					0);
			batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f,
					1.5f, 1.5f);
		}
	}
	
	/**
	 * Every fireball gets this sprite whatever its type; types 2 and 3 also get particles from
	 * renderParticles.
	 */
	private void renderFireballs() {
		int len = world10.fireballs.size();
		for (int i = 0; i < len; i++) {
			Fireball fireball = world10.fireballs.get(i);
			TextureRegion keyFrame = Assets.fireBall.getKeyFrame(fireball.stateTime,
					0);
			batch.draw(keyFrame, fireball.position.x - 0.75f, fireball.position.y - 0.75f,
					1.5f, 1.5f);
		}
	}
	
	/**
	 * Styles 1 and 5 draw upright 1.5 by 1.75 springs. Style 2 quarter-turns the texture and
	 * rotates the box 45 degrees about its lower-left corner, because the origin is (0, 0). Style
	 * 3 quarter-turns the texture with no rotation.
	 */
	private void renderSprings() {
		int len = world10.springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = world10.springs.get(i);
			if (spring.style == 1){
			    TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);
			}
			if (spring.style == 2){
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 45, true);
			}
			if (spring.style == 3){
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f,0,0, 1.5f, 1.75f, 1, 1, 0, true);
			}
			if (spring.style == 5){
				TextureRegion keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f,  1.5f, 1.75f);
			}
		}
	}

	/**
	 * Every treat uses the one static chiliTreat region as a one-unit square.
	 */
	private void renderTreats() {
		int len = world10.treats1.size();
		for (int i = 0; i < len; i++) {
			Treat1 treat1 = world10.treats1.get(i);
			TextureRegion keyFrame = Assets.chiliTreat;
			batch.draw(keyFrame, treat1.position.x - 0.5f, treat1.position.y - 0.5f,
					1f, 1f);
		}
	}

	/**
	 * State 0 walks with the same edge-shifting mirror as the player, in a 2.5 square. State 1
	 * shows a 1.5 square explosion centred on the troll.
	 */
	private void renderTrolls() {
		int len = world10.trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = world10.trolls1.get(i);
			if (troll1.state == 0) {
			    TextureRegion keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
				float side = troll1.velocity.x < 0 ? -1: 1;
				if (side < 0) {
					batch.draw(keyFrame, troll1.position.x + 1.25f,
							troll1.position.y - 1.25f, side * 2.5f, 2.5f);
				} else {
					batch.draw(keyFrame, troll1.position.x - 1.25f,
							troll1.position.y - 1.25f, side * 2.5f, 2.5f);
				}
			}
			if (troll1.state == 1) {
			    TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
					batch.draw(keyFrame, troll1.position.x - 0.75f,
							troll1.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	/**
	 * Same pattern as trolls with a 1.5 by 2 body: moving left draws from x + 0.75 with width
	 * −1.5, covering the same x − 0.75 to x + 0.75 span as facing right.
	 */
	private void renderPigs() {
		int len = world10.pigs.size();
		for (int i = 0; i < len; i++) {
			Pig pig = world10.pigs.get(i);
			if (pig.state == 0) {
			    TextureRegion keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
				float side = pig.velocity.x < 0 ? -1: 1;
				if (side < 0) {
					batch.draw(keyFrame, pig.position.x + 0.75f,
							pig.position.y - 1f, side * 1.5f, 2f);
				} else {
					batch.draw(keyFrame, pig.position.x - 0.75f,
							pig.position.y - 1f, side * 1.5f, 2f);
				}
			}
			if (pig.state == 1) {
			    TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
					batch.draw(keyFrame, pig.position.x - 0.75f,
							pig.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	/**
	 * There is one flag rather than a list, so world10.flag must exist whenever renderObjects
	 * runs; it is drawn 2.75 by 6.75 centred on its position.
	 */
	private void renderFlag() {
	    TextureRegion keyFrame = Assets.flagMove.getKeyFrame(world10.flag.stateTime, 0);
		batch.draw(keyFrame, world10.flag.position.x - 1.375f,
				world10.flag.position.y - 3.375f, 2.75f, 6.75f);
	}
	
	/**
	 * The launcher is drawn with a negative width of −2.35, so the missleLauncher frame is always
	 * mirrored horizontally.
	 */
	private void renderRocketlauncher() {
	    TextureRegion keyFrame = Assets.missleLauncher.getKeyFrame(world10.rocketlauncher.stateTime, 0);
		batch.draw(keyFrame, world10.rocketlauncher.position.x - 1.175f,
				world10.rocketlauncher.position.y - 1.675f, -2.35f, 3.35f);
	}

	/**
	 * Same walking and explosion pattern as trolls, with a 2.25 by 1.75 body.
	 */
	private void renderTurtles() {
		int len = world10.turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = world10.turtle1s.get(i);
			if (turtle1.state == 0) {
			    TextureRegion keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
				float side = turtle1.velocity.x < 0 ? -1: 1;
				if (side < 0) {
					batch.draw(keyFrame, turtle1.position.x + 1.125f,
							turtle1.position.y - 0.875f, side * 2.25f, 1.75f);
				} else {
					batch.draw(keyFrame, turtle1.position.x - 1.125f,
							turtle1.position.y - 0.875f, side * 2.25f, 1.75f);
				}
			}
			if (turtle1.state == 1) {
			    TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
					batch.draw(keyFrame, turtle1.position.x - 0.75f,
							turtle1.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	/**
	 * The side test is reversed from the other walkers: with velocity.x = −3, side is 1 and the
	 * region is drawn unmirrored from x − 0.75, while with zero or positive velocity it is
	 * mirrored from x + 0.75. Both cover the same 1.5 by 0.65 footprint.
	 */
	private void renderRockets() {
		int len = world10.rockets.size();
		for (int i = 0; i < len; i++) {
			Rocket rocket = world10.rockets.get(i);
			if (rocket.state == 0) {
			    TextureRegion keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
				float side = rocket.velocity.x < 0 ? 1: -1;
				if (side < 0) {
					batch.draw(keyFrame, rocket.position.x + 0.75f,
							rocket.position.y - 0.325f, side * 1.5f, 0.65f);
				} else {
					batch.draw(keyFrame, rocket.position.x - 0.75f,
							rocket.position.y - 0.325f, side * 1.5f, 0.65f);
				}
			}
			if (rocket.state == 1) {
			    TextureRegion keyFrame = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
					batch.draw(keyFrame, rocket.position.x - 0.75f,
							rocket.position.y - 0.75f, 1.5f, 1.5f);
			}
		}
	}

	/**
	 * State 1 plays the bigFan animation and state 0 shows the staticFan region. Both use the same
	 * 2.75 by 1.75 box with the texture quarter-turned.
	 */
	private void renderFans() {
		int len = world10.fans.size();
		for (int i = 0; i < len; i++) {
			Fan fan = world10.fans.get(i);
			if (fan.state == 1) {
			    TextureRegion keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
					batch.draw(keyFrame, fan.position.x - 1.375f,
							fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
			}
			if (fan.state == 0) {
			    TextureRegion keyFrame = Assets.staticFan;
					batch.draw(keyFrame, fan.position.x - 1.375f,
							fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
			}
		}
	}

	/**
	 * Every box is 3 wide but offset by 2, so an unmirrored teleporter spans x − 2 to x + 1, and
	 * the mirrored styles 6 and 8 span x − 1 to x + 2. Styles 1 and 2 are upright teleporter1 and
	 * teleporter2. Styles 3 and 4 flip them vertically. Styles 5 and 7 quarter-turn the texture,
	 * and styles 6 and 8 also mirror it.
	 */
	private void renderTeleporters() {
		int len = world10.teleporters.size();
		for (int i = 0; i < len; i++) {
			Teleporter teleporter = world10.teleporters.get(i);
			if (teleporter.style == 1){
				TextureRegion keyFrame = Assets.teleporter1;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y - 1.375f, 3f, 2.75f);
			}
			if (teleporter.style == 2){
				TextureRegion keyFrame = Assets.teleporter2;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y - 1.375f, 3f, 2.75f);
			}
			if (teleporter.style == 3){
				TextureRegion keyFrame = Assets.teleporter1;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y + 1.375f, 3f, -2.75f);
			}
			if (teleporter.style == 4){
				TextureRegion keyFrame = Assets.teleporter2;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y + 1.375f, 3f, -2.75f);
			}
			if (teleporter.style == 5){
				TextureRegion keyFrame = Assets.teleporter1;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y - 1.375f, 0, 0, 3f, 2.75f, 1, 1, 0f, true);
			}
			if (teleporter.style == 6){
				TextureRegion keyFrame = Assets.teleporter1;
				batch.draw(keyFrame, teleporter.position.x + 2f, teleporter.position.y - 1.375f, 0, 0, -3f, 2.75f, 1, 1, 0f, true);
			}
			if (teleporter.style == 7){
				TextureRegion keyFrame = Assets.teleporter2;
				batch.draw(keyFrame, teleporter.position.x - 2f, teleporter.position.y - 1.375f, 0, 0, 3f, 2.75f, 1, 1, 0f, true);
			}
			if (teleporter.style == 8){
				TextureRegion keyFrame = Assets.teleporter2;
				batch.draw(keyFrame, teleporter.position.x + 2f, teleporter.position.y - 1.375f, 0, 0, -3f, 2.75f, 1, 1, 0f, true);
			}
		}
	}
}
