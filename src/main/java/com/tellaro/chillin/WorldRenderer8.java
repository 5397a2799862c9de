/*
 * Draws one level's world each frame with a SpriteBatch through an orthographic camera that shows
 * 20 by 12 world units. render moves the camera to follow bob1 horizontally, rebuilds its matrix
 * and hands it to the batch, then draws the background in one begin/end pass and the level objects
 * in a second pass. Each helper reads positions, styles, states and stateTime from the shared
 * World8 and mostly centers a region on the object's position by subtracting half its width and
 * height. Call order inside renderObjects sets layering, since later draws paint over earlier
 * ones.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class WorldRenderer8 {
    /**
     * Width and height of the visible area in world units, not pixels; the background quad is
     * drawn at exactly this size so it fills the view.
     */
    static final float FRUSTUM_WIDTH = 20f;
    static final float FRUSTUM_HEIGHT = 12f;
    /**
     * Level state read every frame; the shown code only reads from it and never changes it.
     */
    World8 world8;
    /**
     * Only position.x is reassigned after construction, so the view's vertical center stays at
     * FRUSTUM_HEIGHT / 2 = 6.
     */
    OrthographicCamera cam;
    /**
     * Supplied by the caller rather than created here, so the caller's batch receives this
     * renderer's projection matrix.
     */
    SpriteBatch batch;
	@SuppressWarnings("unused")
	TextureRegion background;

    /**
     * The camera starts centered at (10, 6), so its 20 by 12 view spans x 0..20 and y 0..12,
     * putting the world origin at the bottom-left corner.
     */
    public WorldRenderer8(SpriteBatch batch, World8 world8) {
        this.world8 = world8;
        this.cam = new OrthographicCamera(FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
        this.cam.position.set(FRUSTUM_WIDTH / 2, FRUSTUM_HEIGHT / 2, 0);
        this.batch = batch;
    }

    /**
     * Per-frame entry point; the camera must be moved and updated before the projection is set,
     * and the background pass must come before the object pass so objects are drawn on top of it.
     */
    public void render() {
        // The view leads bob1 by 4 units; with bob1 at x = 30 the center is 34, so the view spans
        // 24..44 and bob1 sits 6 units from the left edge with 14 units visible ahead on the
        // right.
        cam.position.x = world8.bob1.position.x + 4;
        // Recomputes cam.combined from the new position; without this the batch would get last
        // frame's matrix and the view would lag one frame.
        cam.update();
        batch.setProjectionMatrix(cam.combined);
        renderBackground();
        renderObjects();
    }

    /**
     * Runs its own begin/end, so it must not be called while the batch is already drawing.
     */
    public void renderBackground() {
		batch.enableBlending();
		batch.begin();
        // Anchors the quad at the view's bottom-left; with cam.x = 34 and cam.y = 6 it covers x
        // 24..44 and y 0..12, exactly the visible area.
        batch.draw(Assets.backgroundRegion9, cam.position.x - FRUSTUM_WIDTH / 2,
				cam.position.y - FRUSTUM_HEIGHT / 2, FRUSTUM_WIDTH, FRUSTUM_HEIGHT);
        batch.end();
    }

    /**
     * One begin/end wraps every helper below, so they must only be called from here. Order is
     * paint order: the castle is lowest and barrels end up on top of everything else.
     */
    public void renderObjects() {
        batch.enableBlending();
        batch.begin();
		// Drawn first so the castle stays behind the player and all other objects.
		renderCastle();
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
        renderPigPlanes();
		renderShots();
		renderWater();
		renderSprings();
		renderElevators();
		renderClouds();
		renderConveyors();
		renderCannons();
		renderCannonballs();
		renderBrakingblocks();
		renderRocks();
		renderPinchers();
		renderBoxs();
		renderMovingBoxs();
		renderNuetrons();
		renderFans();
		renderShields();
		renderBigWorms();
		renderBarrels();
        batch.end();
    }

    /**
     * state2 chooses the sprite set (5 plain, 4 glow, 6 jet) and state chooses the frame (0 jump
     * animation, 3 move animation, anything else the static chiliHit region). The three tests
     * check different values, so at most one block draws; any other state2 draws nothing.
     */
    private void renderBob() {
        TextureRegion keyFrame;

		if (world8.bob1.state2 == 5) {
		    switch (world8.bob1.state) {
		        case 0:
		            keyFrame = Assets.chiliJump.getKeyFrame(world8.bob1.stateTime, 0);
		            break;
		        case 3:
		            keyFrame = Assets.chiliMove.getKeyFrame(world8.bob1.stateTime, 0);
		            break;
                default:
                    keyFrame = Assets.chiliHit;
                break;
		    }

		    // A negative width mirrors the region, so the left edge moves to the right side to
		    // cover the same span. With bob1 at x = 10, facing left draws from 11.25 with width
		    // -2.5 and facing right draws from 8.75 with width 2.5, so both cover 8.75..11.25.
		    // Zero velocity counts as facing right.
		    float side = world8.bob1.velocity.x < 0 ? -1 : 1;
		    if (side < 0) {
		         batch.draw(keyFrame, world8.bob1.position.x + (2.5f * 0.5f), world8.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		    } else {
		         batch.draw(keyFrame, world8.bob1.position.x - (2.5f * 0.5f), world8.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		    }
		}

		// Same selection and mirroring as the block above, using the glow animations.
		if (world8.bob1.state2 == 4) {
			switch (world8.bob1.state) {
		        case 0:
		            keyFrame = Assets.chiliJumpGlow.getKeyFrame(world8.bob1.stateTime, 0);
		            break;
		        case 3:
		            keyFrame = Assets.chiliMoveGlow.getKeyFrame(world8.bob1.stateTime, 0);
		            break;
                default:
                    keyFrame = Assets.chiliHit;
                break;
		    }

		    float side = world8.bob1.velocity.x < 0 ? -1 : 1;
		    if (side < 0) {
		         batch.draw(keyFrame, world8.bob1.position.x + (2.5f * 0.5f), world8.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		    } else {
		         batch.draw(keyFrame, world8.bob1.position.x - (2.5f * 0.5f), world8.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		    }
        }

		// Same again with the jet animations; chiliHit is shared by all three sets.
		if (world8.bob1.state2 == 6) {
			switch (world8.bob1.state) {
		        case 0:
		            keyFrame = Assets.chiliJumpJet.getKeyFrame(world8.bob1.stateTime, 0);
		            break;
		        case 3:
		            keyFrame = Assets.chiliMoveJet.getKeyFrame(world8.bob1.stateTime, 0);
		            break;
                default:
                    keyFrame = Assets.chiliHit;
                break;
		    }

		    float side = world8.bob1.velocity.x < 0 ? -1 : 1;
		    if (side < 0) {
		         batch.draw(keyFrame, world8.bob1.position.x + (2.5f * 0.5f), world8.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		    } else {
		         batch.draw(keyFrame, world8.bob1.position.x - (2.5f * 0.5f), world8.bob1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
		    }
        }
    }

    /**
     * Styles 1 to 8 map directly to regions platform1..platform8, all 2 by 1.75 and centered; any
     * other style draws nothing. A platform at (5, 3) covers x 4..6 and y 2.125..3.875.
     */
    private void renderPlatforms() {
    	int len = world8.platforms1.size();
    	for (int i = 0; i < len; i++) {
    		Platform1 platform1 = world8.platforms1.get(i);
    		TextureRegion keyFrame;
    		if (platform1.style == 1) {
			    keyFrame = Assets.platform1;
			    batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
    		}
    		if (platform1.style == 2) {
			    keyFrame = Assets.platform2;
			    batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
    		}
    		if (platform1.style == 3) {
			    keyFrame = Assets.platform3;
			    batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
    		}
    		if (platform1.style == 4) {
			    keyFrame = Assets.platform4;
			    batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
    		}
    		if (platform1.style == 5) {
			    keyFrame = Assets.platform5;
			    batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
    		}
    		if (platform1.style == 6) {
			    keyFrame = Assets.platform6;
			    batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
    		}
    		if (platform1.style == 7) {
			    keyFrame = Assets.platform7;
			    batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
    		}
    		if (platform1.style == 8) {
			    keyFrame = Assets.platform8;
			    batch.draw(keyFrame, platform1.position.x - 1f, platform1.position.y - 0.875f, 2, 1.75f);
    		}
		}
    }

    /**
     * Uses the same regions and size as static platforms but handles only styles 1 to 4.
     */
    private void renderMovingPlatforms() {
    	int len = world8.movingplatforms.size();
    	for (int i = 0; i < len; i++) {
    		MovingPlatform movingplatform = world8.movingplatforms.get(i);
    		TextureRegion keyFrame;
    		if (movingplatform.style == 1) {
			    keyFrame = Assets.platform1;
			    batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f, 2, 1.75f);
    		}
    		if (movingplatform.style == 2) {
			    keyFrame = Assets.platform2;
			    batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f, 2, 1.75f);
    		}
    		if (movingplatform.style == 3) {
			    keyFrame = Assets.platform3;
			    batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f, 2, 1.75f);
    		}
    		if (movingplatform.style == 4) {
			    keyFrame = Assets.platform4;
			    batch.draw(keyFrame, movingplatform.position.x - 1f, movingplatform.position.y - 0.875f, 2, 1.75f);
    		}
		}
    }

    /**
     * Styles 1 to 4 select fire1..fire4, each drawn as a 2 by 2 square centered on the position.
     */
    private void renderFire() {
    	int len = world8.fires.size();
    	for (int i = 0; i < len; i++) {
			Fire fire = world8.fires.get(i);
			TextureRegion keyFrame;
			if (fire.style == 1) {
				keyFrame = Assets.fire1;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f, 2, 2);
			}
			if (fire.style == 2) {
				keyFrame = Assets.fire2;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f, 2, 2);
			}
			if (fire.style == 3) {
				keyFrame = Assets.fire3;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f, 2, 2);
			}
			if (fire.style == 4) {
				keyFrame = Assets.fire4;
				batch.draw(keyFrame, fire.position.x - 1f, fire.position.y - 1f, 2, 2);
			}
		}
    }

    /**
     * 2 by 2 centered tiles; the style picks the region, and style 3 and style 4 both draw water4.
     */
    private void renderWater() {
    	int len = world8.waters.size();
    	for (int i = 0; i < len; i++) {
			Water water = world8.waters.get(i);
			TextureRegion keyFrame;
			if (water.style == 1) {
				keyFrame = Assets.water1;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f, 2, 2);
			}
			if (water.style == 2) {
				keyFrame = Assets.water2;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f, 2, 2);
			}
			if (water.style == 3) {
				keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f, 2, 2);
			}
			if (water.style == 4) {
				keyFrame = Assets.water4;
				batch.draw(keyFrame, water.position.x - 1f, water.position.y - 1f, 2, 2);
			}
		}
    }

    /**
     * One-unit square tiles centered on the position; styles outside 1..3 draw nothing.
     */
    private void renderRocks() {
    	int len = world8.rocks.size();
    	for (int i = 0; i < len; i++) {
			Rock rock = world8.rocks.get(i);
			TextureRegion keyFrame;
			if (rock.style == 1) {
				keyFrame = Assets.rockblock1;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
			if (rock.style == 2) {
				keyFrame = Assets.rockblock2;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
			if (rock.style == 3) {
				keyFrame = Assets.rockblock3;
				batch.draw(keyFrame, rock.position.x - 0.5f, rock.position.y - 0.5f, 1, 1);
			}
		}
    }

    /**
     * One-unit squares; only styles 1 and 2 have a region.
     */
    private void renderBoxs() {
    	int len = world8.boxs.size();
    	for (int i = 0; i < len; i++) {
			Box box = world8.boxs.get(i);
			TextureRegion keyFrame;
			if (box.style == 1) {
				keyFrame = Assets.box1;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
			}
			if (box.style == 2) {
				keyFrame = Assets.box2;
				batch.draw(keyFrame, box.position.x - 0.5f, box.position.y - 0.5f, 1, 1);
			}
		}
    }

    /**
     * Same one-unit size as static boxes; style 3 draws the box1 region, the same as style 1.
     */
    private void renderMovingBoxs() {
    	int len = world8.movingboxs.size();
    	for (int i = 0; i < len; i++) {
			MovingBox movingbox = world8.movingboxs.get(i);
			TextureRegion keyFrame;
			if (movingbox.style == 1) {
				keyFrame = Assets.box1;
				batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
			}
			if (movingbox.style == 2) {
				keyFrame = Assets.box2;
				batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
			}
			if (movingbox.style == 3) {
				keyFrame = Assets.box1;
				batch.draw(keyFrame, movingbox.position.x - 0.5f, movingbox.position.y - 0.5f, 1, 1);
			}
		}
    }

    /**
     * Only style 1 is drawn, as a 2.75 by 0.75 bar centered on the position.
     */
    private void renderElevators() {
    	int len = world8.elevators1.size();
    	for (int i = 0; i < len; i++) {
    		Elevator1 elevator1 = world8.elevators1.get(i);
    		TextureRegion keyFrame;
    		if (elevator1.style == 1) {
			    keyFrame = Assets.elevator1;
			    batch.draw(keyFrame, elevator1.position.x - 1.375f, elevator1.position.y - 0.375f, 2.75f, 0.75f);
			}
    	}
    }

    /**
     * Only style 3 is drawn; the frame comes from each conveyor's own stateTime, so belts animate
     * independently.
     */
    private void renderConveyors() {
    	int len = world8.conveyors.size();
    	for (int i = 0; i < len; i++) {
    		Conveyor conveyor = world8.conveyors.get(i);
    		TextureRegion keyFrame;
    		if (conveyor.style == 3) {
			    keyFrame = Assets.conveyorMoveForward.getKeyFrame(conveyor.stateTime, 0);
			    batch.draw(keyFrame, conveyor.position.x - 3.875f, conveyor.position.y - 0.75f, 7.75f, 1.5f);
			}
    	}
    }

    /**
     * No style check, so every entry in the list is drawn with the move animation.
     */
    private void renderNuetrons() {
    	int len = world8.nuetrons.size();
    	for (int i = 0; i < len; i++) {
    		Nuetron nuetron = world8.nuetrons.get(i);
    		TextureRegion keyFrame;
			keyFrame = Assets.nuetronMove.getKeyFrame(nuetron.stateTime, 0);
			batch.draw(keyFrame, nuetron.position.x - 0.625f, nuetron.position.y - 0.625f, 1.25f, 1.25f);
    	}
    }

    /**
     * Only style 2 is drawn. The 9 by 5 quad spans x-4.5..x+4.5 and y-2.5..y+2.5, and the origin
     * (9, 2.5) is its right edge at mid-height, so it rotates around the point (x+4.5, y). Every
     * chopper uses the single world8.chopperAngle. The final true rotates the texture coordinates
     * a quarter turn.
     */
    private void renderChoppers() {
    	int len = world8.chopper1s.size();
    	for (int i = 0; i < len; i++) {
    		Chopper1 chopper1 = world8.chopper1s.get(i);
    		TextureRegion keyFrame;
    		if (chopper1.style == 2) {
			    keyFrame = Assets.bigChopper.getKeyFrame(chopper1.stateTime, 0);
			    batch.draw(keyFrame, chopper1.position.x - 4.5f, chopper1.position.y - 2.5f, 9, 2.5f, 9, 5, 1, 1, world8.chopperAngle, true);
			}
    	}
    }

    /**
     * Style 2 draws the cannon upright. Style 3 uses the rotating overload with angle 0, so only
     * the true flag changes it, turning the image a quarter turn inside the same 2.5 by 2.75 box.
     * Style 4 uses the separate cannonUP region at 2 by 3.
     */
    private void renderCannons() {
    	int len = world8.cannons.size();
    	for (int i = 0; i < len; i++) {
    		Cannon cannon = world8.cannons.get(i);
    		TextureRegion keyFrame;
    		if (cannon.style == 2) {
			    keyFrame = Assets.cannon;
			    batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 2.5f, 2.75f);
			}
			if (cannon.style == 3) {
			    keyFrame = Assets.cannon;
			    batch.draw(keyFrame, cannon.position.x - 1.25f, cannon.position.y - 1.375f, 0, 0, 2.5f, 2.75f, 1, 1, 0, true);
			}
			if (cannon.style == 4) {
			    keyFrame = Assets.cannonUP;
			    batch.draw(keyFrame, cannon.position.x - 1f, cannon.position.y - 1.5f, 2, 3);
			}
		}
    }

    /**
     * Every cannonball is animated from its own stateTime and drawn 1.25 by 1.75, taller than
     * wide, centered on its position.
     */
    private void renderCannonballs() {
    	int len = world8.cannonballs1.size();
    	for (int i = 0; i < len; i++) {
    		Cannonball1 cannonball1 = world8.cannonballs1.get(i);
    		TextureRegion keyFrame;
			keyFrame = Assets.bombMove.getKeyFrame(cannonball1.stateTime, 0); 
			batch.draw(keyFrame, cannonball1.position.x - 0.625f, cannonball1.position.y - 0.875f, 1.25f, 1.75f);
    	}
    }

	/**
	 * Every barrel is drawn with the barrel animation as a 1.25 unit centered square.
	 */
	private void renderBarrels() {
    	int len = world8.barrel2s.size();
    	for (int i = 0; i < len; i++) {
    		Barrel2 barrel = world8.barrel2s.get(i);
    		TextureRegion keyFrame;
			keyFrame = Assets.barrelMove.getKeyFrame(barrel.stateTime, 0);
			batch.draw(keyFrame, barrel.position.x - 0.625f, barrel.position.y - 0.625f, 1.25f, 1.25f);
    	}
    }

    /**
     * Both cloud styles share the 4 by 2 size and differ only in region.
     */
    private void renderClouds() {
    	int len = world8.clouds.size();
    	for (int i = 0; i < len; i++) {
    		Cloud cloud = world8.clouds.get(i);
    		TextureRegion keyFrame;
    		if (cloud.style == 1) {
			    keyFrame = Assets.cloud1;
			    batch.draw(keyFrame, cloud.position.x - 2f, cloud.position.y - 1f, 4, 2);
			}
			if (cloud.style == 2) {
			    keyFrame = Assets.cloud2;
			    batch.draw(keyFrame, cloud.position.x - 2f, cloud.position.y - 1f, 4, 2);
			}
    	}
    }

    /**
     * Only style 1 is drawn, as a narrow 0.75 by 3.5 upright bar centered on the position.
     */
    private void renderShields() {
    	int len = world8.shields.size();
    	for (int i = 0; i < len; i++) {
    		Shield shield = world8.shields.get(i);
    		TextureRegion keyFrame;
    		if (shield.style == 1) {
			    keyFrame = Assets.shield;
			    batch.draw(keyFrame, shield.position.x - 0.375f, shield.position.y - 1.75f, 0.75f, 3.5f);
			}
    	}
    }

    /**
     * Each coin uses its own stateTime, so coins spawned at different times spin out of step with
     * each other.
     */
    private void renderCoins() {
    	int len = world8.coins.size();
    	for (int i = 0; i < len; i++) {
    		Coin coin = world8.coins.get(i);
    		TextureRegion keyFrame = Assets.coinAnim.getKeyFrame(coin.stateTime, 0);
    		batch.draw(keyFrame, coin.position.x - 0.5f, coin.position.y - 0.5f, 1, 1);
    	}
    }

    /**
     * Shots are drawn as 1.5 unit squares from the fireBall animation, centered on the position.
     */
    private void renderShots() {
		int len = world8.shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = world8.shots.get(i);
			TextureRegion keyFrame = Assets.fireBall.getKeyFrame(shot.stateTime, 0);
			batch.draw(keyFrame, shot.position.x - 0.75f, shot.position.y - 0.75f, 1.5f, 1.5f);
		}
    }

    /**
     * All three styles share the spring animation and box. Style 2 rotates 45 degrees around the
     * bottom-left corner, since the origin is (0, 0), and turns the texture a quarter turn. Style
     * 3 applies only the quarter turn because its angle is 0.
     */
    private void renderSprings() {
		int len = world8.springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = world8.springs.get(i);
			TextureRegion keyFrame;
			if (spring.style == 1) {
				keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 1.5f, 1.75f);
			}
			if (spring.style == 2) {
				keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
				batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 45, true);
			}
			if (spring.style == 3) {
			    keyFrame = Assets.springMove.getKeyFrame(spring.stateTime, 0);
			    batch.draw(keyFrame, spring.position.x - 0.75f, spring.position.y - 0.875f, 0, 0, 1.5f, 1.75f, 1, 1, 0, true);
			}
		}
    }

    /**
     * Treats use one static region, so stateTime is not read here.
     */
    private void renderTreats() {
        int len = world8.treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = world8.treats1.get(i);
            TextureRegion keyFrame = Assets.chiliTreat;
            batch.draw(keyFrame, treat1.position.x - 0.5f, treat1.position.y - 0.5f, 1, 1);
        }
    }

    /**
     * State 0 walks with the same mirroring scheme as bob1 at 2.5 by 2.5. State 1 shows the
     * explosion at a smaller 1.5 square. Any other state draws nothing, so the troll disappears.
     */
    private void renderTrolls() {
        int len = world8.trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = world8.trolls1.get(i);
			TextureRegion keyFrame;
			if (troll1.state == 0) {
			    keyFrame = Assets.trollMove.getKeyFrame(troll1.stateTime, 0);
			    float side = troll1.velocity.x < 0 ? -1 : 1;
			    if (side < 0) {
			         batch.draw(keyFrame, troll1.position.x + (2.5f * 0.5f), troll1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
			    } else {
			         batch.draw(keyFrame, troll1.position.x - (2.5f * 0.5f), troll1.position.y - 2.5f / 2, side * 2.5f, 2.5f);
			    }
            } 
            if(troll1.state == 1) {
                keyFrame = Assets.explosionAnim.getKeyFrame(troll1.stateTime, 0);
                batch.draw(keyFrame, troll1.position.x - 0.75f , troll1.position.y - 0.75f, 1.5f, 1.5f);
            }
        }
    }

    /**
     * Same walk/explode scheme as trolls, with a 1.5 wide by 2 tall body; a pig at x = 4 moving
     * left draws from 4.75 with width -1.5, covering 3.25..4.75.
     */
    private void renderPigs() {
        int len = world8.pigs.size();
        for (int i = 0; i < len; i++) {
            Pig pig = world8.pigs.get(i);
			TextureRegion keyFrame;
			if (pig.state == 0) {
  			    keyFrame = Assets.pigMove.getKeyFrame(pig.stateTime, 0);
  			    float side = pig.velocity.x < 0 ? -1 : 1;
  			    if (side < 0) {
  			         batch.draw(keyFrame, pig.position.x + (1.5f * 0.5f), pig.position.y - 2f / 2, side * 1.5f, 2f);
  			    } else {
  			         batch.draw(keyFrame, pig.position.x - (1.5f * 0.5f), pig.position.y - 2f / 2, side * 1.5f, 2f);
  			    }
            } 
            if(pig.state == 1) {
                keyFrame = Assets.explosionAnim.getKeyFrame(pig.stateTime, 0);
                batch.draw(keyFrame, pig.position.x - 0.75f , pig.position.y - 0.75f, 1.5f, 1.5f);
            }
        }
    }
	
	/**
	 * Exactly one castle is drawn; world8.castle is read every frame, so a null castle throws a
	 * NullPointerException here.
	 */
	private void renderCastle() {
    	TextureRegion keyFrame = Assets.castle;
        batch.draw(keyFrame, world8.castle.position.x - 2.975f, world8.castle.position.y - 2.875f, 5.95f, 5.75f);
	}
	
	/**
	 * Exactly one launcher is drawn, animated from its own stateTime; like the castle, it must not
	 * be null while rendering.
	 */
	private void renderRocketlauncher() {
    	TextureRegion keyFrame;
		keyFrame = Assets.missleLauncher.getKeyFrame(world8.rocketlauncher.stateTime, 0);
  		batch.draw(keyFrame, world8.rocketlauncher.position.x - 1.175f, world8.rocketlauncher.position.y - 1.675f, 2.35f, 3.35f);
    }
	
	/**
	 * Same walk/explode scheme as trolls, with a 2.25 by 1.75 body.
	 */
	private void renderTurtles() {
    	int len = world8.turtle1s.size();
    	for (int i = 0; i < len; i++) {
    		Turtle1 turtle1 = world8.turtle1s.get(i);
    		TextureRegion keyFrame;
			if(turtle1.state == 0) {
				keyFrame = Assets.turtleMove.getKeyFrame(turtle1.stateTime, 0);
				float side = turtle1.velocity.x < 0 ? -1 : 1;
				if (side < 0) {
					 batch.draw(keyFrame, turtle1.position.x + (2.25f * 0.5f), turtle1.position.y - 1.75f / 2, side * 2.25f, 1.75f);
				} else {
					 batch.draw(keyFrame, turtle1.position.x - (2.25f * 0.5f), turtle1.position.y - 1.75f / 2, side * 2.25f, 1.75f);
				}
			}
			if(turtle1.state == 1) {
                keyFrame = Assets.explosionAnim.getKeyFrame(turtle1.stateTime, 0);
                batch.draw(keyFrame, turtle1.position.x - 0.75f , turtle1.position.y - 0.75f, 1.5f, 1.5f);
            }
		}
    }

	/**
	 * The sign test is the reverse of the walkers: a rocket moving left draws unmirrored and one
	 * moving right is mirrored. With x = 10 moving right, side is -1, so it draws from 10.75 with
	 * width -1.5, covering 9.25..10.75. Zero velocity takes the mirrored branch.
	 */
	private void renderRockets() {
    	int len = world8.rockets.size();
    	for (int i = 0; i < len; i++) {
    		Rocket rocket = world8.rockets.get(i);
    		TextureRegion keyFrame;
			if(rocket.state == 0) {
				keyFrame = Assets.missleMove.getKeyFrame(rocket.stateTime, 0);
				float side = rocket.velocity.x < 0 ? 1 : -1;
				if (side < 0) {
					 batch.draw(keyFrame, rocket.position.x + (1.5f * 0.5f), rocket.position.y - 0.65f / 2, side * 1.5f, 0.65f);
				} else {
					 batch.draw(keyFrame, rocket.position.x - (1.5f * 0.5f), rocket.position.y - 0.65f / 2, side * 1.5f, 0.65f);
				}
			}
			if(rocket.state == 1) {
                keyFrame = Assets.explosionAnim.getKeyFrame(rocket.stateTime, 0);
                batch.draw(keyFrame, rocket.position.x - 0.75f , rocket.position.y - 0.75f, 1.5f, 1.5f);
            }
		}
    }
	/**
	 * Every block starts with the static region; only state 3 switches to the animation frame,
	 * using mode 1 where the other calls in this class pass 0.
	 */
	private void renderBrakingblocks() {
    	int len = world8.brakingblocks.size();
    	for (int i = 0; i < len; i++) {
    		Brakingblock brakingblock = world8.brakingblocks.get(i);
			TextureRegion keyFrame = Assets.staticblock;
			if (brakingblock.state == 3) {
				keyFrame = Assets.brakingBlock.getKeyFrame(brakingblock.stateTime, 1);
			}
			batch.draw(keyFrame, brakingblock.position.x - 0.5f, brakingblock.position.y - 0.5f, 1, 1);
    	}
    }
	
	/**
	 * Both states draw the same box with the quarter-turn flag; state 1 animates and state 0 shows
	 * the static fan. Other states draw nothing.
	 */
	private void renderFans() {
    	int len = world8.fans.size();
    	for (int i = 0; i < len; i++) {
    		Fan fan = world8.fans.get(i);
			TextureRegion keyFrame;
			if(fan.state == 1) {
				keyFrame = Assets.bigFan.getKeyFrame(fan.stateTime, 0);
				batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
			}
			if(fan.state == 0) {
				keyFrame = Assets.staticFan;
				batch.draw(keyFrame, fan.position.x - 1.375f, fan.position.y - 0.875f, 0, 0, 2.75f, 1.75f, 1, 1, 0, true);
			}
    	}
    }

	/**
	 * All styles use one region in a 3.25 by 3 box. Style 3 mirrors horizontally with a negative
	 * width from the right edge. Style 4 is plain. Style 6 starts at the top edge with a negative
	 * height and the quarter-turn flag. Style 7 applies only the quarter turn.
	 */
	private void renderPinchers() {
    	int len = world8.pincher1s.size();
    	for (int i = 0; i < len; i++) {
    		Pincher1 pincher = world8.pincher1s.get(i);
			TextureRegion keyFrame;
			if (pincher.style == 3) {
				keyFrame = Assets.pincher;
				batch.draw(keyFrame, pincher.position.x + 1.625f, pincher.position.y - 1.5f, -3.25f, 3);
			}
			if (pincher.style == 4) {
			    keyFrame = Assets.pincher;
			    batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 3.25f, 3);
   			}
   			if (pincher.style == 6) {
			    keyFrame = Assets.pincher;
			    batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y + 1.5f, 0, 0, 3.25f, -3, 1, 1, 0, true);
   			}
   			if (pincher.style == 7) {
			    keyFrame = Assets.pincher;
			    batch.draw(keyFrame, pincher.position.x - 1.625f, pincher.position.y - 1.5f, 0, 0, 3.25f, 3, 1, 1, 0, true);
   			}
    	}
    }

	/**
	 * Drawn as a tall 3 by 5.25 quad centered on the position, from each worm's own stateTime.
	 */
	private void renderBigWorms() {
    	int len = world8.bigworms.size();
    	for (int i = 0; i < len; i++) {
    		BigWorm bigworm = world8.bigworms.get(i);
			TextureRegion keyFrame = Assets.bigWorm.getKeyFrame(bigworm.stateTime, 0);
			batch.draw(keyFrame, bigworm.position.x - 1.5f, bigworm.position.y - 2.625f, 3, 5.25f);
    	}
    }

	/**
	 * State 0 draws the plane at 3.75 by 2.156 with offsets of about half of each size; state 1
	 * swaps in the 1.5 unit explosion. Other states draw nothing.
	 */
	private void renderPigPlanes() {
    	int len = world8.pigplanes.size();
    	for (int i = 0; i < len; i++) {
    		PigPlane pigplane = world8.pigplanes.get(i);
			TextureRegion keyFrame;
			if(pigplane.state == 0) {
				keyFrame = Assets.pigPlane.getKeyFrame(pigplane.stateTime, 0);
				batch.draw(keyFrame, pigplane.position.x - 1.875f, pigplane.position.y - 1.08f, 3.75f, 2.156f);
			}
			if(pigplane.state == 1) {
                keyFrame = Assets.explosionAnim.getKeyFrame(pigplane.stateTime, 0);
                batch.draw(keyFrame, pigplane.position.x - 0.75f, pigplane.position.y - 0.75f, 1.5f, 1.5f);
            }
		}
    }
}
