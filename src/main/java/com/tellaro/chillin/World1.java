/*
 * Builds one fixed side-scrolling level and advances it once per frame. The constructor fills the
 * entity lists with hard-coded positions and copies score, lives and level from GlobalVariables
 * into static fields. update moves Bob first, then every other object, then resolves Bob's
 * contacts with them. jump, jet and shot are called from outside, and each is gated by a timer
 * that the per-frame code advances. Contacts report to the WorldListener1 given to the
 * constructor, change lives1 and score1, write them back to GlobalVariables and move state away
 * from WORLD_STATE_RUNNING.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World1 {
	
	/**
	 * Callbacks the world fires synchronously from inside update or the input methods. One frame
	 * can fire several of them, or the same one more than once; for example hit fires once for
	 * each hazard Bob overlaps, and jump fires for both jump() and jet().
	 */
	public interface WorldListener1 {
		public void jump();
		public void highJump();
		public void hit();
		public void coin();
		public void treat();
		public void shot();
		public void explosion();

	}
	
	public static final Vector2 gravity = new Vector2(0f, -16f);
	public static final float WORLD_HEIGHT1 = 12f;
	/**
	 * checkLevelOver ends the level once Bob's x reaches 200. The flag sits one unit beyond, at
	 * 201, and platforms continue to 202.5 so Bob has footing at the line.
	 */
	public static final float WORLD_WIDTH1 = 200f;
	/**
	 * Values held in state. The constructor sets RUNNING, and checkCollisions can set several of
	 * the others in one frame, with later checks overwriting earlier ones. For example, a fatal
	 * hit that drops lives to 0 first sets I_DIED1 and then GAME_OVER1, because checkIDied runs
	 * after the hazard checks.
	 */
	public static final int WORLD_STATE_LEVEL_END1 = 3;
	public static final int WORLD_STATE_RUNNING = 0;
	public static final int WORLD_STATE_GAME_OVER1 = 1;
	public static final int WORLD_STATE_I_DIED1 = 2;
	

	public int state;
	public final WorldListener1 listener1;
	public final Random rand;
	
	/**
	 * Cooldown timer for shot(). It starts at 1, which equals fireballShotTime, so the first shot
	 * is allowed at once. It is advanced in updateShots.
	 */
	float stateTime = 1f;
	/**
	 * stateTime2 and stateTime3 gate the two cloud kinds, stateTime4 spawns cannonballs,
	 * stateTime5 and stateTime6 are the jump and jet cooldowns, and stateTime7 paces the chopper
	 * sweep. Each starts at 0, so the first jump needs 1 s and the first jet needs 0.2 s.
	 */
	float stateTime2;
	float stateTime3;
	float stateTime4;
	float stateTime5;
	float stateTime6;
	float stateTime7;
	/**
	 * A single sweep angle shared by every chopper. updateChoppers moves it one degree per step
	 * between 0 and 180. checkChopperCollisions counts a chopper as harmful only while this angle
	 * is from 65 to 115.
	 */
	public float chopperAngle = 0;
	/**
	 * Bob's x, taken at the start of updateBob before bob1.update moves him. Cloud spawning and
	 * shot culling use it as this frame's reference point.
	 */
	float bobdistance;
	/**
	 * Sweep direction. It starts false, so the first step takes the angle from 0 to -1; the <= 0
	 * check then flips it to true, and the angle climbs from 0 on the next step.
	 */
	boolean chopperMove;
	
	/**
	 * Cooldown in seconds between jets, checked against stateTime6 in jet().
	 */
	static final float bobJetTime = .2f;
	static final float cloudSpawnTime = 2f;
	static final float cannonShotTime = 3f;
	static final float fireballShotTime = 1f;
	/**
	 * A fan is on (state 1) once its stateTime reaches 3 s. After 6 s it is switched back to state
	 * 0 and its timer restarts, so each cycle is 3 s off and 3 s on. checkFanCollisions acts only
	 * in state 1.
	 */
	static final float fanOnTime = 3f;
	static final float fanOffTime = 6f;
	
	public int score;
	/**
	 * Static, so the values outlive a World1 instance and the static getters can read them without
	 * one. The constructor reloads them from GlobalVariables, and the collision checks write them
	 * back.
	 */
	public static int score1, lives1, level1;
	
	public final Bob1 bob1 = new Bob1(4, 4);
	/**
	 * Placed at x 201, one unit past WORLD_WIDTH1.
	 */
	public final Flag flag = new Flag(WORLD_WIDTH1 + 1, 4.5f); 
	public final List<Platform1> platforms1 = new ArrayList<Platform1>();
	public final List<Coin> coins = new ArrayList<Coin>();
	public final List<Treat1> treats1 = new ArrayList<Treat1>();
	public final List<Troll1> trolls1 = new ArrayList<Troll1>();
	public final List<Shot> shots = new ArrayList<Shot>();
	public final List<Fire> fires = new ArrayList<Fire>();
	public final List<Water> waters = new ArrayList<Water>();
	public final List<Spring> springs = new ArrayList<Spring>();
	public final List<Elevator1> elevators1 = new ArrayList<Elevator1>();
	public final List<Cloud> clouds = new ArrayList<Cloud>();
	public final List<Cannon> cannons = new ArrayList<Cannon>();
	public final List<Cannonball1> cannonballs1 = new ArrayList<Cannonball1>();
	public final List<Rock> rocks = new ArrayList<Rock>();
	public final List<Brakingblock> brakingblocks = new ArrayList<Brakingblock>();
	public final List<Fan> fans = new ArrayList<Fan>();
	public final List<Pincher1> pincher1s = new ArrayList<Pincher1>();
	public final List<Shield> shields = new ArrayList<Shield>();
	public final List<MovingPlatform> movingplatforms = new ArrayList<MovingPlatform>();
	public final List<Chopper1> chopper1s = new ArrayList<Chopper1>();
	public final List<Turtle1> turtle1s = new ArrayList<Turtle1>();



	/**
	 * These return the static copies, which hold the values of the most recently constructed world
	 * as changed by its play.
	 */
	public static int getVariablelives1() {
		return lives1;
	}
	
	public static int getVariablelevel1() {
		return level1;
	}
	
	public static int getVariablescore1() {
		return score1;
	}
	
	/**
	 * listener1 is assigned before anything can call it. The counters are loaded from
	 * GlobalVariables after the level is built, and generateLevel does not read them.
	 */
	public World1 (WorldListener1 listener1) {
		this.listener1 = listener1;
		rand = new Random();
		generateLevel();
		score1 = GlobalVariables.getScore();
		lives1 = GlobalVariables.getLives();
		level1 = GlobalVariables.getLevel();

		this.state = WORLD_STATE_RUNNING;
	}
	
	/**
	 * Places every object by hand. x grows roughly from 0 to 202.5 across the 200-unit world, and
	 * the bounds hard-coded in the update methods are tuned to these positions. Moving any object
	 * here may require matching edits to those bounds.
	 */
	private void generateLevel () {
		Rock rock14 = new Rock(0, 1, 15, 2);
		rocks.add(rock14);
		Rock rock15 = new Rock(0, 2, 16, 2);
		rocks.add(rock15);
		Rock rock16 = new Rock(0, 3, 16, 3);
		rocks.add(rock16);
		Rock rock8 = new Rock(0, 1, 22, 3);
		rocks.add(rock8);
		Rock rock9 = new Rock(0, 2, 23, 3);
		rocks.add(rock9);
		Rock rock17 = new Rock(0, 3, 29, 3);
		rocks.add(rock17);
		Rock rock18 = new Rock(0, 1, 29, 2);
		rocks.add(rock18);
		Rock rock19 = new Rock(0, 2, 30, 2);
		rocks.add(rock19);
		Rock rock20 = new Rock(0, 3, 139, 9);
		rocks.add(rock20);
		Rock rock21 = new Rock(0, 1, 140, 9);
		rocks.add(rock21);
		Rock rock22 = new Rock(0, 2, 157, 8);
		rocks.add(rock22);
		Rock rock23 = new Rock(0, 3, 158, 8);
		rocks.add(rock23);
		Rock rock24 = new Rock(0, 1, 159, 8);
		rocks.add(rock24);
		Rock rock25 = new Rock(0, 2, 163, 8);
		rocks.add(rock25);
		Rock rock26 = new Rock(0, 3, 164, 8);
		rocks.add(rock26);
		Rock rock27 = new Rock(0, 1, 165, 8);
		rocks.add(rock27);



		
		
		// Platforms are laid two units apart along x. Gaps in the sequence are filled with water,
		// breaking blocks, springs, elevators or moving platforms.
		Platform1 platform22 = new Platform1(0, 1, 1, 1);
		platforms1.add(platform22);
		Platform1 platform23 = new Platform1(0, 2, 3, 1);
		platforms1.add(platform23);
		Platform1 platform24 = new Platform1(0, 3, 5, 1);
		platforms1.add(platform24);
		Platform1 platform25 = new Platform1(0, 4, 7, 1);
		platforms1.add(platform25);
		
		Platform1 p3 = new Platform1(0, 1, 9, 1);
		platforms1.add(p3);
		Platform1 p4 = new Platform1(0, 2, 11, 1);
		platforms1.add(p4);
		Platform1 p5 = new Platform1(0, 3, 13, 1);
		platforms1.add(p5);
		Platform1 p6 = new Platform1(0, 4, 15, 1);
		platforms1.add(p6);
		
		Platform1 p7 = new Platform1(0, 1, 29, 1);
		platforms1.add(p7);
		Platform1 p8 = new Platform1(0, 2, 31, 1);
		platforms1.add(p8);
		Platform1 p9 = new Platform1(0, 3, 33, 1);
		platforms1.add(p9);
		Platform1 p10 = new Platform1(0, 4, 35, 1);
		platforms1.add(p10);
		
		Platform1 p11 = new Platform1(0, 1, 47, 1);
		platforms1.add(p11);
		Platform1 p12 = new Platform1(0, 2, 49, 1);
		platforms1.add(p12);
		Platform1 p13 = new Platform1(0, 3, 51, 1);
		platforms1.add(p13);
		
		Platform1 p14 = new Platform1(0, 4, 63, 1);
		platforms1.add(p14);
		Platform1 p15 = new Platform1(0, 1, 65, 1);
		platforms1.add(p15);
		Platform1 p16 = new Platform1(0, 2, 67, 1);
		platforms1.add(p16);
		Platform1 p17 = new Platform1(0, 2, 69, 1);
		platforms1.add(p17);

		Platform1 p18 = new Platform1(0, 3, 73.75f, 1);
		platforms1.add(p18);
		Platform1 p19 = new Platform1(0, 4, 75.75f, 1);
		platforms1.add(p19);
		
		Platform1 p20 = new Platform1(0, 1, 80.5f, 1);
		platforms1.add(p20);
		Platform1 p21 = new Platform1(0, 2, 82.5f, 1);
		platforms1.add(p21);
		Platform1 p22 = new Platform1(0, 3, 84.5f, 1);
		platforms1.add(p22);
		Platform1 p23 = new Platform1(0, 4, 86.5f, 1);
		platforms1.add(p23);
		Platform1 p24 = new Platform1(0, 1, 88.5f, 1);
		platforms1.add(p24);
		Platform1 p25 = new Platform1(0, 2, 90.5f, 1);
		platforms1.add(p25);
		Platform1 p26 = new Platform1(0, 3, 92.5f, 1);
		platforms1.add(p26);
		Platform1 p27 = new Platform1(0, 4, 94.5f, 1);
		platforms1.add(p27);
		
		Platform1 p28 = new Platform1(0, 4, 102.5f, 1);
		platforms1.add(p28);
		
		Platform1 p29 = new Platform1(0, 1, 112.5f, 1);
		platforms1.add(p29);
		
		Platform1 p30 = new Platform1(0, 2, 122.5f, 1);
		platforms1.add(p30);
		
		Platform1 p31 = new Platform1(0, 4, 124.5f, 1);
		platforms1.add(p31);
		Platform1 p32 = new Platform1(0, 3, 126.5f, 1);
		platforms1.add(p32);
		Platform1 p33 = new Platform1(0, 4, 128.5f, 1);
		platforms1.add(p33);
		Platform1 p34 = new Platform1(0, 1, 130.5f, 1);
		platforms1.add(p34);
		
		// updateMovingPlatforms bounces the platform numbered 9 between x 132.5 and 138 and the
		// one numbered 10 between 139.5 and 144.5. Those ranges bracket the x values 134.5 and 142
		// used here.
		MovingPlatform mp1 = new MovingPlatform(9, 15, 1, 134.5f, 1);
		movingplatforms.add(mp1);
		
		MovingPlatform mp2 = new MovingPlatform(10, 15, 2, 142, 1);
		movingplatforms.add(mp2);
		
		Platform1 p35 = new Platform1(0, 2, 146.5f, 1);
		platforms1.add(p35);
		Platform1 p36 = new Platform1(0, 3, 148.5f, 1);
		platforms1.add(p36);
		Platform1 p37 = new Platform1(0, 4, 150.5f, 1);
		platforms1.add(p37);
		
		Platform1 p38 = new Platform1(0, 1, 166.5f, 1);
		platforms1.add(p38);
		Platform1 p39 = new Platform1(0, 2, 168.5f, 1);
		platforms1.add(p39);
		Platform1 p40 = new Platform1(0, 3, 170.5f, 1);
		platforms1.add(p40);
		Platform1 p41 = new Platform1(0, 4, 172.5f, 1);
		platforms1.add(p41);
		Platform1 p42 = new Platform1(0, 1, 174.5f, 1);
		platforms1.add(p42);
		Platform1 p43 = new Platform1(0, 2, 176.5f, 1);
		platforms1.add(p43);
		Platform1 p44 = new Platform1(0, 3, 178.5f, 1);
		platforms1.add(p44);
		
		Platform1 p45 = new Platform1(0, 1, 180.5f, 1);
		platforms1.add(p45);
		Platform1 p46 = new Platform1(0, 2, 182.5f, 1);
		platforms1.add(p46);
		Platform1 p47 = new Platform1(0, 3, 184.5f, 1);
		platforms1.add(p47);
		Platform1 p48 = new Platform1(0, 4, 186.5f, 1);
		platforms1.add(p48);
		Platform1 p49 = new Platform1(0, 1, 188.5f, 1);
		platforms1.add(p49);
		
		Platform1 p50 = new Platform1(0, 1, 190.5f, 1);
		platforms1.add(p50);
		Platform1 p51 = new Platform1(0, 2, 192.5f, 1);
		platforms1.add(p51);
		Platform1 p52 = new Platform1(0, 3, 194.5f, 1);
		platforms1.add(p52);
		
		Platform1 p53 = new Platform1(0, 4, 196.5f, 1);
		platforms1.add(p53);
		Platform1 p54 = new Platform1(0, 1, 198.5f, 1);
		platforms1.add(p54);
		Platform1 p55 = new Platform1(0, 2, 200.5f, 1);
		platforms1.add(p55);
		
		Platform1 p56 = new Platform1(0, 3, 202.5f, 1);
		platforms1.add(p56);
		
		
		
		
		// Ten breaking blocks at y 3, at x 17 to 21 and 24 to 28, over the water at 17 to 27. Each
		// block is removed 0.8 s after it reaches state 3.
		Brakingblock bb0 = new Brakingblock(0, 17, 3);
		brakingblocks.add(bb0);
		Brakingblock bb1 = new Brakingblock(0, 18, 3);
		brakingblocks.add(bb1);
		Brakingblock bb2 = new Brakingblock(0, 19, 3);
		brakingblocks.add(bb2);
		
		Brakingblock bb3 = new Brakingblock(0, 20, 3);
		brakingblocks.add(bb3);
		Brakingblock bb4 = new Brakingblock(0, 21, 3);
		brakingblocks.add(bb4);
		
		Brakingblock bb5 = new Brakingblock(0, 24, 3);
		brakingblocks.add(bb5);
		Brakingblock bb6 = new Brakingblock(0, 25, 3);
		brakingblocks.add(bb6);
		Brakingblock bb7 = new Brakingblock(0, 26, 3);
		brakingblocks.add(bb7);
		Brakingblock bb8 = new Brakingblock(0, 27, 3);
		brakingblocks.add(bb8);
		Brakingblock bb9 = new Brakingblock(0, 28, 3);
		brakingblocks.add(bb9);
		
		
		
		Water wa100 = new Water(0, 1, 17, 0);
		waters.add(wa100);
		
		Water wa101 = new Water(0, 2, 19, 0);
		waters.add(wa101);
		
		Water wa102 = new Water(0, 3, 21, 0);
		waters.add(wa102);
		
		Water wa103 = new Water(0, 4, 23, 0);
		waters.add(wa103);
		
		Water wa104 = new Water(0, 1, 25, 0);
		waters.add(wa104);
		
		Water wa105 = new Water(0, 2, 27, 0);
		waters.add(wa105);
		
		Water wa106 = new Water(0, 3, 37, 0);
		waters.add(wa106);
		
		Water wa107 = new Water(0, 4, 39, 0);
		waters.add(wa107);
		
		Water wa108 = new Water(0, 1, 41, 0);
		waters.add(wa108);
		
		Water wa109 = new Water(0, 2, 43, 0);
		waters.add(wa109);
		
		Water wa110 = new Water(0, 3, 45, 0);
		waters.add(wa110);
		
		Water wa111 = new Water(0, 4, 53, 0);
		waters.add(wa111);
		
		Water wa112 = new Water(0, 1, 55, 0);
		waters.add(wa112);
		
		Water wa113 = new Water(0, 2, 57, 0);
		waters.add(wa113);
		
		Water wa114 = new Water(0, 3, 59, 0);
		waters.add(wa114);
		
		Water wa115 = new Water(0, 4, 61, 0);
		waters.add(wa115);
		
		Water wa116 = new Water(0, 1, 96.5f, 0);
		waters.add(wa116);
		
		Water wa117 = new Water(0, 2, 98.5f, 0);
		waters.add(wa117);
		
		Water wa118 = new Water(0, 3, 100.5f, 0);
		waters.add(wa118);
		
		Water wa119 = new Water(0, 4, 104.5f, 0);
		waters.add(wa119);
		
		Water wa120 = new Water(0, 1, 106.5f, 0);
		waters.add(wa120);
		
		Water wa121 = new Water(0, 2, 108.5f, 0);
		waters.add(wa121);
		
		Water wa122 = new Water(0, 3, 110.5f, 0);
		waters.add(wa122);
		
		Water wa123 = new Water(0, 4, 114.5f, 0);
		waters.add(wa123);
		
		Water wa124 = new Water(0, 1, 116.5f, 0);
		waters.add(wa124);
		
		Water wa125 = new Water(0, 2, 118.5f, 0);
		waters.add(wa125);
		
		Water wa126 = new Water(0, 3, 120.5f, 0);
		waters.add(wa126);
		
		Water wa127 = new Water(0, 4, 132.5f, 0);
		waters.add(wa127);
		
		Water wa128 = new Water(0, 1, 134.5f, 0);
		waters.add(wa128);
		
		Water wa129 = new Water(0, 2, 136.5f, 0);
		waters.add(wa129);
		
		Water wa130 = new Water(0, 3, 138.5f, 0);
		waters.add(wa130);
		
		Water wa131 = new Water(0, 1, 140.5f, 0);
		waters.add(wa131);
		
		Water wa132 = new Water(0, 2, 142.5f, 0);
		waters.add(wa132);
		
		Water wa133 = new Water(0, 3, 144.5f, 0);
		waters.add(wa133);
		
		Water wa134 = new Water(0, 3, 152.5f, 0);
		waters.add(wa134);
		
		Water wa135 = new Water(0, 3, 154.5f, 0);
		waters.add(wa135);
		
		Water wa136 = new Water(0, 3, 156.5f, 0);
		waters.add(wa136);
		
		Water wa137 = new Water(0, 3, 158.5f, 0);
		waters.add(wa137);
		
		Water wa138 = new Water(0, 3, 160.5f, 0);
		waters.add(wa138);
		
		Water wa139 = new Water(0, 3, 162.5f, 0);
		waters.add(wa139);
		
		Water wa140 = new Water(0, 3, 164.5f, 0);
		waters.add(wa140);
		
		// A treat adds 10 to score1 and calls bob1.hitTreat when collected.
		Treat1 treat3 = new Treat1(10, 4);
		treats1.add(treat3);
	
		// Each coin adds 10 to score1 when collected. Coins are never re-created, so restarting
		// the level means building a new World1.
		Coin c13 = new Coin(7, 5);
		coins.add(c13);
		Coin c14 = new Coin(8, 5);
		coins.add(c14);
		Coin c15 = new Coin(9, 5);
		coins.add(c15);
		
		Coin c9 = new Coin(21, 6);
		coins.add(c9);
		Coin c10 = new Coin(22, 6);
		coins.add(c10);
		Coin c11 = new Coin(23, 6);
		coins.add(c11);
		Coin c12 = new Coin(24, 6);
		coins.add(c12);
		
		Coin c13a = new Coin(40, 9);
		coins.add(c13a);
		Coin c14a = new Coin(41, 9);
		coins.add(c14a);
		Coin c15a = new Coin(42, 9);
		coins.add(c15a);
		
		Coin c20 = new Coin(71, 5);
		coins.add(c20);
		Coin c21 = new Coin(72, 5);
		coins.add(c21);
		Coin c22 = new Coin(77, 5);
		coins.add(c22);
		Coin c23 = new Coin(78, 5);
		coins.add(c23);
		
		Coin c24 = new Coin(102.5f, 5);
		coins.add(c24);
		Coin c25 = new Coin(102.5f, 6);
		coins.add(c25);
		
		Coin c26 = new Coin(112.5f, 5);
		coins.add(c26);
		Coin c27 = new Coin(112.5f, 6);
		coins.add(c27);
		
		Coin c28 = new Coin(135, 5);
		coins.add(c28);
		Coin c29 = new Coin(136, 5);
		coins.add(c29);
		Coin c30 = new Coin(137, 5);
		coins.add(c30);
		Coin c31 = new Coin(138, 5);
		coins.add(c31);
		
	
		Coin c16 = new Coin(157, 11);
		coins.add(c16);
		Coin c17 = new Coin(158, 11);
		coins.add(c17);
		Coin c18 = new Coin(159, 11);
		coins.add(c18);
		
		Coin c19 = new Coin(163, 11);
		coins.add(c19);
		Coin c20a = new Coin(164, 11);
		coins.add(c20a);
		Coin c21a = new Coin(165, 11);
		coins.add(c21a);
		
	
	
		// updateTrolls keeps a troll's x between 0 and 14, reversing it at each end, so this one
		// patrols the level's opening stretch.
		Troll1 t3 = new Troll1(1, 2.5f);
		trolls1.add(t3);
		
		// updateTurtles keeps a turtle's x between 48 and 60, around the x of 52 it starts from.
		Turtle1 tu2 = new Turtle1(2, 52, 6);
		turtle1s.add(tu2);
		
		// Springs at x 51.5, 102.5 and 112.5 sit at the same x as the platform or coin columns
		// there.
		Spring s3 = new Spring(1,51.5f, 2);
		springs.add(s3);
		
		Spring s4 = new Spring(1,102.5f, 2);
		springs.add(s4);
		
		Spring s5 = new Spring(1,112.5f, 2);
		springs.add(s5);
		
		
		Elevator1 e2 = new Elevator1(11, 1, 39, 2);
		elevators1.add(e2);
		
		Elevator1 e3 = new Elevator1(11, 1, 43, 6);
		elevators1.add(e3);
		
		Elevator1 e4 = new Elevator1(11, 1, 154, 6);
		elevators1.add(e4);
		
		// updateCannonballs spawns its balls at (138.5, 11) and (156.5, 3), near these two
		// cannons. The cannons themselves are only updated and never tested for contact.
		Cannon ca1 = new Cannon(2, 139.5f, 10.5f);
		cannons.add(ca1);
		
		Cannon ca2 = new Cannon(3, 156, 2.5f);
		cannons.add(ca2);
		
		// The fans and the pinchers below share the x values 71.375 and 78.125, so each fan sits
		// under a pincher at y 9.
		Fan fan2 = new Fan(71.375f, 0.5f);
		fans.add(fan2);
		
		Fan fan3 = new Fan(78.125f, 0.5f);
		fans.add(fan3);
		
		Pincher1 pincher2 = new Pincher1(0, 5, 71.375f, 9);
		pincher1s.add(pincher2);
		
		Pincher1 pincher3 = new Pincher1(0, 5, 78.125f, 9);
		pincher1s.add(pincher3);
		
		// updateShields bounces each shield's y between 2 and 10, so these three sweep the section
		// around x 85 to 89.
		Shield shield2 = new Shield(11, 1, 85, 4);
		shields.add(shield2);
		
		Shield shield3 = new Shield(11, 1, 87, 6);
		shields.add(shield3);
		
		Shield shield4 = new Shield(11, 1, 89, 8);
		shields.add(shield4);
		
		// Choppers hurt only while the shared chopperAngle is between 65 and 115 degrees.
		Chopper1 ch0 = new Chopper1(2, 172, 10);
		chopper1s.add(ch0);
	
		Chopper1 ch1 = new Chopper1(2, 184, 10);
		chopper1s.add(ch1);
		

}
	
	/**
	 * Bob moves first and every other object after him, and checkCollisions runs last. The contact
	 * tests therefore compare this frame's final positions, and Bob's resting y is corrected only
	 * after all movement is done. Callers drive it every frame with the frame time and the device
	 * tilt, passed as accelY.
	 */
	public void update (float deltaTime, float accelY) {
		updateBob(deltaTime, accelY);
		updateMovingPlatforms(deltaTime);
		updateCoins(deltaTime);
		updateChoppers(deltaTime);
		updateBrakingblocks(deltaTime);
		updateTreats(deltaTime);
		updateFlag(deltaTime);
		updateShots(deltaTime);
		updateTrolls(deltaTime);
		updateTurtles(deltaTime);
		updateSprings(deltaTime);
		updateElevators(deltaTime);
		updateClouds(deltaTime);
		updateCannons(deltaTime);
		updateCannonballs(deltaTime);
		updateFans(deltaTime);
		updatePinchers(deltaTime);
		updateShields(deltaTime);

		checkCollisions();
	}
	
	/**
	 * Timers 2, 3, 5 and 6 advance every frame, even while Bob is jetting. Cooldowns and cloud
	 * timers therefore keep running in state 2.
	 */
	private void updateBob (float deltaTime, float accelY) {
		
		bobdistance = bob1.position.x;
		
		// state 2: Bob is jetting and is not steered by the accelerometer
		if (bob1.state != 2) {
			// Horizontal speed is twice the tilt, so an accelY of 3 gives 6 units per second. It
			// is set before bob1.update so it applies this same frame.
			bob1.velocity.x = accelY * 2;
			bob1.update(deltaTime);

			// Once 2 s have passed, each frame has about a 1 percent chance to spawn a cloud 22
			// units ahead of Bob. nextFloat is in [0, 1), so the cloud's y is in [3, 12); for
			// example, 0.5 gives 7.5. Its timer resets only when a cloud actually spawns.
			if (stateTime2 >= cloudSpawnTime && rand.nextFloat() > 0.99f) {
				Cloud cloud2 = new Cloud(1, bobdistance + 22f, rand.nextFloat() * 9f + 3f);
				clouds.add(cloud2);
				stateTime2 = 0f; 
			} 
			if (stateTime3 >= cloudSpawnTime && rand.nextFloat() > 0.99f) {
				Cloud cloud3 = new Cloud(2, bobdistance + 22f, rand.nextFloat() * 9f + 3f);
				clouds.add(cloud3);
				stateTime3 = 0f; 
			} 
		}
		
		stateTime2 += deltaTime;
		stateTime3 += deltaTime;
		stateTime5 += deltaTime;
		stateTime6 += deltaTime;
	}
	
	private void updateFlag (float deltaTime) {
		flag.update(deltaTime);
	}
	
	/**
	 * After moving, a platform that has crossed a bound is reversed and pinned back to that bound.
	 * Without the pinning it could still be past the bound on the next frame, flip again and stick
	 * there.
	 */
	private void updateMovingPlatforms (float deltaTime) {
		int len = movingplatforms.size();
		for (int i = 0; i < len; i++) {
			MovingPlatform movingplatform = movingplatforms.get(i);
			movingplatform.update(deltaTime);
			if (movingplatform.number == 9) {
				if (movingplatform.position.x <= 132.5f) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 132.5f;
				}
				if (movingplatform.position.x >= 138f) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 138f;
				}
			}
			if (movingplatform.number == 10) {
				if (movingplatform.position.x <= 139.5f) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 139.5f;
				}
				if (movingplatform.position.x >= 144.5f) {
					movingplatform.velocity.x = -movingplatform.velocity.x;
					movingplatform.position.x = 144.5f;
				}
			}
		}
	}
		
	/**
	 * A block is removed once it has been in state 3, which pulverize is expected to set, for more
	 * than 0.8 s. len is re-read after each removal so the loop never indexes past the shrunken
	 * list.
	 */
	private void updateBrakingblocks (float deltaTime) {
		int len = brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = brakingblocks.get(i);
			brakingblock.update(deltaTime);
			if (brakingblock.state == 3 && brakingblock.stateTime > .8f) {
				brakingblocks.remove(brakingblock);
				len = brakingblocks.size();
			}
		}
	}
	
	/**
	 * The angle steps at most once every 0.05 s. Going up it rises to 180, the direction flips,
	 * and the same step takes it back to 179. Going down it reaches 0 and flips back up. The
	 * stored angle therefore cycles through 0 to 179.
	 */
	private void updateChoppers (float deltaTime) {
		if (stateTime7 > .05) {
			if (chopperMove)
				chopperAngle = chopperAngle+1f;
			if (chopperAngle >= 180)
				chopperMove = false;
			if (!chopperMove)
				chopperAngle = chopperAngle-1f;
			if (chopperAngle <= 0)
				chopperMove = true;
			stateTime7 = 0;
		}
		
		int len = chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = chopper1s.get(i);
			chopper1.update(deltaTime);
		}
		stateTime7 += deltaTime;
	}
	
	/**
	 * Every 3 s, two balls spawn at fixed points near the cannons. Balls are dropped once their y
	 * reaches 0. After remove(i), i and len are decremented so the element that shifts into slot i
	 * is still updated.
	 */
	private void updateCannonballs (float deltaTime) {
		stateTime4 += deltaTime;
		if (stateTime4 >= cannonShotTime) {
			Cannonball1 cannonball1 = new Cannonball1(1, 138.5f, 11);
			cannonballs1.add(cannonball1);
			Cannonball1 cannonball2 = new Cannonball1(2, 156.5f, 3);
			cannonballs1.add(cannonball2);
			stateTime4 = 0;
		}
		int len = cannonballs1.size();
		for (int i = 0; i < len; i++) {
			Cannonball1 cannonball1 = cannonballs1.get(i);
			cannonball1.update(deltaTime);
			if (cannonball1.position.y <= 0) {
				cannonballs1.remove(i);
				i--;
				len--;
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
	
	/**
	 * Shields reverse at y 10 and below y 2, and each is pinned to the bound so it does not flip
	 * twice. The top test uses >= and the bottom uses <, so a shield sitting exactly at 2 keeps
	 * moving.
	 */
	private void updateShields (float deltaTime) {
		int len = shields.size();
		for (int i = 0; i < len; i++) {
			Shield shield = shields.get(i);
			shield.update(deltaTime);
			if (shield.position.y >= 10) {
				shield.position.y = 10;
				shield.velocity.y = -shield.velocity.y;
			}
			if (shield.position.y < 2) {
				shield.position.y = 2;
				shield.velocity.y = -shield.velocity.y;
			}
		}
	}
	
	private void updatePinchers (float deltaTime) {

		int len = pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher1 = pincher1s.get(i);
			pincher1.update(deltaTime);
		}
	}
	
	/**
	 * fan.update is expected to advance fan.stateTime. Resetting the timer to 0 after 6 s starts
	 * the next off period.
	 */
	private void updateFans (float deltaTime) {

		int len = fans.size();
		for (int i = 0; i < len; i++) {
			Fan fan = fans.get(i);
			fan.update(deltaTime);
			if (fan.stateTime >= fanOnTime)
				fan.state = 1;
			if (fan.stateTime > fanOffTime) {
				fan.state = 0;
				fan.stateTime = 0;
			}
		}
	}

	
	/**
	 * Coins are only animated here; pickup and removal happen in checkCoinCollisions.
	 */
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
	 * Besides moving shots, this advances the shot cooldown. A shot is kept only while its x is
	 * within 20 units behind and under 10 units ahead of where Bob started this frame; with Bob at
	 * 50, shots survive in [30, 60).
	 */
	private void updateShots (float deltaTime) {
		stateTime += deltaTime;
		int len = shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);
			shot.update(deltaTime);
			if (shot.position.x >= bobdistance + 10 || shot.position.x < bobdistance - 20) {
				shots.remove(i);
				i--;
				len--;
			}
		}
	}
	
	/**
	 * Clouds drift until their x reaches 0 and are then removed, with the same index correction as
	 * cannonballs so no cloud is skipped.
	 */
	private void updateClouds (float deltaTime) {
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
	
	private void updateSprings (float deltaTime) {

		int len = springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = springs.get(i);
			spring.update(deltaTime);
		}
	}
	
	private void updateElevators (float deltaTime) {

		int len = elevators1.size();
		for (int i = 0; i < len; i++) {
			Elevator1 elevator1 = elevators1.get(i);
			elevator1.update(deltaTime);
		}
	}
	
	/**
	 * Trolls bounce between x 0 and 14, pinned at each end. One that has been in state 1 for more
	 * than 0.4 s is removed. checkTrollCollisions already ignores state 1, so a dying troll cannot
	 * hurt Bob during that time.
	 */
	private void updateTrolls (float deltaTime) {
		int len = trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = trolls1.get(i);
			troll1.update(deltaTime);
			
			if (troll1.position.x <= 0) {
				troll1.velocity.x = -troll1.velocity.x;
				troll1.position.x = 0;
			}
			if (troll1.position.x >= 14f) {
				troll1.velocity.x = -troll1.velocity.x;
				troll1.position.x = 14f;
			}
			
			if (troll1.state == 1 && troll1.stateTime > .4f) {
				trolls1.remove(i);
				i--;
				len--;
			}
		}
	}
	
	/**
	 * The same scheme as trolls, with the patrol bounds 48 and 60.
	 */
	private void updateTurtles (float deltaTime) {
		int len = turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = turtle1s.get(i);
			turtle1.update(deltaTime);
			
			if (turtle1.position.x <= 48f) {
				turtle1.velocity.x = -turtle1.velocity.x;
				turtle1.position.x = 48f;
			}
			if (turtle1.position.x >= 60f) {
				turtle1.velocity.x = -turtle1.velocity.x;
				turtle1.position.x = 60f;
			}
			
			if (turtle1.state == 1 && turtle1.stateTime > .4f) {
				turtle1s.remove(i);
				i--;
				len--;
			}
		}
	}
	
	/**
	 * Surface checks run before checkIFell, so a Bob resting on something is lifted above y 1
	 * before the fall test. Each hazard check decrements lives1 by itself. Example: with 3 lives,
	 * touching a shield and a pincher leaves lives1 at 1, the block below restores it to 2, and 2
	 * is saved. checkIDied then sees the corrected count. checkLevelOver runs last, so reaching x
	 * 200 sets LEVEL_END1 even if Bob was hit in the same frame.
	 */
	private void checkCollisions () {	
		int livesBefore = lives1;
		checkPlatformCollisions();
		checkMovingPlatformCollisions();
		checkRockCollisions();
		checkElevatorCollisions();
		checkTrollCollisions();
		checkTurtleCollisions();
		checkCoinCollisions();
		checkTreatCollisions();
		checkSpringCollisions();
		checkShotCollisions1();
		checkChopperCollisions();
		checkBrakingblockCollisions();
		checkPincherCollisions();
		checkShieldCollisions();
		checkCannonballCollisions();
		checkIFell();
		if (lives1 < livesBefore) {
			lives1 = livesBefore - 1;
			GlobalVariables.setLives(lives1);
		}
		checkIDied();
		checkFanCollisions();
		checkLevelOver();
	}
	
	/**
	 * When Bob is level with or above the block, he is set on top of it and the block is
	 * pulverized once; the state 3 check stops repeat calls. When he is below, he is pushed 1.5
	 * under it. The first branch raises his y above the block, so the second test is false after
	 * it and only one branch applies.
	 */
	private void checkBrakingblockCollisions () {
		int len = brakingblocks.size();
		for (int i = 0; i < len; i++) {
			Brakingblock brakingblock = brakingblocks.get(i);
			if (OverlapTester.overlapRectangles(bob1.bounds, brakingblock.bounds)) {
				if (bob1.position.y >= brakingblock.position.y) {
					bob1.hitRock();
					bob1.position.y = brakingblock.position.y + 1.4f;
					if (brakingblock.state != 3)
					brakingblock.pulverize();
				}
				
				if (bob1.position.y < brakingblock.position.y) {
					bob1.position.y = brakingblock.position.y - 1.5f;
				}
			}
		}
	}
	
	/**
	 * Any overlap, from above, below or the side, snaps Bob to 1.6 above the platform. Unlike the
	 * rock and breaking block checks, there is no test of Bob's height here.
	 */
	private void checkPlatformCollisions () {
		int len = platforms1.size();
			for (int j = 0; j < len; j++) {
				Platform1 platform1 = platforms1.get(j);
				if (OverlapTester.overlapRectangles(platform1.bounds, bob1.bounds)) {
					bob1.hitPlatform();
					bob1.position.y = platform1.position.y + 1.6f;
				}
			}
		}
	
	/**
	 * Besides lifting Bob onto the platform, this copies the platform's x to Bob, so he rides with
	 * it as it moves.
	 */
	private void checkMovingPlatformCollisions () {
		int len = movingplatforms.size();
			for (int j = 0; j < len; j++) {
				MovingPlatform movingplatform = movingplatforms.get(j);
				if (OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds)) {
					bob1.hitPlatform();
					bob1.position.y = movingplatform.position.y + 1.6f;
					bob1.position.x = movingplatform.position.x;
				}
			}
		}
	
	/**
	 * Each overlapping hazard in a frame costs one life and saves the score and lives to
	 * GlobalVariables. checkCollisions keeps it to one life a frame when two hazards overlap.
	 */
	private void checkCannonballCollisions () {
		int len = cannonballs1.size();
			for (int j = 0; j < len; j++) {
				Cannonball1 cannonball1 = cannonballs1.get(j);
				if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener1.hit();
	            	lives1--;
	            	GlobalVariables.setScore(score1);
	            	GlobalVariables.setLives(lives1);
	            	state = WORLD_STATE_I_DIED1;
				}
			}
		}
	
	/**
	 * A fan affects Bob only while overlapping him and in state 1, which updateFans sets 3 to 6 s
	 * into each cycle.
	 */
	private void checkFanCollisions () {
		int len = fans.size();
			for (int j = 0; j < len; j++) {
				Fan fan = fans.get(j);
				if (OverlapTester.overlapRectangles(fan.bounds, bob1.bounds)
					&& fan.state == 1) {
					bob1.hitFan();
				}
			}
		}
	
	/**
	 * Shields, pinchers, choppers, trolls, turtles and cannonballs all use the same hit sequence:
	 * bob1.hitTroll, listener hit, one life lost, score and lives saved, and state set to I_DIED1.
	 */
	private void checkShieldCollisions () {
		int len = shields.size();
			for (int j = 0; j < len; j++) {
				Shield shield = shields.get(j);
				if (OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)) {
					bob1.hitTroll();
					listener1.hit();
	            	lives1--;
	            	GlobalVariables.setScore(score1);
	            	GlobalVariables.setLives(lives1);
	            	state = WORLD_STATE_I_DIED1;
				}
			}
		}
	
	/**
	 * The same above or below split as for breaking blocks. Here Bob is pushed 2.0 under the rock
	 * when he is below it, and rocks are never destroyed.
	 */
	private void checkRockCollisions () {
		int len = rocks.size();
			for (int j = 0; j < len; j++) {
				Rock rock = rocks.get(j);
				if (OverlapTester.overlapRectangles(rock.bounds, bob1.bounds)) {
					if (bob1.position.y >= rock.position.y) {
						bob1.hitRock();
						bob1.position.y = rock.position.y + 1.4f;
					}
					
					if (bob1.position.y < rock.position.y) {
						bob1.position.y = rock.position.y - 2.0f;
					}
				
				}
			}
		}
	
	/**
	 * Bob is set 1.1 above the elevator, a smaller offset than the 1.6 used for platforms.
	 */
	private void checkElevatorCollisions () {
		int len = elevators1.size();
			for (int j = 0; j < len; j++) {
				Elevator1 elevator1 = elevators1.get(j);
				if (OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) {
					bob1.hitElevator();
					bob1.position.y = elevator1.position.y + 1.1f;
				}
			}
		}
	
	private void checkTrollCollisions () {
		int len = trolls1.size();
		for (int i = 0; i < len; i++) {
			Troll1 troll1 = trolls1.get(i);
			if (troll1.state == 1) continue;
			if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener1.hit();
            	lives1--;
            	GlobalVariables.setScore(score1);
            	GlobalVariables.setLives(lives1);
            	state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	/**
	 * Turtles in state 1 are skipped, so a dying turtle does no harm during its 0.4 s removal
	 * delay.
	 */
	private void checkTurtleCollisions () {
		int len = turtle1s.size();
		for (int i = 0; i < len; i++) {
			Turtle1 turtle1 = turtle1s.get(i);
			if (turtle1.state == 1) continue;
			if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener1.hit();
            	lives1--;
            	GlobalVariables.setScore(score1);
            	GlobalVariables.setLives(lives1);
            	state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	/**
	 * The angle test comes first and is shared by all choppers, so all of them are harmless at
	 * once outside 65 to 115 degrees. That is 51 of the 180 stored angle values.
	 */
	private void checkChopperCollisions () {
		int len = chopper1s.size();
		for (int i = 0; i < len; i++) {
			Chopper1 chopper1 = chopper1s.get(i);
			if (chopperAngle <= 115 && chopperAngle >= 65 && OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener1.hit();
            	lives1--;
            	GlobalVariables.setScore(score1);
            	GlobalVariables.setLives(lives1);
            	state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	private void checkPincherCollisions () {
		int len = pincher1s.size();
		for (int i = 0; i < len; i++) {
			Pincher1 pincher1 = pincher1s.get(i);
			if (OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
				bob1.hitTroll();
				listener1.hit();
            	lives1--;
            	GlobalVariables.setScore(score1);
            	GlobalVariables.setLives(lives1);
            	state = WORLD_STATE_I_DIED1;
			}
		}
	}
	
	/**
	 * Each coin is removed by identity and len is re-read so the loop bound matches the shortened
	 * list. Every coin collected adds 10 to score1, which is saved to GlobalVariables only on a
	 * hit, a fall, game over or level end.
	 */
	private void checkCoinCollisions () {
		int len = coins.size();
		for (int i = 0; i < len; i++) {
			Coin coin = coins.get(i);
			if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
				coins.remove(coin);
				len = coins.size();
				listener1.coin();
				score1 += 10;
			}
		}
	}
	
	/**
	 * The same pickup flow as coins, plus bob1.hitTreat, and it also scores 10.
	 */
	private void checkTreatCollisions () {
		int len = treats1.size();
		for (int i = 0; i < len; i++) {
			Treat1 treat1 = treats1.get(i);
			if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
				treats1.remove(treat1);
				len = treats1.size();
				listener1.treat();
				bob1.hitTreat();
				score1 += 10;
			}
		}
	}
	
	/**
	 * A spring fires only when Bob's y is above the spring's. Touching it from below or level with
	 * it does nothing, and it fires again on every frame in which that holds.
	 */
	private void checkSpringCollisions () {
		int len = springs.size();
		for (int i = 0; i < len; i++) {
			Spring spring = springs.get(i);
			if (bob1.position.y > spring.position.y
				&& OverlapTester.overlapRectangles(bob1.bounds, spring.bounds)) {
				bob1.hitSpring();
				listener1.highJump();
			}
		}
	}
	
	/**
	 * A shot hitting a troll kills the troll and is removed. The break stops the inner loop so one
	 * shot is never removed twice, and i and len are decremented so the next shot, shifted into
	 * slot i, is still tested.
	 */
	private void checkShotCollisions1 () {
		int len = shots.size();
		for (int i = 0; i < len; i++) {
			Shot shot = shots.get(i);
			int len2 = trolls1.size();
			for (int j = 0; j < len2; j++) {
				Troll1 troll1 = trolls1.get(j);
				if (OverlapTester.overlapRectangles(shot.bounds, troll1.bounds)) {
					troll1.kill();
					listener1.explosion();
					shots.remove(i);
					i--;
					len--;
					break;
				}
			}
		}
	}
				
	/**
	 * Allowed once a second, since updateBob advances stateTime5. Setting bob1.state to 0 before
	 * bob1.jump takes Bob out of state 2, so updateBob steers him by tilt again.
	 */
	public void jump () {
		if (stateTime5 >= 1f) {
			bob1.state = 0;
			listener1.jump();
			bob1.jump();
			stateTime5 = 0;
		}
	}
	
	/**
	 * The same flow as jump with a 0.2 s cooldown. It reports through listener1.jump too, as there
	 * is no separate jet callback.
	 */
	public void jet () {
		if (stateTime6 >= bobJetTime) {
			bob1.state = 0;
			listener1.jump();
			bob1.jet();
			stateTime6 = 0;
		}
	}
	
	/**
	 * Direction follows the sign of Bob's horizontal speed: zero or more fires right (kind 1) from
	 * 0.5 in front, and negative fires left (kind 2). The conditions cannot both hold, so at most
	 * one shot spawns per call, and the 1 s cooldown restarts only when one does.
	 */
	public void shot () {
		if (stateTime >= fireballShotTime) {
			if (bob1.velocity.x >= 0) {
				 Shot shot = new Shot(bob1.position.x + .5f, bob1.position.y, 1);
				 shots.add(shot);
				 stateTime = 0;
				 listener1.shot();
			}
			if (bob1.velocity.x < 0) {
				Shot shot = new Shot(bob1.position.x - .5f, bob1.position.y, 2);
				shots.add(shot);
				stateTime = 0;
				listener1.shot();
			}
		}
	}
	
	/**
	 * Runs after checkCollisions has limited the loss to one life. Only the score needs saving
	 * here, because each hit already saved lives.
	 */
	private void checkIDied () {
		if (lives1 <= 0) {
    		GlobalVariables.setScore(score1); 
        	state = WORLD_STATE_GAME_OVER1;
        }
	}
        
    /**
     * Falling to y 1 or below costs a life like any hazard. Bob's y is not reset here, so where he
     * continues from depends on bob1.hitBottom.
     */
    private void checkIFell () {
		if (bob1.position.y <= 1) {
			bob1.hitBottom();
			listener1.hit();
        	lives1--;
        	GlobalVariables.setScore(score1);
        	GlobalVariables.setLives(lives1);
        	state = WORLD_STATE_I_DIED1;
        }
	}
        
    /**
     * Crossing x 200 raises level1 by one and saves all three counters. A new World1 built
     * afterwards loads the raised level from GlobalVariables.
     */
    private void checkLevelOver() {
		if (bob1.position.x >= WORLD_WIDTH1) {
            level1++;
            GlobalVariables.setScore(score1);
            GlobalVariables.setLevel(level1);
            GlobalVariables.setLives(lives1);
            state = WORLD_STATE_LEVEL_END1;   
        }
    }
	
}
