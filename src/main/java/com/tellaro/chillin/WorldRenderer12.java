/*
 * Draws one level's world from a shared World10 model each frame, using a camera that follows the
 * player sideways. render moves the camera and loads its matrix into the supplied SpriteBatch. It
 * then draws the background in its own begin/end pair, and every object kind inside a second pair
 * through the private render helpers, which assume the batch is already drawing. Each helper walks
 * one list held by world10, picks a region from Assets by the object's style, type or state, and
 * draws it around the object's position in world units. renderParticles works apart from this: it
 * lazily loads two particle effects and opens its own begin/end pair for each fireball.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

public class WorldRenderer12 
{
	/**
	 * Viewport size in world units. Every position and size passed to batch.draw below is in these
	 * same units, so the screen shows a window 20 wide and 12 high of the level.
	 */
	static final float FRUSTUM_WIDTH = 20;
	static final float FRUSTUM_HEIGHT = 12;
	/**
	 * Created on the first renderParticles call and kept afterwards: effect serves type 2
	 * fireballs and effect2 serves type 3.
	 */
	public ParticleEffect effect;
	public ParticleEffect effect2;
	/**
	 * Each is replaced by a fresh copy of its effect's emitter list on every draw in
	 * renderParticles, so between calls it holds only the last copy made.
	 */
	Array<ParticleEmitter> emitter2s;
	Array<ParticleEmitter> emitters;
	
	World10 world10;
	/**
	 * The camera is created and owned here, while batch comes from the constructor and is shared
	 * with whoever made it; nothing in this class disposes it.
	 */
	OrthographicCamera cam;
	SpriteBatch batch;
	TextureRegion background;

	
	/**
	 * Keeps references to the world and batch rather than copies, so the lists read from world10
	 * on each frame reflect the latest game state.
	 */
	public WorldRenderer12(SpriteBatch batch, World10 world10)
	{
		this.world10 = world10;
		this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
		// Centring at (10, 6) makes the first view span x 0..20 and y 0..12. render later
		// overwrites only x, so the view never scrolls vertically.
		this.cam.position.set(10,6, 0);
		this.batch = batch;
	}
	
public void render()
{
	// The view's centre sits 4 units ahead of bob1, showing more of the level to the right.
	// Example: bob1 at x = 30 puts the camera at 34 and the visible strip at x 24..44.
	cam.position.x = world10.bob1.position.x + 4;
	// update must follow the position change so that cam.combined includes it; setting the matrix
	// before updating would draw this frame with the previous frame's view.
	cam.update();
	batch.setProjectionMatrix(cam.combined);
	
	// Background first, so every object drawn afterwards lands on top of it; swapping these two
	// calls would hide the objects behind the background.
	renderBackground();
	renderObjects();
}

/**
 * This builds the two ParticleEffect objects and reads both .p files from disk on the first call
 * only; later calls reuse them.
 */
public void renderParticles()
{
	// The frame time is read once and used for every fireball's effect in this call.
	float delta = Gdx.graphics.getDeltaTime();
	// effect and effect2 are always created together here, so testing effect alone decides the
	// loading for both.
	if (effect == null)
	{
		effect = new ParticleEffect();
		effect2 = new ParticleEffect();
		effect.load(Gdx.files.internal("data/dragonfire.p"), Gdx.files.internal("data"));
		effect2.load(Gdx.files.internal("data/dragonfire2.p"), Gdx.files.internal("data"));
	}
    // The size is read once before the loop, so the list must not change length while this method
    // draws.
    int len = world10.fireballs.size();
    for (int i = 0; i < len; i++) 
    {
        Fireball fireball = world10.fireballs.get(i);

	// Only types 2 and 3 get a particle effect. Fireballs of other types get none here, but
	// renderFireballs still draws their sprite.
	if(fireball.type == 2)
	{	
        // One effect object is shared by every type 2 fireball, so it is moved to each fireball in
        // turn and drawn there. draw(batch, delta) also advances the effect by delta on each of
        // those draws.
        effect.setPosition(fireball.position.x, fireball.position.y);
        // The copy holds the emitters loaded from the file, so get(0) is the first of them.
        emitters = new Array(effect.getEmitters());
		// Each fireball gets its own begin/end pair, so this method must be called outside any
		// other begin/end on the same batch; SpriteBatch throws if begin is called while it is
		// already drawing.
		batch.enableBlending();
    	batch.begin();
    	// start is called on the first emitter each time it is drawn. A .p file with no emitters
    	// would make get(0) throw.
    	emitters.get(0).start();
        effect.draw(batch, delta);
    	batch.end();
	}
	if(fireball.type == 3)
	{	
        effect2.setPosition(fireball.position.x, fireball.position.y);
        // Mirrors the type 2 branch, using effect2 and its own emitter copy.
        emitter2s = new Array(effect2.getEmitters());
		batch.enableBlending();
    	batch.begin();
   	    emitter2s.get(0).start();
        effect2.draw(batch, delta);
    	batch.end();
	}
    }
}

public void renderBackground()
{
	batch.enableBlending();
	batch.begin();
						//Sets the current background image
	batch.draw(Assets.backgroundRegion10, cam.position.x - 20 / 2, cam.position.y - 12 / 2, 20, 12);
	batch.end();
}

public void renderObjects()
{
	// One begin/end pair holds all object kinds, and the helpers below only call draw, relying on
	// it. SpriteBatch paints in call order, so later kinds cover earlier ones: bob1 comes first
	// and can be covered by anything after him, while ball shooters end up on top.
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
 * Picks one of three sprite sets from bob1.state2 (5 plain, 4 Glow, 6 Jet) and then a frame by
 * bob1.state. State 0 uses the jump animation, 3 the move animation and any other state the still
 * chiliHit region. A state2 other than 4, 5 or 6 draws nothing, and animation frames come from
 * bob1.stateTime.
 */
private void renderBob()
{
	if(world10.bob1.state2 == 5)
	{
		TextureRegion keyframe;
		switch(world10.bob1.state)
		{
		case 0:
			// Declared under case 0 but in scope for the whole switch block, so the later cases
			// reuse it; each case assigns it before reading it.
			float side1;
			keyframe = Assets.chiliJump.getKeyFrame(world10.bob1.stateTime, 0);
		
		// A velocity of exactly 0 counts as facing right, so a standing bob1 keeps the
		// right-facing image.
		if(world10.bob1.velocity.x < 0)
		{
			side1 = -1;
		}
		else
		{
			side1 = 1;
		}
		// A negative width makes SpriteBatch mirror the region, so the left-facing draw starts at
		// the right edge. Example: bob1 at x = 5 draws from 6.25 with width -2.5, covering
		// 3.75..6.25. That is the same 2.5 box as the right-facing draw from 3.75 with width 2.5.
		if(side1 < 0)
				batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
		else
			batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
		break;
		
		case 3:
			
			keyframe = Assets.chiliMove.getKeyFrame(world10.bob1.stateTime, 0);
	
	
	if(world10.bob1.velocity.x < 0)
	{
		side1 = -1;
	}
	else
	{
		side1 = 1;
	}
	if(side1 < 0)
			batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	else
		batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	break;
	
	// default is the last label in the switch, so control leaves the switch after it without a
	// break.
	default:
		keyframe = Assets.chiliHit;
	if(world10.bob1.velocity.x < 0)
	{
		side1 = -1;
	}
	else
	{
		side1 = 1;
	}
	if(side1 < 0)
			batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	else
		batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	}
	}
	// Uses the same layout as the state2 == 5 block, with the Glow jump and move animations and
	// the same chiliHit still. The three if blocks test distinct values, so at most one matches a
	// given state2.
	if(world10.bob1.state2 == 4)
	{
		TextureRegion keyframe;
		switch(world10.bob1.state)
		{
		case 0:
			float side1;
			keyframe = Assets.chiliJumpGlow.getKeyFrame(world10.bob1.stateTime, 0);
		
		if(world10.bob1.velocity.x < 0)
		{
			side1 = -1;
		}
		else
		{
			side1 = 1;
		}
		if(side1 < 0)
				batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
		else
			batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
		break;
		
		case 3:
			
			keyframe = Assets.chiliMoveGlow.getKeyFrame(world10.bob1.stateTime, 0);
	
	
	if(world10.bob1.velocity.x < 0)
	{
		side1 = -1;
	}
	else
	{
		side1 = 1;
	}
	if(side1 < 0)
			batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	else
		batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	break;

	default:
		keyframe = Assets.chiliHit;
	if(world10.bob1.velocity.x < 0)
	{
		side1 = -1;
	}
	else
	{
		side1 = 1;
	}
	if(side1 < 0)
			batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	else
		batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	}
	}
	// The Jet variant keeps identical geometry; only the jump and move animations differ.
	if(world10.bob1.state2 == 6)
	{
		TextureRegion keyframe;
		switch(world10.bob1.state)
		{
		case 0:
			float side1;
			keyframe = Assets.chiliJumpJet.getKeyFrame(world10.bob1.stateTime, 0);
		
		if(world10.bob1.velocity.x < 0)
		{
			side1 = -1;
		}
		else
		{
			side1 = 1;
		}
		if(side1 < 0)
				batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
		else
			batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
		break;
		
		case 3:
			
			keyframe = Assets.chiliMoveJet.getKeyFrame(world10.bob1.stateTime, 0);
	
	
	if(world10.bob1.velocity.x < 0)
	{
		side1 = -1;
	}
	else
	{
		side1 = 1;
	}
	if(side1 < 0)
			batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	else
		batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	break;
	
	default:
		keyframe = Assets.chiliHit;
	if(world10.bob1.velocity.x < 0)
	{
		side1 = -1;
	}
	else
	{
		side1 = 1;
	}
	if(side1 < 0)
			batch.draw(keyframe, world10.bob1.position.x + 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	else
		batch.draw(keyframe, world10.bob1.position.x - 1.25f, world10.bob1.position.y - 1.25f, side1*2.5f, 2.5f);					
	}
	}
}

/**
 * State 2 uses the move animation, 4 the fire animation, and every other state the explosion
 * animation. All are drawn in one 6.5 by 4.25 box centred on the dragon, since each offset is half
 * of its size.
 */
private void renderDragon()
{
	int len = world10.dragons.size();
	for (int i = 0; i < len; i++) 
	{
		Dragon dragon = world10.dragons.get(i);
		TextureRegion keyframe1;
		switch(dragon.state)
		{

		case 2:
			keyframe1 = Assets.dragonMove.getKeyFrame(dragon.stateTime, 0);
			break;
		case 4:
			keyframe1 = Assets.dragonFire.getKeyFrame(dragon.stateTime, 0);
			break;
		default:
			keyframe1 = Assets.explosionAnim.getKeyFrame(dragon.stateTime, 0);
		}
		
		batch.draw(keyframe1, dragon.position.x - 3.25f, dragon.position.y - 2.125f, 6.5f, 4.25f);

	}
	
}

/**
 * State 0 shows switchOff and 1 shows switchOn; any other state draws nothing.
 */
private void renderSwitchs()
{
	int len = world10.switchs.size();
	for (int i = 0; i < len; i++) 
	{
		Switch switch1 = world10.switchs.get(i);
		if(switch1.state == 0)
		{
			TextureRegion keyframe = Assets.switchOff;
            batch.draw(keyframe, switch1.position.x - 0.825f, switch1.position.y - 0.875f, 1.65f, 1.75f);
		}
		if(switch1.state == 1)
		{
			TextureRegion keyframe = Assets.switchOn;
            batch.draw(keyframe, switch1.position.x - 0.825f, switch1.position.y - 0.875f, 1.65f, 1.75f);
		}
	}
	
}

/**
 * Styles 1 to 8 map one to one onto Assets.platform1..platform8, all in the same 2 by 1.75 box
 * centred on the position. A style outside 1..8 draws nothing.
 */
private void renderPlatforms()
{
	int len = world10.platforms1.size();
	for (int i = 0; i < len; i++) 
	{
		Platform1 platform1 = world10.platforms1.get(i);
		if(platform1.style == 1)
		{
		TextureRegion keyframe = Assets.platform1;
        batch.draw(keyframe, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
		}
		if(platform1.style == 2)
		{
			TextureRegion keyframe = Assets.platform2;
            batch.draw(keyframe, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
		}
		if(platform1.style == 3)
		{
			TextureRegion keyframe = Assets.platform3;
            batch.draw(keyframe, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
		}
		if(platform1.style == 4)
		{
			TextureRegion keyframe = Assets.platform4;
            batch.draw(keyframe, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
		}
		if(platform1.style == 5)
		{
			TextureRegion keyframe = Assets.platform5;
            batch.draw(keyframe, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
		}
		if(platform1.style == 6)
		{
			TextureRegion keyframe = Assets.platform6;
            batch.draw(keyframe, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
		}
		if(platform1.style == 7)
		{
			TextureRegion keyframe = Assets.platform7;
            batch.draw(keyframe, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
		}
		if(platform1.style == 8)
		{
			TextureRegion keyframe = Assets.platform8;
            batch.draw(keyframe, platform1.position.x - 1, platform1.position.y - 0.875f, 2, 1.75f);
		}
	}
}

/**
 * Uses the same eight platform regions and box as renderPlatforms, read from the movingplatforms
 * list instead.
 */
private void renderMovingPlatforms()
{
	int len = world10.movingplatforms.size();
	for (int i = 0; i < len; i++) 
	{
		MovingPlatform movingplatform1 = world10.movingplatforms.get(i);
		if(movingplatform1.style == 1)
		{
		TextureRegion keyframe = Assets.platform1;
        batch.draw(keyframe, movingplatform1.position.x - 1, movingplatform1.position.y - 0.875f, 2, 1.75f);
		}
		if(movingplatform1.style == 2)
		{
			TextureRegion keyframe = Assets.platform2;
            batch.draw(keyframe, movingplatform1.position.x - 1, movingplatform1.position.y - 0.875f, 2, 1.75f);
		}
		if(movingplatform1.style == 3)
		{
			TextureRegion keyframe = Assets.platform3;
            batch.draw(keyframe, movingplatform1.position.x - 1, movingplatform1.position.y - 0.875f, 2, 1.75f);
		}
		if(movingplatform1.style == 4)
		{
			TextureRegion keyframe = Assets.platform4;
            batch.draw(keyframe, movingplatform1.position.x - 1, movingplatform1.position.y - 0.875f, 2, 1.75f);
		}
		if(movingplatform1.style == 5)
		{
			TextureRegion keyframe = Assets.platform5;
            batch.draw(keyframe, movingplatform1.position.x - 1, movingplatform1.position.y - 0.875f, 2, 1.75f);
		}
		if(movingplatform1.style == 6)
		{
			TextureRegion keyframe = Assets.platform6;
            batch.draw(keyframe, movingplatform1.position.x - 1, movingplatform1.position.y - 0.875f, 2, 1.75f);
		}
		if(movingplatform1.style == 7)
		{
			TextureRegion keyframe = Assets.platform7;
            batch.draw(keyframe, movingplatform1.position.x - 1, movingplatform1.position.y - 0.875f, 2, 1.75f);
		}
		if(movingplatform1.style == 8)
		{
			TextureRegion keyframe = Assets.platform8;
            batch.draw(keyframe, movingplatform1.position.x - 1, movingplatform1.position.y - 0.875f, 2, 1.75f);
		}
	}
}

/**
 * Styles 1 to 4 pick fire1..fire4 in a 2 by 2 box; other styles are skipped.
 */
private void renderFire()
{
	int len = world10.fires.size();
	for (int i = 0; i < len; i++) 
	{
		Fire fire1 = world10.fires.get(i);
		if(fire1.style == 1)
		{			
		TextureRegion keyframe = Assets.fire1;
		
        batch.draw(keyframe, fire1.position.x - 1, fire1.position.y - 1, 2, 2);
		}
		if(fire1.style == 2)
		{
			TextureRegion keyframe = Assets.fire2;
            batch.draw(keyframe, fire1.position.x - 1, fire1.position.y - 1, 2, 2);
		}
		if(fire1.style == 3)
		{
			TextureRegion keyframe = Assets.fire3;
            batch.draw(keyframe, fire1.position.x - 1, fire1.position.y - 1, 2, 2);
		}
		if(fire1.style == 4)
		{
			TextureRegion keyframe = Assets.fire4;
            batch.draw(keyframe, fire1.position.x - 1, fire1.position.y - 1, 2, 2);
		}
	}	
}

/**
 * Only styles 2 to 4 draw. Each spike is 1 wide with its own height, and the y offset is half that
 * height so the sprite stays centred: 2.75 gives 1.375, 3.55 gives 1.775 and 2.15 gives 1.075.
 */
private void renderSpikes()
{
	int len = world10.spikes.size();
	for (int i = 0; i < len; i++) 
	{
		Spike spike1 = world10.spikes.get(i);
		if(spike1.style == 2)
		{
			TextureRegion keyframe = Assets.spike1;
            batch.draw(keyframe, spike1.position.x - 0.5f, spike1.position.y - 1.375f, 1, 2.75f);
		}
		if(spike1.style == 3)
		{
			TextureRegion keyframe = Assets.spike2;
            batch.draw(keyframe, spike1.position.x - 0.5f, spike1.position.y - 1.775f, 1, 3.55f);
		}
		if(spike1.style == 4)
		{
			TextureRegion keyframe = Assets.spike3;
            batch.draw(keyframe, spike1.position.x - 0.5f, spike1.position.y - 1.075f, 1, 2.15f);
		}
	}	
}


/**
 * Styles 1 to 4 pick a water region in a 2 by 2 box centred on the position; other styles draw
 * nothing.
 */
private void renderWater()
{
	int len = world10.waters.size();
	for (int i = 0; i < len; i++) 
	{
		Water water1 = world10.waters.get(i);
		if(water1.style == 1)
		{
			TextureRegion keyframe = Assets.water1;
            batch.draw(keyframe, water1.position.x - 1, water1.position.y - 1, 2, 2);
		}
		if(water1.style == 2)
		{
			TextureRegion keyframe = Assets.water2;
            batch.draw(keyframe, water1.position.x - 1, water1.position.y - 1, 2, 2);
		}
		if(water1.style == 3)
		{
			TextureRegion keyframe = Assets.water4;
            batch.draw(keyframe, water1.position.x - 1, water1.position.y - 1, 2, 2);
		}
		if(water1.style == 4)
		{
			TextureRegion keyframe = Assets.water4;
            batch.draw(keyframe, water1.position.x - 1, water1.position.y - 1, 2, 2);
		}
	}	
}

/**
 * Styles 1 to 6 pick rockblock1..rockblock6 as a 1 by 1 tile centred on the position.
 */
private void renderRocks()
{
	int len = world10.rocks.size();
	for (int i = 0; i < len; i++) 
	{
		Rock rock1 = world10.rocks.get(i);
		if(rock1.style == 1)
		{
			TextureRegion keyframe = Assets.rockblock1;
            batch.draw(keyframe, rock1.position.x - 0.5f, rock1.position.y - 0.5f, 1, 1);
		}
		if(rock1.style == 2)
		{
			TextureRegion keyframe = Assets.rockblock2;
            batch.draw(keyframe, rock1.position.x - 0.5f, rock1.position.y - 0.5f, 1, 1);
		}
		if(rock1.style == 3)
		{
			TextureRegion keyframe = Assets.rockblock3;
            batch.draw(keyframe, rock1.position.x - 0.5f, rock1.position.y - 0.5f, 1, 1);
		}
		if(rock1.style == 4)
		{
			TextureRegion keyframe = Assets.rockblock4;
            batch.draw(keyframe, rock1.position.x - 0.5f, rock1.position.y - 0.5f, 1, 1);
		}
		if(rock1.style == 5)
		{
			TextureRegion keyframe = Assets.rockblock5;
            batch.draw(keyframe, rock1.position.x - 0.5f, rock1.position.y - 0.5f, 1, 1);
		}
		if(rock1.style == 6)
		{
			TextureRegion keyframe = Assets.rockblock6;
            batch.draw(keyframe, rock1.position.x - 0.5f, rock1.position.y - 0.5f, 1, 1);
		}
	}	
}

/**
 * Styles 1 to 6 pick box1..box6, each as a 1 by 1 tile.
 */
private void renderBoxs()
{
	int len = world10.boxs.size();
	for (int i = 0; i < len; i++) 
	{
		Box box1 = world10.boxs.get(i);
		if(box1.style == 1)
		{
			TextureRegion keyframe = Assets.box1;
            batch.draw(keyframe, box1.position.x - 0.5f, box1.position.y - 0.5f, 1, 1);
		}
		if(box1.style == 2)
		{
			TextureRegion keyframe = Assets.box2;
            batch.draw(keyframe, box1.position.x - 0.5f, box1.position.y - 0.5f, 1, 1);
		}
		if(box1.style == 3)
		{
			TextureRegion keyframe = Assets.box3;
            batch.draw(keyframe, box1.position.x - 0.5f, box1.position.y - 0.5f, 1, 1);
		}
		if(box1.style == 4)
		{
			TextureRegion keyframe = Assets.box4;
            batch.draw(keyframe, box1.position.x - 0.5f, box1.position.y - 0.5f, 1, 1);
		}
		if(box1.style == 5)
		{
			TextureRegion keyframe = Assets.box5;
            batch.draw(keyframe, box1.position.x - 0.5f, box1.position.y - 0.5f, 1, 1);
		}
		if(box1.style == 6)
		{
			TextureRegion keyframe = Assets.box6;
            batch.draw(keyframe, box1.position.x - 0.5f, box1.position.y - 0.5f, 1, 1);
		}
	}	

}

/**
 * Styles 1 and 2 both draw stair1 and style 3 draws stair2, each as a 1 by 1 tile.
 */
private void renderStairs()
{
	int len = world10.stairs.size();
	for (int i = 0; i < len; i++)
	{
		Stair stair1 = world10.stairs.get(i);
		if(stair1.style == 1)
		{
			TextureRegion keyframe = Assets.stair1;
            batch.draw(keyframe, stair1.position.x - 0.5f, stair1.position.y - 0.5f, 1, 1);
		}
		if(stair1.style == 2)
		{
			TextureRegion keyframe = Assets.stair1;
            batch.draw(keyframe, stair1.position.x - 0.5f, stair1.position.y - 0.5f, 1, 1);
		}
		if(stair1.style == 3)
		{
			TextureRegion keyframe = Assets.stair2;
            batch.draw(keyframe, stair1.position.x - 0.5f, stair1.position.y - 0.5f, 1, 1);
		}
	}
}

/**
 * The colour comes from styles 9 to 12 (red, green, pink, blue); other style values draw no ball.
 */
private void renderBalls()
{
	int len = world10.balls.size();
	for (int i = 0; i < len; i++) 
	{
		Ball ball1 = world10.balls.get(i);
		if(ball1.style == 9)
		{
			TextureRegion keyframe = Assets.redBall;
            batch.draw(keyframe, ball1.position.x - 0.5f, ball1.position.y - 0.5f, 1, 1);
		}
		if(ball1.style == 10)
		{
			TextureRegion keyframe = Assets.greenBall;
            batch.draw(keyframe, ball1.position.x - 0.5f, ball1.position.y - 0.5f, 1, 1);
		}
		if(ball1.style == 11)
		{
			TextureRegion keyframe = Assets.pinkBall;
            batch.draw(keyframe, ball1.position.x - 0.5f, ball1.position.y - 0.5f, 1, 1);
		}
		if(ball1.style == 12)
		{
			TextureRegion keyframe = Assets.blueBall;
            batch.draw(keyframe, ball1.position.x - 0.5f, ball1.position.y - 0.5f, 1, 1);
		}
	}	

}

/**
 * Only styles 1 and 2 draw, reusing the box1 and box2 regions from renderBoxs.
 */
private void renderMovingBoxs()
{
	int len = world10.movingboxs.size();
	for (int i = 0; i < len; i++) 
	{
		MovingBox movingbox1 = world10.movingboxs.get(i);
		if(movingbox1.style == 1)
		{
			TextureRegion keyframe = Assets.box1;
            batch.draw(keyframe, movingbox1.position.x - 0.5f, movingbox1.position.y - 0.5f, 1, 1);
		}
		if(movingbox1.style == 2)
		{
			TextureRegion keyframe = Assets.box2;
            batch.draw(keyframe, movingbox1.position.x - 0.5f, movingbox1.position.y - 0.5f, 1, 1);
		}

	}	
}

/**
 * Types 1 and 2 draw the same carousel animation in a 4 by 1 box, each advancing with its own
 * stateTime.
 */
private void renderCarousels()
{
	int len = world10.carousels.size();
	for (int i = 0; i < len; i++) 
	{
		Carousel carousel1 = world10.carousels.get(i);
		if(carousel1.type == 1)
		{
		TextureRegion keyframe = Assets.carouselMove.getKeyFrame(carousel1.stateTime, 0);
        batch.draw(keyframe, carousel1.position.x -2, carousel1.position.y - 0.5f, 4, 1);
		}
		if(carousel1.type == 2)
		{
		TextureRegion keyframe = Assets.carouselMove.getKeyFrame(carousel1.stateTime, 0);
        batch.draw(keyframe, carousel1.position.x -2, carousel1.position.y - 0.5f, 4, 1);
		}
	}
}

/**
 * Both styles draw elevator1 in the same 2.75 by 0.75 box.
 */
private void renderElevators()
{
	int len = world10.elevators1.size();
	for (int i = 0; i < len; i++) 
	{
		Elevator1 elevator1 = world10.elevators1.get(i);
		if(elevator1.style == 1)
		{
		TextureRegion keyframe = Assets.elevator1;
        batch.draw(keyframe, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
		}
		if(elevator1.style == 2)
		{
		TextureRegion keyframe = Assets.elevator1;
        batch.draw(keyframe, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
		}

	}
}

/**
 * Style 3 uses the forward belt animation and style 4 the reverse one, in a 7.75 by 1.5 box; other
 * styles draw nothing.
 */
private void renderConveyors()
{
	int len = world10.conveyors.size();
	for (int i = 0; i < len; i++) 
	{
		Conveyor conveyor1 = world10.conveyors.get(i);
		if(conveyor1.style == 3)
		{
		TextureRegion keyframe = Assets.conveyorMoveForward.getKeyFrame(conveyor1.stateTime, 0);
        batch.draw(keyframe, conveyor1.position.x - 3.875f, conveyor1.position.y - 0.75f, 7.75f, 1.5f);
		}
		if(conveyor1.style == 4)
		{
		TextureRegion keyframe = Assets.conveyorMoveReverse.getKeyFrame(conveyor1.stateTime, 0);
      batch.draw(keyframe, conveyor1.position.x - 3.875f, conveyor1.position.y - 0.75f, 7.75f, 1.5f);
		}
	}
}

/**
 * Every nuetron uses the same animation at its own stateTime, in a 1.25 square.
 */
private void renderNuetrons()
{
	int len = world10.nuetrons.size();
	for (int i = 0; i < len; i++) 
	{
		Nuetron nuetron1 = world10.nuetrons.get(i);
		TextureRegion keyframe = Assets.nuetronMove.getKeyFrame(nuetron1.stateTime, 0);
        batch.draw(keyframe, nuetron1.position.x - 0.625f, nuetron1.position.y - 0.625f, 1.25f, 1.25f);

	}

}

/**
 * Style 2 uses the rotating overload: a 9 by 5 box placed from (x - 4.5, y - 2.5) with origin (9,
 * 2.5) inside it. It therefore spins about (x + 4.5, y), the middle of its right edge, by
 * world10.chopperAngle, one angle shared by all style 2 choppers, and the trailing true turns the
 * region a quarter turn within the box. Style 4 is a plain 5 by 9 box, and style 5 is that box
 * flipped vertically by drawing down from y + 4.5 with height -9.
 */
private void renderChoppers()
{
	int len = world10.chopper1s.size();
	for (int i = 0; i < len; i++)
	{
		Chopper1 chopper1 = world10.chopper1s.get(i);
		if(chopper1.style == 2)
		{
			TextureRegion keyframe = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
            batch.draw(keyframe, chopper1.position.x  - 4.5f, chopper1.position.y - 2.5f, 9f, 2.5f, 9f, 5f, 1, 1, world10.chopperAngle, true);
		}
		 if(chopper1.style == 4)
		{
			TextureRegion keyframe = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
            batch.draw(keyframe, chopper1.position.x  - 2.5f, chopper1.position.y -4.5f, 5, 9);
		}
		if(chopper1.style == 5)
		{
			TextureRegion keyframe = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
            batch.draw(keyframe, chopper1.position.x  - 2.5f, chopper1.position.y + 4.5f, 5, -9);
		}
	}	
}

/**
 * With width -7.75 the flame extends leftward from its origin. Starting at (x + 3.875, y - 1.1)
 * with origin (0, 1.1) puts the pivot at (x + 3.875, y). world10.flameAngle, shared by every style
 * 1 flame, turns it about that point; an angle of 0 would lay it across x - 3.875..x + 3.875.
 */
private void renderRotatingflames()
{
	int len = world10.rotatingflames.size();
	for (int i = 0; i < len; i++) 
	{
		Rotatingflame rotatingflame1 = world10.rotatingflames.get(i);
		if(rotatingflame1.style == 1)
		{
			TextureRegion keyframe = Assets.bigFlame.getKeyFrame(rotatingflame1.stateTime, 0);
	        batch.draw(keyframe, rotatingflame1.position.x + 3.875f, rotatingflame1.position.y -1.1f, 0, 1.1f, -7.75f, 2.2f, 1, 1, world10.flameAngle, true);
		}
	}	
}



/**
 * Both styles pivot at (x, y + 0.2). Style 2 hangs a 1.1 by 4.1 door below that point, with its
 * origin (0.55, 4.1) at the door's top centre. Style 3 stands the door above that point, with its
 * origin at the bottom centre. They turn by the separate angles world10.trapdoorAngle and
 * trapdoorAngle2.
 */
private void renderTrapdoors()
{
	int len = world10.trapdoors.size();
	for (int i = 0; i < len; i++) 
	{
		Trapdoor trapdoor = world10.trapdoors.get(i);
		if(trapdoor.style == 2)
		{
			TextureRegion keyframe = Assets.trapdoor1;
            batch.draw(keyframe, trapdoor.position.x - 0.55f, trapdoor.position.y - 3.9f, 0.55f, 4.1f, 1.1f, 4.1f, 1, 1, world10.trapdoorAngle, true);
		}if(trapdoor.style == 3)
		{
			TextureRegion keyframe = Assets.trapdoor2;
            batch.draw(keyframe, trapdoor.position.x - 0.55f, trapdoor.position.y + 0.2f, 0.55f, 0, 1.1f, 4.1f, 1, 1, world10.trapdoorAngle2, true);
		}	

	}
}

/**
 * Each barrel uses the shared barrel animation at its own stateTime, in a 1.25 square.
 */
private void renderBarrels()
{
	int len = world10.barrel2s.size();
	for (int i = 0; i < len; i++) 
	{
		Barrel2 barrel2 = world10.barrel2s.get(i);
		TextureRegion keyframe = Assets.barrelMove.getKeyFrame(barrel2.stateTime, 0);
        batch.draw(keyframe, barrel2.position.x - 0.625f, barrel2.position.y - 0.625f, 1.25f, 1.25f);

	}
}



/**
 * Styles 2 and 3 share the same 2.5 by 2.75 box. Style 3 uses the rotating overload with rotation
 * 0, so only the true flag acts, turning the cannon region a quarter turn within the box. Style 4
 * uses the separate cannonUP region at 2 by 3.
 */
private void renderCannons()
{
	int len = world10.cannons.size();
	for (int i = 0; i < len; i++) 
	{
		Cannon cannon = world10.cannons.get(i);
		if(cannon.style == 2)
		{
			TextureRegion keyframe = Assets.cannon;
            batch.draw(keyframe, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 2.5f, 2.75f);
		}
		if(cannon.style == 3)
		{
			TextureRegion keyframe = Assets.cannon;
            batch.draw(keyframe, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 0, 0, 2.5f, 2.75f, 1, 1, 0, true);
		}
		if(cannon.style == 4)
		{
			TextureRegion keyframe = Assets.cannonUP;
            batch.draw(keyframe, cannon.position.x - 1, cannon.position.y - 1.5f, 2, 3);
		}
	}	
}

/**
 * Style 1 stands upright at 1 by 3.15, and style 2 is the same box flipped vertically by starting
 * at y + 1.575 with height -3.15. Styles 3 and 4 lie across at 3.15 by 1 with the region
 * quarter-turned; style 4 is mirrored by a negative width from x + 1.575.
 */
private void renderFlamethrowers()
{
	int len = world10.flamethrowers.size();
	for (int i = 0; i < len; i++) 
	{
		Flamethrower flamethrower = world10.flamethrowers.get(i);
		if(flamethrower.style == 1)
		{
			TextureRegion keyframe = Assets.flameThrower;
            batch.draw(keyframe, flamethrower.position.x - 0.5f, flamethrower.position.y - 1.575f, 1, 3.15f);
		}
		if(flamethrower.style == 2)
		{
			TextureRegion keyframe = Assets.flameThrower;
            batch.draw(keyframe, flamethrower.position.x - 0.5f, flamethrower.position.y + 1.575f, 1, -3.15f);
		}
		if(flamethrower.style == 3)
		{
			TextureRegion keyframe = Assets.flameThrower;
            batch.draw(keyframe, flamethrower.position.x - 1.575f, flamethrower.position.y - 0.5f, 0, 0, 3.15f, 1, 1, 1, 0, true);
		}
		if(flamethrower.style == 4)
		{
			TextureRegion keyframe = Assets.flameThrower;
            batch.draw(keyframe, flamethrower.position.x + 1.575f, flamethrower.position.y - 0.5f, 0, 0, -3.15f, 1, 1, 1, 0, true);
		}
	}	
}

/**
 * Types 1 and 2 draw the flame upright and vertically flipped in a 2.2 by 7.75 box. Types 3 and 4
 * lie across at 7.75 by 2.2 with the region quarter-turned, and type 3 is mirrored by starting at
 * x + 3.875 with a negative width. The origin (1, 1) has no visible effect because the rotation is
 * 0.
 */
private void renderFlames()
{
	int len = world10.flames.size();
	for (int i = 0; i < len; i++) 
	{
		Flame flame = world10.flames.get(i);
		if(flame.type == 1)
		{
		TextureRegion keyframe = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
       
        batch.draw(keyframe, flame.position.x - 1.1f, flame.position.y - 3.8755f, 2.2f, 7.75f);
		}
		if(flame.type == 2)
		{
		TextureRegion keyframe = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
        batch.draw(keyframe, flame.position.x - 1.1f, flame.position.y + 3.875f, 2.2f, -7.75f);
		}
		if(flame.type == 4)
		{
		TextureRegion keyframe = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
        batch.draw(keyframe, flame.position.x - 3.875f, flame.position.y - 1.1f, 1, 1, 7.75f, 2.2f, 1, 1, 0, true);
		}
		if(flame.type == 3)
		{
		TextureRegion keyframe = Assets.bigFlame.getKeyFrame(flame.stateTime, 0);
        batch.draw(keyframe, flame.position.x + 3.875f, flame.position.y -1.1f, 1, 1, -7.75f, 2.2f, 1, 1, 0, true);
		}

	}

}

/**
 * Style 3 stands upright at 1.5 by 2.5 and style 4 is the same box flipped vertically. Styles 2
 * and 1 lie across at 2.5 by 1.5 with the region quarter-turned, and style 1 is mirrored through
 * its negative width from x + 1.25.
 */
private void renderBallshooters()
{
	int len = world10.ballshooters.size();
	for (int i = 0; i < len; i++) 
	{
		Ballshooter ballshooter = world10.ballshooters.get(i);
		if(ballshooter.style == 3)
		{
		TextureRegion keyframe = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
        batch.draw(keyframe, ballshooter.position.x - 0.75f, ballshooter.position.y - 1.25f, 1.5f, 2.5f);	

		}
		if(ballshooter.style == 4)
		{
		TextureRegion keyframe = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
        batch.draw(keyframe, ballshooter.position.x - 0.75f, ballshooter.position.y + 1.25f, 1.5f, -2.5f);	

		}
		if(ballshooter.style == 2)
		{
		TextureRegion keyframe = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
        batch.draw(keyframe, ballshooter.position.x - 1.25f, ballshooter.position.y - 0.75f, 0, 0, 2.5f, 1.5f, 1, 1, 0, true);	

		}
		if(ballshooter.style == 1)
		{
		TextureRegion keyframe = Assets.ballShooter.getKeyFrame(ballshooter.stateTime, 0);
        batch.draw(keyframe, ballshooter.position.x + 1.25f, ballshooter.position.y - 0.75f, 0, 0, -2.5f, 1.5f, 1, 1, 0, true);	

		}
	}
}

/**
 * Cannonballs use the bombMove animation at 1.25 by 1.75, each at its own stateTime.
 */
private void renderCannonballs()
{
	int len = world10.cannonballs1.size();
	for (int i = 0; i < len; i++) 
	{
		Cannonball1 cannonball = world10.cannonballs1.get(i);
		TextureRegion keyframe = Assets.bombMove.getKeyFrame(cannonball.stateTime, 0);
        batch.draw(keyframe, cannonball.position.x - 0.625f, cannonball.position.y - 0.875f, 1.25f, 1.75f);

	}	
}

/**
 * Style 1 uses cloud1 and style 2 uses cloud2, both at 4 by 2.
 */
private void renderClouds()
{
	int len = world10.clouds.size();
	for (int i = 0; i < len; i++) 
	{
		Cloud cloud = world10.clouds.get(i);
		if(cloud.style == 1)
		{
		TextureRegion keyframe = Assets.cloud1;
        batch.draw(keyframe, cloud.position.x - 2, cloud.position.y -1, 4, 2);
		}
		if(cloud.style == 2)
		{
		TextureRegion keyframe = Assets.cloud2;
      batch.draw(keyframe, cloud.position.x - 2, cloud.position.y -1, 4, 2);
		}
	}
}

/**
 * Only style 1 draws, as a tall 0.75 by 3.5 strip.
 */
private void renderShields()
{
	int len = world10.shields.size();
	for (int i = 0; i < len; i++) 
	{
		Shield shield = world10.shields.get(i);
		if(shield.style == 1)
		{
		TextureRegion keyframe = Assets.shield;
        batch.draw(keyframe, shield.position.x - 0.375f, shield.position.y -1.75f, 0.75f, 3.5f);
		}
	}
}

/**
 * All coins share coinAnim, with each frame picked by the coin's own stateTime, so coins with
 * different times animate out of step.
 */
private void renderCoins()
{
	int len = world10.coins.size();
	for (int i = 0; i < len; i++)
	{
		Coin coin1 = world10.coins.get(i);
		TextureRegion keyframe = Assets.coinAnim.getKeyFrame(coin1.stateTime, 0);
        batch.draw(keyframe, coin1.position.x - 0.5f, coin1.position.y - 0.5f, 1, 1);		
	}
}

/**
 * Shots use the same fireBall animation and 1.5 size as fireballs.
 */
private void renderShots()
{
	int len = world10.shots.size();
	for (int i = 0; i < len; i++)
	{
		Shot shot1 = world10.shots.get(i);
		TextureRegion keyframe = Assets.fireBall.getKeyFrame(shot1.stateTime, 0);
        batch.draw(keyframe, shot1.position.x - 0.75f, shot1.position.y - 0.75f, 1.5f, 1.5f);		
	}
}
/**
 * Draws the sprite for every fireball whatever its type; the particle trail for types 2 and 3
 * comes only from renderParticles.
 */
private void renderFireballs()
{
	int len = world10.fireballs.size();
	for (int i = 0; i < len; i++) 
	{
		Fireball fireball = world10.fireballs.get(i);
		
		{
			TextureRegion keyframe = Assets.fireBall.getKeyFrame(fireball.stateTime, 0);
           batch.draw(keyframe, fireball.position.x - 0.75f, fireball.position.y - 0.75f, 1.5f, 1.5f);
		}
	
		

	}	
}

/**
 * Styles 1 and 5 draw upright. Style 2 has origin (0, 0), so it turns 45 degrees counter-clockwise
 * about its bottom-left corner (x - 0.75, y - 0.875), with the region also quarter-turned. Style 3
 * is that quarter-turned image without the tilt. Style 4 and other values draw nothing.
 */
private void renderSprings()
{
	int len = world10.springs.size();
	for (int i = 0; i < len; i++) 
	{
		Spring spring1 = world10.springs.get(i);
		if(spring1.style == 1)
		{
		TextureRegion keyframe = Assets.springMove.getKeyFrame(spring1.stateTime, 0);
        batch.draw(keyframe, spring1.position.x - 0.75f, spring1.position.y - 0.875f, 1.5f, 1.75f);
		}
		if(spring1.style == 2)
		{
		TextureRegion keyframe = Assets.springMove.getKeyFrame(spring1.stateTime, 0);
       batch.draw(keyframe, spring1.position.x - 0.75f, spring1.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 45f, true);
		}
		if(spring1.style == 3)
		{
		TextureRegion keyframe = Assets.springMove.getKeyFrame(spring1.stateTime, 0);
       batch.draw(keyframe, spring1.position.x - 0.75f, spring1.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 0f, true);
		}
		if(spring1.style == 5)
		{
		TextureRegion keyframe = Assets.springMove.getKeyFrame(spring1.stateTime, 0);
       batch.draw(keyframe, spring1.position.x - 0.75f, spring1.position.y - 0.875f, 1.5f, 1.75f);
		}
	}	
}

/**
 * Every treat uses the single chiliTreat region at 1 by 1.
 */
private void renderTreats()
{
	int len = world10.treats1.size();
	for (int i = 0; i < len; i++) 
	{
		Treat1 treat1 = world10.treats1.get(i);
		TextureRegion keyframe = Assets.chiliTreat;
        batch.draw(keyframe, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1, 1);
	}	
}
/**
 * State 0 draws the walking animation facing the way the troll moves, using the same
 * negative-width mirroring as bob1: from x + 1.25 with width -2.5 when moving left. State 1 draws
 * the explosion animation at a smaller 1.5 size, and any other state draws nothing.
 */
private void renderTrolls()
{
	int len = world10.trolls1.size();
	for (int i = 0; i < len; i++) 
	{
		Troll1 troll1 = world10.trolls1.get(i);
		if(troll1.state == 0)
		{
		TextureRegion keyframe = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
		float side = (troll1.velocity.x < 0) ? -1 : 1;
		if(side < 0)
		{
        batch.draw(keyframe, troll1.position.x + 1.25f, troll1.position.y - 1.25f, 2.5f * side, 2.5f);

		}
		else
			batch.draw(keyframe, troll1.position.x - 1.25f, troll1.position.y - 1.25f, 2.5f * side, 2.5f);

		}
		if(troll1.state == 1) 
		{
			TextureRegion keyframe = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
	        batch.draw(keyframe, troll1.position.x - 0.75f, troll1.position.y - 0.75f, 1.5f, 1.5f);
		}
	}	
}

/**
 * Follows the troll pattern with a 1.5 by 2 box: a pig moving left draws from x + 0.75 with width
 * -1.5.
 */
private void renderPigs()
{
	int len = world10.pigs.size();
	for (int i = 0; i < len; i++) 
	{
		Pig pig1 = world10.pigs.get(i);
		if(pig1.state == 0)
		{
		TextureRegion keyframe = Assets.pigMove.getKeyFrame(pig1.stateTime, 0);
		float side = (pig1.velocity.x < 0) ? -1 : 1;
		if(side < 0)
		{
        batch.draw(keyframe, pig1.position.x + 0.75f, pig1.position.y - 1, 1.5f * side, 2);

		}
		else
			batch.draw(keyframe, pig1.position.x - 0.75f, pig1.position.y - 1, 1.5f * side, 2);

		}
		if(pig1.state == 1) 
		{
			TextureRegion keyframe = Assets.explosionAnim.getKeyFrame(pig1.stateTime, 0);
	        batch.draw(keyframe, pig1.position.x - 0.75f, pig1.position.y - 0.75f, 1.5f, 1.5f);
		}
	}	

}

/**
 * Reads the single world10.flag object directly, so the world must hold a flag; its animation is
 * drawn 2.75 by 6.75 centred on it.
 */
private void renderFlag()
{
	TextureRegion keyframe = Assets.flagMove.getKeyFrame(world10.flag.stateTime, 0);
	batch.draw(keyframe, world10.flag.position.x - 1.375f, world10.flag.position.y - 3.375f, 2.75f, 6.75f);	

}

/**
 * The launcher is mirrored through its negative width of -2.35, starting from x - 1.175.
 */
private void renderRocketlauncher()
{
	TextureRegion keyframe = Assets.missleLauncher.getKeyFrame(world10.rocketlauncher.stateTime, 0);
    batch.draw(keyframe, world10.rocketlauncher.position.x - 1.175f, world10.rocketlauncher.position.y - 1.675f, -2.35f, 3.35f);	

}

/**
 * Follows the same facing and explosion pattern as trolls, in a 2.25 by 1.75 box.
 */
private void renderTurtles()
{
	int len = world10.turtle1s.size();
	for (int i = 0; i < len; i++) 
	{

		Turtle1 turtle1 = world10.turtle1s.get(i);
		if(turtle1.state == 0)
		{
		TextureRegion keyframe = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
		float side = (turtle1.velocity.x < 0) ? -1 : 1;
		if(side < 0)
		{
        batch.draw(keyframe, turtle1.position.x + 1.125f, turtle1.position.y - 0.875f, 2.25f * side, 1.75f);

		}
		else
			batch.draw(keyframe, turtle1.position.x - 1.125f, turtle1.position.y - 0.875f, 2.25f * side, 1.75f);

		}
		if(turtle1.state == 1) 
		{
			TextureRegion keyframe = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
	        batch.draw(keyframe, turtle1.position.x - 0.75f, turtle1.position.y - 0.75f, 1.5f, 1.5f);
		}
	}	

}



private void renderRockets()
{
	int len = world10.rockets.size();
	for (int i = 0; i < len; i++) 
	{
		Rocket rocket = world10.rockets.get(i);
		if(rocket.state == 0)
		{
		TextureRegion keyframe = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
		// The sign is the reverse of the troll and pig test: moving left gives side 1 and an
		// unmirrored draw, and moving right gives side -1 and a mirrored draw from x + 0.75.
		// Example: velocity.x = -3 draws from x - 0.75 with width 1.5.
		float side = (rocket.velocity.x < 0) ? 1 : -1;
		if(side < 0)
		{
        batch.draw(keyframe, rocket.position.x + 0.75f, rocket.position.y - 0.325f, 1.5f * side, 0.65f);

		}
		else
			batch.draw(keyframe, rocket.position.x - 0.75f, rocket.position.y - 0.325f, 1.5f * side, 0.65f);

		}
		if(rocket.state == 1) 
		{
			TextureRegion keyframe = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
	        batch.draw(keyframe, rocket.position.x - 0.75f, rocket.position.y - 0.75f, 1.5f, 1.5f);
		}
	}	

}

/**
 * A block shows the still staticblock region unless it is in state 3, when the braking animation
 * replaces it. That lookup passes 1 where the other animation lookups here pass 0.
 */
private void renderBrakingblocks()
{
	int len = world10.brakingblocks.size();
	for (int i = 0; i < len; i++) 
	{
		Brakingblock brakingblock = world10.brakingblocks.get(i);
		TextureRegion keyframe = Assets.staticblock;
		if(brakingblock.state == 3)
		{
		keyframe = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);
		}
		batch.draw(keyframe, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1, 1);
	}
}

/**
 * State 1 animates bigFan and state 0 shows staticFan. Both use the rotating overload with
 * rotation 0, so the region is only quarter-turned within a 2.75 by 1.75 box.
 */
private void renderFans()
{
	int len = world10.fans.size();
	for (int i = 0; i < len; i++) 
	{
		Fan fan = world10.fans.get(i);
		if(fan.state == 1)
		{
			TextureRegion keyframe = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
            batch.draw(keyframe, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
		}
		if(fan.state == 0)
		{
			TextureRegion keyframe = Assets.staticFan;
           batch.draw(keyframe, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
		}

	}	
}


/**
 * Styles 3 and 4 draw the pincher mirrored and plain in a 3.25 by 3 box. Styles 5 and 7 draw it
 * identically with the region quarter-turned, and style 6 is that quarter-turned image flipped
 * vertically by drawing down from y + 1.5 with height -3.
 */
private void renderPinchers()
{
	int len = world10.pincher1s.size();
	for (int i = 0; i < len; i++) 
	{
		Pincher1 pincher1 = world10.pincher1s.get(i);
		if(pincher1.style == 3)
		{
			TextureRegion keyframe = Assets.pincher;
            batch.draw(keyframe, pincher1.position.x + 1.625f, pincher1.position.y - 1.5f, -3.25f, 3);
		}
		if(pincher1.style == 4)
		{
			TextureRegion keyframe = Assets.pincher;
            batch.draw(keyframe, pincher1.position.x - 1.625f, pincher1.position.y - 1.5f, 3.25f, 3);
		}
		if(pincher1.style == 5)
		{
			TextureRegion keyframe = Assets.pincher;
          batch.draw(keyframe, pincher1.position.x - 1.625f, pincher1.position.y - 1.5f, 0, 0, 3.25f, 3, 1, 1, 0, true);
		}
		if(pincher1.style == 6)
		{
			TextureRegion keyframe = Assets.pincher;
          batch.draw(keyframe, pincher1.position.x - 1.625f, pincher1.position.y + 1.5f, 0, 0, 3.25f, -3, 1, 1, 0, true);
		}
		if(pincher1.style == 7)
		{
			TextureRegion keyframe = Assets.pincher;
          batch.draw(keyframe, pincher1.position.x - 1.625f, pincher1.position.y - 1.5f, 0, 0, 3.25f, 3, 1, 1, 0, true);
		}
	}	
}

/**
 * Styles 6 and 7 draw the same crusher animation at 3.25 by 3.625.
 */
private void renderCrushers()
{
	int len = world10.crushers.size();
	for (int i = 0; i < len; i++) 
	{
		Crusher crusher = world10.crushers.get(i);
		if(crusher.style == 6)
		{
		TextureRegion keyframe = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
		batch.draw(keyframe, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);
		}
		if(crusher.style == 7)
		{
		TextureRegion keyframe = Assets.crusherOne.getKeyFrame(crusher.stateTime, 0);
		batch.draw(keyframe, crusher.position.x - 1.625f, crusher.position.y - 1.815f, 3.25f, 3.625f);
		}
	}
}

/**
 * Each big worm is drawn 3 by 5.25 centred on its position, with the frame picked from its
 * stateTime.
 */
private void renderBigWorms()
{
	int len = world10.bigworms.size();
	for (int i = 0; i < len; i++) 
	{
		BigWorm bigworm = world10.bigworms.get(i);
		TextureRegion keyframe = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
        batch.draw(keyframe, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f, 3f, 5.25f);

	}

}

/**
 * State 0 draws the plane animation at 3.75 by 2.156, and state 1 replaces it with the 1.5
 * explosion, as with the other enemies.
 */
private void renderPigPlanes()
{
	int len = world10.pigplanes.size();
	for (int i = 0; i < len; i++) 
	{
		PigPlane pigplane = world10.pigplanes.get(i);
		if(pigplane.state == 0)
		{
		TextureRegion keyframe = Assets.pigPlane.getKeyFrame(pigplane.stateTime, 0);
		batch.draw(keyframe, pigplane.position.x - 1.875f, pigplane.position.y - 1.08f, 3.75f, 2.156f);

		}
		if(pigplane.state == 1) 
		{
			TextureRegion keyframe = Assets.explosionAnim.getKeyFrame(pigplane.stateTime, 0);
	        batch.draw(keyframe, pigplane.position.x - 0.75f, pigplane.position.y - 0.75f, 1.5f, 1.5f);
		}
	}	

}

/**
 * Styles 1, 3, 5 and 6 use teleporter1, and styles 2, 4, 7 and 8 use teleporter2. Styles 1 and 2
 * stand upright, 3 and 4 are flipped vertically from y + 1.375, 5 and 7 are quarter-turned, and 6
 * and 8 are quarter-turned and mirrored. Plain draws cover x - 2..x + 1, while the mirrored ones
 * start at x + 2 with width -3 and so cover x - 1..x + 2.
 */
private void renderTeleporters()
{
	int len = world10.teleporters.size();
	for (int i = 0; i < len; i++)
	{
		Teleporter teleporter = world10.teleporters.get(i);
		if(teleporter.style == 1)
		{
			TextureRegion keyframe = Assets.teleporter1;
            batch.draw(keyframe, teleporter.position.x -2, teleporter.position.y - 1.375f, 3, 2.75f);
		}
		if(teleporter.style == 2)
		{
			TextureRegion keyframe = Assets.teleporter2;
            batch.draw(keyframe, teleporter.position.x -2, teleporter.position.y - 1.375f, 3, 2.75f);
		}
		if(teleporter.style == 3)
		{
			TextureRegion keyframe = Assets.teleporter1;
            batch.draw(keyframe, teleporter.position.x -2, teleporter.position.y + 1.375f, 3, -2.75f);
		}
		if(teleporter.style == 4)
		{
			TextureRegion keyframe = Assets.teleporter2;
            batch.draw(keyframe, teleporter.position.x -2, teleporter.position.y + 1.375f, 3, -2.75f);
		}
		if(teleporter.style == 5)
		{
			TextureRegion keyframe = Assets.teleporter1;
            batch.draw(keyframe, teleporter.position.x -2, teleporter.position.y - 1.375f, 0, 0, 3, 2.75f, 1, 1, 0, true);
		}
		if(teleporter.style == 6)
		{
			TextureRegion keyframe = Assets.teleporter1;
            batch.draw(keyframe, teleporter.position.x +2, teleporter.position.y - 1.375f, 0, 0, -3, 2.75f, 1, 1, 0, true);
		}
		if(teleporter.style == 7)
		{
			TextureRegion keyframe = Assets.teleporter2;
            batch.draw(keyframe, teleporter.position.x -2, teleporter.position.y - 1.375f, 0, 0, 3, 2.75f, 1, 1, 0, true);
		}
		if(teleporter.style == 8)
		{
			TextureRegion keyframe = Assets.teleporter2;
            batch.draw(keyframe, teleporter.position.x +2, teleporter.position.y - 1.375f, 0, 0, -3, 2.75f, 1, 1, 0, true);
		}
	}	
}
}
