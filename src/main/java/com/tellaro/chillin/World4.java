/*
 * Simulates one fixed side-scrolling level in which Bob moves by tilt input, and tracks score,
 * lives and level in static fields shared with GlobalVariables. The constructor builds every
 * object through generateLevel, then loads score, lives and level from GlobalVariables and sets
 * the state to running. Each frame the caller invokes update, which moves Bob, advances the
 * objects and their spawn timers, and then runs checkCollisions. checkCollisions resolves
 * contacts, adjusts score and lives, writes them back to GlobalVariables and sets state to
 * I_DIED1, GAME_OVER1 or LEVEL_END1. jump, jet and shot are the input entry points, and
 * WorldListener4 receives a callback for each game event.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World4 {



    /**
     * Callbacks the world fires when something happens, such as a jump, a hit, a coin pickup, a
     * treat, an explosion or a fired shot; the world holds one listener for its whole life and
     * calls it with no null check.
     */
    public interface WorldListener4 {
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
     * A fixed downward pull of 16 units per second squared. It is static and mutable, so any
     * change made through it affects every World4.
     */
    public static final Vector2 gravity = new Vector2(0, -16);

    /**
     * Nominal level size in world units; 200 is also the x that checkLevelOver uses as the finish
     * line, and the flag stands just past it at 201.
     */
    public static final float WORLD_WIDTH1 = 200;
    public static final float WORLD_HEIGHT1 = 12;

    /**
     * Values for state: update leaves it at 0 while play goes on, and checkCollisions sets 2 when
     * Bob loses a life, 1 when lives reach zero and 3 when Bob reaches the finish.
     */
    public static final int WORLD_STATE_RUNNING = 0;
    public static final int WORLD_STATE_GAME_OVER1 = 1;
    public static final int WORLD_STATE_I_DIED1 = 2;
    public static final int WORLD_STATE_LEVEL_END1 = 3;
    /**
     * Written only inside checkCollisions and its helpers, so callers should read it after update
     * returns; the last helper that assigns it in a frame wins.
     */
    public int state;

    public final Bob1 bob1;
    public final Flag flag;
    /**
     * Each list holds live objects of one kind. Update methods step them and collision checks test
     * them against Bob, both in list order; several update loops remove entries while iterating.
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
    public final List<Fan> fans;
    public final List<Brakingblock> brakingblocks;
    public final List<Pincher1> pincher1s;
    public final List<Shield> shields;
    public final List<MovingPlatform> movingplatforms;
    public final List<Chopper1> chopper1s;
    public final List<Turtle1> turtle1s;
    public final List<Barrel2> barrel2s;
    public final List<Pig> pigs;
    public final List<PigPlane> pigplanes;
    public final List<Rocket> rockets;
    public final List<Conveyor> conveyors;
    public final List<Nuetron> nuetrons;
    public final List<Box> boxs;
    public final List<MovingBox> movingboxs;
    public final List<Teleporter> teleporters;
    /**
     * Drives cloud and pig plane spawning and picks the rocket's starting height.
     */
    public final Random rand;

    /**
     * Receives every event callback; it is final and set once in the constructor.
     */
    public final WorldListener4 listener4;


    public int score;
    /**
     * Static, so they carry across World4 instances; they are loaded from GlobalVariables in the
     * constructor and saved back on each death, game over and level end.
     */
    public static int score4;
    public static int lives4;
    public static int level4;

    /**
     * Spawn and cooldown intervals in seconds, each compared against one of the stateTime
     * accumulators below.
     */
    static final float cannonShotTime = 3f;
    static final float cloudSpawnTime = 2f;
    static final float rocketTime = 4f;
    static final float barrelTime = 4f;
    static final float planeSpawnTime = 8f;
    /**
     * Minimum gap between two of Bob's shots, enforced by shot() against stateTime.
     */
    static final float fireballShotTime = .5f;
    /**
     * A fan blows from 3 s into its cycle until just past 6 s, when updateFans resets the cycle,
     * so it is on for about half of each cycle.
     */
    static final float fanOnTime = 3f;
    static final float fanOffTime = 6f;
    static final float bobJetTime = 0.2f;

    /**
     * Shot cooldown timer, advanced in updateShots. It starts at 1 so the first shot() call
     * already passes the 0.5 s check.
     */
    float stateTime = 1f;
    /**
     * stateTime2 and stateTime3 time the two cloud spawners, stateTime4 the cannonballs,
     * stateTime5 the jump cooldown, stateTime7 the chopper swing and stateTime8 the barrels.
     */
    float stateTime2;
    float stateTime3;
    float stateTime4;
    float stateTime5;
    float stateTime6;
    float stateTime7;
    float stateTime8;
    /**
     * Rocket timer; it starts at 3.4 so the first rocket appears 0.6 s after updateRockets begins
     * running rather than after a full 4 s.
     */
    float stateTime9 = 3.4f;
    /**
     * Pig plane timer; it starts at 6 so planes can appear after 2 s instead of the full 8 s.
     */
    float stateTime10 = 6f;

    /**
     * Bob's x as it was at the start of updateBob, before he moves this frame; spawners place new
     * objects relative to it and updateShots culls shots around it.
     */
    float bobdistance;
    /**
     * Shared swing angle in degrees for every chopper, stepped by updateChoppers between about 0
     * and 180 and read by checkChopperCollisions. It is public so code outside the class can read
     * it.
     */
    public float chopperAngle = 0;
    /**
     * True while chopperAngle is rising; it starts false, so the first swing step lowers the
     * angle.
     */
    boolean chopperMove;

    /**
     * Static accessors for the shared lives, level and score, readable without a World4 reference.
     */
    public static int getVariablelives4() {
        return lives4;
    }
    public static int getVariablelevel4() {
        return level4;
    }
    public static int getVariablescore4() {
        return score4;
    }

    /**
     * Builds all object lists, then fills them through generateLevel before the shared score,
     * lives and level are loaded from GlobalVariables.
     */
    public World4(WorldListener4 listener4) {
        this.bob1 = new Bob1(4, 6);
        this.flag = new Flag(201, 4.5f);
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
        this.listener4 = listener4;
        rand = new Random();
        // The lists must exist before this call because generateLevel only appends to them.
        generateLevel();
        // Overwrites the static counters on every new world, so values left by an earlier World4
        // are replaced by what GlobalVariables holds.
        score4 = GlobalVariables.getScore();
        lives4 = GlobalVariables.getLives();
        level4 = GlobalVariables.getLevel();
        this.state = WORLD_STATE_RUNNING;
    }

    /**
     * Hard-coded layout for the level. Insertion order matters only in that update and collision
     * loops visit objects in this order; positions are in world units with x running from 0 to
     * about 201.
     */
    private void generateLevel() {

        // Rocks in groups at x 19–27, 41–43, 51–54 at height 8.5, 63–64, 127–129 and 144–158. The
        // 144–158 groups step down in pairs from y 9 to y 3.
        Rock rock1 = new Rock( 0 , 1 , 19 , 7 );
        rocks.add(rock1);
        Rock rock2 = new Rock( 0 , 2 , 20 , 7 );
        rocks.add(rock2);
        Rock rock3 = new Rock( 0 , 3 , 21 , 7 );
        rocks.add(rock3);
        Rock rock4 = new Rock( 0 , 1 , 23 , 6 );
        rocks.add(rock4);
        Rock rock5 = new Rock( 0 , 2 , 24 , 6 );
        rocks.add(rock5);
        Rock rock7 = new Rock( 0 , 3 , 26 , 5 );
        rocks.add(rock7);
        Rock rock8 = new Rock( 0 , 1 , 27 , 5 );
        rocks.add(rock8);
        Rock rock10 = new Rock( 0 , 2 , 41.5f , 4 );
        rocks.add(rock10);
        Rock rock11 = new Rock( 0 , 3 , 42.5f , 4 );
        rocks.add(rock11);
        Rock rock13 = new Rock( 0 , 3 , 51 , 8.5f );
        rocks.add(rock13);
        Rock rock14 = new Rock( 0 , 1 , 52 ,  8.5f );
        rocks.add(rock14);
        Rock rock15 = new Rock( 0 , 2 , 53 , 8.5f );
        rocks.add(rock15);
        Rock rock16 = new Rock( 0 , 3 , 54 , 8.5f );
        rocks.add(rock16);
        Rock rock18 = new Rock( 0 , 1 , 63 , 8.5f );
        rocks.add(rock18);
        Rock rock19 = new Rock( 0 , 2 , 64 ,  8.5f );
        rocks.add(rock19);
        Rock rock21 = new Rock( 0 , 3 , 127 , 6 );
        rocks.add(rock21);
        Rock rock22 = new Rock( 0 , 1 , 128 ,  6 );
        rocks.add(rock22);
        Rock rock23 = new Rock( 0 , 2 , 129 , 6 );
        rocks.add(rock23);
        Rock rock24 = new Rock( 0 , 3 , 144 , 9 );
        rocks.add(rock24);
        Rock rock25 = new Rock( 0 , 1 , 145 ,  9 );
        rocks.add(rock25);
        Rock rock26 = new Rock( 0 , 2 , 146 , 9 );
        rocks.add(rock26);
        Rock rock28 = new Rock( 0 , 3 , 148 , 9 );
        rocks.add(rock28);
        Rock rock29 = new Rock( 0 , 1 , 149 , 9 );
        rocks.add(rock29);
        Rock rock31 = new Rock( 0 , 2 , 151 , 7 );
        rocks.add(rock31);
        Rock rock32 = new Rock( 0 , 3 , 152 , 7 );
        rocks.add(rock32);
        Rock rock34 = new Rock( 0 , 1 , 154 , 5 );
        rocks.add(rock34);
        Rock rock35 = new Rock( 0 , 2 , 155 , 5 );
        rocks.add(rock35);
        Rock rock37 = new Rock( 0 , 3 , 157 , 3 );
        rocks.add(rock37);
        Rock rock38 = new Rock( 0 , 1 , 158 , 3 );
        rocks.add(rock38);

        // Ground platforms every 2 units at y 1. checkPlatformCollisions puts Bob at 1 + 1.6 = 2.6
        // on them, which keeps him above the y ≤ 1 fall line in checkIFell.
        Platform1 platform1 = new Platform1(0  ,1 ,1 , 1);
        platforms1.add(platform1);
        Platform1 platform3 = new Platform1(0  ,2 ,3 , 1);
        platforms1.add(platform3);
        Platform1 platform4 = new Platform1(0  ,3 ,5 , 1);
        platforms1.add(platform4);
        Platform1 platform6 = new Platform1(0  ,4 ,7 , 1);
        platforms1.add(platform6);
        Platform1 platform7 = new Platform1(0  ,1 ,9 , 1);
        platforms1.add(platform7);

        Platform1 platform10 = new Platform1(0  ,2 ,38 , 1);
        platforms1.add(platform10);

        Platform1 platform11 = new Platform1(0  ,3 ,65 , 1);
        platforms1.add(platform11);
        Platform1 platform13 = new Platform1(0  ,4 ,67 , 1);
        platforms1.add(platform13);
        Platform1 platform14 = new Platform1(0  ,1 ,69 , 1);
        platforms1.add(platform14);
        Platform1 platform15 = new Platform1(0  ,2 ,71 , 1);
        platforms1.add(platform15);
        Platform1 platform16 = new Platform1(0  ,3 ,73 , 1);
        platforms1.add(platform16);
        Platform1 platform18 = new Platform1(0  ,4 ,77 , 1);
        platforms1.add(platform18);
        Platform1 platform19 = new Platform1(0  ,1 ,79 , 1);
        platforms1.add(platform19);
        Platform1 platform20 = new Platform1(0  ,2 ,81 , 1);
        platforms1.add(platform20);
        Platform1 platform21 = new Platform1(0  ,3 ,108 , 1);
        platforms1.add(platform21);
        Platform1 platform22 = new Platform1(0  ,4 ,110 , 1);
        platforms1.add(platform22);
        Platform1 platform24 = new Platform1(0  ,1 ,112 , 1);
        platforms1.add(platform24);
        Platform1 platform25 = new Platform1(0  ,2 ,114 , 1);
        platforms1.add(platform25);
        Platform1 platform26 = new Platform1(0  ,3 ,116 , 1);
        platforms1.add(platform26);
        Platform1 platform28 = new Platform1(0  ,4 ,120 , 1);
        platforms1.add(platform28);
        Platform1 platform29 = new Platform1(0  ,1 ,122 , 1);
        platforms1.add(platform29);
        Platform1 platform30 = new Platform1(0  ,2 ,124 , 1);
        platforms1.add(platform30);
        Platform1 platform31 = new Platform1(0  ,3 ,126 , 1);
        platforms1.add(platform31);
        Platform1 platform33 = new Platform1(0  ,4 ,161 , 1);
        platforms1.add(platform33);
        Platform1 platform34 = new Platform1(0  ,1 ,163 , 1);
        platforms1.add(platform34);
        Platform1 platform35 = new Platform1(0  ,2 ,165 , 1);
        platforms1.add(platform35);
        Platform1 platform36 = new Platform1(0  ,3 ,167 , 1);
        platforms1.add(platform36);
        Platform1 platform38 = new Platform1(0  ,4 ,169 , 1);
        platforms1.add(platform38);
        Platform1 platform39 = new Platform1(0  ,1 ,171 , 1);
        platforms1.add(platform39);
        Platform1 platform41 = new Platform1(0  ,2 ,187 , 1);
        platforms1.add(platform41);
        Platform1 platform42 = new Platform1(0  ,3 ,189 , 1);
        platforms1.add(platform42);
        Platform1 platform44 = new Platform1(0  ,4 ,191 , 1);
        platforms1.add(platform44);
        Platform1 platform45 = new Platform1(0  ,1 ,193 , 1);
        platforms1.add(platform45);
        Platform1 platform46 = new Platform1(0  ,2 ,195 , 1);
        platforms1.add(platform46);
        Platform1 platform47 = new Platform1(0  ,3 ,197 , 1);
        platforms1.add(platform47);
        Platform1 platform49 = new Platform1(0  ,4 ,199 , 1);
        platforms1.add(platform49);
        // The last platform at x 201 sits past the x 200 finish line and under the flag.
        Platform1 platform50 = new Platform1(0  ,1 ,201 , 1);
        platforms1.add(platform50);

        // Eight breakable blocks at x 55–62, y 8.5, bridging the rocks at 51–54 and 63–64 at the
        // same height. Once stood on they are pulverized and removed.
        Brakingblock brakingblock1 = new Brakingblock(0 ,55 ,8.5f);
        brakingblocks.add(brakingblock1);
        Brakingblock brakingblock2 = new Brakingblock( 0 ,56 ,8.5f);
        brakingblocks.add(brakingblock2);
        Brakingblock brakingblock3 = new Brakingblock( 0 ,57 ,8.5f);
        brakingblocks.add(brakingblock3);
        Brakingblock brakingblock4 = new Brakingblock( 0 ,58 ,8.5f);
        brakingblocks.add(brakingblock4);
        Brakingblock brakingblock5 = new Brakingblock( 0 ,59 ,8.5f);
        brakingblocks.add(brakingblock5);
        Brakingblock brakingblock6 = new Brakingblock( 0 ,60 ,8.5f);
        brakingblocks.add(brakingblock6);
        Brakingblock brakingblock7 = new Brakingblock( 0 ,61 ,8.5f);
        brakingblocks.add(brakingblock7);
        Brakingblock brakingblock8 = new Brakingblock( 0 ,62 ,8.5f);
        brakingblocks.add(brakingblock8);

        // Boxes stacked into a staircase that rises to the right: y 2 spans x 122–126, y 3 spans
        // 123–126, and so on up to a single box at x 126, y 6.
        Box box1 = new Box(0  ,2 ,122 , 2);
        boxs.add(box1);
        Box box3 = new Box(0  ,1 ,123 , 2);
        boxs.add(box3);
        Box box4 = new Box(0  ,2 ,124 , 2);
        boxs.add(box4);
        Box box6 = new Box(0  ,1 ,125 , 2);
        boxs.add(box6);
        Box box7 = new Box(0  ,2 ,126 , 2);
        boxs.add(box7);

        Box box8 = new Box(0  ,2 ,123 , 3);
        boxs.add(box8);
        Box box9 = new Box(0  ,1 ,124 , 3);
        boxs.add(box9);
        Box box10 = new Box(0  ,2 ,125 , 3);
        boxs.add(box10);
        Box box11 = new Box(0  ,1 ,126 , 3);
        boxs.add(box11);

        Box box13 = new Box(0  ,2 ,124 , 4);
        boxs.add(box13);
        Box box14 = new Box(0  ,1 ,125 , 4);
        boxs.add(box14);
        Box box15 = new Box(0  ,2 ,126 , 4);
        boxs.add(box15);

        Box box17 = new Box(0  ,2 ,125 , 5);
        boxs.add(box17);
        Box box18 = new Box(0  ,1 ,126 , 5);
        boxs.add(box18);

        Box box20 = new Box(0  ,2 ,126 , 6);
        boxs.add(box20);


        // Two columns of six moving boxes at x 64 and x 84, heights 2 to 7. updateMovingBoxs
        // bounds them by their type field.
        MovingBox movingbox1 = new  MovingBox(5 , 1 , 64 , 2);
        movingboxs.add(movingbox1);
        MovingBox movingbox2 = new  MovingBox(5 , 1 , 64 , 3);
        movingboxs.add(movingbox2);
        MovingBox movingbox3 = new  MovingBox(5 , 1 , 64 , 4);
        movingboxs.add(movingbox3);
        MovingBox movingbox4 = new  MovingBox(5 , 1 , 64 , 5);
        movingboxs.add(movingbox4);
        MovingBox movingbox5 = new  MovingBox(5 , 1 , 64 , 6);
        movingboxs.add(movingbox5);
        MovingBox movingbox6 = new  MovingBox(5 , 1 , 64 , 7);
        movingboxs.add(movingbox6);
        MovingBox movingbox7 = new  MovingBox(6 , 1 , 84 , 2);
        movingboxs.add(movingbox7);
        MovingBox movingbox8 = new  MovingBox(6 , 1 , 84 , 3);
        movingboxs.add(movingbox8);
        MovingBox movingbox9 = new  MovingBox(6 , 1 , 84 , 4);
        movingboxs.add(movingbox9);
        MovingBox movingbox10 = new  MovingBox(6 , 1 , 84 , 5);
        movingboxs.add(movingbox10);
        MovingBox movingbox11 = new  MovingBox(6 , 1 , 84 , 6);
        movingboxs.add(movingbox11);
        MovingBox movingbox12 = new  MovingBox(6 , 1 , 84 , 7);
        movingboxs.add(movingbox12);

        Treat1 treat1 = new Treat1( 13 , 7);
        treats1.add(treat1);

        Coin coin1 = new Coin(17, 9);
        coins.add(coin1);

        Troll1 troll1 = new Troll1( 163 ,  2.5f);
        trolls1.add(troll1);

        Turtle1 turtle1 = new Turtle1( 2 , 110 , 11);
        turtle1s.add(turtle1);

        Spring spring1 = new Spring(1, 38 , 2);
        springs.add(spring1);

        Spring spring3 = new Spring(1, 42 , 5);
        springs.add(spring3);

        // Elevators at x 101, 174, 179 and 184; Bob rides them through checkElevatorCollisions.
        Elevator1 elevator1 = new Elevator1(11, 1, 101, 2);
        elevators1.add(elevator1);
        Elevator1 elevator2 = new Elevator1(11, 1, 174, 2);
        elevators1.add(elevator2);
        Elevator1 elevator3 = new Elevator1(11, 1, 179, 4);
        elevators1.add(elevator3);
        Elevator1 elevator4 = new Elevator1(11, 1, 184, 6);
        elevators1.add(elevator4);

        // Cannon x positions 176.5 and 181.5 match where updateCannonballs spawns its timed
        // cannonballs.
        Cannon cannon1 = new Cannon(4, 176.5f, 1);
        cannons.add(cannon1);
        Cannon cannon2 = new Cannon(4, 181.5f, 1);
        cannons.add(cannon2);

        Fan fan1 = new Fan( 132 , 0.5f);
        fans.add(fan1);

        Conveyor conveyor1 = new Conveyor(0 , 3 , 33 , 4);
        conveyors.add(conveyor1);
        Conveyor conveyor2 = new Conveyor(0 , 3 , 96 , 6);
        conveyors.add(conveyor2);

        // Eight teleporters; checkTeleporterCollisions only moves Bob for objects whose type field
        // is 9, 11, 13 or 15.
        Teleporter teleporter1 = new Teleporter(9 , 1, 11.75f , 1);
        teleporters.add(teleporter1);
        Teleporter teleporter2 = new Teleporter(10 , 4, 20.5f , 11);
        teleporters.add(teleporter2);
        Teleporter teleporter3 = new Teleporter(11 , 3, 42.5f , 11);
        teleporters.add(teleporter3);
        Teleporter teleporter4 = new Teleporter(12 , 7, 52 , 10);
        teleporters.add(teleporter4);
        Teleporter teleporter5 = new Teleporter(13 , 1, 75.5f , 1);
        teleporters.add(teleporter5);
        Teleporter teleporter6 = new Teleporter(14 , 4, 93 , 11);
        teleporters.add(teleporter6);
        Teleporter teleporter7 = new Teleporter(15 , 3, 132 , 11);
        teleporters.add(teleporter7);
        Teleporter teleporter8 = new Teleporter(16 , 2, 142 , 1);
        teleporters.add(teleporter8);

    }

    /**
     * One simulation step. Bob is updated first so that bobdistance is set before the spawners and
     * shot culling use it, and every object moves before checkCollisions tests overlaps, so
     * contacts are judged on this frame's positions. accelY is the tilt input that becomes Bob's
     * horizontal speed.
     */
    public void update(float deltaTime , float accelY) {
        updateBob(deltaTime, accelY);
        updateBigWorms(deltaTime);
        updateCoins(deltaTime);
        updateConveyors(deltaTime);
        updateBrakingblocks(deltaTime);
        updateTeleporters(deltaTime);
        updateBarrels(deltaTime);
        updateTreats(deltaTime);
        updateFlag(deltaTime);
        updateShots(deltaTime);
        updateTrolls(deltaTime);
        updateTurtles(deltaTime);
        updateSprings(deltaTime);
        updateElevators(deltaTime);
        updateClouds(deltaTime);
        updateBoxs(deltaTime);
        updateMovingBoxs(deltaTime);
        updateCannonballs(deltaTime);
        updateFans(deltaTime);
        updatePinchers(deltaTime);
        updateShields(deltaTime);
        // Must come last: collision responses move Bob onto platforms and set state after all
        // movement for the frame is done.
        checkCollisions();
    }

    /**
     * Sets Bob's horizontal speed from tilt, steps him, and may spawn clouds ahead of him; the
     * timers at the end advance every frame whatever Bob's state.
     */
    private void updateBob(float deltaTime , float accelY) {
        // Cached before bob1.update, so it holds last frame's x for the rest of this frame.
        bobdistance = bob1.position.x;
        // While Bob's state is 2 he gets no tilt input, no update and no cloud spawns, but the
        // timers below still run.
        if (bob1.state != 2) {
            // Speed is four times the tilt reading; a reading of 1.5 gives 6 units per second, and
            // a negative reading moves him left.
            bob1.velocity.x = accelY*2*2;

            bob1.update(deltaTime);
            // Each cloud spawner waits 2 s, then has a 1 % chance per frame to place a cloud 22
            // units ahead of Bob at a random height from 3 up to 12. Its timer resets only when a
            // cloud is actually spawned.
            if (stateTime2 >= cloudSpawnTime) {
                if (rand.nextFloat() > 0.99f) {
                    Cloud cloud = new Cloud(1, bobdistance + 22, (rand.nextFloat() * (9f) + 3f));
                    clouds.add(cloud);
                    stateTime2 = 0;
                }
            }
            if (stateTime3 >= cloudSpawnTime) {
                if (rand.nextFloat() > 0.99f) {
                    Cloud cloud = new Cloud(2, bobdistance + 22, (rand.nextFloat() * (9f) + 3f));
                    clouds.add(cloud);
                    stateTime3 = 0;
                }
            }
        }
        // stateTime5 is the jump cooldown checked in jump(); it advances here, so the cooldown
        // only runs while update is being called.
        stateTime2 += deltaTime;
        stateTime3 += deltaTime;
        stateTime5 += deltaTime;
        stateTime6 += deltaTime;
    }
    private void updateFlag(float deltaTime) {
        flag.update(deltaTime);
    }
    /**
     * Steps moving platforms; those numbered 9 bounce between x 151 and 161 by reversing velocity
     * and clamping position, so a platform never ends a frame outside that range.
     */
    private void updateMovingPlatforms(float deltaTime) {
        int len = movingplatforms.size();
        for (int i = 0; i < len; i++) {
            MovingPlatform movingplatform = movingplatforms.get(i);
            movingplatform.update(deltaTime);

            // Clamping to the bound as well as flipping velocity stops the platform from staying
            // past the edge and flipping back and forth every frame.
            if ( movingplatform.number == 9 ) {
                if (movingplatform.position.x <= 151f) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 151f;
                }
                if (movingplatform.position.x >= 161f) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 161f;
                }
            }

        }
    }

    /**
     * Steps moving boxes and keeps each type inside its own horizontal lane by reversing and
     * clamping at the lane edges.
     */
    private void updateMovingBoxs(float deltaTime) {
        int len = movingboxs.size();
        for (int i = 0; i < len; i++) {
            MovingBox movingbox = movingboxs.get(i);
            movingbox.update(deltaTime);

            // Type 5 boxes swing between x 64 and 73, the range the column built at x 64 starts
            // from.
            if ( movingbox.type == 5 ) {
                if (movingbox.position.x <= 64f) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 64f;
                }
                if (movingbox.position.x >= 73f) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 73f;
                }
            }
            // Type 6 boxes share the x 73 edge with type 5; checkMovingBoxCollisions makes a box
            // just past that edge hurt Bob.
            if ( movingbox.type == 6 ) {
                if (movingbox.position.x <= 73f) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 73f;
                }
                if (movingbox.position.x >= 82f) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 82f;
                }
            }
            // Type 7 boxes bounce between x 136 and 143.
            if ( movingbox.type == 7 ) {
                if (movingbox.position.x <= 136f) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 136f;
                }
                if (movingbox.position.x >= 143f) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 143f;
                }
            }
        }
    }

    /**
     * Every 4 s drops two barrels, type 1 at (28, 12) and type 2 at (151, 12), then steps all
     * barrels and removes those that reach the bottom.
     */
    private void updateBarrels(float deltaTime) {
        stateTime8 += deltaTime;
        // The timer is reset only after both barrels are added, so the pair always spawns
        // together.
        if (stateTime8 >= barrelTime ) {
            Barrel2 barrel1 = new Barrel2(1 , 28 , 12);
            barrel2s.add(barrel1);
            Barrel2 barrel2 = new Barrel2( 2 , 151 , 12);
            barrel2s.add(barrel2);
            stateTime8 = 0;
        }

        // On removal, i-- and len-- keep the index on the element that slid into the removed slot
        // and stop the loop from reading past the end.
        int len = barrel2s.size();
        for (int i = 0; i < len; i++) {
            Barrel2 barrel = barrel2s.get(i);
            barrel.update(deltaTime);

            if ( barrel.type == 1 ) {
                // Type 1 barrels only fall and leave the list once y reaches 0.
                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i--;
                    len--;
                }
            }
            // type 2 barrels alternate between dropping and rolling right, stepping down level by level
            if ( barrel.type == 2 ) {
                // The checks run in order each frame, so the last one that matches sets the
                // velocity. A barrel spawned at x 151 already matches x ≥ 151 and keeps dropping
                // past y 10. From y 8 down it rolls right until x 154, where the later x rule wins
                // and it drops to y 6, rolls to x 157, drops to y 4, rolls to x 159, then drops to
                // y 0.
                if (barrel.position.y <= 10) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = 3;
                }
                if (barrel.position.x >= 151) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -3;
                }
                if (barrel.position.y <= 8) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = 3;
                }
                if (barrel.position.x >= 154) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -3;
                }
                if (barrel.position.y <= 6) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = 3;
                }
                if (barrel.position.x >= 157) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -3;
                }
                if (barrel.position.y <= 4) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = 3;
                }
                if (barrel.position.x >= 159) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -3;
                }
                // Removal is tested after all the steering rules, so a barrel that reaches y 0 is
                // dropped this frame whatever velocity the rules just gave it.
                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }

    /**
     * Every 4 s launches one rocket from x 39.5 at a random height, steps all rockets and removes
     * those that pass x 96.
     */
    private void updateRockets(float deltaTime) {
        stateTime9 += deltaTime;
        if (stateTime9 >= rocketTime) {
            // One draw picks the height: 0.66 and above gives y 6, 0.33 up to 0.66 gives y 5, and
            // below 0.33 gives y 4. The three ranges cover every value nextFloat returns, so a
            // rocket spawns each time the timer is due.
            float rocket = (rand.nextFloat());
            if (rocket >= .66f) {
                Rocket rocket1 = new Rocket(1, 39.5f, 6);
                rockets.add(rocket1);
                stateTime9 = 0;
            }
            if (rocket >= .33f && rocket < .66) {
                Rocket rocket2 = new Rocket(1, 39.5f, 5);
                rockets.add(rocket2);
                stateTime9 = 0;
            }
            if (rocket >= .0f && rocket < .33f) {
                Rocket rocket3 = new Rocket(1, 39.5f, 4);
                rockets.add(rocket3);
                stateTime9 = 0;
            }
        }

        // Rockets move right from x 39.5 and are dropped once at or beyond x 96.
        int len = rockets.size();
        for (int i = 0; i < len; i++) {
            Rocket rocket = rockets.get(i);
            rocket.update(deltaTime);

            if (rocket.position.x >= 96) {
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
    /**
     * Steps each big worm; they have no bounds or removal here.
     */
    private void updateBigWorms(float deltaTime) {
        int len = bigworms.size();
        for (int i = 0; i < len; i++) {
            BigWorm bigworm = bigworms.get(i);
            bigworm.update(deltaTime);
        }
    }
    /**
     * After 8 s, once Bob is past x 150, each frame has a 1 % chance to spawn a pig plane 21 units
     * ahead of Bob at a height from 3 up to 12. Every plane then bounces vertically between y 1
     * and 11.
     */
    private void updatePigPlanes(float deltaTime) {
        stateTime10 += deltaTime;

        // The timer keeps growing past 8 s until a plane actually spawns, so the 1 % chance
        // applies on every frame after that.
        if (stateTime10 >= planeSpawnTime) {
            if (bobdistance > 150) {
                if (rand.nextFloat() > 0.99f) {
                    PigPlane pigplane = new PigPlane((bobdistance + 21), (rand.nextFloat() * (9f) + 3f));
                    pigplanes.add(pigplane);
                    stateTime10 = 0;
                }
            }
        }
        int len = pigplanes.size();
        for (int i = 0; i < len; i++) {
            PigPlane pigplane = pigplanes.get(i);
            pigplane.update(deltaTime);
            // Reversing and clamping at y 11 and y 1 makes planes zigzag inside the level height.
            if (pigplane.position.y >= 11) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 11;
            }
            if (pigplane.position.y <= 1) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 1;
            }

            // State 1 is set by kill() from a shot; the plane stays for 0.4 s before removal,
            // which gives time to show its death.
            if (pigplane.state == 1 && pigplane.stateTime > 0.4f) {
                pigplanes.remove(i);
                i--;
                len--;
            }

        }
    }
    /**
     * Steps each conveyor; carrying Bob is handled in checkConveyorCollisions.
     */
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
     * Steps breakable blocks and removes a block 0.8 s after it reaches state 3, which
     * checkBrakingblockCollisions starts by calling pulverize.
     */
    private void updateBrakingblocks(float deltaTime) {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            brakingblock.update(deltaTime);
            if (brakingblock.state == 3
                    && brakingblock.stateTime > .8f) {
                brakingblocks.remove(brakingblock);
                // len is reread after removal so the loop bound matches the shrunken list.
                len = brakingblocks.size();
            }
        }
    }

    /**
     * Swings the shared chopperAngle one degree roughly every 0.05 s between 0 and 180, then steps
     * each chopper.
     */
    private void updateChoppers(float deltaTime) {
        // Starting at angle 0 with chopperMove false, the first step lowers the angle to −1 and
        // flips chopperMove to true. Later steps rise to 180, flip, and fall back to 0.
        if ( stateTime7 > .05) {
            if ( chopperMove ) {
                chopperAngle += 1f;
            }
            // At 180 the same step flips direction and subtracts a degree, so the angle goes 179 →
            // 180 → 179 without staying at 180.
            if ( chopperAngle >= 180 ) {
                chopperMove = false;
            }
            if ( !chopperMove ) {
                chopperAngle -= 1f;
            }
            if ( chopperAngle <= 0 ) {
                chopperMove = true;
            }
            stateTime7 = 0f;
        }
        // Each chopper updates itself; the swing angle above is shared by all of them, not stored
        // per chopper.
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            chopper1.update(deltaTime);

        }
        stateTime7 += deltaTime;

    }
    /**
     * Every 3 s fires one cannonball from each cannon position and one from each turtle's current
     * position, then steps all cannonballs and drops those that fall to y 0.
     */
    private void updateCannonballs(float deltaTime) {
        stateTime4 += deltaTime;
        // Cannonball x positions 176.5 and 181.5 match the two cannons built in generateLevel;
        // type 4 is used for these and type 3 for turtle shots.
        if (stateTime4 >= cannonShotTime) {
            Cannonball1 cannonball2 = new Cannonball1(4, 176.5f, 1);
            cannonballs1.add(cannonball2);
            Cannonball1 cannonball3 = new Cannonball1(4, 181.5f, 1);
            cannonballs1.add(cannonball3);
            // Turtle shots start from the turtle's position at the moment of firing, so they
            // follow the turtle's patrol between x 105 and 120.
            int len = turtle1s.size();
            for (int i = 0; i < len; i++) {
                Turtle1 turtle1 = turtle1s.get(i);
                Cannonball1 cannonball1 = new Cannonball1(3, turtle1.position.x, turtle1.position.y);
                cannonballs1.add(cannonball1);
                stateTime4 = 0;
            }
        }
        // Uses j and len2 because len is already used above; the index fix-up on removal works the
        // same way as in updateBarrels.
        int len2 = cannonballs1.size();
        for (int j = 0; j < len2; j++) {
            Cannonball1 cannonball1 = cannonballs1.get(j);
            cannonball1.update(deltaTime);
            if (cannonball1.position.y <= 0) {
                cannonballs1.remove(j);
                j--;
                len2--;
            }
        }
    }

    private void updateRocks(float deltaTime) {
        int len = rocks.size();
        for (int i = 0; i < len; i++) {
            Rock rock = rocks.get(i);
            rock.update(deltaTime);
        }
    }

    private void updateBoxs(float deltaTime) {
        int len = boxs.size();
        for (int i = 0; i < len; i++) {
            Box box = boxs.get(i);
            box.update(deltaTime);
        }
    }
    /**
     * Shields bob vertically between y 2 and 11, reversing and clamping at each edge.
     */
    private void updateShields(float deltaTime) {
        int len = shields.size();
        for (int i = 0 ; i < len ; i++) {
            Shield shield = shields.get(i);
            shield.update( deltaTime );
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
     * Pinchers move vertically in two bands by style: style 6 between y 1 and 6 and style 7
     * between y 6 and 11, so the two meet at y 6.
     */
    private void updatePinchers(float deltaTime) {
        int len = pincher1s.size();
        for (int i = 0 ; i < len ; i++) {
            Pincher1 pincher = pincher1s.get(i);
            pincher.update( deltaTime );
            if ( pincher.style == 6 ) {
                if (pincher.position.y >= 6) {
                    pincher.position.y = 6;
                    pincher.velocity.y = -pincher.velocity.y;
                }
                if (pincher.position.y <= 1) {
                    pincher.position.y = 1;
                    pincher.velocity.y = -pincher.velocity.y;
                }
            }
            if ( pincher.style == 7 ) {
                if (pincher.position.y >= 11) {
                    pincher.position.y = 11;
                    pincher.velocity.y = -pincher.velocity.y;
                }
                if (pincher.position.y <= 6) {
                    pincher.position.y = 6;
                    pincher.velocity.y = -pincher.velocity.y;
                }
            }
        }
    }

    /**
     * Switches each fan on and off from its own stateTime, which fan.update is expected to
     * advance.
     */
    private void updateFans(float deltaTime) {
        int len = fans.size();
        for (int i = 0; i < len; i++) {
            Fan fan = fans.get(i);
            fan.update(deltaTime);
            // From 3 s into the cycle the fan is on; checkFanCollisions only pushes Bob while
            // state is 1.
            if (fan.stateTime >= fanOnTime) {
                fan.state = 1;
            }
            // Past 6 s the fan turns off and its clock restarts, so one cycle is about 3 s off
            // followed by about 3 s on.
            if (fan.stateTime > fanOffTime) {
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

    /**
     * Advances the shot cooldown and moves shots, discarding any that leave a window around Bob.
     */
    private void updateShots(float deltaTime) {
        stateTime += deltaTime;
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            shot.update(deltaTime);

            // The window is lopsided: with Bob at x 50, shots survive from x 30 up to just under
            // 62, so they are kept 20 units behind him but only 12 ahead.
            if (shot.position.x >= bobdistance + 12 || shot.position.x < bobdistance - 20 ) {
                shots.remove(i);
                i--;
                len--;
            }

        }
    }
    /**
     * Clouds are spawned ahead of Bob and removed once they reach x 0 or less.
     */
    private void updateClouds(float deltaTime) {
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
    /**
     * Steps treats; pickup is in checkTreatCollisions.
     */
    private void updateTreats(float deltaTime) {
        int len = treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = treats1.get(i);
            treat1.update(deltaTime);
        }
    }
    private void updateSprings(float deltaTime) {
        int len = springs.size();
        for ( int i = 0 ; i < len; i++) {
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
    /**
     * Trolls patrol between x 162 and 172 and are removed 0.4 s after a shot kills them.
     */
    private void updateTrolls(float deltaTime) {
        int len = trolls1.size();

        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
            troll1.update(deltaTime);
            // Clamping to 162 as well as reversing keeps a troll that overshot from flipping
            // direction again next frame.
            if (troll1.position.x <= 162) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 162;
            }
            if (troll1.position.x >= 172) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 172;
            }
            // State 1 is set by kill() in checkShotCollisions1; the delay keeps the troll in the
            // list, and checkTrollCollisions ignores it, while it shows its death.
            if (troll1.state == 1 && troll1.stateTime > 0.4f) {
                trolls1.remove(i);
                i--;
                len--;
            }
        }
    }
    /**
     * Pigs bounce inside the box x 107–114, y 1–10 and are removed 0.4 s after entering state 1.
     */
    private void updatePigs(float deltaTime) {
        int len = pigs.size();

        for (int i = 0; i < len; i++) {
            Pig pig = pigs.get(i);
            pig.update(deltaTime);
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
            if (pig.state == 1 && pig.stateTime > 0.4f) {
                pigs.remove(i);
                i--;
                len--;
            }
        }
    }
    /**
     * Nuetrons bounce inside the box x 131–139, y 2–10 and are removed 0.4 s after entering state
     * 1.
     */
    private void updateNuetrons(float deltaTime) {
        int len = nuetrons.size();

        for (int i = 0; i < len; i++) {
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
            if (nuetron.state == 1 && nuetron.stateTime > 0.4f) {
                nuetrons.remove(i);
                i--;
                len--;
            }
        }
    }
    /**
     * Turtles patrol between x 105 and 120 and are removed 0.4 s after entering state 1;
     * updateCannonballs fires from their positions.
     */
    private void updateTurtles(float deltaTime) {
        int len = turtle1s.size();

        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            turtle1.update(deltaTime);
            if (turtle1.position.x <= 105) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 105;
            }
            if (turtle1.position.x >= 120) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 120;
            }
            if (turtle1.state == 1 && turtle1.stateTime > 0.4f) {
                turtle1s.remove(i);
                i--;
                len--;
            }
        }
    }

    /**
     * Runs every contact test in a fixed order. Supports first place Bob on platforms, conveyors,
     * rocks and elevators. Hazards, pickups, springs, shots and teleporters follow, then the fall
     * check, then the lives correction, game over, fans and finally the finish line.
     */
    private void checkCollisions() {
        // Lives as they stood before any hazard this frame, used below to limit the loss to one.
        int livesBefore = lives4;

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
        checkTeleporterCollisions();
        checkNuetronCollisions();
        checkCannonballCollisions();
        checkIFell();
        // Example: with 3 lives, touching a barrel and a rocket in the same frame drops lives4 to
        // 1; this restores it to 2 and saves that, replacing the lower value the hazard checks
        // wrote.
        if (lives4 < livesBefore) {
            lives4 = livesBefore - 1;
            GlobalVariables.setLives(lives4);
        }
        // Runs after the correction, so game over is decided on the corrected count and overrides
        // the I_DIED1 state set by a hazard.
        checkIDied();
        checkFanCollisions();
        // Runs last, so reaching x 200 in the same frame as a death leaves the state at
        // LEVEL_END1.
        checkLevelOver();
    }

    /**
     * Lets Bob stand on breakable blocks like rocks and starts pulverizing a block the first time
     * he lands on it; from below he is pushed down.
     */
    private void checkBrakingblockCollisions() {
        int len = brakingblocks.size();

        for (int i = 0; i < len; i++ ) {
            Brakingblock brakingblock = brakingblocks.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, brakingblock.bounds)) {
                // Bob counts as above when his y is at least the block's; he is put at 1.4 above
                // it. After that the next check cannot also match, because his y is now greater.
                if (bob1.position.y >= brakingblock.position.y) {
                    bob1.hitRock();
                    bob1.position.y = brakingblock.position.y + 1.4f;
                    // Guarding on state 3 keeps a block that is already breaking from being
                    // pulverized again, which updateBrakingblocks needs to time its removal.
                    if (brakingblock.state != 3 ) {
                        brakingblock.pulverize();
                    }
                }
                // Hitting a block from below puts Bob 1.5 under it.
                if (bob1.position.y < brakingblock.position.y) {
                    bob1.position.y = brakingblock.position.y - 1.5f;
                }
            }
        }
    }

    // odd-numbered teleporter types move Bob to a fixed destination
    private void checkTeleporterCollisions() {
        int len = teleporters.size();

        for ( int i = 0 ; i < len; i++ ) {
            Teleporter teleporter = teleporters.get(i);
            // Each of the four checks tests overlap and one type; a teleporter matches at most one
            // of them, and Bob's position is overwritten at once. Type 9 sends him to (19.5, 12),
            // 11 to (53, 11), 13 to (93, 11) and 15 to (142, 2).
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 9) {
                bob1.position.x = 19.5f;
                bob1.position.y = 12;
            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 11) {
                bob1.position.x = 53;
                bob1.position.y = 11;
            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 13) {
                bob1.position.x = 93;
                bob1.position.y = 11;
            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 15) {
                bob1.position.x = 142;
                bob1.position.y = 2;
            }
        }
    }

    /**
     * Every overlapping platform snaps Bob onto its top; with several overlaps the last one in
     * list order decides his height.
     */
    private void checkPlatformCollisions() {
        int len = platforms1.size();
        for (int j = 0; j < len; j++) {
            Platform1 platform1 = platforms1.get(j);
            if (OverlapTester.overlapRectangles(platform1.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                // Setting y directly places Bob 1.6 above the platform's y.
                bob1.position.y = platform1.position.y + 1.6F;
            }
        }
    }
    /**
     * Style 3 conveyors call hitConveyorForward and style 4 call hitConveyorReverse; both put Bob
     * 1.6 above the belt like a platform. Other styles have no effect.
     */
    private void checkConveyorCollisions() {
        int len = conveyors.size();
        for (int j = 0; j < len; j++) {
            Conveyor conveyor = conveyors.get(j);
            if (OverlapTester.overlapRectangles(conveyor.bounds, bob1.bounds)) {
                if (conveyor.style == 3) {
                    bob1.hitConveyorForward();
                    bob1.position.y = conveyor.position.y + 1.6F;
                }
                if (conveyor.style == 4) {
                    bob1.hitConveyorReverse();
                    bob1.position.y = conveyor.position.y + 1.6F;
                }
            }
        }
    }

    /**
     * Same response as fixed platforms, applied to moving platforms at their current position.
     */
    private void checkMovingPlatformCollisions() {
        int len = movingplatforms.size();
        for (int j = 0; j < len; j++) {
            MovingPlatform movingplatform = movingplatforms.get(j);
            if (OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                bob1.position.y = movingplatform.position.y + 1.6F;
            }
        }
    }

    /**
     * Hazard pattern used by many checks below: on each overlap, one life is taken, the globals
     * are saved and the state becomes I_DIED1. checkCollisions keeps several hazards at once to
     * one life.
     */
    private void checkCannonballCollisions() {
        int len = cannonballs1.size();
        for (int j = 0; j < len; j++) {
            Cannonball1 cannonball1 = cannonballs1.get(j);
            if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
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
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    private void checkPigPlaneCollisions() {
        int len = pigplanes.size();
        for (int j = 0; j < len; j++) {
            PigPlane pigplane = pigplanes.get(j);
            if (OverlapTester.overlapRectangles(pigplane.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    private void checkBarrelCollisions() {
        int len = barrel2s.size();
        for (int j = 0; j < len; j++) {
            Barrel2 barrel2 = barrel2s.get(j);
            if (OverlapTester.overlapRectangles(barrel2.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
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
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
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
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    /**
     * Only a fan in state 1 (on) affects Bob, through hitFan2; it costs no life. This runs after
     * the life and game-over checks.
     */
    private void checkFanCollisions() {
        int len = fans.size();
        for (int j = 0; j < len; j++) {
            Fan fan = fans.get(j);
            if (OverlapTester.overlapRectangles(fan.bounds, bob1.bounds) && fan.state == 1 ) {
                bob1.hitFan2();
            }
        }
    }
    private void checkShieldCollisions() {
        int len = shields.size();
        for (int j = 0; j < len; j++) {
            Shield shield = shields.get(j);
            if ( OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    /**
     * Rocks are solid from above and below. Landing sets Bob 1.4 above the rock with hitRock;
     * hitting from beneath puts him 2 below it. Side contact falls into one of these two cases,
     * since only y is compared.
     */
    private void checkRockCollisions() {
        int len = rocks.size();
        for (int j = 0; j < len; j++) {
            Rock rock = rocks.get(j);
            if (OverlapTester.overlapRectangles(rock.bounds, bob1.bounds)) {
                if (bob1.position.y >= rock.position.y) {
                    bob1.hitRock();
                    bob1.position.y = rock.position.y + 1.4f;
                }
                if (bob1.position.y < rock.position.y ) {
                    bob1.position.y = rock.position.y - 2f;
                }
            }
        }
    }
    /**
     * Style 1 boxes act as walls: Bob is pushed 1.1 to whichever side his x is on. Style 2 boxes
     * act like rocks, with a 1.4 landing offset and a 2 push down from below.
     */
    private void checkBoxCollisions() {
        int len = boxs.size();
        for (int j = 0; j < len; j++) {
            Box box = boxs.get(j);
            if ( OverlapTester.overlapRectangles(box.bounds, bob1.bounds) ) {
                if (box.style == 1) {
                    if (bob1.position.x >= box.position.x) {
                        bob1.position.x = box.position.x + 1.1f;
                    }
                    if (bob1.position.x < box.position.x) {
                        bob1.position.x = box.position.x - 1.1f;
                    }
                }
                if(box.style == 2 ) {
                    if (bob1.position.y >= box.position.y) {
                        bob1.hitRock();
                        bob1.position.y = box.position.y + 1.4f;
                    }
                    if (bob1.position.y < box.position.y) {
                        bob1.position.y = box.position.y - 2f;
                    }
                }
            }
        }
    }

    /**
     * Only style 1 moving boxes interact with Bob: they push him sideways 1.1 like wall boxes, and
     * can also cost a life.
     */
    private void checkMovingBoxCollisions() {
        int len = movingboxs.size();
        for (int j = 0; j < len; j++) {
            MovingBox movingbox = movingboxs.get(j);
            if ( OverlapTester.overlapRectangles(movingbox.bounds, bob1.bounds) && movingbox.style == 1 ) {
                if (bob1.position.x >= movingbox.position.x) {
                    bob1.position.x = movingbox.position.x + 1.1f;
                }
                if (bob1.position.x < movingbox.position.x) {
                    bob1.position.x = movingbox.position.x - 1.1f;
                }
                // The window (73.0, 73.5] sits just past x 73, where type 5 and type 6 boxes
                // reverse. A box at 73.2 that touches Bob costs a life, while one clamped to
                // exactly 73.0 does not.
                if (movingbox.position.x <= 73.5f && movingbox.position.x > 73.0f) {
                    bob1.hitTroll();
                    listener4.hit();
                    lives4--;
                    GlobalVariables.setScore(score4);
                    GlobalVariables.setLives(lives4);
                    state = WORLD_STATE_I_DIED1;
                }

            }
        }
    }

    /**
     * Bob rides elevators 1.1 above their y, a smaller offset than the 1.6 used for platforms.
     */
    private void checkElevatorCollisions() {
        int len = elevators1.size();

        for (int j = 0; j < len; j++) {
            Elevator1 elevator1 = elevators1.get(j);
            if (OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) {
                bob1.hitElevator();
                bob1.position.y = elevator1.position.y + 1.1F;
            }
        }
    }
    /**
     * Trolls in state 1 have been shot and are waiting for removal, so they no longer hurt Bob.
     */
    private void checkTrollCollisions() {
        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
            if (troll1.state != 1
                    && OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    /**
     * Pigs in state 1 are excluded the same way as dying trolls.
     */
    private void checkPigCollisions() {
        int len = pigs.size();
        for (int i = 0; i < len; i++) {
            Pig pig = pigs.get(i);
            if (pig.state != 1
                    && OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    private void checkTurtleCollisions() {
        int len = turtle1s.size();

        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            if (turtle1.state != 1
                    && OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    /**
     * Choppers only hurt Bob while the shared swing angle is between 65 and 115 degrees. At 40 or
     * 150 degrees an overlap is harmless.
     */
    private void checkChopperCollisions() {
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            if (chopperAngle <= 115 && chopperAngle >= 65
                    && OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    /**
     * Any overlap with a pincher costs a life, whatever its style or position in its band.
     */
    private void checkPincherCollisions() {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher1 = pincher1s.get(i);
            if ( OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener4.hit();
                lives4--;
                GlobalVariables.setScore(score4);
                GlobalVariables.setLives(lives4);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    /**
     * Each coin touched is removed and adds 10 to the shared score. The score reaches
     * GlobalVariables only on a death, game over or level end.
     */
    private void checkCoinCollisions() {
        int len = coins.size();
        for (int i = 0; i < len; i++) {
            Coin coin = coins.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
                coins.remove(coin);
                // len is reread so the loop bound follows the list after removal.
                len = coins.size();
                listener4.coin();
                score4 += 10;
            }
        }
    }

    /**
     * Treats work like coins, with 10 points and removal, and also call bob1.hitTreat.
     */
    private void checkTreatCollisions() {
        int len = treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = treats1.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
                treats1.remove(treat1);
                len = treats1.size();
                listener4.treat();
                bob1.hitTreat();
                score4 += 10;
            }
        }
    }

    /**
     * The spring's style picks which of three bounce methods Bob gets. The highJump callback fires
     * for every overlapping spring, including styles other than 1–3.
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
                listener4.highJump();
            }
        }
    }

    /**
     * Tests each shot against every troll. The first troll a shot overlaps is killed and the shot
     * removed; break then stops the inner loop from reading the removed shot again.
     */
    private void checkShotCollisions1() {
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            int len2 = trolls1.size();
            for (int j = 0; j < len2; j++) {
                Troll1 troll1 = trolls1.get(j);
                if (OverlapTester.overlapRectangles(shot.bounds, troll1.bounds)) {
                    troll1.kill();
                    listener4.explosion();
                    // After removal, i-- and len-- keep the outer loop on the shot that moved into
                    // this slot.
                    shots.remove(i);
                    i--;
                    len--;
                    break;
                }
            }
        }
    }
    /**
     * Same shot-versus-target pattern as checkShotCollisions1, applied to pig planes; a killed
     * plane enters state 1 and updatePigPlanes removes it later.
     */
    private void checkShotCollisions2() {
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            int len2 = pigplanes.size();
            for (int j = 0; j < len2; j++) {
                PigPlane pigplane = pigplanes.get(j);
                if (OverlapTester.overlapRectangles(shot.bounds, pigplane.bounds)) {
                    pigplane.kill();
                    listener4.explosion();
                    shots.remove(i);
                    i--;
                    len--;
                    break;
                }
            }
        }
    }
    /**
     * Same pattern against rockets. Shots are checked against trolls, planes and rockets in turn,
     * so a shot already used on a troll is gone before these checks run.
     */
    private void checkShotCollisions3() {
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            int len2 = rockets.size();
            for (int j = 0; j < len2; j++) {
                Rocket rocket = rockets.get(j);
                if (OverlapTester.overlapRectangles(shot.bounds, rocket.bounds)) {
                    rocket.kill();
                    listener4.explosion();
                    shots.remove(i);
                    i--;
                    len--;
                    break;
                }
            }
        }
    }

    /**
     * Jumping is limited to once per second of update time through stateTime5. Calls made sooner
     * are ignored with no callback.
     */
    public void jump() {
        if ( stateTime5 >= 1 ) {
            // Bob's state is reset to 0 before the jump, which also clears state 2, the state in
            // which updateBob skips him.
            bob1.state = 0;
            listener4.jump();
            bob1.jump();
            stateTime5 = 0;
        }
    }
    /**
     * No cooldown: every call fires the jetpack callback and bob1.jet.
     */
    public void jet() {
        listener4.jetpack();
        bob1.jet();
    }
    /**
     * Fires at most one shot per 0.5 s, spawned half a unit in front of Bob in the direction he is
     * moving; a standing Bob fires to the right.
     */
    public void shot() {
        if ( stateTime >= fireballShotTime ) {
            // The two branches are exclusive by Bob's velocity sign; direction 1 is used for
            // rightward and 2 for leftward, with x offsets of +0.5 and −0.5.
            if (bob1.velocity.x >= 0 ) {
                Shot shot = new Shot(bob1.position.x + .5f, bob1.position.y, 1);
                shots.add(shot);
                stateTime = 0;
                listener4.shot();
            }
            if (bob1.velocity.x < 0 ) {
                Shot shot = new Shot(bob1.position.x - .5f, bob1.position.y, 2);
                shots.add(shot);
                stateTime = 0;
                listener4.shot();
            }
        }
    }

    /**
     * With lives at or below zero the score is saved and the state becomes GAME_OVER1, replacing
     * I_DIED1 from this frame's hazard.
     */
    private void checkIDied() {
        if ( lives4 <= 0 ) {
            GlobalVariables.setScore(score4);
            state = WORLD_STATE_GAME_OVER1;
        }
    }

    /**
     * Bob counts as fallen at y 1 or lower. Ground platforms hold him at 2.6, so only a gap in the
     * floor lets him get this low.
     */
    private void checkIFell() {
        if (bob1.position.y <=1 ) {
            bob1.hitBottom();
            listener4.hit();
            lives4--;
            GlobalVariables.setScore(score4);
            GlobalVariables.setLives(lives4);
            state = WORLD_STATE_I_DIED1;
        }
    }

    /**
     * Passing x 200 raises the level by one, saves score, level and lives to GlobalVariables, and
     * sets LEVEL_END1 as the last state change of the frame.
     */
    private void checkLevelOver() {
        if ( bob1.position.x >= 200 ) {
            level4++;
            GlobalVariables.setScore(score4);
            GlobalVariables.setLevel(level4);
            GlobalVariables.setLives(lives4);
            state = WORLD_STATE_LEVEL_END1;
        }
    }
}
