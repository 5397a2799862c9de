/*
 * Holds and advances one side-scrolling level. It keeps a player (bob1), a fixed layout of
 * terrain, pickups and hazards that generateLevel builds once, and timers that add clouds, rockets
 * and cannonballs while play goes on. The owner calls update once per frame with the elapsed
 * seconds and an accelY value that sets horizontal speed, and calls jump, jet and shot on input.
 * update moves the player first, then each object list, and runs checkCollisions last, so every
 * test sees this frame's positions. Collisions snap the player onto surfaces, collect pickups, or
 * cost a life and move state away from running. Score, lives and level sit in static fields that
 * are loaded from GlobalVariables at construction and written back on each life lost, game over
 * and level end.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Every list field below is final and created empty in the constructor. generateLevel fills the
 * fixed lists once, and the timed code in update appends to others, such as clouds, rockets and
 * cannonballs, and removes items from them.
 */
public class World6 {
    /**
     * Callbacks the world fires on gameplay events so the owner can react to them. Each is called
     * synchronously from inside update, jump, jet or shot: jump from jump(), jetpack from jet(),
     * highJump on any spring contact, hit on each life-losing contact or fall, coin and treat on
     * pickup, explosion when a shot strikes a target, and shot when a shot is fired.
     */
    public interface WorldListener6 {
        public void jump();
        
        public void jetpack();
        
        public void highJump();
        
        public void hit();
        
        public void coin();
        
        public void treat();
        
        public void explosion();

        public void shot();
    }
    
    /**
     * Equal to the x of 200 at which checkLevelOver ends the level. That check uses the literal
     * 200, so changing this constant alone does not move the finish.
     */
    public static final float WORLD_WIDTH1 = 200;
    public static final float WORLD_HEIGHT1 = 12;
    /**
     * state starts at WORLD_STATE_RUNNING in the constructor. The collision checks move it to one
     * of the other three values, and nothing else in this class sets it back to running.
     */
    public static final int WORLD_STATE_RUNNING = 0;
    public static final int WORLD_STATE_GAME_OVER1 = 1;
    public static final int WORLD_STATE_I_DIED1 = 2;
    public static final int WORLD_STATE_LEVEL_END1 = 3;
    /**
     * final fixes only the reference. The Vector2 it points to can still be changed by any code
     * that holds it.
     */
    public static final Vector2 gravity = new Vector2(0, -16);
    
    /**
     * Static, so these are shared by every World6 and outlive any single instance. The constructor
     * overwrites them from GlobalVariables, and the static getters below read them without needing
     * an instance.
     */
    public static int score6;
    public static int level6;
    public static int lives6;

    /**
     * The player. The update and collision methods here read and write its position, velocity,
     * bounds and state directly, and several checks in one frame may each move its position in
     * turn.
     */
    public final Bob1 bob1;
    public final Flag flag;
    public final Rocketlauncher rocketlauncher;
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
    
    /**
     * Called without a null check on every event, so a null listener throws NullPointerException
     * at the first jump, shot, pickup or hit.
     */
    public final WorldListener6 listener6;
    /**
     * Drives the per-frame cloud spawn chance, the cloud height and the lane chosen for each new
     * rocket.
     */
    public final Random rand;

    /**
     * The player's x at the start of the current frame, captured before bob1 moves. Clouds spawn
     * relative to it and shots are culled relative to it.
     */
    float bobdistance;
    
    /**
     * Public so the caller can read the outcome after each update. It holds one of the
     * WORLD_STATE_* values.
     */
    public int state;
    public int score;

    /**
     * Minimum seconds between spawns of each cloud kind. Once a kind's timer passes this, every
     * frame has a 1% chance to spawn one, so the actual gap is longer and random.
     */
    final static float cloudSpawnTime = 2;
    /**
     * Shot cooldown timer, advanced in updateShots. It starts at 1, above fireballShotTime, so the
     * first shot is allowed immediately.
     */
    float stateTime = 1;
    /**
     * In a multi-variable declaration only the variables with their own initializer get it:
     * stateTime9 starts at 3.4, stateTime10 at 6, stateTime12 at 0, and the rest default to 0.
     * stateTime2 and stateTime3 time the two cloud kinds, stateTime4 the cannonball volleys,
     * stateTime5 the jump cooldown, stateTime9 the rocket spawns and stateTime11 the stair cycle.
     */
    float stateTime2, stateTime3, stateTime4, stateTime5, stateTime6, stateTime7, stateTime8, stateTime9 = 3.4f, stateTime10 = 6, stateTime11, stateTime12 = 0;
    /**
     * Seconds between rocket spawns. Because stateTime9 starts at 3.4, the first rocket appears
     * after about 0.6 s.
     */
    final static float rocketTime = 4;
    final static float planeSpawnTime = 8;
    final static float bobJetTime = 0.2f;
    final static float barrelTime = 4;
    /**
     * Seconds between cannonball volleys in updateCannonballs.
     */
    final static float cannonShotTime = 3;
    /**
     * Minimum seconds between two shots. The timer is reset only when a shot is actually fired.
     */
    final static float fireballShotTime = 0.5f;
    /**
     * updateFans switches a fan on once its timer reaches fanOnTime and switches it off and
     * restarts its timer once it passes fanOffTime. With 3 and 6, a fan is on for roughly the
     * second half of each 6 s cycle.
     */
    final static float fanOnTime = 3;
    final static float fanOffTime = 6;
    boolean chopperMove = false;
    /**
     * Direction flag for trapdoorAngle: true while the angle is rising. It starts false, so the
     * first update nudges the angle below 0 and immediately flips the flag to true.
     */
    boolean trapdoorMove = false;
    boolean trapdoorMove2 = false;
    public float chopperAngle = 0;
    /**
     * One angle shared by all style-2 trapdoors. It swings between about 0 and 90 in
     * updateTrapdoors, and checkTrapdoorCollisions treats those trapdoors as solid only at 65 or
     * more.
     */
    public float trapdoorAngle = 0;
    /**
     * Shared angle for style-3 trapdoors. It swings between 90 and 180 once it first climbs from
     * 0.
     */
    public float trapdoorAngle2 = 0;

    /**
     * Builds the layout before reading score, lives and level, so generateLevel never depends on
     * those values. The world starts in WORLD_STATE_RUNNING.
     */
    public World6(WorldListener6 listener6) {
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
        this.listener6 = listener6;
        rand = new Random();
        generateLevel();
        // Each new world resets the shared statics to what GlobalVariables last stored. A world
        // built after a life was lost therefore starts with the lives saved at that loss.
        score6 = GlobalVariables.getScore();
        lives6 = GlobalVariables.getLives();
        level6 = GlobalVariables.getLevel();
        state = WORLD_STATE_RUNNING;
    }
    
    /**
     * Static accessors. They return whatever the most recently constructed or running world left
     * in the shared fields.
     */
    public static int getVariablelives6() {
        return lives6;
    }
    
    public static int getVariablelevel6() {
        return level6;
    }
    
    public static int getVariablescore6() {
        return score6;
    }

    /**
     * Appends the fixed layout to the lists using hard-coded numbers. It runs once from the
     * constructor and only adds, so a second call would duplicate every object.
     */
    private void generateLevel() {
        Rock rock1 = new Rock(0, 1, 22, 9);
        rocks.add(rock1);
        Rock rock2 = new Rock(0, 2, 23, 9);
        rocks.add(rock2);
        Rock rock3 = new Rock(0, 3, 24, 9);
        rocks.add(rock3);
        Rock rock4 = new Rock(0, 1, 25, 9);
        rocks.add(rock4);
        Rock rock5 = new Rock(0, 2, 33, 9);
        rocks.add(rock5);
        Rock rock6 = new Rock(0, 3, 34, 9);
        rocks.add(rock6);
        Rock rock7 = new Rock(0, 1, 35, 9);
        rocks.add(rock7);
        Rock rock8 = new Rock(0, 2, 37, 8);
        rocks.add(rock8);
        Rock rock9 = new Rock(0, 3, 38, 8);
        rocks.add(rock9);
        Rock rock10 = new Rock(0, 1, 40, 7);
        rocks.add(rock10);
        Rock rock11 = new Rock(0, 2, 41, 7);
        rocks.add(rock11);
        Rock rock12 = new Rock(0, 3, 42, 7);
        rocks.add(rock12);
        Rock rock13 = new Rock(0, 1, 50, 7);
        rocks.add(rock13);
        Rock rock14 = new Rock(0, 2, 51, 7);
        rocks.add(rock14);
        Rock rock15 = new Rock(0, 3, 52, 7);
        rocks.add(rock15);
        Rock rock16 = new Rock(0, 1, 88, 5);
        rocks.add(rock16);
        Rock rock17 = new Rock(0, 2, 89, 5);
        rocks.add(rock17);
        Rock rock18 = new Rock(0, 3, 166, 4);
        rocks.add(rock18);
        Rock rock19 = new Rock(0, 1, 167, 4);
        rocks.add(rock19);
        Rock rock20 = new Rock(0, 2, 168, 4);
        rocks.add(rock20);
        Rock rock21 = new Rock(0, 3, 169, 4);
        rocks.add(rock21);
        Rock rock22 = new Rock(0, 1, 171, 4);
        rocks.add(rock22);
        Rock rock23 = new Rock(0, 2, 172, 4);
        rocks.add(rock23);
        Rock rock24 = new Rock(0, 3, 173, 4);
        rocks.add(rock24);
        Rock rock25 = new Rock(0, 1, 175, 4);
        rocks.add(rock25);
        Rock rock26 = new Rock(0, 2, 176, 4);
        rocks.add(rock26);
        Rock rock27 = new Rock(0, 3, 177, 4);
        rocks.add(rock27);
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
        Platform1 platform6 = new Platform1(0, 2, 11, 1);
        platforms1.add(platform6);
        Platform1 platform7 = new Platform1(0, 3, 13, 1);
        platforms1.add(platform7);
        Platform1 platform8 = new Platform1(0, 4, 50, 1);
        platforms1.add(platform8);
        Platform1 platform9 = new Platform1(0, 1, 52, 1);
        platforms1.add(platform9);
        Platform1 platform10 = new Platform1(0, 2, 54, 1);
        platforms1.add(platform10);
        Platform1 platform11 = new Platform1(0, 3, 56, 1);
        platforms1.add(platform11);
        Platform1 platform12 = new Platform1(0, 4, 58, 1);
        platforms1.add(platform12);
        Platform1 platform13 = new Platform1(0, 1, 60, 1);
        platforms1.add(platform13);
        Platform1 platform14 = new Platform1(0, 2, 62, 1);
        platforms1.add(platform14);
        Platform1 platform15 = new Platform1(0, 3, 64, 1);
        platforms1.add(platform15);
        Platform1 platform16 = new Platform1(0, 4, 90, 1);
        platforms1.add(platform16);
        Platform1 platform17 = new Platform1(0, 1, 92, 1);
        platforms1.add(platform17);
        Platform1 platform18 = new Platform1(0, 2, 94, 1);
        platforms1.add(platform18);
        Platform1 platform19 = new Platform1(0, 3, 96, 1);
        platforms1.add(platform19);
        Platform1 platform20 = new Platform1(0, 4, 98, 1);
        platforms1.add(platform20);
        Platform1 platform21 = new Platform1(0, 1, 100, 1);
        platforms1.add(platform21);
        Platform1 platform22 = new Platform1(0, 2, 102, 1);
        platforms1.add(platform22);
        Platform1 platform23 = new Platform1(0, 3, 104, 1);
        platforms1.add(platform23);
        Platform1 platform24 = new Platform1(0, 4, 106, 1);
        platforms1.add(platform24);
        Platform1 platform25 = new Platform1(0, 1, 108, 1);
        platforms1.add(platform25);
        Platform1 platform27 = new Platform1(0, 3, 134, 1);
        platforms1.add(platform27);
        Platform1 platform28 = new Platform1(0, 4, 136, 1);
        platforms1.add(platform28);
        Platform1 platform29 = new Platform1(0, 1, 138, 1);
        platforms1.add(platform29);
        Platform1 platform30 = new Platform1(0, 2, 140, 1);
        platforms1.add(platform30);
        Platform1 platform31 = new Platform1(0, 3, 142, 1);
        platforms1.add(platform31);
        Platform1 platform32 = new Platform1(0, 4, 144, 1);
        platforms1.add(platform32);
        Platform1 platform33 = new Platform1(0, 1, 179, 1);
        platforms1.add(platform33);
        Platform1 platform34 = new Platform1(0, 2, 181, 1);
        platforms1.add(platform34);
        Platform1 platform35 = new Platform1(0, 3, 183, 1);
        platforms1.add(platform35);
        Platform1 platform36 = new Platform1(0, 4, 185, 1);
        platforms1.add(platform36);
        Platform1 platform37 = new Platform1(0, 1, 190, 1);
        platforms1.add(platform37);
        Platform1 platform39 = new Platform1(0, 1, 195, 1);
        platforms1.add(platform39);
        Platform1 platform40 = new Platform1(0, 1, 197, 1);
        platforms1.add(platform40);
        Platform1 platform41 = new Platform1(0, 1, 199, 1);
        platforms1.add(platform41);
        Platform1 platform42 = new Platform1(0, 1, 201, 1);
        platforms1.add(platform42);
        // Breakable blocks. checkBrakingblockCollisions pulverizes one when the player lands on
        // it, and updateBrakingblocks drops it from the list 0.8 s later.
        Brakingblock brakingblock1 = new Brakingblock(0, 85, 5);
        brakingblocks.add(brakingblock1);
        Brakingblock brakingblock2 = new Brakingblock(0, 86, 5);
        brakingblocks.add(brakingblock2);
        Brakingblock brakingblock3 = new Brakingblock(0, 87, 5);
        brakingblocks.add(brakingblock3);
        Brakingblock brakingblock4 = new Brakingblock(0, 88, 5);
        brakingblocks.add(brakingblock4);
        Box box1 = new Box(0, 2, 142, 2);
        boxs.add(box1);
        Box box2 = new Box(0, 1, 143, 2);
        boxs.add(box2);
        Box box3 = new Box(0, 2, 144, 2);
        boxs.add(box3);
        Box box4 = new Box(0, 1, 145, 2);
        boxs.add(box4);
        Box box5 = new Box(0, 2, 143, 3);
        boxs.add(box5);
        Box box6 = new Box(0, 1, 144, 3);
        boxs.add(box6);
        Box box7 = new Box(0, 2, 145, 3);
        boxs.add(box7);
        Box box8 = new Box(0, 2, 144, 4);
        boxs.add(box8);
        Box box9 = new Box(0, 1, 145, 4);
        boxs.add(box9);
        Box box10 = new Box(0, 2, 145, 5);
        boxs.add(box10);
        // The numbers 152 to 163 here fall within the 152–164 span over which updateMovingBoxs
        // bounces boxes of types 5, 6 and 7, four units per type.
        MovingBox movingbox1 = new MovingBox(5, 2, 152, 10);
        movingboxs.add(movingbox1);
        MovingBox movingbox2 = new MovingBox(5, 2, 153, 10);
        movingboxs.add(movingbox2);
        MovingBox movingbox3 = new MovingBox(5, 2, 154, 10);
        movingboxs.add(movingbox3);
        MovingBox movingbox4 = new MovingBox(6, 2, 156, 8);
        movingboxs.add(movingbox4);
        MovingBox movingbox5 = new MovingBox(6, 2, 157, 8);
        movingboxs.add(movingbox5);
        MovingBox movingbox6 = new MovingBox(6, 2, 158, 8);
        movingboxs.add(movingbox6);
        MovingBox movingbox7 = new MovingBox(7, 2, 161, 6);
        movingboxs.add(movingbox7);
        MovingBox movingbox8 = new MovingBox(7, 2, 162, 6);
        movingboxs.add(movingbox8);
        MovingBox movingbox9 = new MovingBox(7, 2, 163, 6);
        movingboxs.add(movingbox9);
        Treat1 treat1 = new Treat1(13, 7);
        treats1.add(treat1);
        Coin coin1 = new Coin(28, 11);
        coins.add(coin1);
        Coin coin2 = new Coin(29, 11);
        coins.add(coin2);
        Coin coin3 = new Coin(30, 11);
        coins.add(coin3);
        Coin coin4 = new Coin(45, 9);
        coins.add(coin4);
        Coin coin5 = new Coin(46, 9);
        coins.add(coin5);
        Coin coin6 = new Coin(47, 9);
        coins.add(coin6);
        Coin coin7 = new Coin(78, 5);
        coins.add(coin7);
        Coin coin8 = new Coin(78, 4);
        coins.add(coin8);
        Coin coin9 = new Coin(78, 3);
        coins.add(coin9);
        Coin coin10 = new Coin(116, 6);
        coins.add(coin10);
        Coin coin11 = new Coin(116, 5);
        coins.add(coin11);
        Coin coin12 = new Coin(116, 4);
        coins.add(coin12);
        BigWorm bigworm1 = new BigWorm(187.5f, 1);
        bigworms.add(bigworm1);
        BigWorm bigworm2 = new BigWorm(192.5f, 1);
        bigworms.add(bigworm2);
        // The numbers 148 and 5 lie inside the box of x 146–152 and y 2–10 that updatePigs keeps
        // pigs within.
        Pig pig1 = new Pig(2, 148, 5);
        pigs.add(pig1);
        Spring spring1 = new Spring(1, 64, 2);
        springs.add(spring1);
        Elevator1 elevator1 = new Elevator1(11, 1, 116, 3);
        elevators1.add(elevator1);
        Elevator1 elevator12 = new Elevator1(11, 1, 149, 3);
        elevators1.add(elevator12);
        Cannon cannon1 = new Cannon(2, 106, 11);
        cannons.add(cannon1);
        Cannon cannon2 = new Cannon(2, 106, 9);
        cannons.add(cannon2);
        Cannon cannon3 = new Cannon(2, 106, 7);
        cannons.add(cannon3);
        Fan fan1 = new Fan(110, 0.5f);
        fans.add(fan1);
        Shield shield1 = new Shield(11, 1, 170, 4);
        shields.add(shield1);
        Shield shield2 = new Shield(11, 1, 174, 4);
        shields.add(shield2);
        Shield shield3 = new Shield(11, 1, 178, 4);
        shields.add(shield3);
        Conveyor conveyor1 = new Conveyor(0, 3, 122, 10);
        conveyors.add(conveyor1);
        // checkTeleporterCollisions sends the player to (86, 11) on contact with a type 9
        // teleporter, the same number pair passed to the second teleporter here.
        Teleporter teleporter1 = new Teleporter(9, 1, 78.5f, 1);
        teleporters.add(teleporter1);
        Teleporter teleporter2 = new Teleporter(10, 3, 86, 11);
        teleporters.add(teleporter2);
        // updateCarousels steers type 1 carousels around a loop centred on x 70 with a lower edge
        // at y 1, the same numbers passed here.
        Carousel carousel1 = new Carousel(1, 70, 1);
        carousels.add(carousel1);
        Trapdoor trapdoor1 = new Trapdoor(2, 25, 9);
        trapdoors.add(trapdoor1);
        Trapdoor trapdoor2 = new Trapdoor(3, 33, 9);
        trapdoors.add(trapdoor2);
        Trapdoor trapdoor3 = new Trapdoor(2, 42, 7);
        trapdoors.add(trapdoor3);
        Trapdoor trapdoor4 = new Trapdoor(3, 50, 7);
        trapdoors.add(trapdoor4);
        // The stair tables in updateStairs use types 5–12 (starting at x 21) and 13–20 (starting
        // at x 126), with one stopping point per type. The numbers here run through those same
        // values, with heights stepping by one per stair.
        Stair stair1 = new Stair(1, 5, 21, 2);
        stairs.add(stair1);
        Stair stair2 = new Stair(1, 6, 21, 3);
        stairs.add(stair2);
        Stair stair3 = new Stair(1, 7, 21, 4);
        stairs.add(stair3);
        Stair stair4 = new Stair(1, 8, 21, 5);
        stairs.add(stair4);
        Stair stair5 = new Stair(1, 9, 21, 6);
        stairs.add(stair5);
        Stair stair6 = new Stair(1, 10, 21, 7);
        stairs.add(stair6);
        Stair stair7 = new Stair(1, 11, 21, 8);
        stairs.add(stair7);
        Stair stair8 = new Stair(1, 12, 21, 9);
        stairs.add(stair8);
        Stair stair9 = new Stair(2, 13, 126, 9);
        stairs.add(stair9);
        Stair stair10 = new Stair(2, 14, 126, 8);
        stairs.add(stair10);
        Stair stair11 = new Stair(2, 15, 126, 7);
        stairs.add(stair11);
        Stair stair12 = new Stair(2, 16, 126, 6);
        stairs.add(stair12);
        Stair stair13 = new Stair(2, 17, 126, 5);
        stairs.add(stair13);
        Stair stair14 = new Stair(2, 18, 126, 4);
        stairs.add(stair14);
        Stair stair15 = new Stair(2, 19, 126, 3);
        stairs.add(stair15);
        Stair stair16 = new Stair(2, 20, 126, 2);
        stairs.add(stair16);
    }

    /**
     * Order matters. updateBob runs first so bobdistance holds this frame's starting x before
     * updateShots culls against it and before the stair timer feeds checkStairCollisions.
     * checkCollisions runs last so every test uses positions after all movement. Nothing here
     * checks state, so the world keeps moving after a death or level end unless the caller stops
     * calling update.
     */
    public void update(float deltaTime, float accelY) { 
        updateBob(deltaTime, accelY);
        updateRocketlauncher(deltaTime);
        updateRockets(deltaTime);
        updateBigWorms(deltaTime);
        updateStairs(deltaTime);
        updateTrapdoors(deltaTime);
        updateCoins(deltaTime);
        updateNuetrons(deltaTime);
        updatePigs(deltaTime);
        updateConveyors(deltaTime);
        updateBrakingblocks(deltaTime);
        updateTreats(deltaTime);
        updateFlag(deltaTime);
        updateShots(deltaTime);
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
    
     /**
      * Sets horizontal speed from accelY, moves the player, maybe spawns clouds ahead of the
      * player, then advances the cloud and jump timers.
      */
     private void updateBob(float deltaTime, float accelY) {
        // Read before bob1.update, so bobdistance is the x at the start of the frame, not after
        // this frame's move.
        bobdistance = bob1.position.x;
        // While bob1.state is 2, horizontal control, movement and cloud spawning are all skipped.
        // jump() sets the state back to 0.
        if (bob1.state != 2) {
            // Speed is accelY times 4. For example, accelY 1.5 gives 6 units per second and a
            // negative value moves left.
            bob1.velocity.x = accelY * 2 * 2;
            bob1.update(deltaTime);
            // This nested if has no braces, so a spawn needs both the timer to have passed
            // cloudSpawnTime and a 1% roll to succeed in the same frame.
            if(stateTime2 >= cloudSpawnTime)
            if(rand.nextFloat() > 0.99f){
                // Spawns 22 units ahead of the player at a random height from 3 up to but not
                // including 12.
                Cloud cloud = new Cloud(1, bobdistance + 22, rand.nextFloat() * 9 + 3);
                clouds.add(cloud);
                stateTime2 = 0f;
            }
            // The second cloud kind has its own timer, so both kinds can spawn in the same frame.
            if(stateTime3 >= cloudSpawnTime)
            if(rand.nextFloat() > 0.99f){
                Cloud cloud = new Cloud(2, bobdistance + 22, rand.nextFloat() * 9 + 3);
                clouds.add(cloud);
                stateTime3 = 0f;
            }
        }
        // These timers advance even while bob1.state is 2, so the jump cooldown keeps running
        // whether or not the player can move.
        stateTime2 += deltaTime;
        stateTime3 += deltaTime;
        stateTime5 += deltaTime;
        stateTime6 += deltaTime;
    }

    private void updateFlag(float deltaTime){
        flag.update(deltaTime);
    }
    
    private void updateRocketlauncher(float deltaTime){
        rocketlauncher.update(deltaTime);
    }
    
    private void updateMovingPlatforms(float deltaTime) {
        int len1 = movingplatforms.size();
        for (int i = 0; i < len1; i++) {
            MovingPlatform movingplatform = movingplatforms.get(i);
            movingplatform.update(deltaTime);
            if(movingplatform.number == 9){
                if (movingplatform.position.x <= 151) {
                movingplatform.velocity.x = -movingplatform.velocity.x;
                movingplatform.position.x = 151;
                }
                if (movingplatform.position.x >= 161) {
                movingplatform.velocity.x = -movingplatform.velocity.x;
                movingplatform.position.x = 161;
                }
            }
        }
    }
    
    /**
     * Runs a shared 10 s cycle for the stair blocks: still for the first 2 s, sliding one way from
     * 2 s, sliding back from 6 s, then restarting. Each stair type has its own stopping point, so
     * the blocks spread into steps and collapse back.
     */
    private void updateStairs(float deltaTime) {
        // Advanced once per call, before the loop. checkStairCollisions reads the same timer to
        // decide whether stairs are solid.
        stateTime11 += deltaTime;
        int len2 = stairs.size();
        for (int i = 0; i < len2; i++) {
            Stair stair = stairs.get(i);
            stair.update(deltaTime);
            // Style 1 stays still for the first 2 s of the cycle.
            if(stair.style == 1){
             if(stateTime11 < 2){
                stair.velocity.x = 0;
             }
            // Style 1 slides left at 2 units per second. Each type is clamped at x equal to its
            // type plus 9: type 5 stops at 14, type 8 at 17, and type 12 at 21, so type 12 never
            // moves left of its start.
            if(stateTime11 >= 2){
                stair.velocity.x = -2;
                if(stair.type == 5){
                    if (stair.position.x <= 14) {
                    stair.position.x = 14;
                    }
                }
                if(stair.type == 6){
                    if (stair.position.x <= 15) {
                    stair.position.x = 15;
                    }
                }
                if(stair.type == 7){
                    if (stair.position.x <= 16) {
                    stair.position.x = 16;
                    }
                }
                if(stair.type == 8){
                    if (stair.position.x <= 17) {
                    stair.position.x = 17;
                    }
                }
                if(stair.type == 9){
                    if (stair.position.x <= 18) {
                    stair.position.x = 18;
                    }
                }
                if(stair.type == 10){
                    if (stair.position.x <= 19) {
                    stair.position.x = 19;
                    }
                }
                if(stair.type == 11){
                    if (stair.position.x <= 20) {
                    stair.position.x = 20;
                    }
                }
                if(stair.type == 12){
                    if (stair.position.x <= 21) {
                    stair.position.x = 21;
                    }
                }
            }
            // From 6 s both this block and the one above run, and this later one wins. It sets the
            // velocity back to +2 and caps every type at 21, so all blocks slide back to one
            // column.
            if(stateTime11 >= 6){
                stair.velocity.x = 2;
                if(stair.type == 5){
                    if (stair.position.x >= 21) {
                    stair.position.x = 21;
                    }
                }
                if(stair.type == 6){
                    if (stair.position.x >= 21) {
                    stair.position.x = 21;
                    }
                }
                if(stair.type == 7){
                    if (stair.position.x >= 21) {
                    stair.position.x = 21;
                    }
                }
                if(stair.type == 8){
                    if (stair.position.x >= 21) {
                    stair.position.x = 21;
                    }
                }
                if(stair.type == 9){
                    if (stair.position.x >= 21) {
                    stair.position.x = 21;
                    }
                }
                if(stair.type == 10){
                    if (stair.position.x >= 21) {
                    stair.position.x = 21;
                    }
                }
                if(stair.type == 11){
                    if (stair.position.x >= 21) {
                    stair.position.x = 21;
                    }
                }
                if(stair.type == 12){
                    if (stair.position.x >= 21) {
                    stair.position.x = 21;
                    }
                }
            }
            // Past 10 s the timer restarts at 0, and the stairs hold still again for 2 s.
            if(stateTime11 > 10){
            stateTime11 = 0;
            }
            }
            // Style 2 mirrors style 1. From 2 s it slides right with a cap at its type plus 114
            // (type 13 at 127, type 20 at 134), and from 6 s it slides back left to 126.
            if(stair.style == 2){
             if(stateTime11 < 2){
                stair.velocity.x = 0;
             }
            if(stateTime11 >= 2){
                stair.velocity.x = 2;
                if(stair.type == 13){
                    if (stair.position.x >= 127) {
                    stair.position.x = 127;
                    }
                }
                if(stair.type == 14){
                    if (stair.position.x >= 128) {
                    stair.position.x = 128;
                    }
                }
                if(stair.type == 15){
                    if (stair.position.x >= 129) {
                    stair.position.x = 129;
                    }
                }
                if(stair.type == 16){
                    if (stair.position.x >= 130) {
                    stair.position.x = 130;
                    }
                }
                if(stair.type == 17){
                    if (stair.position.x >= 131) {
                    stair.position.x = 131;
                    }
                }
                if(stair.type == 18){
                    if (stair.position.x >= 132) {
                    stair.position.x = 132;
                    }
                }
                if(stair.type == 19){
                    if (stair.position.x >= 133) {
                    stair.position.x = 133;
                    }
                }
                if(stair.type == 20){
                    if (stair.position.x >= 134) {
                    stair.position.x = 134;
                    }
                }
            }
            if(stateTime11 >= 6){
                stair.velocity.x = -2;
                if(stair.type == 13){
                    if (stair.position.x <= 126) {
                    stair.position.x = 126;
                    }
                }
                if(stair.type == 14){
                    if (stair.position.x <= 126) {
                    stair.position.x = 126;
                    }
                }
                if(stair.type == 15){
                    if (stair.position.x <= 126) {
                    stair.position.x = 126;
                    }
                }
                if(stair.type == 16){
                    if (stair.position.x <= 126) {
                    stair.position.x = 126;
                    }
                }
                if(stair.type == 17){
                    if (stair.position.x <= 126) {
                    stair.position.x = 126;
                    }
                }
                if(stair.type == 18){
                    if (stair.position.x <= 126) {
                    stair.position.x = 126;
                    }
                }
                if(stair.type == 19){
                    if (stair.position.x <= 126) {
                    stair.position.x = 126;
                    }
                }
                if(stair.type == 20){
                    if (stair.position.x <= 126) {
                    stair.position.x = 126;
                    }
                }
            }
            if(stateTime11 > 10){
            stateTime11 = 0;
            }
            }
        }
    }

    /**
     * Each rule fires when a carousel is in one corner region and changes only one velocity
     * component, leaving the other as it was. The resulting loop therefore depends on the velocity
     * the carousel starts with.
     */
    private void updateCarousels(float deltaTime) {
        int len3 = carousels.size();
        for (int i = 0; i < len3; i++) {
            Carousel carousel = carousels.get(i);
            carousel.update(deltaTime);
            // Type 1 works within x 66–74 and y 1–10. At the right side and high up it heads left,
            // at the top centre it heads down, at the left side and low it heads right, and at the
            // bottom centre it heads up.
            if(carousel.type == 1) {
                if (carousel.position.x >= 74 && carousel.position.y >= 6) {
                carousel.velocity.x = -2;
                    }
                   if (carousel.position.x <= 70 && carousel.position.y >= 10) {
                   carousel.velocity.y = -2;
               }
                   if (carousel.position.x <= 66 && carousel.position.y <= 6) {
                   carousel.velocity.x = 2;
               }
                   if (carousel.position.x >= 70 && carousel.position.y <= 1) {
                   carousel.velocity.y = 2;
            }
            }
            // Type 2 uses the same shape shifted 32 units left, spanning x 34–42.
            if(carousel.type == 2) {
                if (carousel.position.x >= 42 && carousel.position.y >= 6) {
                carousel.velocity.x = -2;
                    }
                   if (carousel.position.x <= 38 && carousel.position.y >= 10) {
                   carousel.velocity.y = -2;
               }
                   if (carousel.position.x <= 34 && carousel.position.y <= 6) {
                   carousel.velocity.x = 2;
               }
                   if (carousel.position.x >= 38 && carousel.position.y <= 1) {
                   carousel.velocity.y = 2;
            }
            }
        }
    }
    
    /**
     * Bounces each moving box inside a four-unit span per type. On reaching an end, the position
     * is clamped to that end and the x velocity is negated.
     */
    private void updateMovingBoxs(float deltaTime) {
        int len14 = movingboxs.size();
        for (int i = 0; i < len14; i++) {
            MovingBox movingbox = movingboxs.get(i);
            movingbox.update(deltaTime);
            if(movingbox.type == 5){
                // Clamping before the next update keeps a box from overshooting and flipping
                // again. For example, a type 5 box that reaches 156.2 is set to 156 and reverses.
                if (movingbox.position.x <= 152) {
                movingbox.velocity.x = -movingbox.velocity.x;
                movingbox.position.x = 152;
                }
                if (movingbox.position.x >= 156) {
                movingbox.velocity.x = -movingbox.velocity.x;
                movingbox.position.x = 156;
                }
            }
            if(movingbox.type == 6){
                if (movingbox.position.x <= 156) {
                movingbox.velocity.x = -movingbox.velocity.x;
                movingbox.position.x = 156;
                }
                if (movingbox.position.x >= 160) {
                movingbox.velocity.x = -movingbox.velocity.x;
                movingbox.position.x = 160;
                }
            }
            if(movingbox.type == 7){
                if (movingbox.position.x <= 160) {
                movingbox.velocity.x = -movingbox.velocity.x;
                movingbox.position.x = 160;
                }
                if (movingbox.position.x >= 164) {
                movingbox.velocity.x = -movingbox.velocity.x;
                movingbox.position.x = 164;
                }
            }
        }
    }
    
    private void updateBarrels(float deltaTime) {
            stateTime8 += deltaTime;
            if(stateTime8 >= barrelTime){
                Barrel2 barrel1 = new Barrel2(1, 28, 12);
                barrel2s.add(barrel1);
                Barrel2 barrel2 = new Barrel2(2, 151, 12);
                barrel2s.add(barrel2);
                stateTime8 = 0;
            }
        int len5 = barrel2s.size();
        for (int i = 0; i < len5; i++) {
            Barrel2 barrel = barrel2s.get(i);
            barrel.update(deltaTime);
            if(barrel.type == 1){
                if (barrel.position.y <= 0){
                barrel2s.remove(i);
                i -= 1;
                len5 -= 1;
                }
            }
            if(barrel.type == 2){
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
                i -= 1;
                len5 -= 1;
                }
        }
        }
    }
    
    /**
     * Every rocketTime seconds, adds one rocket at x 52 in one of three lanes, then moves all
     * rockets and drops those that are finished.
     */
    private void updateRockets(float deltaTime) {
        stateTime9 += deltaTime;
            if(stateTime9 >= rocketTime){
                // nextFloat returns a value in [0, 1), and the three ranges below do not overlap,
                // so exactly one lane is chosen. Values of 0.66 or more give 4.5, values from 0.33
                // give 3.5, and lower values give 2.5.
                float rocket = rand.nextFloat();
                if(rocket >= 0.66f){
                Rocket rocket1 = new Rocket(2, 52, 4.5f);
                rockets.add(rocket1);
                stateTime9 = 0;
                }
                if(rocket >= 0.33f && rocket < 0.66){
                Rocket rocket1 = new Rocket(2, 52, 3.5f);
                rockets.add(rocket1);
                stateTime9 = 0;
                }
                if(rocket >= 0f && rocket < 0.33f){
                Rocket rocket1 = new Rocket(2, 52, 2.5f);
                rockets.add(rocket1);
                stateTime9 = 0;
                }
            }
        int len6 = rockets.size();
        for (int i = 0; i < len6; i++) {
            Rocket rocket = rockets.get(i);
            rocket.update(deltaTime);
            // A rocket is dropped once it travels past x 62, or 0.4 s after it enters state 1.
            // Decrementing i and the cached length keeps the loop on the element that shifted into
            // the removed slot.
            if(rocket.position.x >= 62){
                rockets.remove(i);
                i -= 1;
                len6 -= 1;
            }
            if(rocket.state == 1 && rocket.stateTime > 0.4f) {
                rockets.remove(i);
                i -= 1;
                len6 -= 1;
            }
        }
    }
    
    private void updateBigWorms(float deltaTime) {
        int len7 = bigworms.size();
        for (int i = 0; i < len7; i++) {
            BigWorm bigworm = bigworms.get(i);
            bigworm.update(deltaTime);
        }
    }
    
    private void updatePigPlanes(float deltaTime) {
        stateTime10 += deltaTime;
        if(stateTime10 >= planeSpawnTime && bobdistance > 150){
            if(rand.nextFloat() > 0.99f){
                PigPlane pigplane = new PigPlane(bobdistance + 21, rand.nextFloat() * 9 + 3);
                pigplanes.add(pigplane);
                stateTime10 = 0;
            }
        }
        int len8 = pigplanes.size();
        for (int i = 0; i < len8; i++) {
            PigPlane pigplane = pigplanes.get(i);
            pigplane.update(deltaTime);
            if (pigplane.position.y >= 11) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 11;
            }
            if (pigplane.position.y <= 1) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 1;
            }
            if(pigplane.state == 1 && pigplane.stateTime > 0.4f) {
                pigplanes.remove(i);
                i -= 1;
                len8 -= 1;
            }
        }
    }
    
     private void updateConveyors(float deltaTime) {
        int len9 = conveyors.size();
        for (int i = 0; i < len9; i++) {
            Conveyor conveyor = conveyors.get(i);
            conveyor.update(deltaTime);
        }
    }
     
    private void updateTeleporters(float deltaTime) {
        int len15 = teleporters.size();
        for (int i = 0; i < len15; i++) {
            Teleporter teleporter = teleporters.get(i);
            teleporter.update(deltaTime);
        }
    }
    
    /**
     * Drops a block once it has spent more than 0.8 s in state 3. checkBrakingblockCollisions
     * triggers pulverize when the player lands on the block.
     */
    private void updateBrakingblocks(float deltaTime) {
        int len10 = brakingblocks.size();
        for (int i = 0; i < len10; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            brakingblock.update(deltaTime);
            if(brakingblock.state == 3 && brakingblock.stateTime > 0.8f) {
                brakingblocks.remove(brakingblock);
                len10 = brakingblocks.size();
            }
        }
    }
    
    private void updateChoppers(float deltaTime) {
        if (stateTime7 > 0.05) {
                if(chopperMove) {chopperAngle += 1;}
                if(chopperAngle >= 180) {chopperMove = false;}
                if(!chopperMove) {chopperAngle -= 1;}
                if(chopperAngle <= 0) {chopperMove = true;}
                stateTime7 = 0f;
        }
        int len11 = chopper1s.size();
        for (int i = 0; i < len11; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            chopper1.update(deltaTime);
        }
        stateTime7 += deltaTime;
    }
    
    /**
     * Each style-2 or style-3 trapdoor in the list moves its style's shared angle by 0.5 per call.
     * With two trapdoors of a style, that angle moves 1.0 per frame, so the speed depends on frame
     * rate and on how many such trapdoors exist.
     */
    private void updateTrapdoors(float deltaTime) {
        int len16 = trapdoors.size();
        for (int i = 0; i < len16; i++) {
            Trapdoor trapdoor = trapdoors.get(i);
            trapdoor.update(deltaTime);
            if(trapdoor.style == 2) {
                // Ping-pong step. Rising from 89.5 gives 90, which flips the flag, and the same
                // pass subtracts 0.5 back to 89.5. Falling to 0 flips it back to rising, so the
                // angle stays between about -0.5 and 90.
                if(trapdoorMove) {trapdoorAngle += 0.5;}
                if(trapdoorAngle >= 90) {trapdoorMove = false;}
                if(!trapdoorMove) {trapdoorAngle -= 0.5;}
                if(trapdoorAngle <= 0) {trapdoorMove = true;}
            } 
            if(trapdoor.style == 3) {
                // The style-3 angle starts at 0. Its first pass drops it to -0.5, which is at or
                // below 90 and sets it rising, so it climbs to 180 and then ping-pongs between 90
                // and 180.
                if(trapdoorMove2) {trapdoorAngle2 += 0.5;}
                if(trapdoorAngle2 >= 180) {trapdoorMove2 = false;}
                if(!trapdoorMove2) {trapdoorAngle2 -= 0.5;}
                if(trapdoorAngle2 <= 90) {trapdoorMove2 = true;}
            }
        }  
        stateTime12 += deltaTime;
    }
    
    /**
     * Every 3 s, fires a volley of three cannonballs from x 105 at heights 12, 10 and 8, then
     * moves them all and drops each one once it falls to y 0 or below.
     */
    private void updateCannonballs(float deltaTime) {
        stateTime4 += deltaTime;
            if(stateTime4 >= cannonShotTime){
                Cannonball1 cannonball2 = new Cannonball1(1, 105, 12);
                cannonballs1.add(cannonball2);
                Cannonball1 cannonball3 = new Cannonball1(1, 105, 10);
                cannonballs1.add(cannonball3);
                Cannonball1 cannonball4 = new Cannonball1(1, 105, 8);
                cannonballs1.add(cannonball4);
                stateTime4 = 0;
            }
            int len12 = cannonballs1.size();
            for (int i = 0; i < len12; i++) {
            Cannonball1 cannonball1 = cannonballs1.get(i);
            cannonball1.update(deltaTime);
            // Decrementing i and the cached length after removal keeps the loop from skipping the
            // ball that moves into the freed slot.
            if(cannonball1.position.y <= 0){
                cannonballs1.remove(i);
                i -= 1;
                len12 -= 1;
            }
        }
    }
    
    private void updateRocks(float deltaTime) {
        int len3 = rocks.size();
        for (int i = 0; i < len3; i++) {
            Rock rock = rocks.get(i);
            rock.update(deltaTime);
        }
    }
    
    private void updateBoxs(float deltaTime) {
        int len14 = boxs.size();
        for (int i = 0; i < len14; i++) {
            Box box = boxs.get(i);
            box.update(deltaTime);
        }
    }
    
    /**
     * Bounces shields vertically between 2 and 11 by clamping the position and negating the y
     * velocity. The lower test is strict, so a shield sitting exactly at 2 does not flip.
     */
    private void updateShields(float deltaTime) {
        int len15 = shields.size();
        for (int i = 0; i < len15; i++) {
            Shield shield = shields.get(i);
            shield.update(deltaTime);
            if(shield.position.y >= 11) {
                shield.position.y = 11;
                shield.velocity.y = -shield.velocity.y;
            }
            if(shield.position.y < 2) {
                shield.position.y = 2;
                shield.velocity.y = -shield.velocity.y;
            }
        } 
    }
    
    /**
     * Style 6 pinchers bounce between y 1 and 6 and style 7 between 6 and 11, so the two styles
     * share the boundary at 6.
     */
    private void updatePinchers(float deltaTime) {
        int len15 = pincher1s.size();
        for (int i = 0; i < len15; i++) {
            Pincher1 pincher = pincher1s.get(i);
            pincher.update(deltaTime);
            if(pincher.style == 6) {
            if(pincher.position.y >= 6) {
                pincher.position.y = 6;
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
            if(pincher.position.y <= 6) {
                pincher.position.y = 6;
                pincher.velocity.y = -pincher.velocity.y;
            }
            }
        } 
    }
    
    private void updateCrushers(float deltaTime) {
        int len15 = crushers.size();
        for (int i = 0; i < len15; i++) {
            Crusher crusher = crushers.get(i);
            crusher.update(deltaTime);
            if(crusher.style == 6){
            if(crusher.position.y >= 6.75f) {
                crusher.position.y = 6.75f;
                crusher.velocity.y = -crusher.velocity.y;
            }
            if(crusher.position.y <= 3.75f) {
                crusher.position.y = 3.75f;
                crusher.velocity.y = -crusher.velocity.y;
            }
            }
            if(crusher.style == 7){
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
     * fan.stateTime is advanced by fan.update. A fan is switched to state 1 once it reaches 3 s
     * and back to 0 with its timer reset once it passes 6 s. checkFanCollisions acts only in state
     * 1.
     */
    private void updateFans(float deltaTime) {
        int len15 = fans.size();
        for (int i = 0; i < len15; i++) {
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
        int len18 = coins.size();
        for (int i = 0; i < len18; i++) {
            Coin coin = coins.get(i);
            coin.update(deltaTime);
        }
    }
    
    private void updateCannons(float deltaTime) {
        int len18 = cannons.size();
        for (int i = 0; i < len18; i++) {
            Cannon cannon = cannons.get(i);
            cannon.update(deltaTime);
        }
    }

    /**
     * Advances the shot cooldown used by shot() and culls shots that are too far from the player.
     */
    private void updateShots(float deltaTime) {
        stateTime += deltaTime;
        int len19 = shots.size();
        for (int i = 0; i < len19; i++) {
            Shot shot = shots.get(i);
            shot.update(deltaTime);
            // Keeps shots between 20 units behind and 12 units ahead of the player's
            // start-of-frame x. For example, with the player at 100, a shot at 112 or at 79.9 is
            // dropped.
            if (shot.position.x >= (bobdistance + 12) || shot.position.x < (bobdistance - 20)) {
                shots.remove(i);
                i -= 1;
                len19 -= 1;
            }
        }
    }
    
    private void updateClouds(float deltaTime) {
        int len20 = clouds.size();
        for (int i = 0; i < len20; i++) {
            Cloud cloud = clouds.get(i);
            cloud.update(deltaTime);
            // Clouds are dropped once they reach x 0 or less. Removing in place with i and len
            // decremented keeps the next cloud from being skipped.
            if(cloud.position.x <= 0){
                clouds.remove(i);
                i -= 1;
                len20 -= 1;
            }
        }
    }
    
    private void updateTreats(float deltaTime) {
        int len22 = treats1.size();
        for (int i = 0; i < len22; i++) {
            Treat1 treat1 = treats1.get(i);
            treat1.update(deltaTime);
        }
    }

    private void updateSprings(float deltaTime) {
        int len25 = springs.size();
        for (int i = 0; i < len25; i++) {
            Spring spring = springs.get(i);
            spring.update(deltaTime);
        }
    }

    private void updateElevators(float deltaTime) {
        int len26 = elevators1.size();
        for (int i = 0; i < len26; i++) {
            Elevator1 elevator = elevators1.get(i);
            elevator.update(deltaTime);
        }
    }

    private void updateTrolls(float deltaTime) {
        int len27 = trolls1.size();
        for (int i = 0; i < len27; i++) {
            Troll1 troll1 = trolls1.get(i);
            troll1.update(deltaTime);
            if (troll1.position.x <= 162) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 162;
            }
            if (troll1.position.x >= 172) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 172;
            }
            if(troll1.state == 1 && troll1.stateTime > 0.4f) {
                trolls1.remove(i);
                i -= 1;
                len27 -= 1;
            }
        }
    }
    
    /**
     * Pigs bounce inside the box x 146–152 by y 2–10. Each edge clamps the position and negates
     * the matching velocity component, and a pig is dropped 0.4 s after entering state 1.
     */
    private void updatePigs(float deltaTime) {
        int len28 = pigs.size();
        for (int i = 0; i < len28; i++) {
            Pig pig = pigs.get(i);
            pig.update(deltaTime);
            if (pig.position.y >= 10) {
                pig.velocity.y = -pig.velocity.y;
                pig.position.y = 10;
            }
            if (pig.position.x >= 152) {
                pig.velocity.x = -pig.velocity.x;
                pig.position.x = 152;
            }
            if (pig.position.y <= 2) {
                pig.velocity.y = -pig.velocity.y;
                pig.position.y = 2;
            }
            if (pig.position.x <= 146) {
                pig.velocity.x = -pig.velocity.x;
                pig.position.x = 146;
            }
            if(pig.state == 1 && pig.stateTime > 0.4f) {
                pigs.remove(i);
                i -= 1;
                len28 -= 1;
            }
        }
    }
    
    /**
     * Same bounce-and-remove pattern as updatePigs, within x 131–139 by y 2–10.
     */
    private void updateNuetrons(float deltaTime) {
        int len29 = nuetrons.size();
        for (int i = 0; i < len29; i++) {
            Nuetron nuetron = nuetrons.get(i);
            nuetron.update(deltaTime);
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
            if(nuetron.state == 1 && nuetron.stateTime > 0.4f) {
                nuetrons.remove(i);
                i -= 1;
                len29 -= 1;
            }
        }
    }

    private void updateTurtles(float deltaTime) {
        int len30 = turtle1s.size();
        for (int i = 0; i < len30; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            turtle1.update(deltaTime);
            if (turtle1.position.x <= 113) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 113;
            }
            if (turtle1.position.x >= 123) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 123;
            }
            if(turtle1.state == 1 && turtle1.stateTime > 0.4f) {
                turtle1s.remove(i);
                i -= 1;
                len30 -= 1;
            }
        }
    }

    /**
     * Terrain checks run first so the player is placed on surfaces before the hazards test
     * overlap. Pickups, shots and teleporters follow, then the fall check, the life cap and the
     * end-of-game checks.
     */
    private void checkCollisions() {
        // Snapshot used after checkIFell to limit this frame's losses to one life.
        int livesBefore = lives6;
        checkPlatformCollisions();
        checkMovingPlatformCollisions();
        checkConveyorCollisions();
        checkRockCollisions();
        checkBarrelCollisions();
        checkWormCollisions();
        checkRocketCollisions();
        checkElevatorCollisions();
        checkTrollCollisions();
        checkPigCollisions();
        checkTurtleCollisions();
        checkCoinCollisions();
        checkStairCollisions();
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
        checkTrapdoorCollisions();
        checkIFell();
        // Any number of losses this frame becomes exactly one. For example, with 3 lives, touching
        // a shield and a rocket and falling in the same frame drops lives6 to 0, and this block
        // sets it back to 2 and stores 2.
        if (lives6 < livesBefore) {
            lives6 = livesBefore - 1;
            GlobalVariables.setLives(lives6);
        }
        // Runs after the cap, so game over is judged on the capped count.
        checkIDied();
        // Runs after the life checks. A fan can still move the player this frame, but it cannot
        // cost a life.
        checkFanCollisions();
        // Runs last, so when the player reaches x 200 its WORLD_STATE_LEVEL_END1 replaces any died
        // or game-over state set earlier in the same frame.
        checkLevelOver();
    }
    
    private void checkBrakingblockCollisions() {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, brakingblock.bounds)) {
                // Landing from at or above the block's y puts the player 1.4 above it.
                if(bob1.position.y >= brakingblock.position.y) {
                    bob1.hitRock();
                    bob1.position.y = brakingblock.position.y + 1.4f;
                    // The state guard calls pulverize only once per block, so later frames spent
                    // standing on a crumbling block do not restart it.
                    if(brakingblock.state != 3) {
                    brakingblock.pulverize();
                    }
                }
                // This test reads y after the landing snap above, so a player who just landed is
                // not also pushed under the block. A player below is set 1.5 under it.
                if(bob1.position.y < brakingblock.position.y) {
                    bob1.position.y = brakingblock.position.y - 1.5f;
                }
			}
		}
    }
    
    /**
     * Only style-2 trapdoors are solid, and only while the shared trapdoorAngle is 65 or more. At
     * smaller angles the player passes through.
     */
    private void checkTrapdoorCollisions() {
        int len = trapdoors.size();
        for (int i = 0; i < len; i++) {
            Trapdoor trapdoor = trapdoors.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, trapdoor.bounds)) {
                if(trapdoor.style == 2) {
                    // From above, the player is set 1.3 over the trapdoor and hitRock is called.
                    // From below, the player is pushed 1.5 under it, using the y already adjusted
                    // by the first branch.
                    if (trapdoorAngle >= 65) {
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
		}
    }
    
    /**
     * Each type moves the player to a fixed point on overlap. The same overlap is tested
     * separately for each type, and a teleporter of any other type does nothing.
     */
    private void checkTeleporterCollisions() {
        int len34 = teleporters.size();
        for (int i = 0; i < len34; i++) {
            Teleporter teleporter = teleporters.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)) {
                if(teleporter.type == 9) {
                    bob1.position.x = 86;
                    bob1.position.y = 11;
                }
			}
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)) {
                if(teleporter.type == 11) {
                    bob1.position.x = 162;
                    bob1.position.y = 2;
                }
			}
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)) {
                if(teleporter.type == 13) {
                    bob1.position.x = 162;
                    bob1.position.y = 1.75f;
                }
			}
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)) {
                if(teleporter.type == 15) {
                    bob1.position.x = 142;
                    bob1.position.y = 2;
                }
			}
		}
    }
    
    /**
     * Any overlap, from below or the side as well, puts the player 1.6 above the platform and
     * calls hitPlatform.
     */
    private void checkPlatformCollisions() {
        int len30 = platforms1.size();
        for (int i = 0; i < len30; i++) {
            Platform1 platform1 = platforms1.get(i);
            if (OverlapTester.overlapRectangles(platform1.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                bob1.position.y = platform1.position.y + 1.6f;
			}
		}
    }
    
    /**
     * Copies the carousel's x and sets y 1.3 above it every frame, so the player rides the
     * carousel wherever it moves.
     */
    private void checkCarouselCollisions() {
        int len = carousels.size();
        for (int i = 0; i < len; i++) {
            Carousel carousel = carousels.get(i);
            if (OverlapTester.overlapRectangles(carousel.bounds, bob1.bounds)) {
                bob1.hitCarousel();
                bob1.position.y = carousel.position.y + 1.3f;
                bob1.position.x = carousel.position.x;    
			}
		}
    }
    
    /**
     * Style 3 calls the forward handler and style 4 the reverse one. Both put the player 1.6 above
     * the belt, and other styles do nothing.
     */
    private void checkConveyorCollisions() {
        int len39 = conveyors.size();
        for (int i = 0; i < len39; i++) {
            Conveyor conveyor = conveyors.get(i);
            if (OverlapTester.overlapRectangles(conveyor.bounds, bob1.bounds)) {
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
    
    private void checkMovingPlatformCollisions() {
        int len10 = movingplatforms.size();
        for (int i = 0; i < len10; i++) {
            MovingPlatform movingplatform = movingplatforms.get(i);
            if (OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                bob1.position.y = movingplatform.position.y + 1.6f;                
			}
		}
    }
    
    /**
     * Each overlapping cannonball costs one life, fires hit, stores the score and lives, and sets
     * WORLD_STATE_I_DIED1. The balls stay in their list, so contact repeats on every frame they
     * still overlap.
     */
    private void checkCannonballCollisions() {
        int len34 = cannonballs1.size();
        for (int i = 0; i < len34; i++) {
            Cannonball1 cannonball1 = cannonballs1.get(i);
            if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;
			}
		}
    }
    
    private void checkNuetronCollisions() {
        int len37 = nuetrons.size();
        for (int i = 0; i < len37; i++) {
            Nuetron nuetron = nuetrons.get(i);
            if (OverlapTester.overlapRectangles(nuetron.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;
                }
		}
    }
    
    private void checkPigPlaneCollisions() {
        int len38 = pigplanes.size();
        for (int i = 0; i < len38; i++) {
            PigPlane pigplane = pigplanes.get(i);
            if (OverlapTester.overlapRectangles(pigplane.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;    
                }
		}
    }
    
    private void checkBarrelCollisions() {
        int len17 = barrel2s.size();
        for (int i = 0; i < len17; i++) {
            Barrel2 barrel2 = barrel2s.get(i);
            if (OverlapTester.overlapRectangles(barrel2.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;    
			}
		}
    }
    
    private void checkWormCollisions() {
        int len35 = bigworms.size();
        for (int i = 0; i < len35; i++) {
            BigWorm bigworm = bigworms.get(i);
            if (OverlapTester.overlapRectangles(bigworm.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;    
			}
		}
    }
    
    private void checkRocketCollisions() {
        int len32 = rockets.size();
        for (int i = 0; i < len32; i++) {
            Rocket rocket = rockets.get(i);
            if (OverlapTester.overlapRectangles(rocket.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;    
			}
		}
    }
    
    /**
     * Fans never cost lives. An overlapping fan that is on calls hitFan, and a fan that is off is
     * ignored.
     */
    private void checkFanCollisions() {
        int len33 = fans.size();
        for (int i = 0; i < len33; i++) {
            Fan fan = fans.get(i);
            if (OverlapTester.overlapRectangles(fan.bounds, bob1.bounds)) {
                if(fan.state == 1) {
                bob1.hitFan();
                }
			}
		}
    }
    
    /**
     * Any overlap costs a life, like the other hazards below. checkCollisions keeps touching two
     * in one frame to one life.
     */
    private void checkShieldCollisions() {
        int len33 = shields.size();
        for (int i = 0; i < len33; i++) {
            Shield shield = shields.get(i);
            if (OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;    
			}
		}
    }
    
    /**
     * The side is chosen by comparing y values. At or above the rock's y, the player lands 1.4
     * above it. Below, the player is set 2.0 under it. For a rock at 9, a player at 9.3 goes to
     * 10.4 and one at 8.7 goes to 7.0.
     */
    private void checkRockCollisions() {
        int len8 = rocks.size();
        for (int i = 0; i < len8; i++) {
            Rock rock = rocks.get(i);
            if (OverlapTester.overlapRectangles(rock.bounds, bob1.bounds)) {
                if(bob1.position.y >= rock.position.y) {
                    bob1.hitRock();
                    bob1.position.y = rock.position.y + 1.4f;
                    }
                    // Reads the y already changed by the landing branch, so one overlap never
                    // takes both branches.
                    if(bob1.position.y < rock.position.y) {
                        bob1.position.y = rock.position.y - 2.0f;
                    }
                    }
            }
    }
    
    private void checkStairCollisions() {
        int len40 = stairs.size();
        for (int i = 0; i < len40; i++) {
            Stair stair = stairs.get(i);
            // Stairs are solid only for the first 8 s of the 10 s cycle in updateStairs. From 8 to
            // 10 s the player passes through them.
            if(stateTime11 < 8){
            if (OverlapTester.overlapRectangles(stair.bounds, bob1.bounds)) {
                if(bob1.position.y >= stair.position.y) {
                    bob1.hitRock();
                    bob1.position.y = stair.position.y + 1.4f;
                    }
                    if(bob1.position.y < stair.position.y) {
                        bob1.position.y = stair.position.y - 2.0f;
                    }
                    }
            }
        }
    }
    
    /**
     * Style 1 boxes push the player 1.1 units sideways, to whichever side the player's x is on.
     * Style 2 boxes act like rocks, landing the player on top at +1.4 or pushing below at -2.0.
     */
    private void checkBoxCollisions() {
        int len41 = boxs.size();
        for (int i = 0; i < len41; i++) {
            Box box = boxs.get(i);
            if (OverlapTester.overlapRectangles(box.bounds, bob1.bounds)) {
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
                        bob1.position.y = box.position.y - 2.0f;
                    }
                    }
            }
        }
    }
    
    /**
     * Only style 2 moving boxes block the player, with the same top and bottom offsets as rocks.
     * Other styles are ignored.
     */
    private void checkMovingBoxCollisions() {
        int len42 = movingboxs.size();
        for (int i = 0; i < len42; i++) {
            MovingBox movingbox = movingboxs.get(i);
            if (OverlapTester.overlapRectangles(movingbox.bounds, bob1.bounds)) {
                if(movingbox.style == 2) {
                if(bob1.position.y >= movingbox.position.y) {
                bob1.hitRock();
                bob1.position.y = movingbox.position.y + 1.4f;
                }
                if(bob1.position.y < movingbox.position.y) {
                bob1.position.y = movingbox.position.y - 2.0f;
                    }
                    }
            }
        }
    }
    
    /**
     * Puts the player 1.1 above the elevator on every overlapping frame, so the player follows it
     * as it moves.
     */
    private void checkElevatorCollisions() {
        int len25 = elevators1.size();
        for (int i = 0; i < len25; i++) {
            Elevator1 elevator1 = elevators1.get(i);
            if (OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) {
                bob1.hitElevator();
                bob1.position.y = elevator1.position.y + 1.1f;
			}
		}
    }
    
    private void checkTrollCollisions() {
        int len10 = trolls1.size();
        for (int i = 0; i < len10; i++) {
            Troll1 troll1 = trolls1.get(i);
            // Enemies in state 1 are skipped here, which is the same state the update methods
            // remove after 0.4 s.
            if(troll1.state != 1) {
            if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;
            }
            }
        }
    }
    
    private void checkPigCollisions() {
        int len26 = pigs.size();
        for (int i = 0; i < len26; i++) {
            Pig pig = pigs.get(i);
            // As with trolls, a pig in state 1 no longer costs a life.
            if(pig.state != 1) {
            if (OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;
            }
            }
        }
    }
    
    private void checkTurtleCollisions() {
        int len8 = turtle1s.size();
        for (int i = 0; i < len8; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            if(turtle1.state != 1) {
            if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;
			}
		}
    }
    }
    
    private void checkChopperCollisions() {
        int len23 = chopper1s.size();
        for (int i = 0; i < len23; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            if(chopperAngle <= 115 && chopperAngle >= 65) {
            if (OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;
			}
		}
    }
    }
    
    private void checkPincherCollisions() {
        int len22 = pincher1s.size();
        for (int i = 0; i < len22; i++) {
            Pincher1 pincher1 = pincher1s.get(i);
            if (OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener6.hit();
                lives6 -= 1;
                GlobalVariables.setScore(score6);
                GlobalVariables.setLives(lives6);
                state = WORLD_STATE_I_DIED1;
			}
		}
    }
    
    /**
     * A collected coin leaves the list, so it cannot be counted twice. Each coin adds 10 to
     * score6, which is stored to GlobalVariables only at the next life loss, game over or level
     * end.
     */
    private void checkCoinCollisions() {
        int len12 = coins.size();
        for (int i = 0; i < len12; i++) {
            Coin coin = coins.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
                coins.remove(coin);
                len12 = coins.size();
                listener6.coin();
                score6 += 10;
            }
        }
    }

    /**
     * Like a coin, a treat is removed and adds 10. It also calls bob1.hitTreat.
     */
    private void checkTreatCollisions() {
        int len13 = treats1.size();
        for (int i = 0; i < len13; i++) {
            Treat1 treat1 = treats1.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
                treats1.remove(treat1);
                len13 = treats1.size();
                listener6.treat();
                bob1.hitTreat();
                score6 += 10;
            }
        }
    }

    /**
     * The spring's style picks which bob1 handler runs, and highJump fires on any overlap, even
     * for a style with no handler here. Springs are not removed, so this repeats each frame of
     * contact.
     */
    private void checkSpringCollisions() {
        int len15 = springs.size();
        for (int i = 0; i < len15; i++) {
            Spring spring = springs.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, spring.bounds)) {
                if(spring.style == 1) {
                bob1.hitSpring();
                }
                if(spring.style == 2) {
                bob1.hitSpring2();
                }
                if(spring.style == 3) {
                bob1.hitSpring3();
                }
                listener6.highJump();
            }
        }
    }

    /**
     * A shot that hits is removed and the inner loop stops, so one shot kills one target.
     */
    private void checkShotCollisions1() {
        int len15 = shots.size();
        for (int i = 0; i < len15; i++) {
            Shot shot = shots.get(i);
            int len16 = trolls1.size();
            for (int j = 0; j < len16; j++) {
                Troll1 troll1 = trolls1.get(j);
                if (OverlapTester.overlapRectangles(shot.bounds, troll1.bounds)) {
                    troll1.kill();
                    listener6.explosion();
                    shots.remove(i);
                    i -= 1;
                    len15 -= 1;
                    break;
                }
            }
        }
    }
    
    /**
     * Pig-plane counterpart of checkShotCollisions1. A hit calls kill, fires explosion and drops
     * the shot, and the plane itself stays in its list.
     */
    private void checkShotCollisions2() {
        int len17 = shots.size();
        for (int i = 0; i < len17; i++) {
            Shot shot = shots.get(i);
            int len18 = pigplanes.size();
            for (int j = 0; j < len18; j++) {
                PigPlane pigplane = pigplanes.get(j);
                if (OverlapTester.overlapRectangles(shot.bounds, pigplane.bounds)) {
                    pigplane.kill();
                    listener6.explosion();
                    shots.remove(i);
                    i -= 1;
                    len17 -= 1;
                    break;
                }
            }
        }
    }
    
    /**
     * Rocket counterpart of checkShotCollisions1. The rocket is not removed here; updateRockets
     * drops rockets 0.4 s into state 1.
     */
    private void checkShotCollisions3() {
        int len17 = shots.size();
        for (int i = 0; i < len17; i++) {
            Shot shot = shots.get(i);
            int len18 = rockets.size();
            for (int j = 0; j < len18; j++) {
                Rocket rocket = rockets.get(j);
                if (OverlapTester.overlapRectangles(shot.bounds, rocket.bounds)) {
                    rocket.kill();
                    listener6.explosion();
                    shots.remove(i);
                    i -= 1;
                    len17 -= 1;
                    break;
                }
            }
        }
    }

    /**
     * Jumps at most once per second of updateBob time. stateTime5 starts at 0, so the first jump
     * is possible only after one second of updates.
     */
    public void jump() {
        if (stateTime5 >= 1){
        // Setting state 0 before jumping also ends the frozen state 2 in which updateBob ignores
        // accelY.
        bob1.state = 0;
        listener6.jump();
        bob1.jump();
        stateTime5 = 0;
        }
    }

    /**
     * No cooldown. Every call fires jetpack and calls bob1.jet.
     */
    public void jet() {
        listener6.jetpack();
        bob1.jet();
    }  
    
    /**
     * Shots fire in the direction of the player's horizontal velocity: 0.5 ahead with direction 1
     * when it is zero or positive, and 0.5 behind with direction 2 when it is negative. The two
     * tests cannot both pass, so one call makes at most one shot.
     */
    public void shot() {
        if(stateTime >= fireballShotTime) {
            if (bob1.velocity.x >= 0) {
                Shot shot = new Shot(bob1.position.x + 0.5f, bob1.position.y, 1);
                shots.add(shot);
                stateTime = 0f;
                listener6.shot();
            }
            if (bob1.velocity.x < 0) {
                Shot shot = new Shot(bob1.position.x - 0.5f, bob1.position.y, 2);
                shots.add(shot);
                stateTime = 0f;
                listener6.shot();
            }
        }
    } 
    
    /**
     * Runs after checkCollisions has capped losses, so lives6 here is the capped count. At 0 or
     * below it stores the score and sets game over.
     */
    private void checkIDied(){
        if(lives6 <= 0){
        GlobalVariables.setScore(score6);
        state = WORLD_STATE_GAME_OVER1;
        }
    }
    
    /**
     * Being at or below y 0.8 counts as falling off the level and costs a life on each frame this
     * holds. The cap in checkCollisions keeps that to one life per frame.
     */
    private void checkIFell(){
        if (bob1.position.y <= 0.8f) {
        bob1.hitBottom();
        listener6.hit();
        lives6 -= 1;
        GlobalVariables.setScore(score6);
        GlobalVariables.setLives(lives6);
        state = WORLD_STATE_I_DIED1;
        }
    }
    
    /**
     * Reaching x 200 advances level6 by one and stores score, level and lives. level6 is
     * incremented again on every later frame the player stays at or past 200.
     */
    private void checkLevelOver(){
        if (bob1.position.x >= 200) {
        level6 += 1;
        GlobalVariables.setScore(score6);
        GlobalVariables.setLevel(level6);
        GlobalVariables.setLives(lives6);
        state = WORLD_STATE_LEVEL_END1;
        }
    }
}
