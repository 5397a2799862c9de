/*
 * Builds one fixed level and steps its simulation. The constructor fills the entity lists through
 * generateLevel. The caller then invokes update once per frame with the elapsed seconds and a tilt
 * value, and calls jump, jet and shot on input. update moves the player first, then each entity
 * kind in a fixed order, and finishes with checkCollisions, which pushes the player out of solids,
 * applies pickups and hazards, and may set state to died, game over or level end. Lives, score and
 * level sit in static fields loaded from GlobalVariables at construction and written back on
 * death, game over and level end, so they carry across World9 instances. Many stateTime floats
 * count seconds for one spawn, cooldown or swing, and the method that tests each one resets it.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World9 {

	/**
	 * Callbacks raised synchronously from inside the world step or an input method: jump from
	 * jump(), jetpack from jet(), shot from shot(), coin and treat from the pickup checks,
	 * highJump from checkSpringCollisions, explosion from the three shot checks, and hit from
	 * every lethal check and from checkIFell. hit can fire several times in one frame, once per
	 * overlapping hazard, even though lives drop by at most one per frame.
	 */
	public interface WorldListener9 {

		public void jump();
		public void coin();
		public void treat();
		public void hit();
		public void highJump();
		public void shot();
		public void explosion();
		public void jetpack();

	}

	/**
	 * final fixes only the reference, so a mutating Vector2 call on this shared static object
	 * would change it for every world at once.
	 */
	public static final Vector2 gravity = new Vector2(0, -16);
	/**
	 * checkLevelOver compares the player's x against the literal 200, not this constant, so
	 * changing the width alone does not move the level end.
	 */
	public static final float WORLD_WIDTH1 = 200;
	public static final float WORLD_HEIGHT1 = 12;
	/**
	 * state leaves RUNNING only inside checkCollisions, and nothing here sets it back. In one
	 * frame a lethal check may set I_DIED, then checkIDied may overwrite it with GAME_OVER, and
	 * checkLevelOver runs last and can overwrite either with LEVEL_END. update never tests state,
	 * so the caller must stop updating or react to it.
	 */
	public static final int WORLD_STATE_RUNNING = 0;
	public static final int WORLD_STATE_GAME_OVER1 = 1;
	public static final int WORLD_STATE_I_DIED1 = 2;
	public static final int WORLD_STATE_LEVEL_END1 = 3;

	/**
	 * Shot cooldown, advanced in updateShots and reset by shot(). Starting at 1 clears the 0.5 s
	 * gate, so the very first shot is allowed immediately.
	 */
	float stateTime = 1;
	/**
	 * Pig plane spawn clock for updatePigPlanes. Starting at 6 against planeSpawnTime of 8 leaves
	 * 2 seconds before the spawn roll is first allowed.
	 */
	float stateTime10 = 6;
	float stateTime2;
	float stateTime3;

	/**
	 * Cannonball clock for updateCannonballs. It is only reset inside the per-turtle loop, so with
	 * no turtles left it keeps accumulating.
	 */
	float stateTime4;
	/**
	 * Every 2 seconds each remaining turtle drops one cannonball at its own position.
	 */
	final static float cannonShotTime = 2f;
	/**
	 * Base period for the three ball streams in updateBalls. The second and third streams add 0.2
	 * s and 0.4 s, so their spawns drift apart over time instead of staying in step.
	 */
	final static float ballShotTime = 2f;
	/**
	 * Jump cooldown, advanced in updateBob and tested by jump() against 1 second. It starts at 0,
	 * so no jump is accepted during the first second.
	 */
	float stateTime5;
	float stateTime6;
	/**
	 * Tick clock for the shared chopper swing. It is advanced after the chopper loop and cleared
	 * at the first style-2 chopper that takes a step.
	 */
	float stateTime7;
	/**
	 * Barrel spawn clock, compared with barrelTime in updateBarrels.
	 */
	float stateTime8;
	final static float barrelTime = 4f;
	/**
	 * Rocket clock for updateRockets. Starting at 3.4 against rocketTime of 4 makes the first
	 * rocket roll 0.6 s after that method starts running.
	 */
	float stateTime9 = 3.4f;
	final static float rocketTime = 4f;
	/**
	 * One phase clock shared by all stairs. updateStairs advances it once per frame, not per
	 * stair, and checkStairCollisions reads it to decide whether stairs are solid.
	 */
	float stateTime11;
	/**
	 * Advanced by updateTrapdoors; trapdoor motion itself is driven per frame through
	 * trapdoorAngle, not by this clock.
	 */
	float stateTime12;
	float stateTime13;
	float stateTime14;
	float stateTime15;
	float stateTime16;
	float stateTime17;
	/**
	 * Nuetron spawn clock, compared with nuetronTime in updateNuetrons.
	 */
	float stateTime18;
	final static float nuetronTime = 2.6f;
	float stateTime19;
	/**
	 * Tick clock for flameAngle. updateRotatingflames tests it before adding this frame's time, so
	 * a step uses time gathered in earlier frames.
	 */
	float stateTime20;
	/**
	 * The player's x captured at the start of updateBob, before the player moves. updateShots and
	 * updatePigPlanes therefore work from the previous position, which lags by one frame.
	 */
	float bobdistance;
	final static float planeSpawnTime = 8.0f;
	/**
	 * updateFans drives a 6-second cycle with these two values: fan state 0 while stateTime is
	 * below 3, state 1 from 3 until it passes 6, then state 0 again with stateTime reset.
	 */
	final static float fanOnTime = 3.0f;	
	final static float fanOffTime = 6.0f;
	final static float bobJetTime = 0.2f;
	final static float cloudSpawnTime = 2.0f;
	final static float fireballShotTime = 0.5f;
	final static float flameshotTime = 2.0f;
	/**
	 * Angles stepped here and exposed publicly. flameAngle moves 1 per tick, trapdoorAngle 0.5 per
	 * style-2 trapdoor per frame, and trapdoorAngle2 0.5 per style-3 trapdoor per frame.
	 */
	public float flameAngle = 0f;
	public float chopperAngle = 0f;
	public float trapdoorAngle = 0f;
	public float trapdoorAngle2 = 0f;
	/**
	 * Direction flags for the angles above. They start false, so each oscillator first steps down
	 * once: flameAngle goes from 0 to -1, the flag flips, and it climbs from there.
	 */
	boolean chopperMove;
	boolean trapdoorMove;
	boolean trapdoorMove2;
	boolean flameMove;
	public final Bob1 bob1;
	public final Flag flag;
	public final Rocketlauncher rocketlauncher;
	/**
	 * Only the list references are final. Entities are added here, by timers in update, and
	 * removed in update and check methods. Loops walk by index with a cached length, so any
	 * removal inside a loop must also decrement the index and the length, or the next element is
	 * skipped.
	 */
	public final List<Platform1> platforms1;
	public final List<BigWorm> bigworms;
	public final List<Coin> coins;
	public final List<Treat1> treats1;
	public final List<Troll1> trolls1;
	public final List<Shot> shots;
	public final List<Fire> fires;
	public final List<Water> waters;
	public final List<Spring> springs;
	public final List<Elevator1> elevators1;
	public final List<Cloud> clouds;
	public final List<Cannon> cannons;
	public final List<Cannonball1> cannonballs1;
	public final List<Rock> rocks;
	public final List<Brakingblock> brakingblocks;
	public final List<Fan> fans;
	public final List<Pincher1> pincher1s;
	public final List<Shield> shields;
	public final List<MovingPlatform> movingplatforms;
	public final List<Chopper1> chopper1s;
	public final List<Turtle1> turtle1s;
	public final List<Barrel2> barrel2s;
	public final List<Pig> pigs;
	public final List<Rocket> rockets;
	public final List<Conveyor> conveyors;
	public final List<Nuetron> nuetrons;
	public final List<PigPlane> pigplanes;
	public final List<Box> boxs;
	public final List<MovingBox> movingboxs;
	public final List<Teleporter> teleporters;
	public final List<Carousel> carousels;
	public final List<Crusher> crushers;
	public final List<Stair> stairs;
	public final List<Trapdoor> trapdoors;
	public final List<Ball> balls;
	public final List<Ballshooter> ballshooters;
	public final List<Flamethrower> flamethrowers;
	public final List<Flame> flames;
	public final List<Rotatingflame> rotatingflames;
	public final WorldListener9 listener9;
	/**
	 * Unseeded, so rocket heights, nuetron columns and pig plane spawns differ from run to run.
	 */
	public final Random rand;
	public int score;
	/**
	 * Static and public, so every World9 and the static getters share one value. Each new World9
	 * overwrites it from GlobalVariables, and an older instance still being updated would see that
	 * new value.
	 */
	public static int lives9;
	public int state;
	public static int level9;
	public static int score9;

	/**
	 * The lists must be allocated before generateLevel, which adds to them; calling it earlier
	 * would throw a NullPointerException. Only afterwards are lives, score and level pulled from
	 * GlobalVariables, so a new world resumes the run's totals rather than starting from zero.
	 */
	public World9 (WorldListener9 listener9) {

		this.bob1 = new Bob1(4, 6);
		this.flag = new Flag(201, 4.5f);
		this.rocketlauncher = new Rocketlauncher(1, 53, 3.25f);
		this.platforms1 = new ArrayList<Platform1>();
		this.bigworms = new ArrayList<BigWorm>();
		this.coins = new ArrayList<Coin>();
		this.treats1 = new ArrayList<Treat1>();
		this.trolls1 = new ArrayList<Troll1>();
		this.shots = new ArrayList<Shot>();
		this.fires = new ArrayList<Fire>();
		this.waters = new ArrayList<Water>();
		this.springs = new ArrayList<Spring>();
		this.elevators1 = new ArrayList<Elevator1>();
		this.clouds = new ArrayList<Cloud>();
		this.cannons = new ArrayList<Cannon>();
		this.cannonballs1 = new ArrayList<Cannonball1>();
		this.rocks = new ArrayList<Rock>();
		this.brakingblocks = new ArrayList<Brakingblock>();
		this.fans = new ArrayList<Fan>();
		this.pincher1s = new ArrayList<Pincher1>();
		this.shields = new ArrayList<Shield>();
		this.movingplatforms = new ArrayList<MovingPlatform>();
		this.chopper1s = new ArrayList<Chopper1>();
		this.turtle1s = new ArrayList<Turtle1>();
		this.barrel2s = new ArrayList <Barrel2>();
		this.pigs = new ArrayList <Pig>();
		this.rockets = new ArrayList <Rocket>();
		this.conveyors = new ArrayList <Conveyor>();
		this.nuetrons = new ArrayList <Nuetron>();
		this.pigplanes = new ArrayList <PigPlane>();
		this.boxs = new ArrayList <Box>();
		this.movingboxs = new ArrayList <MovingBox>();
		this.teleporters = new ArrayList <Teleporter>();
		this.carousels = new ArrayList <Carousel>();
		this.crushers = new ArrayList <Crusher>();
		this.stairs = new ArrayList <Stair>();
		this.trapdoors = new ArrayList <Trapdoor>();
		this.balls = new ArrayList<Ball>();
		this.ballshooters = new ArrayList<Ballshooter>();
		this.flamethrowers = new ArrayList<Flamethrower>();
		this.flames = new ArrayList<Flame>();
		this.rotatingflames = new ArrayList<Rotatingflame>();
		this.listener9 = listener9;
		rand = new Random();
		// generateLevel reads none of the static fields set below, so moving those loads before it
		// would not change the layout.
		generateLevel();
		score9 = GlobalVariables.getScore();
		lives9 = GlobalVariables.getLives();
		level9 = GlobalVariables.getLevel();
		state = WORLD_STATE_RUNNING;
	}

	/**
	 * Static accessors for code without a World9 reference. They return whatever the most recent
	 * world loaded or changed.
	 */
	public static int getVariablelives9 () {
		return lives9;
	}

	public static int getVariablelevel9 () {
		return level9;
	}

	public static int getVariablescore9 () {
		return score9;
	}

	/**
	 * Places a hand-authored layout with no randomness, so every World9 starts identical. Coins
	 * are removed on pickup, and barrels, balls and cannonballs are added later by timers during
	 * update rather than here.
	 */
	private void generateLevel() {

		Rock rock1 = new Rock(0, 4, 74, 6.75f);
		rocks.add(rock1);
		Rock rock2 = new Rock(0, 5, 75, 6.75f);
		rocks.add(rock2);
		Rock rock3 = new Rock(0, 6, 76, 6.75f);
		rocks.add(rock3);
		Rock rock4 = new Rock(0, 4, 77, 6.75f);
		rocks.add(rock4);
		Rock rock5 = new Rock(0, 5, 78, 6.75f);
		rocks.add(rock5);
		Rock rock6 = new Rock(0, 6, 79, 6.75f);
		rocks.add(rock6);
		Rock rock7 = new Rock(0, 4, 80, 6.75f);
		rocks.add(rock7);
		Rock rock8 = new Rock(0, 5, 81, 6.75f);
		rocks.add(rock8);
		Rock rock9 = new Rock(0, 6, 82, 6.75f);
		rocks.add(rock9);
		Rock rock10 = new Rock(0, 4, 83, 6.75f);
		rocks.add(rock10);
		Rock rock11 = new Rock(0, 5, 84, 6.75f);
		rocks.add(rock11);
		Rock rock12 = new Rock(0, 6, 85, 6.75f);
		rocks.add(rock12);
		Rock rock13 = new Rock(0, 4, 135, 9);
		rocks.add(rock13);
		Rock rock14 = new Rock(0, 5, 136, 9);
		rocks.add(rock14);
		Rock rock15 = new Rock(0, 4, 137, 9);
		rocks.add(rock15);
		Rock rock16 = new Rock(0, 5, 138, 9);
		rocks.add(rock16);
		Rock rock17 = new Rock(0, 6, 139, 9);
		rocks.add(rock17);

		Platform1 platform1 = new Platform1(0, 5, 1, 1);
		platforms1.add(platform1);
		Platform1 platform2 = new Platform1(0, 6, 3, 1);
		platforms1.add(platform2);
		Platform1 platform3 = new Platform1(0, 7, 5, 1);
		platforms1.add(platform3);
		Platform1 platform4 = new Platform1(0, 8, 7, 1);
		platforms1.add(platform4);
		Platform1 platform5 = new Platform1(0, 5, 9, 1);
		platforms1.add(platform5);
		Platform1 platform6 = new Platform1(0, 6, 11, 1);
		platforms1.add(platform6);
		Platform1 platform7 = new Platform1(0, 7, 37, 1);
		platforms1.add(platform7);
		Platform1 platform8 = new Platform1(0, 8, 39, 1);
		platforms1.add(platform8);
		Platform1 platform9 = new Platform1(0, 5, 41, 1);
		platforms1.add(platform9);
		Platform1 platform10 = new Platform1(0, 6, 43, 1);
		platforms1.add(platform10);
		Platform1 platform11 = new Platform1(0, 7, 45, 1);
		platforms1.add(platform11);
		Platform1 platform12 = new Platform1(0, 8, 47, 1);
		platforms1.add(platform12);
		Platform1 platform13 = new Platform1(0, 5, 49, 1);
		platforms1.add(platform13);
		Platform1 platform14 = new Platform1(0, 6, 51, 1);
		platforms1.add(platform14);
		Platform1 platform15 = new Platform1(0, 7, 67, 1);
		platforms1.add(platform15);
		Platform1 platform16 = new Platform1(0, 8, 69, 1);
		platforms1.add(platform16);
		Platform1 platform17 = new Platform1(0, 5, 71, 1);
		platforms1.add(platform17);
		Platform1 platform18 = new Platform1(0, 6, 73, 1);
		platforms1.add(platform18);
		Platform1 platform19 = new Platform1(0, 7, 75, 1);
		platforms1.add(platform19);
		Platform1 platform20 = new Platform1(0, 8, 77, 1);
		platforms1.add(platform20);
		Platform1 platform21 = new Platform1(0, 5, 79, 1);
		platforms1.add(platform21);
		Platform1 platform22 = new Platform1(0, 6, 81, 1);
		platforms1.add(platform22);
		Platform1 platform23 = new Platform1(0, 7, 83, 1);
		platforms1.add(platform23);
		Platform1 platform24 = new Platform1(0, 8, 85, 1);
		platforms1.add(platform24);
		Platform1 platform25 = new Platform1(0, 5, 87, 1);
		platforms1.add(platform25);
		Platform1 platform26 = new Platform1(0, 6, 89, 1);
		platforms1.add(platform26);
		Platform1 platform27 = new Platform1(0, 7, 101, 1);
		platforms1.add(platform27);
		Platform1 platform28 = new Platform1(0, 8, 103, 1);
		platforms1.add(platform28);
		Platform1 platform29 = new Platform1(0, 5, 105, 1);
		platforms1.add(platform29);
		Platform1 platform30 = new Platform1(0, 6, 107, 1);
		platforms1.add(platform30);
		Platform1 platform31 = new Platform1(0, 7, 109, 1);
		platforms1.add(platform31);
		Platform1 platform32 = new Platform1(0, 8, 111, 1);
		platforms1.add(platform32);
		Platform1 platform33 = new Platform1(0, 5, 113, 1);
		platforms1.add(platform33);
		Platform1 platform34 = new Platform1(0, 6, 115, 1);
		platforms1.add(platform34);
		Platform1 platform35 = new Platform1(0, 7, 117, 1);
		platforms1.add(platform35);
		Platform1 platform36 = new Platform1(0, 8, 119, 1);
		platforms1.add(platform36);
		Platform1 platform37 = new Platform1(0, 5, 121, 1);
		platforms1.add(platform37);
		Platform1 platform38 = new Platform1(0, 6, 153, 1);
		platforms1.add(platform38);
		Platform1 platform39 = new Platform1(0, 7, 155, 1);
		platforms1.add(platform39);
		Platform1 platform40 = new Platform1(0, 8, 157, 1);
		platforms1.add(platform40);
		Platform1 platform41 = new Platform1(0, 5, 159, 1);
		platforms1.add(platform41);
		Platform1 platform42 = new Platform1(0, 6, 160, 1);
		platforms1.add(platform42);
		Platform1 platform43 = new Platform1(0, 7, 162, 1);
		platforms1.add(platform43);
		Platform1 platform44 = new Platform1(0, 8, 164, 1);
		platforms1.add(platform44);
		Platform1 platform45 = new Platform1(0, 5, 166, 1);
		platforms1.add(platform45);
		Platform1 platform46 = new Platform1(0, 6, 196, 1);
		platforms1.add(platform46);
		Platform1 platform47 = new Platform1(0, 7, 198, 1);
		platforms1.add(platform47);
		Platform1 platform48 = new Platform1(0, 8, 200, 1);
		platforms1.add(platform48);

		// The first arguments 9, 10 and 11 are the values that updateMovingPlatforms tests number
		// against to choose bounce limits. A platform whose number matches none of them gets no
		// limits there.
		MovingPlatform movingplatform1 = new MovingPlatform(9, 15, 5, 57, 2);
		movingplatforms.add(movingplatform1);
		MovingPlatform movingplatform2 = new MovingPlatform(10, 15, 6, 146, 1);
		movingplatforms.add(movingplatform2);
		MovingPlatform movingplatform3 = new MovingPlatform(11, 15, 7, 148, 1);
		movingplatforms.add(movingplatform3);

		Box box1 = new Box(0, 6, 9, 2);
		boxs.add(box1);
		Box box2 = new Box(0, 6, 10, 2);
		boxs.add(box2);
		Box box3 = new Box(0, 6, 11, 2);
		boxs.add(box3);
		Box box4 = new Box(0, 6, 12, 4);
		boxs.add(box4);
		Box box5 = new Box(0, 6, 13, 4);
		boxs.add(box5);
		Box box6 = new Box(0, 6, 14, 4);
		boxs.add(box6);
		Box box7 = new Box(0, 6, 15, 6);
		boxs.add(box7);
		Box box8 = new Box(0, 6, 16, 6);
		boxs.add(box8);
		Box box9 = new Box(0, 6, 17, 6);
		boxs.add(box9);
		Box box10 = new Box(0, 6, 18, 8);
		boxs.add(box10);
		Box box11 = new Box(0, 6, 19, 8);
		boxs.add(box11);
		Box box12 = new Box(0, 6, 20, 8);
		boxs.add(box12);
		Box box13 = new Box(0, 6, 21, 9);
		boxs.add(box13);
		Box box14 = new Box(0, 6, 22, 10);
		boxs.add(box14);
		Box box15 = new Box(0, 6, 23, 10);
		boxs.add(box15);
		Box box16 = new Box(0, 6, 24, 10);
		boxs.add(box16);
		Box box17 = new Box(0, 6, 26, 8);
		boxs.add(box17);
		Box box18 = new Box(0, 5, 26, 7);
		boxs.add(box18);
		Box box19 = new Box(0, 6, 26, 6);
		boxs.add(box19);
		Box box20 = new Box(0, 5, 26, 5);
		boxs.add(box20);
		Box box21 = new Box(0, 6, 26, 4);
		boxs.add(box21);
		Box box22 = new Box(0, 5, 26, 3);
		boxs.add(box22);
		Box box23 = new Box(0, 6, 26, 2);
		boxs.add(box23);
		Box box24 = new Box(0, 5, 26, 1);
		boxs.add(box24);
		Box box25 = new Box(0, 6, 26, 0);
		boxs.add(box25);
		Box box26 = new Box(0, 6, 29, 6);
		boxs.add(box26);
		Box box27 = new Box(0, 5, 29, 5);
		boxs.add(box27);
		Box box28 = new Box(0, 6, 29, 4);
		boxs.add(box28);
		Box box29 = new Box(0, 5, 29, 3);
		boxs.add(box29);
		Box box30 = new Box(0, 6, 29, 2);
		boxs.add(box30);
		Box box31 = new Box(0, 5, 29, 1);
		boxs.add(box31);
		Box box32 = new Box(0, 6, 29, 0);
		boxs.add(box32);
		Box box33 = new Box(0, 6, 32, 4);
		boxs.add(box33);
		Box box34 = new Box(0, 5, 32, 3);
		boxs.add(box34);
		Box box35 = new Box(0, 6, 32, 2);
		boxs.add(box35);
		Box box36 = new Box(0, 5, 32, 1);
		boxs.add(box36);
		Box box37 = new Box(0, 6, 32, 0);
		boxs.add(box37);
		Box box38 = new Box(0, 6, 35, 2);
		boxs.add(box38);
		Box box39 = new Box(0, 5, 35, 1);
		boxs.add(box39);
		Box box40 = new Box(0, 6, 35, 0);
		boxs.add(box40);
		
		Box box41 = new Box(0, 6, 124, 2);
		boxs.add(box41);
		Box box42 = new Box(0, 5, 124, 1);
		boxs.add(box42);
		Box box43 = new Box(0, 6, 124, 0);
		boxs.add(box43);
		Box box44 = new Box(0, 6, 127, 4);
		boxs.add(box44);
		Box box45 = new Box(0, 5, 127, 3);
		boxs.add(box45);
		Box box46 = new Box(0, 6, 127, 2);
		boxs.add(box46);
		Box box47 = new Box(0, 5, 127, 1);
		boxs.add(box47);
		Box box48 = new Box(0, 6, 127, 0);
		boxs.add(box48);
		Box box49 = new Box(0, 6, 130, 6);
		boxs.add(box49);
		Box box50 = new Box(0, 5, 130, 5);
		boxs.add(box50);
		Box box51 = new Box(0, 6, 130, 4);
		boxs.add(box51);
		Box box52 = new Box(0, 5, 130, 3);
		boxs.add(box52);
		Box box54 = new Box(0, 6, 130, 2);
		boxs.add(box54);
		Box box55 = new Box(0, 5, 130, 1);
		boxs.add(box55);
		Box box56 = new Box(0, 6, 130, 0);
		boxs.add(box56);
		Box box57 = new Box(0, 6, 133, 8);
		boxs.add(box57);
		Box box58 = new Box(0, 5, 133, 7);
		boxs.add(box58);
		Box box59 = new Box(0, 6, 133, 6);
		boxs.add(box59);
		Box box60 = new Box(0, 5, 133, 5);
		boxs.add(box60);
		Box box61 = new Box(0, 6, 133, 4);
		boxs.add(box61);
		Box box62 = new Box(0, 5, 133, 3);
		boxs.add(box62);
		Box box63 = new Box(0, 6, 133, 2);
		boxs.add(box63);
		Box box64 = new Box(0, 5, 133, 1);
		boxs.add(box64);
		Box box65 = new Box(0, 6, 133, 0);
		boxs.add(box65);
		
		Box box66 = new Box(0, 2, 157, 3);
		boxs.add(box66);
		Box box67 = new Box(0, 2, 158, 4);
		boxs.add(box67);
		Box box68 = new Box(0, 2, 159, 5);
		boxs.add(box68);
		Box box69 = new Box(0, 2, 161, 5);
		boxs.add(box69);
		Box box70 = new Box(0, 2, 162, 5);
		boxs.add(box70);
		Box box71 = new Box(0, 2, 163, 5);
		boxs.add(box71);
		
		Box box72 = new Box(0, 6, 165, 6);
		boxs.add(box72);
		Box box73 = new Box(0, 6, 166, 6);
		boxs.add(box73);
		Box box74 = new Box(0, 6, 167, 6);
		boxs.add(box74);
		Box box75 = new Box(0, 6, 168, 6);
		boxs.add(box75);
		Box box76 = new Box(0, 6, 170, 6);
		boxs.add(box76);
		Box box77 = new Box(0, 6, 171, 6);
		boxs.add(box77);
		Box box78 = new Box(0, 6, 172, 6);
		boxs.add(box78);
		Box box79 = new Box(0, 6, 173, 6);
		boxs.add(box79);
		Box box80 = new Box(0, 6, 174, 6);
		boxs.add(box80);
		Box box81 = new Box(0, 6, 175, 6);
		boxs.add(box81);
		Box box82 = new Box(0, 6, 176, 6);
		boxs.add(box82);
		Box box83 = new Box(0, 6, 177, 6);
		boxs.add(box83);
		Box box84 = new Box(0, 6, 178, 6);
		boxs.add(box84);
		Box box85 = new Box(0, 6, 184, 6);
		boxs.add(box85);
		Box box86 = new Box(0, 6, 185, 6);
		boxs.add(box86);
		Box box87 = new Box(0, 6, 186, 6);
		boxs.add(box87);
		Box box88 = new Box(0, 6, 187, 6);
		boxs.add(box88);
		Box box89 = new Box(0, 6, 188, 6);
		boxs.add(box89);
		Box box90 = new Box(0, 6, 189, 6);
		boxs.add(box90);
		Box box91 = new Box(0, 6, 190, 6);
		boxs.add(box91);
		Box box92 = new Box(0, 6, 191, 6);
		boxs.add(box92);
		Box box93 = new Box(0, 6, 192, 6);
		boxs.add(box93);
		
		Fire fire1 = new Fire(0, 1, 13, 0.5f);
		fires.add(fire1);
		Fire fire2 = new Fire(0, 2, 15, 0.5f);
		fires.add(fire2);
		Fire fire3 = new Fire(0, 3, 17, 0.5f);
		fires.add(fire3);
		Fire fire4 = new Fire(0, 4, 19, 0.5f);
		fires.add(fire4);
		Fire fire5 = new Fire(0, 1, 21, 0.5f);
		fires.add(fire5);
		Fire fire6 = new Fire(0, 2, 23, 0.5f);
		fires.add(fire6);
		Fire fire7 = new Fire(0, 3, 25, 0.5f);
		fires.add(fire7);
		Fire fire8 = new Fire(0, 4, 27, 0.5f);
		fires.add(fire8);
		Fire fire9 = new Fire(0, 1, 29, 0.5f);
		fires.add(fire9);
		Fire fire10 = new Fire(0, 2, 31, 0.5f);
		fires.add(fire10);
		Fire fire11 = new Fire(0, 3, 33, 0.5f);
		fires.add(fire11);
		Fire fire12 = new Fire(0, 4, 35, 0.5f);
		fires.add(fire12);
		Fire fire13 = new Fire(0, 1, 53, 0.5f);
		fires.add(fire13);
		Fire fire14 = new Fire(0, 2, 55, 0.5f);
		fires.add(fire14);
		Fire fire15 = new Fire(0, 3, 57, 0.5f);
		fires.add(fire15);
		Fire fire16 = new Fire(0, 4, 59, 0.5f);
		fires.add(fire16);
		Fire fire17 = new Fire(0, 1, 61, 0.5f);
		fires.add(fire17);
		Fire fire18 = new Fire(0, 2, 63, 0.5f);
		fires.add(fire18);
		Fire fire19 = new Fire(0, 3, 65, 0.5f);
		fires.add(fire19);
		Fire fire20 = new Fire(0, 4, 91, 0.5f);
		fires.add(fire20);
		Fire fire21 = new Fire(0, 1, 93, 0.5f);
		fires.add(fire21);
		Fire fire22 = new Fire(0, 2, 95, 0.5f);
		fires.add(fire22);
		Fire fire23 = new Fire(0, 3, 97, 0.5f);
		fires.add(fire23);
		Fire fire24 = new Fire(0, 4, 99, 0.5f);
		fires.add(fire24);
		Fire fire25 = new Fire(0, 1, 123, 0.5f);
		fires.add(fire25);
		Fire fire26 = new Fire(0, 2, 125, 0.5f);
		fires.add(fire26);
		Fire fire27 = new Fire(0, 3, 127, 0.5f);
		fires.add(fire27);
		Fire fire28 = new Fire(0, 4, 129, 0.5f);
		fires.add(fire28);
		Fire fire29 = new Fire(0, 1, 131, 0.5f);
		fires.add(fire29);
		Fire fire30 = new Fire(0, 2, 133, 0.5f);
		fires.add(fire30);
		Fire fire31 = new Fire(0, 3, 135, 0.5f);
		fires.add(fire31);
		Fire fire32 = new Fire(0, 4, 137, 0.5f);
		fires.add(fire32);
		Fire fire33 = new Fire(0, 1, 139, 0.5f);
		fires.add(fire33);
		Fire fire34 = new Fire(0, 2, 141, 0.5f);
		fires.add(fire34);
		Fire fire35 = new Fire(0, 3, 143, 0.5f);
		fires.add(fire35);
		Fire fire36 = new Fire(0, 4, 145, 0.5f);
		fires.add(fire36);
		Fire fire37 = new Fire(0, 1, 147, 0.5f);
		fires.add(fire37);
		Fire fire38 = new Fire(0, 2, 149, 0.5f);
		fires.add(fire38);
		Fire fire39 = new Fire(0, 3, 151, 0.5f);
		fires.add(fire39);
		Fire fire40 = new Fire(0, 4, 168, 0.5f);
		fires.add(fire40);
		Fire fire41 = new Fire(0, 1, 170, 0.5f);
		fires.add(fire41);
		Fire fire42 = new Fire(0, 2, 172, 0.5f);
		fires.add(fire42);
		Fire fire43 = new Fire(0, 3, 174, 0.5f);
		fires.add(fire43);
		Fire fire44 = new Fire(0, 4, 176, 0.5f);
		fires.add(fire44);
		Fire fire45 = new Fire(0, 1, 178, 0.5f);
		fires.add(fire45);
		Fire fire46 = new Fire(0, 2, 180, 0.5f);
		fires.add(fire46);
		Fire fire47 = new Fire(0, 3, 182, 0.5f);
		fires.add(fire47);
		Fire fire48 = new Fire(0, 4, 184, 0.5f);
		fires.add(fire48);
		Fire fire49 = new Fire(0, 1, 186, 0.5f);
		fires.add(fire49);
		Fire fire50 = new Fire(0, 2, 188, 0.5f);
		fires.add(fire50);
		Fire fire51 = new Fire(0, 3, 190, 0.5f);
		fires.add(fire51);
		Fire fire52 = new Fire(0, 4, 192, 0.5f);
		fires.add(fire52);
		Fire fire53 = new Fire(0, 1, 194, 0.5f);
		fires.add(fire53);
		

		Coin coin1 = new Coin(9, 4);
		coins.add(coin1);
		Coin coin2 = new Coin(12, 6);
		coins.add(coin2);
		Coin coin3 = new Coin(15, 8);
		coins.add(coin3);
		Coin coin4 = new Coin(18, 10);
		coins.add(coin4);
		Coin coin5 = new Coin(26, 10);
		coins.add(coin5);
		Coin coin6 = new Coin(29, 8);
		coins.add(coin6);
		Coin coin7 = new Coin(32, 6);
		coins.add(coin7);
		Coin coin8 = new Coin(35, 4);
		coins.add(coin8);
		Coin coin9 = new Coin(43, 4);
		coins.add(coin9);
		Coin coin10 = new Coin(44, 4);
		coins.add(coin10);
		Coin coin11 = new Coin(45, 4);
		coins.add(coin11);
		Coin coin12 = new Coin(46, 4);
		coins.add(coin12);
		Coin coin13 = new Coin(43, 5);
		coins.add(coin13);
		Coin coin14 = new Coin(44, 5);
		coins.add(coin14);
		Coin coin15 = new Coin(45, 5);
		coins.add(coin15);
		Coin coin16 = new Coin(46, 5);
		coins.add(coin16);
		Coin coin17 = new Coin(59, 5);
		coins.add(coin17);
		Coin coin18 = new Coin(59, 6);
		coins.add(coin18);
		Coin coin19 = new Coin(59, 7);
		coins.add(coin19);
		Coin coin20 = new Coin(59, 8);
		coins.add(coin20);
		Coin coin21 = new Coin(76, 4);
		coins.add(coin21);
		Coin coin22 = new Coin(80, 4);
		coins.add(coin22);
		Coin coin23 = new Coin(84, 4);
		coins.add(coin23);
		Coin coin24 = new Coin(107, 4);
		coins.add(coin24);
		Coin coin25 = new Coin(107, 5);
		coins.add(coin25);
		Coin coin26 = new Coin(107, 6);
		coins.add(coin26);
		Coin coin27 = new Coin(115, 4);
		coins.add(coin27);
		Coin coin28 = new Coin(115, 5);
		coins.add(coin28);
		Coin coin29 = new Coin(115, 6);
		coins.add(coin29);
		Coin coin30 = new Coin(173, 8);
		coins.add(coin30);
		Coin coin31 = new Coin(174, 8);
		coins.add(coin31);
		Coin coin32 = new Coin(175, 8);
		coins.add(coin32);
		Coin coin33 = new Coin(180, 8);
		coins.add(coin33);
		Coin coin34 = new Coin(181, 8);
		coins.add(coin34);
		Coin coin35 = new Coin(182, 8);
		coins.add(coin35);
		Coin coin36 = new Coin(187, 8);
		coins.add(coin36);
		Coin coin37 = new Coin(188, 8);
		coins.add(coin37);
		Coin coin38 = new Coin(189, 8);
		coins.add(coin38);
		
		// updateTurtles bounces every turtle between x 37 and 49, the same x values given here, so
		// each turtle starts at one end of that shared range.
		Turtle1 turtle1 = new Turtle1(2, 37, 11);
		turtle1s.add(turtle1);
		Turtle1 turtle2 = new Turtle1(2, 49, 11);
		turtle1s.add(turtle2);

		// updateSprings bounces style-5 springs between x 53 and 63, the same limits
		// updateMovingPlatforms gives platform number 9.
		Spring spring1 = new Spring (5, 57, 3);
		springs.add(spring1);

		// updateChoppers bounces style 4 between y 9 and 15 and style 5 between y -1 and 4;
		// checkChopperCollisions makes only style 4 lethal.
		Chopper1 chopper1 = new Chopper1(4, 174, 12);
		chopper1s.add(chopper1);
		Chopper1 chopper2 = new Chopper1(5, 181, 3);
		chopper1s.add(chopper2);
		Chopper1 chopper3 = new Chopper1(4, 188, 11);
		chopper1s.add(chopper3);

		// All rotating flames share flameAngle, so they become dangerous and harmless at the same
		// moment.
		Rotatingflame rotatingflame1 = new Rotatingflame(1, 72, 7);
		rotatingflames.add(rotatingflame1);
		Rotatingflame rotatingflame2 = new Rotatingflame(1, 76, 7);
		rotatingflames.add(rotatingflame2);
		Rotatingflame rotatingflame3 = new Rotatingflame(1, 80, 7);
		rotatingflames.add(rotatingflame3);

		// checkTeleporterCollisions moves the player only for types 9, 11, 13 and 15, each to a
		// fixed destination.
		Teleporter teleporter1 = new Teleporter(9, 6, 138, 10.5f);
		teleporters.add(teleporter1);
		Teleporter teleporter2 = new Teleporter(10, 4, 145, 11);
		teleporters.add(teleporter2);
		
		// updateStairs gives type 5 a retract stop at x 90, and each higher type stops one unit
		// further right, up to 97 for type 12. With all eight starting at 97, type 12 never moves
		// left of its start.
		Stair stair1 = new Stair(1, 5, 97, 2);
		stairs.add(stair1);
		Stair stair2 = new Stair(1, 6, 97, 3);
		stairs.add(stair2);
		Stair stair3 = new Stair(1, 7, 97, 4);
		stairs.add(stair3);
		Stair stair4 = new Stair(1, 8, 97, 5);
		stairs.add(stair4);
		Stair stair5 = new Stair(1, 9, 97, 6);
		stairs.add(stair5);
		Stair stair6 = new Stair(1, 10, 97, 7);
		stairs.add(stair6);
		Stair stair7 = new Stair(1, 11, 97, 8);
		stairs.add(stair7);
		Stair stair8 = new Stair(1, 12, 97, 9);
		stairs.add(stair8);
		
		// updateBalls spawns balls at x 104, 111 and 118, the same x values given here.
		Ballshooter ballshooter1 = new Ballshooter(3, 104, 1);
		ballshooters.add(ballshooter1);
		Ballshooter ballshooter2 = new Ballshooter(3, 111, 1);
		ballshooters.add(ballshooter2);
		Ballshooter ballshooter3 = new Ballshooter(3, 118, 1);
		ballshooters.add(ballshooter3);
		
		// updateFlames bounces location 5 between 16 and 20, location 6 between 14 and 18, and
		// location 7 between 12 and 16. The starting x values 18, 16 and 14 sit at the centres of
		// those ranges.
		Flame flame1 = new Flame(3, 5, 18, 18, 7);
		flames.add(flame1);
		Flame flame2 = new Flame(3, 6, 18, 16, 5);
		flames.add(flame2);
		Flame flame3 = new Flame(3, 7, 18, 14, 3);
		flames.add(flame3);
	}

	/**
	 * All motion happens before checkCollisions, so collisions test this frame's positions.
	 * updateBob runs first so bobdistance holds the pre-move x. Only the methods listed here run
	 * each frame, and accelY reaches only the player. The method does not look at state, so it
	 * keeps simulating after a death or the level end.
	 */
	public void update (float deltaTime, float accelY) {
		updateBob(deltaTime, accelY);
		updateMovingPlatforms(deltaTime);
		updateRocketlauncher(deltaTime);
		updateBigWorms (deltaTime);
		updateStairs(deltaTime);
		updateRotatingflames(deltaTime);
		updateTrapdoors(deltaTime);
		updateCoins(deltaTime);
		updateCrushers(deltaTime);
		updateBallshooters(deltaTime);
		updateConveyors(deltaTime);
		updateChoppers(deltaTime);
		updateBrakingblocks(deltaTime);
		updateBarrels(deltaTime);
		updateTreats(deltaTime);
		updateFlag(deltaTime);
		updateShots(deltaTime);
		updateTrolls(deltaTime);
		updateTurtles(deltaTime);
		updateSprings(deltaTime);
		updateElevators(deltaTime);
		updateCarousels(deltaTime);
		updateBoxs(deltaTime);
		updateMovingBoxs(deltaTime);
		updateCannonballs(deltaTime);
		updateFans(deltaTime);
		updatePinchers(deltaTime);
		updateShields(deltaTime);
		updateBalls(deltaTime);
		updateFlames(deltaTime);		
		checkCollisions();
	}

	/**
	 * The player's horizontal speed is rebuilt from tilt every frame, so no horizontal velocity
	 * survives from the previous frame. The timers advance even when the player is frozen in state
	 * 2.
	 */
	private void updateBob (float deltaTime, float accelY) {
		bobdistance = bob1.position.x;
		if (bob1.state != 2) {
			// Speed is four times the tilt: accelY 1.5 gives 6 units per second to the right, and
			// a negative tilt moves left, which also sets the direction shot() fires.
			bob1.velocity.x = accelY * 2 * 2;
			bob1.update(deltaTime);
		}
		// stateTime5 feeds the jump cooldown; the other three grow without being read anywhere in
		// this class.
		stateTime2 += deltaTime;
		stateTime3 += deltaTime;
		stateTime5 += deltaTime;
		stateTime6 += deltaTime;
	}

	private void updateFlag(float deltaTime) {
		flag.update (deltaTime);
	}

	private void updateRocketlauncher(float deltaTime) {
		rocketlauncher.update (deltaTime);
	}

	/**
	 * Each numbered platform reflects at its limits by clamping position and negating velocity, so
	 * it overshoots by at most one frame of travel. For example, number 9 moving right from 62.95
	 * to 63.05 is set back to 63 and turns left.
	 */
	private void updateMovingPlatforms(float deltaTime) {
		int len = movingplatforms.size();
		for (int i = 0; i < len; i++) {
			MovingPlatform movingplatform = movingplatforms.get(i);
			movingplatform.update(deltaTime);

			// The three ranges are 53 to 63, 140 to 149 and 142 to 151. The last two overlap, so
			// platforms 10 and 11 can pass over the same x.
			if (movingplatform.number == 9) {
				if (movingplatform.position.x <= 53){
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 53;
				}

				if (movingplatform.position.x >= 63){
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 63;
				}
			}
			
			if (movingplatform.number == 10) {
				if (movingplatform.position.x <= 140){
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 140;
				}

				if (movingplatform.position.x >= 149){
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 149;
				}
			}
			
			if (movingplatform.number == 11) {
				if (movingplatform.position.x <= 142){
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 142;
				}

				if (movingplatform.position.x >= 151){
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 151;
				}
			}
		}
	}

	/**
	 * The new velocity is set after stair.update, so it takes effect in the next frame's movement.
	 */
	private void updateStairs(float deltaTime) {
		// Advanced once before the loop, so every stair in the frame sees the same phase.
		stateTime11 += deltaTime;
		int len = stairs.size();
		for (int i = 0; i < len; i++) {
			Stair stair = stairs.get(i);
			stair.update(deltaTime);
			
			// stairs retract to the left, then slide back out, on a 10 second cycle
			if (stair.style == 1) {
				// Phase 0 to 2 s: stairs stand still.
				if (stateTime11 <2){
					stair.velocity.x = 0;
				}
				if (stateTime11 >=2){
					stair.velocity.x = -2;
					if (stair.type == 5 && stair.position.x <=90)stair.position.x=90;
					if (stair.type == 6 && stair.position.x <=91)stair.position.x=91;
					if (stair.type == 7 && stair.position.x <=92)stair.position.x=92;
					if (stair.type == 8 && stair.position.x <=93)stair.position.x=93;
					if (stair.type == 9 && stair.position.x <=94)stair.position.x=94;
					if (stair.type == 10 && stair.position.x <=95)stair.position.x=95;
					if (stair.type == 11 && stair.position.x <=96)stair.position.x=96;
					if (stair.type == 12 && stair.position.x <=97)stair.position.x=97;
				}
				// From 6 s both this block and the one above run; the earlier one sets -2 and
				// applies its left stops, then this one overwrites the velocity with +2. Worked:
				// type 5 moves left from 97 at 2 units per second, reaches its stop at 90 after
				// 3.5 s, and from 6 s it returns, reaching 97 again at 9.5 s.
				if (stateTime11 >=6){
					stair.velocity.x = 2;
					if (stair.type == 5 && stair.position.x >=97)stair.position.x=97;
					if (stair.type == 6 && stair.position.x >=97)stair.position.x=97;
					if (stair.type == 7 && stair.position.x >=97)stair.position.x=97;
					if (stair.type == 8 && stair.position.x >=97)stair.position.x=97;
					if (stair.type == 9 && stair.position.x >=97)stair.position.x=97;
					if (stair.type == 10 && stair.position.x >=97)stair.position.x=97;
					if (stair.type == 11 && stair.position.x >=97)stair.position.x=97;
					if (stair.type == 12 && stair.position.x >=97)stair.position.x=97;
				}

				// The reset happens inside the loop at the first stair that sees more than 10 s.
				// The stairs after it in the same frame see 0 and get velocity 0, while the first
				// has already received +2.
				if (stateTime11 > 10){
					stateTime11 = 0;
				}

			}
			
		}
	}

	/**
	 * Drives a carousel around a loop. Each corner test writes only one velocity component and
	 * leaves the other unchanged, so a carousel's path depends on the velocity it starts with.
	 */
	private void updateCarousels (float deltaTime) {
		int len = carousels.size();
		for (int i = 0; i < len; i++) {
			Carousel carousel = carousels.get(i);
			carousel.update(deltaTime);
			
			if (carousel.type == 1 ) {
				if (carousel.position.x >= 194 && carousel.position.y >= 6)
				{	
					carousel.velocity.x = -2;
				}
				if (carousel.position.x <= 190 && carousel.position.y >= 10)
				{	
					carousel.velocity.y = -2;
				}
				if (carousel.position.x <= 186 && carousel.position.y <= 6)
				{	
					carousel.velocity.x = 2;
				}
				if (carousel.position.x >= 190 && carousel.position.y <= 1)
				{	
					carousel.velocity.y = 2;
				}
				
			}
			
			// Type 2 repeats the type 1 corner tests shifted 152 units left: 194 becomes 42, 190
			// becomes 38 and 186 becomes 34, with the same y limits.
			if (carousel.type == 2 ) {
				if (carousel.position.x >= 42 && carousel.position.y >= 6)
				{	
					carousel.velocity.x = -2;
				}
				if (carousel.position.x <= 38 && carousel.position.y >= 10)
				{	
					carousel.velocity.y = -2;
				}
				if (carousel.position.x <= 34 && carousel.position.y <= 6)
				{	
					carousel.velocity.x = 2;
				}
				if (carousel.position.x >= 38 && carousel.position.y <= 1)
				{	
					carousel.velocity.y = 2;
				}
				
			}
		}
	}

	/**
	 * Types 5 and 6 share x 73 as a limit, so together they cover 64 to 82 in two adjoining lanes.
	 * checkMovingBoxCollisions makes a box lethal just past that shared edge.
	 */
	private void updateMovingBoxs(float deltaTime) {
		int len = movingboxs.size();
		for (int i = 0; i < len; i++) {
			MovingBox movingbox = movingboxs.get(i);
			movingbox.update(deltaTime);
			
			if (movingbox.type == 5) {
				if (movingbox.position.x <= 64){
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 64;
				}

				if (movingbox.position.x >= 73){
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 73;
				}
			}
			if (movingbox.type == 6) {
				if (movingbox.position.x <= 73){
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 73;
				}

				if (movingbox.position.x >= 82){
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 82;
				}
			}
			
			if (movingbox.type == 7) {
				if (movingbox.position.x <= 136){
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 136;
				}

				if (movingbox.position.x >= 143){
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 143;
				}
			}
		}
	}

	/**
	 * The clock is set to 0 rather than reduced by barrelTime, so any overshoot is dropped and the
	 * real period is a little over 4 s at a given frame rate.
	 */
	private void updateBarrels(float deltaTime) {

		stateTime8 += deltaTime;
		// Each spawn adds two barrels at y 12: type 1 at x 160 and type 2 at x 164.
		if (stateTime8 >= barrelTime)
		{
			Barrel2 barrel1 = new Barrel2(1, 160, 12);
			barrel2s.add(barrel1);
			Barrel2 barrel2 = new Barrel2(2, 164, 12);
			barrel2s.add(barrel2);
			stateTime8 = 0;
		}

		int len = barrel2s.size();
		for (int i = 0; i < len; i++) {
			Barrel2 barrel = barrel2s.get(i);
			barrel.update(deltaTime);

			// Both rules run every frame in order. Once the barrel is at or below y 2 it rolls
			// left at 3. Once it reaches x 151 the second rule overwrites that with vx 0 and vy
			// -3, so it drops straight down from then on. It leaves the list at y 0 or below.
			if (barrel.type == 1) {
				if (barrel.position.y <= 2) {
					barrel.velocity.y = 0;
					barrel.velocity.x = -3;
				}

				if (barrel.position.x <= 151) {
					barrel.velocity.x = 0;
					barrel.velocity.y = -3;
				}

				if (barrel.position.y <= 0)
				{
					barrel2s.remove(i);
					i--;
					len--;
				}
			}
			// A type 2 barrel rolls right at 3 after reaching y 2; from x 168 vy becomes -3 while
			// vx stays 3, so it falls diagonally until y reaches 0.
			if (barrel.type == 2) {
				if (barrel.position.y <= 2) {
					barrel.velocity.y = 0;
					barrel.velocity.x = 3;
				}

				if (barrel.position.x >= 168) {
					barrel.velocity.y = -3;
				}

				if (barrel.position.y <= 0)
				{
					barrel2s.remove(i);
					i--;
					len--;
				}
			}
		}
	}

	/**
	 * Every branch that spawns also resets the clock, and nextFloat is in [0, 1), so exactly one
	 * height is chosen per spawn. The float and double comparisons at 0.66 leave no gap between
	 * branches. Worked: 0.5 selects the middle branch, a rocket at (52, 3.5).
	 */
	private void updateRockets(float deltaTime) {

		stateTime9 += deltaTime;
		if (stateTime9 >= rocketTime)
		{
			float rocket = rand.nextFloat();

			if (rocket >= 0.66f) {
				Rocket rocket1 = new Rocket(2,52,4.5f);
				rockets.add(rocket1);
				stateTime9 = 0;
			}
			if (rocket >= 0.33f && rocket < 0.66) {
				Rocket rocket2 = new Rocket(2, 52,3.5f);
				rockets.add(rocket2);
				stateTime9 = 0;
			}
			if (rocket >= 0 && rocket < 0.33f) {
				Rocket rocket3 = new Rocket(2, 52,2.5f);
				rockets.add(rocket3);
				stateTime9 = 0;
			}
		}

		int len = rockets.size();
		for (int i = 0; i < len; i++) {
			Rocket rocket = rockets.get(i);
			rocket.update(deltaTime);

			// Rockets start at x 52 and leave the list once x reaches 62.
			if (rocket.position.x >= 62) {
				rockets.remove(i);
				i--;
				len--;
			}
			if (rocket.state == 1 &&
					rocket.stateTime > 0.4f) {
				trolls1.remove(i);
				i--;
				len--;
			}
		}
	}

	private void updateBigWorms (float deltaTime) {
		int len = bigworms.size();
		for (int i = 0; i < len; i++) {
			BigWorm bigworm = bigworms.get(i);
			bigworm.update(deltaTime);
		}
	}

	private void updateBallshooters (float deltaTime) {
		int len = ballshooters.size();
		for (int i = 0; i < len; i++) {
			Ballshooter ballshooter = ballshooters.get(i);
			ballshooter.update(deltaTime);
		}
	}
	
	/**
	 * Once the clock passes 8 s and the player is past x 150, each frame has a 1% chance to spawn,
	 * so a plane arrives after about 100 frames on average. The clock only resets on a spawn.
	 */
	private void updatePigPlanes(float deltaTime) {

		stateTime10 += deltaTime;
		if (stateTime10 >= planeSpawnTime && bobdistance > 150)
		{
			if (rand.nextFloat() > 0.99f) {
				// Spawns 21 units ahead of the player at a random y in [3, 12). A start above 11
				// is clamped to 11 on its first update.
				PigPlane pigplane = new PigPlane(bobdistance+21, (rand.nextFloat() * 9) + 3);
				pigplanes.add (pigplane);
				stateTime10 = 0;
			}
		}

		int len = pigplanes.size();
		for (int i = 0; i < len; i++) {
			PigPlane pigplane = pigplanes.get(i);
			pigplane.update(deltaTime);

			// Planes bounce vertically between y 1 and 11 by clamping and flipping vy.
			if (pigplane.position.y >= 11) {
				pigplane.velocity.y = -pigplane.velocity.y;
				pigplane.position.y = 11;
			}

			if (pigplane.position.y <= 1) {
				pigplane.velocity.y = -pigplane.velocity.y;
				pigplane.position.y = 1;
			}
			
			// A plane is removed once it has been in state 1 for more than 0.4 s;
			// checkShotCollisions2 calls kill() on a plane that a shot hits.
			if (pigplane.state == 1 &&
					pigplane.stateTime > 0.4f) {
				pigplanes.remove(i);
				i--;
				len--;
			}
		}
	}	 

	private void updateConveyors(float deltaTime) {
		int len = conveyors.size();
		for (int i = 0; i < len; i++) {
			Conveyor conveyor = conveyors.get(i);
			conveyor.update(deltaTime);
		}
	}	

	private void updateTeleporters(float deltaTime) {
		int len = teleporters.size();
		for (int i = 0; i < len; i++) {
			Teleporter teleporter = teleporters.get(i);
			teleporter.update(deltaTime);
		}
	}	

	/**
	 * A block leaves the list once it has spent more than 0.8 s in state 3.
	 * checkBrakingblockCollisions calls pulverize only on blocks not already in state 3.
	 */
	private void updateBrakingblocks(float deltaTime) {
		int len = brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = brakingblocks.get(i);
			brakingblock.update(deltaTime);
			if (brakingblock.state == 3 &&
					brakingblock.stateTime > 0.8f) {
				brakingblocks.remove (brakingblock);
				len = brakingblocks.size();
			}
		}
	}
	/**
	 * Style 2 choppers share one swing angle. The clock is cleared at the first style-2 chopper
	 * that steps, so the angle moves at most one step per frame however many there are, and not at
	 * all when none exist.
	 */
	private void updateChoppers(float deltaTime) {
		int len = chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = chopper1s.get(i);
			chopper1.update(deltaTime);
			
			if (chopper1.style == 2 ) { //update swinging anchor points
				// Same oscillator as flameAngle: with the flag starting false it goes to -1, then
				// climbs by 1 per tick to 180, turns, and sweeps back. Each tick needs more than
				// 0.05 s, so one sweep takes at least 9 s.
				if (stateTime7 > 0.05) {
					if (chopperMove)
						chopperAngle += 1f;
					if (chopperAngle >= 180)
						chopperMove = false;
					if (!chopperMove)
						chopperAngle -= 1f;
					if (chopperAngle <= 0)
						chopperMove = true;

					stateTime7 = 0;
				}
			}
			
			// Style 4 bounces between y 9 and 15, style 5 between y -1 and 4. For chopper2
			// starting at y 3, the full travel is 5 units.
			if (chopper1.style == 4) {
				if (chopper1.position.y >= 15){
					chopper1.velocity.y = -chopper1.velocity.y;
					chopper1.position.y = 15;
				}
				if (chopper1.position.y <= 9){
					chopper1.velocity.y = -chopper1.velocity.y;
					chopper1.position.y = 9;
				}

			}
			
			if (chopper1.style == 5) {
				if (chopper1.position.y >= 4){
					chopper1.velocity.y = -chopper1.velocity.y;
					chopper1.position.y = 4;
				}
				if (chopper1.position.y <= -1){
					chopper1.velocity.y = -chopper1.velocity.y;
					chopper1.position.y = -1;
				}

			}
		}					
		// Added after the loop, so the swing test always uses time gathered up to the end of the
		// previous frame.
		stateTime7 +=deltaTime;
	}	 
	
	/**
	 * The angle steps once per tick regardless of how many flames exist, unlike the chopper swing,
	 * which needs a style-2 chopper.
	 */
	private void updateRotatingflames (float deltaTime) {

		// Trace from the start: flameMove false, so the angle goes 0 to -1 and the flag flips. It
		// then rises 1 per tick; the tick that reaches 180 clears the flag and steps back to 179
		// in the same call. Between ticks the value stays in -1 to 179.
		if (stateTime20 > 0.05) {
			if (flameMove)
				flameAngle += 1f;
			if (flameAngle >= 180)
				flameMove = false;
			if (!flameMove)
				flameAngle -= 1;
			if (flameAngle <= 0)
				flameMove = true;

			stateTime20 = 0;
		}

		int len = rotatingflames.size();
		for (int i = 0; i < len; i++) {
			Rotatingflame rotatingflame = rotatingflames.get(i);
			rotatingflame.update(deltaTime);
		}
		stateTime20 +=deltaTime;
	}	 
	
	/**
	 * These angles step per trapdoor per frame, not per second, so their speed depends on frame
	 * rate and on how many trapdoors of each style exist: two style-2 trapdoors advance
	 * trapdoorAngle by 1.0 per frame.
	 */
	private void updateTrapdoors (float deltaTime) {
		int len = trapdoors.size();
		
		for (int i = 0; i < len; i++) {
			Trapdoor trapdoor = trapdoors.get(i);
			trapdoor.update(deltaTime);
			
			// Oscillates between -0.5 and 89.5 at the end of each frame. checkTrapdoorCollisions
			// treats style-2 trapdoors as solid only at 65 or more.
			if (trapdoor.style == 2) {
				if (trapdoorMove) {
					trapdoorAngle += 0.5f;
				}

				if (trapdoorAngle >= 90)
					trapdoorMove = false;
				if (!trapdoorMove) {
					trapdoorAngle -= 0.5f;
				}
				if (trapdoorAngle <= 0)
					trapdoorMove = true;
			}
			// Starts at 0 with the flag false, steps to -0.5, then climbs. At 0.5 per frame it
			// takes 361 frames, about 6 s at 60 fps, to first reach 180; after that it swings
			// between about 90 and 180.
			if (trapdoor.style == 3) {
				if (trapdoorMove2) {
					trapdoorAngle2 += 0.5f;
				}

				if (trapdoorAngle2 >= 180)
					trapdoorMove2 = false;
				if (!trapdoorMove2) {
					trapdoorAngle2 -= 0.5f;
				}
				if (trapdoorAngle2 <= 90)
					trapdoorMove2 = true;
			}
		}	
		stateTime12 +=deltaTime;
	}	 
	
	/**
	 * Each drop puts a type-3 cannonball at the turtle's current position, so it follows wherever
	 * the turtle has walked.
	 */
	private void updateCannonballs(float deltaTime) {
		stateTime4 += deltaTime;
		if (stateTime4 >= cannonShotTime) {
			int len1 = turtle1s.size();
			for (int i = 0; i < len1; i++) {
				Turtle1 turtle1 = turtle1s.get(i);
				Cannonball1 cannonball1 = new Cannonball1(3, turtle1.position.x, turtle1.position.y);
				cannonballs1.add(cannonball1);
				// Resetting inside the loop is enough because the loop always finishes; every
				// turtle still fires in the frame the timer expires.
				stateTime4 = 0;
			}
		}
		
		int len = cannonballs1.size();
		for (int i = 0; i < len; i++) {
			Cannonball1 cannonball1 = cannonballs1.get(i);
			cannonball1.update(deltaTime);

			// Cannonballs leave the list once y reaches 0 or below.
			if (cannonball1.position.y <= 0) {
				cannonballs1.remove(i);
				i--;
				len--;
			}
		}
	}

	/**
	 * Each location has a 4-unit range, and the ranges step 2 units left per location: 16–20,
	 * 14–18 and 12–16. A flame outside locations 5 to 7 gets no limits here.
	 */
	private void updateFlames (float deltaTime) {
		int len2 = flames.size();
		for (int j = 0; j < len2; j++) {
			Flame flame = flames.get(j);
			flame.update(deltaTime);
			
			if (flame.location == 5){
				if (flame.position.x <= 16) {
					flame.velocity.x = -flame.velocity.x;
					flame.position.x = 16;
				}

				if (flame.position.x >= 20) {
					flame.velocity.x = -flame.velocity.x;
					flame.position.x = 20;
				}
			}
			
			if (flame.location == 6){
				if (flame.position.x <= 14) {
					flame.velocity.x = -flame.velocity.x;
					flame.position.x = 14;
				}

				if (flame.position.x >= 18) {
					flame.velocity.x = -flame.velocity.x;
					flame.position.x = 18;
				}
			}
			
			if (flame.location == 7){
				if (flame.position.x <= 12) {
					flame.velocity.x = -flame.velocity.x;
					flame.position.x = 12;
				}

				if (flame.position.x >= 16) {
					flame.velocity.x = -flame.velocity.x;
					flame.position.x = 16;
				}
			}
			
		}	
	}
	
	/**
	 * stateTime16 and stateTime17 grow here but no spawn tests them.
	 */
	private void updateBalls (float deltaTime) {
		stateTime13 += deltaTime;
		stateTime14 += deltaTime;
		stateTime15 += deltaTime;
		stateTime16 += deltaTime;
		stateTime17 += deltaTime;

		// The first stream spawns at 2 s (>=); the others use a strict > against 2.2 and 2.4 s.
		// Balls start at y 1.5 at x 104, 111 and 118, types 7, 7 and 8.
		if (stateTime13 >= ballShotTime) {
		Ball ball1 = new Ball(7, 9, 104, 1.5f);
			balls.add(ball1);
			stateTime13 = 0;
		}
		
		if (stateTime14 > (ballShotTime + 0.2f)) {

		Ball ball5 = new Ball(7, 10, 111, 1.5f);
			balls.add(ball5);
			
			stateTime14 = 0;
		}
		
		if (stateTime15 > (ballShotTime + 0.4f)) {

		Ball ball6 = new Ball(8, 11, 118, 1.5f);
			balls.add(ball6);
			
			stateTime15 = 0;
		}
		
		// Types 7 and 8 are removed at y 1 or below, and type 6 at x 62 or beyond. Each removal
		// steps j and len2 back so the next ball is not skipped.
		int len2 = balls.size();
		for (int j = 0; j < len2; j++) {
			Ball ball = balls.get(j);
			ball.update(deltaTime);
			
		if (ball.type == 7 && ball.position.y <= 1) {
			balls.remove(j);
			j--;
			len2--;
		}
			
		if (ball.type == 8 && ball.position.y <= 1) {
			balls.remove(j);
			j--;
			len2--;
		}
			
		if (ball.type == 6 && ball.position.x >= 62) {
			balls.remove(j);
			j--;
			len2--;
		}
			
		}	
	}
	
	private void updateRocks (float deltaTime) {
		int len = rocks.size();
		for (int i = 0; i < len; i++) {
			Rock rock = rocks.get(i);
			rock.update(deltaTime);
		}	
	}
	
	private void updateBoxs (float deltaTime) {
		int len = boxs.size();
		for (int i = 0; i < len; i++) {
			Box box = boxs.get(i);
			box.update(deltaTime);
			
		}
	}
	
	/**
	 * Shields bounce vertically, clamped to 11 at the top and to 2 at the bottom.
	 */
	private void updateShields (float deltaTime) {
		int len = shields.size();
		for (int i = 0; i < len; i++) {
			Shield shield = shields.get(i);
			shield.update(deltaTime);

			if (shield.position.y >= 11) { 
				shield.position.y = 11;
				shield.velocity.y = -shield.velocity.y;
			}

			if (shield.position.y < 2) {
				shield.position.y = 2;
				shield.velocity.y = -shield.velocity.y;
			}
		}
	}

	/**
	 * Style 6 bounces between y 3 and 8, style 7 between 6 and 11. The ranges overlap between 6
	 * and 8.
	 */
	private void updatePinchers (float deltaTime) {
		int len = pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher = pincher1s.get(i);
			pincher.update(deltaTime);
			
			if (pincher.style == 6) {
				if (pincher.position.y >= 8){
					pincher.position.y = 8;
					pincher.velocity.y = -pincher.velocity.y;
				}

				if (pincher.position.y <= 3){
					pincher.position.y = 3;
					pincher.velocity.y = -pincher.velocity.y;
				}
			}	
			
			if (pincher.style == 7) {
				if (pincher.position.y >= 11){
					pincher.position.y = 11;
					pincher.velocity.y = -pincher.velocity.y;
				}

				if (pincher.position.y <= 6){
					pincher.position.y = 6;
					pincher.velocity.y = -pincher.velocity.y;
				}
			}	
		}
	}	
	
	/**
	 * Style 6 moves between y 9.75 and 12.25, style 7 between 5.5 and 8.5.
	 */
	private void updateCrushers (float deltaTime) {
		int len = crushers.size();
		for (int i = 0; i < len; i++) {
			Crusher crusher = crushers.get(i);
			crusher.update(deltaTime);
			
			if (crusher.style == 6) {
				if (crusher.position.y >= 12.25) { 
					crusher.position.y = 12.25f;
					crusher.velocity.y = -crusher.velocity.y;
				}

				if (crusher.position.y <= 9.75f) {
					crusher.position.y = 9.75f;
					crusher.velocity.y = -crusher.velocity.y;
				}
			}
			
			if (crusher.style == 7) {
				if (crusher.position.y >= 8.5f) { 
					crusher.position.y = 8.5f;
					crusher.velocity.y = -crusher.velocity.y;
				}

				if (crusher.position.y <= 5.5f) {
					crusher.position.y = 5.5f;
					crusher.velocity.y = -crusher.velocity.y;
				}
			}

		}
	}
	
	/**
	 * fan.stateTime is advanced by fan.update and reset only here. Worked: state 0 for the first 3
	 * s, state 1 from 3 s to just past 6 s, then state 0 with stateTime back to 0.
	 */
	private void updateFans (float deltaTime) {
		int len = fans.size();
		for (int i = 0; i < len; i++) {
			Fan fan = fans.get(i);
			fan.update(deltaTime);
			
			// Only state 1 affects the player, through checkFanCollisions.
			if (fan.stateTime >= fanOnTime){
					fan.state = 1;
				}
			
			if (fan.stateTime > fanOffTime){
				fan.state = 0;
				fan.stateTime = 0;
			}

		}
	}
	
	private void updateCoins (float deltaTime) {
		int len = coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = coins.get(i);
			coin.update(deltaTime);
		}
	}
	
	private void updateCannons (float deltaTime) {
		int len = cannons.size();
		for (int i = 0; i < len; i++) {
			Cannon cannon = cannons.get(i);
			cannon.update(deltaTime);
		}
	}

	/**
	 * The shot cooldown is advanced here, not in shot(), so shots depend on update being called.
	 */
	private void updateShots (float deltaTime) {
		stateTime += deltaTime;
		int len = shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);
			shot.update(deltaTime);

			// Keeps shots within a window around the player's previous x: with bobdistance 100,
			// shots survive for x from 80 up to just under 112.
			if (shot.position.x >= bobdistance + 12 || shot.position.x < bobdistance - 20) {
				shots.remove(i);
				i--;
				len--;
			}
		}		
	}

	/**
	 * Clouds leave the list once x reaches 0 or below.
	 */
	private void updateClouds (float deltaTime) {
		// Clouds
		int len = clouds.size();
		for (int i = 0; i < len; i++) {
			Cloud cloud = clouds.get(i);

			cloud.update(deltaTime);

			if (cloud.position.x <= 0) {
				clouds.remove(i);
				i--;
				len--;
			}
		}
	}

	private void updateTreats (float deltaTime) {
		int len = treats1.size();
		for (int i = 0; i < len; i++) {
			Treat1 treat1 = treats1.get(i);
			treat1.update(deltaTime);
		}
	}

	private void updateSprings(float deltaTime) {
		int len = springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = springs.get(i);
			spring.update(deltaTime);
			
			if (spring.style == 5){
				if (spring.position.x <= 53){
					spring.velocity.x = -spring.velocity.x;
					spring.position.x = 53;
				}

				if (spring.position.x >= 63){
					spring.velocity.x = -spring.velocity.x;
					spring.position.x = 63;
				}
			}		
		}
	}

	private void updateElevators(float deltaTime) {
		int len = elevators1.size();
		for (int i = 0; i < len; i++) {
			Elevator1 elevator1 = elevators1.get(i);
			elevator1.update(deltaTime);
		}

	}

	/**
	 * Every troll, whatever its style, bounces between x 124 and 136.
	 */
	private void updateTrolls(float deltaTime) {
		int len = trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = trolls1.get(i);
			troll1.update(deltaTime);

			if (troll1.position.x <= 124){
				troll1.velocity.x = -troll1.velocity.x;
				troll1.position.x = 124;
			}

			if (troll1.position.x >= 136){
				troll1.velocity.x = -troll1.velocity.x;
				troll1.position.x = 136;
			}
			
			// A troll is removed once it has been in state 1 for more than 0.4 s;
			// checkShotCollisions1 calls kill() on trolls that shots hit, and checkTrollCollisions
			// ignores trolls in state 1.
			if (troll1.state == 1 &&
					troll1.stateTime > 0.4f) {
				trolls1.remove(i);
				i--;
				len--;
			}
		}
	}
	
	/**
	 * Pigs bounce inside the box x 107 to 114, y 1 to 10, by clamping and flipping each axis
	 * separately.
	 */
	private void updatePigs (float deltaTime) {
		int len = pigs.size();
		for (int i = 0; i < len; i++) {
			Pig pig = pigs.get(i);
			pig.update(deltaTime);

			if (pig.position.y >= 10){
				pig.velocity.y = -pig.velocity.y;
				pig.position.y = 10;
			}

			if (pig.position.x >= 114){
				pig.velocity.x = -pig.velocity.x;
				pig.position.x = 114;
			}

			if (pig.position.y <= 1){
				pig.velocity.y = -pig.velocity.y;
				pig.position.y = 1;
			}
			if (pig.position.x <= 107){
				pig.velocity.x = -pig.velocity.x;
				pig.position.x = 107;
			}

			if (pig.state == 1 &&
					pig.stateTime > 0.4f) {
				pigs.remove(i);
				i--;
				len--;
			}
		}
	}
	
	private void updateNuetrons(float deltaTime) {

		stateTime18 += deltaTime;
		if (stateTime18 >= nuetronTime)
		{
			// Five equal bands of 0.2 choose a column from 174 to 178, all spawning at y 13. Every
			// band resets the clock, so exactly one spawns per roll. Worked: 0.45 falls in [0.4,
			// 0.6) and spawns at x 176.
			float nuetron = rand.nextFloat();

			if (nuetron >= 0.8f) {
				Nuetron nuetron1 = new Nuetron(174,13);
				nuetrons.add(nuetron1);
				stateTime18 = 0;
			}
			if (nuetron >= 0.6f && nuetron < 0.8) {
				Nuetron nuetron2 = new Nuetron(175,13);
				nuetrons.add(nuetron2);
				stateTime18 = 0;
			}
			if (nuetron >= 0.4f && nuetron < 0.6) {
				Nuetron nuetron2 = new Nuetron(176,13);
				nuetrons.add(nuetron2);
				stateTime18 = 0;
			}
			if (nuetron >= 0.2f && nuetron < 0.4) {
				Nuetron nuetron2 = new Nuetron(177,13);
				nuetrons.add(nuetron2);
				stateTime18 = 0;
			}
			if (nuetron >= 0 && nuetron < 0.2f) {
				Nuetron nuetron1 = new Nuetron(178,13);
				nuetrons.add(nuetron1);
				stateTime18 = 0;
			}
		}

		int len = nuetrons.size();
		for (int i = 0; i < len; i++) {
			Nuetron nuetron = nuetrons.get(i);
			nuetron.update(deltaTime);

			// Nuetrons bounce horizontally inside the same 174 to 178 span they spawn in.
			if (nuetron.position.x >= 178) {
				nuetron.velocity.x = -nuetron.velocity.x;
				nuetron.position.x = 178;
			}

			if (nuetron.position.x <= 174){
				nuetron.velocity.x = -nuetron.velocity.x;
				nuetron.position.x = 174;
			}
			
			if (nuetron.state == 1 &&
					nuetron.stateTime > 0.4f) {
				nuetrons.remove(i);
				i--;
				len--;
			}
		}
	}
	
	/**
	 * Turtles are removed 0.4 s after entering state 1; checkTurtleCollisions ignores them in that
	 * state.
	 */
	private void updateTurtles(float deltaTime) {
		int len = turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = turtle1s.get(i);
			turtle1.update(deltaTime);

			if (turtle1.position.x <= 37){
				turtle1.velocity.x = -turtle1.velocity.x;
				turtle1.position.x = 37;
			}

			if (turtle1.position.x >= 49){
				turtle1.velocity.x = -turtle1.velocity.x;
				turtle1.position.x = 49;
			}
			
			if (turtle1.state == 1 &&
					turtle1.stateTime > 0.4f) {
				turtle1s.remove(i);
				i--;
				len--;
			}
		}
	}

	/**
	 * Solids are resolved before checkIFell, so snapping onto a surface this frame can keep the
	 * player above the fall line. Teleporting happens near the end, so the new spot is not
	 * collision-tested until the next frame.
	 */
	private void checkCollisions () {
		int livesBefore = lives9;
		checkPlatformCollisions();
		checkMovingPlatformCollisions();
		checkRockCollisions();
		checkBarrelCollisions();
		checkBallCollisions();
		checkTrollCollisions();
		checkCoinCollisions();
		checkStairCollisions();
		checkFlameCollisions();
		checkTreatCollisions();
		checkSpringCollisions();
		checkShotCollisions1();
		checkShotCollisions2();
		checkShotCollisions3();
		checkChopperCollisions();
		checkBoxCollisions();
		checkRotatingflameCollisions();
		checkMovingBoxCollisions();
		checkTeleporterCollisions();
		checkCannonballCollisions();
		checkIFell();
		// Worked: with 3 lives, a fall and a ball overlap in one frame drop lives9 to 1; the clamp
		// restores 2 and saves that, overwriting the lower values the individual checks stored.
		if (lives9 < livesBefore) {
			lives9 = livesBefore - 1;
			GlobalVariables.setLives(lives9);
		}
		// Runs after the clamp, so game over is judged on the clamped count. checkLevelOver runs
		// later and can still replace the state.
		checkIDied();
		checkFanCollisions();
		checkLevelOver();
	}

	/**
	 * The two ifs run in sequence, but after a lift of 1.4 the second is false, so only one branch
	 * applies. A player below the block is placed 1.5 under it instead.
	 */
	private void checkBrakingblockCollisions() {
		int len = brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = brakingblocks.get(i);
			if (OverlapTester.overlapRectangles(bob1.bounds, brakingblock.bounds)) 
			{
				if(bob1.position.y >= brakingblock.position.y) {
					bob1.hitRock();
					bob1.position.y = brakingblock.position.y+1.4f;
					if (brakingblock.state != 3)
						brakingblock.pulverize();
				}
				if(bob1.position.y < brakingblock.position.y) {
					bob1.position.y = brakingblock.position.y-1.5f;
				}
			}
		}
	}
	
	/**
	 * Only style 2 trapdoors collide, and only while trapdoorAngle is at least 65; below that the
	 * player passes through.
	 */
	private void checkTrapdoorCollisions() {
		int len = trapdoors.size();
		for (int i = 0; i < len; i++) {
			Trapdoor trapdoor = trapdoors.get(i);
			if (OverlapTester.overlapRectangles(bob1.bounds, trapdoor.bounds)){ 
				
				if (trapdoor.style == 2 && trapdoorAngle >= 65) {
					
					if(bob1.position.y >= trapdoor.position.y) {
						bob1.hitRock();
						bob1.position.y = trapdoor.position.y+1.3f;
					}
					if(bob1.position.y < trapdoor.position.y) {
						bob1.position.y = trapdoor.position.y-1.5f;
					}	
				}
			}
		}
	}
		
	/**
	 * The destinations are fixed coordinates, not other teleporters' positions, so moving a
	 * teleporter does not change where it sends the player.
	 */
	private void checkTeleporterCollisions() {
		int len = teleporters.size();
		for (int i = 0; i < len; i++) {
			Teleporter teleporter = teleporters.get(i);
			if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 9) {
				bob1.position.x = 145f;
				bob1.position.y = 11;
			}
			
			if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 11) {
				bob1.position.x = 154;
				bob1.position.y = 2;
			}
			
			if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 13) {
				bob1.position.x = 162f;
				bob1.position.y = 1.75f;
			}
			
			if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 15) {
				bob1.position.x = 142f;
				bob1.position.y = 2;
			}
		}
	}
	
	/**
	 * Any overlap lifts the player to 1.6 above the platform regardless of approach side. If
	 * several platforms overlap, the last in list order sets the height.
	 */
	private void checkPlatformCollisions() {
		int len = platforms1.size();

		for (int j = 0; j < len; j++) {
			Platform1 platform1 = platforms1.get(j);
			if (OverlapTester.overlapRectangles(platform1.bounds, bob1.bounds)) {
				bob1.hitPlatform();
				bob1.position.y = platform1.position.y+1.6f;
			}
		}
	}
	
	/**
	 * Crushers kill on any overlap, with no style or direction condition.
	 */
	private void checkCrusherCollisions() {
		int len = crushers.size();

		for (int j = 0; j < len; j++) {
			Crusher crusher = crushers.get(j);
			if (OverlapTester.overlapRectangles(crusher.bounds, bob1.bounds)) {
				// Every lethal contact follows the same steps: one life off, score and lives
				// saved, state set to I_DIED. checkCollisions keeps several overlaps to one
				// life.
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}

	/**
	 * Only updateBalls removes balls, so a ball that hits stays in the list.
	 */
	private void checkBallCollisions() {
		int len = balls.size();

		for (int j = 0; j < len; j++) {
			Ball ball = balls.get(j);
			if (OverlapTester.overlapRectangles(ball.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}

	private void checkFlameCollisions() {
		int len = flames.size();

		for (int j = 0; j < len; j++) {
			Flame flame = flames.get(j);
			if (OverlapTester.overlapRectangles(flame.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	/**
	 * Setting x as well as y makes the player ride the carousel, overriding the tilt movement from
	 * updateBob while overlapping.
	 */
	private void checkCarouselCollisions() {
		int len = carousels.size();

		for (int j = 0; j < len; j++) {
			Carousel carousel = carousels.get(j);
			if (OverlapTester.overlapRectangles(carousel.bounds, bob1.bounds) ) {
					bob1.hitCarousel();
					bob1.position.y = carousel.position.y+1.3f;
					bob1.position.x = carousel.position.x;
			}
		}
	}
		
		/**
		 * Only styles 3 and 4 act; a conveyor of any other style has no effect even when
		 * overlapping.
		 */
		private void checkConveyorCollisions() {
			int len = conveyors.size();

			for (int j = 0; j < len; j++) {
				Conveyor conveyor = conveyors.get(j);
				if (OverlapTester.overlapRectangles(conveyor.bounds, bob1.bounds) ) {
					if (conveyor.style == 3) {
						bob1.hitConveyorForward();
						bob1.position.y = conveyor.position.y+1.6f;
					}
					if (conveyor.style == 4) {
						bob1.hitConveyorReverse();
						bob1.position.y = conveyor.position.y+1.6f;
					}
				}
			}
		}
	
	/**
	 * Like the carousel, this pins the player's x to the platform, so tilt has no effect while
	 * standing on it.
	 */
	private void checkMovingPlatformCollisions() {
		int len = movingplatforms.size();

		for (int j = 0; j < len; j++) {
			MovingPlatform movingplatform = movingplatforms.get(j);
			if (OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds) ) {
					bob1.hitPlatform();
					bob1.position.y = movingplatform.position.y+1.6f;
					bob1.position.x = movingplatform.position.x;
			}
		}
	}

	private void checkCannonballCollisions() {
		int len = cannonballs1.size();

		for (int j = 0; j < len; j++) {
			Cannonball1 cannonball1 = cannonballs1.get(j);
			if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	private void checkNuetronCollisions() {
		int len = nuetrons.size();

		for (int j = 0; j < len; j++) {
			Nuetron nuetron = nuetrons.get(j);
			if (OverlapTester.overlapRectangles(nuetron.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	/**
	 * No state filter here, unlike trolls, pigs and turtles, so a plane that has been shot stays
	 * harmful until updatePigPlanes removes it.
	 */
	private void checkPigPlaneCollisions() {
		int len = pigplanes.size();

		for (int j = 0; j < len; j++) {
			PigPlane pigplane = pigplanes.get(j);
			if (OverlapTester.overlapRectangles(pigplane.bounds, bob1.bounds) ) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	/**
	 * Barrels are lethal on any overlap, whether falling or rolling.
	 */
	private void checkBarrelCollisions() {
		int len = barrel2s.size();

		for (int j = 0; j < len; j++) {
			Barrel2 barrel2 = barrel2s.get(j);
			if (OverlapTester.overlapRectangles(barrel2.bounds, bob1.bounds) ) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	private void checkWormCollisions() {
		int len = bigworms.size();

		for (int j = 0; j < len; j++) {
			BigWorm bigworm = bigworms.get(j);
			if (OverlapTester.overlapRectangles(bigworm.bounds, bob1.bounds) ) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	private void checkRocketCollisions() {
		int len = rockets.size();

		for (int j = 0; j < len; j++) {
			Rocket rocket = rockets.get(j);
			if (OverlapTester.overlapRectangles(rocket.bounds, bob1.bounds) ) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	/**
	 * Not lethal; hitFan2 runs only while the fan is in state 1, which updateFans sets for 3 s of
	 * each 6 s cycle.
	 */
	private void checkFanCollisions() {
		int len = fans.size();

		for (int j = 0; j < len; j++) {
			Fan fan = fans.get(j);
			if (OverlapTester.overlapRectangles(fan.bounds, bob1.bounds) && fan.state == 1) {
				bob1.hitFan2();
			}
		}
	}
	
	private void checkShieldCollisions() {
		int len = shields.size();

		for (int j = 0; j < len; j++) {
			Shield shield = shields.get(j);
			if (OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)  ) {
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}

	/**
	 * Landing on top puts the player 1.4 above the rock; coming from below pushes them 2 under it.
	 */
	private void checkRockCollisions() {
		int len = rocks.size();

		for (int j = 0; j < len; j++) {
			Rock rock = rocks.get(j);
			if (OverlapTester.overlapRectangles(rock.bounds, bob1.bounds))
			{
				if(bob1.position.y >= rock.position.y) {
					bob1.hitRock();
					bob1.position.y = rock.position.y+1.4f;
				}
				if(bob1.position.y < rock.position.y) {
					bob1.position.y = rock.position.y-2;
				}
			}
		}
	}

	/**
	 * Stairs are solid only in the first 8 s of the 10 s stateTime11 cycle; from 8 s until the
	 * reset the player passes through them.
	 */
	private void checkStairCollisions() {
		int len = stairs.size();

		for (int j = 0; j < len; j++) {
			Stair stair = stairs.get(j);
			
			if (stateTime11 < 8) {
				
				if (OverlapTester.overlapRectangles(stair.bounds, bob1.bounds)) 
				{
					if(bob1.position.y >= stair.position.y) {
						bob1.hitRock();
						bob1.position.y = stair.position.y+1.4f;
					}
					if(bob1.position.y < stair.position.y) {
						bob1.position.y = stair.position.y-2;
					}
				}
			}	
		}
	}

	/**
	 * Odd styles 1, 3 and 5 act as walls, pushing the player 1.1 to whichever side their x is on.
	 * Even styles act as floors. Worked: a player at x 26.3 touching a wall box at 26 is moved to
	 * 27.1.
	 */
	private void checkBoxCollisions() {
		int len = boxs.size();

		for (int j = 0; j < len; j++) {
			Box box = boxs.get(j);
			if (OverlapTester.overlapRectangles(box.bounds, bob1.bounds)) 
			{
				if (box.style == 1) {
					if(bob1.position.x >= box.position.x) {
						bob1.position.x = box.position.x+1.1f;
					}
					if(bob1.position.x < box.position.x) {
						bob1.position.x = box.position.x-1.1f;
					}
				}
				// Style 2 lands the player at 1.44 above the box; styles 4 and 6 use 1.4.
				if (box.style == 2) {
					if(bob1.position.y >= box.position.y) {
						bob1.hitRock();
						bob1.position.y = box.position.y+1.44f;
					}
					if(bob1.position.y < box.position.y) {
						bob1.position.y = box.position.y-2;
					}
				}
				if (box.style == 3) {
					if(bob1.position.x >= box.position.x) {
						bob1.position.x = box.position.x+1.1f;
					}
					if(bob1.position.x < box.position.x) {
						bob1.position.x = box.position.x-1.1f;
					}
				}
				if (box.style == 4) {
					if(bob1.position.y >= box.position.y) {
						bob1.hitRock();
						bob1.position.y = box.position.y+1.4f;
					}
					if(bob1.position.y < box.position.y) {
						bob1.position.y = box.position.y -2;
					}
				}
				if (box.style == 5) {
					if(bob1.position.x >= box.position.x) {
						bob1.position.x = box.position.x+1.1f;
					}
					if(bob1.position.x < box.position.x) {
						bob1.position.x = box.position.x-1.1f;
					}
				}	
				if (box.style == 6) {
					if(bob1.position.y >= box.position.y) {
						bob1.hitRock();
						bob1.position.y = box.position.y+1.4f;
					}
					if(bob1.position.y < box.position.y) {
						bob1.position.y = box.position.y-2;
					}
				}
			}
		}
	}
	
	/**
	 * Only style 1 moving boxes collide, acting as walls.
	 */
	private void checkMovingBoxCollisions() {
		int len = movingboxs.size();

		for (int j = 0; j < len; j++) {
			MovingBox movingbox = movingboxs.get(j);
			if (OverlapTester.overlapRectangles(movingbox.bounds, bob1.bounds)  && movingbox.style == 1)  
			{
				if(bob1.position.x >= movingbox.position.x) {
					bob1.position.x = movingbox.position.x+1.1f;
				}
				if(bob1.position.x < movingbox.position.x) {
					bob1.position.x = movingbox.position.x-1.1f;
				}	
				// The window above 73 up to 73.5 is just past where the type 5 and type 6 lanes
				// meet, so a player pushed by a box inside it dies.
				if (movingbox.position.x <= 73.5 && movingbox.position.x > 73) 
				{
					bob1.hitTroll();
					listener9.hit();		
					lives9--;
					GlobalVariables.setScore(score9);
					GlobalVariables.setLives(lives9);
					state = WORLD_STATE_I_DIED1;
				}
			}
		}
	}
	
	/**
	 * Lands the player 1.1 above the elevator's y.
	 */
	private void checkElevatorCollisions() {
		int len = elevators1.size();

		for (int j = 0; j < len; j++) {
			Elevator1 elevator1 = elevators1.get(j);
			if (OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) 
			{
				bob1.hitElevator();
				bob1.position.y = elevator1.position.y+1.1f;
			}
		}
	}

	/**
	 * Trolls in state 1 are skipped, so one that a shot has killed is harmless during its 0.4 s
	 * before removal.
	 */
	private void checkTrollCollisions() {
		int len = trolls1.size();

		for (int i = 0; i < len; i++) {
			Troll1 troll1 = trolls1.get(i);

			if (troll1.state != 1){
				if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) 
				{
					bob1.hitTroll();
					listener9.hit();
					lives9--;
					GlobalVariables.setScore(score9);
					GlobalVariables.setLives(lives9);
					state = WORLD_STATE_I_DIED1;
				}	
			}
		}
	}
	
	private void checkPigCollisions() {
		int len = pigs.size();

		for (int i = 0; i < len; i++) {
			Pig pig = pigs.get(i);

			if (pig.state != 1){
				if (OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) 
				{
					bob1.hitTroll();
					listener9.hit();
					lives9--;
					GlobalVariables.setScore(score9);
					GlobalVariables.setLives(lives9);
					state = WORLD_STATE_I_DIED1;
				}	
			}
		}
	}

	private void checkTurtleCollisions() {
		int len = turtle1s.size();

		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = turtle1s.get(i);

			if (turtle1.state != 1){
				if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) 
				{
					bob1.hitTroll();
					listener9.hit();
					lives9--;
					GlobalVariables.setScore(score9);
					GlobalVariables.setLives(lives9);
					state = WORLD_STATE_I_DIED1;
				}	
			}
		}
	}

	/**
	 * Only style 4 choppers are lethal; overlapping styles 2 or 5 does nothing here.
	 */
	private void checkChopperCollisions() {
		int len = chopper1s.size();

		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = chopper1s.get(i);

			if (chopper1.style == 4){
				if (OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) 
				{
					bob1.hitTroll();
					listener9.hit();
					lives9--;
					GlobalVariables.setScore(score9);
					GlobalVariables.setLives(lives9);
					state = WORLD_STATE_I_DIED1;
				}	
			}
		}
	}

	private void checkRotatingflameCollisions() {
		// 70 to 120 is 51 one-degree ticks of the shared angle, so each pass keeps the flames
		// lethal for at least about 2.5 s.
		int len = rotatingflames.size();

		for (int i = 0; i < len; i++)
		{
			Rotatingflame rotatingflame = rotatingflames.get(i);
			// the flame only hurts while it points roughly straight up
			if (flameAngle <= 120 && flameAngle >= 70)
			{
				if (OverlapTester.overlapRectangles(rotatingflame.bounds, bob1.bounds)) 
				{
					bob1.hitTroll();
					listener9.hit();
					lives9--;
					GlobalVariables.setScore(score9);
					GlobalVariables.setLives(lives9);
					state = WORLD_STATE_I_DIED1;
				}
			}	
		}
	}
	
	private void checkPincherCollisions() {
		int len = pincher1s.size();

		for (int i = 0; i < len; i++)
		{
			Pincher1 pincher1 = pincher1s.get(i);
			
			if (OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) 
			{		
				bob1.hitTroll();
				listener9.hit();
				lives9--;
				GlobalVariables.setScore(score9);
				GlobalVariables.setLives(lives9);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}

	/**
	 * Each coin adds 10 to score9. Score is not written to GlobalVariables here; that happens on
	 * death, game over or level end.
	 */
	private void checkCoinCollisions() {
		int len = coins.size();

		for (int i = 0; i < len; i++) {
			Coin coin = coins.get(i);

			if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {

				coins.remove(coin);
				len = coins.size();
				listener9.coin();
				// Removing by object and then re-reading the size keeps the loop bound correct
				// after the removal.
				score9 += 10;
			}
		}
	}

	/**
	 * A treat works like a coin, 10 points, and also calls hitTreat.
	 */
	private void checkTreatCollisions() {
		int len = treats1.size();

		for (int i = 0; i < len; i++) {
			Treat1 treat1 = treats1.get(i);

			if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
				treats1.remove(treat1);
				len = treats1.size();
				listener9.treat();
				bob1.hitTreat();
				score9 += 10;
			}
		}
	}

	/**
	 * Styles 1 and 5 share hitSpring. highJump fires for every overlapping spring, including
	 * styles with no branch above.
	 */
	private void checkSpringCollisions() {
		int len = springs.size();

		for (int i = 0; i < len; i++) {
			Spring spring = springs.get(i);

			if (OverlapTester.overlapRectangles(bob1.bounds, spring.bounds)) {
				if (spring.style == 1) {
					bob1.hitSpring();
				}
				if (spring.style == 2) {
					bob1.hitSpring2();
				}
				if (spring.style == 3) {
					bob1.hitSpring3();
				}
				if (spring.style == 5) {
					bob1.hitSpring();
				}
				listener9.highJump();
			}
		}
	}

	/**
	 * Each shot is removed at its first hit and the inner loop breaks, so it kills at most one
	 * troll. A shot that misses every troll can still hit in checkShotCollisions2 and 3.
	 */
	private void checkShotCollisions1 () {
		int len = shots.size();

		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);

			int len2 = trolls1.size();

			for (int j = 0; j < len2; j++) {
				Troll1 troll1 = trolls1.get(j);

				if (OverlapTester.overlapRectangles(shot.bounds, troll1.bounds)) 
				{	
					troll1.kill();	
					listener9.explosion();
					// Stepping i and len back before the break makes the outer loop revisit index
					// i, which now holds the next shot.
					shots.remove(i);
					i--;
					len--;
					break;
				}
			}
		}
	}

	/**
	 * Same pattern as checkShotCollisions1, against pig planes.
	 */
	private void checkShotCollisions2 () {

		int len = shots.size();

		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);

			int len2 = pigplanes.size();

			for (int j = 0; j < len2; j++) {
				PigPlane pigplane = pigplanes.get(j);

				if (OverlapTester.overlapRectangles(shot.bounds, pigplane.bounds)) 
				{	
					pigplane.kill();
					listener9.explosion();
					shots.remove(i);
					i--;
					len--;
					break;
				}
			}
		}
	}

	private void checkShotCollisions3 () {
		int len = shots.size();

		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);

			int len2 = rockets.size();

			for (int j = 0; j < len2; j++) {
				Rocket rocket = rockets.get(j);

				if (OverlapTester.overlapRectangles(shot.bounds, rocket.bounds)) 
				{	
					rocket.kill();	
					listener9.explosion();
					shots.remove(i);
					i--;
					len--;
					break;
				}
			}
		}
	}

	/**
	 * Setting bob1.state to 0 first means a jump also lets updateBob move a player that was frozen
	 * in state 2.
	 */
	public void jump() {
		if (stateTime5 >= 1)
		{
			bob1.state = 0;
			listener9.jump();
			bob1.jump ();
			stateTime5 = 0;
		}
	}
	
	/**
	 * No cooldown: every call plays the jetpack event and calls bob1.jet.
	 */
	public void jet() {
		listener9.jetpack();
		bob1.jet ();
	}

	/**
	 * Allowed every 0.5 s. Direction comes from the sign of the player's horizontal velocity, so
	 * zero tilt fires right. Exactly one branch runs, spawning 0.5 units ahead on the facing side.
	 */
	public void shot() {
		if (stateTime >= 0.5) {
			if (bob1.velocity.x >= 0) {
				Shot shot = new Shot(bob1.position.x+0.5f, bob1.position.y, 1);
				shots.add(shot);
				stateTime = 0;
				listener9.shot();
			}
			if (bob1.velocity.x < 0) {
				Shot shot = new Shot(bob1.position.x-0.5f, bob1.position.y, 2);
				shots.add(shot);
				stateTime = 0;
				listener9.shot();
			}
		}
	}

	/**
	 * Score is saved here, but lives were already stored by the lethal check or the clamp in
	 * checkCollisions.
	 */
	private void checkIDied() {
		if (lives9 <= 0) {
			GlobalVariables.setScore(score9);
			state = WORLD_STATE_GAME_OVER1;
		}
	}

	/**
	 * Lethal once y is at or below 0.8, and it repeats each frame the player's y stays there.
	 */
	private void checkIFell() {
		if (bob1.position.y <= 0.8f) {
			bob1.hitBottom();
			listener9.hit();
			lives9--;
			GlobalVariables.setScore(score9);
			GlobalVariables.setLives(lives9);
			state = WORLD_STATE_I_DIED1;
		}
	}

	/**
	 * level9 rises on every call while x stays at or above 200, so the caller must stop updating
	 * after LEVEL_END. Two more frames past the line would add two levels.
	 */
	private void checkLevelOver() {
		if (bob1.position.x >= 200) {
			level9++;
			GlobalVariables.setScore(score9);
			GlobalVariables.setLevel(level9);
			GlobalVariables.setLives(lives9);
			state = WORLD_STATE_LEVEL_END1;
		}
	}
}
