/*
 * Simulates one fixed game level. The constructor creates every entity list, fills them through
 * generateLevel with hard-coded positions, and then loads score, lives and level from
 * GlobalVariables into static fields. Each call to update moves bob first, then advances each
 * group of entities, bouncing them between fixed coordinate limits and spawning projectiles on
 * timers. It finishes with checkCollisions, which snaps bob onto surfaces, applies springs, fans,
 * teleporters and switches, collects coins, and for hazards takes a life, writes score and lives
 * back and sets state. update never reads state, so the code that calls update must act on a
 * death, a game over or a level end.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Entity lists, timers and sweep angles belong to each instance. score10, lives10, level10,
 * switchCount and gravity are static, so every World10 in the process shares them.
 */
public class World10 {
    /**
     * Matches the literal 200 that checkLevelOver uses as the finishing x. That check does not
     * read this constant, so changing one leaves the other as it was.
     */
    public static final float WORLD_WIDTH1 = 200;
    public static final float WORLD_HEIGHT1 = 12;

    /**
     * Values held in state. The constructor sets RUNNING. Lethal contacts and checkIFell set
     * I_DIED1, checkIDied sets GAME_OVER1 and checkLevelOver sets LEVEL_END1; update keeps
     * simulating whatever value state holds.
     */
    public static final int WORLD_STATE_RUNNING = 0;
    public static final int WORLD_STATE_GAME_OVER1 = 1;
    public static final int WORLD_STATE_I_DIED1 = 2;
    public static final int WORLD_STATE_LEVEL_END1 = 3;

    /**
     * The field is static, so every World10 shares this one Vector2, and writing its x or y
     * changes it for all of them.
     */
    public static final Vector2 gravity = new Vector2(0,-16);

    /**
     * Seconds between neutron spawns in updateNuetrons. stateTime18 counts toward this value and
     * is reset whenever a neutron is created.
     */
    final static float nuetronTime = 2.6f;
    /**
     * Least time between pig plane spawns. Once stateTime10 passes it, updatePigPlanes rolls a 1
     * percent chance on every call until a plane appears.
     */
    final static float planeSpawnTime = 8f;
    /**
     * Seconds between barrel pairs in updateBarrels, counted by stateTime8.
     */
    final static float barrelTime = 4f;
    /**
     * Vertical velocity that checkSwitchCount gives style 5 pinchers once the first two switches
     * are both in state 1.
     */
    final static float pincherDropSpeed = -1f;
    /**
     * Seconds between rockets in updateRockets, counted by stateTime9.
     */
    final static float rocketTime = 4f;
    /**
     * updateFans compares each fan's own stateTime with these two values. From 3 the fan is put in
     * state 1, and past 6 it goes back to state 0 and its clock restarts, so a fan spends the
     * first half of each cycle in state 0 and the second half in state 1.
     */
    final static float fanOnTime = 3f;
    final static float fanOffTime = 6f;

    /**
     * Base period of the three ball emitters in updateBalls. They fire at 2, 2.2 and 2.4 seconds,
     * so their periods differ and their volleys do not stay lined up.
     */
    final static float ballShotTime = 2f;

    final static float flameshotTime = 2f;

    final static float bobJetTime = 0.2f;
    final static float cloudSpawnTime = 2f;
    /**
     * Seconds between volleys in updateCannonballs, where every turtle fires at once when
     * stateTime4 reaches this value.
     */
    final static float cannonShotTime = 2f;

    final static float fireSpawnTime = 4f;
    final static float fireSpawnOver = 5f;

    /**
     * updateFireballs spawns a pair of fireballs every 1.2 seconds on stateTime23, separately from
     * the dragon's fireball clock.
     */
    final static float fireballSpawnTime = 1.2f;
    final static float fireballShotTime = 0.5f;

    /**
     * Bob's x as it was when the current update call began, read before bob1.update moves him.
     * updateShots culls shots around this value, and updatePigPlanes places new planes 21 units
     * ahead of it.
     */
    float bobdistance;

    /**
     * Source of every random choice in the world: the rocket height in updateRockets, the neutron
     * lane in updateNuetrons, and the pig plane chance and height in updatePigPlanes.
     */
    public final Random rand;
    /**
     * Direction flags for the back-and-forth angle sweeps; true means the matching angle is
     * rising. All start false, so the first step of each sweep lowers its angle and then flips the
     * flag to true; for example, flameAngle goes from 0 to -1 and flameMove becomes true.
     */
    boolean flameMove;
    boolean chopperMove;
    boolean trapdoorMove;
    boolean trapdoorMove2;

    public int score;

    public int state;

    /**
     * Seconds since the last shot; shot() needs at least 0.5 and updateShots advances it. Starting
     * at 1 lets the very first shot fire at once.
     */
    float stateTime = 1;
    float stateTime2;
    float stateTime3;
    float stateTime4;
    /**
     * stateTime5 is the jump cooldown: updateBob advances it, jump() needs it to be at least 1 and
     * resets it after each jump.
     */
    float stateTime5;
    float stateTime6;
    /**
     * stateTime7 paces the chopper angle steps in updateChoppers and is reset whenever a step is
     * taken.
     */
    float stateTime7;
    float stateTime8;
    /**
     * Starts at 3.4 rather than 0, so with rocketTime at 4 the first rocket comes after 0.6
     * seconds instead of 4.
     */
    float stateTime9 = 3.4f;
    /**
     * Starts at 6, so with planeSpawnTime at 8 pig planes may start spawning after 2 seconds.
     */
    float stateTime10 = 6;
    /**
     * One clock shared by every stair in updateStairs. The stair that sees it past its limit
     * resets it to 0 in the middle of the loop, so stairs later in the list see the restarted
     * clock in that same call.
     */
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
   /**
    * stateTime21 and stateTime22 drive the dragon's attack cycle. Both gain the same time in the
    * same place, so they stay equal and reach 5 together.
    */
   float stateTime21;
   float stateTime22;
   /**
    * Clock for the fireball pairs spawned in updateFireballs.
    */
   float stateTime23;

    /**
     * flameAngle is stepped by updateRotatingflames and tested against the range 65 to 115 in
     * checkRotatingflameCollisions; chopperAngle and the two trapdoor angles are stepped the same
     * way by their own update methods. All four are public, so code outside this class can read
     * the current sweep.
     */
    public float flameAngle = 0;
    public float chopperAngle = 0;
    public float trapdoorAngle = 0;
    public float trapdoorAngle2 = 0;

    /**
     * Counts switches turned on by checkSwitchCollisions. Because it is static it outlives a
     * World10; checkIDied, checkIFell, checkLevelOver and checkSwitchCount reset it to 0.
     */
    public static int switchCount = 0;

    /**
     * bob1, flag and rocketlauncher are final: the world changes their fields in place but never
     * swaps the objects.
     */
    public final Bob1 bob1;
    public final Flag flag;
    public final Rocketlauncher rocketlauncher;

    /**
     * The list fields are final but their contents are not. Spawners add to them, and update loops
     * remove from them during iteration, lowering the index and the length so that the element
     * shifted into the freed slot is not skipped.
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
    public final List<Spike> spikes;
    public final List<Fireball> fireballs;
    public final List<Switch> switchs;
    public final List<Dragon> dragons;

    /**
     * Static, so the process holds one score, life count and level. Each constructor loads them
     * from GlobalVariables, and the death, fall, game-over and level-end paths write them back.
     */
    public static int score10;
    public static int lives10;
    public static int level10;

    /**
     * Receives event callbacks from collision checks, spawners and the input methods. Every one of
     * those calls goes through this reference without a null check, so it must not be null.
     */
    public final WorldListener10 listener10;

    /**
     * Builds the world in a fixed order: the three single objects and every list first, then
     * generateLevel to fill the lists, and last the shared score, lives and level from
     * GlobalVariables.
     */
    public World10 (WorldListener10 listener10) {

        this.bob1 = new Bob1(4,6);
        this.flag = new Flag(201,4.5f);
        this.rocketlauncher = new Rocketlauncher(1,53,3.25f);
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
        this.shields= new ArrayList<Shield>();
        this.movingplatforms = new ArrayList<MovingPlatform>();
        this.chopper1s = new ArrayList<Chopper1>();
        this.turtle1s = new ArrayList<Turtle1>();
        this.barrel2s = new ArrayList<Barrel2>();
        this.pigs = new ArrayList<Pig>();
        this.rockets = new ArrayList<Rocket>();
        this.conveyors = new ArrayList<Conveyor>();
        this.nuetrons = new ArrayList<Nuetron>();
        this.pigplanes = new ArrayList<PigPlane>();
        this.boxs= new ArrayList<Box>();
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
        this.dragons = new ArrayList<Dragon>();

        this.listener10 = listener10;
        rand = new Random();

        // generateLevel adds to the lists, so it must run after every list above has been created.
        generateLevel();

        // These fields are static. Writing them through this still sets the shared fields, so
        // constructing a World10 overwrites whatever another instance left there.
        this.score10 = GlobalVariables.getScore();
        this.lives10 = GlobalVariables.getLives();
        this.level10 = GlobalVariables.getLevel();


        // State starts as RUNNING whatever lives were loaded. A count of 0 or less is first acted
        // on when checkIDied runs in the first update call.
        this.state = WORLD_STATE_RUNNING;
    }
    /**
     * Static getters that can be read without an instance. They return the shared fields, as the
     * most recently built world loaded them and as its collision checks have changed them since.
     */
    public static int getVariablelives10() {
        return lives10;
    }
    public static int getVariablelevel10() {
        return level10;
    }
    public static int getVariablescore10() {
        return score10;
    }
    /**
     * Fills the lists with the level's fixed layout, using literal constructor arguments
     * throughout. Several update and check methods compare positions against their own literals,
     * such as the bounce limits, teleporter targets and the finishing x of 200, so moving entities
     * here can require matching edits there.
     */
    private void generateLevel() {

        // Rocks are solid in checkRockCollisions: bob lands 1.4 above a rock he meets at or above
        // its y, and is put 2 below it otherwise.
        Rock block1 = new Rock(0,4,12,2);
        rocks.add(block1);
        Rock block2 = new Rock(0,5,13,3);
        rocks.add(block2);
        Rock block3 = new Rock(0,6,14,4);
        rocks.add(block3);
        Rock block4 = new Rock(0,4,15,5);
        rocks.add(block4);

        Rock block5 = new Rock(0,5,36,6);
        rocks.add(block5);
        Rock block6 = new Rock(0,6,37,7);
        rocks.add(block6);
        Rock block7 = new Rock(0,4,38,7);
        rocks.add(block7);

        Rock block8= new Rock(0,5,48,7);
        rocks.add(block8);
        Rock block9= new Rock(0,6,49,7);
        rocks.add(block9);
        Rock block10 = new Rock(0,4,50,7);
        rocks.add(block10);

        Rock block11 = new Rock(0,5,51,5);
        rocks.add(block11);
        Rock block12 = new Rock(0,6,52,5);
        rocks.add(block12);

        Rock block13 = new Rock(0,4,101,6);
        rocks.add(block13);
        Rock block14= new Rock(0,5,102,7);
        rocks.add(block14);
        Rock block15 = new Rock(0,6,103,8);
        rocks.add(block15);
        Rock block16= new Rock(0,4,104,9);
        rocks.add(block16);
        Rock block17= new Rock(0,5,105,10);
        rocks.add(block17);
        Rock block18 = new Rock(0,6,106,10);
        rocks.add(block18);

        Rock block19 = new Rock(0,4,144,8.5f);
        rocks.add(block19);
        Rock block20= new Rock(0,5,145,8.5f);
        rocks.add(block20);
        Rock block21= new Rock(0,6,146,8.5f);
        rocks.add(block21);
        Rock block22= new Rock(0,4,147,8.5f);
        rocks.add(block22);
        Rock block23 = new Rock(0,5,148,8.5f);
        rocks.add(block23);

        Rock block24= new Rock(0,6,144,3.5f);
        rocks.add(block24);
        Rock block25 = new Rock(0,4,145,3.5f);
        rocks.add(block25);
        Rock block26= new Rock(0,5,146,3.5f);
        rocks.add(block26);
        Rock block27= new Rock(0,6,147,3.5f);
        rocks.add(block27);
        Rock block28= new Rock(0,4,148,3.5f);
        rocks.add(block28);

        Rock block29 = new Rock(0,5,157,8);
        rocks.add(block29);
        Rock block30 = new Rock(0,6,158,8);
        rocks.add(block30);
        Rock block31 = new Rock(0,4,160,7);
        rocks.add(block31);
        Rock block32 = new Rock(0,5,162,5);
        rocks.add(block32);
        Rock block33 = new Rock(0,6,164,3);
        rocks.add(block33);
        Rock block34 = new Rock(0,4,166,1);
        rocks.add(block34);

        Platform1 platform1 = new Platform1(0,5,1,1);
        platforms1.add(platform1);
        Platform1 platform2 = new Platform1(0,6,3,1);
        platforms1.add(platform2);
        Platform1 platform3 = new Platform1(0,7,5,1);
        platforms1.add(platform3);
        Platform1 platform4 = new Platform1(0,8,7,1);
        platforms1.add(platform4);
        Platform1 platform5 = new Platform1(0,5,9,1);
        platforms1.add(platform5);
        Platform1 platform6 = new Platform1(0,6,11,1);
        platforms1.add(platform6);

        Platform1 platform7 = new Platform1(0,7,63,1);
        platforms1.add(platform7);
        Platform1 platform8 = new Platform1(0,8,65,1);
        platforms1.add(platform8);

        Platform1 platform9 = new Platform1(0,5,68,1);
        platforms1.add(platform9);
        Platform1 platform10 = new Platform1(0,6,70,1);
        platforms1.add(platform10);
        Platform1 platform11 = new Platform1(0,7,73,1);
        platforms1.add(platform11);
        Platform1 platform12 = new Platform1(0,8,75,1);
        platforms1.add(platform12);

        Platform1 platform13 = new Platform1(0,5,126.5f,1);
        platforms1.add(platform13);
        Platform1 platform14 = new Platform1(0,6,128.5f,1);
        platforms1.add(platform14);
        Platform1 platform15 = new Platform1(0,7,130.5f,1);
        platforms1.add(platform15);
        Platform1 platform16 = new Platform1(0,8,132.5f,1);
        platforms1.add(platform16);

        Platform1 platform17 = new Platform1(0,5,134.5f,1);
        platforms1.add(platform17);

        Platform1 platform19 = new Platform1(0,7,139,1);
        platforms1.add(platform19);


        Platform1 platform20 = new Platform1(0,8,171,1);
        platforms1.add(platform20);
        Platform1 platform21 = new Platform1(0,5,173,1);
        platforms1.add(platform21);
        Platform1 platform22 = new Platform1(0,6,175,1);
        platforms1.add(platform22);
        Platform1 platform23 = new Platform1(0,7,177,1);
        platforms1.add(platform23);
        Platform1 platform24 = new Platform1(0,8,179,1);
        platforms1.add(platform24);

        Platform1 platform25 = new Platform1(0,5,181,1);
        platforms1.add(platform25);
        Platform1 platform26 = new Platform1(0,6,183,1);
        platforms1.add(platform26);
        Platform1 platform27 = new Platform1(0,7,185,1);
        platforms1.add(platform27);
        Platform1 platform28 = new Platform1(0,8,187,1);
        platforms1.add(platform28);

        Platform1 platform29 = new Platform1(0,5,189,1);
        platforms1.add(platform29);
        Platform1 platform30 = new Platform1(0,6,191,1);
        platforms1.add(platform30);
        Platform1 platform31 = new Platform1(0,7,193,1);
        platforms1.add(platform31);
        Platform1 platform32 = new Platform1(0,8,195,1);
        platforms1.add(platform32);

        Platform1 platform33 = new Platform1(0,5,197,1);
        platforms1.add(platform33);
        Platform1 platform34 = new Platform1(0,6,199,1);
        platforms1.add(platform34);
        Platform1 platform35 = new Platform1(0,7,201,1);
        platforms1.add(platform35);


        // Breaking blocks: landing on one calls pulverize in checkBrakingblockCollisions, and
        // updateBrakingblocks removes the block once its state is 3 and its stateTime has passed
        // 0.8.
        Brakingblock brakingblock1 = new Brakingblock(0,39,7);
        brakingblocks.add(brakingblock1);
        Brakingblock brakingblock2 = new Brakingblock(0,40,7);
        brakingblocks.add(brakingblock2);
        Brakingblock brakingblock3 = new Brakingblock(0,41,7);
        brakingblocks.add(brakingblock3);
        Brakingblock brakingblock4 = new Brakingblock(0,42,7);
        brakingblocks.add(brakingblock4);

        Brakingblock brakingblock5 = new Brakingblock(0,43,7);
        brakingblocks.add(brakingblock5);
        Brakingblock brakingblock6 = new Brakingblock(0,44,7);
        brakingblocks.add(brakingblock6);
        Brakingblock brakingblock7 = new Brakingblock(0,45,7);
        brakingblocks.add(brakingblock7);
        Brakingblock brakingblock8 = new Brakingblock(0,46,7);
        brakingblocks.add(brakingblock8);

        Brakingblock brakingblock9 = new Brakingblock(0,47,7);
        brakingblocks.add(brakingblock9);

        Box block1b = new Box(0,6,18,5);
        boxs.add(block1b);
        Box block2b = new Box(0,6,19,5);
        boxs.add(block2b);
        Box block3b = new Box(0,6,20,5);
        boxs.add(block3b);
        Box block4b = new Box(0,6,21,5);
        boxs.add(block4b);
        Box block5b = new Box(0,5,21,12);
        boxs.add(block5b);
        Box block6b = new Box(0,5,21,11);
        boxs.add(block6b);
        Box block7b = new Box(0,5,21,10);
        boxs.add(block7b);
        Box block8b = new Box(0,5,21,0);
        boxs.add(block8b);
        Box block9b = new Box(0,5,21,1);
        boxs.add(block9b);
        Box block10b = new Box(0,5,21,2);
        boxs.add(block10b);
        Box block11b = new Box(0,5,25,0);
        boxs.add(block11b);
        Box block12b = new Box(0,5,25,1);
        boxs.add(block12b);
        Box block13b = new Box(0,5,25,2);
        boxs.add(block13b);
        Box block14b = new Box(0,5,25,12);
        boxs.add(block14b);
        Box block15b = new Box(0,5,25,11);
        boxs.add(block15b);
        Box block16b = new Box(0,5,25,10);
        boxs.add(block16b);
        Box block17b = new Box(0,6,25,5);
        boxs.add(block17b);
        Box block18b = new Box(0,6,26,5);
        boxs.add(block18b);
        Box block19b = new Box(0,6,27,5);
        boxs.add(block19b);
        Box block20b = new Box(0,6,28,5);
        boxs.add(block20b);
        Box block21b = new Box(0,6,29,5);
        boxs.add(block21b);
        Box block22b = new Box(0,5,29,12);
        boxs.add(block22b);
        Box block23b = new Box(0,5,29,11);
        boxs.add(block23b);
        Box block24b = new Box(0,5,29,10);
        boxs.add(block24b);
        Box block25b = new Box(0,5,29,0);
        boxs.add(block25b);
        Box block26b = new Box(0,5,29,1);
        boxs.add(block26b);
        Box block27b = new Box(0,5,29,2);
        boxs.add(block27b);

        Box block28b = new Box(0,5,33,12);
        boxs.add(block28b);
        Box block29b = new Box(0,5,33,11);
        boxs.add(block29b);
        Box block30b = new Box(0,5,33,10);
        boxs.add(block30b);
        Box block31b = new Box(0,5,33,0);
        boxs.add(block31b);
        Box block32b = new Box(0,5,33,1);
        boxs.add(block32b);
        Box block33b = new Box(0,5,33,2);
        boxs.add(block33b);
        Box block34b = new Box(0,6,33,5);
        boxs.add(block34b);
        Box block35b = new Box(0,6,34,5);
        boxs.add(block35b);
        Box block36b = new Box(0,6,35,5);
        boxs.add(block36b);

        Box block37b = new Box(0,6,82,5);
        boxs.add(block37b);
        Box block38b = new Box(0,6,91,5);
        boxs.add(block38b);
        Box block39b = new Box(0,6,91,5);
        boxs.add(block39b);


        Box block40b = new Box(0,6,181,9.75f);
        boxs.add(block40b);
        Box block41b = new Box(0,6,182,9.75f);
        boxs.add(block41b);
        Box block42b = new Box(0,6,188,9.75f);
        boxs.add(block42b);
        Box block43b = new Box(0,6,189,9.75f);
        boxs.add(block43b);

        Fire fire1 = new Fire(0,1,13,0.5f);
        fires.add(fire1);
        Fire fire2 = new Fire(0,2,15,0.5f);
        fires.add(fire2);
        Fire fire3= new Fire(0,3,17,0.5f);
        fires.add(fire3);
        Fire fire4= new Fire(0,4,19,0.5f);
        fires.add(fire4);

        Fire fire5 = new Fire(0,1,21,0.5f);
        fires.add(fire5);
        Fire fire6 = new Fire(0,2,23,0.5f);
        fires.add(fire6);
        Fire fire7 = new Fire(0,3,25,0.5f);
        fires.add(fire7);
        Fire fire8= new Fire(0,4,27,0.5f);
        fires.add(fire8);

        Fire fire9 = new Fire(0,1,29,0.5f);
        fires.add(fire9);
        Fire fire10 = new Fire(0,2,31,0.5f);
        fires.add(fire10);
        Fire fire11 = new Fire(0,3,33,0.5f);
        fires.add(fire11);
        Fire fire12= new Fire(0,4,35,0.5f);
        fires.add(fire12);

        Fire fire13 = new Fire(0,1,37,0.5f);
        fires.add(fire13);
        Fire fire14 = new Fire(0,2,39,0.5f);
        fires.add(fire14);
        Fire fire15 = new Fire(0,3,41,0.5f);
        fires.add(fire15);
        Fire fire16= new Fire(0,4,43,0.5f);
        fires.add(fire16);

        Fire fire17 = new Fire(0,1,45,0.5f);
        fires.add(fire17);
        Fire fire18 = new Fire(0,2,47,0.5f);
        fires.add(fire18);
        Fire fire19= new Fire(0,3,49,0.5f);
        fires.add(fire19);
        Fire fire20= new Fire(0,4,51,0.5f);
        fires.add(fire20);

        Fire fire21 = new Fire(0,1,53,0.5f);
        fires.add(fire21);
        Fire fire22 = new Fire(0,2,55,0.5f);
        fires.add(fire22);
        Fire fire23 = new Fire(0,3,57,0.5f);
        fires.add(fire23);
        Fire fire24 = new Fire(0,4,59,0.5f);
        fires.add(fire24);
        Fire fire25= new Fire(0,1,61,0.5f);
        fires.add(fire25);

        Fire fire26= new Fire(0,2,77,0.5f);
        fires.add(fire26);
        Fire fire27= new Fire(0,3,79,0.5f);
        fires.add(fire27);
        Fire fire28= new Fire(0,4,81,0.5f);
        fires.add(fire28);

        Fire fire29 = new Fire(0,1,83,0.5f);
        fires.add(fire29);
        Fire fire30 = new Fire(0,2,85,0.5f);
        fires.add(fire30);
        Fire fire31 = new Fire(0,3,87,0.5f);
        fires.add(fire31);
        Fire fire32= new Fire(0,4,89,0.5f);
        fires.add(fire32);

        Fire fire33 = new Fire(0,1,91,0.5f);
        fires.add(fire33);
        Fire fire34 = new Fire(0,2,93,0.5f);
        fires.add(fire34);
        Fire fire35 = new Fire(0,3,95,0.5f);
        fires.add(fire35);
        Fire fire36= new Fire(0,4,97,0.5f);
        fires.add(fire36);

        Fire fire37= new Fire(0,1,99,0.5f);
        fires.add(fire37);
        Fire fire38= new Fire(0,2,101,0.5f);
        fires.add(fire38);
        Fire fire39= new Fire(0,3,103,0.5f);
        fires.add(fire39);
        Fire fire40= new Fire(0,4,105,0.5f);
        fires.add(fire40);

        Fire fire41= new Fire(0,1,107,0.5f);
        fires.add(fire41);
        Fire fire42= new Fire(0,2,109,0.5f);
        fires.add(fire42);
        Fire fire43= new Fire(0,3,111,0.5f);
        fires.add(fire43);
        Fire fire44= new Fire(0,4,113,0.5f);
        fires.add(fire44);

        Fire fire45= new Fire(0,1,115,0.5f);
        fires.add(fire45);
        Fire fire46= new Fire(0,2,117,0.5f);
        fires.add(fire46);
        Fire fire47= new Fire(0,3,119,0.5f);
        fires.add(fire47);
        Fire fire48= new Fire(0,4,121,0.5f);
        fires.add(fire48);

        Fire fire49= new Fire(0,1,141,0.5f);
        fires.add(fire49);
        Fire fire50= new Fire(0,2,143,0.5f);
        fires.add(fire50);
        Fire fire51= new Fire(0,3,145,0.5f);
        fires.add(fire51);
        Fire fire52= new Fire(0,4,147,0.5f);
        fires.add(fire52);

        Fire fire53= new Fire(0,1,149,0.5f);
        fires.add(fire53);
        Fire fire54= new Fire(0,2,151,0.5f);
        fires.add(fire54);
        Fire fire55= new Fire(0,3,153,0.5f);
        fires.add(fire55);
        Fire fire56= new Fire(0,4,155,0.5f);
        fires.add(fire56);

        Fire fire57= new Fire(0,1,157,0.5f);
        fires.add(fire57);
        Fire fire58= new Fire(0,2,159,0.5f);
        fires.add(fire58);
        Fire fire59= new Fire(0,3,161,0.5f);
        fires.add(fire59);
        Fire fire60= new Fire(0,4,163,0.5f);
        fires.add(fire60);

        Fire fire61= new Fire(0,1,165,0.5f);
        fires.add(fire61);
        Fire fire62= new Fire(0,2,167,0.5f);
        fires.add(fire62);
        Fire fire63= new Fire(0,3,169,0.5f);
        fires.add(fire63);




        // Each coin is removed on contact by checkCoinCollisions, which adds 10 to score10 and
        // calls listener10.coin.
        Coin coin1 = new Coin(8,4);
        coins.add(coin1);
        Coin coin2 = new Coin(9,4);
        coins.add(coin2);

        Coin coin3 = new Coin(25,7);
        coins.add(coin3);
        Coin coin4 = new Coin(26,7);
        coins.add(coin4);
        Coin coin5 = new Coin(27,7);
        coins.add(coin5);
        Coin coin6 = new Coin(28,7);
        coins.add(coin6);
        Coin coin7 = new Coin(29,7);
        coins.add(coin7);

        Coin coin8 = new Coin(54,9);
        coins.add(coin8);
        Coin coin9 = new Coin(55,9);
        coins.add(coin9);
        Coin coin10 = new Coin(56,9);
        coins.add(coin10);

        Coin coin11= new Coin(94,6);
        coins.add(coin11);
        Coin coin12 = new Coin(95,6);
        coins.add(coin12);
        Coin coin13 = new Coin(96,6);
        coins.add(coin13);
        Coin coin14 = new Coin(97,6);
        coins.add(coin14);
        Coin coin15 = new Coin(98,6);
        coins.add(coin15);

        Coin coin16 = new Coin(111,8);
        coins.add(coin16);
        Coin coin17= new Coin(112,8);
        coins.add(coin17);
        Coin coin18 = new Coin(113,8);
        coins.add(coin18);

        Coin coin19 = new Coin(185,5);
        coins.add(coin19);
        Coin coin20= new Coin(185,6);
        coins.add(coin20);
        Coin coin21= new Coin(185,7);
        coins.add(coin21);
        Coin coin22= new Coin(185,8);
        coins.add(coin22);

        BigWorm bigworm1 = new BigWorm(136.75f,1);
        bigworms.add(bigworm1);

        // updatePigs keeps pigs inside x 131 to 135 and y 1 to 10, and checkPigCollisions makes
        // any pig not in state 1 lethal.
        Pig pig1 = new Pig(2,133,3);
        pigs.add(pig1);

        // checkSpringCollisions picks the bounce from the spring's style, and updateSprings slides
        // style 5 springs between x 53 and 63.
        Spring spring1 = new Spring(1,51.5f,6);
        springs.add(spring1);

        // updateElevators bounces style 2 elevators between x 58 and 74; checkElevatorCollisions
        // carries bob on any elevator he touches.
        Elevator1 elevator1 = new Elevator1(10,2,58,6);
        elevators1.add(elevator1);
        Elevator1 elevator2 = new Elevator1(11,1,78,6);
        elevators1.add(elevator2);

       Elevator1 elevator3 = new Elevator1(11,1,141,6);
        elevators1.add(elevator3);
       Elevator1 elevator4 = new Elevator1(11,1,185,6);
        elevators1.add(elevator4);


        // Fans go through the on/off cycle in updateFans and push bob in checkFanCollisions only
        // while their state is 1.
        Fan fan1 = new Fan(93,0.75f);
        fans.add(fan1);
        Fan fan2 = new Fan(96,0.75f);
        fans.add(fan2);
        Fan fan3 = new Fan(99,0.75f);
        fans.add(fan3);

        // Pinchers are lethal to bob, and checkPincherCollisions2 lets a pincher that overlaps a
        // dragon kill it. updatePinchers bounces styles 6 and 7, while a style 5 pincher gets its
        // velocity from checkSwitchCount once both switches are on.
        Pincher1 pincher1 = new Pincher1(2,6,115,5);
        pincher1s.add(pincher1);
        Pincher1 pincher2 = new Pincher1(2,7,115,7);
        pincher1s.add(pincher2);

        Pincher1 pincher3 = new Pincher1(2,5,197,10);
        pincher1s.add(pincher3);

        // These two must stay the first two entries of switchs, because checkSwitchCount reads
        // switchs.get(0) and switchs.get(1) directly.
        Switch switch1 = new Switch(181.25f,11);
        switchs.add(switch1);
        Switch switch2 = new Switch(188.25f,11);
        switchs.add(switch2);

        // Style 4 choppers bounce between y 9 and 15 in updateChoppers and are lethal only while
        // at y 11 or higher.
        Chopper1 chopper1 = new Chopper1(4,180.5f,12);
        chopper1s.add(chopper1);
        Chopper1 chopper2 = new Chopper1(4,190.5f,12);
        chopper1s.add(chopper2);

        // Conveyor style 3 pushes bob forward and style 4 in reverse; both seat him 1.6 above the
        // belt.
        Conveyor conveyor1 = new Conveyor(0,3,111,6);
        conveyors.add(conveyor1);
        Conveyor conveyor2 = new Conveyor(0,3,119,5);
        conveyors.add(conveyor2);

        // Teleporters act only in checkTeleporterCollisions, which chooses the destination from
        // the teleporter's type.
        Teleporter teleporter1 = new Teleporter(9,6,147,10);
        teleporters.add(teleporter1);
        Teleporter teleporter2 = new Teleporter(11,6,147,5);
        teleporters.add(teleporter2);

        Teleporter teleporter3 = new Teleporter(10,4,158,11);
        teleporters.add(teleporter3);
       Teleporter teleporter4 = new Teleporter(12,4,102,11);
        teleporters.add(teleporter4);

        // The second arguments 5 to 12 and the last arguments -5 to 2 line up with the per-type
        // floors in updateStairs' style 3 branch, where type t stops at y t minus 10.
        Stair stair1 = new Stair(3,5,83,-5);
        stairs.add(stair1);
        Stair stair2 = new Stair(3,6,84,-4);
        stairs.add(stair2);
        Stair stair3 = new Stair(3,7,85,-3);
        stairs.add(stair3);
        Stair stair4 = new Stair(3,8,86,-2);
        stairs.add(stair4);
        Stair stair5 = new Stair(3,9,87,-1);
        stairs.add(stair5);
        Stair stair6 = new Stair(3,10,88,0);
        stairs.add(stair6);
        Stair stair7 = new Stair(3,11,89,1);
        stairs.add(stair7);
        Stair stair8 = new Stair(3,12,90,2);
        stairs.add(stair8);

       // updateSpikes sets a spike falling once bob's x reaches the spike's x and removes it at y
       // 0; contact is lethal whether it is still hanging or already falling.
       Spike spike1 = new Spike(2,8,12);
       spikes.add(spike1);
        Spike spike2 = new Spike(3,9,12);
        spikes.add(spike2);
       Spike spike3 = new Spike(4,10,12);
        spikes.add(spike3);
       Spike spike4 = new Spike(2,11,12);
      spikes.add(spike4);
       Spike spike5 = new Spike(3,12,12);
        spikes.add(spike5);

        Spike spike6 = new Spike(4,37,12);
        spikes.add(spike6);
        Spike spike7 = new Spike(2,38,12);
        spikes.add(spike7);
        Spike spike8 = new Spike(3,39,12);
        spikes.add(spike8);
        Spike spike9 = new Spike(3,41,12);
        spikes.add(spike9);
        Spike spike10 = new Spike(4,42,12);
        spikes.add(spike10);
        Spike spike11= new Spike(2,43,12);
        spikes.add(spike11);
        Spike spike12 = new Spike(3,44,12);
        spikes.add(spike12);
        Spike spike13 = new Spike(4,45,12);
        spikes.add(spike13);
        Spike spike14= new Spike(2,46,12);
        spikes.add(spike14);


        // Flames bounce in updateFlames by location: location 5 between y 1 and 5, location 6
        // between y 7 and 11, location 7 between x 12 and 16. Any contact with a flame is lethal.
        Flame flame1 = new Flame(1,5,20,22,4);
        flames.add(flame1);
        Flame flame2 = new Flame(2,6,21,22,8);
        flames.add(flame2);
        Flame flame3 = new Flame(1,5,20,23,4);
        flames.add(flame3);
        Flame flame4 = new Flame(2,6,21,23,8);
        flames.add(flame4);
        Flame flame5 = new Flame(1,5,20,24,4);
        flames.add(flame5);
        Flame flame6 = new Flame(2,6,21,24,8);
        flames.add(flame6);

        Flame flame7 = new Flame(1,5,20,30,4);
        flames.add(flame7);
        Flame flame8 = new Flame(2,6,21,30,8);
        flames.add(flame8);
        Flame flame9 = new Flame(1,5,20,31,4);
        flames.add(flame9);
        Flame flame10 = new Flame(2,6,21,31,8);
        flames.add(flame10);
        Flame flame11 = new Flame(1,5,20,32,4);
        flames.add(flame11);
        Flame flame12 = new Flame(2,6,21,32,8);
        flames.add(flame12);

        Flame flame13 = new Flame(1,8,17,123,3);
        flames.add(flame13);
        Flame flame14 = new Flame(1,8,17,124,3);
        flames.add(flame14);
        Flame flame15 = new Flame(1,8,17,125,3);
        flames.add(flame15);

        // The dragon's attack cycle and its fireballs are run by updateDragon, and it dies when a
        // pincher overlaps it.
        Dragon dragon1 = new Dragon(197,3.5f);
        dragons.add(dragon1);

    }

    /**
     * Advances one frame. Bob moves first, so bobdistance and his new position are ready for the
     * entity updates; checkCollisions runs last, so every contact is judged on this frame's
     * positions. deltaTime feeds every timer, and accelY steers bob horizontally.
     */
    public void update(float deltaTime, float accelY) {

        updateBob(deltaTime, accelY);
        updateMovingPlatforms(deltaTime);
        updateRocketlauncher(deltaTime);
        updateBigWorms(deltaTime);
        updateStairs(deltaTime);

        updateTrapdoors(deltaTime);
        updateCoins(deltaTime);
        updateCrushers(deltaTime);
        updatePigs(deltaTime);
        updateConveyors(deltaTime);
        updateChoppers(deltaTime);
        updateBrakingblocks(deltaTime);
        updateTreats(deltaTime);
        updateFlag(deltaTime);
        updateShots(deltaTime);
        updateTrolls(deltaTime);
        updateDragon(deltaTime);
        updateFireballs(deltaTime);

        updateSprings(deltaTime);
        updateElevators(deltaTime);

        updateCarousels(deltaTime);

        updateBoxs(deltaTime);
        updateMovingBoxs(deltaTime);
        updateFans(deltaTime);
       updatePinchers(deltaTime);
        updateShields(deltaTime);
       updateSpikes(deltaTime);

       updateFlames(deltaTime);
        // Collision snapping runs after all movement, so the positions it gives bob override where
        // bob1.update moved him this frame.
        checkCollisions();

    }

    /**
     * Sets bob's horizontal speed to four times the tilt and moves him, except while bob1.state is
     * 2, when both steps are skipped and bob1.update is not called. Example: an accelY of 1.5
     * gives a velocity.x of 6.
     */
    private void updateBob(float deltaTime, float accelY) {
        // Read before bob1.update, so it holds the x bob had when the frame began.
        bobdistance = bob1.position.x;
        if (bob1.state != 2) bob1.velocity.x = accelY * 2 * 2;
       if (bob1.state != 2) bob1.update(deltaTime);
        // Advances bob's clocks once per frame; stateTime5 is the one jump() checks.
        stateTime2 += deltaTime;
        stateTime3 += deltaTime;
        stateTime5 += deltaTime;
        stateTime6 += deltaTime;
    }

    private void updateFlag(float deltaTime) {
        flag.update(deltaTime);
    }
    private void updateRocketlauncher(float deltaTime) {
        rocketlauncher.update(deltaTime);
    }
    /**
     * Runs each dragon's update, its attack cycle and its removal. In each 5-second cycle the
     * dragon is put in state 4 while the clock is between 4 and 5; when the clock reaches 5 a
     * fireball is launched, both clocks go back to 0 and the dragon is set to state 2. Dragons in
     * state 1 or 3 skip the cycle.
     */
    private void updateDragon(float deltaTime) {
        int len = dragons.size();
        for (int i = 0; i < len; i++) {
            Dragon dragon = dragons.get(i);
            dragon.update(deltaTime);
            // The timers below run every frame while a live dragon is in the list.
            if (dragon.state != 1 && dragon.state != 3) {

                stateTime21 += deltaTime;
                stateTime22 += deltaTime;
                // Example: at a clock of 4.3 the dragon is set to state 4 and keeps it until the
                // frame in which the clock reaches 5.
                if (stateTime21 >= 4 && stateTime21 < 5) {
                    dragon.state = 4;
                }
                // Launches a fireball of type 2 from fixed coordinates and reports it through
                // listener10.explosion; updateFireballs removes type 2 fireballs once their x is
                // 150 or less.
                if(stateTime22 >= 5) {
                    Fireball fireball1 = new Fireball(196,3f,2);
                    fireballs.add(fireball1);
                    listener10.explosion();
                    stateTime22 = 0;
                }
                // Placed after the state 4 test, so a frame that crosses 5 leaves the dragon in
                // state 2, not 4.
                if (stateTime21 >= 5) {
                    stateTime21 = 0;
                    dragon.state = 2;
                }
            }
            // A dragon in state 1 is removed once its stateTime passes 1. Lowering i and len keeps
            // the loop on the next dragon, which shifts into index i.
            if (dragon.state == 1 && dragon.stateTime > 1) {
                dragons.remove(i);
                len--;
                i--;

            }
        }
    }
    /**
     * Bounces moving platforms between x limits chosen by number: number 9 between 56 and 70,
     * number 10 between 58 and 72, number 11 between 142 and 151. Platforms with other numbers are
     * left to their own update.
     */
    private void updateMovingPlatforms(float deltaTime) {
        int len = movingplatforms.size();
        for (int i = 0; i < len; i++) {
            MovingPlatform movingplatform = movingplatforms.get(i);
            movingplatform.update(deltaTime);
            if (movingplatform.number==9) {
                if (movingplatform.position.x <=56) {
                    // The position is clamped as well as the velocity reversed. A platform that
                    // overshot would otherwise still be past the limit on the next frame, reverse
                    // again and jitter in place. The same clamp-and-reverse pattern is used by
                    // every bounce in this class.
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 56;
                }
                if (movingplatform.position.x >=70) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 70;
                }
            }
            if (movingplatform.number==10) {
                if (movingplatform.position.x <=58) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 58;
                }
                if (movingplatform.position.x >=72) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 72;
                }
            }
            if (movingplatform.number==11) {
                if (movingplatform.position.x <=142) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 142;
                }
                if (movingplatform.position.x >=151) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 151;
                }
            }
        }
    }
/**
 * A spike is triggered when bob's x reaches its x: it is put in state 1 and its y velocity is set
 * to -4, and because the test stays true it is set again on every later frame. Spikes at y 0 or
 * below are removed, with i and len lowered so the next spike is not skipped.
 */
private void updateSpikes(float deltaTime) {
    int len = spikes.size();
    for (int i= 0; i<len; i++) {
        Spike spike = spikes.get(i);
        spike.update(deltaTime);
        if (bob1.position.x >= spike.position.x) {
            spike.state = 1;
            spike.velocity.y = -4;
        }
        if (spike.position.y <= 0) {
            spikes.remove(i);
            i--;
            len--;
        }
    }
}

    /**
     * Spawns a fireball pair on its own 1.2-second clock, then culls fireballs by type: type 2
     * once its x falls to 150 or less, type 3 once its y reaches 12. Fireballs of any other type
     * stay in the list.
     */
    private void updateFireballs(float deltaTime) {

            stateTime23 += deltaTime;
            if (stateTime23 >= fireballSpawnTime) {
                Fireball fireball1 = new Fireball(66.5f,0,3);
                fireballs.add(fireball1);
                Fireball fireball2 = new Fireball(71.5f,0,3);
                fireballs.add(fireball2);

                stateTime23 = 0;
            }
        int len = fireballs.size();
        for (int i = 0; i < len; i++) {
            Fireball fireball = fireballs.get(i);
            fireball.update(deltaTime);
            if (fireball.type == 2) {
                if (fireball.position.x <= 150) {
                    fireballs.remove(i);
                    i--;
                    len--;
                }
            }
            if (fireball.type == 3) {
                if (fireball.position.y >= 12) {
                    fireballs.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }
    /**
     * Moves stairs on a cycle shared through stateTime11. Style 1 stands for 2 seconds, moves left
     * at 2 until 6 seconds, then right at 2, and restarts after 10. Style 3 does the same
     * vertically, falling from 2 seconds and rising from 7, and restarts after 12. Each stair is
     * updated with the velocity set in the previous call, and the clamps after that keep types 5
     * to 12 inside their limits.
     */
    private void updateStairs(float deltaTime) {
        stateTime11 += deltaTime;
        int len = stairs.size();
        for (int i = 0; i < len; i++) {
            Stair stair = stairs.get(i);
            stair.update(deltaTime);
            if (stair.style == 1) {
                if (stateTime11 < 2) {
                    stair.velocity.x = 0;

                }
                // The style 1 left limit is 85 plus the type, so a type 5 stair stops at x 90 and
                // a type 12 stair at 97.
                if (stateTime11 >= 2) {
                    stair.velocity.x = -2;
                    if (stair.type == 5) {
                        if (stair.position.x <= 90) {
                            stair.position.x = 90;
                        }
                    }
                    if (stair.type == 6) {
                        if (stair.position.x <= 91) {
                            stair.position.x = 91;
                        }
                    }
                    if (stair.type == 7) {
                        if (stair.position.x <= 92) {
                            stair.position.x = 92;
                        }
                    }
                    if (stair.type == 8) {
                        if (stair.position.x <= 93) {
                            stair.position.x = 93;
                        }
                    }
                    if (stair.type == 9) {
                        if (stair.position.x <= 94) {
                            stair.position.x = 94;
                        }
                    }
                    if (stair.type == 10) {
                        if (stair.position.x <= 95) {
                            stair.position.x = 95;
                        }
                    }
                    if (stair.type == 11) {
                        if (stair.position.x <= 96) {
                            stair.position.x = 96;
                        }
                    }
                    if (stair.type == 12) {
                        if (stair.position.x <= 97) {
                            stair.position.x = 97;
                        }
                    }
                }
                // From 6 seconds both this block and the one above run. This one comes second, so
                // its velocity of 2 replaces the -2 set above. Every type shares the same right
                // limit of 97.
                if (stateTime11 >= 6) {
                    stair.velocity.x = 2;
                    if (stair.type == 5) {
                        if (stair.position.x >= 97) {
                            stair.position.x = 97;
                        }
                    }
                    if (stair.type == 6) {
                        if (stair.position.x >= 97) {
                            stair.position.x = 97;
                        }
                    }
                    if (stair.type == 7) {
                        if (stair.position.x >= 97) {
                            stair.position.x = 97;
                        }
                    }
                    if (stair.type == 8) {
                        if (stair.position.x >= 97) {
                            stair.position.x = 97;
                        }
                    }
                    if (stair.type == 9) {
                        if (stair.position.x >= 97) {
                            stair.position.x = 97;
                        }
                    }
                    if (stair.type == 10) {
                        if (stair.position.x >= 97) {
                            stair.position.x = 97;
                        }
                    }
                    if (stair.type == 11) {
                        if (stair.position.x >= 97) {
                            stair.position.x = 97;
                        }
                    }
                    if (stair.type == 12) {
                        if (stair.position.x >= 97) {
                            stair.position.x = 97;
                        }
                    }
                }
                if (stateTime11 > 10) {
                    stateTime11 = 0;
                }
            }
            if (stair.style == 3) {
                if (stateTime11 < 2) {
                    stair.velocity.y = 0;

                }
                // The style 3 floor is the type minus 10: type 5 stops at y -5, type 10 at 0, type
                // 12 at 2. Example: a type 8 stair moving down at 2 while the clock is at 3 is
                // held at -2 once it reaches that floor.
                if (stateTime11 >= 2) {
                    stair.velocity.y = -2;
                    if (stair.type == 5) {
                        if (stair.position.y <= -5) {
                            stair.position.y = -5;
                        }
                    }
                    if (stair.type == 6) {
                        if (stair.position.y <= -4) {
                            stair.position.y = -4;
                        }
                    }
                    if (stair.type == 7) {
                        if (stair.position.y <= -3) {
                            stair.position.y = -3;
                        }
                    }
                    if (stair.type == 8) {
                        if (stair.position.y <= -2) {
                            stair.position.y = -2;
                        }
                    }
                    if (stair.type == 9) {
                        if (stair.position.y <= -1) {
                            stair.position.y = -1;
                        }
                    }
                    if (stair.type == 10) {
                        if (stair.position.y <= 0) {
                            stair.position.y = 0;
                        }
                    }
                    if (stair.type == 11) {
                        if (stair.position.y <= 1) {
                            stair.position.y = 1;
                        }
                    }
                    if (stair.type == 12) {
                        if (stair.position.y <= 2) {
                            stair.position.y = 2;
                        }
                    }
                }
                // From 7 seconds this block replaces the downward velocity set above, and every
                // type rises to the same ceiling of 5.
                if (stateTime11 >= 7) {
                    stair.velocity.y = 2;
                    if (stair.type == 5) {
                        if (stair.position.y >= 5) {
                            stair.position.y = 5;
                        }
                    }
                    if (stair.type == 6) {
                        if (stair.position.y >= 5) {
                            stair.position.y = 5;
                        }
                    }
                    if (stair.type == 7) {
                        if (stair.position.y >= 5) {
                            stair.position.y = 5;
                        }
                    }
                    if (stair.type == 8) {
                        if (stair.position.y >= 5) {
                            stair.position.y = 5;
                        }
                    }
                    if (stair.type == 9) {
                        if (stair.position.y >= 5) {
                            stair.position.y = 5;
                        }
                    }
                    if (stair.type == 10) {
                        if (stair.position.y >= 5) {
                            stair.position.y = 5;
                        }
                    }
                    if (stair.type == 11) {
                        if (stair.position.y >= 5) {
                            stair.position.y = 5;
                        }
                    }
                    if (stair.type == 12) {
                        if (stair.position.y >= 5) {
                            stair.position.y = 5;
                        }
                    }
                }
                // So the style 3 cycle is 2 seconds at rest, 5 seconds falling and 5 rising before
                // the clock restarts.
                if (stateTime11 > 12) {
                    stateTime11 = 0;
                }
            }
        }
    }

    /**
     * Steers each carousel round a loop by checking its position against corner regions and
     * setting one velocity component in each region. Type 1 loops within x 186 to 194 and y 1 to
     * 10, and type 2 uses the same shape shifted 152 to the left, x 34 to 42. A component changes
     * only when its region is reached, so between regions the carousel keeps its previous
     * velocity.
     */
    private void updateCarousels(float deltaTime) {
        int len = carousels.size();
        for (int i = 0; i < len; i++) {
            Carousel carousel = carousels.get(i);
            carousel.update(deltaTime);
            if (carousel.type==1) {
                if (carousel.position.x >= 194 && carousel.position.y >=6) {
                    carousel.velocity.x = -2;
                }
                if (carousel.position.x <= 190 && carousel.position.y >=10) {
                    carousel.velocity.y = -2;
                }
                if (carousel.position.x <= 186 && carousel.position.y <=6) {
                carousel.velocity.x = 2;
                 }
                if (carousel.position.x >= 190 && carousel.position.y <=1) {
                carousel.velocity.y = 2;
                }
            }
            if (carousel.type==2) {
                if (carousel.position.x >= 42 && carousel.position.y >=6) {
                    carousel.velocity.x = -2;
                }
                if (carousel.position.x <= 38 && carousel.position.y >=10) {
                    carousel.velocity.y = -2;
                }
                if (carousel.position.x <= 34 && carousel.position.y <=6) {
                    carousel.velocity.x = 2;
                }
                if (carousel.position.x >= 38 && carousel.position.y <=1) {
                    carousel.velocity.y = 2;
                }
            }
        }
    }

    /**
     * Bounces moving boxes between x limits by type: type 5 from 64 to 73, type 6 from 73 to 82,
     * type 7 from 136 to 143.
     */
    private void updateMovingBoxs(float deltaTime) {
        int len = movingboxs.size();
        for (int i = 0; i < len; i++) {
            MovingBox movingbox = movingboxs.get(i);
            movingbox.update(deltaTime);
            if (movingbox.type==5) {
                if (movingbox.position.x <=64) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 64;
                }
                if (movingbox.position.x>=73) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 73;
                }
            }
            if (movingbox.type==6) {
                if (movingbox.position.x <=73) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 73;
                }
                if (movingbox.position.x>=82) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 82;
                }
            }
            if (movingbox.type==7) {
                if (movingbox.position.x <=136) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 136;
                }
                if (movingbox.position.x>=143) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 143;
                }
            }
        }

    }

    /**
     * Every 4 seconds spawns one barrel of each type, then steers them. Once its y is down to 2, a
     * type 1 barrel rolls left at 3 and a type 2 barrel rolls right at 3. Each drops at 3 once
     * past its edge: type 1 at x 151 or less, type 2 at x 168 or more. A barrel is removed once
     * its y is 0 or less.
     */
    private void updateBarrels(float deltaTime) {
        stateTime8 += deltaTime;
        if (stateTime8 >= barrelTime) {
            Barrel2 barrel1 = new Barrel2(1,160,12);
            barrel2s.add(barrel1);
            Barrel2 barrel2 = new Barrel2(2,164,12);
            barrel2s.add(barrel2);
            stateTime8 = 0;
        }
        int len= barrel2s.size();
        for (int i = 0; i < len; i++) {
            Barrel2 barrel = barrel2s.get(i);
            barrel.update(deltaTime);
            if (barrel.type==1) {
                if (barrel.position.y <=2) {
                    barrel.velocity.y=0;
                    barrel.velocity.x=-3;
                }
                // This test must stay after the y <= 2 test. Once a falling type 1 barrel is below
                // 2, the rule above sets it rolling again on every frame, and only this later
                // assignment puts it back to falling.
                if (barrel.position.x <=151) {
                    barrel.velocity.x=0;
                    barrel.velocity.y=-3;
                }
                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i--;
                    len--;
                }
            }
            if (barrel.type==2) {
                if (barrel.position.y <=2) {
                    barrel.velocity.y=0;
                    barrel.velocity.x=3;
                }
                // A type 2 barrel keeps its x speed of 3 while it drops. This later assignment
                // likewise replaces the zero y velocity set just above once the barrel is below 2.
                if (barrel.position.x >=168) {
                    barrel.velocity.y=-3;
                }
                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i--;
                    len--;
                }
            }



        }
    }
    /**
     * When stateTime9 reaches 4, one random value picks the last constructor argument: 4.5 from
     * 0.66 up, 3.5 from 0.33 to below 0.66, and 2.5 below 0.33. nextFloat returns a value in [0,
     * 1) and the three bands do not overlap, so exactly one rocket is made and the clock is reset.
     * Example: 0.5 picks 3.5.
     */
    private void updateRockets(float deltaTime) {
        stateTime9 += deltaTime;
        if (stateTime9 >= rocketTime) {
            float rocket = rand.nextFloat();
                if (rocket >= 0.66f) {
                    Rocket rocket1 = new Rocket(2, 52, 4.5f);
                    rockets.add(rocket1);
                    stateTime9 = 0;
                }
                if (rocket >= 0.33f && rocket < 0.66) {
                    Rocket rocket2 = new Rocket(2, 52, 3.5f);
                    rockets.add(rocket2);
                    stateTime9 = 0;
                }
                if (rocket >= 0f && rocket < 0.33f) {
                    Rocket rocket3 = new Rocket(2, 52, 2.5f);
                    rockets.add(rocket3);
                    stateTime9 = 0;
                }

        }

        int len = rockets.size();
        for (int i = 0; i < len; i++) {
            Rocket rocket = rockets.get(i);
            rocket.update(deltaTime);
            // Rockets are removed once their x reaches 62.
            if (rocket.position.x >= 62) {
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

    private void updateBigWorms(float deltaTime) {
        int len = bigworms.size();
        for (int i = 0; i < len; i++) {
            BigWorm bigworm = bigworms.get(i);
            bigworm.update(deltaTime);
        }
    }
    private void updateBallshooters(float deltaTime) {
        int len = ballshooters.size();
        for (int i = 0; i < len; i++) {
            Ballshooter ballshooter = ballshooters.get(i);
            ballshooter.update(deltaTime);
        }
    }
    /**
     * Once stateTime10 has reached 8 and bob began the frame past x 150, each call has a 1 percent
     * chance, a draw above 0.99, to spawn a plane 21 units ahead of bob. The clock is reset only
     * when a plane spawns, so the roll repeats on every call until one succeeds.
     */
    private void updatePigPlanes(float deltaTime) {
        stateTime10 += deltaTime;
        if (stateTime10 >= planeSpawnTime) {
            if (bobdistance > 150) {
                if (rand.nextFloat() > 0.99f) {
                    // nextFloat() * 9 + 3 gives a height in [3, 12); a draw of 0.5 gives 7.5.
                    PigPlane pigplane = new PigPlane(bobdistance + 21, rand.nextFloat() * (12 - 3) + 3);
                    pigplanes.add(pigplane);
                    stateTime10 = 0;
                }
            }
        }
        int len = pigplanes.size();
        for (int i = 0; i < len; i++) {
            PigPlane pigplane = pigplanes.get(i);
            pigplane.update(deltaTime);
            // Planes bounce between y 1 and 11.
            if (pigplane.position.y >= 11) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 11;
            }
            if (pigplane.position.y <= 1) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 1;
            }
            // A plane in state 1 is removed after its stateTime passes 0.4, the same delay used
            // for trolls, pigs, neutrons and turtles.
            if (pigplane.state == 1 && pigplane.stateTime > 0.4f) {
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
     * Removes a block once it is in state 3 and its stateTime has passed 0.8. The block is removed
     * by object and the size is read again for the loop bound.
     */
    private void updateBrakingblocks(float deltaTime) {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            brakingblock.update(deltaTime);
            if (brakingblock.state == 3 && brakingblock.stateTime > 0.8f) {
                brakingblocks.remove(brakingblock);
                len = brakingblocks.size();
            }
        }
    }
    /**
     * Style 2 choppers step the shared chopperAngle one degree whenever more than 0.05 seconds
     * have gathered in stateTime7, sweeping it up and down between 0 and 180. Style 4 bounces
     * between y 9 and 15, and style 5 between y -1 and 4.
     */
    private void updateChoppers(float deltaTime) {
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            chopper1.update(deltaTime);
            if (chopper1.style==2) {
                if (stateTime7 > 0.05) {
                    if (chopperMove) {
                        chopperAngle += 1;
                    }
                    // The limit tests come after the move within one step. At the top, 179 rises
                    // to 180, the flag flips and the same step takes it back to 179. At the
                    // bottom, 1 falls to 0 and the flag flips, ready for the next step.
                    if (chopperAngle >= 180) {
                        chopperMove = false;
                    }
                    if (!chopperMove) {
                        chopperAngle -= 1;
                    }
                    if (chopperAngle <= 0) {
                        chopperMove = true;
                    }
                    stateTime7 = 0;
                }
            }
            if (chopper1.style==4) {
                if (chopper1.position.y >= 15) {
                    chopper1.velocity.y = -chopper1.velocity.y;
                    chopper1.position.y=15;
                }
                if (chopper1.position.y <= 9) {
                    chopper1.velocity.y = -chopper1.velocity.y;
                    chopper1.position.y=9;
                }
            }
            if (chopper1.style==5) {
                if (chopper1.position.y >= 4) {
                    chopper1.velocity.y = -chopper1.velocity.y;
                    chopper1.position.y=4;
                }
                if (chopper1.position.y <= -1) {
                    chopper1.velocity.y = -chopper1.velocity.y;
                    chopper1.position.y=-1;
                }
            }
        }
        // Advanced after the loop, so the 0.05 test uses the time gathered up to the previous
        // call. With several style 2 choppers, only the first to see more than 0.05 steps the
        // angle, because it resets the clock.
        stateTime7 += deltaTime;
    }
    /**
     * Sweeps flameAngle between 0 and 180 one degree at a time, with the same flag logic as the
     * chopper sweep, paced by stateTime20 in 0.05-second steps. checkRotatingflameCollisions
     * treats the flames as lethal only while the angle is from 65 to 115.
     */
    private void updateRotatingflames(float deltaTime) {
        if (stateTime20 > 0.05) {
            if (flameMove) {
                flameAngle += 1;
            }
            if (flameAngle >=180) {
                flameMove = false;
            }
            if (!flameMove) {
                flameAngle -= 1;
            }
            if (flameAngle <=0) {
                flameMove = true;
            }
            stateTime20 = 0;
        }
        int len = rotatingflames.size();
        for (int i = 0; i < len; i++) {
            Rotatingflame rotatingflame = rotatingflames.get(i);
            rotatingflame.update(deltaTime);
        }
        stateTime20 += deltaTime;
    }
    /**
     * Sweeps trapdoorAngle between 0 and 90 for style 2 and trapdoorAngle2 between 90 and 180 for
     * style 3, by 0.5 each time a trapdoor of that style is visited. The step is not scaled by
     * deltaTime, so the sweep speed depends on the frame rate and on how many trapdoors of that
     * style exist.
     */
    private void updateTrapdoors(float deltaTime) {
        int len = trapdoors.size();
        for (int i = 0; i < len; i++) {
            Trapdoor trapdoor = trapdoors.get(i);
            trapdoor.update(deltaTime);
            if (trapdoor.style == 2) {
                if (trapdoorMove) {
                    trapdoorAngle += 0.5f;
                }
                if (trapdoorAngle >= 90) {
                    trapdoorMove = false;
                }
                if (!trapdoorMove) {
                    trapdoorAngle -= 0.5f;
                }
                if (trapdoorAngle <= 0) {
                    trapdoorMove = true;
                }
            }
            if (trapdoor.style==3) {
                if (trapdoorMove2) {
                    trapdoorAngle2 += 0.5f;
                }
                if (trapdoorAngle2 >= 180) {
                    trapdoorMove2 = false;
                }
                if (!trapdoorMove2) {
                    trapdoorAngle2 -= 0.5f;
                }
                if (trapdoorAngle2 <= 90) {
                    trapdoorMove2 = true;
                }
            }
        }
        stateTime12 += deltaTime;
    }
    /**
     * When stateTime4 reaches 2, every turtle fires one cannonball from its own position. The
     * clock is reset inside the turtle loop, so with no turtles it keeps growing and the first
     * turtle to appear fires at once. Cannonballs are removed once their y is 0 or less.
     */
    private void updateCannonballs(float deltaTime) {
        stateTime4 += deltaTime;
        if (stateTime4 >= cannonShotTime) {
            int len = turtle1s.size();
            for (int i = 0; i < len; i++) {
                Turtle1 turtle1 = turtle1s.get(i);
                Cannonball1 cannonball1 = new Cannonball1(3, turtle1.position.x, turtle1.position.y);
                cannonballs1.add(cannonball1);
                stateTime4 = 0;
            }
        }
        int len2 = cannonballs1.size();
        for (int j = 0; j < len2; j++) {
            Cannonball1 cannonball1 = cannonballs1.get(j);
            cannonball1.update(deltaTime);
            if (cannonball1.position.y <=0) {
                cannonballs1.remove(j);
                j--;
                len2--;
            }
        }
    }
    /**
     * Only locations 5, 6 and 7 are bounced; flames with any other location are left to
     * flame.update alone.
     */
    private void updateFlames(float deltaTime) {
        int len2 = flames.size();
        for (int j = 0; j < len2; j++) {
            Flame flame = flames.get(j);
            flame.update(deltaTime);
           if (flame.location == 5) {
               if (flame.position.y <= 1) {
                   flame.velocity.y = -flame.velocity.y;
                   flame.position.y=1;
               }
               if (flame.position.y >= 5) {
                   flame.velocity.y = -flame.velocity.y;
                   flame.position.y=5;
               }
           }
           if (flame.location == 6) {
           if (flame.position.y <= 7) {
               flame.velocity.y = -flame.velocity.y;
               flame.position.y=7;
           }
           if (flame.position.y >= 11) {
               flame.velocity.y = -flame.velocity.y;
               flame.position.y=11;
           }
          }
            if (flame.location == 7) {
                if (flame.position.x <= 12) {
                    flame.velocity.x = -flame.velocity.x;
                    flame.position.x=12;
                }
                if (flame.position.x >= 16) {
                    flame.velocity.x = -flame.velocity.x;
                    flame.position.x=16;
                }
            }
        }
    }

    /**
     * Three clocks fire one ball each: stateTime13 at 2 seconds, stateTime14 after 2.2 and
     * stateTime15 after 2.4. Balls of type 7 or 8 are removed at y 1 or below, and type 6 balls
     * once their x reaches 62.
     */
    private void updateBalls(float deltaTime) {
        stateTime13 += deltaTime;
        stateTime14 += deltaTime;
        stateTime15 += deltaTime;
        stateTime16 += deltaTime;
        stateTime17 += deltaTime;

        if (stateTime13 >= ballShotTime) {
            Ball ball1 = new Ball(7,9,104,1.5f);
            balls.add(ball1);
            stateTime13 = 0;
        }
        if (stateTime14 > (ballShotTime + 0.2f)) {
            Ball ball5 = new Ball(7,10,111,1.5f);
            balls.add(ball5);
            stateTime14 = 0;
        }
        if (stateTime15 > (ballShotTime + 0.4f)) {
            Ball ball6 = new Ball(8,11,118,1.5f);
            balls.add(ball6);
            stateTime15 = 0;
        }

        int len2 = balls.size();
        for (int j = 0; j < len2; j++) {
            Ball ball= balls.get(j);
            ball.update(deltaTime);
            if (ball.type==7) {
                if (ball.position.y <= 1) {
                    balls.remove(j);
                    j--;
                    len2--;
                }
            }
            if (ball.type==8) {
                if (ball.position.y <= 1) {
                    balls.remove(j);
                    j--;
                    len2--;
                }
            }
            if (ball.type==6) {
                if (ball.position.x >= 62) {
                    balls.remove(j);
                    j--;
                    len2--;
                }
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
     * Shields bounce between y 2 and 11. The lower test is strict, so a shield exactly at 2 is not
     * turned.
     */
    private void updateShields(float deltaTime) {
        int len = shields.size();
        for (int i = 0; i < len; i++) {
            Shield shield = shields.get(i);
            shield.update(deltaTime);
            if (shield.position.y >= 11) {
                shield.position.y=11;
                shield.velocity.y = -shield.velocity.y;
            }
            if (shield.position.y < 2) {
                shield.position.y=2;
                shield.velocity.y = -shield.velocity.y;
            }
        }
    }
    /**
     * Style 6 pinchers bounce between y 1 and 5, and style 7 between 7 and 11. Other styles,
     * including the style 5 pincher that checkSwitchCount sets falling, keep whatever velocity
     * they have.
     */
    private void updatePinchers(float deltaTime) {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher = pincher1s.get(i);
            pincher.update(deltaTime);
            if (pincher.style == 6) {
                if (pincher.position.y >= 5) {
                    pincher.position.y=5;
                    pincher.velocity.y = -pincher.velocity.y;
                }
                if (pincher.position.y <= 1) {
                    pincher.position.y = 1;
                    pincher.velocity.y = -pincher.velocity.y;
                }
            }
            if (pincher.style == 7) {
                if (pincher.position.y >= 11) {
                    pincher.position.y=11;
                    pincher.velocity.y = -pincher.velocity.y;
                }
                if (pincher.position.y <= 7) {
                    pincher.position.y = 7;
                    pincher.velocity.y = -pincher.velocity.y;
                }
            }

        }
    }
    /**
     * Style 6 crushers bounce between y 9.75 and 12.25, and style 7 between 5.5 and 8.5.
     */
    private void updateCrushers(float deltaTime) {
        int len = crushers.size();
        for (int i = 0; i < len; i++) {
            Crusher crusher = crushers.get(i);
            crusher.update(deltaTime);



            if (crusher.style == 6) {
                if (crusher.position.y >= 12.25) {
                    crusher.position.y=12.25f;
                    crusher.velocity.y = -crusher.velocity.y;
                }
                if (crusher.position.y <= 9.75f) {
                    crusher.position.y = 9.75f;
                    crusher.velocity.y = -crusher.velocity.y;
                }
            }


            if (crusher.style==7) {
                if (crusher.position.y >= 8.5f) {
                    crusher.position.y=8.5f;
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
        for (int i = 0; i < len; i++) {
            Fan fan = fans.get(i);
            fan.update(deltaTime);
            if (fan.stateTime >= fanOnTime) {
                fan.state = 1;
            }
            // Both tests can pass in the same call. Past 6 seconds the first sets state 1, then
            // this one sets state 0 and restarts the clock, so the fan ends the call in state 0.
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
     * Advances the shot cooldown and removes shots that leave a window around bob, from 20 units
     * behind bobdistance to 12 ahead of it. Example: with bob at 50, shots from x 30 up to, but
     * not including, 62 stay.
     */
    private void updateShots(float deltaTime) {
        stateTime += deltaTime;
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            shot.update(deltaTime);
            if (shot.position.x >= bobdistance + 12 || shot.position.x < bobdistance - 20) {
                shots.remove(i);
                i--;
                len--;
            }
        }
    }
    /**
     * Clouds are removed once their x is 0 or less.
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
    private void updateTreats(float deltaTime) {
        int len = treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = treats1.get(i);
            treat1.update(deltaTime);
        }
    }
    /**
     * Style 5 springs slide between x 53 and 63.
     */
    private void updateSprings(float deltaTime) {
        int len = springs.size();
        for (int i = 0; i < len; i++) {
            Spring spring = springs.get(i);
            spring.update(deltaTime);
            if (spring.style == 5) {
                if (spring.position.x <=53) {
                    spring.velocity.x = -spring.velocity.x;
                    spring.position.x=53;
                }
                if (spring.position.x >=63) {
                    spring.velocity.x = -spring.velocity.x;
                    spring.position.x=63;
                }
            }
        }
    }
    private void updateElevators(float deltaTime) {
        int len = elevators1.size();
        for (int i = 0; i < len; i++) {
            Elevator1 elevator1 = elevators1.get(i);
            elevator1.update(deltaTime);

            if (elevator1.style == 2) {
                if (elevator1.position.x <= 58) {
                elevator1.velocity.x = -elevator1.velocity.x;
                    elevator1.position.x = 58;
                }

                if (elevator1.position.x >= 74) {
                    elevator1.velocity.x = -elevator1.velocity.x;
                    elevator1.position.x = 74;
                }
            }

        }
    }

    /**
     * Trolls bounce between x 124 and 136, and a troll in state 1 is removed after its stateTime
     * passes 0.4.
     */
    private void updateTrolls(float deltaTime) {
        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
            troll1.update(deltaTime);

            if (troll1.position.x <= 124) {

                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 124;

            }

            if (troll1.position.x >= 136) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 136;

            }
            if (troll1.state == 1 && troll1.stateTime > 0.4f) {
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
            if (pig.position.y >= 10) {
                pig.velocity.y = -pig.velocity.y;
                pig.position.y=10;
            }
                if (pig.position.x >= 135) {
                    pig.velocity.x = -pig.velocity.x;
                    pig.position.x=135;
                }
            if (pig.position.y <= 1) {
                pig.velocity.y = -pig.velocity.y;
                pig.position.y=1;
            }
            if (pig.position.x <= 131) {
                pig.velocity.x = -pig.velocity.x;
                pig.position.x=131;
            }
            // A pig in state 1 is removed after 0.4 in that state; until then checkPigCollisions
            // ignores it.
            if (pig.state == 1 && pig.stateTime > 0.4f) {
                pigs.remove(i);
                i--;
                len--;

            }
        }

    }
    /**
     * When stateTime18 reaches 2.6, one draw picks a lane by fifths of [0, 1): 0.8 and above
     * spawns at x 174, then 175, 176 and 177, and below 0.2 at 178. Example: 0.45 picks 176.
     * Neutrons then bounce between x 174 and 178.
     */
    private void updateNuetrons(float deltaTime) {
        stateTime18 += deltaTime;
        if (stateTime18 >= nuetronTime) {
            float nuetron = rand.nextFloat();
            if (nuetron >= 0.8f) {
                Nuetron nuetron1 = new Nuetron(174, 13);
                nuetrons.add(nuetron1);
                stateTime18 = 0;
            }
            if (nuetron >= 0.6f && nuetron < 0.8) {
                Nuetron nuetron2 = new Nuetron(175, 13);
                nuetrons.add(nuetron2);
                stateTime18 = 0;
            }
            if (nuetron >= 0.4f && nuetron < 0.6) {
                Nuetron nuetron2 = new Nuetron(176, 13);
                nuetrons.add(nuetron2);
                stateTime18 = 0;
            }
            if (nuetron >= 0.2f && nuetron < 0.4) {
                Nuetron nuetron2 = new Nuetron(177, 13);
                nuetrons.add(nuetron2);
                stateTime18 = 0;
            }
            if (nuetron >= 0f && nuetron < 0.2f) {
                Nuetron nuetron3 = new Nuetron(178, 13);
                nuetrons.add(nuetron3);
                stateTime18 = 0;
            }

        }
        int len = nuetrons.size();
        for (int i = 0; i < len; i++) {
            Nuetron nuetron = nuetrons.get(i);
            nuetron.update(deltaTime);

            if (nuetron.position.x >= 178) {
                nuetron.velocity.x = -nuetron.velocity.x;
                nuetron.position.x = 178;
            }
            if (nuetron.position.x <= 174) {
                nuetron.velocity.x = -nuetron.velocity.x;
                nuetron.position.x = 174;
            }
            if (nuetron.state == 1 && nuetron.stateTime > 0.4f) {
                nuetrons.remove(i);
                i--;
                len--;

            }
        }
    }
    /**
     * Turtles bounce between x 37 and 49, and updateCannonballs fires from wherever they are.
     */
    private void updateTurtles(float deltaTime) {
        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            turtle1.update(deltaTime);
            if (turtle1.position.x <= 37) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x=37;
            }
            if (turtle1.position.x >= 49) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x=49;
            }
            if (turtle1.state == 1 && turtle1.stateTime > 0.4f) {
                turtle1s.remove(i);
                i--;
                len--;

            }
        }


    }

    /**
     * Runs every contact test for the frame in a fixed order. Each surface bob overlaps overwrites
     * his position, so when he touches several, the one checked later in this list decides where
     * he ends up.
     */
    private void checkCollisions() {
        // Lives at the start of the pass; compared below so that several hits count as one.
        int livesBefore = lives10;
        checkPlatformCollisions();
        checkMovingPlatformCollisions();
        checkConveyorCollisions();
        checkRockCollisions();
        checkDragonCollisions();
        checkBarrelCollisions();
        checkBallCollisions();
        checkElevatorCollisions();
        checkTrollCollisions();
        checkPigCollisions();
        checkCoinCollisions();
        checkStairCollisions();
        checkFlameCollisions();
        checkTreatCollisions();
        checkSpikeCollisions();
        checkSpringCollisions();
        checkShotCollisions1();
        checkShotCollisions2();
        checkShotCollisions3();
        checkSwitchCollisions();
        checkFireballCollisions();
        checkChopperCollisions();
        checkBrakingblockCollisions();
        checkPincherCollisions();
        checkPincherCollisions2();
        checkBoxCollisions();
        checkRotatingflameCollisions();
        checkMovingBoxCollisions();
        checkTeleporterCollisions();
        checkSwitchCount();
        checkCannonballCollisions();
        checkIFell();
        // Example: with 3 lives, touching a spike and a flame in the same frame leaves lives10 at
        // 1. This sets it back to 2 and stores 2 in GlobalVariables, replacing the 1 the hazard
        // checks stored.
        if (lives10 < livesBefore) {
            lives10 = livesBefore - 1;
            GlobalVariables.setLives(lives10);
        }
        // Runs after the correction, so game over is judged on the corrected count.
        checkIDied();
        // Fans are tested after the death checks; a fan in state 1 calls bob1.hitFan.
        checkFanCollisions();

        // Runs last, so when bob is at x 200 or beyond, LEVEL_END1 replaces any I_DIED1 or
        // GAME_OVER1 set earlier in this pass.
        checkLevelOver();
    }
    /**
     * Bob at or above the block's y lands 1.4 above it and starts the block breaking if it is not
     * already in state 3. Below it, he is pushed to 1.5 under it.
     */
    private void checkBrakingblockCollisions() {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds,brakingblock.bounds)){
                if (bob1.position.y >= brakingblock.position.y) {
                    bob1.hitRock();
                    // After this assignment bob's y is above the block's, so the branch for
                    // meeting it from below does not also run.
                    bob1.position.y=brakingblock.position.y + 1.4f;
                    if (brakingblock.state != 3) {
                        brakingblock.pulverize();
                    }
                }
                if (bob1.position.y < brakingblock.position.y) {
                    bob1.position.y=brakingblock.position.y - 1.5f;
                }
            }
        }
    }
    /**
     * A style 2 trapdoor is solid only while trapdoorAngle is 65 or more; otherwise bob passes
     * through. Landing puts him 1.3 above it, and meeting it from below puts him 1.5 under it.
     */
    private void checkTrapdoorCollisions() {
        int len = trapdoors.size();
        for (int i = 0; i < len; i++) {
            Trapdoor trapdoor = trapdoors.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, trapdoor.bounds)) {
                if (trapdoor.style==2 && trapdoorAngle >=65) {
                    if (bob1.position.y >= trapdoor.position.y) {
                        bob1.hitRock();
                        bob1.position.y=trapdoor.position.y + 1.3f;

                    }
                    if (bob1.position.y < trapdoor.position.y) {
                        bob1.position.y=trapdoor.position.y - 1.5f;
                    }
                }


            }
        }
    }
    /**
     * Sends bob to a fixed spot by teleporter type: 9 to (158, 11), 11 to (102, 12), 13 to (162,
     * 1.75) and 15 to (142, 2). Teleporters of any other type do nothing on contact.
     */
    private void checkTeleporterCollisions() {
        int len = teleporters.size();
        for (int i = 0; i < len; i++) {
            Teleporter teleporter = teleporters.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 9) {
               // Only bob's position changes here; his velocity is left as it was.
               bob1.position.x=158;
               bob1.position.y=11;


            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 11) {
                bob1.position.x=102;
                bob1.position.y=12;


            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 13) {
                bob1.position.x=162;
                bob1.position.y=1.75f;


            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 15) {
                bob1.position.x=142;
                bob1.position.y=2;


            }
        }
    }

    private void checkPlatformCollisions() {
        int len = platforms1.size();
        for (int j = 0; j < len; j++) {
            Platform1 platform1 = platforms1.get(j);
            // Every overlap calls hitPlatform and sets bob 1.6 above the platform, even when he
            // meets it from below.
            if (OverlapTester.overlapRectangles(platform1.bounds,bob1.bounds)){
                bob1.hitPlatform();
                bob1.position.y=platform1.position.y + 1.6f;

            }
        }
    }
    /**
     * A switch counts once. The first overlap moves it from state 0 to 1 and adds one to
     * switchCount; later overlaps find state 1 and change nothing.
     */
    private void checkSwitchCollisions() {
        int len = switchs.size();
        for (int j = 0; j < len; j++) {
            Switch switch1 = switchs.get(j);
            if (OverlapTester.overlapRectangles(switch1.bounds,bob1.bounds)){
               if (switch1.state == 0) {
                   switch1.state = 1;
                  switchCount += 1;
               }




            }
        }
    }

    /**
     * Contact is lethal: bob1.hitTroll, listener10.hit, one life off lives10, score and lives
     * saved to GlobalVariables, and state set to WORLD_STATE_I_DIED1. The other lethal checks
     * below repeat this sequence, and for as long as the overlap lasts and update keeps being
     * called it runs again each frame.
     */
    private void checkCrusherCollisions() {
        int len = crushers.size();
        for (int j = 0; j < len; j++) {
            Crusher crusher = crushers.get(j);
            if (OverlapTester.overlapRectangles(crusher.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener10.hit();
                lives10--;
                GlobalVariables.setScore(score10);
                GlobalVariables.setLives(lives10);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    private void checkFireballCollisions() {

        int len = dragons.size();
        for (int i = 0; i < len; i++) {
            Dragon dragon = dragons.get(i);
            int len2 = fireballs.size();
            for (int j = 0; j < len2; j++) {
                Fireball fireball = fireballs.get(j);
                // This runs once per dragon, and checkCollisions keeps a frame's hits to one life.
                // With no dragons, fireballs never hit.
                if (OverlapTester.overlapRectangles(fireball.bounds,bob1.bounds)) {
                    bob1.hitTroll();
                    listener10.hit();
                    lives10--;
                    GlobalVariables.setScore(score10);
                    GlobalVariables.setLives(lives10);
                    state = WORLD_STATE_I_DIED1;

                }
            }
        }
    }

    /**
     * Touching a dragon is lethal in any dragon state, including state 1 before updateDragon
     * removes it.
     */
    private void checkDragonCollisions() {
        int len = dragons.size();
        for (int i = 0; i < len; i++) {
            Dragon dragon = dragons.get(i);
            if (OverlapTester.overlapRectangles(dragon.bounds, bob1.bounds)) {
                bob1.hitTroll();
                            listener10.hit();
                            lives10--;
                            GlobalVariables.setScore(score10);
                            GlobalVariables.setLives(lives10);
                            state = WORLD_STATE_I_DIED1;
            }
        }
    }
/**
 * Spikes carry no state test here, so they are lethal whether hanging or falling.
 */
private void checkSpikeCollisions() {
    int len = spikes.size();
    for (int j = 0; j < len; j++) {
        Spike spike = spikes.get(j);
        if (OverlapTester.overlapRectangles(spike.bounds,bob1.bounds)){
            bob1.hitTroll();
            listener10.hit();
            lives10--;
            GlobalVariables.setScore(score10);
            GlobalVariables.setLives(lives10);
            state = WORLD_STATE_I_DIED1;
        }
    }
}
    private void checkBallCollisions() {
        int len = balls.size();
        for (int j = 0; j < len; j++) {
            Ball ball= balls.get(j);
            if (OverlapTester.overlapRectangles(ball.bounds,bob1.bounds)){
              bob1.hitTroll();
              listener10.hit();
              lives10--;
              GlobalVariables.setScore(score10);
              GlobalVariables.setLives(lives10);
              state = WORLD_STATE_I_DIED1;
            }
        }
    }
    private void checkFlameCollisions() {
        int len = flames.size();
        for (int j = 0; j < len; j++) {
            Flame flame= flames.get(j);
            if (OverlapTester.overlapRectangles(flame.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener10.hit();
                lives10--;
                GlobalVariables.setScore(score10);
                GlobalVariables.setLives(lives10);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }
    /**
     * Sets bob 1.3 above the carousel at its x, so he moves with it from frame to frame.
     */
    private void checkCarouselCollisions() {
        int len = carousels.size();
        for (int j = 0; j < len; j++) {
            Carousel carousel = carousels.get(j);
            if (OverlapTester.overlapRectangles(carousel.bounds,bob1.bounds)) {
                bob1.hitCarousel();
                bob1.position.y = carousel.position.y + 1.3f;
                bob1.position.x = carousel.position.x;
            }
        }
    }
    /**
     * Conveyors with a style other than 3 or 4 do nothing on contact.
     */
    private void checkConveyorCollisions() {
        int len = conveyors.size();
        for (int j = 0; j < len; j++) {
            Conveyor conveyor = conveyors.get(j);
            if (OverlapTester.overlapRectangles(conveyor.bounds,bob1.bounds)) {
                if (conveyor.style == 3) {
                    bob1.hitConveyorForward();
                    bob1.position.y=conveyor.position.y + 1.6f;
                }
                if (conveyor.style == 4) {
                    bob1.hitConveyorReverse();
                    bob1.position.y=conveyor.position.y + 1.6f;
                }
            }
        }
    }

    /**
     * Copies the platform's x to bob as well as seating him 1.6 above it, which carries him along
     * as updateMovingPlatforms moves it.
     */
    private void checkMovingPlatformCollisions() {
        int len = movingplatforms.size();
        for (int j = 0; j < len; j++) {
            MovingPlatform movingplatform = movingplatforms.get(j);
            if (OverlapTester.overlapRectangles(movingplatform.bounds,bob1.bounds)){
                bob1.hitPlatform();
                bob1.position.y=movingplatform.position.y + 1.6f;
                bob1.position.x=movingplatform.position.x;

            }
        }
    }
    private void checkCannonballCollisions() {
        int len = cannonballs1.size();
        for (int j = 0; j < len; j++) {
            Cannonball1 cannonball1 = cannonballs1.get(j);
            if (OverlapTester.overlapRectangles(cannonball1.bounds,bob1.bounds)){
                bob1.hitTroll();
                    listener10.hit();
                        lives10--;
                        GlobalVariables.setScore(score10);
                        GlobalVariables.setLives(lives10);
                        state = WORLD_STATE_I_DIED1;
                }
            }
    }
    private void checkNuetronCollisions() {
        int len = nuetrons.size();
        for (int j = 0; j < len; j++) {
            Nuetron nuetron = nuetrons.get(j);
            if (OverlapTester.overlapRectangles(nuetron.bounds,bob1.bounds)){
                    bob1.hitTroll();
                    listener10.hit();
                        lives10--;
                GlobalVariables.setScore(score10);
                GlobalVariables.setLives(lives10);
                        state = WORLD_STATE_I_DIED1;

                }
            }
        }
    private void checkPigPlaneCollisions() {
        int len = pigplanes.size();
        for (int j = 0; j < len; j++) {
            PigPlane pigplane = pigplanes.get(j);
            if (OverlapTester.overlapRectangles(pigplane.bounds,bob1.bounds)){
                    bob1.hitTroll();
                    listener10.hit();
                        lives10--;
                        GlobalVariables.setScore(score10);
                        GlobalVariables.setLives(lives10);
                    state = WORLD_STATE_I_DIED1;
            }
        }
    }
    private void checkBarrelCollisions() {
        int len = barrel2s.size();
        for (int j = 0; j < len; j++) {
            Barrel2 barrel2 = barrel2s.get(j);
            if (OverlapTester.overlapRectangles(barrel2.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener10.hit();
                lives10--;
                GlobalVariables.setScore(score10);
                GlobalVariables.setLives(lives10);
                state = WORLD_STATE_I_DIED1;
            }

        }
    }
    private void checkWormCollisions() {
        int len = bigworms.size();
        for (int j = 0; j < len; j++) {
            BigWorm bigworm = bigworms.get(j);
            if (OverlapTester.overlapRectangles(bigworm.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener10.hit();
                lives10--;
                GlobalVariables.setScore(score10);
                GlobalVariables.setLives(lives10);
                state = WORLD_STATE_I_DIED1;

            }
            }
        }
    private void checkRocketCollisions() {
        int len = rockets.size();
        for (int j = 0; j < len; j++) {
            Rocket rocket = rockets.get(j);
            if (OverlapTester.overlapRectangles(rocket.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener10.hit();
                lives10--;
                GlobalVariables.setScore(score10);
                GlobalVariables.setLives(lives10);
                state = WORLD_STATE_I_DIED1;

            }
        }
    }
    /**
     * A fan acts only in state 1, the second half of its cycle in updateFans.
     */
    private void checkFanCollisions() {
        int len = fans.size();
        for (int j = 0; j < len; j++) {
            Fan fan = fans.get(j);
            if (OverlapTester.overlapRectangles(fan.bounds,bob1.bounds)){
                if (fan.state == 1) {
                    bob1.hitFan();
                }
            }
        }
    }
    private void checkShieldCollisions() {
        int len = shields.size();
        for (int j = 0; j < len; j++) {
            Shield shield = shields.get(j);
            if (OverlapTester.overlapRectangles(shield.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener10.hit();
                lives10--;
                GlobalVariables.setScore(score10);
                GlobalVariables.setLives(lives10);
                state = WORLD_STATE_I_DIED1;

            }
        }
    }
    private void checkRockCollisions() {
        int len = rocks.size();
        for (int j = 0; j < len; j++) {
            Rock rock = rocks.get(j);
            // The y comparison decides the side, and an equal y counts as landing on top.
            if (OverlapTester.overlapRectangles(rock.bounds,bob1.bounds)){
                if (bob1.position.y >= rock.position.y) {
                    bob1.hitRock();
                    bob1.position.y=rock.position.y + 1.4f;
                }
                if (bob1.position.y < rock.position.y) {
                    bob1.position.y=rock.position.y - 2f;
                }
            }
        }
    }

    /**
     * Stairs below y 4 are skipped, so a lowered stair can be neither stood on nor bumped until it
     * rises back to 4.
     */
    private void checkStairCollisions() {
        int len = stairs.size();
        for (int j = 0; j < len; j++) {
           Stair stair = stairs.get(j);
          if (stair.position.y >= 4) {
              if (OverlapTester.overlapRectangles(stair.bounds, bob1.bounds)) {
                  if (bob1.position.y >= stair.position.y) {
                      bob1.hitRock();
                      bob1.position.y = stair.position.y + 1.4f;
                  }
                  if (bob1.position.y < stair.position.y) {
                      bob1.position.y = stair.position.y - 2f;
                  }

              }
          }
        }
    }

    /**
     * Styles 1, 3 and 5 push bob 1.1 to whichever side of the box's x he is on, an equal x
     * counting as the right. Styles 2, 4 and 6 land him 1.4 above or put him 2 below, as rocks do.
     */
    private void checkBoxCollisions() {
        int len = boxs.size();
        for (int j = 0; j < len; j++) {
            Box box = boxs.get(j);
            if (OverlapTester.overlapRectangles(box.bounds,bob1.bounds)){
                if (box.style==1) {
                    if (bob1.position.x >= box.position.x) {
                        bob1.position.x=box.position.x + 1.1f;

                    }
                    if (bob1.position.x < box.position.x) {
                        bob1.position.x=box.position.x - 1.1f;

                    }
                }
                if (box.style==2) {
                    if (bob1.position.y >= box.position.y) {
                        bob1.hitRock();
                        bob1.position.y=box.position.y + 1.4f;

                    }
                    if (bob1.position.y < box.position.y) {
                        bob1.position.y=box.position.y - 2f;

                    }
                }
                if (box.style==3) {
                    if (bob1.position.x >= box.position.x) {
                        bob1.position.x=box.position.x + 1.1f;

                    }
                    if (bob1.position.x < box.position.x) {
                        bob1.position.x=box.position.x - 1.1f;

                    }
                }
                if (box.style==4) {
                    if (bob1.position.y >= box.position.y) {
                        bob1.hitRock();
                        bob1.position.y=box.position.y + 1.4f;

                    }
                    if (bob1.position.y < box.position.y) {
                        bob1.position.y=box.position.y - 2f;

                    }
                }
                if (box.style==5) {
                    if (bob1.position.x >= box.position.x) {
                        bob1.position.x=box.position.x + 1.1f;

                    }
                    if (bob1.position.x < box.position.x) {
                        bob1.position.x=box.position.x - 1.1f;

                    }
                }
                if (box.style==6) {
                    if (bob1.position.y >= box.position.y) {
                        bob1.hitRock();
                        bob1.position.y=box.position.y + 1.4f;

                    }
                    if (bob1.position.y < box.position.y) {
                        // + - 2f evaluates to minus 2, the same offset the other styles use.
                        bob1.position.y=box.position.y + - 2f;

                    }
                }

            }
        }
    }
    /**
     * Style 1 moving boxes push bob sideways as style 1 boxes do. They also kill him when the
     * box's x is above 73 and no more than 73.5, beside the 73 limit that updateMovingBoxs uses
     * for types 5 and 6.
     */
    private void checkMovingBoxCollisions() {
        int len = movingboxs.size();
        for (int j = 0; j < len; j++) {
            MovingBox movingbox = movingboxs.get(j);
            if (OverlapTester.overlapRectangles(movingbox.bounds,bob1.bounds)){
                if (movingbox.style==1) {
                    if (bob1.position.x >= movingbox.position.x) {
                        bob1.position.x=movingbox.position.x + 1.1f;

                    }
                    if (bob1.position.x < movingbox.position.x) {
                        bob1.position.x=movingbox.position.x - 1.1f;
                    }
                    if (movingbox.position.x <= 73.5 && movingbox.position.x > 73) {
                        bob1.hitTroll();
                        listener10.hit();
                        lives10--;
                        GlobalVariables.setScore(score10);
                        GlobalVariables.setLives(lives10);
                        state = WORLD_STATE_I_DIED1;
                    }
                }
            }
        }
    }
    /**
     * Calls hitElevator, sets bob 1.1 above the elevator and copies its x to him, so he rides
     * along.
     */
    private void checkElevatorCollisions() {
        int len = elevators1.size();
        for (int j = 0; j < len; j++) {
            Elevator1 elevator1 = elevators1.get(j);
            if (OverlapTester.overlapRectangles(elevator1.bounds,bob1.bounds)){
                bob1.hitElevator();
                bob1.position.y=elevator1.position.y + 1.1f;
                bob1.position.x=elevator1.position.x;
                            }
                        }
        }

    /**
     * Trolls in state 1 are skipped, so a dying troll cannot hurt bob during its 0.4-second
     * removal delay; the pig and turtle checks below skip state 1 the same way.
     */
    private void checkTrollCollisions() {
        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
                if (troll1.state != 1) {
                    if (OverlapTester.overlapRectangles(troll1.bounds,bob1.bounds)){
                        bob1.hitTroll();
                        listener10.hit();
                        lives10--;
                        GlobalVariables.setScore(score10);
                        GlobalVariables.setLives(lives10);
                        state = WORLD_STATE_I_DIED1;
                    }
                }
        }
    }
    private void checkPigCollisions() {
        int len = pigs.size();
        for (int i = 0; i < len; i++) {
            Pig pig = pigs.get(i);
            if (pig.state != 1) {
                if (OverlapTester.overlapRectangles(pig.bounds,bob1.bounds)){
                    bob1.hitTroll();
                    listener10.hit();
                    lives10--;
                    GlobalVariables.setScore(score10);
                    GlobalVariables.setLives(lives10);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }
    private void checkTurtleCollisions() {
        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            if (turtle1.state != 1) {
                if (OverlapTester.overlapRectangles(turtle1.bounds,bob1.bounds)){
                    bob1.hitTroll();
                    listener10.hit();
                    lives10--;
                    GlobalVariables.setScore(score10);
                    GlobalVariables.setLives(lives10);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }
    /**
     * Only style 4 choppers are tested, and only at y 11 or above, the upper part of their 9 to 15
     * bounce.
     */
    private void checkChopperCollisions() {
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            if (chopper1.style==4 && chopper1.position.y >= 11) {

                if (OverlapTester.overlapRectangles(chopper1.bounds,bob1.bounds)){
                    bob1.hitTroll();
                    listener10.hit();
                    lives10--;
                    GlobalVariables.setScore(score10);
                    GlobalVariables.setLives(lives10);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }
    /**
     * The angle test comes before the overlap test, so outside 65 to 115 the flames cannot hurt
     * bob.
     */
    private void checkRotatingflameCollisions() {
        int len = rotatingflames.size();
        for (int i = 0; i < len; i++) {
            Rotatingflame rotatingflame = rotatingflames.get(i);

            if (flameAngle <=115 && flameAngle >= 65) {

                if (OverlapTester.overlapRectangles(rotatingflame.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener10.hit();
                    lives10--;
                    GlobalVariables.setScore(score10);
                    GlobalVariables.setLives(lives10);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }
    /**
     * Pinchers of every style are lethal, including a falling style 5 pincher.
     */
    private void checkPincherCollisions() {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher1 = pincher1s.get(i);
                if (OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener10.hit();
                    lives10--;
                    GlobalVariables.setScore(score10);
                    GlobalVariables.setLives(lives10);
                    state = WORLD_STATE_I_DIED1;
                }

        }
    }
    /**
     * Removes the coin by object and reads the size again. Each coin adds 10 to score10; the world
     * writes score10 to GlobalVariables only when bob dies, falls, runs out of lives or finishes
     * the level.
     */
    private void checkCoinCollisions() {
        int len = coins.size();
        for (int i = 0; i < len; i++) {
            Coin coin = coins.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds,coin.bounds)) {
                        coins.remove(coin);
                        len = coins.size();
                        listener10.coin();
                        score10 += 10;
            }
        }
    }
    /**
     * Works like the coin pickup, and also calls bob1.hitTreat.
     */
    private void checkTreatCollisions() {
        int len = treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = treats1.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds,treat1.bounds)) {
                treats1.remove(treat1);
                len = treats1.size();
                listener10.treat();
                bob1.hitTreat();
                score10 += 10;

            }
        }
    }
    /**
     * The style picks the bounce: styles 1 and 5 call hitSpring, style 2 hitSpring2 and style 3
     * hitSpring3. listener10.highJump is called on every overlap, even for a style that triggers
     * no bounce.
     */
    private void checkSpringCollisions() {
       int len = springs.size();
        for (int i = 0; i < len; i++) {
            Spring spring = springs.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds,spring.bounds)) {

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
                listener10.highJump();


            }
        }
    }
    /**
     * Any pincher overlapping a dragon that is not in state 1 kills it, adds 100 to score10 and
     * calls listener10.explosion. The guard skips dragons already in state 1, the state
     * updateDragon removes after one second.
     */
    private void checkPincherCollisions2() {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher1 = pincher1s.get(i);
            int len2 = dragons.size();
            for (int j = 0; j < len2; j++) {
                Dragon dragon = dragons.get(j);
                if (dragon.state != 1) {
                    if (OverlapTester.overlapRectangles(pincher1.bounds, dragon.bounds)) {
                        dragon.kill();
                        score10 += 100;
                        listener10.explosion();
                    }
                }
            }
        }
    }
    private void checkShotCollisions1() {
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            int len2 = trolls1.size();
            for (int j = 0; j < len2; j++) {
                        Troll1 troll1 = trolls1.get(j);
                        // A shot that hits is removed, and i and len drop by one. The inner loop
                        // then stops, since the shot is spent.
                        if (OverlapTester.overlapRectangles(shot.bounds, troll1.bounds)) {
                            troll1.kill();
                            listener10.explosion();
                            shots.remove(i);
                            i--;
                            len--;
                            break;
                        }
                    }
                }
    }
    /**
     * Uses the same spent-shot pattern as checkShotCollisions1, against pig planes.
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
                    listener10.explosion();
                    shots.remove(i);
                    i--;
                    len--;
                    break;
                }
            }
        }
    }
    /**
     * Uses the same spent-shot pattern, against rockets.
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
                    listener10.explosion();
                    shots.remove(i);
                    i--;
                    len--;
                    break;
                }
            }
        }
    }

    /**
     * Allowed once stateTime5 has reached 1 second since the last jump. Setting bob1.state to 0
     * before bob1.jump also ends the state 2 freeze in updateBob.
     */
    public void jump() {
        if (stateTime5 >= 1) {
            bob1.state = 0;
            listener10.jump();
            bob1.jump();
            stateTime5 = 0;
        }
    }
        /**
         * Has no cooldown: each call reports jetpack and calls bob1.jet.
         */
        public void jet() {
            listener10.jetpack();
            bob1.jet();
        }

    /**
     * Needs 0.5 seconds since the last shot. Bob's horizontal velocity picks the side: 0 or more
     * spawns the shot 0.5 ahead with last argument 1, and a negative value spawns it 0.5 behind
     * with last argument 2. Either way the shot takes bob's y, and the clock resets only when a
     * shot is made.
     */
    public void shot() {
        if (stateTime >= 0.5f) {
            if (bob1.velocity.x >= 0) {
            Shot shot = new Shot(bob1.position.x + 0.5f, bob1.position.y, 1);
            shots.add(shot);
            stateTime = 0;
            listener10.shot();
            }
            if (bob1.velocity.x < 0) {
                Shot shot = new Shot(bob1.position.x - 0.5f, bob1.position.y, 2);
                shots.add(shot);
                stateTime = 0;
                listener10.shot();
        }
    }
}



    /**
     * At 0 lives or fewer, clears switchCount, stores the score and sets game over, replacing any
     * I_DIED1 from this frame. Lives were already stored by the hits and by the correction in
     * checkCollisions.
     */
    private void checkIDied() {
        if (lives10 <= 0) {
            switchCount = 0;
            GlobalVariables.setScore(score10);
            state = WORLD_STATE_GAME_OVER1;
        }
    }
    /**
     * Falling to y 0.8 or below costs a life like a lethal hit, but calls bob1.hitBottom and also
     * clears switchCount. It runs before the correction in checkCollisions, so a fall and a hit in
     * the same frame still cost one life.
     */
    private void checkIFell() {
        if (bob1.position.y <= 0.8f) {
            bob1.hitBottom();
            listener10.hit();
            switchCount = 0;
            lives10--;
            GlobalVariables.setScore(score10);
            GlobalVariables.setLives(lives10);
            state = WORLD_STATE_I_DIED1;
        }
    }
    // once both switches are on, the style 5 pincher starts dropping
    private void checkSwitchCount() {
        int len = switchs.size();
        for (int i = 0; i < len; i++) {
            Switch s = switchs.get(i);
            // Needs at least two switches, since ArrayList.get throws IndexOutOfBoundsException
            // otherwise; generateLevel adds two. The same test is repeated once for each switch in
            // the list.
            if (switchs.get(0).state == 1 && switchs.get(1).state == 1) {
                int len2 = pincher1s.size();
                for (int j = 0; j < len2; j++) {
                    Pincher1 pincher1 = pincher1s.get(j);
                    if (pincher1.style == 5) {

                        // Assigned again on every call while both switches stay on, and
                        // updatePinchers does not bounce style 5, so the pincher keeps this
                        // velocity.
                        pincher1.velocity.y = pincherDropSpeed;
                        // Only the counter is cleared; the switch states stay 1, so the drop
                        // continues.
                        switchCount = 0;
                    }
                }
            }
        }
    }
    /**
     * Runs on every call while bob's x is 200 or more, so level10 rises once per update until the
     * caller stops updating this world.
     */
    private void checkLevelOver() {
        if (bob1.position.x >= 200) { // 'bob.position.x >= x' = level end boundary
            level10++;
            switchCount = 0;
            GlobalVariables.setScore(score10);
            GlobalVariables.setLevel(level10);
            GlobalVariables.setLives(lives10);
            state = WORLD_STATE_LEVEL_END1;
        }

    }
    /**
     * Event callbacks the world fires: jump, jetpack and shot from the input methods; coin and
     * treat on pickups; highJump on spring contact; hit on each lethal contact or fall; explosion
     * when the dragon fires, when a pincher kills a dragon, and when a shot hits.
     */
    public interface WorldListener10 {
        public void jump();
        public void jetpack();
        public void shot();
        public void coin();
        public void treat();
        public void highJump();
        public void hit();

        public void explosion();
    }

}
