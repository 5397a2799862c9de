/*
 * Runs one shooting level: a Bob1 player at the bottom fires upward at a formation of ten turtles,
 * ten pigs and ten spaceships, which fire back and march sideways. Each frame the caller passes
 * the frame time and an input value to update. update moves Bob, then the Bonustracker pacer, then
 * the formation, the shots and the other objects, and last runs checkCollisions, which writes the
 * int state field. The caller calls jump, jet and shot on input, reads state after each update and
 * can read the static counter getters. Score, lives and level live in static fields that the
 * constructor loads from GlobalVariables and that the hit, level-end and game-over paths save
 * back. The formation reverses and drops one unit whenever the tracker reaches x 15 or 20. The
 * level ends badly if any member reaches y 1 or below, and ends well once thirty kills are
 * counted.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World11 {
	
	/**
	 * These three counters are static, so every World11 shares them. The constructor reloads them
	 * from GlobalVariables, and each hit, level end and game over writes them back there.
	 */
	public static int lives11;
	public static int level11;
	public static int score11;

	/**
	 * Event hooks the world calls as things happen. hit fires on every hazard contact, explosion
	 * on every kill, shot on every fired shot, and coin, treat, highJump, jump and jetpack on
	 * their matching actions. The listener is fixed at construction.
	 */
	public interface WorldListener11{
		public void jump();
		public void jetpack();
		public void highJump();
		public void hit();
		public void coin();
		public void treat();
		public void explosion();
		public void shot();
	}
	public static final float WORLD_WIDTH1 = 20f;
	public static final float WORLD_HEIGHT1 = 12f;
	/**
	 * These are the values state can take. Within one frame the last writer wins: collision
	 * results overwrite a LEVEL_END_BAD set by the formation updates, and GAME_OVER1 or
	 * LEVEL_END_GOOD, written last, overwrite both.
	 */
	public static final int WORLD_STATE_RUNNING = 0;
	public static final int WORLD_STATE_GAME_OVER1 = 1;
	public static final int WORLD_STATE_I_DIED1 = 2;
	public static final int WORLD_STATE_LEVEL_END_GOOD = 3;
	public static final int WORLD_STATE_LEVEL_END_BAD = 4;
	/**
	 * Direction flags for the angle sweeps. Each starts false, so the first step of each sweep
	 * dips one step below its start value before the flag flips and the angle climbs.
	 */
	boolean flameMove;
	boolean chopperMove;
	boolean trapdoorMove;
	boolean trapdoorMove2;
	public int score;
	float stateTime = 1f;
	float bobdistance;
	/**
	 * Intervals in the same units as deltaTime. Each spawn or step compares its own stateTime
	 * counter to one of these and zeroes that counter when it fires.
	 */
	static final float nuetronTime = 2.6f;
	static final float fireballShotTime = .5f;
	static final float cloudSpawnTime = 2f;
	static final float shot2Time = 2f;
	static final float shot2Time2 = 2.2f;
	static final float shot2Time3 = 2.4f;
	static final float rocketTime = 4f;
	static final float barrelTime = 4f;
	static final float planeSpawnTime = 8f;
	static final float fanOnTime = 3f;
	static final float fanOffTime = 6f;
	static final float fireSpawnTime = 4f;
	static final float fireSpawnOver = 5f;
	static final float flameshotTime = 2f;
	static final float cannonShotTime = 2f;
	static final float ballShotTime = 2f;
	static final float bobJetTime = .2f;
	static final float pincherDropSpeed = 4f;
	/**
	 * Per-feature accumulators advanced by deltaTime. stateTime5 gates jump, stateTime27 gates
	 * shot, stateTime23 spawns fireballs, stateTime24, 25 and 26 time the turtle, pig and
	 * spaceship volleys, and stateTime7 and stateTime20 pace the chopper and flame sweeps.
	 */
	float stateTime2;
	float stateTime3;
	float stateTime4;
	float stateTime5;
	float stateTime6;
	float stateTime7;
	float stateTime8;
	/**
	 * Starts at 3.4, so the first rocket check passes after only 0.6 more against rocketTime of 4.
	 */
	float stateTime9 = 3.4f;
	/**
	 * Starts at 6, so the plane timer reaches planeSpawnTime of 8 after 2 more.
	 */
	float stateTime10 = 6f;
	float stateTime11;
	float stateTime12;
	float stateTime13;
	float stateTime14;
	float stateTime15;
	float stateTime16;
	float stateTime17;
	float stateTime18;
	float stateTime19;
	float stateTime20;
	float stateTime21;
	float stateTime22;
		float stateTime23;
		float stateTime24;
		float stateTime25;
		float stateTime26;
		float stateTime27;
		static final float fireballSpawnTime = 1.2f;
		public static final Vector2 gravity = new Vector2(0, -16);
		/**
		 * A scratch value. Each volley in updateShot2s overwrites it with a fresh draw before
		 * reading it, so no value carries from one volley to the next.
		 */
		float randomnumber;
		/**
		 * This is static. It counts kills toward the 30 needed by checkLevelOver and is reset
		 * there and in the constructor.
		 */
		public static int badguyCount;
		/**
		 * Angles swept by the update methods. checkRotatingflameCollisions hurts only while
		 * flameAngle is between 65 and 115, and checkTrapdoorCollisions blocks only while
		 * trapdoorAngle is 65 or more.
		 */
		public float flameAngle = 0f;
		public float chopperAngle = 0f;
		public float trapdoorAngle = 0f;
		public float trapdoorAngle2 = 0f;
		/**
		 * Grows by one for every frame in which Bob overlaps a switch, not once per switch.
		 */
		public int switchcount = 0;
		/**
		 * The player, built with (5, 3). updateBob drives its horizontal speed, and the collision
		 * checks move it, flag hits on it or snap it onto surfaces.
		 */
		public final Bob1 bob1;
		/**
		 * One list per object kind. The update methods walk them by index and remove spent items
		 * in place, and the collision checks read them after every update of the frame.
		 */
		public final List<Platform1> platforms1;
		public final List<BigWorm> bigworms;
		public final List<Coin> coins;
		public final List<Treat1> treats1;
		public final List<Troll1> trolls1;
		public final List<Shot> shots;
		public final List<Shot2> shot2s;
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
		public final List<Spike> spikes;
		public final List<Fireball> fireballs;
		public final List<Switch> switchs;
		public final List<Spaceship> spaceships;
		/**
		 * The pacer for the formation. updateBonustracker bounces it between x 15 and 20, and the
		 * ship, pig and turtle updates flip direction and step down one unit while it sits at
		 * either end.
		 */
		public final Bonustracker bonustracker;
		public final WorldListener11 listener11;
		/**
		 * A single Random with the library's default seed drives every spawn choice and volley, so
		 * runs differ from one another.
		 */
		public final Random rand;

	/**
	 * Builds empty lists and has generateLevel fill the fixed layout. It then zeroes the static
	 * badguyCount and reloads score, lives and level from GlobalVariables, which replaces whatever
	 * a previous World11 left in the statics. Finally it sets state to RUNNING, the only place
	 * that value is written.
	 */
	public World11(WorldListener11 listener11) {
		this.bob1 = new Bob1(5, 3);
		this.bonustracker = new Bonustracker(2, 15, 10);
		this.platforms1 = new ArrayList<Platform1>();
		this.bigworms = new ArrayList<BigWorm>();
		this.coins = new ArrayList<Coin>();
		this.treats1 = new ArrayList<Treat1>();
		this.trolls1 = new ArrayList<Troll1>();
		this.shots = new ArrayList<Shot>();
		this.shot2s = new ArrayList<Shot2>();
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
		this.barrel2s = new ArrayList<Barrel2>();
		this.pigs = new ArrayList<Pig>();
		this.rockets = new ArrayList<Rocket>();
		this.conveyors = new ArrayList<Conveyor>();
		this.nuetrons = new ArrayList<Nuetron>();
		this.pigplanes = new ArrayList<PigPlane>();
		this.boxs = new ArrayList<Box>();
		this.movingboxs = new ArrayList<MovingBox>();
		this.teleporters = new ArrayList<Teleporter>();
		this.carousels = new ArrayList<Carousel>();
		this.crushers = new ArrayList<Crusher>();
		this.stairs = new ArrayList<Stair>();
		this.trapdoors = new ArrayList<Trapdoor>();
		this.balls = new ArrayList<Ball>();
		this.ballshooters = new ArrayList<Ballshooter>();
		this.flamethrowers = new ArrayList<Flamethrower>();
		this.flames = new ArrayList<Flame>();
		this.rotatingflames = new ArrayList<Rotatingflame>();
		this.spikes = new ArrayList<Spike>();
		this.fireballs = new ArrayList<Fireball>();
		this.switchs = new ArrayList<Switch>();
		this.spaceships = new ArrayList<Spaceship>();
		this.listener11 = listener11;
		this.rand = new Random();
		generateLevel();
		badguyCount = 0;
		score11 = GlobalVariables.getScore();
		lives11 = GlobalVariables.getLives();
		level11 = GlobalVariables.getLevel();
		this.state = WORLD_STATE_RUNNING;
		}
	
	/**
	 * Static reads of the shared counters, usable without a World11 reference. They return the
	 * last value any World11 wrote, including the level11 bump made on a bad ending.
	 */
	public static int getVariablelives11() {
		return lives11;
	}
	public static int getVariablelevel11() {
		return level11;
	}
	public static int getVariablescore11() {
		return score11;
	}
	
	/**
	 * The current outcome code, always one of the WORLD_STATE constants. The update and check
	 * methods write it during a frame, and nothing after the constructor sets it back to RUNNING.
	 */
	public int state;
	
	/**
	 * Places a fixed layout with no randomness. Eleven Platform1 take second arguments cycling 5,
	 * 6, 7, 8 and third arguments stepping by 2 from 1 to 21. Eight braking blocks follow, then
	 * ten each of turtles, pigs and spaceships, whose second arguments step by 1.5 from 1.5 to 15.
	 */
	private void generateLevel() {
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
			Platform1 platform7 = new Platform1(0, 7, 13, 1);
			platforms1.add(platform7);
			Platform1 platform8 = new Platform1(0, 8, 15, 1);
			platforms1.add(platform8);
			Platform1 platform9 = new Platform1(0, 5, 17, 1);
			platforms1.add(platform9);
			Platform1 platform10 = new Platform1(0, 6, 19, 1);
			platforms1.add(platform10);
			Platform1 platform11 = new Platform1(0, 7, 21, 1);
			platforms1.add(platform11);
			// The blocks come in pairs on the second argument: 3 and 4, 7 and 8, 11 and 12, 15 and
			// 16, all with 4 as the third. checkBrakingblockCollisions breaks them when shot2s
			// touch them.
			Brakingblock brakingblock1 = new Brakingblock(0, 3, 4);
			brakingblocks.add(brakingblock1);
			Brakingblock brakingblock2 = new Brakingblock(0, 4, 4);
			brakingblocks.add(brakingblock2);
			Brakingblock brakingblock3 = new Brakingblock(0, 7, 4);
			brakingblocks.add(brakingblock3);
			Brakingblock brakingblock4 = new Brakingblock(0, 8, 4);
			brakingblocks.add(brakingblock4);
			Brakingblock brakingblock5 = new Brakingblock(0, 11, 4);
			brakingblocks.add(brakingblock5);
			Brakingblock brakingblock6 = new Brakingblock(0, 12, 4);
			brakingblocks.add(brakingblock6);
			Brakingblock brakingblock7 = new Brakingblock(0, 15, 4);
			brakingblocks.add(brakingblock7);
			Brakingblock brakingblock8 = new Brakingblock(0, 16, 4);
			brakingblocks.add(brakingblock8);
			// Turtles form one row with third argument 10.5, pigs one with 9 and spaceships one
			// with 11.5. The first argument is 3 for turtles and pigs and 2 for spaceships.
			Turtle1 turtle1 = new Turtle1(3, 1.5f, 10.5f);
			turtle1s.add(turtle1);
			Turtle1 turtle2 = new Turtle1(3, 3f, 10.5f);
			turtle1s.add(turtle2);
			Turtle1 turtle3 = new Turtle1(3, 4.5f, 10.5f);
			turtle1s.add(turtle3);
			Turtle1 turtle4 = new Turtle1(3, 6f, 10.5f);
			turtle1s.add(turtle4);
			Turtle1 turtle5 = new Turtle1(3, 7.5f, 10.5f);
			turtle1s.add(turtle5);
			Turtle1 turtle6 = new Turtle1(3, 9f, 10.5f);
			turtle1s.add(turtle6);
			Turtle1 turtle7 = new Turtle1(3, 10.5f, 10.5f);
			turtle1s.add(turtle7);
			Turtle1 turtle8 = new Turtle1(3, 12f, 10.5f);
			turtle1s.add(turtle8);
			Turtle1 turtle9 = new Turtle1(3, 13.5f, 10.5f);
			turtle1s.add(turtle9);
			Turtle1 turtle10 = new Turtle1(3, 15f, 10.5f);
			turtle1s.add(turtle10);
			Pig pig1 = new Pig(3, 1.5f, 9f);
			pigs.add(pig1);
			Pig pig2 = new Pig(3, 3f, 9f);
			pigs.add(pig2);
			Pig pig3 = new Pig(3, 4.5f, 9f);
			pigs.add(pig3);
			Pig pig4 = new Pig(3, 6f, 9f);
			pigs.add(pig4);
			Pig pig5 = new Pig(3, 7.5f, 9f);
			pigs.add(pig5);
			Pig pig6 = new Pig(3, 9f, 9f);
			pigs.add(pig6);
			Pig pig7 = new Pig(3, 10.5f, 9f);
			pigs.add(pig7);
			Pig pig8 = new Pig(3, 12f, 9f);
			pigs.add(pig8);
			Pig pig9 = new Pig(3, 13.5f, 9f);
			pigs.add(pig9);
			Pig pig10 = new Pig(3, 15f, 9f);
			pigs.add(pig10);
			Spaceship spaceship1 = new Spaceship(2, 1.5f, 11.5f);
			spaceships.add(spaceship1);
			Spaceship spaceship2 = new Spaceship(2, 3f, 11.5f);
			spaceships.add(spaceship2);
			Spaceship spaceship3 = new Spaceship(2, 4.5f, 11.5f);
			spaceships.add(spaceship3);
			Spaceship spaceship4 = new Spaceship(2, 6f, 11.5f);
			spaceships.add(spaceship4);
			Spaceship spaceship5 = new Spaceship(2, 7.5f, 11.5f);
			spaceships.add(spaceship5);
			Spaceship spaceship6 = new Spaceship(2, 9f, 11.5f);
			spaceships.add(spaceship6);
			Spaceship spaceship7 = new Spaceship(2, 10.5f, 11.5f);
			spaceships.add(spaceship7);
			Spaceship spaceship8 = new Spaceship(2, 12f, 11.5f);
			spaceships.add(spaceship8);
			Spaceship spaceship9 = new Spaceship(2, 13.5f, 11.5f);
			spaceships.add(spaceship9);
			Spaceship spaceship10 = new Spaceship(2, 15f, 11.5f);
			spaceships.add(spaceship10);
	}
	/**
	 * One frame. Bob moves first, so bobdistance holds his x from before this frame's move. The
	 * tracker moves before the formation, so ships, pigs and turtles see its clamped edge in the
	 * same frame. Every collision check runs last, against the positions after all moves.
	 */
	public void update(float deltaTime, float accelY) {
		updateBob(deltaTime, accelY);
		updateMovingPlatforms(deltaTime);
		updateCoins(deltaTime);
		updateBonustracker(deltaTime);
		updateSpaceships(deltaTime);
		updatePigs(deltaTime);
		updateBrakingblocks(deltaTime);
		updateTreats(deltaTime);
		updatePigPlanes(deltaTime);
		updateShots(deltaTime);
		updateShot2s(deltaTime);
		updateTrolls(deltaTime);
		updateTurtles(deltaTime);
		updateFireballs(deltaTime);
		updateBoxs(deltaTime);
		updateMovingBoxs(deltaTime);
		updateShields(deltaTime);
		updateSpikes(deltaTime);
		updateFlames(deltaTime);
		checkCollisions();
	}
	/**
	 * Copies Bob's x into bobdistance before moving him, so shot culling uses his start-of-frame
	 * x. Unless bob1.state is 2, x velocity becomes accelY times 4 (accelY 1.5 gives 6) and
	 * bob1.update moves him. In state 2 neither happens, but the timers below still advance.
	 */
	private void updateBob(float deltaTime, float accelY) {
		// stateTime27 is the shot cooldown that shot() compares with 0.5.
		stateTime27 += deltaTime;
		bobdistance = bob1.position.x;
		if(bob1.state  != 2) {
			bob1.velocity.x = accelY * 2f * 2f;
			bob1.update(deltaTime);
		}
		// stateTime5 is the jump cooldown that jump() compares with 1.
		stateTime2 = stateTime2 + deltaTime;
		stateTime3 = stateTime3 + deltaTime;
		stateTime5 = stateTime5 + deltaTime;
		stateTime6 = stateTime6 + deltaTime;
	}
	/**
	 * Moves each ship and applies the formation rules. A ship at or below y 1 bumps level11, saves
	 * the counters and sets LEVEL_END_BAD. That test runs before the tracker tests, so a ship
	 * dropped this frame is judged on the next frame.
	 */
	private void updateSpaceships(float deltaTime) {
		int len = spaceships.size();
		for(int i = 0; i < len; i++) {
			Spaceship spaceship = spaceships.get(i);
			spaceship.update(deltaTime);
			if(spaceship.position.y <= 1) {
				level11 = level11 + 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLevel(level11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_LEVEL_END_BAD;
			}
			// updateBonustracker clamps the tracker to exactly 20 or 15 when it turns, so this
			// test and the one below are true on that same frame. Every ship then flips its x
			// speed and drops one unit together.
			if(bonustracker.position.x >= 20f) {
				spaceship.velocity.x = -spaceship.velocity.x;
				spaceship.position.y = spaceship.position.y - 1;
			}
			if(bonustracker.position.x <= 15f) {
				spaceship.velocity.x = -spaceship.velocity.x;
				spaceship.position.y = spaceship.position.y - 1;
			}
			// A dying ship, state 1, goes once its stateTime passes 0.4. Removing at i and
			// stepping i and len back means the next ship, which slides into slot i, is visited
			// next instead of skipped.
			if(spaceship.state == 1 && spaceship.stateTime > 0.4f) {
				spaceships.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	/**
	 * Bounces the tracker between x 15 and 20. On reaching an end it reverses, snaps exactly to
	 * that end and drops one unit in y. Example: at 19.9 moving right, an update to 20.1 reverses
	 * the velocity, sets x to 20 and lowers y by 1.
	 */
	private void updateBonustracker(float deltaTime) {
		bonustracker.update(deltaTime);
		if(bonustracker.position.x >= 20f) {
			bonustracker.velocity.x = -bonustracker.velocity.x;
			bonustracker.position.x = 20f;
			bonustracker.position.y = bonustracker.position.y - 1;
		}
		if(bonustracker.position.x <= 15f) {
			bonustracker.velocity.x = -bonustracker.velocity.x;
			bonustracker.position.x = 15f;
			bonustracker.position.y = bonustracker.position.y - 1;
		}
	}
	/**
	 * Each numbered platform ping-pongs in its own x range: number 9 between 56 and 70, 10 between
	 * 58 and 72, 11 between 142 and 151. The snap to the end keeps a platform that overshot from
	 * staying past the end and flipping back on the next frame. Other numbers are not bounded
	 * here.
	 */
	private void updateMovingPlatforms(float deltaTime) {
		int len = movingplatforms.size();
		for(int i = 0; i < len; i++) {
			MovingPlatform movingplatform = movingplatforms.get(i);
			movingplatform.update(deltaTime);
			if(movingplatform.number == 9) {
				if(movingplatform.position.x <= 56) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 56;
				}
				if(movingplatform.position.x >= 70) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 70;
				}
			}
			if(movingplatform.number == 10) {
				if(movingplatform.position.x <= 58) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 58;
				}
				if(movingplatform.position.x >= 72) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 72;
				}
			}
			if(movingplatform.number == 11) {
				if(movingplatform.position.x <= 142) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 142;
				}
				if(movingplatform.position.x >= 151) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 151;
				}
			}
		}
	}
	/**
	 * A spike falls once Bob's x reaches its x: its state becomes 1 and its y velocity -4, set
	 * again on every later frame. It is removed at y 0 or below, so a spike Bob never reaches
	 * stays in place.
	 */
	private void updateSpikes(float deltaTime) {
		int len = spikes.size();
		for(int i = 0; i < len; i++) {
			Spike spike = spikes.get(i);
			spike.update(deltaTime);
			if(bob1.position.x >= spike.position.x) {
				spike.state = 1;
				spike.velocity.y = -4;
			}
			if(spike.position.y <= 0) {
				spikes.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	/**
	 * Every 1.2 accumulated, two fireballs are added with first arguments 66.5 and 71.5, and the
	 * timer zeroes. Fireballs of type 3 are removed once y reaches 12, and those of type 2 once x
	 * is 150 or less.
	 */
	private void updateFireballs(float deltaTime) {
		stateTime23 += deltaTime;
		if(stateTime23 >= fireballSpawnTime) {
			Fireball fireball1 = new Fireball(66.5f, 0, 3);
			fireballs.add(fireball1);
			Fireball fireball2 = new Fireball(71.5f, 0, 3);
			fireballs.add(fireball2);
			stateTime23 = 0f;
		}
		
		int len = fireballs.size();
		for(int i = 0; i < len; i++) {
			Fireball fireball = fireballs.get(i);
			fireball.update(deltaTime);
			if(fireball.type == 2 && fireball.position.x <= 150) {
				fireballs.remove(i);
				i = i - 1;
				len = len - 1;
			}
			if(fireball.type == 3 && fireball.position.y >= 12) {
				fireballs.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	/**
	 * Drives all stairs from one shared clock, stateTime11. Style 1 is still below 2. From 2 it
	 * moves left at speed 2 with a floor of 85 plus its type, so type 5 stops at 90 and type 12 at
	 * 97. From 6 it moves right at speed 2, capped at 97, and the clock restarts after 10.
	 */
	private void updateStairs(float deltaTime) {
		stateTime11 += deltaTime;
		int len = stairs.size();
		for(int i = 0; i < len; i++) {
			Stair stair = stairs.get(i);
			stair.update(deltaTime);
			if(stair.style == 1) {
				if(stateTime11 < 2) {
					stair.velocity.x = 0;
				}
				if(stateTime11 >= 2) {
					stair.velocity.x = -2f;
					if(stair.type == 5 && stair.position.x <= 90) {
						stair.position.x = 90f;
					}
					if(stair.type == 6 && stair.position.x <= 91) {
						stair.position.x = 91f;
					}
					if(stair.type == 7 && stair.position.x <= 92) {
						stair.position.x = 92f;
					}
					if(stair.type == 8 && stair.position.x <= 93) {
						stair.position.x = 93f;
					}
					if(stair.type == 9 && stair.position.x <= 94) {
						stair.position.x = 94f;
					}
					if(stair.type == 10 && stair.position.x <= 95) {
						stair.position.x = 95f;
					}
					if(stair.type == 11 && stair.position.x <= 96) {
						stair.position.x = 96f;
					}
					if(stair.type == 12 && stair.position.x <= 97) {
						stair.position.x = 97f;
					}
				}
				// Once the clock reaches 6 the block above also ran this frame, but this later
				// assignment of +2 is the one that stays. The spread-out stairs therefore gather
				// at 97.
				if(stateTime11 >= 6) {
					stair.velocity.x = 2f;
					if(stair.type == 5 && stair.position.x >= 97) {
						stair.position.x = 97f;
					}
					if(stair.type == 6 && stair.position.x >= 97) {
						stair.position.x = 97f;
					}
					if(stair.type == 7 && stair.position.x >= 97) {
						stair.position.x = 97f;
					}
					if(stair.type == 8 && stair.position.x >= 97) {
						stair.position.x = 97f;
					}
					if(stair.type == 9 && stair.position.x >= 97) {
						stair.position.x = 97f;
					}
					if(stair.type == 10 && stair.position.x >= 97) {
						stair.position.x = 97f;
					}
					if(stair.type == 11 && stair.position.x >= 97) {
						stair.position.x = 97f;
					}
					if(stair.type == 12 && stair.position.x >= 97) {
						stair.position.x = 97f;
					}
				}
				if(stateTime11 > 10) {
					stateTime11 = 0f;
				}
			}
			// Style 3 runs the same cycle on y. From 2 it moves down with a floor of its type
			// minus 10, so type 5 stops at -5 and type 12 at 2. From 7 it moves up, capped at 5,
			// and the clock restarts after 12.
			if(stair.style == 3) {
				if(stateTime11 < 2) {
					stair.velocity.y = 0;
				}
				if(stateTime11 >= 2) {
					stair.velocity.y = -2f;
					if(stair.type == 5 && stair.position.y <= -5) {
						stair.position.y = -5f;
					}
					if(stair.type == 6 && stair.position.y <= -4) {
						stair.position.y = -4f;
					}
					if(stair.type == 7 && stair.position.y <= -3) {
						stair.position.y = -3f;
					}
					if(stair.type == 8 && stair.position.y <= -2) {
						stair.position.y = -2f;
					}
					if(stair.type == 9 && stair.position.y <= -1) {
						stair.position.y = -1f;
					}
					if(stair.type == 10 && stair.position.y <= 0) {
						stair.position.y = 0f;
					}
					if(stair.type == 11 && stair.position.y <= 1) {
						stair.position.y = 1f;
					}
					if(stair.type == 12 && stair.position.y <= 2) {
						stair.position.y = 2f;
					}
				}
				if(stateTime11 >= 7) {
					stair.velocity.y = 2f;
					if(stair.type == 5 && stair.position.y >= 5) {
						stair.position.y = 5f;
					}
					if(stair.type == 6 && stair.position.y >= 5) {
						stair.position.y = 5f;
					}
					if(stair.type == 7 && stair.position.y >= 5) {
						stair.position.y = 5f;
					}
					if(stair.type == 8 && stair.position.y >= 5) {
						stair.position.y = 5f;
					}
					if(stair.type == 9 && stair.position.y >= 5) {
						stair.position.y = 5f;
					}
					if(stair.type == 10 && stair.position.y >= 5) {
						stair.position.y = 5f;
					}
					if(stair.type == 11 && stair.position.y >= 5) {
						stair.position.y = 5f;
					}
					if(stair.type == 12 && stair.position.y >= 5) {
						stair.position.y = 5f;
					}
				}
				if(stateTime11 > 12) {
					stateTime11 = 0f;
				}
			}
		}
	}
	/**
	 * Steers each carousel by setting one velocity component when it crosses a threshold, while
	 * the other component keeps its last value. Type 1 turns at x 194, 190 and 186 and at y 1, 6
	 * and 10. Type 2 uses the same thresholds shifted down by 152 in x, which gives 42, 38 and 34.
	 */
	private void updateCarousels(float deltaTime) {
		int len = carousels.size();
		for(int i = 0; i < len; i++) {
			Carousel carousel = carousels.get(i);
			carousel.update(deltaTime);
			if(carousel.type == 1) {
				if(carousel.position.x >= 194 && carousel.position.y >= 6) {
					carousel.velocity.x = -2f;
				}
				if(carousel.position.x <= 190 && carousel.position.y >= 10) {
					carousel.velocity.y = -2f;
				}
				if(carousel.position.x <= 186 && carousel.position.y <= 6) {
					carousel.velocity.x = 2f;
				}
				if(carousel.position.x >= 190 && carousel.position.y <= 1) {
					carousel.velocity.y = 2f;
				}
			}
			if(carousel.type == 2) {
				if(carousel.position.x >= 42 && carousel.position.y >= 6) {
					carousel.velocity.x = -2f;
				}
				if(carousel.position.x <= 38 && carousel.position.y >= 10) {
					carousel.velocity.y = -2f;
				}
				if(carousel.position.x <= 34 && carousel.position.y <= 6) {
					carousel.velocity.x = 2f;
				}
				if(carousel.position.x >= 38 && carousel.position.y <= 1) {
					carousel.velocity.y = 2f;
				}
			}
		}
	}
	/**
	 * Type 5 ping-pongs in x between 64 and 73, type 6 between 73 and 82, and type 7 between 136
	 * and 143, with the same reverse-and-snap as the moving platforms. checkMovingBoxCollisions
	 * branches on style, a separate field.
	 */
	private void updateMovingBoxs(float deltaTime) {
		int len = movingboxs.size();
		for(int i = 0; i < len; i++) {
			MovingBox movingbox = movingboxs.get(i);
			movingbox.update(deltaTime);
			if(movingbox.type == 5) {
				if(movingbox.position.x <= 64) {
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 64;
				}
				if(movingbox.position.x >= 73) {
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 73;
				}
			}
			if(movingbox.type == 6) {
				if(movingbox.position.x <= 73) {
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 73;
				}
				if(movingbox.position.x >= 82) {
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 82;
				}
			}
			if(movingbox.type == 7) {
				if(movingbox.position.x <= 136) {
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 136;
				}
				if(movingbox.position.x >= 143) {
					movingbox.velocity.x = -movingbox.velocity.x;
					movingbox.position.x = 143;
				}
			}
		}
	}
	/**
	 * Every 4 accumulated, one barrel is added with arguments (1, 160, 12) and one with (2, 164,
	 * 12). At y 2 or below, type 1 rolls left at 3. At x 151 or below it stops in x and drops at
	 * 3, and this later test wins when both hold.
	 */
	private void updateBarrels(float deltaTime) {
		stateTime8 += deltaTime;
		if(stateTime8 >= barrelTime) {
			Barrel2 barrel1 = new Barrel2(1, 160, 12);
			barrel2s.add(barrel1);
			Barrel2 barrel2 = new Barrel2(2, 164, 12);
			barrel2s.add(barrel2);
			stateTime8 = 0f;
		}
		int len = barrel2s.size();
		for(int i = 0; i < len; i++) {
			Barrel2 barrel = barrel2s.get(i);
			barrel.update(deltaTime);
			if(barrel.type == 1) {
			if(barrel.position.y <= 2) {
				barrel.velocity.y = 0;
				barrel.velocity.x = -3;
			}
			if(barrel.position.x <= 151) {
				barrel.velocity.x = 0;
				barrel.velocity.y = -3;
			}
			if(barrel.position.y <= 0) {
				barrel2s.remove(i);
				i = i - 1;
				len = len - 1;
			}
			}
			// At y 2 or below, type 2 rolls right at 3. From x 168 on it also drops at 3 while
			// keeping its x speed, so it falls on a slant. It is removed at y 0 or below.
			if(barrel.type == 2) {
				if(barrel.position.y <= 2) {
					barrel.velocity.y = 0;
					barrel.velocity.x = 3;
				}
				if(barrel.position.x >= 168) {
					barrel.velocity.y = -3;
				}
				if(barrel.position.y <= 0) {
					barrel2s.remove(i);
					i = i - 1;
					len = len - 1;
				}
			}
		}
	}
	/**
	 * The draw picks the third argument by thirds: 0.66 and up gives 4.5, from 0.33 up to 0.66
	 * gives 3.5, and below 0.33 gives 2.5. Each branch zeroes the timer. Rockets are dropped once
	 * x reaches 62.
	 */
	private void updateRockets(float deltaTime) {
		stateTime9 += deltaTime;
		if(stateTime9 >= rocketTime) {
			float rocket = rand.nextFloat();
			if(rocket >= 0.66f) {
				Rocket rocket1 = new Rocket(2, 52, 4.5f);
				rockets.add(rocket1);
				stateTime9 = 0f;
			}
			if(rocket >= 0.33f && rocket < 0.66) {
				Rocket rocket1 = new Rocket(2, 52, 3.5f);
				rockets.add(rocket1);
				stateTime9 = 0f;
			}
			if(rocket >= 0f && rocket < 0.33f) {
				Rocket rocket1 = new Rocket(2, 52, 2.5f);
				rockets.add(rocket1);
				stateTime9 = 0f;
			}
		}
		int len = rockets.size();
		for(int i = 0; i < len; i++) {
			Rocket rocket = rockets.get(i);
			rocket.update(deltaTime);
			if(rocket.position.x >= 62) {
				rockets.remove(i);
				i = i - 1;
				len = len - 1;
			}
			if(rocket.state == 1 && rocket.stateTime > 0.4f) {
				trolls1.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	private void updateBigWorms(float deltaTime) {
		int len = bigworms.size();
		for(int i = 0; i < len; i++) {
			BigWorm bigworm = bigworms.get(i);
			bigworm.update(deltaTime);
		}
	}
	private void updateBallshooters(float deltaTime) {
		int len = ballshooters.size();
		for(int i = 0; i < len; i++) {
			Ballshooter ballshooter = ballshooters.get(i);
			ballshooter.update(deltaTime);
		}
	}
	/**
	 * Once the timer reaches 8 it keeps growing until a plane spawns. A spawn needs Bob beyond x
	 * 150 and a draw above 0.99, roughly one frame in a hundred once both hold.
	 */
	private void updatePigPlanes(float deltaTime) {
		stateTime10 += deltaTime;
		if(stateTime10 >= planeSpawnTime) {
			if(bobdistance > 150 && rand.nextFloat() > 0.99f) {
				// The plane is made 21 ahead of bobdistance, with a second argument drawn from 3
				// up to but not including 12.
				PigPlane pigplane = new PigPlane(bobdistance + 21, rand.nextFloat() * 9 + 3);
				pigplanes.add(pigplane);
				stateTime10 = 0f;
			}
		}
		int len = pigplanes.size();
		for(int i = 0; i < len; i++) {
			PigPlane pigplane = pigplanes.get(i);
			pigplane.update(deltaTime);
			// Planes bounce vertically between 1 and 11, and each one goes once it is in state 1
			// and its stateTime passes 0.4.
			if(pigplane.position.y >= 11) {
				pigplane.velocity.y = -pigplane.velocity.y;
				pigplane.position.y = 11;
			}
			if(pigplane.position.y <= 1) {
				pigplane.velocity.y = -pigplane.velocity.y;
				pigplane.position.y = 1;
			}
			if(pigplane.state == 1 && pigplane.stateTime > 0.4f) {
				pigplanes.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	private void updateConveyors(float deltaTime) {
		int len = conveyors.size();
		for(int i = 0; i < len; i++) {
			Conveyor conveyor = conveyors.get(i);
			conveyor.update(deltaTime);
		}
	}
	private void updateTeleporters(float deltaTime) {
		int len = teleporters.size();
		for(int i = 0; i < len; i++) {
			Teleporter teleporter = teleporters.get(i);
			teleporter.update(deltaTime);
		}
	}
	/**
	 * A block in state 3 is dropped once its stateTime passes 0.8. len is re-read after the
	 * removal so the loop stays within the list.
	 */
	private void updateBrakingblocks(float deltaTime) {
		int len = brakingblocks.size();
		for(int i = 0; i < len; i++) {
			Brakingblock brakingblock = brakingblocks.get(i);
			brakingblock.update(deltaTime);
			if(brakingblock.state == 3 && brakingblock.stateTime > 0.8f) {
				brakingblocks.remove(brakingblock);
				len = brakingblocks.size();
			}
			
		}
	}
	/**
	 * Style-2 choppers share chopperAngle, stepped by one unit at most once per frame after
	 * stateTime7 passes 0.05. The timer zeroes inside the loop, so with several style-2 choppers
	 * only the first one steps it.
	 */
	private void updateChoppers(float deltaTime) {
		int len = chopper1s.size();
		for(int i = 0; i < len; i++) {
			Chopper1 chopper1 = chopper1s.get(i);
			chopper1.update(deltaTime);
			if(chopper1.style == 2 && stateTime7 > 0.05) {
				// Trace of the sweep. The start, 0 with the flag false, gives -1 and flips the
				// flag. The next step gives 0, then 1, and so on up to 180, where the flag flips
				// and the same step brings the angle back to 179. It then counts down to 0, where
				// it turns again.
				if(chopperMove) {
	 		chopperAngle = chopperAngle + 1f;
	 		}
				if(chopperAngle >= 180) {
					chopperMove = false;
	 	}
				if(!chopperMove) {
					chopperAngle = chopperAngle - 1f;
	 		}
				if(chopperAngle <= 0) {
					chopperMove = true;
	 	}
				stateTime7 = 0.0f;
			}
			// Style 4 choppers bounce in y between 9 and 15, and style 5 between -1 and 4, each
			// reversing and snapping at the ends.
			if(chopper1.style == 4) {
				if(chopper1.position.y >= 15) {
					chopper1.velocity.y = -chopper1.velocity.y;
					chopper1.position.y = 15;
				}
				if(chopper1.position.y <= 9) {
					chopper1.velocity.y = -chopper1.velocity.y;
					chopper1.position.y = 9;
				}
			}
			if(chopper1.style == 5) {
				if(chopper1.position.y >= 4) {
					chopper1.velocity.y = -chopper1.velocity.y;
					chopper1.position.y = 4;
				}
				if(chopper1.position.y <= -1) {
					chopper1.velocity.y = -chopper1.velocity.y;
					chopper1.position.y = -1;
				}
			}
		}
		stateTime7 += deltaTime;
	}
	/**
	 * flameAngle steps exactly as chopperAngle does, paced by stateTime20. After a first dip to -1
	 * it swings between 0 and 179, and checkRotatingflameCollisions reads it.
	 */
	private void updateRotatingflames(float deltaTime) {
		if(stateTime20 > 0.05) {
			if(flameMove) {
 		flameAngle = flameAngle + 1f;
 	}
		if(flameAngle >= 180) {
			flameMove = false;
 	}
			if(!flameMove) {
				flameAngle = flameAngle - 1f;
 	}
			if(flameAngle <= 0) {
				flameMove = true;
 	}
			stateTime20 = 0.0f;
		}
		int len = rotatingflames.size();
		for(int i = 0; i < len; i++) {
			Rotatingflame rotatingflame = rotatingflames.get(i);
			rotatingflame.update(deltaTime);
		}
		stateTime20 += deltaTime;
	}
	/**
	 * Steps each angle by 0.5 on every call, once per trapdoor of that style, with no timer. Style
	 * 2 moves trapdoorAngle between 0 and 89.5 after a first dip to -0.5. Style 3 climbs
	 * trapdoorAngle2 from -0.5 and then swings it between 90 and 179.5.
	 */
	private void updateTrapdoors(float deltaTime) {
		int len = trapdoors.size();
		for(int i = 0; i < len; i++) {
			Trapdoor trapdoor = trapdoors.get(i);
			trapdoor.update(deltaTime);
			if(trapdoor.style == 2) {
				if(trapdoorMove) {
					trapdoorAngle = trapdoorAngle + 0.5f;
    }
					if(trapdoorAngle >= 90) {
						trapdoorMove = false;
    }
					if(!trapdoorMove) {
						trapdoorAngle = trapdoorAngle - 0.5f;
    }
					if(trapdoorAngle <= 0) {
						trapdoorMove = true;
    }
			}
			if(trapdoor.style == 3) {
				if(trapdoorMove2) {
					trapdoorAngle2 = trapdoorAngle2 + 0.5f;
    }
					if(trapdoorAngle2 >= 180) {
						trapdoorMove2 = false;
    }
					if(!trapdoorMove2) {
						trapdoorAngle2 = trapdoorAngle2 - 0.5f;
    }
					if(trapdoorAngle2 <= 90) {
						trapdoorMove2 = true;
    }
			
			}
		}
		stateTime12 += deltaTime;
	}
	/**
	 * Every 2 accumulated, each remaining turtle adds a cannonball at its own position. The timer
	 * zeroes inside that loop, so with no turtles it never zeroes and keeps growing. Cannonballs
	 * go at y 0 or below.
	 */
	private void updateCannonballs(float deltaTime) {
		stateTime4 += deltaTime;
		if(stateTime4 >= cannonShotTime) {
			int len = turtle1s.size();
			for(int i = 0; i < len; i++) {
				Turtle1 turtle1 = turtle1s.get(i);
				Cannonball1 cannonball1 = new Cannonball1(3, turtle1.position.x, turtle1.position.y);
				cannonballs1.add(cannonball1);
				stateTime4 = 0f;
			}
		}
		int len2 = cannonballs1.size();
		for(int j = 0; j < len2; j++) {
			Cannonball1 cannonball1 = cannonballs1.get(j);
			cannonball1.update(deltaTime);
			if(cannonball1.position.y <= 0) {
				cannonballs1.remove(j);
				j = j - 1;
				len2 = len2 - 1;
			}
		}
	}
	/**
	 * Flames ping-pong by location: 5 in y between 1 and 5, 6 in y between 7 and 11, 7 in x
	 * between 12 and 16, each reversing and snapping at the ends.
	 */
	private void updateFlames(float deltaTime) {
		int len2 = flames.size();
		for(int j = 0; j < len2; j++) {
			Flame flame = flames.get(j);
			flame.update(deltaTime);
			if(flame.location == 5) {
				if(flame.position.y <= 1) {
					flame.velocity.y = -flame.velocity.y;
					flame.position.y = 1;
				}
				if(flame.position.y >= 5) {
					flame.velocity.y = -flame.velocity.y;
					flame.position.y = 5;
				}
			}
			if(flame.location == 6) {
				if(flame.position.y <= 7) {
					flame.velocity.y = -flame.velocity.y;
					flame.position.y = 7;
				}
				if(flame.position.y >= 11) {
					flame.velocity.y = -flame.velocity.y;
					flame.position.y = 11;
				}
			}
			if(flame.location == 7) {
				if(flame.position.x <= 12) {
					flame.velocity.x = -flame.velocity.x;
					flame.position.x = 12;
				}
				if(flame.position.x >= 16) {
					flame.velocity.x = -flame.velocity.x;
					flame.position.x = 16;
				}
			}
		}
	}
	/**
	 * Three independent timers add balls. stateTime13 adds one with first argument 7 once it
	 * reaches 2, stateTime14 another with 7 once past 2.2, and stateTime15 one with 8 once past
	 * 2.4. Because their periods differ, the three drift out of step over time.
	 */
	private void updateBalls(float deltaTime) {
		stateTime13 += deltaTime;
		stateTime14 += deltaTime;
		stateTime15 += deltaTime;
		stateTime16 += deltaTime;
		stateTime17 += deltaTime;
		if(stateTime13 >= ballShotTime) {
				Ball ball1 = new Ball(7, 9, 104, 1.5f);
				balls.add(ball1);
				stateTime13 = 0f;
		}
		if(stateTime14 > ballShotTime + .2f) {
			Ball ball5 = new Ball(7, 10, 111, 1.5f);
			balls.add(ball5);
			stateTime14 = 0f;
		}
		if(stateTime15 > ballShotTime + .4f) {
			Ball ball6 = new Ball(8, 11, 118, 1.5f);
			balls.add(ball6);
			stateTime15 = 0f;
		}
		int len2 = balls.size();
		for(int j = 0; j < len2; j++) {
			Ball ball = balls.get(j);
			ball.update(deltaTime);
			// Types 7 and 8 are removed at y 1 or below, and type 6 once x reaches 62.
			if(ball.type == 7) {
				if(ball.position.y <= 1) {
					balls.remove(j);
					j = j - 1;
					len2 = len2 - 1;
				}
			}
			if(ball.type == 8) {
				if(ball.position.y <= 1) {
					balls.remove(j);
					j = j - 1;
					len2 = len2 - 1;
				}
			}
			if(ball.type == 6) {
				if(ball.position.x >= 62) {
					balls.remove(j);
					j = j - 1;
					len2 = len2 - 1;
				}
			}
		}
	}
	private void updateRocks(float deltaTime) {
		int len = rocks.size();
		for(int i = 0; i < len; i++) {
			Rock rock = rocks.get(i);
			rock.update(deltaTime);
		}
	}
	private void updateBoxs(float deltaTime) {
		int len = boxs.size();
		for(int i = 0; i < len; i++) {
			Box box = boxs.get(i);
			box.update(deltaTime);
		}
	}
	/**
	 * Bounces each shield between y 2 and 11. The low test is strict, so a shield sitting exactly
	 * at 2 is left alone.
	 */
	private void updateShields(float deltaTime) {
		int len = shields.size();
		for(int i = 0; i < len; i++) {
			Shield shield = shields.get(i);
			shield.update(deltaTime);
			if(shield.position.y >= 11) {
				shield.position.y = 11;
				shield.velocity.y = -shield.velocity.y;
			}
			if(shield.position.y < 2) {
				shield.position.y = 2f;
				shield.velocity.y = -shield.velocity.y;
			}
		}
	}
	/**
	 * Style 6 pinchers bounce in y between 1 and 5, and style 7 between 7 and 11.
	 */
	private void updatePinchers(float deltaTime) {
		int len = pincher1s.size();
		for(int i = 0; i < len; i++) {
			Pincher1 pincher = pincher1s.get(i);
			pincher.update(deltaTime);
			if(pincher.style == 6) {
				if(pincher.position.y >= 5) {
					pincher.position.y = 5;
					pincher.velocity.y = -pincher.velocity.y;
				}
				if(pincher.position.y <= 1) {
					pincher.position.y = 1;
					pincher.velocity.y = -pincher.velocity.y;
				}
			}
			if(pincher.style == 7) {
				if(pincher.position.y >= 11) {
					pincher.position.y = 11;
					pincher.velocity.y = -pincher.velocity.y;
				}
				if(pincher.position.y <= 7) {
					pincher.position.y = 7;
					pincher.velocity.y = -pincher.velocity.y;
				}
			}
		}
	}
	/**
	 * Style 6 crushers bounce in y between 9.75 and 12.25, and style 7 between 5.5 and 8.5.
	 */
	private void updateCrushers(float deltaTime) {
		int len = crushers.size();
		for(int i = 0; i < len; i++) {
			Crusher crusher = crushers.get(i);
			crusher.update(deltaTime);
			if(crusher.style == 6) {
				if(crusher.position.y >= 12.25) {
					crusher.position.y = 12.25f;
					crusher.velocity.y = -crusher.velocity.y;
				}
				if(crusher.position.y <= 9.75f) {
					crusher.position.y = 9.75f;
					crusher.velocity.y = -crusher.velocity.y;
				}
			}
			if(crusher.style == 7) {
				if(crusher.position.y >= 8.5f) {
					crusher.position.y = 8.5f;
					crusher.velocity.y = -crusher.velocity.y;
				}
				if(crusher.position.y <= 5.5f) {
					crusher.position.y = 5.5f;
					crusher.velocity.y = -crusher.velocity.y;
				}
			}
		}
	}
	/**
	 * Each fan's own stateTime drives a cycle. It enters state 1 at 3 and, once past 6, returns to
	 * state 0 with its clock zeroed, so it spends about 3 of every 6 in state 1.
	 * checkFanCollisions acts only in state 1.
	 */
	private void updateFans(float deltaTime) {
		int len = fans.size();
		for(int i = 0; i < len; i++) {
			Fan fan = fans.get(i);
			fan.update(deltaTime);
			if(fan.stateTime >= fanOnTime) {
				fan.state = 1;
			}
			if(fan.stateTime > fanOffTime) {
				fan.state = 0;
				fan.stateTime = 0f;
			}
		}
	}
	private void updateCoins(float deltaTime) {
		int len = coins.size();
		for(int i = 0; i < len; i++) {
			Coin coin = coins.get(i);
			coin.update(deltaTime);
		}
	}
	private void updateCannons(float deltaTime) {
		int len = cannons.size();
		for(int i = 0; i < len; i++) {
			Cannon cannon = cannons.get(i);
			cannon.update(deltaTime);
		}
	}
	/**
	 * Keeps only shots within a window around bobdistance, from 20 behind up to 12 ahead. Example:
	 * with Bob at 30, shots with x from 10 up to but not including 42 stay.
	 */
	private void updateShots(float deltaTime) {
		 stateTime += deltaTime;
		int len = shots.size();
		for(int i = 0; i < len; i++) {
			Shot shot = shots.get(i);
			shot.update(deltaTime);
			if(shot.position.x >= bobdistance + 12 || shot.position.x < bobdistance - 20) {
				shots.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}	
	/**
	 * Moves the falling shot2s and then fires up to three volleys from the formation on staggered
	 * periods: turtles every 2, pigs every 2.2 and spaceships every 2.4. Each volley has its own
	 * timer, zeroed after the volley.
	 */
	private void updateShot2s(float deltaTime) {
		stateTime24 += deltaTime;
		stateTime25 += deltaTime;
		stateTime26 += deltaTime;
		int len = shot2s.size();
		for(int i = 0; i < len; i++) {
			Shot2 shot2 = shot2s.get(i);
			shot2.update(deltaTime);
			// Culling runs before the volleys, so a shot2 added in this call is first moved on the
			// next call.
			if(shot2.position.y <= 0) {
				shot2s.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
		// A volley takes one draw and maps it by tenths to a member index: 0.9 and up picks index
		// 0, from 0.8 up to 0.9 index 1, and so on down to below 0.1 for index 9. Example: a draw
		// of 0.73 picks index 2.
		if(stateTime24 >= shot2Time) {
			randomnumber = rand.nextFloat();
			int len2 = turtle1s.size();
			for(int j = 0; j < len2; j++) {
				// Only the branch matching the current member count reads the list, and smaller
				// counts drop the low bands. This keeps every get index below the size. With 4
				// turtles, a draw below 0.6 reads nothing.
				if(len2 == 10) {
					if(randomnumber >= 0.9f) {
						Shot2 shot1 = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
						shot2s.add(shot1);
				}
					if(randomnumber >= 0.8f && randomnumber < 0.9) {
						Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.7f && randomnumber < 0.8) {
						Shot2 shot = new Shot2(turtle1s.get(2).position.x, turtle1s.get(2).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.6f && randomnumber < 0.7) {
						new Shot2(turtle1s.get(3).position.x, turtle1s.get(3).position.y, 2);
				}
					if(randomnumber >= 0.5f && randomnumber < 0.6) {
						Shot2 shot = new Shot2(turtle1s.get(4).position.x, turtle1s.get(4).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.4f && randomnumber < 0.5) {
						Shot2 shot = new Shot2(turtle1s.get(5).position.x, turtle1s.get(5).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.3f && randomnumber < 0.4) {
						Shot2 shot = new Shot2(turtle1s.get(6).position.x, turtle1s.get(6).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.2f && randomnumber < 0.3) {
						Shot2 shot = new Shot2(turtle1s.get(7).position.x, turtle1s.get(7).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.1f && randomnumber < 0.2) {
						Shot2 shot = new Shot2(turtle1s.get(8).position.x, turtle1s.get(8).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber < 0.1) {
						Shot2 shot = new Shot2(turtle1s.get(9).position.x, turtle1s.get(9).position.y, 2);
						shot2s.add(shot);
				}
			}
				
				// With nine members, a draw below 0.1 falls in no band and reads nothing.
				if(len2 == 9) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(turtle1s.get(2).position.x, turtle1s.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(turtle1s.get(3).position.x, turtle1s.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(turtle1s.get(4).position.x, turtle1s.get(4).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.4f && randomnumber < 0.5) {
					Shot2 shot = new Shot2(turtle1s.get(5).position.x, turtle1s.get(5).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.3f && randomnumber < 0.4) {
					Shot2 shot = new Shot2(turtle1s.get(6).position.x, turtle1s.get(6).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.2f && randomnumber < 0.3) {
					Shot2 shot = new Shot2(turtle1s.get(7).position.x, turtle1s.get(7).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.1f && randomnumber < 0.2) {
					Shot2 shot = new Shot2(turtle1s.get(8).position.x, turtle1s.get(8).position.y, 2);
					shot2s.add(shot);
			}
		}
				
				if(len2 == 8) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(turtle1s.get(2).position.x, turtle1s.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(turtle1s.get(3).position.x, turtle1s.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(turtle1s.get(4).position.x, turtle1s.get(4).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.4f && randomnumber < 0.5) {
					Shot2 shot = new Shot2(turtle1s.get(5).position.x, turtle1s.get(5).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.3f && randomnumber < 0.4) {
					Shot2 shot = new Shot2(turtle1s.get(6).position.x, turtle1s.get(6).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.2f && randomnumber < 0.3) {
					Shot2 shot = new Shot2(turtle1s.get(7).position.x, turtle1s.get(7).position.y, 2);
					shot2s.add(shot);
			}
		}
				if(len2 == 7) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(turtle1s.get(2).position.x, turtle1s.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(turtle1s.get(3).position.x, turtle1s.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(turtle1s.get(4).position.x, turtle1s.get(4).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.4f && randomnumber < 0.5) {
					Shot2 shot = new Shot2(turtle1s.get(5).position.x, turtle1s.get(5).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.3f && randomnumber < 0.4) {
					Shot2 shot = new Shot2(turtle1s.get(6).position.x, turtle1s.get(6).position.y, 2);
					shot2s.add(shot);
			}
		}
		
				if(len2 == 6) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(turtle1s.get(2).position.x, turtle1s.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(turtle1s.get(3).position.x, turtle1s.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(turtle1s.get(4).position.x, turtle1s.get(4).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.4f && randomnumber < 0.5) {
					Shot2 shot = new Shot2(turtle1s.get(5).position.x, turtle1s.get(5).position.y, 2);
					shot2s.add(shot);
			}
				
		}
				if(len2 == 5) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(turtle1s.get(2).position.x, turtle1s.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(turtle1s.get(3).position.x, turtle1s.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(turtle1s.get(4).position.x, turtle1s.get(4).position.y, 2);
					shot2s.add(shot);
		}
			
		}
				if(len2 == 4) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(turtle1s.get(2).position.x, turtle1s.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(turtle1s.get(3).position.x, turtle1s.get(3).position.y, 2);
			}
		}
				if(len2 == 3) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(turtle1s.get(2).position.x, turtle1s.get(2).position.y, 2);
					shot2s.add(shot);
			}
		}
				if(len2 == 2) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(turtle1s.get(1).position.x, turtle1s.get(1).position.y, 2);
					shot2s.add(shot);
			}
		}
				// With one member, only a draw of 0.9 or more reads index 0.
				if(len2 == 1) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(turtle1s.get(0).position.x, turtle1s.get(0).position.y, 2);
					shot2s.add(shot);
			}
		}
	}
		// Zeroed whatever the draw gave, so the next turtle volley always waits a full 2 again.
		stateTime24 = 0f;
		}
		// The pig volley repeats the turtle mapping on the pigs list, with its own timer and a
		// period of 2.2.
		if(stateTime25 >= shot2Time2) {
			randomnumber = rand.nextFloat();
			int len3 = pigs.size();
			for(int k = 0; k < len3; k++) {
				if(len3 == 10) {
					if(randomnumber >= 0.9f) {
						Shot2 shot1 = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
						shot2s.add(shot1);
				}
					if(randomnumber >= 0.8f && randomnumber < 0.9) {
						Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.7f && randomnumber < 0.8) {
						Shot2 shot = new Shot2(pigs.get(2).position.x, pigs.get(2).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.6f && randomnumber < 0.7) {
						new Shot2(pigs.get(3).position.x, pigs.get(3).position.y, 2);
				}
					if(randomnumber >= 0.5f && randomnumber < 0.6) {
						Shot2 shot = new Shot2(pigs.get(4).position.x, pigs.get(4).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.4f && randomnumber < 0.5) {
						Shot2 shot = new Shot2(pigs.get(5).position.x, pigs.get(5).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.3f && randomnumber < 0.4) {
						Shot2 shot = new Shot2(pigs.get(6).position.x, pigs.get(6).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.2f && randomnumber < 0.3) {
						Shot2 shot = new Shot2(pigs.get(7).position.x, pigs.get(7).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber >= 0.1f && randomnumber < 0.2) {
						Shot2 shot = new Shot2(pigs.get(8).position.x, pigs.get(8).position.y, 2);
						shot2s.add(shot);
				}
					if(randomnumber < 0.1) {
						Shot2 shot = new Shot2(pigs.get(9).position.x, pigs.get(9).position.y, 2);
						shot2s.add(shot);
				}
			}
				
				if(len3 == 9) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(pigs.get(2).position.x, pigs.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(pigs.get(3).position.x, pigs.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(pigs.get(4).position.x, pigs.get(4).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.4f && randomnumber < 0.5) {
					Shot2 shot = new Shot2(pigs.get(5).position.x, pigs.get(5).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.3f && randomnumber < 0.4) {
					Shot2 shot = new Shot2(pigs.get(6).position.x, pigs.get(6).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.2f && randomnumber < 0.3) {
					Shot2 shot = new Shot2(pigs.get(7).position.x, pigs.get(7).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.1f && randomnumber < 0.2) {
					Shot2 shot = new Shot2(pigs.get(8).position.x, pigs.get(8).position.y, 2);
					shot2s.add(shot);
			}
		}
				
				if(len3 == 8) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(pigs.get(2).position.x, pigs.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(pigs.get(3).position.x, pigs.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(pigs.get(4).position.x, pigs.get(4).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.4f && randomnumber < 0.5) {
					Shot2 shot = new Shot2(pigs.get(5).position.x, pigs.get(5).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.3f && randomnumber < 0.4) {
					Shot2 shot = new Shot2(pigs.get(6).position.x, pigs.get(6).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.2f && randomnumber < 0.3) {
					Shot2 shot = new Shot2(pigs.get(7).position.x, pigs.get(7).position.y, 2);
					shot2s.add(shot);
			}
		}
				if(len3 == 7) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(pigs.get(2).position.x, pigs.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(pigs.get(3).position.x, pigs.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(pigs.get(4).position.x, pigs.get(4).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.4f && randomnumber < 0.5) {
					Shot2 shot = new Shot2(pigs.get(5).position.x, pigs.get(5).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.3f && randomnumber < 0.4) {
					Shot2 shot = new Shot2(pigs.get(6).position.x, pigs.get(6).position.y, 2);
					shot2s.add(shot);
			}
		}
		
				if(len3 == 6) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(pigs.get(2).position.x, pigs.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(pigs.get(3).position.x, pigs.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(pigs.get(4).position.x, pigs.get(4).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.4f && randomnumber < 0.5) {
					Shot2 shot = new Shot2(pigs.get(5).position.x, pigs.get(5).position.y, 2);
					shot2s.add(shot);
			}
				
		}
				if(len3 == 5) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(pigs.get(2).position.x, pigs.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(pigs.get(3).position.x, pigs.get(3).position.y, 2);
			}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
					Shot2 shot = new Shot2(pigs.get(4).position.x, pigs.get(4).position.y, 2);
					shot2s.add(shot);
	}
		
}
				if(len3 == 4) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(pigs.get(2).position.x, pigs.get(2).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.6f && randomnumber < 0.7) {
					new Shot2(pigs.get(3).position.x, pigs.get(3).position.y, 2);
			}
}
				if(len3 == 3) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
					Shot2 shot = new Shot2(pigs.get(2).position.x, pigs.get(2).position.y, 2);
					shot2s.add(shot);
			}
}
				if(len3 == 2) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
				if(randomnumber >= 0.8f && randomnumber < 0.9) {
					Shot2 shot = new Shot2(pigs.get(1).position.x, pigs.get(1).position.y, 2);
					shot2s.add(shot);
			}
}
				if(len3 == 1) {
				if(randomnumber >= 0.9f) {
					Shot2 shot = new Shot2(pigs.get(0).position.x, pigs.get(0).position.y, 2);
					shot2s.add(shot);
			}
	}
	}
		stateTime25 = 0f;
		}
		// The spaceship volley repeats the same mapping on spaceships, with a period of 2.4.
		if(stateTime26 >= shot2Time3) {
			randomnumber = rand.nextFloat();
			int len4 = spaceships.size();
			for(int l = 0; l < len4; l++) {
				if(len4 == 10) {
					if(randomnumber >= 0.9f) {
						Shot2 shot1 = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
						shot2s.add(shot1);
			}
					if(randomnumber >= 0.8f && randomnumber < 0.9) {
						Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
						shot2s.add(shot);
			}
					if(randomnumber >= 0.7f && randomnumber < 0.8) {
						Shot2 shot = new Shot2(spaceships.get(2).position.x, spaceships.get(2).position.y, 2);
						shot2s.add(shot);
			}
					if(randomnumber >= 0.6f && randomnumber < 0.7) {
						new Shot2(spaceships.get(3).position.x, spaceships.get(3).position.y, 2);
			}
					if(randomnumber >= 0.5f && randomnumber < 0.6) {
						Shot2 shot = new Shot2(spaceships.get(4).position.x, spaceships.get(4).position.y, 2);
						shot2s.add(shot);
			}
					if(randomnumber >= 0.4f && randomnumber < 0.5) {
						Shot2 shot = new Shot2(spaceships.get(5).position.x, spaceships.get(5).position.y, 2);
						shot2s.add(shot);
			}
					if(randomnumber >= 0.3f && randomnumber < 0.4) {
						Shot2 shot = new Shot2(spaceships.get(6).position.x, spaceships.get(6).position.y, 2);
						shot2s.add(shot);
			}
					if(randomnumber >= 0.2f && randomnumber < 0.3) {
						Shot2 shot = new Shot2(spaceships.get(7).position.x, spaceships.get(7).position.y, 2);
						shot2s.add(shot);
			}
					if(randomnumber >= 0.1f && randomnumber < 0.2) {
						Shot2 shot = new Shot2(spaceships.get(8).position.x, spaceships.get(8).position.y, 2);
						shot2s.add(shot);
			}
					if(randomnumber < 0.1) {
						Shot2 shot = new Shot2(spaceships.get(9).position.x, spaceships.get(9).position.y, 2);
						shot2s.add(shot);
			}
		}
			
			if(len4 == 9) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
		}
			if(randomnumber >= 0.8f && randomnumber < 0.9) {
				Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
				shot2s.add(shot);
		}
				if(randomnumber >= 0.7f && randomnumber < 0.8) {
				Shot2 shot = new Shot2(spaceships.get(2).position.x, spaceships.get(2).position.y, 2);
				shot2s.add(shot);
		}
			if(randomnumber >= 0.6f && randomnumber < 0.7) {
				new Shot2(spaceships.get(3).position.x, spaceships.get(3).position.y, 2);
		}
				if(randomnumber >= 0.5f && randomnumber < 0.6) {
				Shot2 shot = new Shot2(spaceships.get(4).position.x, spaceships.get(4).position.y, 2);
				shot2s.add(shot);
		}
			if(randomnumber >= 0.4f && randomnumber < 0.5) {
				Shot2 shot = new Shot2(spaceships.get(5).position.x, spaceships.get(5).position.y, 2);
				shot2s.add(shot);
		}
				if(randomnumber >= 0.3f && randomnumber < 0.4) {
				Shot2 shot = new Shot2(spaceships.get(6).position.x, spaceships.get(6).position.y, 2);
				shot2s.add(shot);
		}
			if(randomnumber >= 0.2f && randomnumber < 0.3) {
				Shot2 shot = new Shot2(spaceships.get(7).position.x, spaceships.get(7).position.y, 2);
				shot2s.add(shot);
		}
				if(randomnumber >= 0.1f && randomnumber < 0.2) {
				Shot2 shot = new Shot2(spaceships.get(8).position.x, spaceships.get(8).position.y, 2);
				shot2s.add(shot);
		}
		}
				
			if(len4 == 8) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.8f && randomnumber < 0.9) {
				Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.7f && randomnumber < 0.8) {
				Shot2 shot = new Shot2(spaceships.get(2).position.x, spaceships.get(2).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.6f && randomnumber < 0.7) {
				new Shot2(spaceships.get(3).position.x, spaceships.get(3).position.y, 2);
	}
			if(randomnumber >= 0.5f && randomnumber < 0.6) {
				Shot2 shot = new Shot2(spaceships.get(4).position.x, spaceships.get(4).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.4f && randomnumber < 0.5) {
				Shot2 shot = new Shot2(spaceships.get(5).position.x, spaceships.get(5).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.3f && randomnumber < 0.4) {
				Shot2 shot = new Shot2(spaceships.get(6).position.x, spaceships.get(6).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.2f && randomnumber < 0.3) {
				Shot2 shot = new Shot2(spaceships.get(7).position.x, spaceships.get(7).position.y, 2);
				shot2s.add(shot);
	}
			
	}
			if(len4 == 7) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.8f && randomnumber < 0.9) {
				Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.7f && randomnumber < 0.8) {
				Shot2 shot = new Shot2(spaceships.get(2).position.x, spaceships.get(2).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.6f && randomnumber < 0.7) {
				new Shot2(spaceships.get(3).position.x, spaceships.get(3).position.y, 2);
	}
			if(randomnumber >= 0.5f && randomnumber < 0.6) {
				Shot2 shot = new Shot2(spaceships.get(4).position.x, spaceships.get(4).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.4f && randomnumber < 0.5) {
				Shot2 shot = new Shot2(spaceships.get(5).position.x, spaceships.get(5).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.3f && randomnumber < 0.4) {
				Shot2 shot = new Shot2(spaceships.get(6).position.x, spaceships.get(6).position.y, 2);
				shot2s.add(shot);
		}
}

			if(len4 == 6) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.8f && randomnumber < 0.9) {
				Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.7f && randomnumber < 0.8) {
				Shot2 shot = new Shot2(spaceships.get(2).position.x, spaceships.get(2).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.6f && randomnumber < 0.7) {
				new Shot2(spaceships.get(3).position.x, spaceships.get(3).position.y, 2);
	}
			if(randomnumber >= 0.5f && randomnumber < 0.6) {
				Shot2 shot = new Shot2(spaceships.get(4).position.x, spaceships.get(4).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.4f && randomnumber < 0.5) {
				Shot2 shot = new Shot2(spaceships.get(5).position.x, spaceships.get(5).position.y, 2);
				shot2s.add(shot);
	}
			
	}
			if(len4 == 5) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.8f && randomnumber < 0.9) {
				Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.7f && randomnumber < 0.8) {
				Shot2 shot = new Shot2(spaceships.get(2).position.x, spaceships.get(2).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.6f && randomnumber < 0.7) {
				new Shot2(spaceships.get(3).position.x, spaceships.get(3).position.y, 2);
	}
			if(randomnumber >= 0.5f && randomnumber < 0.6) {
				Shot2 shot = new Shot2(spaceships.get(4).position.x, spaceships.get(4).position.y, 2);
				shot2s.add(shot);
	}
}
			if(len4 == 4) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.8f && randomnumber < 0.9) {
				Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.7f && randomnumber < 0.8) {
				Shot2 shot = new Shot2(spaceships.get(2).position.x, spaceships.get(2).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.6f && randomnumber < 0.7) {
				new Shot2(spaceships.get(3).position.x, spaceships.get(3).position.y, 2);
	}
}
			if(len4 == 3) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.8f && randomnumber < 0.9) {
				Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.7f && randomnumber < 0.8) {
				Shot2 shot = new Shot2(spaceships.get(2).position.x, spaceships.get(2).position.y, 2);
				shot2s.add(shot);
	}
}
			if(len4 == 2) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
	}
			if(randomnumber >= 0.8f && randomnumber < 0.9) {
				Shot2 shot = new Shot2(spaceships.get(1).position.x, spaceships.get(1).position.y, 2);
				shot2s.add(shot);
	}
}
			if(len4 == 1) {
			if(randomnumber >= 0.9f) {
				Shot2 shot = new Shot2(spaceships.get(0).position.x, spaceships.get(0).position.y, 2);
				shot2s.add(shot);
	}
}
}
		stateTime26 = 0f;
}
}
	/**
	 * A cloud is removed once its x is 0 or less.
	 */
	private void updateClouds(float deltaTime) {
		int len = clouds.size();
		for(int i = 0; i < len; i++) {
			Cloud cloud = clouds.get(i);
			cloud.update(deltaTime);
			if(cloud.position.x <= 0) {
				clouds.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	private void updateTreats(float deltaTime) {
		int len = treats1.size();
		for(int i = 0; i < len; i++) {
			Treat1 treat1 = treats1.get(i);
			treat1.update(deltaTime);
		}
	}
	
	/**
	 * Style 5 springs ping-pong in x between 53 and 63.
	 */
	private void updateSprings(float deltaTime) {
		int len = springs.size();
		for(int i = 0; i < len; i++) {
			Spring spring = springs.get(i);
			spring.update(deltaTime);
			if(spring.style == 5) {
				if(spring.position.x <= 53) {
					spring.velocity.x = -spring.velocity.x;
					spring.position.x = 53f;
				}
				if(spring.position.x >= 63) {
					spring.velocity.x = -spring.velocity.x;
					spring.position.x = 63f;
				}
			}
		}
	}
	/**
	 * Style 2 elevators ping-pong in x between 58 and 74.
	 */
	private void updateElevators(float deltaTime) {
		int len = elevators1.size();
		for(int i = 0; i < len; i++) {
			Elevator1 elevator1 = elevators1.get(i);
			elevator1.update(deltaTime);
			if(elevator1.style == 2) {
			if(elevator1.position.x <= 58) {
				elevator1.velocity.x = -elevator1.velocity.x;
				elevator1.position.x = 58f;
			}
			if(elevator1.position.x >= 74) {
				elevator1.velocity.x = -elevator1.velocity.x;
				elevator1.position.x = 74f;
			}
			}
		}
	}
	/**
	 * Every troll shares one patrol range, x 124 to 136. A dying troll, state 1, goes once its
	 * stateTime passes 0.4.
	 */
	private void updateTrolls(float deltaTime) {
		int len = trolls1.size();
		for(int i = 0; i < len; i++) {
			Troll1 troll1 = trolls1.get(i);
			troll1.update(deltaTime);
			if(troll1.position.x <= 124) {
				troll1.velocity.x = -troll1.velocity.x;
				troll1.position.x = 124f;
			}
			if(troll1.position.x >= 136) {
				troll1.velocity.x = -troll1.velocity.x;
				troll1.position.x = 136f;
			}
			if(troll1.state == 1 && troll1.stateTime > 0.4f) {
				trolls1.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	
	/**
	 * Pigs follow the same formation rules as the ships. Here the low-row test sits between the
	 * two tracker tests. A pig dropped at the 20 end is judged on its new y in the same pass,
	 * while one dropped at the 15 end is judged on the next frame.
	 */
	private void updatePigs(float deltaTime) {
		int len = pigs.size();
		for(int i = 0; i < len; i++) {
			Pig pig = pigs.get(i);
			pig.update(deltaTime);
			if(bonustracker.position.x >= 20f) {
				pig.velocity.x = -pig.velocity.x;
				pig.position.y = pig.position.y - 1;
			}
			if(pig.position.y <= 1) {
				level11 = level11 + 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLevel(level11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_LEVEL_END_BAD;
			}
			if(bonustracker.position.x <= 15f) {
				pig.velocity.x = -pig.velocity.x;
				pig.position.y = pig.position.y - 1;
			}
			if(pig.state == 1 && pig.stateTime > 0.4f) {
				pigs.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	/**
	 * Every 2.6 accumulated, one nuetron is added with 13 as its second argument. Its first
	 * argument comes from fifths of a draw: 0.8 and up gives 174, then 175, 176 and 177, and below
	 * 0.2 gives 178.
	 */
	private void updateNuetrons(float deltaTime) {
		stateTime18 += deltaTime;
		if(stateTime18 >= nuetronTime) {
			float nuetron = rand.nextFloat();
			if(nuetron >= 0.8f) {
				Nuetron nuetron1 = new Nuetron(174, 13f);
				nuetrons.add(nuetron1);
				stateTime18 = 0.0f;
			}
			if(nuetron >= 0.6f && nuetron < 0.8) {
				Nuetron nuetron1 = new Nuetron(175, 13f);
				nuetrons.add(nuetron1);
				stateTime18 = 0.0f;
			}
			if(nuetron >= 0.4f && nuetron < 0.6) {
				Nuetron nuetron1 = new Nuetron(176, 13f);
				nuetrons.add(nuetron1);
				stateTime18 = 0.0f;
			}
			if(nuetron >= 0.2f && nuetron < 0.4) {
				Nuetron nuetron1 = new Nuetron(177, 13f);
				nuetrons.add(nuetron1);
				stateTime18 = 0.0f;
			}
			if(nuetron >= 0.0f && nuetron < 0.2f) {
				Nuetron nuetron1 = new Nuetron(178, 13f);
				nuetrons.add(nuetron1);
				stateTime18 = 0.0f;
			}
		}
		int len = nuetrons.size();
		for(int i = 0; i < len; i++) {
			Nuetron nuetron = nuetrons.get(i);
			nuetron.update(deltaTime);
			// Nuetrons bounce in x between 174 and 178, and each goes once it is in state 1 and
			// its stateTime passes 0.4.
			if(nuetron.position.x >= 178) {
				nuetron.velocity.x = -nuetron.velocity.x;
				nuetron.position.x = 178;
			}
			if(nuetron.position.x <= 174) {
				nuetron.velocity.x = -nuetron.velocity.x;
				nuetron.position.x = 174;
			}
			if(nuetron.state == 1 && nuetron.stateTime > 0.4f) {
				nuetrons.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}
	
	
	
	/**
	 * Turtles follow the same formation rules. Both tracker tests come after the low-row test, so
	 * a turtle dropped this frame is judged on the next frame.
	 */
	private void updateTurtles(float deltaTime) {
		int len = turtle1s.size();
		for(int i = 0; i < len; i++) {
			Turtle1 turtle1 = turtle1s.get(i);
			turtle1.update(deltaTime);
			if(turtle1.position.y <= 1) {
				level11 = level11 + 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLevel(level11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_LEVEL_END_BAD;
			}
			if(bonustracker.position.x <= 15f) {
				turtle1.velocity.x = -turtle1.velocity.x;
				turtle1.position.y = turtle1.position.y - 1;
			}
			if(bonustracker.position.x >= 20f) {
				turtle1.velocity.x = -turtle1.velocity.x;
				turtle1.position.y = turtle1.position.y - 1;
			}
			if(turtle1.state == 1 && turtle1.stateTime > 0.4f) {
				turtle1s.remove(i);
				i = i - 1;
				len = len - 1;
			}
		}
	}

	/**
	 * Order matters here. Platform and moving-platform snaps run before the hazard checks, and
	 * checkIFell, checkIDied and checkLevelOver run last so they read lives11 and badguyCount after
	 * every hit and kill of this frame. When both fire, checkLevelOver runs last and its state wins.
	 */
	private void checkCollisions() {
		// Records the lives before any check runs, so the cap below also covers a fall found by
		// checkIFell.
		int livesBefore = lives11;
		checkPlatformCollisions();
		checkMovingPlatformCollisions();
		checkRockCollisions();
		checkBallCollisions();
		checkTrollCollisions();
		checkCoinCollisions();
		checkStairCollisions();
		checkTreatCollisions();
		checkSpikeCollisions();
		checkShotCollisions1();
		checkShotCollisions2();
		checkShotCollisions3();
		// This check runs before checkBrakingblockCollisions, so a shot2 that touches both a block
		// and Bob in one frame still reaches Bob.
		checkShot2Collisions1();
		checkSwitchCollisions();
		checkChopperCollisions();
		checkBrakingblockCollisions();
		checkMovingBoxCollisions();
		checkIFell();
		// Caps the loss to one life per frame however many hazards hit. Example: with 3 lives, a
		// ball and a troll in one frame leave lives11 at 1, which this restores to 2 and saves.
		// With 1 life the same double hit ends at 0, and checkIDied then sets GAME_OVER1.
		if (lives11 < livesBefore) {
			lives11 = livesBefore - 1;
			GlobalVariables.setLives(lives11);
		}
		checkIDied();
		checkLevelOver();
	}
	/**
	 * Every shot2 that overlaps a block is removed, and j and len2 step back so the shot that
	 * slides into slot j is tested next. A block not yet in state 3 is pulverized. A block already
	 * in state 3 still absorbs shots until updateBrakingblocks drops it.
	 */
	private void checkBrakingblockCollisions() {
		int len = brakingblocks.size();
		int i = 0;
		while(i < len) {
			Brakingblock brakingblock = brakingblocks.get(i);
			int len2 = shot2s.size();
			int j = 0;
			while(j < len2) {
				Shot2 shot2 = shot2s.get(j);
				if(OverlapTester.overlapRectangles(shot2.bounds, brakingblock.bounds) ) {
					shot2s.remove(j);
					j = j - 1;
					len2 = len2 - 1;
					if(brakingblock.state != 3) {
						brakingblock.pulverize();
					}
				}
				j = j + 1;
		}
			i = i + 1;
		}
	}
	/**
	 * A style-2 trapdoor is solid only while trapdoorAngle is 65 or more. Bob at or above its y
	 * lands 1.3 over it through hitRock; below it, he is set 1.5 under it. The landing raises y,
	 * so the second test then fails and only one branch applies.
	 */
	private void checkTrapdoorCollisions() {
		int len = trapdoors.size();
		for(int i = 0; i < len; i++) {
			Trapdoor trapdoor = trapdoors.get(i);
			if(OverlapTester.overlapRectangles(bob1.bounds, trapdoor.bounds) && trapdoor.style == 2 && trapdoorAngle >= 65) {
				if(bob1.position.y >= trapdoor.position.y) {
					bob1.hitRock();
					bob1.position.y = trapdoor.position.y + 1.3f;
				}
				if(bob1.position.y < trapdoor.position.y) {
					bob1.position.y = trapdoor.position.y - 1.5f;
				}
			}
		}
	}
	/**
	 * Teleporter types 9, 11, 13 and 15 each move Bob to one fixed point: (158, 11), (102, 12),
	 * (162, 1.75) and (142, 2). Other types do nothing here.
	 */
	private void checkTeleporterCollisions() {
		int len = teleporters.size();
		for(int i = 0; i < len; i++) {
			Teleporter teleporter = teleporters.get(i);
			if(OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 9) {
			bob1.position.x = 158f;
			bob1.position.y = 11f;
			}
			if(OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 11) {
			bob1.position.x = 102f;
			bob1.position.y = 12f;
			}
			if(OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 13) {
			bob1.position.x = 162f;
			bob1.position.y = 1.75f;
			}
			if(OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 15) {
			bob1.position.x = 142f;
			bob1.position.y = 2f;
			}
		}
	}
	/**
	 * The overlap is the only test, so contact from any side puts Bob 1.6 above the platform's y
	 * through hitPlatform. With several platforms overlapped, the last one in the list sets his
	 * height.
	 */
	private void checkPlatformCollisions() {
		int len = platforms1.size();
		for(int j = 0; j < len; j++) {
			Platform1 platform1 = platforms1.get(j);
			if(OverlapTester.overlapRectangles(platform1.bounds, bob1.bounds)) {
				bob1.hitPlatform();
				bob1.position.y = platform1.position.y + 1.6f;
			}
		}
	}
	private void checkSwitchCollisions() {
		int len = switchs.size();
		for(int j = 0; j < len; j++) {
			Switch switch1 = switchs.get(j);
			if(OverlapTester.overlapRectangles(switch1.bounds, bob1.bounds)) {
				switch1.state = 1;
				switchcount = switchcount + 1;
			}
		}
	}
	/**
	 * This hazard check uses the same pattern as the others. It flags the hit on Bob, plays the
	 * sound, takes one life, saves score and lives, and sets I_DIED. checkCollisions keeps
	 * several hazards in one frame to one life.
	 */
	private void checkCrusherCollisions() {
		int len = crushers.size();
		for(int j = 0; j < len; j++) {
			Crusher crusher = crushers.get(j);
			if(OverlapTester.overlapRectangles(crusher.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	private void checkSpikeCollisions() {
		int len = spikes.size();
		for(int j = 0; j < len; j++) {
			Spike spike = spikes.get(j);
			if(OverlapTester.overlapRectangles(spike.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	private void checkBallCollisions() {
		int len = balls.size();
		for(int j = 0; j < len; j++) {
			Ball ball = balls.get(j);
			if(OverlapTester.overlapRectangles(ball.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	/**
	 * Only a running fan, state 1, calls hitFan. Touching a stopped fan does nothing.
	 */
	private void checkFanCollisions() {
		int len = fans.size();
		for(int j = 0; j < len; j++) {
			Fan fan = fans.get(j);
			if(OverlapTester.overlapRectangles(fan.bounds, bob1.bounds)) {
				if(fan.state == 1) {
				bob1.hitFan();
		}
			}
		}
	}
	private void checkFlameCollisions() {
		int len = flames.size();
		for(int j = 0; j < len; j++) {
			Flame flame = flames.get(j);
			if(OverlapTester.overlapRectangles(flame.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	/**
	 * Bob rides the carousel: on every overlapping frame he is placed 1.3 above it at the same x.
	 */
	private void checkCarouselCollisions() {
		int len = carousels.size();
		for(int j = 0; j < len; j++) {
			Carousel carousel = carousels.get(j);
			if(OverlapTester.overlapRectangles(carousel.bounds, bob1.bounds)) {
				bob1.hitCarousel();
				bob1.position.y = carousel.position.y + 1.3f ;
				bob1.position.x = carousel.position.x; 
			}
		}
	}
	/**
	 * Style 3 calls hitConveyorForward and style 4 hitConveyorReverse, and both set Bob 1.6 above.
	 * Other styles can overlap him without effect.
	 */
	private void checkConveyorCollisions() {
		int len = conveyors.size();
		for(int j = 0; j < len; j++) {
			Conveyor conveyor = conveyors.get(j);
			if(OverlapTester.overlapRectangles(conveyor.bounds, bob1.bounds)) {
				if(conveyor.style == 3) {
					bob1.hitConveyorForward();
					bob1.position.y = conveyor.position.y + 1.6f;
				}
				if(conveyor.style == 4) {
					bob1.hitConveyorReverse();
					bob1.position.y = conveyor.position.y + 1.6f;
				}
			}
		}
	}
	/**
	 * Works like a platform but also copies the platform's x, so Bob is carried along while he
	 * touches it.
	 */
	private void checkMovingPlatformCollisions() {
		int len = movingplatforms.size();
		for(int j = 0; j < len; j++) {
			MovingPlatform movingplatform = movingplatforms.get(j);
			if(OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds)) {
				bob1.hitPlatform();
				bob1.position.y = movingplatform.position.y + 1.6f;
				bob1.position.x = movingplatform.position.x;
			}
		}
	}
	private void checkCannonballCollisions() {
		int len = cannonballs1.size();
		for(int j = 0; j < len; j++) {
			Cannonball1 cannonball1 = cannonballs1.get(j);
			if(OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	private void checkNuetronCollisions() {
		int len = nuetrons.size();
		for(int j = 0; j < len; j++) {
			Nuetron nuetron = nuetrons.get(j);
			if(OverlapTester.overlapRectangles(nuetron.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	private void checkPigPlaneCollisions() {
		int len = pigplanes.size();
		for(int j = 0; j < len; j++) {
			PigPlane pigplane = pigplanes.get(j);
			if(OverlapTester.overlapRectangles(pigplane.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	private void checkBarrelCollisions() {
		int len = barrel2s.size();
		for(int j = 0; j < len; j++) {
			Barrel2 barrel2 = barrel2s.get(j);
			if(OverlapTester.overlapRectangles(barrel2.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	private void checkWormCollisions() {
		int len = bigworms.size();
		for(int j = 0; j < len; j++) {
			BigWorm bigworm = bigworms.get(j);
			if(OverlapTester.overlapRectangles(bigworm.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	private void checkRocketCollisions() {
		int len = rockets.size();
		for(int j = 0; j < len; j++) {
			Rocket rocket = rockets.get(j);
			if(OverlapTester.overlapRectangles(rocket.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	private void checkShieldCollisions() {
		int len = shields.size();
		for(int j = 0; j < len; j++) {
			Shield shield = shields.get(j);
			if(OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	/**
	 * Bob at or above the rock's y lands 1.4 over it through hitRock; below it, he is pushed 2
	 * under it. The landing raises y, so the second test then fails and only one branch runs.
	 */
	private void checkRockCollisions() {
		int len = rocks.size();
		for(int j = 0; j < len; j++) {
			Rock rock = rocks.get(j);
			if(OverlapTester.overlapRectangles(rock.bounds, bob1.bounds)) {
				if(bob1.position.y >= rock.position.y) {
					bob1.hitRock();
					bob1.position.y = rock.position.y + 1.4f;
				}
				if(bob1.position.y < rock.position.y) {
					bob1.position.y = rock.position.y - 2f;
				}
			}
		}
	}
	/**
	 * Only stairs at y 4 or higher block Bob, using the rock rules. A stair lowered below 4 lets
	 * him pass.
	 */
	private void checkStairCollisions() {
		int len = stairs.size();
		for(int j = 0; j < len; j++) {
			Stair stair = stairs.get(j);
			if(stair.position.y >= 4) {
			if(OverlapTester.overlapRectangles(stair.bounds, bob1.bounds)) {
				if(bob1.position.y >= stair.position.y) {
					bob1.hitRock();
					bob1.position.y = stair.position.y + 1.4f;
				}
				if(bob1.position.y < stair.position.y) {
					bob1.position.y = stair.position.y - 2f;
				}
			}
		}
	}
	}
	/**
	 * Odd styles 1, 3 and 5 act as walls and push Bob 1.1 out to the side he is on. Even styles 2,
	 * 4 and 6 act like rocks, landing him 1.4 above or pushing him 2 below.
	 */
	private void checkBoxCollisions() {
		int len = boxs.size();
		for(int j = 0; j < len; j++) {
			Box box = boxs.get(j);
			if(OverlapTester.overlapRectangles(box.bounds, bob1.bounds)) {
				if(box.style == 1) {
					if(bob1.position.x >= box.position.x) {
					bob1.position.x = box.position.x + 1.1f;
				}
					if(bob1.position.x < box.position.x) {
					bob1.position.x = box.position.x - 1.1f;
				}
			}
				
				if(box.style == 2) {
					if(bob1.position.y >= box.position.y) {
					bob1.hitRock();
					bob1.position.y = box.position.y + 1.4f;
				}
					if(bob1.position.y < box.position.y) {
					bob1.position.y = box.position.y - 2f;
				}
			}
				
				if(box.style == 3) {
					if(bob1.position.x >= box.position.x) {
					bob1.position.x = box.position.x + 1.1f;
				}
					if(bob1.position.x < box.position.x) {
					bob1.position.x = box.position.x - 1.1f;
				}
			}
				
				if(box.style == 4) {
					if(bob1.position.y >= box.position.y) {
					bob1.hitRock();
					bob1.position.y = box.position.y + 1.4f;
				}
					if(bob1.position.y < box.position.y) {
					bob1.position.y = box.position.y - 2f;
				}
			}
				
				if(box.style == 5) {
					if(bob1.position.x >= box.position.x) {
					bob1.position.x = box.position.x + 1.1f;
				}
					if(bob1.position.x < box.position.x) {
					bob1.position.x = box.position.x - 1.1f;
				}
			}
				
				if(box.style == 6) {
					if(bob1.position.y >= box.position.y) {
					bob1.hitRock();
					bob1.position.y = box.position.y + 1.4f;
				}
					if(bob1.position.y < box.position.y) {
					bob1.position.y = box.position.y - 2f;
				}
			}
			}
		}
	}
	/**
	 * A style-1 box walls Bob off 1.1 to his side. While the box's x is above 73 and at most 73.5,
	 * the same touch also costs a life like any hazard.
	 */
	private void checkMovingBoxCollisions() {
		int len = movingboxs.size();
		for(int j = 0; j < len; j++) {
			MovingBox movingbox = movingboxs.get(j);
			if(OverlapTester.overlapRectangles(movingbox.bounds, bob1.bounds)) {
				if(movingbox.style == 1) {
					if(bob1.position.x >= movingbox.position.x) {
					bob1.position.x = movingbox.position.x + 1.1f;
	}
					if(bob1.position.x < movingbox.position.x) {
					bob1.position.x = movingbox.position.x - 1.1f;
	}
				if(movingbox.position.x <= 73.5 && movingbox.position.x > 73) {
					bob1.hitTroll();
					listener11.hit();
					lives11 = lives11 - 1;
					GlobalVariables.setScore(score11);
					GlobalVariables.setLives(lives11);
					state = WORLD_STATE_I_DIED1;
			}
			}
		}
	}
	}
	/**
	 * Bob rides the elevator: he is set 1.1 above it and given its x on every overlapping frame.
	 */
	private void checkElevatorCollisions() {
		int len = elevators1.size();
		for(int j = 0; j < len; j++) {
			Elevator1 elevator1 = elevators1.get(j);
			if(OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) {
				bob1.hitElevator();
				bob1.position.y = elevator1.position.y + 1.1f;
				bob1.position.x = elevator1.position.x;
			}
		}
	}
	/**
	 * A dying troll, state 1, no longer hurts, so a kill's fade-out time is harmless.
	 */
	private void checkTrollCollisions() {
		int i = 0;
		int len = trolls1.size();
		while(i < len) {
			Troll1 troll1 = trolls1.get(i);
			if(troll1.state != 1) {
				if(OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener11.hit();
					lives11 = lives11 - 1;
					GlobalVariables.setScore(score11);
					GlobalVariables.setLives(lives11);
					state = WORLD_STATE_I_DIED1;
				}
			}
			i = i + 1;
		}
	}
	/**
	 * Same rule for pigs: a dying pig no longer hurts.
	 */
	private void checkPigCollisions() {
		int i = 0;
		int len = pigs.size();
		while(i < len) {
			Pig pig = pigs.get(i);
			if(pig.state != 1) {
				if(OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener11.hit();
					lives11 = lives11 - 1;
					GlobalVariables.setScore(score11);
					GlobalVariables.setLives(lives11);
					state = WORLD_STATE_I_DIED1;
				}
			}
			i = i + 1;
		}
	}
	/**
	 * Same rule for turtles: a dying turtle no longer hurts.
	 */
	private void checkTurtleCollisions() {
		int i = 0;
		int len = turtle1s.size();
		while(i < len) {
			Turtle1 turtle1 = turtle1s.get(i);
			if(turtle1.state != 1) {
				if(OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener11.hit();
					lives11 = lives11 - 1;
					GlobalVariables.setScore(score11);
					GlobalVariables.setLives(lives11);
					state = WORLD_STATE_I_DIED1;
				}
			}
			i = i + 1;
		}
	}
	/**
	 * Only style 4 choppers hurt on contact.
	 */
	private void checkChopperCollisions() {
		int len = chopper1s.size();
		for(int j = 0; j < len; j++) {
			Chopper1 chopper1 = chopper1s.get(j);
			if(chopper1.style == 4) {
			if(OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}
	}
	/**
	 * A rotating flame hurts only while flameAngle is between 65 and 115 inclusive, which
	 * updateRotatingflames sweeps through twice per swing.
	 */
	private void checkRotatingflameCollisions() {
		int len = rotatingflames.size();
		for(int j = 0; j < len; j++) {
			Rotatingflame rotatingflame = rotatingflames.get(j);
			if(flameAngle <= 115 && flameAngle >= 65) {
				if(OverlapTester.overlapRectangles(rotatingflame.bounds, bob1.bounds)) {
			bob1.hitTroll();
			listener11.hit();
			lives11 = lives11 - 1;
			GlobalVariables.setScore(score11);
			GlobalVariables.setLives(lives11);
			state = WORLD_STATE_I_DIED1;
				}
 	}
		}
	}
	private void checkPincherCollisions() {
		int len = pincher1s.size();
		for(int j = 0; j < len; j++) {
			Pincher1 pincher1 = pincher1s.get(j);
			if(OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				lives11 = lives11 - 1;
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_I_DIED1;
			}
		}
	}	
	/**
	 * Each coin Bob touches is removed and gives 10 points and a coin event. len is re-read after
	 * the removal.
	 */
	private void checkCoinCollisions() {
		int len = coins.size();
		for(int j = 0; j < len; j++) {
			Coin coin = coins.get(j);
			if(OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
				coins.remove(coin);
				len = coins.size();
				listener11.coin();
				score11 += 10;
			}
		}
	}
	/**
	 * Each treat Bob touches is removed, calls hitTreat, gives 10 points and fires a treat event.
	 */
	private void checkTreatCollisions() {
		int len = treats1.size();
		for(int j = 0; j < len; j++) {
			Treat1 treat1 = treats1.get(j);
			if(OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
				treats1.remove(treat1);
				len = treats1.size();
				listener11.treat();
				bob1.hitTreat();
				score11 += 10;
			}
		}
	}
	/**
	 * Styles 1 and 5 call hitSpring, style 2 hitSpring2 and style 3 hitSpring3. The highJump event
	 * fires for any spring touched, including styles with no Bob call.
	 */
	private void checkSpringCollisions() {
		int len = springs.size();
		for(int j = 0; j < len; j++) {
			Spring spring = springs.get(j);
			if(OverlapTester.overlapRectangles(bob1.bounds, spring.bounds)) {
				if(spring.style == 1) {
					bob1.hitSpring();
				}
				if(spring.style == 2) {
					bob1.hitSpring2();
				}
				if(spring.style == 3) {
					bob1.hitSpring3();
				}
				if(spring.style == 5) {
					bob1.hitSpring();
				}
				
				listener11.highJump();
			}
		}
	}
	/**
	 * A shot2 touching Bob flags the hit, fires the hit event and saves score and lives, then sets
	 * LEVEL_END_BAD rather than I_DIED1. lives11 is left as it was, and the shot stays in the
	 * list.
	 */
	private void checkShot2Collisions1() {
		int j = 0;
		int len = shot2s.size();
		while(j < len) {
			Shot2 shot2 = shot2s.get(j);
			if(OverlapTester.overlapRectangles(bob1.bounds, shot2.bounds)) {
				bob1.hitTroll();
				listener11.hit();
				GlobalVariables.setScore(score11);
				GlobalVariables.setLives(lives11);
				state = WORLD_STATE_LEVEL_END_BAD;
			}
			j = j + 1;
		}
	}
	/**
	 * Tests each of Bob's shots against every living turtle. A hit kills the turtle, adds 10 to
	 * score11 and one to badguyCount, and fires explosion. The spent shot is gone before
	 * checkShotCollisions2 and 3 run, so one shot kills at most one enemy per frame.
	 */
	private void checkShotCollisions1() {
		int i = 0;
		int len = shots.size();
		while(i < len) {
			Shot shot = shots.get(i);
			int j = 0;
			int len2 = turtle1s.size();
			while(j < len2) {
				Turtle1 turtle1 = turtle1s.get(j);
				if(turtle1.state != 1 && OverlapTester.overlapRectangles(shot.bounds, turtle1.bounds)) {
					turtle1.kill();
					score11 += 10;
					badguyCount++;
					listener11.explosion();
					// i and len step back with the removal. The inner loop then stops, since
					// this shot is spent.
					shots.remove(i);
					i = i - 1;
					len = len - 1;
					break;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
	/**
	 * The pig version of checkShotCollisions1, with the same index stepping and the same break
	 * after one kill.
	 */
	private void checkShotCollisions2() {
		int i = 0;
		int len = shots.size();
		while(i < len) {
			Shot shot = shots.get(i);
			int j = 0;
			int len2 = pigs.size();
			while(j < len2) {
				Pig pig = pigs.get(j);
				if(pig.state != 1 && OverlapTester.overlapRectangles(shot.bounds, pig.bounds)) {
					pig.kill();
					score11 += 10;
					badguyCount++;
					listener11.explosion();
					shots.remove(i);
					i = i - 1;
					len = len - 1;
					break;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
	/**
	 * The spaceship version of checkShotCollisions1. Its kills count toward the same badguyCount.
	 */
	private void checkShotCollisions3() {
		int i = 0;
		int len = shots.size();
		while(i < len) {
			Shot shot = shots.get(i);
			int j = 0;
			int len2 = spaceships.size();
			while(j < len2) {
				Spaceship spaceship = spaceships.get(j);
				if(spaceship.state != 1 && OverlapTester.overlapRectangles(shot.bounds, spaceship.bounds)) {
					spaceship.kill();
					score11 += 10;
					badguyCount++;
					listener11.explosion();
					shots.remove(i);
					i = i - 1;
					len = len - 1;
					break;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
	/**
	 * Allowed once stateTime5, which updateBob advances, has reached 1. Jumps are therefore at
	 * least 1 apart, and the first comes 1 after start. The event fires and bob1.state is set to 0
	 * before bob1.jump.
	 */
	public void jump() {
		if(stateTime5 >= 1f) {
			bob1.state = 0;
			listener11.jump();
			bob1.jump();
			stateTime5 = 0.0f;
		}
	}
	/**
	 * Has no cooldown: every call fires the jetpack event and calls bob1.jet.
	 */
	public void jet() {
			listener11.jetpack();
			bob1.jet();
	}
	/**
	 * Fires one Shot from Bob's position, made with 3 as the last argument, at most once per 0.5
	 * of stateTime27. The timer starts at 0, so the first shot comes 0.5 after start.
	 */
	public void shot() {
		if(stateTime27 >= 0.5f) {
			Shot shot = new Shot(bob1.position.x, bob1.position.y, 3);
			shots.add(shot);
			stateTime27 = 0.0f;
			listener11.shot();
		}
	}
	/**
	 * Runs after the life cap in checkCollisions, so lives11 is final for the frame here. Zero or
	 * less sets GAME_OVER1, replacing any I_DIED1 set earlier in the frame.
	 */
	private void checkIDied() {
		if(lives11 <= 0) {
			GlobalVariables.setScore(score11);
			state = WORLD_STATE_GAME_OVER1;
		}
	}
	/**
	 * At or below y 0.8 Bob counts as fallen: hitBottom is called, the hit event fires, one life
	 * is lost, the counters are saved and I_DIED1 is set.
	 */
	private void checkIFell() {
		if(bob1.position.y <= 0.8f) {
			bob1.hitBottom();
			listener11.hit();
			lives11 = lives11 - 1;
			GlobalVariables.setScore(score11);
			GlobalVariables.setLives(lives11);
			state = WORLD_STATE_I_DIED1;
		}
	}
	private void checkLevelOver() {
		// Thirty matches the formation built in generateLevel: 10 turtles, 10 pigs and 10
		// spaceships, each kill adding one in the shot checks. badguyCount is static; it is
		// reset here and when a new World11 is built.
		if(badguyCount >= 30) {
			// On success Bob gains a life and level11 advances. Score, level and lives are all
			// saved before LEVEL_END_GOOD, so the next World11 starts from them.
			lives11 = lives11 + 1;
			level11 = level11 + 1;
			GlobalVariables.setScore(score11);
			GlobalVariables.setLevel(level11);
			GlobalVariables.setLives(lives11);
			badguyCount = 0;
			state = WORLD_STATE_LEVEL_END_GOOD;
		}
	}
}
