/*
 * Runs one level of a side-scrolling platform game. The constructor creates all the object lists,
 * lays out the level in generateLevel, and copies score, lives and level from GlobalVariables into
 * static fields. Each frame the caller runs update, which moves Bob from the tilt value, advances
 * and bounds the moving objects, then runs checkCollisions to snap Bob onto surfaces, apply hits
 * and set the world state. jump, jet and shot are input entry points guarded by timers that the
 * update methods advance, and results go back to GlobalVariables so later screens can read them.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World5 {
	/**
	 * Callbacks the world fires on game events, one per event kind: jetpack from jet, jump from
	 * jump, hit from any lethal contact or fall, highJump from springs, coin and treat on pickup,
	 * explosion when a shot kills something, and shot when Bob fires.
	 */
	public interface WorldListener5 {
		public void jetpack();

		public void jump();

		public void hit();
		
		public void highJump();

		public void coin();

		public void treat();

		public void explosion();
		
		public void shot();
		
		
	}

	/**
	 * Downward acceleration shared as one static Vector2; libGDX vectors are mutable, so changing
	 * it in place changes it for every reader.
	 */
	public static final Vector2 gravity = new Vector2(0, -16);

	/**
	 * Bob's x reaching this value ends the level in checkLevelOver; the flag stands just past it
	 * at x 201.
	 */
	public static final float WORLD_WIDTH1 = 200;
	public static final float WORLD_HEIGHT1 = 12;
	/**
	 * Values for state. Within one checkCollisions pass the last check that writes state wins, so
	 * checkIDied can turn I_DIED into GAME_OVER, and checkLevelOver, which runs last, can override
	 * both.
	 */
	public static final int WORLD_STATE_RUNNING = 0;
	public static final int WORLD_STATE_GAME_OVER1 = 1;
	public static final int WORLD_STATE_I_DIED1 = 2;
	public static final int WORLD_STATE_LEVEL_END1 = 3;
	/**
	 * Shot cooldown timer, advanced in updateShots and reset by shot. Starting at 1 lets the first
	 * shot fire at once, because shot needs only 0.5 seconds.
	 */
	float stateTime = 1;
	
	/**
	 * Static copies of the global lives, level and score. The constructor loads them and the
	 * static getters expose them. Because they are static, every World5 instance shares them and
	 * they keep their values after this world is gone.
	 */
	public static int lives5;
	public static int level5;
	public static int score5;

	public final Bob1 bob1;
	public final Flag flag;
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

	/**
	 * Seconds that must build up on the matching timer before an event can happen. For clouds and
	 * planes, reaching the time only makes a spawn possible, since a random roll still has to
	 * pass.
	 */
	static final float cloudSpawnTime = 2f;
	static final float cannonShotTime = 3f;
	static final float fireballShotTime = 0.5f;
	static final float bobJetTime = 0.2f;
	static final float rocketTime = 4f;
	static final float barrelTime = 4f;
	static final float fanOnTime = 3f;
	static final float fanOffTime = 6f;
	static final float planeSpawnTime = 8f;

	/**
	 * Per-feature timers: stateTime2 and stateTime3 gate the two cloud kinds, stateTime4 the
	 * turtle cannonballs, stateTime5 the jump cooldown, stateTime7 the chopper swing and
	 * stateTime8 the barrel spawns.
	 */
	float stateTime2;
	float stateTime3;
	float stateTime4;
	float stateTime5;
	float stateTime6;
	float stateTime7;
	float stateTime8;
	/**
	 * Starts at 3.4, so the first rocket can launch after 0.6 seconds (rocketTime 4 minus 3.4).
	 * stateTime10 likewise starts at 6, leaving 2 seconds before the first plane can spawn.
	 */
	float stateTime9 = 3.4f;
	float stateTime10 = 6;
	/**
	 * Bob's x, captured at the start of updateBob before he moves. Cloud and plane spawns and shot
	 * culling measure from it, so they trail his real position by one frame's movement.
	 */
	float bobdistance;

	public final WorldListener5 listener5;
	public final Random rand;


	public int score;
	/**
	 * Holds one of the WORLD_STATE constants. It is set to running in the constructor and changed
	 * only inside the collision checks.
	 */
	public int state;
	/**
	 * Chopper swing angle in degrees, stepped between 0 and 180 by updateChoppers. chopperMove is
	 * true while the angle is rising.
	 */
	public float chopperAngle = 0;
	boolean chopperMove;

	/**
	 * The lists must exist before generateLevel fills them. The globals are read after the level
	 * is built, and the world then starts in the running state.
	 */
	public World5(WorldListener5 listener5) {
		this.bob1 = new Bob1(4,6);
		this.flag = new Flag(201,4.5f);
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

		this.listener5 = listener5;
		rand = new Random();
		generateLevel();
		this.score5 = GlobalVariables.getScore();
		this.lives5 = GlobalVariables.getLives();
		this.level5 = GlobalVariables.getLevel();
		this.state = WORLD_STATE_RUNNING;
	}

	/**
	 * Static accessors, so other classes can read lives, level and score without a World5
	 * reference. They return whatever the most recent world left in the static fields.
	 */
	public static int getVariablelives5() {
		return lives5;
	}
	public static int getVariablelevel5() {
		return level5;
	}
	
	
	

	public static int getVariablescore5() {
		return score5;
	}

	/** world map level 5 **/
	private void generateLevel() {
		
		// Level layout in world units. In each constructor the last two arguments are the x and y
		// position, as the bounds enforced by the update methods show: the moving platform starts
		// at x 168, the low end of its 168 to 180 range. The first rock cluster spans x 11 to 16.
		Rock rock1 = new Rock(0, 1, 11, 3);
		rocks.add(rock1);
		Rock rock2 = new Rock(0, 2, 12, 3);
		rocks.add(rock2);
		Rock rock3 = new Rock(0, 3, 14, 4);
		rocks.add(rock3);
		Rock rock4 = new Rock(0, 1, 15, 4);
		rocks.add(rock4);
		Rock rock17 = new Rock(0, 2, 16, 4);
		rocks.add(rock17);
		
		// A second rock row at y 6 over x 46 to 49, then rows at y 8.5 around x 83 to 87 and at y
		// 9 near the finish.
		Rock rock5 = new Rock(0, 2, 46, 6);
		rocks.add(rock5);
		Rock rock6 = new Rock(0, 3, 47, 6);
		rocks.add(rock6);
		Rock rock7 = new Rock(0, 1, 48, 6);
		rocks.add(rock7);
		Rock rock8 = new Rock(0, 2, 49, 6);
		rocks.add(rock8);
		
		Rock rock9 = new Rock(0, 3, 83, 8.5f);
		rocks.add(rock9);
		Rock rock10 = new Rock(0, 1, 84, 8.5f);
		rocks.add(rock10);
		Rock rock11 = new Rock(0, 2, 85, 8.5f);
		rocks.add(rock11);
		Rock rock12 = new Rock(0, 3, 86, 8.5f);
		rocks.add(rock12);
		Rock rock13 = new Rock(0, 1, 87, 8.5f);
		rocks.add(rock13);
		
		Rock rock14 = new Rock(0, 2, 179, 9);
		rocks.add(rock14);
		Rock rock15 = new Rock(0, 3, 180, 9);
		rocks.add(rock15);
		Rock rock16 = new Rock(0, 1, 181, 9);
		rocks.add(rock16);
		
		
		// Ground segments at y 1, mostly two units apart. Where nothing is placed, only other
		// objects can hold Bob up, and checkIFell takes a life once he drops to y 0.8.
		Platform1 platform1 = new Platform1(0, 1, 1, 1);
		platforms1.add(platform1);
		Platform1 platform2 = new Platform1(0, 2, 3, 1);
		platforms1.add(platform2);
		Platform1 platform3 = new Platform1(0, 3, 5, 1);
		platforms1.add(platform3);
		Platform1 platform4 = new Platform1(0, 4, 7, 1);
		platforms1.add(platform4);
		Platform1 platform5 = new Platform1(0, 1, 9, 1);
		platforms1.add(platform5);
		
		Platform1 platform6 = new Platform1(0, 2, 50, 1);
		platforms1.add(platform6);
		Platform1 platform7 = new Platform1(0, 3, 52, 1);
		platforms1.add(platform7);
		Platform1 platform8 = new Platform1(0, 4, 54, 1);
		platforms1.add(platform8);
		Platform1 platform9 = new Platform1(0, 1, 56, 1);
		platforms1.add(platform9);
		Platform1 platform10 = new Platform1(0, 2, 58, 1);
		platforms1.add(platform10);
		Platform1 platform11 = new Platform1(0, 3, 60, 1);
		platforms1.add(platform11);
		Platform1 platform12 = new Platform1(0, 4, 62, 1);
		platforms1.add(platform12);
		Platform1 platform13 = new Platform1(0, 1, 64, 1);
		platforms1.add(platform13);
		Platform1 platform14 = new Platform1(0, 2, 66, 1);
		platforms1.add(platform14);
		Platform1 platform15 = new Platform1(0, 3, 68, 1);
		platforms1.add(platform15);
		Platform1 platform16 = new Platform1(0, 4, 70, 1);
		platforms1.add(platform16);
		Platform1 platform17 = new Platform1(0, 1, 72, 1);
		platforms1.add(platform17);
		Platform1 platform18 = new Platform1(0, 2, 74, 1);
		platforms1.add(platform18);
		Platform1 platform19 = new Platform1(0, 3, 76, 1);
		platforms1.add(platform19);
		
		Platform1 platform20 = new Platform1(0, 4, 92, 1);
		platforms1.add(platform20);
		
		Platform1 platform21 = new Platform1(0, 1, 160, 1);
		platforms1.add(platform21);
		Platform1 platform22 = new Platform1(0, 2, 162, 1);
		platforms1.add(platform22);
		Platform1 platform23 = new Platform1(0, 3, 164, 1);
		platforms1.add(platform23);
		Platform1 platform24 = new Platform1(0, 4, 166, 1);
		platforms1.add(platform24);
		
		Platform1 platform25 = new Platform1(0, 1, 190, 1);
		platforms1.add(platform25);
		Platform1 platform26 = new Platform1(0, 2, 196, 1);
		platforms1.add(platform26);
		Platform1 platform27 = new Platform1(0, 3, 198, 1);
		platforms1.add(platform27);
		Platform1 platform28 = new Platform1(0, 4, 200, 1);
		platforms1.add(platform28);
		
		
		// Number 9 is the value updateMovingPlatforms tests, which keeps this platform shuttling
		// between x 168 and 180.
		MovingPlatform movingplatform1 = new MovingPlatform(9, 15, 1, 168, 1);
		movingplatforms.add(movingplatform1);
		
		
		// Breaking blocks in pairs, climbing one unit per step from y 5 to y 8 and later from y 2
		// to y 9. Each is pulverized when Bob lands on it and is removed by updateBrakingblocks
		// 0.8 seconds after its state becomes 3.
		Brakingblock brakingblock1 = new Brakingblock(0, 97, 5);
		brakingblocks.add(brakingblock1);
		Brakingblock brakingblock2 = new Brakingblock(0, 98, 5);
		brakingblocks.add(brakingblock2);
		
		
		Brakingblock brakingblock3 = new Brakingblock(0, 101, 6);
		brakingblocks.add(brakingblock3);
		Brakingblock brakingblock4 = new Brakingblock(0, 102, 6);
		brakingblocks.add(brakingblock4);
		
		Brakingblock brakingblock5 = new Brakingblock(0, 105, 7);
		brakingblocks.add(brakingblock5);
		Brakingblock brakingblock6 = new Brakingblock(0, 106, 7);
		brakingblocks.add(brakingblock6);
		
		Brakingblock brakingblock7 = new Brakingblock(0, 109, 8);
		brakingblocks.add(brakingblock7);
		Brakingblock brakingblock8 = new Brakingblock(0, 110, 8);
		brakingblocks.add(brakingblock8);
		
		Brakingblock brakingblock9 = new Brakingblock(0, 144, 2);
		brakingblocks.add(brakingblock9);
		Brakingblock brakingblock10 = new Brakingblock(0, 145, 3);
		brakingblocks.add(brakingblock10);
		
		Brakingblock brakingblock11 = new Brakingblock(0, 147, 5);
		brakingblocks.add(brakingblock11);
		Brakingblock brakingblock12 = new Brakingblock(0, 148, 6);
		brakingblocks.add(brakingblock12);
		
		Brakingblock brakingblock13 = new Brakingblock(0, 150, 8);
		brakingblocks.add(brakingblock13);
		Brakingblock brakingblock14 = new Brakingblock(0, 151, 9);
		brakingblocks.add(brakingblock14);
		
		
		// Columns of three boxes at x 58, 63, 68 and 73, the same x values used by the four
		// crushers placed further down.
		Box box1 = new Box(0, 1, 58, 6);
		boxs.add(box1);
		Box box2 = new Box(0, 1, 58, 7);
		boxs.add(box2);
		Box box3 = new Box(0, 1, 58, 8);
		boxs.add(box3);
		
		Box box4 = new Box(0, 1, 63, 6);
		boxs.add(box4);
		Box box5 = new Box(0, 1, 63, 7);
		boxs.add(box5);
		Box box6 = new Box(0, 1, 63, 8);
		boxs.add(box6);
		
		Box box7 = new Box(0, 1, 68, 6);
		boxs.add(box7);
		Box box8 = new Box(0, 1, 68, 7);
		boxs.add(box8);
		Box box9 = new Box(0, 1, 68, 8);
		boxs.add(box9);
		
		Box box10 = new Box(0, 1, 73, 6);
		boxs.add(box10);
		Box box11 = new Box(0, 1, 73, 7);
		boxs.add(box11);
		Box box12 = new Box(0, 1, 73, 8);
		boxs.add(box12);
		
		// Single boxes between the breaking-block pairs from x 99 to 111, one unit higher each
		// step, each with a coin two units above it.
		Box box13 = new Box(0, 2, 99, 5);
		boxs.add(box13);
		Box box14 = new Box(0, 2, 103, 6);
		boxs.add(box14);
		Box box15 = new Box(0, 2, 107, 7);
		boxs.add(box15);
		Box box16 = new Box(0, 2, 111, 8);
		boxs.add(box16);
		
		Box box17 = new Box(0, 1, 128, 7.75f);
		boxs.add(box17);
		Box box18 = new Box(0, 1, 128, 8.75f);
		boxs.add(box18);
		Box box19 = new Box(0, 1, 128, 9.75f);
		boxs.add(box19);
		
		Box box20 = new Box(0, 2, 138, 1);
		boxs.add(box20);
		Box box21 = new Box(0, 2, 139, 1);
		boxs.add(box21);
		Box box22 = new Box(0, 2, 140, 1);
		boxs.add(box22);
		Box box23 = new Box(0, 2, 141, 1);
		boxs.add(box23);
		Box box24 = new Box(0, 2, 142, 1);
		boxs.add(box24);
		Box box25 = new Box(0, 2, 143, 1);
		boxs.add(box25);
		
		Box box26 = new Box(0, 2, 146, 4);
		boxs.add(box26);
		Box box27 = new Box(0, 2, 149, 7);
		boxs.add(box27);
		
		Box box28 = new Box(0, 2, 152, 9);
		boxs.add(box28);
		Box box29 = new Box(0, 2, 153, 9);
		boxs.add(box29);
		Box box30 = new Box(0, 2, 154, 9);
		boxs.add(box30);
		
		Box box31 = new Box(0, 2, 155, 8);
		boxs.add(box31);
		Box box32 = new Box(0, 2, 156, 8);
		boxs.add(box32);
		Box box33 = new Box(0, 2, 157, 8);
		boxs.add(box33);
		Box box34 = new Box(0, 2, 158, 8);
		boxs.add(box34);
		

		// Coin rows and blocks; each one collected adds 10 to score5 in checkCoinCollisions.
		Coin coin1 = new Coin(16, 7);
		coins.add(coin1);
		Coin coin2 = new Coin(17, 7);
		coins.add(coin2);
		Coin coin3 = new Coin(18, 7);
		coins.add(coin3);
		
		Coin coin4 = new Coin(27, 7);
		coins.add(coin4);
		Coin coin5 = new Coin(28, 7);
		coins.add(coin5);
		Coin coin6 = new Coin(29, 7);
		coins.add(coin6);
		
		Coin coin7 = new Coin(27, 6);
		coins.add(coin7);
		Coin coin8 = new Coin(28, 6);
		coins.add(coin8);
		Coin coin9 = new Coin(29, 6);
		coins.add(coin9);

		Coin coin10 = new Coin(29, 6);
		coins.add(coin10);
		Coin coin11 = new Coin(29, 6);
		coins.add(coin11);
		Coin coin12 = new Coin(29, 6);
		coins.add(coin12);
		
		Coin coin13 = new Coin(54, 3);
		coins.add(coin13);
		Coin coin14 = new Coin(56, 3);
		coins.add(coin14);
		
		Coin coin15 = new Coin(99, 7);
		coins.add(coin15);
		Coin coin16 = new Coin(103, 8);
		coins.add(coin16);
		Coin coin17 = new Coin(107, 9);
		coins.add(coin17);
		Coin coin18 = new Coin(111, 10);
		coins.add(coin18);
		
		Coin coin19 = new Coin(132, 5);
		coins.add(coin19);
		Coin coin20 = new Coin(133, 5);
		coins.add(coin20);
		Coin coin21 = new Coin(134, 5);
		coins.add(coin21);
		
		Coin coin22 = new Coin(168, 3);
		coins.add(coin22);
		Coin coin23 = new Coin(169, 3);
		coins.add(coin23);
		Coin coin24 = new Coin(170, 3);
		coins.add(coin24);
		
		Coin coin25 = new Coin(168, 4);
		coins.add(coin25);
		Coin coin26 = new Coin(169, 4);
		coins.add(coin26);
		Coin coin27 = new Coin(170, 4);
		coins.add(coin27);
		

		// The only turtle. updateTurtles keeps it between x 113 and 123, and updateCannonballs
		// launches a cannonball from its position every three seconds.
		Turtle1 turtle1 = new Turtle1(2, 114, 11);
		turtle1s.add(turtle1);
		
		
		// Springs at x 92 and 190, each sitting over a ground platform at the same x.
		Spring spring1 = new Spring(1, 92, 2);
		springs.add(spring1);
		
		Spring spring2 = new Spring(1, 190, 2);
		springs.add(spring2);
		
		
		// An elevator at x 176. While Bob overlaps it, checkElevatorCollisions keeps him 1.1 units
		// above its y.
		Elevator1 elevator1 = new Elevator1(11, 1, 176, 2);
		elevators1.add(elevator1);
		
		// Three conveyors at x 116, 124 and 132. checkConveyorCollisions acts only on styles 3 and
		// 4, so the style each one carries decides its push.
		Conveyor conveyor1 = new Conveyor(0, 3, 116, 5);
		conveyors.add(conveyor1);
		
		Conveyor conveyor2 = new Conveyor(0, 3, 124, 3);
		conveyors.add(conveyor2);
		
		Conveyor conveyor3 = new Conveyor(0, 3, 132, 3);
		conveyors.add(conveyor3);
		
		
		// The first argument matches the type that checkTeleporterCollisions tests. Type 9, at x
		// 78.5, sends Bob to (84, 11), next to the teleporter at (84, 10). Type 11, at (157, 11),
		// sends him to (162, 2), next to the one at (162, 2.5).
		Teleporter teleporter1 = new Teleporter(9, 1, 78.5f, 1);
		teleporters.add(teleporter1);
		
		Teleporter teleporter2 = new Teleporter(10, 7, 84, 10);
		teleporters.add(teleporter2);
		
		Teleporter teleporter3 = new Teleporter(11, 3, 157, 11);
		teleporters.add(teleporter3);
		
		Teleporter teleporter4 = new Teleporter(12, 7, 162, 2.5f);
		teleporters.add(teleporter4);
		

		// Carousels of type 1 and 2, whose loops updateCarousels steers around x 24 and x 38.
		Carousel carousel1 = new Carousel(1, 24, 1);
		carousels.add(carousel1);
		
		Carousel carousel2 = new Carousel(2, 38, 10);
		carousels.add(carousel2);
		
		
		// Crushers slide vertically inside the ranges that updateCrushers enforces by style.
		// Neighbouring ones start at opposite ends of the 3.75 to 6.75 range.
		Crusher crusher1 = new Crusher(1, 6, 58, 6.75f);
		crushers.add(crusher1);
		
		Crusher crusher2 = new Crusher(1, 6, 63, 3.75f);
		crushers.add(crusher2);
		
		Crusher crusher3 = new Crusher(1, 6, 68, 6.75f);
		crushers.add(crusher3);
		
		Crusher crusher4 = new Crusher(1, 6, 73, 3.75f);
		crushers.add(crusher4);
		
		Crusher crusher5 = new Crusher(1, 7, 128, 5);
		crushers.add(crusher5);
		
		

		
	}

	/**
	 * The order matters. Bob moves first, so bobdistance and his new bounds are ready. The other
	 * objects then advance, and checkCollisions runs last against settled positions.
	 */
	public void update(float deltaTime, float accelY) {
	
		updateBob(deltaTime, accelY);
		updateMovingPlatforms(deltaTime);
		updateBigWorms(deltaTime);
		updateCoins(deltaTime);
		updateCrushers(deltaTime);
		updateNuetrons(deltaTime);
		updateConveyors(deltaTime);
		updateBrakingblocks(deltaTime);
		updateTreats(deltaTime);
		updateFlag(deltaTime);
		updateShots(deltaTime);
		updateTrolls(deltaTime);
		updateTurtles(deltaTime);
		updateSprings(deltaTime);
		updateElevators(deltaTime);
		updateClouds(deltaTime);
		updateCarousels(deltaTime);
		updateBoxs(deltaTime);
		updateMovingBoxs(deltaTime);
		updateCannonballs(deltaTime);
		updateFans(deltaTime);
		updatePinchers(deltaTime);
		updateShields(deltaTime);
		checkCollisions();
		
	}

	private void updateBob(float deltaTime, float accelY) {
		// Captured before bob1.update, so everything else this frame measures from where Bob
		// started.
		bobdistance = bob1.position.x;
		// In state 2 Bob gets no tilt steering, no movement from this method and no cloud spawns;
		// only the timers below still advance.
		if (bob1.state != 2) // not hit
		{
			
			// Tilt sets horizontal speed directly: accelY times 4, so a reading of 2.5 gives 10
			// units per second, and a reading of 0 stops him.
			bob1.velocity.x = accelY*2 * 2;
		
			bob1.update(deltaTime);
			
			// Each cloud kind spawns only after 2 seconds since its last spawn, and then on a 1
			// percent roll per frame. It appears 22 units ahead of Bob at a random height from 3
			// up to just under 12.
			if (stateTime2 >= cloudSpawnTime && rand.nextFloat() > 0.99f) // clouds
			{
				Cloud cloud = new Cloud(1,bobdistance+22,(rand.nextFloat()*9)+3);
				clouds.add(cloud);
				stateTime2 = 0;

			}
			if (stateTime3 >= cloudSpawnTime && rand.nextFloat() > 0.99f) // clouds2
			{
				Cloud cloud = new Cloud(2,bobdistance+22,(rand.nextFloat()*9)+3);
				clouds.add(cloud);
				stateTime3 = 0;

			}
			
		}
		
		// These timers advance even while Bob is in state 2, so the jump cooldown and cloud timers
		// keep running then.
		stateTime2 += deltaTime;
		stateTime3 += deltaTime;
		stateTime5 += deltaTime;
		stateTime6 += deltaTime;

		
	}
	
	private void updateFlag(float deltaTime)
	{
		
			flag.update(deltaTime);
	}
	
	/**
	 * Each platform's update runs first, then the bounce check, so the position is already moved
	 * before it is compared with the limits.
	 */
	private void updateMovingPlatforms(float deltaTime) {
		int len = movingplatforms.size();
		for(int i=0; i< len; i++){
			MovingPlatform movingplatform = movingplatforms.get(i);
			movingplatform.update(deltaTime);
			
			if(movingplatform.number==9){
				// On reaching an edge the velocity flips and the position is clamped back to it.
				// Without the clamp, a platform that overshot would still be past the edge next
				// frame and flip again, getting stuck.
				if (movingplatform.position.x <= 168)
				{movingplatform.velocity.x = -movingplatform.velocity.x;
				movingplatform.position.x = 168;}
				if (movingplatform.position.x >= 180)
				{movingplatform.velocity.x = -movingplatform.velocity.x;
				movingplatform.position.x = 180;}
				}
			}
	}
	
	private void updateCarousels(float deltaTime) {
		int len = carousels.size();
		for(int i=0; i< len; i++){
			Carousel carousel = carousels.get(i);
			carousel.update(deltaTime);
			
			// Each rule sets one velocity component to plus or minus 2 inside a corner zone, and
			// the other component keeps its last value, so the carousel moves diagonally between
			// turns. If both are 2 at (24, 1), it climbs up-right to about (29, 6), turns up-left
			// to about (24, 11), then down-left to about (19, 6), and finally down-right back to y
			// 1.
			if(carousel.type==1){
				if (carousel.position.x >= 28 && carousel.position.y >= 6)
				{carousel.velocity.x = -2;}
				if (carousel.position.x <= 24 && carousel.position.y >= 10)
				{carousel.velocity.y = -2;}
				if (carousel.position.x <= 20 && carousel.position.y <= 6)
				{carousel.velocity.x = 2;}
				if (carousel.position.x >= 24 && carousel.position.y <= 1)
				{carousel.velocity.y = 2;}
				}
			// The same loop shifted 14 units right, turning near x 42, 38 and 34.
			if(carousel.type==2){
				if (carousel.position.x >= 42 && carousel.position.y >= 6)
				{carousel.velocity.x = -2;}
				if (carousel.position.x <= 38 && carousel.position.y >= 10)
				{carousel.velocity.y = -2;}
				if (carousel.position.x <= 34 && carousel.position.y <= 6)
				{carousel.velocity.x = 2;}
				if (carousel.position.x >= 38 && carousel.position.y <= 1)
				{carousel.velocity.y = 2;}
				}
			}
	}
	
	private void updateMovingBoxs(float deltaTime) {
		int len = movingboxs.size();
		for(int i=0; i< len; i++){
			MovingBox movingbox = movingboxs.get(i);
			movingbox.update(deltaTime);
			
			// Types 5, 6 and 7 each bounce between their own x limits (64 to 73, 73 to 82, 136 to
			// 143), clamped the same way as the moving platforms.
			if(movingbox.type==5){
				if (movingbox.position.x <= 64)
				{movingbox.velocity.x = -movingbox.velocity.x;
				movingbox.position.x = 64;}
				if (movingbox.position.x >= 73)
				{movingbox.velocity.x = -movingbox.velocity.x;
				movingbox.position.x = 73;}
				}
			if(movingbox.type==6){
				if (movingbox.position.x <= 73)
				{movingbox.velocity.x = -movingbox.velocity.x;
				movingbox.position.x = 73;}
				if (movingbox.position.x >= 82)
				{movingbox.velocity.x = -movingbox.velocity.x;
				movingbox.position.x = 82;}
				}
			if(movingbox.type==7){
				if (movingbox.position.x <= 136)
				{movingbox.velocity.x = -movingbox.velocity.x;
				movingbox.position.x = 136;}
				if (movingbox.position.x >= 143)
				{movingbox.velocity.x = -movingbox.velocity.x;
				movingbox.position.x = 143;}
				}
			}
		
	}
	
	
	private void updateBarrels(float deltaTime)
	{
		// Every 4 seconds two barrels drop in at y 12: a type 1 at x 28 and a type 2 at x 151.
		stateTime8 += deltaTime;
		
		if(stateTime8>= barrelTime)
		{
			Barrel2 barrel1 = new Barrel2(1, 28,12);
			barrel2s.add(barrel1);
			Barrel2 barrel2 = new Barrel2(2, 151,12);
			barrel2s.add(barrel2);
			
			stateTime8 = 0;
			
		}
		

		int len = barrel2s.size();
		for(int i=0; i< len; i++){
			Barrel2 barrel = barrel2s.get(i);
			barrel.update(deltaTime);
		
			
			
			// Removing at i, then stepping i and len back, keeps the index on the element that
			// slid into slot i and stops the loop at the new size.
			if(barrel.type == 1)
			{
				if (barrel.position.y <= 0){
					barrel2s.remove(i);
					i--;
					len--;
				}
			}
		
			// The rules run top to bottom, and a later match overwrites an earlier one, so the
			// barrel steps down a staircase. At (152, 8), y <= 10 says roll, x >= 151 says drop,
			// and y <= 8 says roll again, which wins, so it rolls right until x 154, where it
			// drops.
			if(barrel.type == 2)
			{
				if (barrel.position.y <= 10){
					barrel.velocity.y = 0;
					barrel.velocity.x = 3;
				}
				if (barrel.position.x >= 151){
					barrel.velocity.x = 0;
					barrel.velocity.y = -3;
				}
				if (barrel.position.y <= 8){
					barrel.velocity.y = 0;
					barrel.velocity.x = 3;
				}
				if (barrel.position.x >= 154){
					barrel.velocity.x = 0;
					barrel.velocity.y = -3;
				}
				if (barrel.position.y <= 6){
					barrel.velocity.y = 0;
					barrel.velocity.x = 3;
				}
				if (barrel.position.x >= 157){
					barrel.velocity.x = 0;
					barrel.velocity.y = -3;
				}
				if (barrel.position.y <= 4){
					barrel.velocity.y = 0;
					barrel.velocity.x = 3;
				}
				if (barrel.position.x >= 159){
					barrel.velocity.x = 0;
					barrel.velocity.y = -3;
				}
				if (barrel.position.y <= 0){
					barrel2s.remove(i);
					i--;
					len--;
				}
			}
		}
	}
	
	
	private void updateRockets(float deltaTime){
		stateTime9 += deltaTime;
		
		if(stateTime9>= rocketTime)
		{
			
			// One roll picks one of three launch heights: 0.66 and up gives y 6, 0.33 up to 0.66
			// gives y 5, and below 0.33 gives y 4. The ranges do not overlap, so exactly one
			// rocket launches and the timer restarts.
			float rocket = rand.nextFloat();
			
			if (rocket >= .66f)
			{
				Rocket rocket1 = new Rocket(1, 39.5f,6);
				rockets.add(rocket1);
				stateTime9 = 0;
				
			}
				if (rocket >= .33f && rocket < .66) 
			{
				Rocket rocket2 = new Rocket(1, 39.5f,5);
				rockets.add(rocket2);
				stateTime9 = 0;
				
			}
				if (rocket >= 0f && rocket < .33f)
				{
				Rocket rocket3 = new Rocket(1, 39.5f,4);
				rockets.add(rocket3);
				stateTime9 = 0;
			}
			
		}
		
			
			int len = rockets.size();
			for(int i=0; i< len; i++){
				Rocket rocket = rockets.get(i);
				rocket.update(deltaTime);
				
				// Rockets are discarded once they reach x 96.
				if (rocket.position.x >= 96)
				{
					rockets.remove(i);
					i--;
					len--;
				}
				
				if (rocket.state == 1 && rocket.stateTime > 0.4f) {
					trolls1.remove(i);
					i--;
					len--;
				}
			}
	}
	
	private void updateBigWorms(float deltaTime)
	{
		
			
			int len = bigworms.size();
			for(int i=0; i< len; i++){
				BigWorm bigworm = bigworms.get(i);
				bigworm.update(deltaTime);
				
				
			}
	}
	
	private void updatePigPlanes(float deltaTime){
		stateTime10 += deltaTime;
		
		// A plane can spawn only after 8 seconds since the last one, only once Bob is past x 150,
		// and then on a 1 percent roll per frame. It appears 21 units ahead of him at a random
		// height from 3 up to just under 12.
		if(stateTime10 >= planeSpawnTime && bobdistance >150 && rand.nextFloat() > 0.99f)
		{
			PigPlane pigplane = new PigPlane(bobdistance+21,(rand.nextFloat()*9)+3);
			pigplanes.add(pigplane);
			stateTime10 = 0;

		}
		
		int len = pigplanes.size();
		for(int i=0; i< len; i++){
			PigPlane pigplane = pigplanes.get(i);
			pigplane.update(deltaTime);
			
			// Planes bounce between y 1 and 11. After being killed (state 1) they are removed once
			// 0.4 seconds have passed in that state.
			if (pigplane.position.y >= 11)
			{pigplane.velocity.y = -pigplane.velocity.y;
			pigplane.position.y = 11;}
			if (pigplane.position.y <= 1)
			{pigplane.velocity.y = -pigplane.velocity.y;
			pigplane.position.y = 1;}
			
	
			if (pigplane.state == 1
					&& pigplane.stateTime > 0.4f) {
				pigplanes.remove(i);
				i--;
				len--;
			}
		}
	}

	
	private void updateConveyors(float deltaTime) {
		int len = conveyors.size();
		for(int i=0; i< len; i++){
			Conveyor conveyor = conveyors.get(i);
			conveyor.update(deltaTime);
			
			
		}

	
	}
	private void updateTeleporters(float deltaTime) {
		int len = teleporters.size();
		for(int i=0; i< len; i++){
			Teleporter teleporter = teleporters.get(i);
			teleporter.update(deltaTime);
			
		}

	
	}
	
	private void updateBrakingblocks(float deltaTime) {
		int len = brakingblocks.size();
		for(int i=0; i< len; i++){
			Brakingblock brakingblock = brakingblocks.get(i);
			brakingblock.update(deltaTime);
			
			// A block is removed once it has been in state 3 for over 0.8 seconds. It is removed
			// by object, and len is refreshed so the loop does not read past the shortened list.
			if (brakingblock.state == 3
					&& brakingblock.stateTime > 0.8f) {
				brakingblocks.remove(brakingblock);
				len = brakingblocks.size();
			}
			
		}

	
	}
	private void updateChoppers(float deltaTime) 
	{
		// Once more than 0.05 seconds have built up, the angle moves one degree and the timer
		// resets. It turns around at 180 and at 0, so each sweep takes at least 180 such steps,
		// about 9 seconds.
		if (stateTime7 > .05){
			if (chopperMove == true)
				chopperAngle += 1f;
			if (chopperAngle >= 180)
				chopperMove = false;
			if (chopperMove == false)
				chopperAngle -= 1f;
			if (chopperAngle <= 0)
				chopperMove = true;
			
			stateTime7 = 0;
		}
		
		int len = chopper1s.size();
		for(int i=0; i< len; i++){
			Chopper1 chopper1 = chopper1s.get(i);
			chopper1.update(deltaTime);
			
			
		}
		
		
		stateTime7 += deltaTime;
	}
	private void updateCannonballs(float deltaTime) {
		stateTime4 += deltaTime;
		
		// Every 3 seconds a cannonball starts at each turtle's position. The timer is reset inside
		// the loop, so it restarts only when at least one turtle exists.
		if(stateTime4>= cannonShotTime)
		{
			int len = turtle1s.size();
			for(int i=0; i< len; i++)
			{
				Turtle1 turtle1 = turtle1s.get(i);
				Cannonball1 cannonball1 = new Cannonball1(3,turtle1.position.x,turtle1.position.y);
				cannonballs1.add(cannonball1);
				stateTime4 = 0;
				
			}
			
		}
		
		
		int len = cannonballs1.size();
		for(int i=0; i< len; i++){
			Cannonball1 cannonball1 = cannonballs1.get(i);
			cannonball1.update(deltaTime);
			
			// Cannonballs are dropped once they fall to y 0 or below.
			if (cannonball1.position.y <= 0)
			{
				cannonballs1.remove(i);
				i--;
				len--;
			}
		}
	}
	
	private void updateRocks(float deltaTime) {
		
		
		int len = rocks.size();
		for(int i=0; i< len; i++){
			Rock rock = rocks.get(i);
			rock.update(deltaTime);
			
			
		}
	}
	
	private void updateBoxs(float deltaTime) {
		
		
		int len = boxs.size();
		for(int i=0; i< len; i++){
			Box box = boxs.get(i);
			box.update(deltaTime);
			
			
		}
	}
	
	private void updateShields(float deltaTime) {
		int len = shields.size();
		for (int i = 0; i < len; i++) {
			Shield shield = shields.get(i);
			shield.update(deltaTime);

			// Shields bounce between y 2 and 11, clamped at each end so that a single frame's
			// overshoot flips the velocity only once.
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
	private void updatePinchers(float deltaTime) {
		int len = pincher1s.size();
		for (int i = 0; i < len; i++) 
		{
			Pincher1 pincher1 = pincher1s.get(i);
			pincher1.update(deltaTime);
			
			// Pinchers of style 6 work the band from y 1 to 6 and those of style 7 the band from y
			// 6 to 11. Other styles are moved by their own update with no limits applied here.
			if(pincher1.style==6){
			if (pincher1.position.y >= 6) {
				pincher1.position.y = 6;
				pincher1.velocity.y = -pincher1.velocity.y;
			}

			if (pincher1.position.y <= 1) {
				pincher1.position.y = 1;
				pincher1.velocity.y = -pincher1.velocity.y;
			}
			}
			
			if(pincher1.style==7){
				if (pincher1.position.y >= 11) {
					pincher1.position.y = 11;
					pincher1.velocity.y = -pincher1.velocity.y;
				}

				if (pincher1.position.y <= 6) {
					pincher1.position.y = 6;
					pincher1.velocity.y = -pincher1.velocity.y;
				}
				}
		}


	}
	private void updateCrushers(float deltaTime) {
		int len = crushers.size();
		for (int i = 0; i < len; i++) 
		{
			Crusher crusher = crushers.get(i);
			crusher.update(deltaTime);
			
			// Style 6 crushers travel between y 3.75 and 6.75, and style 7 between 5.5 and 8.5.
			// Every crusher kills on contact in checkCrusherCollisions, whichever part of its
			// travel it is in.
			if(crusher.style==6){
			if (crusher.position.y >= 6.75f) {
				crusher.position.y = 6.75f;
				crusher.velocity.y = -crusher.velocity.y;
			}

			if (crusher.position.y <= 3.75f) {
				crusher.position.y = 3.75f;
				crusher.velocity.y = -crusher.velocity.y;
			}
			}
			
			if(crusher.style==7){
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
	private void updateFans(float deltaTime) {
		int len = fans.size();
		for (int i = 0; i < len; i++) 
		{
			Fan fan = fans.get(i);
			fan.update(deltaTime);
			
			// Driven by the fan's own stateTime: off until 3 seconds, on from 3 to 6, then
			// switched off with the timer reset to 0. That gives roughly 3 seconds on in every 6,
			// and only an on fan pushes Bob in checkFanCollisions.
			if(fan.stateTime >= fanOnTime){
				fan.state = 1;
			}
			
			if(fan.stateTime > fanOffTime){
				fan.state = 0;
				fan.stateTime = 0;
			}
			
		}


	}
	
	private void updateCoins(float deltaTime) {
		int len = coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = coins.get(i);
			coin.update(deltaTime);
		}
	}
	
	private void updateCannons(float deltaTime) {
		int len = cannons.size();
		for (int i = 0; i < len; i++) {
			Cannon cannon = cannons.get(i);
			cannon.update(deltaTime);
		}
	}

	private void updateShots(float deltaTime) {
		// Advancing the shot cooldown here ties firing rate to update being called; while the
		// world is not updated, shot stays blocked once it has fired.
		stateTime += deltaTime;
		
		
		
		int len = shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);
			shot.update(deltaTime);

			 // Shots are dropped once 12 units ahead of or 20 behind bobdistance. With Bob at x
			 // 50, a shot at 62 or at 29.9 is removed.
			 if (shot.position.x >= bobdistance + 12
					|| shot.position.x < bobdistance - 20) {
				shots.remove(i);
				i--;
				len--;
			}
			
		}
		
	}
	
	private void updateClouds(float deltaTime) {
		int len = clouds.size();
		for (int i = 0; i < len; i++) {
			Cloud cloud = clouds.get(i);
			cloud.update(deltaTime);
			
			// Clouds spawn ahead of Bob and are removed once they reach x 0 or less.
			if (cloud.position.x <= 0)
			{
				clouds.remove(i);
				i--;
				len--;
			}
		}
	}

	private void updateTreats(float deltaTime) {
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
		}
	}
	
	private void updateElevators(float deltaTime) {
		int len = elevators1.size();
		for (int i = 0; i < len; i++) {
			Elevator1 elevator1 = elevators1.get(i);
			elevator1.update(deltaTime);
		}
	}
	
	
	

	private void updateTrolls(float deltaTime) {

		int len = trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = trolls1.get(i);
			troll1.update(deltaTime);

			// Trolls patrol between x 162 and 172. A killed troll (state 1) is removed 0.4 seconds
			// later, so it stays visible briefly and checkTrollCollisions ignores it meanwhile.
			if (troll1.position.x <= 162) {
				troll1.velocity.x = -troll1.velocity.x;
				troll1.position.x = 162;
			}

			if (troll1.position.x >= 172) {
				troll1.velocity.x = -troll1.velocity.x;
				troll1.position.x = 172;
			}

			if (troll1.state == 1
					&& troll1.stateTime > 0.4f) {
				trolls1.remove(i);
				i--;
				len--;
			}
		}
	}
	
	private void updatePigs(float deltaTime) {

		int len = pigs.size();
		for (int i = 0; i < len; i++) {
			Pig pig = pigs.get(i);
			pig.update(deltaTime);

			// Pigs bounce inside the box x 107 to 114, y 1 to 10. Each edge flips one velocity
			// component and clamps the position.
			if (pig.position.y >= 10) {
				pig.velocity.y = -pig.velocity.y;
				pig.position.y = 10;
			}

			if (pig.position.x >= 114) {
				pig.velocity.x = -pig.velocity.x;
				pig.position.x = 114;
			}
			
			if (pig.position.y <= 1) {
				pig.velocity.y = -pig.velocity.y;
				pig.position.y = 1;
			}

			if (pig.position.x <= 107) {
				pig.velocity.x = -pig.velocity.x;
				pig.position.x = 107;
			}

			if (pig.state == 1
					&& pig.stateTime > 0.4f) {
				pigs.remove(i);
				i--;
				len--;
			}
		}
	}
	
	private void updateNuetrons(float deltaTime) {
		int len = nuetrons.size();
		for(int i=0; i< len; i++){
			Nuetron nuetron = nuetrons.get(i);
			nuetron.update(deltaTime);

			// Nuetrons bounce inside the box x 131 to 139, y 2 to 10, and are removed 0.4 seconds
			// after entering state 1.
			if (nuetron.position.y >= 10) {
				nuetron.velocity.y = -nuetron.velocity.y;
				nuetron.position.y = 10;
			}

			if (nuetron.position.x >= 139) {
				nuetron.velocity.x = -nuetron.velocity.x;
				nuetron.position.x = 139;
			}
			
			if (nuetron.position.y <= 2) {
				nuetron.velocity.y = -nuetron.velocity.y;
				nuetron.position.y = 2;
			}

			if (nuetron.position.x <= 131) {
				nuetron.velocity.x = -nuetron.velocity.x;
				nuetron.position.x = 131;
			}

			if (nuetron.state == 1
					&& nuetron.stateTime > 0.4f) {
				nuetrons.remove(i);
				i--;
				len--;
			}
			
		}
		
	}
	
	
	private void updateTurtles(float deltaTime){
		int len = turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = turtle1s.get(i);
			turtle1.update(deltaTime);

			// Turtles patrol between x 113 and 123, which keeps the cannonballs they launch inside
			// that stretch.
			if (turtle1.position.x <= 113) {
				turtle1.velocity.x = -turtle1.velocity.x;
				turtle1.position.x = 113;
			}

			if (turtle1.position.x >= 123) {
				turtle1.velocity.x = -turtle1.velocity.x;
				turtle1.position.x = 123;
			}
			if (turtle1.state == 1
					&& turtle1.stateTime > 0.4f) {
				turtle1s.remove(i);
				i--;
				len--;
			}
		}
	}

	private void checkCollisions() {
		// Saved so that several lethal checks in one frame can be collapsed into a single lost
		// life below.
		int livesBefore = lives5;
		// Surface checks run before the hazards, so Bob is already snapped onto platforms, rocks
		// and boxes when the lethal overlaps are tested.
		checkPlatformCollisions();
		checkMovingPlatformCollisions();
		checkConveyorCollisions();
		checkRockCollisions();
		checkBarrelCollisions();
		checkWormCollisions();
		checkRocketCollisions();
		checkElevatorCollisions();
		checkTrollCollisions();
		checkTurtleCollisions();
		checkCoinCollisions();
		checkTreatCollisions();
		checkSpringCollisions();
		checkShotCollisions1();
		checkShotCollisions2();
		checkShotCollisions3();
		checkBrakingblockCollisions();
		checkPincherCollisions();
		checkPigPlaneCollisions();
		checkShieldCollisions();
		checkBoxCollisions();
		checkMovingBoxCollisions();
		checkCarouselCollisions();
		checkTeleporterCollisions();
		checkNuetronCollisions();
		checkCannonballCollisions();
		checkCrusherCollisions();
		checkIFell();
		// Several checks can each take a life in the same frame. Resetting to one below the
		// starting count means a frame costs at most one life: a crusher and a cannonball together
		// take lives5 from 3 to 1, and this puts it back to 2 and saves that value.
		if (lives5 < livesBefore) {
			lives5 = livesBefore - 1;
			GlobalVariables.setLives(lives5);
		}
		// Runs after the life correction, so game over is judged on the corrected count.
		checkIDied();
		checkFanCollisions();
		checkLevelOver();
		
		
	}
	
	private void checkBrakingblockCollisions() {
		int len = brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = brakingblocks.get(i);
			if (OverlapTester.overlapRectangles(bob1.bounds, brakingblock.bounds)) {
				// Landing from above: Bob is set 1.4 units over the block and the block starts
				// breaking, unless it is already in state 3. Coming from below, he is pushed 1.5
				// units under it. After landing his y is above the block's, so the second test
				// cannot also fire.
				if(bob1.position.y>=brakingblock.position.y){
				bob1.hitRock();
				bob1.position.y = brakingblock.position.y+1.4f;
				if(brakingblock.state != 3){
				brakingblock.pulverize();}
			}
			if(bob1.position.y<brakingblock.position.y){
					bob1.position.y = brakingblock.position.y-1.5f;
				}
			}
			

		}
	}
	
	private void checkTeleporterCollisions() {
		int len = teleporters.size();
		for (int i = 0; i < len; i++) {
			Teleporter teleporter = teleporters.get(i);
			// Each type has a fixed destination. Overlapping a type 9 teleporter moves Bob to (84,
			// 11), and type 11 moves him to (162, 2). Types 13 and 15 have destinations too, but
			// none is placed in generateLevel.
			if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)&&teleporter.type==9) {
				
				bob1.position.x = 84;
				bob1.position.y = 11;
			
			}
			if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)&&teleporter.type==11) {
				
				bob1.position.x = 162;
				bob1.position.y = 2;
			
			}
			if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)&&teleporter.type==13) {
				
				bob1.position.x = 162;
				bob1.position.y = 1.75f;
			
			}
			if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)&&teleporter.type==15) {
				
				bob1.position.x = 142;
				bob1.position.y = 2;
			
			}
			

		}
	}
	

	private void checkPlatformCollisions() {

		int len = platforms1.size();
			for (int j = 0; j < len; j++) {
					Platform1 platform1 = platforms1.get(j);
					// Any overlap counts as standing: Bob is set 1.6 units above the platform's y,
					// whichever side he touched it from.
					if (OverlapTester.overlapRectangles(platform1.bounds, bob1.bounds)) {
						bob1.hitPlatform();
						bob1.position.y = platform1.position.y+1.6f;
				
				}
			}
			
	}
	
	
	
	private void checkCarouselCollisions() {

		int len = carousels.size();
			for (int j = 0; j < len; j++) {
					Carousel carousel = carousels.get(j);
					// Bob rides the carousel: he is set 1.3 units above it and given its x, so he
					// follows its loop while the overlap lasts.
					if (OverlapTester.overlapRectangles(carousel.bounds, bob1.bounds)) {
						bob1.hitCarousel();
						bob1.position.y = carousel.position.y+1.3f;
						bob1.position.x = carousel.position.x;
				
				}
			}
			
	}
	

	private void checkConveyorCollisions() {

		int len = conveyors.size();
			for (int j = 0; j < len; j++) {
					Conveyor conveyor = conveyors.get(j);
					if (OverlapTester.overlapRectangles(conveyor.bounds, bob1.bounds)) {
						// Style 3 pushes Bob forward and style 4 pushes him back; both also set
						// him 1.6 units above the belt. Other styles are ignored.
						if(conveyor.style==3){
						bob1.hitConveyorForward();
						bob1.position.y = conveyor.position.y+1.6f;
						}
						if(conveyor.style==4){
							bob1.hitConveyorReverse();
							bob1.position.y = conveyor.position.y+1.6f;
							}
					
				}
			}
			
	}
	

	private void checkMovingPlatformCollisions() {

		int len = movingplatforms.size();
			for (int j = 0; j < len; j++) {
					MovingPlatform movingplatform = movingplatforms.get(j);
					// Like a fixed platform, but Bob also takes the platform's x, so he is carried
					// along with it.
					if (OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds)) {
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
					// Touching a cannonball is lethal: Bob is marked hit, the hit callback fires,
					// a life is taken, score and lives are saved, and the state becomes I_DIED.
					// The other lethal checks below repeat these same steps.
					if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
						bob1.hitTroll();
						listener5.hit();
						lives5--;
						GlobalVariables.setScore(score5);
						GlobalVariables.setLives(lives5);
						state = WORLD_STATE_I_DIED1;
				
				}
			}
			
	}
	
	private void checkCrusherCollisions() {

		int len = crushers.size();
			for (int j = 0; j < len; j++) {
					Crusher crusher = crushers.get(j);
					// Crushers kill on any overlap, whatever their direction of travel.
					if (OverlapTester.overlapRectangles(crusher.bounds, bob1.bounds)) {
						bob1.hitTroll();
						listener5.hit();
						lives5--;
						GlobalVariables.setScore(score5);
						GlobalVariables.setLives(lives5);
						state = WORLD_STATE_I_DIED1;
				
				}
			}
			
	}
	
	private void checkNuetronCollisions() {

		int len = nuetrons.size();
			for (int j = 0; j < len; j++) {
					Nuetron nuetron = nuetrons.get(j);
					// Contact with a nuetron is lethal in the same way, whatever state the nuetron
					// is in.
					if (OverlapTester.overlapRectangles(nuetron.bounds, bob1.bounds)) {
						bob1.hitTroll();
						listener5.hit();
						lives5--;
						GlobalVariables.setScore(score5);
						GlobalVariables.setLives(lives5);
						state = WORLD_STATE_I_DIED1;
				
				}
			}
			
	}
	
	private void checkPigPlaneCollisions() {

		int len = pigplanes.size();
			for (int j = 0; j < len; j++) {
					PigPlane pigplane = pigplanes.get(j);
					// Contact with a plane is lethal, including one in state 1 that has not yet
					// been removed.
					if (OverlapTester.overlapRectangles(pigplane.bounds, bob1.bounds)) {
						bob1.hitTroll();
						listener5.hit();
						lives5--;
						GlobalVariables.setScore(score5);
						GlobalVariables.setLives(lives5);
						state = WORLD_STATE_I_DIED1;
				
				}
			}
			
	}
	

	private void checkBarrelCollisions() {

		int len = barrel2s.size();
			for (int j = 0; j < len; j++) {
					Barrel2 barrel2 = barrel2s.get(j);
					// Any overlapping barrel is lethal, whichever path it follows.
					if (OverlapTester.overlapRectangles(barrel2.bounds, bob1.bounds)) {
						bob1.hitTroll();
						listener5.hit();
						lives5--;
						GlobalVariables.setScore(score5);
						GlobalVariables.setLives(lives5);
						state = WORLD_STATE_I_DIED1;
						
					}
			}
			
	}
	
	private void checkWormCollisions() {

		int len = bigworms.size();
			for (int j = 0; j < len; j++) {
					BigWorm bigworm = bigworms.get(j);
					if (OverlapTester.overlapRectangles(bigworm.bounds, bob1.bounds)) {
						bob1.hitTroll();
						listener5.hit();
						lives5--;
						GlobalVariables.setScore(score5);
						GlobalVariables.setLives(lives5);
						state = WORLD_STATE_I_DIED1;
				
				}
			}
			
	}
	
	private void checkRocketCollisions() {

		int len = rockets.size();
			for (int j = 0; j < len; j++) {
					Rocket rocket = rockets.get(j);
					if (OverlapTester.overlapRectangles(rocket.bounds, bob1.bounds)) {
						bob1.hitTroll();
						listener5.hit();
						lives5--;
						GlobalVariables.setScore(score5);
						GlobalVariables.setLives(lives5);
						state = WORLD_STATE_I_DIED1;
						
				}
			}
			
	}


	private void checkFanCollisions() {

		int len = fans.size();
			for (int j = 0; j < len; j++) {
					Fan fan = fans.get(j);
					// Only a fan in state 1 pushes Bob. updateFans runs before this check each
					// frame, so the on/off state is current.
					if (OverlapTester.overlapRectangles(fan.bounds, bob1.bounds) && fan.state == 1) {
						bob1.hitFan2();
						
				}
			}
			
	}
	
	private void checkShieldCollisions() {

		int len = shields.size();
			for (int j = 0; j < len; j++) {
					Shield shield = shields.get(j);
					if (OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)) {
						bob1.hitTroll();
						listener5.hit();
						lives5--;
						GlobalVariables.setScore(score5);
						GlobalVariables.setLives(lives5);
						state = WORLD_STATE_I_DIED1;
				
				}
			}
			
	}

	private void checkRockCollisions() {

		int len = rocks.size();
			for (int j = 0; j < len; j++) {
					Rock rock = rocks.get(j);
					if (OverlapTester.overlapRectangles(rock.bounds, bob1.bounds)) {
						// Landing on top sets Bob 1.4 units above the rock. Hitting it from below
						// drops him to 2 units under the rock's y, which pulls his bounds out of
						// the overlap.
						if(bob1.position.y>=rock.position.y){
						bob1.hitRock();
						bob1.position.y = rock.position.y+1.4f;
					}
					if(bob1.position.y<rock.position.y){
						bob1.position.y = rock.position.y-2;
						}
					
				}
			}
			
	}
	
	private void checkBoxCollisions() {

		int len = boxs.size();
			for (int j = 0; j < len; j++) {
					Box box = boxs.get(j);
					if (OverlapTester.overlapRectangles(box.bounds, bob1.bounds)) {
						// Style 1 boxes act as walls: Bob is moved 1.1 units to whichever side of
						// the box's x he is on. When the two x values are equal, he goes to the
						// right side.
						if(box.style==1){
						if(bob1.position.x>=box.position.x){
							bob1.position.x = box.position.x+1.1f;
						}
						if(bob1.position.x<box.position.x){
							bob1.position.x = box.position.x-1.1f;
						}
					}
					
					
						// Style 2 boxes behave like rocks: Bob stands 1.4 units above them, or is
						// pushed 2 units below them when he comes from underneath.
						if(box.style==2){
						if(bob1.position.y>=box.position.y){
							bob1.hitRock();
							bob1.position.y = box.position.y+1.4f;
						}
						if(bob1.position.y<box.position.y){
							bob1.position.y = box.position.y-2;
						}
					}
				
				}
			}
			
	}
	
	private void checkMovingBoxCollisions() {

		int len = movingboxs.size();
			for (int j = 0; j < len; j++) {
					MovingBox movingbox = movingboxs.get(j);
					// Only style 1 moving boxes block. Bob is pushed aside by 1.1 units, and the
					// contact is lethal while the box is in the narrow window x 73 to 73.5, where
					// type 5 and type 6 boxes meet at their shared edge.
					if (OverlapTester.overlapRectangles(movingbox.bounds, bob1.bounds) && movingbox.style == 1) {
						if(bob1.position.x>=movingbox.position.x){
							bob1.position.x = movingbox.position.x+1.1f;
						}
						if(bob1.position.x<movingbox.position.x){
							bob1.position.x = movingbox.position.x-1.1f;
						}
						
						if(movingbox.position.x <= 73.5 && movingbox.position.x > 73 ){
							bob1.hitTroll();
							listener5.hit();
							lives5--;
							GlobalVariables.setScore(score5);
							GlobalVariables.setLives(lives5);
							state = WORLD_STATE_I_DIED1;
						}
					
				}
			}
			
	}
	

	private void checkElevatorCollisions() {

		int len = elevators1.size();
			for (int j = 0; j < len; j++) {
					Elevator1 elevator1 = elevators1.get(j);
					if (OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) {
						// While he overlaps the elevator, Bob's y is pinned 1.1 units above it, so
						// he moves up and down with it.
						bob1.hitElevator();
						bob1.position.y = elevator1.position.y+1.1f;
						
					}

			}
	}
	
	
	
	private void checkTrollCollisions() {
		int len = trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = trolls1.get(i);
			// Killed trolls (state 1) are skipped, so a troll stays harmless during the 0.4
			// seconds before updateTrolls removes it.
			if (troll1.state != 1) {
				if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener5.hit();
					lives5--;
					GlobalVariables.setScore(score5);
					GlobalVariables.setLives(lives5);
					state = WORLD_STATE_I_DIED1;
				}
			}
		}
	}
	
	private void checkPigCollisions() {
		int len = pigs.size();
		for (int i = 0; i < len; i++) {
			Pig pig = pigs.get(i);
			// Pigs follow the same rule: once in state 1 they no longer hurt Bob.
			if (pig.state != 1) {
				if (OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener5.hit();
					lives5--;
					GlobalVariables.setScore(score5);
					GlobalVariables.setLives(lives5);
					state = WORLD_STATE_I_DIED1;
				}
			}
		}
	}
	
	private void checkTurtleCollisions() {
		int len = turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = turtle1s.get(i);
			// A turtle in state 1 is harmless; any other turtle kills on contact.
			if (turtle1.state != 1) {
				if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener5.hit();
					lives5--;
					GlobalVariables.setScore(score5);
					GlobalVariables.setLives(lives5);
					state = WORLD_STATE_I_DIED1;
				}
			}
		}
	}
	
	private void checkChopperCollisions() {
		int len = chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = chopper1s.get(i);
			// Choppers are dangerous only while the swing angle is between 65 and 115 degrees,
			// about 50 of the 180 steps in each sweep.
			if (chopperAngle <= 115 && chopperAngle >= 65) { 
				if (OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener5.hit();
					lives5--;
					GlobalVariables.setScore(score5);
					GlobalVariables.setLives(lives5);
					state = WORLD_STATE_I_DIED1;
				}
			}
		}
	}
	
	private void checkPincherCollisions() {
		int len = pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher1 = pincher1s.get(i);
				// Pinchers kill on any overlap, with no state or angle check.
				if (OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener5.hit();
					lives5--;
					GlobalVariables.setScore(score5);
					GlobalVariables.setLives(lives5);
					state = WORLD_STATE_I_DIED1;
				}
			}
		}
	
	

	private void checkCoinCollisions() {

		int len = coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = coins.get(i);
			// Each coin collected adds 10 to score5. It is removed by object and len is refreshed
			// so the loop ends at the new size.
			if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
				coins.remove(coin);
				len = coins.size();
				listener5.coin();
				score5 += 10;
			}
		}

	}
	
	

	private void checkTreatCollisions() {

		int len = treats1.size();
		for (int i = 0; i < len; i++) {
			Treat1 treat1 = treats1.get(i);
			// A treat is removed the same way as a coin, adds 10 to score5 and calls
			// bob1.hitTreat.
			if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
				treats1.remove(treat1);
				len = treats1.size();
				listener5.treat();
				bob1.hitTreat();
				score5 += 10;

			}
		}

	}

	private void checkSpringCollisions() {

		int len = springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = springs.get(i);
			if (OverlapTester.overlapRectangles(bob1.bounds, spring.bounds)) {
				// The spring's style picks which Bob method gives the bounce (1, 2 or 3). The
				// high-jump callback fires for any overlap, even for a style outside these three.
				if(spring.style==1){
				bob1.hitSpring();
				}
				if(spring.style==2){
					bob1.hitSpring2();
					}
				if(spring.style==3){
					bob1.hitSpring3();
					}
				// Fires on every frame of overlap, not just the first.
				listener5.highJump();

			}
		}

	}

	private void checkShotCollisions1() {
		int len = shots.size();
		// Each shot is tested against every troll. On a hit the troll is killed, the shot removed
		// and the inner loop left, so one shot kills at most one target. Stepping i back then
		// tests the shot that slid into that slot.
		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);
			int len2 = trolls1.size();
			for (int j = 0; j < len2; j++) {
				Troll1 troll1 = trolls1.get(j);
				if (OverlapTester.overlapRectangles(shot.bounds, troll1.bounds)) {
					troll1.kill();
					listener5.explosion();
					shots.remove(i);
					i--;
					len--;
					break;
				}
			}
		}
	}
	
	private void checkShotCollisions2() {
		int len = shots.size();
		// Same pattern against planes, run after the troll pass, so a shot spent on a troll is
		// already gone from the list here.
		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);
			int len2 = pigplanes.size();
			for (int j = 0; j < len2; j++) {
				PigPlane pigplane = pigplanes.get(j);
				if (OverlapTester.overlapRectangles(shot.bounds, pigplane.bounds)) {
					pigplane.kill();
					listener5.explosion();
					shots.remove(i);
					i--;
					len--;
					break;
				}
			}
		}
	}
	
	private void checkShotCollisions3() {
		int len = shots.size();
		// Same pattern against rockets. A shot that hits a rocket only triggers rocket.kill here.
		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);
			int len2 = rockets.size();
			for (int j = 0; j < len2; j++) {
				Rocket rocket = rockets.get(j);
				if (OverlapTester.overlapRectangles(shot.bounds, rocket.bounds)) {
					rocket.kill();
					listener5.explosion();
					shots.remove(i);
					i--;
					len--;
					break;
				}
			}
		}
	}
	

	public void jump() {
		// One-second cooldown on stateTime5, which updateBob advances. bob1.state is set to 0
		// before the jump, so a jump also clears state 2, the state in which updateBob stops
		// moving him.
		if (stateTime5 >= 1.0f)
		{
			bob1.state = 0;
			listener5.jump();
			bob1.jump();
			stateTime5 = 0;
		}
	}
	
	/**
	 * No cooldown or state check: every call plays the jetpack sound and calls bob1.jet.
	 */
	public void jet() {
		listener5.jetpack();
		bob1.jet();
		
	}
	
	public void shot() {
		// Half-second cooldown. Bob's velocity sign picks the side: zero or positive fires
		// direction 1 from half a unit to his right, and negative fires direction 2 from half a
		// unit to his left. The two branches exclude each other, so at most one shot is fired per
		// call.
		if (stateTime >= 0.5f){
		if(bob1.velocity.x >= 0){
		Shot shot = new Shot(bob1.position.x+.5f, bob1.position.y, 1);
		shots.add(shot);
		stateTime = 0;
		listener5.shot();
		}
		if(bob1.velocity.x < 0){
			Shot shot = new Shot(bob1.position.x-.5f, bob1.position.y, 2);
			shots.add(shot);
			stateTime = 0;
			listener5.shot();
			}
		
		}
		
	}
	
	private void checkIDied()
	{
		
		// At zero lives, the saved score is written out and the state becomes GAME_OVER. This
		// replaces any I_DIED set earlier in the same pass.
		if (lives5 <= 0)
		{
			GlobalVariables.setScore(score5);
			state = WORLD_STATE_GAME_OVER1;
		}
	}

	private void checkIFell() {
		// Falling to y 0.8 or below costs a life through the same steps as a lethal hit.
		// checkCollisions still caps the total loss at one per frame.
		if (bob1.position.y <= 0.8f) {
			bob1.hitBottom();
			listener5.hit();
			lives5--;
			GlobalVariables.setScore(score5);
			GlobalVariables.setLives(lives5);
			state = WORLD_STATE_I_DIED1;
		}

	}
	
	private void checkLevelOver() {
		// Reaching x 200 advances the level, saves score, level and lives, and ends the level.
		// This runs after the death checks, so it overrides a death state set in the same frame.
		if (bob1.position.x >= WORLD_WIDTH1) {
			level5++;
			GlobalVariables.setScore(score5);
			GlobalVariables.setLevel(level5);
			GlobalVariables.setLives(lives5);
			state = WORLD_STATE_LEVEL_END1;
		}
	}


}
