/*
 * Runs one side-scrolling level: it builds a fixed layout of platforms, hazards and pickups, then
 * on each update(deltaTime, accelY) it moves the player Bob, advances and bounces the moving
 * pieces, spawns timed projectiles and clouds, and finally resolves every contact in
 * checkCollisions. Collision results feed back through the WorldListener7 callbacks, the static
 * lives7, score7 and level7 counters and the public state field, which outside code reads to leave
 * the running state. The counters are loaded from GlobalVariables in the constructor and written
 * back whenever a life is lost, the game ends or the level is finished. The jump, jet and shot
 * methods are the input entry points; jump and shot are rate-limited by timers that only advance
 * while update runs.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Every entity list is a final reference whose contents change during play: spawners append to
 * them and update or collision loops remove from them in place, so the lists are only walked with
 * index loops that adjust their own bounds.
 */
public class World7 {
    /**
     * Event hooks called from inside the world: jump from jump(), jetpack from jet(), shot from
     * shot(), coin and treat from the pickup checks, highJump from springs, explosion from shot
     * hits, and hit from every lethal contact and from falling below the level.
     */
    public interface WorldListener7 {
        public void jump();
        public void jetpack();
        public void shot();
        public void coin();
        public void treat();
        public void highJump();
        public void explosion();
        public void hit();
    }

    /**
     * checkLevelOver ends the level once Bob's x reaches this width, which is one unit before the
     * flag at x 201.
     */
    public static final float WORLD_WIDTH1 = 200;
    public static final float WORLD_HEIGHT1 = 12;
    /**
     * Values stored in state: the constructor sets RUNNING, each lethal contact or fall sets
     * I_DIED1, checkIDied sets GAME_OVER1 when lives run out, and checkLevelOver sets LEVEL_END1;
     * later checks in the same frame overwrite earlier ones.
     */
    public static final int WORLD_STATE_RUNNING = 0;
    public static final int WORLD_STATE_GAME_OVER1 = 1;
    public static final int WORLD_STATE_I_DIED1 = 2;
    public static final int WORLD_STATE_LEVEL_END1 = 3;
    /**
     * Periods in seconds that the stateTime accumulators are compared against; for example the
     * shot cooldown fireballShotTime of 0.5 means at most two shots per second of updated time.
     */
    static final float bobJetTime = 0.2f;
    static final float rocketTime = 4f;
    static final float barrelTime = 4f;
    static final float fanOnTime = 3f;
    static final float fanOffTime = 6f;
    static final float cannonShotTime = 3f;
    static final float cloudSpawnTime = 2f;
    static final float fireballShotTime = 0.5f;
    static final float nuetronTime = 2.6f;
    static final float ballShotTime = 2f;
    static final float planeSpawnTime = 8f;
    public static final Vector2 gravity = new Vector2(0, -16);
    /**
     * Single launcher object, advanced once per frame by updateRocketlauncher; it is not part of
     * any list and takes no part in collision checks here.
     */
    public final Rocketlauncher rocketlauncher;
    /**
     * One list per kind of entity. generateLevel fills the static scenery lists, while shots,
     * clouds, balls, nuetrons and the other projectile lists start empty and grow through the
     * spawn code; generateLevel adds nothing to bigworms, cannons, chopper1s, turtle1s, pigs,
     * movingboxs or fires.
     */
    public final List<Platform1> platforms1;
    public final List<BigWorm>   bigworms;
    public final List<Coin> coins;
    public final List<Treat1> treats1;
    public final List<Troll1> trolls1;
    /**
     * Filled by shot() and drained either by updateShots when a shot drifts too far from Bob or by
     * the three shot-collision checks when it hits a target.
     */
    public final List<Shot> shots;
    public final List<Fire> fires;
    public final List<Water> waters;
    public final List<Spring> springs;
    public final List<Elevator1> elevators1;
    /**
     * Filled by the random cloud spawns in updateBob, with two separate timers for cloud kinds 1
     * and 2, and emptied once a cloud reaches x 0.
     */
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
     * Holds the periodic projectiles created in updateBalls; each ball kind has its own removal
     * edge there, and any overlap with Bob costs a life in checkBallCollisions.
     */
    public final List<Ball> balls;
    public final List<Ballshooter> ballshooters;
    /**
     * Called without null checks from jump, jet, shot and many collision methods, so the
     * constructor argument must not be null.
     */
    public final WorldListener7 listener7;
    /**
     * Drives the 1 percent per-frame cloud and pig-plane spawn chances, the random cloud and plane
     * heights, and the lane choice for rockets and nuetrons.
     */
    public final Random rand;
    /**
     * The player, created at x 4, y 6, above the opening row of platforms at y 1 so the first
     * frames drop it onto the ground.
     */
    public final Bob1 bob1;
    /**
     * Placed at x 201, past WORLD_WIDTH1, so the level-end check fires on Bob's position before
     * Bob reaches the flag itself.
     */
    public final Flag flag;
    public int score;
    /**
     * Swept between 0 and 180 in steps of one by updateChoppers; checkChopperCollisions treats a
     * chopper as lethal only while the angle is between 65 and 115.
     */
    public float chopperAngle = 0;
    /**
     * Shared angle for every style 2 trapdoor, swinging between 0 and 90 by 0.5 per trapdoor per
     * frame, not per second; checkTrapdoorCollisions makes those trapdoors solid only at 65 or
     * more.
     */
    public float trapdoorAngle = 0;
    /**
     * Shared angle for style 3 trapdoors; it starts at 0, climbs to 180 once, and from then on
     * swings between 90 and 180.
     */
    public float trapdoorAngle2 = 0;
    /**
     * Free-running accumulators in seconds, each owned by one spawner or cooldown: stateTime gates
     * shot(), 2 and 3 the two cloud kinds, 4 cannonballs, 5 the jump cooldown, 7 the chopper step,
     * 8 barrels, 9 rockets, 10 pig planes, 11 the stair cycle, 13 to 17 the ball volleys and 18
     * nuetrons.
     */
    float stateTime;
    float stateTime2;
    float stateTime3;
    float stateTime4;
    float stateTime5;
    float stateTime6;
    float stateTime7;
    float stateTime8;
    /**
     * Starting at 3.4 instead of 0 means the first rocket check passes after only 0.6 s of play
     * rather than the full 4 s rocketTime.
     */
    float stateTime9 = 3.4f;
    /**
     * Starting at 6 means pig planes can appear 2 s after the 8 s planeSpawnTime gate first
     * applies, once Bob is past x 150.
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
    /**
     * Direction flags for the oscillating angles; they start false, so the first step of each
     * sweep subtracts 0.5 or 1, sees a value at or below the lower bound and flips to rising.
     */
    boolean chopperMove;
    boolean trapdoorMove;
    boolean trapdoorMove2;
    /**
     * Bob's x as it was at the start of this frame, before bob1.update moves him; spawns ahead of
     * Bob and the off-screen culling of shots measure from this value.
     */
    float bobdistance;
    public int state;
    /**
     * Static, so the values are shared by every World7 instance and readable through the static
     * getters without a world reference; the constructor overwrites them from GlobalVariables each
     * time a level is built.
     */
    public static int lives7;
    public static int level7;
    public static int score7;

    //Getters for the current lives, level and score
    public static int getVariablelives7() {return lives7;}
    public static int getVariablelevel7() {return level7;}
    public static int getVariablescore7() {return score7;}

    /**
     * Creates every list before generateLevel fills them, then copies the score, lives and level
     * from GlobalVariables and marks the world running; stateTime is set to 1.0 so the first
     * shot() is allowed at once, since 1.0 is already past the 0.5 s cooldown.
     */
    public World7(WorldListener7 listener7) {
        this.bob1 = new Bob1(4, 6);
        this.flag = new Flag(201, 4.5f);
        this.rocketlauncher = new Rocketlauncher(1, 53f, 3.25f);
        this.rocks = new ArrayList<Rock>();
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
        this.listener7 = listener7;
        this.rand = new Random();
        this.stateTime = 1.0f;
        this.stateTime9 = 3.4f;
        this.stateTime10 = 6.0f;
        this.chopperAngle = 0;
        this.trapdoorAngle = 0;
        this.trapdoorAngle2 = 0;
        // Runs after all lists exist, because generateLevel adds straight into them; reading the
        // global counters afterwards keeps level construction independent of the saved progress.
        generateLevel();
        //Load current score + lives + level
        score7 = GlobalVariables.getScore();
        lives7 = GlobalVariables.getLives();
        level7 = GlobalVariables.getLevel();
        this.state = WORLD_STATE_RUNNING;
    }

    /**
     * Builds the fixed layout by appending entities to their lists in source order; positions run
     * left to right from about x 0 to x 201, and the leading integer arguments choose the variants
     * that the update and collision branches later test.
     */
    private void generateLevel() {


        // Rocks form small step clusters; checkRockCollisions lets Bob stand 1.4 above a rock when
        // he meets it from above and pushes him 2 below when he meets it from beneath.
        Rock rock1 = new Rock(0, 1, 10f, 2f);
        rocks.add(rock1);

        Rock rock2 = new Rock(0, 2, 11f, 2f);
        rocks.add(rock2);

        Rock rock3 = new Rock(0, 3, 12f, 2f);
        rocks.add(rock3);

        Rock rock4 = new Rock(0, 1, 11f, 3f);
        rocks.add(rock4);

        Rock rock5 = new Rock(0, 2, 12f, 3f);
        rocks.add(rock5);

        Rock rock6 = new Rock(0, 3, 12f, 4f);
        rocks.add(rock6);

        Rock rock7 = new Rock(0, 1, 21f, 4f);
        rocks.add(rock7);

        Rock rock8 = new Rock(0, 2, 22f, 4f);
        rocks.add(rock8);

        Rock rock9 = new Rock(0, 3, 23f, 4f);
        rocks.add(rock9);

        // Rising steps from x 48 to 56, around the high teleporter destination near x 48 and y 11.
        Rock rock10 = new Rock(0, 1, 48f, 8f);
        rocks.add(rock10);

        Rock rock11 = new Rock(0, 2, 49f, 8f);
        rocks.add(rock11);

        Rock rock12 = new Rock(0, 3, 50f, 8f);
        rocks.add(rock12);

        Rock rock13 = new Rock(0, 1, 51f, 9f);
        rocks.add(rock13);

        Rock rock14 = new Rock(0, 2, 52f, 10f);
        rocks.add(rock14);

        Rock rock15 = new Rock(0, 3, 54f, 10f);
        rocks.add(rock15);

        Rock rock16 = new Rock(0, 1, 55f, 10f);
        rocks.add(rock16);

        Rock rock17 = new Rock(0, 2, 56f, 10f);
        rocks.add(rock17);

        // Rocks at x 90 to 91 and 101 to 102, y 10, bracket the row of breaking blocks laid out
        // from x 92 to 100 at the same height.
        Rock rock18 = new Rock(0, 3, 90f, 10f);
        rocks.add(rock18);

        Rock rock19 = new Rock(0, 1, 91f, 10f);
        rocks.add(rock19);

        Rock rock20 = new Rock(0, 2, 101f, 10f);
        rocks.add(rock20);

        Rock rock21 = new Rock(0, 3, 102f, 10f);
        rocks.add(rock21);

        // Low steps at x 167 to 170 lead up toward the box walls that start at x 171.
        Rock rock22 = new Rock(0, 1, 167f, 3f);
        rocks.add(rock22);

        Rock rock23 = new Rock(0, 2, 168f, 3f);
        rocks.add(rock23);

        Rock rock24 = new Rock(0, 3, 169f, 4f);
        rocks.add(rock24);

        Rock rock25 = new Rock(0, 1, 170f, 4f);
        rocks.add(rock25);

        // Ground tiles at y 1, two units apart; checkIFell costs a life once Bob's y drops to 0.8,
        // so the stretches without tiles must be crossed by the other pieces placed over them.
        Platform1 platform1 = new Platform1(0, 1, 0, 1);
        platforms1.add(platform1);

        Platform1 platform2 = new Platform1(0, 2, 2, 1);
        platforms1.add(platform2);

        Platform1 platform3 = new Platform1(0, 3, 4, 1);
        platforms1.add(platform3);

        Platform1 platform4 = new Platform1(0, 4, 6, 1);
        platforms1.add(platform4);

        Platform1 platform5 = new Platform1(0, 1, 8, 1);
        platforms1.add(platform5);

        Platform1 platform6 = new Platform1(0, 2, 10, 1);
        platforms1.add(platform6);

        Platform1 platform15 = new Platform1(0, 4, 26, 1);
        platforms1.add(platform15);

        Platform1 platform16 = new Platform1(0, 1, 28, 1);
        platforms1.add(platform16);

        Platform1 platform17 = new Platform1(0, 2, 30, 1);
        platforms1.add(platform17);

        Platform1 platform18 = new Platform1(0, 3, 32, 1);
        platforms1.add(platform18);

        Platform1 platform19 = new Platform1(0, 4, 34, 1);
        platforms1.add(platform19);

        Platform1 platform20 = new Platform1(0, 1, 36, 1);
        platforms1.add(platform20);

        Platform1 platform21 = new Platform1(0, 2, 38, 1);
        platforms1.add(platform21);

        Platform1 platform22 = new Platform1(0, 3, 40, 1);
        platforms1.add(platform22);

        Platform1 platform29 = new Platform1(0, 4, 56, 1);
        platforms1.add(platform29);

        Platform1 platform30 = new Platform1(0, 1, 58, 1);
        platforms1.add(platform30);

        Platform1 platform31 = new Platform1(0, 2, 60, 1);
        platforms1.add(platform31);

        Platform1 platform32 = new Platform1(0, 3, 62, 1);
        platforms1.add(platform32);

        Platform1 platform33 = new Platform1(0, 4, 64, 1);
        platforms1.add(platform33);

        Platform1 platform34 = new Platform1(0, 1, 74, 1);
        platforms1.add(platform34);

        Platform1 platform35 = new Platform1(0, 2, 76, 1);
        platforms1.add(platform35);

        Platform1 platform36 = new Platform1(0, 3, 78, 1);
        platforms1.add(platform36);

        Platform1 platform37 = new Platform1(0, 4, 80, 1);
        platforms1.add(platform37);

        Platform1 platform38 = new Platform1(0, 1, 124, 1);
        platforms1.add(platform38);

        Platform1 platform39 = new Platform1(0, 2, 126, 1);
        platforms1.add(platform39);

        Platform1 platform40 = new Platform1(0, 3, 128, 1);
        platforms1.add(platform40);

        Platform1 platform41 = new Platform1(0, 4, 130, 1);
        platforms1.add(platform41);

        Platform1 platform42 = new Platform1(0, 1, 132, 1);
        platforms1.add(platform42);

        Platform1 platform43 = new Platform1(0, 4, 134, 1);
        platforms1.add(platform43);

        Platform1 platform44 = new Platform1(0, 1, 136, 1);
        platforms1.add(platform44);

        // The last two ground tiles sit at x 198 and 200, under the level-end line at
        // WORLD_WIDTH1.
        Platform1 platform45 = new Platform1(0, 2, 198, 1);
        platforms1.add(platform45);

        Platform1 platform46 = new Platform1(0, 3, 200, 1);
        platforms1.add(platform46);

        // Two moving platforms that updateMovingPlatforms bounces between x 156 to 165 and 158 to
        // 167; checkMovingPlatformCollisions carries Bob along by copying the platform's x into
        // his.
        MovingPlatform movingplatform1 = new MovingPlatform(9, 15, 1, 157, 1);
        movingplatforms.add(movingplatform1);

        MovingPlatform movingplatform2 = new MovingPlatform(10, 15, 2, 159, 1);
        movingplatforms.add(movingplatform2);

        // Nine breakable blocks in one row at y 10; landing on one from above calls pulverize, and
        // updateBrakingblocks removes it 0.8 s after it enters state 3.
        Brakingblock brakingblock1 = new Brakingblock(0, 92, 10);
        brakingblocks.add(brakingblock1);

        Brakingblock brakingblock2 = new Brakingblock(0, 93, 10);
        brakingblocks.add(brakingblock2);

        Brakingblock brakingblock3 = new Brakingblock(0, 94, 10);
        brakingblocks.add(brakingblock3);

        Brakingblock brakingblock4 = new Brakingblock(0, 95, 10);
        brakingblocks.add(brakingblock4);

        Brakingblock brakingblock5 = new Brakingblock(0, 96, 10);
        brakingblocks.add(brakingblock5);

        Brakingblock brakingblock6 = new Brakingblock(0, 97, 10);
        brakingblocks.add(brakingblock6);

        Brakingblock brakingblock7 = new Brakingblock(0, 98, 10);
        brakingblocks.add(brakingblock7);

        Brakingblock brakingblock8 = new Brakingblock(0, 99, 10);
        brakingblocks.add(brakingblock8);

        Brakingblock brakingblock9 = new Brakingblock(0, 100, 10);
        brakingblocks.add(brakingblock9);

        // A row of boxes at y 4 from x 25 to 44 with single-unit gaps at 28, 32, 36 and 40, the
        // same x values where the ball shooters fire up and down.
        Box box1 = new Box(0, 2, 25, 4);
        boxs.add(box1);

        Box box2 = new Box(0, 2, 26, 4);
        boxs.add(box2);

        Box box3 = new Box(0, 2, 27, 4);
        boxs.add(box3);

        Box box4 = new Box(0, 2, 29, 4);
        boxs.add(box4);

        Box box5 = new Box(0, 2, 30, 4);
        boxs.add(box5);

        Box box6 = new Box(0, 2, 31, 4);
        boxs.add(box6);

        Box box7 = new Box(0, 2, 33, 4);
        boxs.add(box7);

        Box box8 = new Box(0, 2, 34, 4);
        boxs.add(box8);

        Box box9 = new Box(0, 2, 35, 4);
        boxs.add(box9);

        Box box10 = new Box(0, 2, 37, 4);
        boxs.add(box10);

        Box box11 = new Box(0, 2, 38, 4);
        boxs.add(box11);

        Box box12 = new Box(0, 2, 39, 4);
        boxs.add(box12);

        Box box13 = new Box(0, 2, 41, 4);
        boxs.add(box13);

        Box box14 = new Box(0, 2, 42, 4);
        boxs.add(box14);

        Box box15 = new Box(0, 2, 43, 4);
        boxs.add(box15);

        Box box16 = new Box(0, 2, 44, 4);
        boxs.add(box16);

        // Boxes at x 65 and 73 share their positions with the two trapdoors created further down.
        Box box17 = new Box(0, 4, 65, 2);
        boxs.add(box17);

        Box box18 = new Box(0, 4, 73, 2);
        boxs.add(box18);

        // Paired boxes at heights 3 and 5 sit between the springs at x 80, 84 and 88.
        Box box19 = new Box(0, 3, 83.5f, 3);
        boxs.add(box19);

        Box box20 = new Box(0, 3, 84.5f, 3);
        boxs.add(box20);

        Box box21 = new Box(0, 3, 87.5f, 5);
        boxs.add(box21);

        Box box22 = new Box(0, 3, 88.5f, 5);
        boxs.add(box22);

        // Boxes at x 108 and 113, y 12, sit above the two crushers at the same x values.
        Box box23 = new Box(0, 3, 108, 12);
        boxs.add(box23);

        Box box24 = new Box(0, 3, 113, 12);
        boxs.add(box24);

        // Two box walls at x 171 to 173 and 179 to 182 are filled from y 1 to 5 and from y 10 to
        // 12, leaving a gap at y 6 to 9 where the coins at x 175 to 177 sit and the nuetrons fall.
        Box box25 = new Box(0, 4, 171, 5);
        boxs.add(box25);

        Box box26 = new Box(0, 4, 171, 10);
        boxs.add(box26);

        Box box27 = new Box(0, 4, 172, 5);
        boxs.add(box27);

        Box box28 = new Box(0, 4, 172, 10);
        boxs.add(box28);

        Box box29 = new Box(0, 4, 173, 5);
        boxs.add(box29);

        Box box30 = new Box(0, 4, 173, 10);
        boxs.add(box30);

        Box box31 = new Box(0, 3, 173, 11);
        boxs.add(box31);

        Box box32 = new Box(0, 3, 173, 12);
        boxs.add(box32);

        Box box33 = new Box(0, 4, 179, 10);
        boxs.add(box33);

        Box box34 = new Box(0, 3, 179, 11);
        boxs.add(box34);

        Box box35 = new Box(0, 3, 179, 12);
        boxs.add(box35);

        Box box36 = new Box(0, 4, 179, 5);
        boxs.add(box36);

        Box box37 = new Box(0, 4, 180, 5);
        boxs.add(box37);

        Box box38 = new Box(0, 4, 180, 10);
        boxs.add(box38);

        Box box39 = new Box(0, 4, 181, 5);
        boxs.add(box39);

        Box box40 = new Box(0, 4, 181, 10);
        boxs.add(box40);

        Box box41 = new Box(0, 4, 182, 5);
        boxs.add(box41);

        Box box42 = new Box(0, 4, 182, 10);
        boxs.add(box42);

        // These fill the lower part of the x 173 and x 179 columns down to y 1, so the columns are
        // solid apart from the y 6 to 9 gap.
        Box box43 = new Box(0, 3, 173, 4);
        boxs.add(box43);

        Box box44 = new Box(0, 3, 173, 3);
        boxs.add(box44);

        Box box45 = new Box(0, 3, 173, 2);
        boxs.add(box45);

        Box box46 = new Box(0, 3, 173, 1);
        boxs.add(box46);

        Box box47 = new Box(0, 3, 179, 4);
        boxs.add(box47);

        Box box48 = new Box(0, 3, 179, 3);
        boxs.add(box48);

        Box box49 = new Box(0, 3, 179, 2);
        boxs.add(box49);

        Box box50 = new Box(0, 3, 179, 1);
        boxs.add(box50);

        // Water tiles at y 0.5 over the two stretches without ground; no collision check in this
        // class reads the waters list.
        Water water2 = new Water(0, 1, 12, 0.5f);
        waters.add(water2);

        Water water3 = new Water(0, 2, 14, 0.5f);
        waters.add(water3);

        Water water4 = new Water(0, 3, 16, 0.5f);
        waters.add(water4);

        Water water5 = new Water(0, 4, 18, 0.5f);
        waters.add(water5);

        Water water6 = new Water(0, 1, 20, 0.5f);
        waters.add(water6);

        Water water7 = new Water(0, 2, 22, 0.5f);
        waters.add(water7);

        Water water8 = new Water(0, 3, 24, 0.5f);
        waters.add(water8);

        Water water13 = new Water(0, 4, 42, 0.5f);
        waters.add(water13);

        Water water14 = new Water(0, 1, 44, 0.5f);
        waters.add(water14);

        Water water15 = new Water(0, 2, 46, 0.5f);
        waters.add(water15);

        Water water16 = new Water(0, 3, 48, 0.5f);
        waters.add(water16);

        Water water17 = new Water(0, 4, 50, 0.5f);
        waters.add(water17);

        Water water18 = new Water(0, 1, 52, 0.5f);
        waters.add(water18);

        Water water19 = new Water(0, 2, 54, 0.5f);
        waters.add(water19);

        // The only treat; collecting it scores 10 and also calls bob1.hitTreat.
        Treat1 treat1 = new Treat1(121, 9);
        treats1.add(treat1);

        // 31 coins in all, each worth 10 points in checkCoinCollisions, so the coins give at most
        // 310 points per level.
        Coin coin1 = new Coin(7, 4);
        coins.add(coin1);

        Coin coin2 = new Coin(8, 4);
        coins.add(coin2);

        Coin coin3 = new Coin(29, 6);
        coins.add(coin3);

        Coin coin4 = new Coin(30, 6);
        coins.add(coin4);

        Coin coin5 = new Coin(31, 6);
        coins.add(coin5);

        Coin coin6 = new Coin(33, 6);
        coins.add(coin6);

        Coin coin7 = new Coin(34, 6);
        coins.add(coin7);

        Coin coin8 = new Coin(35, 6);
        coins.add(coin8);

        Coin coin9 = new Coin(37, 6);
        coins.add(coin9);

        Coin coin10 = new Coin(38, 6);
        coins.add(coin10);

        Coin coin11 = new Coin(39, 6);
        coins.add(coin11);

        Coin coin12 = new Coin(59, 8);
        coins.add(coin12);

        Coin coin13 = new Coin(60, 8);
        coins.add(coin13);

        Coin coin14 = new Coin(59, 7);
        coins.add(coin14);

        Coin coin15 = new Coin(60, 7);
        coins.add(coin15);

        Coin coin16 = new Coin(59, 6);
        coins.add(coin16);

        Coin coin17 = new Coin(60, 6);
        coins.add(coin17);

        Coin coin18 = new Coin(59, 5);
        coins.add(coin18);

        Coin coin19 = new Coin(60, 5);
        coins.add(coin19);

        Coin coin20 = new Coin(95, 12);
        coins.add(coin20);

        Coin coin21 = new Coin(96, 12);
        coins.add(coin21);

        Coin coin22 = new Coin(97, 12);
        coins.add(coin22);

        Coin coin23 = new Coin(125, 4);
        coins.add(coin23);

        Coin coin24 = new Coin(126, 4);
        coins.add(coin24);

        Coin coin25 = new Coin(127, 4);
        coins.add(coin25);

        // A two-by-three block of coins at x 175 to 177, y 7 and 8, inside the gap between the two
        // box walls.
        Coin coin26 = new Coin(175, 7);
        coins.add(coin26);

        Coin coin27 = new Coin(176, 7);
        coins.add(coin27);

        Coin coin28 = new Coin(177, 7);
        coins.add(coin28);

        Coin coin29 = new Coin(175, 8);
        coins.add(coin29);

        Coin coin30 = new Coin(176, 8);
        coins.add(coin30);

        Coin coin31 = new Coin(177, 8);
        coins.add(coin31);

        // The troll starts at x 133 and updateTrolls keeps it between x 124 and 136.
        Troll1 troll1 = new Troll1(133, 2.5f);
        trolls1.add(troll1);

        // Springs step upward at x 80, 84 and 88; checkSpringCollisions picks the bounce method
        // from the spring's style.
        Spring spring1 = new Spring(1, 80, 2);
        springs.add(spring1);

        Spring spring2 = new Spring(1, 84, 4);
        springs.add(spring2);

        Spring spring3 = new Spring(1, 88, 6);
        springs.add(spring3);

        // Elevators; checkElevatorCollisions places Bob 1.1 above whichever elevator he overlaps.
        Elevator1 elevator1 = new Elevator1(11, 1, 139, 3);
        elevators1.add(elevator1);

        Elevator1 elevator2 = new Elevator1(11, 1, 144, 5);
        elevators1.add(elevator2);

        Elevator1 elevator3 = new Elevator1(11, 1, 153.5f, 8);
        elevators1.add(elevator3);

        // The fan alternates off and on in three-second halves through updateFans, and
        // checkFanCollisions applies hitFan2 only while it is on.
        Fan fan1 = new Fan(147, 0.5f);
        fans.add(fan1);

        // The pincher starts at y 5; updatePinchers bounces style 6 between y 3 and 8 and style 7
        // between y 6 and 11.
        Pincher1 pincher1 = new Pincher1(2, 6, 119.5f, 5);
        pincher1s.add(pincher1);

        // The shield starts at y 7 and updateShields bounces it between y 2 and 11; touching it
        // costs a life.
        Shield shield1 = new Shield(11, 1, 142, 7);
        shields.add(shield1);

        // Two conveyors at y 6.75; checkConveyorCollisions calls hitConveyorForward for style 3
        // and hitConveyorReverse for style 4.
        Conveyor conveyor1 = new Conveyor(0, 3, 106, 6.75f);
        conveyors.add(conveyor1);

        Conveyor conveyor2 = new Conveyor(0, 3, 114, 6.75f);
        conveyors.add(conveyor2);

        // checkTeleporterCollisions moves Bob only for teleporter types 9, 11, 13 and 15, each to
        // its own fixed destination.
        Teleporter teleporter1 = new Teleporter(9, 6, 43, 5.5f);
        teleporters.add(teleporter1);

        Teleporter teleporter2 = new Teleporter(10, 4, 49, 11f);
        teleporters.add(teleporter2);

        Teleporter teleporter3 = new Teleporter(11, 3, 147, 11f);
        teleporters.add(teleporter3);

        Teleporter teleporter4 = new Teleporter(12, 2, 154, 1f);
        teleporters.add(teleporter4);

        // updateCarousels steers the type 1 carousel around a loop spanning x 186 to 194 and y 1
        // to 10, starting near (190, 1).
        Carousel carousel1 = new Carousel(1, 190, 1f);
        carousels.add(carousel1);

        // Crushers at x 108 and 113; updateCrushers bounces style 6 between y 9.75 and 12.25 and
        // style 7 between y 5.5 and 8.5.
        Crusher crusher1 = new Crusher(1, 6, 108, 9f);
        crushers.add(crusher1);

        Crusher crusher2 = new Crusher(1, 6, 113, 9f);
        crushers.add(crusher2);

        // Two trapdoors: style 2 is solid only while trapdoorAngle is 65 or more, and style 3 has
        // no branch in checkTrapdoorCollisions.
        Trapdoor trapdoor1 = new Trapdoor(2, 65, 2f);
        trapdoors.add(trapdoor1);

        Trapdoor trapdoor2 = new Trapdoor(3, 73, 2f);
        trapdoors.add(trapdoor2);

        // Eight stairs from x 13 to 20; updateStairs gives types 5 through 12 lower limits of -5
        // through 2, one unit apart, and a shared upper limit of 4.
        Stair stair1 = new Stair(3, 5, 13, -5);
        stairs.add(stair1);

        Stair stair2 = new Stair(3, 6, 14, -4);
        stairs.add(stair2);

        Stair stair3 = new Stair(3, 7, 15, -3);
        stairs.add(stair3);

        Stair stair4 = new Stair(3, 8, 16, -2);
        stairs.add(stair4);

        Stair stair5 = new Stair(3, 9, 17, -1);
        stairs.add(stair5);

        Stair stair6 = new Stair(3, 10, 18, 0);
        stairs.add(stair6);

        Stair stair7 = new Stair(3, 11, 19, 1);
        stairs.add(stair7);

        Stair stair8 = new Stair(3, 12, 20, 2);
        stairs.add(stair8);

        // Shooters at x 28, 32, 36 and 40, one low at y 2.75 and one high at y 11, match the ball
        // spawns in updateBalls: rising balls from x 28 and 36, falling balls from x 32 and 40.
        Ballshooter ballshooter1 = new Ballshooter(3, 28, 2.75f);
        ballshooters.add(ballshooter1);

        Ballshooter ballshooter2 = new Ballshooter(4, 28, 11);
        ballshooters.add(ballshooter2);

        Ballshooter ballshooter3 = new Ballshooter(3, 32, 2.75f);
        ballshooters.add(ballshooter3);

        Ballshooter ballshooter4 = new Ballshooter(4, 32, 11);
        ballshooters.add(ballshooter4);

        Ballshooter ballshooter5 = new Ballshooter(3, 36, 2.75f);
        ballshooters.add(ballshooter5);

        Ballshooter ballshooter6 = new Ballshooter(4, 36, 11);
        ballshooters.add(ballshooter6);

        Ballshooter ballshooter7 = new Ballshooter(3, 40, 2.75f);
        ballshooters.add(ballshooter7);

        Ballshooter ballshooter8 = new Ballshooter(4, 40, 11);
        ballshooters.add(ballshooter8);

        // Column of shooters at x 56 at heights 9, 7.5, 6 and 4.5, matching the staggered type 6
        // balls spawned at x 57, with a second column facing them at x 63.
        Ballshooter ballshooter9 = new Ballshooter(2, 56, 9f);
        ballshooters.add(ballshooter9);

        Ballshooter ballshooter10 = new Ballshooter(2, 56, 7.5f);
        ballshooters.add(ballshooter10);

        Ballshooter ballshooter11 = new Ballshooter(2, 56, 6f);
        ballshooters.add(ballshooter11);

        Ballshooter ballshooter12 = new Ballshooter(2, 56, 4.5f);
        ballshooters.add(ballshooter12);

        Ballshooter ballshooter13 = new Ballshooter(1, 63, 9f);
        ballshooters.add(ballshooter13);

        Ballshooter ballshooter14 = new Ballshooter(1, 63, 7.5f);
        ballshooters.add(ballshooter14);

        Ballshooter ballshooter15 = new Ballshooter(1, 63, 6f);
        ballshooters.add(ballshooter15);

        Ballshooter ballshooter16 = new Ballshooter(1, 63, 4.5f);
        ballshooters.add(ballshooter16);

    }


    /**
     * One simulation step: Bob moves first so bobdistance and his new position are ready, every
     * other piece then advances, and checkCollisions runs last so it sees this frame's positions
     * of everything; accelY is the tilt or steering input and becomes Bob's horizontal speed.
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
        updateBallshooters(deltaTime);
        updateNuetrons(deltaTime);
        updateConveyors(deltaTime);
        updateBrakingblocks(deltaTime);
        updateTreats(deltaTime);
        updateFlag(deltaTime);
        updateShots(deltaTime);
        updateTrolls(deltaTime);
        updateSprings(deltaTime);
        updateElevators(deltaTime);
        updateClouds(deltaTime);
        updateCarousels(deltaTime);
        updateBoxs(deltaTime);
        updateMovingBoxs(deltaTime);
        updateFans(deltaTime);
        updatePinchers(deltaTime);
        updateShields(deltaTime);
        updateBalls(deltaTime);
        // Must stay last: moving it earlier would resolve contacts against positions from the
        // previous frame and let Bob sink into pieces that moved this frame.
        checkCollisions();
    }

    /**
     * Moves Bob from the input, rolls the two cloud spawns and advances the jump and other timers;
     * the timers advance even while Bob is in state 2, so cooldowns keep running.
     */
    private void updateBob(float deltaTime, float accelY) {
        // Captured before bob1.update, so spawn positions and shot culling use where Bob stood at
        // the start of the frame.
        bobdistance = bob1.position.x;
        if (bob1.state != 2) {
            // Horizontal speed is the input times 4; for example accelY 2.5 gives 10 units per
            // second, and accelY 0 stops Bob sideways.
            bob1.velocity.x = accelY * 2f * 2f;
            bob1.update(deltaTime);
            // A cloud appears only after 2 s since the last one of its kind and then with a 1
            // percent chance per frame, 22 units ahead of Bob at a random height from 3 up to 12.
            if (stateTime2 >= cloudSpawnTime && rand.nextFloat() > 0.99f) {
                Cloud cloud = new Cloud(1, bobdistance + 22, rand.nextFloat() * 9 + 3);
                clouds.add(cloud);
                stateTime2 = 0;
            }
            if (stateTime3 >= cloudSpawnTime && rand.nextFloat() > 0.99f) {
                Cloud cloud = new Cloud(2, bobdistance + 22, rand.nextFloat() * 9 + 3);
                clouds.add(cloud);
                stateTime3 = 0;
            }
        }
        // stateTime5 feeds the one-second jump cooldown checked in jump().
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
     * Bounces each moving platform between fixed x limits by reversing its speed; writing the
     * limit back into position keeps it from overshooting and flipping again on the next frame.
     */
    private void updateMovingPlatforms(float deltaTime) {
        int len = movingplatforms.size();
        for (int i = 0; i < len; i++) {
            MovingPlatform movingplatform = movingplatforms.get(i);
            movingplatform.update(deltaTime);
            // Platform 9 travels between x 156 and 165, platform 10 between 158 and 167, so the
            // two stay two units apart.
            if (movingplatform.number == 9) {

                if (movingplatform.position.x <= 156) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 156;
                }
                if (movingplatform.position.x >= 165) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 165;
                }
            }
            if (movingplatform.number == 10) {
                if (movingplatform.position.x <= 158) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 158;
                }
                if (movingplatform.position.x >= 167) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 167;
                }
            }
        }
    }

    /**
     * Runs one shared 10.6 s stair cycle kept in stateTime11: still for 2 s, moving down at 2
     * units per second until 6 s, moving up at 2 units per second until 10.6 s, then restarting.
     */
    private void updateStairs(float deltaTime) {
        stateTime11 += deltaTime;
        int len = stairs.size();
        for (int i = 0; i < len; i++) {
            Stair stair = stairs.get(i);
            // The position is advanced before the velocity is set below, so a new speed takes
            // effect on the next frame.
            stair.update(deltaTime);
            if (stair.style == 3) {
                if (stateTime11 < 2.0f) {
                    stair.velocity.y = 0;
                }
                // Between 2 and 6 s each stair drops by up to 8 units and is clamped at its own
                // floor; type 5 stops at -5 and type 12 at 2.
                if (stateTime11 >= 2.0f) {
                    stair.velocity.y = -2;

                    if (stair.type == 5 && stair.position.y <= -5) {
                        stair.position.y = -5;
                    }
                    if (stair.type == 6 && stair.position.y <= -4) {
                        stair.position.y = -4;
                    }
                    if (stair.type == 7 && stair.position.y <= -3) {
                        stair.position.y = -3;
                    }
                    if (stair.type == 8 && stair.position.y <= -2) {
                        stair.position.y = -2;
                    }
                    if (stair.type == 9 && stair.position.y <= -1) {
                        stair.position.y = -1;
                    }
                    if (stair.type == 10 && stair.position.y <= 0) {
                        stair.position.y = 0;
                    }
                    if (stair.type == 11 && stair.position.y <= 1) {
                        stair.position.y = 1;
                    }
                    if (stair.type == 12 && stair.position.y <= 2) {
                        stair.position.y = 2;
                    }
                }

                // From 6 s both this block and the one above run, and this later assignment wins,
                // so the stairs rise; type 5 climbs from -5 to the cap of 4, 9 units, in 4.5 s,
                // just before the 10.6 s reset.
                if (stateTime11 >= 6.0f) {
                    stair.velocity.y = 2;
                    if (stair.type == 5 && stair.position.y >= 4) {
                        stair.position.y = 4;
                    }
                    if (stair.type == 6 && stair.position.y >= 4) {
                        stair.position.y = 4;
                    }
                    if (stair.type == 7 && stair.position.y >= 4) {
                        stair.position.y = 4;
                    }
                    if (stair.type == 8 && stair.position.y >= 4) {
                        stair.position.y = 4;
                    }
                    if (stair.type == 9 && stair.position.y >= 4) {
                        stair.position.y = 4;
                    }
                    if (stair.type == 10 && stair.position.y >= 4) {
                        stair.position.y = 4;
                    }
                    if (stair.type == 11 && stair.position.y >= 4) {
                        stair.position.y = 4;
                    }
                    if (stair.type == 12 && stair.position.y >= 4) {
                        stair.position.y = 4;
                    }
                }

                // The reset happens inside the loop, so stairs later in the list see a cycle time
                // of 0 for the rest of this frame and stand still.
                if (stateTime11 > 10.6f) {
                    stateTime11 = 0;
                }

            }
        }
    }

    /**
     * Each rule changes just one velocity component at a corner of the loop, so while both
     * components are non-zero the carousel follows diagonal legs around a diamond centred near
     * (190, 6) for type 1 and (38, 6) for type 2.
     */
    private void updateCarousels(float deltaTime) {
        int len = carousels.size();
        for (int i = 0; i < len; i++) {
            Carousel carousel = carousels.get(i);
            carousel.update(deltaTime);
            if (carousel.type == 1) {
                if (carousel.position.x >= 194 && carousel.position.y >= 6) {
                    carousel.velocity.x = -2;
                }
                if (carousel.position.x <= 190 && carousel.position.y >= 10) {
                    carousel.velocity.y = -2;
                }
                if (carousel.position.x <= 186 && carousel.position.y <= 6) {
                    carousel.velocity.x = 2;
                }
                if (carousel.position.x >= 190 && carousel.position.y <= 1) {
                    carousel.velocity.y = 2;
                }
            }
            if (carousel.type == 2) {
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
     * Moving boxes bounce horizontally by reversing speed and clamping: type 5 between x 64 and
     * 73, type 6 between 73 and 82, and type 7 between 136 and 143.
     */
    private void updateMovingBoxs(float deltaTime) {
        int len = movingboxs.size();
        for (int i = 0; i < len; i++) {
            MovingBox movingbox = movingboxs.get(i);
            movingbox.update(deltaTime);
            if (movingbox.type == 5) {
                if (movingbox.position.x <= 64) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 64;
                }
                if (movingbox.position.x >= 73) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 73;
                }
            }
            if (movingbox.type == 6) {
                if (movingbox.position.x <= 73) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 73;
                }
                if (movingbox.position.x >= 82) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 82;
                }
            }
            if (movingbox.type == 7) {
                if (movingbox.position.x <= 136) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 136;
                }
                if (movingbox.position.x >= 143) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 143;
                }
            }
        }
    }

    /**
     * Every 4 s drops one type 1 barrel at (28, 12) and one type 2 barrel at (151, 12), then
     * steers the type 2 barrels down a staircase.
     */
    private void updateBarrels(float deltaTime) {
        stateTime8 += deltaTime;
        if (stateTime8 >= barrelTime) {
            Barrel2 barrel = new Barrel2(1, 28, 12);
            barrel2s.add(barrel);
            Barrel2 barreld = new Barrel2(2, 151, 12);
            barrel2s.add(barreld);

            stateTime8 = 0;
        }
        int len = barrel2s.size();
        for (int i = 0; i < len; i++) {
            Barrel2 barrel = barrel2s.get(i);
            barrel.update(deltaTime);

            // Type 1 barrels only fall and are removed once they reach y 0; stepping i and len
            // back keeps the loop from skipping the element that shifts into slot i.
            if (barrel.type == 1) {
                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i--;
                    len--;
                }
            }
            // Later rules override earlier ones in the same frame, so the barrel falls to y 8 at x
            // 151, rolls right to 154, falls to 6, rolls to 157, falls to 4, rolls to 159 and then
            // falls until it is removed at y 0.
            if (barrel.type == 2) {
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
                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }

    /**
     * Fires a rocket from x 52 at one of three heights whenever the 4 s timer has run out, and
     * removes rockets that travel past x 62.
     */
    private void updateRockets(float deltaTime) {
        stateTime9 += deltaTime;
        if (stateTime9 >= rocketTime) {
            // The draw picks exactly one lane because the three ranges cover 0 up to 1 without
            // overlap: 0.66 and above gives y 4.5, from 0.33 gives y 3.5, and below 0.33 gives y
            // 2.5.
            float newRand = (rand.nextFloat());
            if (newRand >= 0.66f) {
                Rocket rocketa = new Rocket(2, 52, 4.5f);
                rockets.add(rocketa);
                stateTime9 = 0;
            }

            if (newRand >= 0.33f && newRand < 0.66) {
                Rocket rocketb = new Rocket(2, 52, 3.5f);
                rockets.add(rocketb);
                stateTime9 = 0;
            }
            if (newRand >= 0.0f && newRand < 0.33f) {
                Rocket rocketc = new Rocket(2, 52, 2.5f);
                rockets.add(rocketc);
                stateTime9 = 0;
            }
        }
        int len = rockets.size();
        for (int i = 0; i < len; i++) {
            Rocket rocket = rockets.get(i);
            rocket.update(deltaTime);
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
     * Spawns pig planes only once Bob is past x 150 and 8 s have passed, with a 1 percent chance
     * per frame, 21 units ahead of Bob at a random height from 3 up to 12.
     */
    private void updatePigPlanes(float deltaTime) {
        stateTime10 += deltaTime;
        if (stateTime10 >= planeSpawnTime && (bobdistance) > 150) {
            if (rand.nextFloat() > 0.99f) {

                PigPlane pigplane = new PigPlane(bobdistance + 21, rand.nextFloat() * 9 + 3);
                pigplanes.add(pigplane);
                stateTime10 = 0;
            }
        }
        int len = pigplanes.size();
        for (int i = 0; i < len; i++) {
            PigPlane pigplane = pigplanes.get(i);
            pigplane.update(deltaTime);

            // Planes bounce vertically between y 1 and 11 by reversing speed and clamping.
            if (pigplane.position.y >= 11) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 11;
            }
            if (pigplane.position.y <= 1) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 1;
            }
            // A killed plane, state 1, stays on screen for 0.4 s before removal.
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
     * A breaking block is removed 0.8 s after pulverize puts it in state 3; removal is by object,
     * and len is re-read so the loop bound follows the shrunken list.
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
     * Steps chopperAngle by one degree at most once every 0.05 s, so a full 0 to 180 sweep takes
     * at least 9 s whatever the frame rate.
     */
    private void updateChoppers(float deltaTime) {
        if (stateTime7 > 0.05) {
            if (chopperMove) {
                chopperAngle += 1f;
            }
            // Checking the bound right after stepping flips the direction in the same step, so the
            // angle touches 180 and immediately heads back down.
            if (chopperAngle >= 180) {
                chopperMove = false;
            }
            if (!chopperMove) {
                chopperAngle -= 1f;
            }
            if (chopperAngle <= 0f) {
                chopperMove = true;
            }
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
     * The angles advance once for every trapdoor of the matching style in each frame, not once per
     * second; with one style 2 trapdoor at 60 updates a second, a 0 to 90 swing takes 180 frames,
     * about 3 s.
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
                if (trapdoorAngle <= 0f) {
                    trapdoorMove = true;
                }
            }
            // trapdoorAngle2 starts at 0, so it first climbs all the way to 180; after that the 90
            // floor keeps it swinging between 90 and 180.
            if (trapdoor.style == 3) {
                if (trapdoorMove2) {
                    trapdoorAngle2 += 0.5f;
                }
                if (trapdoorAngle2 >= 180) {
                    trapdoorMove2 = false;
                }
                if (!trapdoorMove2) {
                    trapdoorAngle2 -= 0.5f;
                }
                if (trapdoorAngle2 <= 90f) {
                    trapdoorMove2 = true;
                }
            }
        }
        stateTime12 += deltaTime;
    }

    /**
     * Every 3 s each turtle fires one type 3 cannonball from its own position, together with three
     * type 1 balls at x 105, y 10, 11 and 12; all cannonballs are removed once they reach y 0.
     */
    private void updateCannonballs(float deltaTime) {
        stateTime4 += deltaTime;
        // stateTime4 is reset only inside the turtle loop, so with no turtles it keeps growing and
        // the first turtle to appear fires a volley at once.
        if (stateTime4 >= cannonShotTime) {
            int len = turtle1s.size();
            for (int i = 0; i < len; i++) {
                Turtle1 turtle1 = turtle1s.get(i);
                Cannonball1 cannonball = new Cannonball1(3, turtle1.position.x, turtle1.position.y);
                cannonballs1.add(cannonball);

                Cannonball1 cannonball2 = new Cannonball1(1, 105, 12);
                cannonballs1.add(cannonball2);
                Cannonball1 cannonball3 = new Cannonball1(1, 105, 11);
                cannonballs1.add(cannonball3);
                Cannonball1 cannonball4 = new Cannonball1(1, 105, 10);
                cannonballs1.add(cannonball4);
                stateTime4 = 0;
            }
        }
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

    /**
     * Keeps five independent timers so the four x 57 balls leave 0.1 s apart, giving a staggered
     * column, while the up and down shooters fire together every 2 s.
     */
    private void updateBalls(float deltaTime) {
        stateTime13 += deltaTime;
        stateTime14 += deltaTime;
        stateTime15 += deltaTime;
        stateTime16 += deltaTime;
        stateTime17 += deltaTime;
        // Rising type 4 balls start at y 3.5 from x 28 and 36; falling type 3 balls start at y 10
        // from x 32 and 40, matching the gaps in the y 4 box row.
        if (stateTime13 >= ballShotTime) {
            Ball ball1a = new Ball(4, 9, 28, 3.5f);
            balls.add(ball1a);
            Ball ball1b = new Ball(4, 10, 36, 3.5f);
            balls.add(ball1b);
            Ball ball2a = new Ball(3, 11, 32, 10);
            balls.add(ball2a);
            Ball ball2b = new Ball(3, 12, 40, 10);
            balls.add(ball2b);
            stateTime13 = 0;
        }
        if (stateTime14 > ballShotTime) {
            Ball ball3 = new Ball(6, 9, 57, 9);
            balls.add(ball3);
            stateTime14 = 0;
        }
        if (stateTime15 > ballShotTime + 0.1f) {
            Ball ball4 = new Ball(6, 10, 57, 7.5f);
            balls.add(ball4);
            stateTime15 = 0;
        }
        if (stateTime16 > ballShotTime + 0.2f) {
            Ball ball5 = new Ball(6, 11, 57, 6);
            balls.add(ball5);
            stateTime16 = 0;
        }
        if (stateTime17 > ballShotTime + 0.3f) {
            Ball ball6 = new Ball(6, 12, 57, 4.5f);
            balls.add(ball6);
            stateTime17 = 0;
        }
        int len2 = balls.size();
        for (int j = 0; j < len2; j++) {
            Ball ball = balls.get(j);
            ball.update(deltaTime);
            // Each ball kind leaves the list at the far end of its path: type 4 at y 10 or above,
            // type 3 at y 3.5 or below, and type 6 at x 62 or beyond.
            if (ball.type == 4) {
                if (ball.position.y >= 10) {
                    balls.remove(j);
                    j--;
                    len2--;
                }
            }
            if (ball.type == 3) {
                if (ball.position.y <= 3.5f) {
                    balls.remove(j);
                    j--;
                    len2--;
                }
            }
            if (ball.type == 6) {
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
     * The shield bounces between y 2 and 11; clamping before reversing keeps it from sticking past
     * an edge and reversing every frame.
     */
    private void updateShields(float deltaTime) {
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
     * Pinchers bounce vertically inside a range chosen by style; a pincher of any other style
     * keeps moving without limits.
     */
    private void updatePinchers(float deltaTime) {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher = pincher1s.get(i);
            pincher.update(deltaTime);

            if (pincher.style == 6) {
                if (pincher.position.y >= 8) {
                    pincher.position.y = 8;
                    pincher.velocity.y = -pincher.velocity.y;
                }
                if (pincher.position.y <= 3) {
                    pincher.position.y = 3;
                    pincher.velocity.y = -pincher.velocity.y;
                }
            }
            if (pincher.style == 7) {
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
     * Crushers bounce vertically inside a range chosen by style, 9.75 to 12.25 for style 6 and 5.5
     * to 8.5 for style 7.
     */
    private void updateCrushers(float deltaTime) {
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
     * The fan is switched on from 3 s on its own timer and reset to off at 0 s once that timer
     * passes 6 s, so it is off for 3 s and on for 3 s in turn.
     */
    private void updateFans(float deltaTime) {
        int len = fans.size();
        for (int i = 0; i < len; i++) {
            Fan fan = fans.get(i);
            fan.update(deltaTime);
            if (fan.stateTime >= fanOnTime) {
                fan.state = 1;
            }
            if (fan.stateTime > 6.0f) {
                fan.state = 0;
                fan.stateTime = 0.0f;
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
     * Also advances stateTime, the shot cooldown, so shot() cooldowns only progress while update
     * runs.
     */
    private void updateShots(float deltaTime) {
        stateTime += deltaTime;
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot1 = shots.get(i);
            shot1.update(deltaTime);
            // A shot is dropped once it is 12 or more units ahead of Bob's x at the start of the
            // frame, or more than 20 units behind it.
            if (shot1.position.x >= bobdistance + 12 || shot1.position.x < bobdistance - 20) {
                shots.remove(i);
                i--;
                len--;
            }
        }
    }

    /**
     * Clouds leave the list at x 0 or less; clouds spawned ahead of Bob stay in the list until
     * then.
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

    /**
     * The troll patrols between x 124 and 136; after a shot kills it, state 1, it stays for 0.4 s
     * and is then removed.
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

    /**
     * Pigs bounce inside a box from x 107 to 114 and y 1 to 10, each edge clamping position and
     * reversing one speed component; killed pigs are removed after 0.4 s.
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
     * Every 2.6 s drops one nuetron from y 13 at one of five x positions, 174 to 178, each chosen
     * with equal chance from a fifth of the random range.
     */
    private void updateNuetrons(float deltaTime) {
        stateTime18 += deltaTime;
        if (stateTime18 >= nuetronTime) {
            float newRand = (rand.nextFloat());
            if (newRand >= 0.8f) {
                Nuetron nuetrona = new Nuetron(174, 13);
                nuetrons.add(nuetrona);
                stateTime18 = 0;
            }
            if (newRand >= 0.6f && newRand < 0.8) {
                Nuetron nuetronb = new Nuetron(175, 13);
                nuetrons.add(nuetronb);
                stateTime18 = 0;
            }
            if (newRand >= 0.4f && newRand < 0.6) {
                Nuetron nuetronc = new Nuetron(176, 13);
                nuetrons.add(nuetronc);
                stateTime18 = 0;
            }
            if (newRand >= 0.2f && newRand < 0.4) {
                Nuetron nuetrond = new Nuetron(177, 13);
                nuetrons.add(nuetrond);
                stateTime18 = 0;
            }
            if (newRand >= 0.0f && newRand < 0.2f) {
                Nuetron nuetrone = new Nuetron(178, 13);
                nuetrons.add(nuetrone);
                stateTime18 = 0;
            }


        }
        int len = nuetrons.size();
        for (int i = 0; i < len; i++) {
            Nuetron nuetron = nuetrons.get(i);
            nuetron.update(deltaTime);

            // Nuetrons bounce sideways between x 174 and 178, the width of the gap between the two
            // box walls.
            if (nuetron.position.x >= 178) {
                nuetron.velocity.x = -nuetron.velocity.x;
                nuetron.position.x = 178;
            }

            if (nuetron.position.x <= 174) {
                nuetron.velocity.x = -nuetron.velocity.x;
                nuetron.position.x = 174;
            }

            // A nuetron in state 1 is removed 0.4 s later; like the others, this removal steps i
            // and len back to stay in bounds.
            if (nuetron.state == 1 && nuetron.stateTime > 0.4f) {
                nuetrons.remove(i);
                i--;
                len--;
            }
        }
    }

    /**
     * Turtles patrol between x 113 and 123 and are removed 0.4 s after being killed.
     */
    private void updateTurtles(float deltaTime) {
        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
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
            if (turtle1.state == 1 && turtle1.stateTime > 0.4f) {
                turtle1s.remove(i);
                i--;
                len--;
            }
        }
    }

    /**
     * Resolves contacts in a fixed order: supports such as platforms, conveyors and rocks first,
     * then hazards, pickups and shot hits, then the fall test, the one-life-per-frame limit, the
     * game-over test, the fan push and finally the level-end test, whose state overrides any death
     * in the same frame.
     */
    private void checkCollisions() {
        // Snapshot taken before any check so the loss below can be limited to one life per frame.
        int livesBefore = lives7;
        checkPlatformCollisions();
        checkMovingPlatformCollisions();
        checkConveyorCollisions();
        checkRockCollisions();
        checkBarrelCollisions();
        checkWormCollisions();
        checkRocketCollisions();
        checkCrusherCollisions();
        checkBallCollisions();
        checkElevatorCollisions();
        checkTrollCollisions();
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
        // Several lethal checks can each decrement lives7 in one frame; for example with 3 lives,
        // touching a ball and a crusher together leaves lives7 at 1, and this resets it to 2 and
        // stores that corrected value.
        if (lives7 < livesBefore) {
            lives7 = livesBefore - 1;
            GlobalVariables.setLives(lives7);
        }
        // Runs after the limit so game over depends on the corrected count, for example only when
        // lives7 falls from 1 to 0.
        checkIDied();
        checkFanCollisions();
        // Last, so reaching x 200 sets LEVEL_END1 even when a life was lost earlier in the same
        // frame.
        checkLevelOver();
    }


    /**
     * Landing on a block from above seats Bob 1.4 above it and starts its break once; hitting it
     * from below pushes him 1.5 under it.
     */
    private void checkBrakingblockCollisions() {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, brakingblock.bounds)) {

                if (bob1.position.y >= brakingblock.position.y) {
                    bob1.hitRock();
                    bob1.position.y = brakingblock.position.y + 1.4f;
                    // The state 3 guard stops a second landing from calling pulverize again, which
                    // would restart the block's 0.8 s removal countdown.
                    if (brakingblock.state != 3) brakingblock.pulverize();
                }
                if (bob1.position.y < brakingblock.position.y) {
                    bob1.position.y = brakingblock.position.y - 1.5f;
                }
            }
        }
    }

    /**
     * Only style 2 trapdoors take part, and only while the shared angle is 65 or more; at lower
     * angles Bob passes straight through.
     */
    private void checkTrapdoorCollisions() {
        int len = trapdoors.size();
        for (int i = 0; i < len; i++) {
            Trapdoor trapdoor = trapdoors.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, trapdoor.bounds)) {
                if (trapdoor.style == 2 && trapdoorAngle >= 65) {
                    if (bob1.position.y >= trapdoor.position.y) {
                        bob1.hitRock();
                        bob1.position.y = trapdoor.position.y + 1.3f;
                    }
                    if (bob1.position.y < trapdoor.position.y) {
                        bob1.position.y = trapdoor.position.y - 1.5f;
                    }
                }
            }

        }
    }

    /**
     * Each matching teleporter type moves Bob straight to a fixed spot, for example type 9 to (48,
     * 11) and type 11 to (154, 2); other types do nothing.
     */
    private void checkTeleporterCollisions() {
        int len = teleporters.size();
        for (int i = 0; i < len; i++) {
            Teleporter teleporter = teleporters.get(i);

            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 9) {
                bob1.position.x = 48;
                bob1.position.y = 11;
            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 11) {
                bob1.position.x = 154;
                bob1.position.y = 2;
            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 13) {
                bob1.position.x = 162;
                bob1.position.y = 1.75f;
            }
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds) && teleporter.type == 15) {
                bob1.position.x = 142;
                bob1.position.y = 2;
            }
        }
    }

    /**
     * Any overlap with a ground tile seats Bob 1.6 above the tile, whichever side he comes from,
     * so walking into one lifts him onto it.
     */
    private void checkPlatformCollisions() {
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
     * Touching a crusher anywhere costs a life; like the other lethal checks it records the score
     * and lives at once, and checkCollisions later limits the loss to one per frame.
     */
    private void checkCrusherCollisions() {
        int len = crushers.size();
        for (int j = 0; j < len; j++) {
            Crusher crusher = crushers.get(j);
            if (OverlapTester.overlapRectangles(crusher.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    private void checkBallCollisions() {
        int len = balls.size();
        for (int j = 0; j < len; j++) {
            Ball ball = balls.get(j);
            if (OverlapTester.overlapRectangles(ball.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    /**
     * Seats Bob on top of the carousel and copies its x into his, so he rides along the carousel's
     * loop.
     */
    private void checkCarouselCollisions() {
        int len = carousels.size();
        for (int j = 0; j < len; j++) {
            Carousel carousel = carousels.get(j);
            if (OverlapTester.overlapRectangles(carousel.bounds, bob1.bounds)) {
                bob1.hitCarousel();
                bob1.position.y = carousel.position.y + 1.3f;
                bob1.position.x = carousel.position.x;
            }
        }
    }


    /**
     * Both conveyor styles seat Bob 1.6 above the belt; only the Bob method called, forward or
     * reverse, differs.
     */
    private void checkConveyorCollisions() {
        int len = conveyors.size();
        for (int j = 0; j < len; j++) {
            Conveyor conveyor = conveyors.get(j);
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

    /**
     * Copying the platform's x into Bob's carries him with the platform while he stands on it.
     */
    private void checkMovingPlatformCollisions() {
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

    private void checkCannonballCollisions() {
        int len = cannonballs1.size();
        for (int j = 0; j < len; j++) {
            Cannonball1 cannonball1 = cannonballs1.get(j);
            if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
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
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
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
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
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
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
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
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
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
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    /**
     * Runs after checkIDied in checkCollisions, so the push is applied even in a frame where a
     * life was lost; the fan affects Bob only while updateFans has it in state 1.
     */
    private void checkFanCollisions() {
        int len = fans.size();
        for (int j = 0; j < len; j++) {
            Fan fan = fans.get(j);
            if (OverlapTester.overlapRectangles(fan.bounds, bob1.bounds)) {
                if (fan.state == 1) {
                    bob1.hitFan2();
                }
            }
        }
    }


    private void checkShieldCollisions() {
        int len = shields.size();
        for (int j = 0; j < len; j++) {
            Shield shield = shields.get(j);
            if (OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }


    /**
     * Uses Bob's y against the rock's y to choose the side: at or above puts him 1.4 on top and
     * calls hitRock, below drops him 2 under the rock.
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
                if (bob1.position.y < rock.position.y) {
                    bob1.position.y = rock.position.y - 2;
                }
            }
        }
    }

    /**
     * Stairs are solid only while the cycle timer is under 8 s; from 8 to 10.6 s Bob passes
     * through them while they rise.
     */
    private void checkStairCollisions() {
        int len = stairs.size();
        for (int j = 0; j < len; j++) {
            Stair stair = stairs.get(j);
            if (stateTime11 < 8.0f) {
                if (OverlapTester.overlapRectangles(stair.bounds, bob1.bounds)) {

                    if (bob1.position.y >= stair.position.y) {
                        bob1.hitRock();
                        bob1.position.y = stair.position.y + 1.4f;
                    }
                    if (bob1.position.y < stair.position.y) {
                        bob1.position.y = stair.position.y - 2;
                    }
                }
            }
        }
    }

    /**
     * Styles 1 and 3 act as walls, pushing Bob 1.1 to the side he is already on; styles 2 and 4
     * act like rocks, seating him on top or pushing him below.
     */
    private void checkBoxCollisions() {
        int len = boxs.size();
        for (int j = 0; j < len; j++) {
            Box box = boxs.get(j);
            if (OverlapTester.overlapRectangles(box.bounds, bob1.bounds)) {

                if (box.style == 1) {

                    if (bob1.position.x >= box.position.x) {
                        bob1.position.x = box.position.x + 1.1f;
                    }
                    if (bob1.position.x < box.position.x) {
                        bob1.position.x = box.position.x - 1.1f;
                    }
                }
                if (box.style == 2) {

                    if (bob1.position.y >= box.position.y) {
                        bob1.hitRock();
                        bob1.position.y = box.position.y + 1.4f;
                    }
                    if (bob1.position.y < box.position.y) {
                        bob1.position.y = box.position.y - 2;
                    }
                }

                if (box.style == 3) {

                    if (bob1.position.x >= box.position.x) {
                        bob1.position.x = box.position.x + 1.1f;
                    }
                    if (bob1.position.x < box.position.x) {
                        bob1.position.x = box.position.x - 1.1f;
                    }
                }
                if (box.style == 4) {

                    if (bob1.position.y >= box.position.y) {
                        bob1.hitRock();
                        bob1.position.y = box.position.y + 1.4f;
                    }
                    if (bob1.position.y < box.position.y) {
                        bob1.position.y = box.position.y - 2;
                    }
                }
            }
        }
    }

    /**
     * Style 1 moving boxes push Bob sideways like walls, and being pushed while the box is just
     * above x 73, between 73 and 73.5, also costs a life.
     */
    private void checkMovingBoxCollisions() {
        int len = movingboxs.size();
        for (int j = 0; j < len; j++) {
            MovingBox movingbox = movingboxs.get(j);
            if (OverlapTester.overlapRectangles(movingbox.bounds, bob1.bounds)) {

                if (movingbox.style == 1) {

                    if (bob1.position.x >= movingbox.position.x) {
                        bob1.position.x = movingbox.position.x + 1.1f;
                    }
                    if (bob1.position.x < movingbox.position.x) {
                        bob1.position.x = movingbox.position.x - 1.1f;
                    }
                    if (movingbox.position.x <= 73.5f && movingbox.position.x > 73) {
                        bob1.hitTroll();
                        listener7.hit();
                        lives7--;
                        GlobalVariables.setScore(score7);
                        GlobalVariables.setLives(lives7);
                        state = WORLD_STATE_I_DIED1;
                    }
                }
            }
        }
    }

    /**
     * Seats Bob 1.1 above the elevator, lower than the 1.6 used for platforms.
     */
    private void checkElevatorCollisions() {
        int len = elevators1.size();
        for (int j = 0; j < len; j++) {
            Elevator1 elevator1 = elevators1.get(j);
            if (OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) {
                bob1.hitElevator();
                bob1.position.y = elevator1.position.y + 1.1f;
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
            if (troll1.state != 1) {
                if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener7.hit();
                    lives7--;
                    GlobalVariables.setScore(score7);
                    GlobalVariables.setLives(lives7);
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
                if (OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener7.hit();
                    lives7--;
                    GlobalVariables.setScore(score7);
                    GlobalVariables.setLives(lives7);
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
                if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener7.hit();
                    lives7--;
                    GlobalVariables.setScore(score7);
                    GlobalVariables.setLives(lives7);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }

    /**
     * Choppers are lethal only while chopperAngle is between 65 and 115; outside that window Bob
     * can pass through them.
     */
    private void checkChopperCollisions() {
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            if (chopperAngle <= 115 && chopperAngle >= 65) {
                if (OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener7.hit();
                    lives7--;
                    GlobalVariables.setScore(score7);
                    GlobalVariables.setLives(lives7);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }

    private void checkPincherCollisions() {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher1 = pincher1s.get(i);
            if (OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener7.hit();
                lives7--;
                GlobalVariables.setScore(score7);
                GlobalVariables.setLives(lives7);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }


    /**
     * A collected coin is removed by object and len is re-read, each coin adds 10 to score7, and
     * the score reaches GlobalVariables only when a life is lost or the level ends.
     */
    private void checkCoinCollisions() {
        int len = coins.size();
        for (int i = 0; i < len; i++) {
            Coin coin = coins.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
                coins.remove(coin);
                len = coins.size();
                listener7.coin();
                score7 += 10;
            }
        }
    }

    /**
     * Like a coin, a treat is removed and scores 10, and it also triggers bob1.hitTreat.
     */
    private void checkTreatCollisions() {
        int len = treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = treats1.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
                treats1.remove(treat1);
                len = treats1.size();
                listener7.treat();
                bob1.hitTreat();
                score7 += 10;
            }
        }
    }


    /**
     * The spring style picks one of three bounce methods, while the highJump callback fires for
     * any overlapping spring, whatever its style.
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
                listener7.highJump();
            }
        }
    }


    /**
     * Each shot kills at most one troll: the break leaves the inner loop right after the shot is
     * removed, and stepping i and len back keeps the outer loop on the next shot.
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
                    listener7.explosion();
                    shots.remove(i);
                    i--;
                    len--;
                    break;
                }
            }
        }
    }

    /**
     * Same pattern for pig planes: a hit kills the plane, reports an explosion and uses up the
     * shot.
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
                    listener7.explosion();
                    shots.remove(i);
                    i--;
                    len--;
                    break;
                }
            }
        }
    }

    /**
     * Same pattern for rockets: a hit kills the rocket, reports an explosion and uses up the shot.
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
                    listener7.explosion();
                    shots.remove(i);
                    i--;
                    len--;
                    break;
                }
            }
        }
    }


    /**
     * A jump is allowed at most once per second of updated time; stateTime5 is advanced in
     * updateBob and reset here.
     */
    public void jump() {
        if (stateTime5 >= 1.0f) {
            // Bob's state is set to 0 before bob1.jump is called.
            bob1.state = 0;
            listener7.jump();
            bob1.jump();
            stateTime5 = 0;
        }
    }

    /**
     * Unlike jump and shot, jet has no cooldown, so every call reports to the listener and
     * triggers Bob's jet.
     */
    public void jet() {
        listener7.jetpack();
        bob1.jet();
    }

    /**
     * Fires at most once per 0.5 s; the direction follows the sign of Bob's x speed, so standing
     * still, speed 0, fires to the right.
     */
    public void shot() {
        if (stateTime >= fireballShotTime) {
            // The two branches are exclusive because nothing changes Bob's speed between them: a
            // speed of 0 or more spawns kind 1 at x + 0.5, a negative speed spawns kind 2 at x -
            // 0.5.
            if (bob1.velocity.x >= 0) {
                Shot shot = new Shot(bob1.position.x + 0.5f, bob1.position.y, 1);
                shots.add(shot);
                stateTime = 0;
                listener7.shot();
            }
            if (bob1.velocity.x < 0) {
                Shot shot = new Shot(bob1.position.x - 0.5f, bob1.position.y, 2);
                shots.add(shot);
                stateTime = 0;
                listener7.shot();
            }

        }
    }


    /**
     * Game over once lives reach zero or below; the score is saved, but lives were already stored
     * by the check that took the last life.
     */
    private void checkIDied() {
        if (lives7 <= 0) {
            GlobalVariables.setScore(score7);
            state = WORLD_STATE_GAME_OVER1;
        }
    }

    /**
     * Falling to y 0.8 or lower costs a life and calls bob1.hitBottom, which is the only loss not
     * caused by touching a piece.
     */
    private void checkIFell() {
        if (bob1.position.y <= 0.8f) {
            bob1.hitBottom();
            listener7.hit();
            lives7--;
            GlobalVariables.setScore(score7);
            GlobalVariables.setLives(lives7);
            state = WORLD_STATE_I_DIED1;
        }
    }

    /**
     * Crossing x 200 advances the static level counter and saves score, level and lives together
     * before setting the level-end state.
     */
    private void checkLevelOver() {
        if (this.bob1.position.x >= WORLD_WIDTH1) {
            this.level7++;
            GlobalVariables.setScore(score7);
            GlobalVariables.setLevel(level7);
            GlobalVariables.setLives(lives7);
            this.state = WORLD_STATE_LEVEL_END1;

        }
    }
}
