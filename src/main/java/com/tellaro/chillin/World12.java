/*
 * Simulates one game level: generateLevel fills per-kind object lists, and each update(deltaTime,
 * accelY) moves Bob from the tilt value, advances the objects with their bounce limits and timers,
 * then runs checkCollisions. That pass snaps Bob onto or beside solid objects, costs at most one
 * life per frame for hazards, scores pickups and the dragon kill, teleports him, and lets two
 * switches drop a pincher onto the dragon. Score, lives and level are static fields loaded from
 * GlobalVariables at construction and saved back on deaths and at the level end; state reports the
 * outcome. jump, jet and shot are called between updates.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * One instance owns Bob, the flag, the rocket launcher and every object list of the level, plus
 * the frame timers and swing angles that the update methods advance. Nothing in update or
 * checkCollisions reads state before stepping, so a world keeps simulating after it reports
 * I_DIED, GAME_OVER or LEVEL_END for as long as update is called.
 */
public class World12 {

    /**
     * Callbacks the world fires as things happen: jump from jump(), jetpack from jet(), shot from
     * shot(), highJump on any spring contact, hit on every hazard overlap or fall, coin and treat
     * on pickups, and explosion when the dragon spits a fireball, a shot kills something or a
     * pincher kills the dragon. hit fires once per hazard overlap even when the frame's loss is
     * later capped at one life, so it and explosion can fire several times in one frame.
     */
    public interface WorldListener10 {
        public void jump();

        public void jetpack();

        public void highJump();

        public void shot();

        public void hit();

        public void coin();

        public void treat();

        public void explosion();
    }

    /**
     * WORLD_HEIGHT1 is the ceiling at which updateFireballs drops rising fireballs; checkLevelOver
     * ends the level at x 200, the same number as WORLD_WIDTH1, while the flag is built just past
     * it at 201.
     */
    public static final float WORLD_WIDTH1 = 200.0f;
    public static final float WORLD_HEIGHT1 = 12.0f;
    /**
     * Codes stored in state. The constructor sets RUNNING; hazard checks and checkIFell set
     * I_DIED, checkIDied sets GAME_OVER once lives reach zero, and checkLevelOver sets LEVEL_END.
     * These run in a fixed order inside checkCollisions, so the last one to assign in a frame is
     * the value the caller sees. No method of this class sets state back to RUNNING after
     * construction.
     */
    public static final int WORLD_STATE_RUNNING = 0;
    public static final int WORLD_STATE_GAME_OVER1 = 1;
    public static final int WORLD_STATE_I_DIED1 = 2;
    public static final int WORLD_STATE_LEVEL_END1 = 3;

    /**
     * Timer periods in seconds, compared against the stateTime fields or an object's own
     * stateTime. fireballSpawnTime spaces the rising fireball pairs in updateFireballs, fanOnTime
     * and fanOffTime bound the on phase of each fan in updateFans, and pincherDropSpeed is the
     * downward speed checkSwitchCount gives the style 5 pincher.
     */
    static final float rocketTime = 4.0f;
    static final float barrelTime = 4.0f;
    static final float nuetronTime = 2.6f;
    static final float planeSpawnTime = 8.0f;
    static final float pincherDropSpeed = -1.0f;
    static final float fanOnTime = 3.0f;
    static final float fanOffTime = 6.0f;
    static final float cannonShotTime = 2.0f;
    static final float ballShotTime = 2.0f;
    static final float bobJetTime = 0.2f;
    static final float flameshotTime = 2.0f;
    static final float fireballSpawnTime = 1.2f;
    static final float fireSpawnTime = 4.0f;
    static final float fireSpawnOver = 5.0f;
    static final float cloudSpawnTime = 2.0f;
    static final float fireballShotTime = 0.5f;
    /**
     * Score, level and lives are static, so every World12 instance reads and writes the same
     * values. The constructor overwrites them from GlobalVariables after building the level, and
     * the check methods save them back. Coins and treats add 10 each, and a pincher kill of the
     * dragon adds 100.
     */
    public static int score10 = 0;
    public static int level10 = 0;
    public static int lives10 = 0;
    /**
     * Bob's x taken at the start of updateBob, before he moves this frame; updateShots measures
     * its keep window from it, so shots are judged against where Bob stood when the step began.
     */
    float bobdistance;
    public int score;
    public int state;
    /**
     * Swing angles in degrees, each paired with a direction flag declared below. updateChoppers
     * steps chopperAngle; checkRotatingflameCollisions reads flameAngle and counts a rotating
     * flame as dangerous only while it lies between 65 and 115.
     */
    public float flameAngle = 0;
    public float chopperAngle = 0;
    /**
     * Trapdoor swing angles stepped by half a degree per door every frame in updateTrapdoors:
     * trapdoorAngle sweeps roughly 0 to 90 for style 2 doors and trapdoorAngle2 roughly 90 to 180
     * for style 3 doors. All doors of one style share one angle.
     */
    public float trapdoorAngle = 0;
    public float trapdoorAngle2 = 0;
    /**
     * Counts switches pressed since the last reset; checkSwitchCollisions adds one per first
     * press, and checkIFell, checkIDied, checkLevelOver and the pincher release in
     * checkSwitchCount set it to 0. The release itself is decided from the switches' own states,
     * not from this count.
     */
    public static int switchCount = 0;
    /**
     * Shot cooldown, advanced in updateShots and cleared by shot(). It starts at 1 so that the
     * first shot, which needs at least 0.5, can fire at once.
     */
    float stateTime = 1;
    float stateTime2;
    float stateTime3;
    float stateTime4;
    /**
     * Jump cooldown, advanced in updateBob and cleared by jump(). It starts at 0, so the first
     * jump is accepted only after one second of updates has accrued.
     */
    float stateTime5;
    float stateTime6;
    /**
     * Tick clock for the chopper swing: updateChoppers adds deltaTime after its loop, and a style
     * 2 chopper steps chopperAngle by one degree once the clock passes 0.05.
     */
    float stateTime7;
    float stateTime8;
    float stateTime9 = 3.4f;
    float stateTime10 = 6;
    /**
     * Shared phase clock of the stair cycle in updateStairs, restarted once it passes 10 for style
     * 1 stairs or 12 for style 3 stairs.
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
     * stateTime21 and stateTime22 pace the dragon in updateDragon. Both start at 0 and grow by the
     * same deltaTime while the dragon is active, so both reach 5 in the same frame and the
     * fireball always comes at the end of the 5 s cycle.
     */
    float stateTime21;
    float stateTime22;
    /**
     * Spawn clock for the pairs of rising fireballs in updateFireballs.
     */
    float stateTime23;
    public static final Vector2 gravity = new Vector2(0, -16);

    /**
     * The player character. Many check methods read its bounds and rewrite its position; the snap
     * offsets they use (1.1, 1.3, 1.4 or 1.6 above a surface, 1.5 or 2 below) place Bob relative
     * to the object's position after an overlap.
     */
    public final Bob1 bob1;
    public final Flag flag;
    public final Rocketlauncher rocketlauncher;
    /**
     * Each list holds the live objects of one kind. Removal inside an index loop steps i back and
     * shrinks the cached length so the element that slides into slot i is still visited; check
     * methods test entries against Bob's bounds. A list that generateLevel leaves empty just makes
     * its loops do nothing.
     */
    public final List<Rock> rocks = new ArrayList<Rock>();
    public final List<Platform1> platforms1 = new ArrayList<Platform1>();
    public final List<Troll1> trolls1 = new ArrayList<Troll1>();
    public final List<Coin> coins = new ArrayList<Coin>();
    public final List<Treat1> treats1 = new ArrayList<Treat1>();
    public final List<Shot> shots = new ArrayList<Shot>();
    public final List<Fire> fires = new ArrayList<Fire>();
    public final List<Water> waters = new ArrayList<Water>();
    public final List<Spring> springs = new ArrayList<Spring>();
    public final List<Elevator1> elevators1 = new ArrayList<Elevator1>();
    public final List<Cloud> clouds = new ArrayList<Cloud>();
    public final List<Cannon> cannons = new ArrayList<Cannon>();
    public final List<Cannonball1> cannonballs1 = new ArrayList<Cannonball1>();
    public final List<Brakingblock> brakingblocks = new ArrayList<Brakingblock>();
    public final List<Fan> fans = new ArrayList<Fan>();
    public final List<Pincher1> pincher1s = new ArrayList<Pincher1>();
    public final List<Shield> shields = new ArrayList<Shield>();
    public final List<MovingPlatform> movingplatforms = new ArrayList<MovingPlatform>();
    public final List<Chopper1> chopper1s = new ArrayList<Chopper1>();
    public final List<Turtle1> turtle1s = new ArrayList<Turtle1>();
    public final List<Barrel2> barrel2s = new ArrayList<Barrel2>();
    public final List<BigWorm> bigworms = new ArrayList<BigWorm>();
    public final List<Rocket> rockets = new ArrayList<Rocket>();
    public final List<Conveyor> conveyors = new ArrayList<Conveyor>();
    public final List<Nuetron> nuetrons = new ArrayList<Nuetron>();
    public final List<PigPlane> pigplanes = new ArrayList<PigPlane>();
    public final List<Box> boxs = new ArrayList<Box>();
    public final List<MovingBox> movingboxs = new ArrayList<MovingBox>();
    public final List<Teleporter> teleporters = new ArrayList<Teleporter>();
    public final List<Carousel> carousels = new ArrayList<Carousel>();
    public final List<Crusher> crushers = new ArrayList<Crusher>();
    public final List<Stair> stairs = new ArrayList<Stair>();
    public final List<Trapdoor> trapdoors = new ArrayList<Trapdoor>();
    public final List<Ball> balls = new ArrayList<Ball>();
    public final List<Ballshooter> ballshooters = new ArrayList<Ballshooter>();
    public final List<Flamethrower> flamethrowers = new ArrayList<Flamethrower>();
    public final List<Flame> flames = new ArrayList<Flame>();
    public final List<Rotatingflame> rotatingflames = new ArrayList<Rotatingflame>();
    public final List<Spike> spikes = new ArrayList<Spike>();
    public final List<Fireball> fireballs = new ArrayList<Fireball>();
    public final List<Switch> switchs = new ArrayList<Switch>();
    public final List<Dragon> dragons = new ArrayList<Dragon>();
    /**
     * Receives every event callback; it is called without a null check, so it must not be null.
     */
    public final WorldListener10 listener10;
    public final Random rand;
    public final List<Pig> pigs = new ArrayList<Pig>();
    /**
     * Direction flags for the swings. All start false, so a swing's first tick moves its angle
     * down once before the flag turns true and the angle starts rising.
     */
    boolean chopperMove;
    boolean flameMove;
    boolean trapdoorMove;
    boolean trapdoorMove2;

    /**
     * Builds Bob, the flag and the rocket launcher with fixed arguments, fills the level, and only
     * then loads score, lives and level into the static fields. Loading after generateLevel makes
     * no difference because generateLevel reads none of those fields.
     */
    public World12(WorldListener10 listener10) {
        this.bob1 = new Bob1(4, 6);
        this.flag = new Flag(201, 4.5f);
        this.rocketlauncher = new Rocketlauncher(1, 53, 3.25f);
        this.listener10 = listener10;
        rand = new Random();
        generateLevel();
        // These overwrite whatever an earlier World12 left in the static fields, so the saved
        // globals, not that instance, decide what this level starts with.
        score10 = GlobalVariables.getScore();
        lives10 = GlobalVariables.getLives();
        level10 = GlobalVariables.getLevel();
        this.state = WORLD_STATE_RUNNING;

    }

    /**
     * Static read access to the shared lives, level and score, returning whatever the last
     * constructor or update step left there.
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
     * Places every fixed object of the level with hard-coded arguments, one block per list. Order
     * within a list matters only where code reads by index, as checkSwitchCount does with the
     * switches. The bounce limits in the update methods are absolute world coordinates, so moving
     * a moving object here also means moving its limits there.
     */
    private void generateLevel() {
//draw rocks
        Rock rock = new Rock(0, 4, 12, 2);
        // 34 rocks in short runs and steps. checkRockCollisions treats Bob level with or above a
        // rock as landing on it and below it as bumping his head, so these act as solid floors and
        // ledges.
        rocks.add(rock);
        Rock rock8 = new Rock(0, 5, 13, 3);
        rocks.add(rock8);
        Rock rock9 = new Rock(0, 6, 14, 4);
        rocks.add(rock9);
        Rock rock10 = new Rock(0, 4, 15, 5);
        rocks.add(rock10);
        Rock rock11 = new Rock(0, 5, 36, 6);
        rocks.add(rock11);
        Rock rock12 = new Rock(0, 6, 37, 7);
        rocks.add(rock12);
        Rock rock13 = new Rock(0, 4, 38, 7);
        rocks.add(rock13);
        Rock rock14 = new Rock(0, 5, 48, 7);
        rocks.add(rock14);
        Rock rock15 = new Rock(0, 6, 49, 7);
        rocks.add(rock15);
        Rock rock16 = new Rock(0, 4, 50, 7);
        rocks.add(rock16);
        Rock rock17 = new Rock(0, 5, 51, 5);
        rocks.add(rock17);
        Rock rock18 = new Rock(0, 6, 52, 5);
        rocks.add(rock18);
        Rock rock19 = new Rock(0, 4, 101, 6);
        rocks.add(rock19);
        Rock rock20 = new Rock(0, 5, 102, 7);
        rocks.add(rock20);
        Rock rock21 = new Rock(0, 6, 103, 8);
        rocks.add(rock21);
        Rock rock22 = new Rock(0, 4, 104, 9);
        rocks.add(rock22);
        Rock rock23 = new Rock(0, 5, 105, 10);
        rocks.add(rock23);
        Rock rock24 = new Rock(0, 6, 106, 10);
        rocks.add(rock24);
        Rock rock25 = new Rock(0, 4, 144, 8.5f);
        rocks.add(rock25);
        Rock rock26 = new Rock(0, 5, 145, 8.5f);
        rocks.add(rock26);
        Rock rock27 = new Rock(0, 6, 146, 8.5f);
        rocks.add(rock27);
        Rock rock28 = new Rock(0, 4, 147, 8.5f);
        rocks.add(rock28);
        Rock rock29 = new Rock(0, 5, 148, 8.5f);
        rocks.add(rock29);
        Rock rock30 = new Rock(0, 6, 144, 3.5f);
        rocks.add(rock30);
        Rock rock31 = new Rock(0, 4, 145, 3.5f);
        rocks.add(rock31);
        Rock rock32 = new Rock(0, 5, 146, 3.5f);
        rocks.add(rock32);
        Rock rock33 = new Rock(0, 6, 147, 3.5f);
        rocks.add(rock33);
        Rock rock34 = new Rock(0, 4, 148, 3.5f);
        rocks.add(rock34);
        Rock rock35 = new Rock(0, 5, 157, 8);
        rocks.add(rock35);
        Rock rock36 = new Rock(0, 6, 158, 8);
        rocks.add(rock36);
        Rock rock37 = new Rock(0, 4, 160, 7);
        rocks.add(rock37);
        Rock rock38 = new Rock(0, 5, 162, 5);
        rocks.add(rock38);
        Rock rock39 = new Rock(0, 6, 164, 3);
        rocks.add(rock39);
        Rock rock40 = new Rock(0, 4, 166, 1);
        rocks.add(rock40);
//draw platforms
        Platform1 platform2 = new Platform1(0, 5, 1, 1);
        // Platforms in four runs along the level (third arguments 1 to 11, 63 to 75, 126.5 to 139,
        // 171 to 201). checkPlatformCollisions puts Bob 1.6 above any platform he overlaps,
        // whichever side he touches it from.
        this.platforms1.add(platform2);
        Platform1 platform3 = new Platform1(0, 6, 3, 1);
        this.platforms1.add(platform3);
        Platform1 platform4 = new Platform1(0, 7, 5, 1);
        this.platforms1.add(platform4);
        Platform1 platform5 = new Platform1(0, 8, 7, 1);
        this.platforms1.add(platform5);
        Platform1 platform6 = new Platform1(0, 5, 9, 1);
        this.platforms1.add(platform6);
        Platform1 platform7 = new Platform1(0, 6, 11, 1);
        this.platforms1.add(platform7);
        Platform1 platform8 = new Platform1(0, 7, 63, 1);
        this.platforms1.add(platform8);
        Platform1 platform9 = new Platform1(0, 8, 65, 1);
        this.platforms1.add(platform9);
        Platform1 platform10 = new Platform1(0, 5, 68, 1);
        this.platforms1.add(platform10);
        Platform1 platform11 = new Platform1(0, 6, 70, 1);
        this.platforms1.add(platform11);
        Platform1 platform12 = new Platform1(0, 7, 73, 1);
        this.platforms1.add(platform12);
        Platform1 platform13 = new Platform1(0, 8, 75, 1);
        this.platforms1.add(platform13);
        Platform1 platform14 = new Platform1(0, 5, 126.5f, 1);
        this.platforms1.add(platform14);
        Platform1 platform15 = new Platform1(0, 6, 128.5f, 1);
        this.platforms1.add(platform15);
        Platform1 platform16 = new Platform1(0, 7, 130.5f, 1);
        this.platforms1.add(platform16);
        Platform1 platform17 = new Platform1(0, 8, 132.5f, 1);
        this.platforms1.add(platform17);
        Platform1 platform18 = new Platform1(0, 5, 134.5f, 1);
        this.platforms1.add(platform18);
        Platform1 platform19 = new Platform1(0, 7, 139, 1);
        this.platforms1.add(platform19);
        Platform1 platform20 = new Platform1(0, 8, 171, 1);
        this.platforms1.add(platform20);
        Platform1 platform21 = new Platform1(0, 5, 173, 1);
        this.platforms1.add(platform21);
        Platform1 platform22 = new Platform1(0, 6, 175, 1);
        this.platforms1.add(platform22);
        Platform1 platform23 = new Platform1(0, 7, 177, 1);
        this.platforms1.add(platform23);
        Platform1 platform24 = new Platform1(0, 8, 179, 1);
        this.platforms1.add(platform24);
        Platform1 platform25 = new Platform1(0, 5, 181, 1);
        this.platforms1.add(platform25);
        Platform1 platform26 = new Platform1(0, 6, 183, 1);
        this.platforms1.add(platform26);
        Platform1 platform27 = new Platform1(0, 7, 185, 1);
        this.platforms1.add(platform27);
        Platform1 platform28 = new Platform1(0, 8, 187, 1);
        this.platforms1.add(platform28);
        Platform1 platform29 = new Platform1(0, 5, 189, 1);
        this.platforms1.add(platform29);
        Platform1 platform30 = new Platform1(0, 6, 191, 1);
        this.platforms1.add(platform30);
        Platform1 platform31 = new Platform1(0, 7, 193, 1);
        this.platforms1.add(platform31);
        Platform1 platform32 = new Platform1(0, 8, 195, 1);
        this.platforms1.add(platform32);
        Platform1 platform33 = new Platform1(0, 5, 197, 1);
        this.platforms1.add(platform33);
        Platform1 platform34 = new Platform1(0, 6, 199, 1);
        this.platforms1.add(platform34);
        Platform1 platform35 = new Platform1(0, 7, 201, 1);
        this.platforms1.add(platform35);
//drawing braking blocks
        Brakingblock brakingblock = new Brakingblock(0, 39, 7);
        // Nine braking blocks side by side from 39 to 47. Standing on one calls pulverize on it in
        // checkBrakingblockCollisions, and updateBrakingblocks removes it 0.8 s after it is in
        // state 3, so this row gives way under Bob while the spikes placed over x 37 to 46 drop as
        // he passes them.
        this.brakingblocks.add(brakingblock);
        Brakingblock brakingblock2 = new Brakingblock(0, 40, 7);
        this.brakingblocks.add(brakingblock2);
        Brakingblock brakingblock3 = new Brakingblock(0, 41, 7);
        this.brakingblocks.add(brakingblock3);
        Brakingblock brakingblock4 = new Brakingblock(0, 42, 7);
        this.brakingblocks.add(brakingblock4);
        Brakingblock brakingblock5 = new Brakingblock(0, 43, 7);
        this.brakingblocks.add(brakingblock5);
        Brakingblock brakingblock6 = new Brakingblock(0, 44, 7);
        this.brakingblocks.add(brakingblock6);
        Brakingblock brakingblock7 = new Brakingblock(0, 45, 7);
        this.brakingblocks.add(brakingblock7);
        Brakingblock brakingblock8 = new Brakingblock(0, 46, 7);
        this.brakingblocks.add(brakingblock8);
        Brakingblock brakingblock9 = new Brakingblock(0, 47, 7);
        this.brakingblocks.add(brakingblock9);
//drawing boxs
        Box box = new Box(0, 6, 18, 5);
        // Boxes with second argument 6 lie in rows and boxes with 5 stack in columns at x 21, 25,
        // 29 and 33, with fourth arguments 0 to 2 and 10 to 12. 5 and 6 are two of the box.style
        // values checkBoxCollisions branches on, 5 pushing Bob sideways and 6 landing or bumping
        // him. The four boxes at 181, 182, 188 and 189 sit under the two switches.
        this.boxs.add(box);
        Box box2 = new Box(0, 6, 19, 5);
        this.boxs.add(box2);
        Box box3 = new Box(0, 6, 20, 5);
        this.boxs.add(box3);
        Box box4 = new Box(0, 6, 21, 5);
        this.boxs.add(box4);
        Box box5 = new Box(0, 5, 21, 12);
        this.boxs.add(box5);
        Box box6 = new Box(0, 5, 21, 11);
        this.boxs.add(box6);
        Box box7 = new Box(0, 5, 21, 10);
        this.boxs.add(box7);
        Box box8 = new Box(0, 5, 21, 0);
        this.boxs.add(box8);
        Box box9 = new Box(0, 5, 21, 1);
        this.boxs.add(box9);
        Box box10 = new Box(0, 5, 21, 2);
        this.boxs.add(box10);
        Box box11 = new Box(0, 5, 25, 0);
        this.boxs.add(box11);
        Box box12 = new Box(0, 5, 25, 1);
        this.boxs.add(box12);
        Box box13 = new Box(0, 5, 25, 2);
        this.boxs.add(box13);
        Box box14 = new Box(0, 5, 25, 12);
        this.boxs.add(box14);
        Box box15 = new Box(0, 5, 25, 11);
        this.boxs.add(box15);
        Box box16 = new Box(0, 5, 25, 10);
        this.boxs.add(box16);
        Box box17 = new Box(0, 6, 25, 5);
        this.boxs.add(box17);
        Box box18 = new Box(0, 6, 26, 5);
        this.boxs.add(box18);
        Box box19 = new Box(0, 6, 27, 5);
        this.boxs.add(box19);
        Box box20 = new Box(0, 6, 28, 5);
        this.boxs.add(box20);
        Box box21 = new Box(0, 6, 29, 5);
        this.boxs.add(box21);
        Box box22 = new Box(0, 5, 29, 12);
        this.boxs.add(box22);
        Box box23 = new Box(0, 5, 29, 11);
        this.boxs.add(box23);
        Box box24 = new Box(0, 5, 29, 10);
        this.boxs.add(box24);
        Box box25 = new Box(0, 5, 29, 0);
        this.boxs.add(box25);
        Box box26 = new Box(0, 5, 29, 1);
        this.boxs.add(box26);
        Box box27 = new Box(0, 5, 29, 2);
        this.boxs.add(box27);
        Box box28 = new Box(0, 5, 33, 12);
        this.boxs.add(box28);
        Box box29 = new Box(0, 5, 33, 11);
        this.boxs.add(box29);
        Box box30 = new Box(0, 5, 33, 10);
        this.boxs.add(box30);
        Box box31 = new Box(0, 5, 33, 0);
        this.boxs.add(box31);
        Box box32 = new Box(0, 5, 33, 1);
        this.boxs.add(box32);
        Box box33 = new Box(0, 5, 33, 2);
        this.boxs.add(box33);
        Box box34 = new Box(0, 6, 33, 5);
        this.boxs.add(box34);
        Box box35 = new Box(0, 6, 34, 5);
        this.boxs.add(box35);
        Box box36 = new Box(0, 6, 35, 5);
        this.boxs.add(box36);
        Box box37 = new Box(0, 6, 82, 5);
        this.boxs.add(box37);
        Box box38 = new Box(0, 6, 91, 5);
        this.boxs.add(box38);
        Box box39 = new Box(0, 6, 91, 5);
        this.boxs.add(box39);
        Box box40 = new Box(0, 6, 181, 9.75f);
        this.boxs.add(box40);
        Box box41 = new Box(0, 6, 182, 9.75f);
        this.boxs.add(box41);
        Box box42 = new Box(0, 6, 188, 9.75f);
        this.boxs.add(box42);
        Box box43 = new Box(0, 6, 189, 9.75f);
        this.boxs.add(box43);
//drawing fires
        Fire fire = new Fire(0, 1, 13, .5f);
        // Sixty-three fires on every odd x from 13 to 61, 77 to 121 and 141 to 169, all with last
        // argument .5, the second argument cycling 1 to 4 along each run.
        this.fires.add(fire);
        Fire fire2 = new Fire(0, 2, 15, .5f);
        this.fires.add(fire2);
        Fire fire3 = new Fire(0, 3, 17, .5f);
        this.fires.add(fire3);
        Fire fire4 = new Fire(0, 4, 19, .5f);
        this.fires.add(fire4);
        Fire fire5 = new Fire(0, 1, 21, .5f);
        this.fires.add(fire5);
        Fire fire6 = new Fire(0, 2, 23, .5f);
        this.fires.add(fire6);
        Fire fire7 = new Fire(0, 3, 25, .5f);
        this.fires.add(fire7);
        Fire fire8 = new Fire(0, 4, 27, .5f);
        this.fires.add(fire8);
        Fire fire9 = new Fire(0, 1, 29, .5f);
        this.fires.add(fire9);
        Fire fire10 = new Fire(0, 2, 31, .5f);
        this.fires.add(fire10);
        Fire fire11 = new Fire(0, 3, 33, .5f);
        this.fires.add(fire11);
        Fire fire12 = new Fire(0, 4, 35, .5f);
        this.fires.add(fire12);
        Fire fire13 = new Fire(0, 1, 37, .5f);
        this.fires.add(fire13);
        Fire fire14 = new Fire(0, 2, 39, .5f);
        this.fires.add(fire14);
        Fire fire15 = new Fire(0, 3, 41, .5f);
        this.fires.add(fire15);
        Fire fire16 = new Fire(0, 4, 43, .5f);
        this.fires.add(fire16);
        Fire fire17 = new Fire(0, 1, 45, .5f);
        this.fires.add(fire17);
        Fire fire18 = new Fire(0, 2, 47, .5f);
        this.fires.add(fire18);
        Fire fire19 = new Fire(0, 3, 49, .5f);
        this.fires.add(fire19);
        Fire fire20 = new Fire(0, 4, 51, .5f);
        this.fires.add(fire20);
        Fire fire21 = new Fire(0, 1, 53, .5f);
        this.fires.add(fire21);
        Fire fire22 = new Fire(0, 2, 55, .5f);
        this.fires.add(fire22);
        Fire fire23 = new Fire(0, 3, 57, .5f);
        this.fires.add(fire23);
        Fire fire24 = new Fire(0, 4, 59, .5f);
        this.fires.add(fire24);
        Fire fire25 = new Fire(0, 1, 61, .5f);
        this.fires.add(fire25);
        Fire fire26 = new Fire(0, 2, 77, .5f);
        this.fires.add(fire26);
        Fire fire27 = new Fire(0, 3, 79, .5f);
        this.fires.add(fire27);
        Fire fire28 = new Fire(0, 4, 81, .5f);
        this.fires.add(fire28);
        Fire fire29 = new Fire(0, 1, 83, .5f);
        this.fires.add(fire29);
        Fire fire30 = new Fire(0, 2, 85, .5f);
        this.fires.add(fire30);
        Fire fire31 = new Fire(0, 3, 87, .5f);
        this.fires.add(fire31);
        Fire fire32 = new Fire(0, 4, 89, .5f);
        this.fires.add(fire32);
        Fire fire33 = new Fire(0, 1, 91, .5f);
        this.fires.add(fire33);
        Fire fire34 = new Fire(0, 2, 93, .5f);
        this.fires.add(fire34);
        Fire fire35 = new Fire(0, 3, 95, .5f);
        this.fires.add(fire35);
        Fire fire36 = new Fire(0, 4, 97, .5f);
        this.fires.add(fire36);
        Fire fire37 = new Fire(0, 1, 99, .5f);
        this.fires.add(fire37);
        Fire fire38 = new Fire(0, 2, 101, .5f);
        this.fires.add(fire38);
        Fire fire39 = new Fire(0, 3, 103, .5f);
        this.fires.add(fire39);
        Fire fire40 = new Fire(0, 4, 105, .5f);
        this.fires.add(fire40);
        Fire fire41 = new Fire(0, 1, 107, .5f);
        this.fires.add(fire41);
        Fire fire42 = new Fire(0, 2, 109, .5f);
        this.fires.add(fire42);
        Fire fire43 = new Fire(0, 3, 111, .5f);
        this.fires.add(fire43);
        Fire fire44 = new Fire(0, 4, 113, .5f);
        this.fires.add(fire44);
        Fire fire45 = new Fire(0, 1, 115, .5f);
        this.fires.add(fire45);
        Fire fire46 = new Fire(0, 2, 117, .5f);
        this.fires.add(fire46);
        Fire fire47 = new Fire(0, 3, 119, .5f);
        this.fires.add(fire47);
        Fire fire48 = new Fire(0, 4, 121, .5f);
        this.fires.add(fire48);
        Fire fire49 = new Fire(0, 1, 141, .5f);
        this.fires.add(fire49);
        Fire fire50 = new Fire(0, 2, 143, .5f);
        this.fires.add(fire50);
        Fire fire51 = new Fire(0, 3, 145, .5f);
        this.fires.add(fire51);
        Fire fire52 = new Fire(0, 4, 147, .5f);
        this.fires.add(fire52);
        Fire fire53 = new Fire(0, 1, 149, .5f);
        this.fires.add(fire53);
        Fire fire54 = new Fire(0, 2, 151, .5f);
        this.fires.add(fire54);
        Fire fire55 = new Fire(0, 3, 153, .5f);
        this.fires.add(fire55);
        Fire fire56 = new Fire(0, 4, 155, .5f);
        this.fires.add(fire56);
        Fire fire57 = new Fire(0, 1, 157, .5f);
        this.fires.add(fire57);
        Fire fire58 = new Fire(0, 2, 159, .5f);
        this.fires.add(fire58);
        Fire fire59 = new Fire(0, 3, 161, .5f);
        this.fires.add(fire59);
        Fire fire60 = new Fire(0, 4, 163, .5f);
        this.fires.add(fire60);
        Fire fire61 = new Fire(0, 1, 165, .5f);
        this.fires.add(fire61);
        Fire fire62 = new Fire(0, 2, 167, .5f);
        this.fires.add(fire62);
        Fire fire63 = new Fire(0, 3, 169, .5f);
        this.fires.add(fire63);
//draw Coins
        Coin coin = new Coin(8, 4);
        // Twenty-two coins; each adds 10 to score10 in checkCoinCollisions, so collecting all of
        // them adds 220. The four at x 185 stand in a column at the same x as the last elevator.
        this.coins.add(coin);
        Coin coin2 = new Coin(9, 4);
        this.coins.add(coin2);
        Coin coin3 = new Coin(25, 7);
        this.coins.add(coin3);
        Coin coin4 = new Coin(26, 7);
        this.coins.add(coin4);
        Coin coin5 = new Coin(27, 7);
        this.coins.add(coin5);
        Coin coin6 = new Coin(28, 7);
        this.coins.add(coin6);
        Coin coin7 = new Coin(29, 7);
        this.coins.add(coin7);
        Coin coin8 = new Coin(54, 9);
        this.coins.add(coin8);
        Coin coin9 = new Coin(55, 9);
        this.coins.add(coin9);
        Coin coin10 = new Coin(56, 9);
        this.coins.add(coin10);
        Coin coin11 = new Coin(94, 6);
        this.coins.add(coin11);
        Coin coin12 = new Coin(95, 6);
        this.coins.add(coin12);
        Coin coin13 = new Coin(96, 6);
        this.coins.add(coin13);
        Coin coin14 = new Coin(97, 6);
        this.coins.add(coin14);
        Coin coin15 = new Coin(98, 6);
        this.coins.add(coin15);
        Coin coin16 = new Coin(111, 8);
        this.coins.add(coin16);
        Coin coin17 = new Coin(112, 8);
        this.coins.add(coin17);
        Coin coin18 = new Coin(113, 8);
        this.coins.add(coin18);
        Coin coin19 = new Coin(185, 5);
        this.coins.add(coin19);
        Coin coin20 = new Coin(185, 6);
        this.coins.add(coin20);
        Coin coin21 = new Coin(185, 7);
        this.coins.add(coin21);
        Coin coin22 = new Coin(185, 8);
        this.coins.add(coin22);
//draw BigWorms
        BigWorm bigworm = new BigWorm(136.75f, 1);
        // One big worm, ticked each frame by updateBigWorms.
        this.bigworms.add(bigworm);
//draw pigs
        Pig pig = new Pig(2, 133, 3);
        // One pig, whose arguments 133 and 3 fall inside the box updatePigs keeps pigs in (x 131
        // to 135, y 1 to 10).
        this.pigs.add(pig);
//draw Springs
        Spring spring = new Spring(1, 51.5f, 6);
        // A single spring whose first argument 1 matches the style checkSpringCollisions maps to
        // hitSpring.
        this.springs.add(spring);
//draw elevators
        Elevator1 elevator = new Elevator1(10, 2, 58, 6);
        // The first elevator's second argument 2 matches the style updateElevators bounces between
        // x 58 and 74, and its x 58 is the left end of that range; the other three pass 1, which
        // has no branch there. checkElevatorCollisions carries Bob by copying an elevator's x and
        // placing him 1.1 above it.
        this.elevators1.add(elevator);
        Elevator1 elevator3 = new Elevator1(11, 1, 78, 6);
        this.elevators1.add(elevator3);
        Elevator1 elevator4 = new Elevator1(11, 1, 141, 6);
        this.elevators1.add(elevator4);
        Elevator1 elevator5 = new Elevator1(11, 1, 185, 6);
        this.elevators1.add(elevator5);
//fans
        Fan fan = new Fan(93, .75f);
        // Three fans; updateFans puts each in state 1 between 3 and 6 s of its own cycle, and only
        // then does checkFanCollisions call hitFan on an overlapping Bob.
        this.fans.add(fan);
        Fan fan2 = new Fan(96, .75f);
        this.fans.add(fan2);
        Fan fan3 = new Fan(99, .75f);
        this.fans.add(fan3);
//pinchers
        Pincher1 pincher1 = new Pincher1(2, 6, 115, 5);
        // Pinchers with second arguments 6 and 7 match the two styles updatePinchers bounces (y 1
        // to 5 and 7 to 11). The one with 5 hangs at x 197, the dragon's x; updatePinchers never
        // bounds it, and it moves only after checkSwitchCount sets its downward speed, after which
        // checkPincherCollisions2 kills the dragon on contact.
        this.pincher1s.add(pincher1);
        Pincher1 pincher2 = new Pincher1(2, 7, 115, 7);
        this.pincher1s.add(pincher2);
        Pincher1 pincher3 = new Pincher1(2, 5, 197, 10);
        this.pincher1s.add(pincher3);
//switches
        Switch switch1 = new Switch(181.25f, 11);
        // These two must stay the first two entries of switchs, because checkSwitchCount reads
        // indices 0 and 1. Both must be touched, in either order and at any time, to release the
        // pincher; each sits over a pair of boxes.
        this.switchs.add(switch1);
        Switch switch2 = new Switch(188.25f, 11);
        this.switchs.add(switch2);

//choppers
        Chopper1 chopper1 = new Chopper1(4, 180.5f, 12);
        // Style 4 choppers; updateChoppers bounces them between y 9 and 15, and
        // checkChopperCollisions treats one as lethal only while its y is 11 or more, so the lower
        // part of each swing can be touched.
        this.chopper1s.add(chopper1);
        Chopper1 chopper2 = new Chopper1(4, 190.5f, 12);
        this.chopper1s.add(chopper2);
        // Both conveyors pass 3 as second argument, matching the style checkConveyorCollisions
        // maps to hitConveyorForward while setting Bob 1.6 above the belt.
        Conveyor conveyor = new Conveyor(0, 3, 111, 6);
        this.conveyors.add(conveyor);
        Conveyor conveyor2 = new Conveyor(0, 3, 119, 5);
        this.conveyors.add(conveyor2);
//teleporters
        Teleporter teleporter = new Teleporter(9, 6, 147, 10);
        // Teleporters built with first argument 9 and 11 match the two types with destinations
        // that checkTeleporterCollisions also handles: 9 sends Bob to (158, 11), the last two
        // arguments of the one built with 10, and 11 sends him to (102, 12), one above the one
        // built with 12. The 10 and 12 values have no branch there, so touching those does
        // nothing.
        this.teleporters.add(teleporter);
        Teleporter teleporter5 = new Teleporter(11, 6, 147, 5);
        this.teleporters.add(teleporter5);
        Teleporter teleporter2 = new Teleporter(10, 4, 158, 11);
        this.teleporters.add(teleporter2);
        Teleporter teleporter6 = new Teleporter(12, 4, 102, 11);
        this.teleporters.add(teleporter6);
//drawing stairs
        Stair stair = new Stair(3, 5, 83, -5);
        // First argument 3 and second arguments 5 to 12 match the style and types updateStairs
        // works on, and the last arguments -5 to 2 equal the floor each type is clamped to there,
        // type minus 10. checkStairCollisions makes a stair solid only while its y is 4 or more,
        // so these are usable only once raised.
        this.stairs.add(stair);
        Stair stair2 = new Stair(3, 6, 84, -4);
        this.stairs.add(stair2);
        Stair stair3 = new Stair(3, 7, 85, -3);
        this.stairs.add(stair3);
        Stair stair4 = new Stair(3, 8, 86, -2);
        this.stairs.add(stair4);
        Stair stair5 = new Stair(3, 9, 87, -1);
        this.stairs.add(stair5);
        Stair stair6 = new Stair(3, 10, 88, 0);
        this.stairs.add(stair6);
        Stair stair7 = new Stair(3, 11, 89, 1);
        this.stairs.add(stair7);
        Stair stair8 = new Stair(3, 12, 90, 2);
        this.stairs.add(stair8);
//drawing spikes
        Spike spike = new Spike(2, 8, 12);
        // Spikes along the top edge at 12, over x 8 to 12 and 37 to 46; updateSpikes sets one
        // falling once Bob's x reaches its x and removes it at y 0 or below.
        this.spikes.add(spike);
        Spike spike2 = new Spike(3, 9, 12);
        this.spikes.add(spike2);
        Spike spike3 = new Spike(4, 10, 12);
        this.spikes.add(spike3);
        Spike spike4 = new Spike(2, 11, 12);
        this.spikes.add(spike4);
        Spike spike5 = new Spike(3, 12, 12);
        this.spikes.add(spike5);
        Spike spike6 = new Spike(4, 37, 12);
        this.spikes.add(spike6);
        Spike spike7 = new Spike(2, 38, 12);
        this.spikes.add(spike7);
        Spike spike8 = new Spike(3, 39, 12);
        this.spikes.add(spike8);
        Spike spike9 = new Spike(3, 41, 12);
        this.spikes.add(spike9);
        Spike spike10 = new Spike(4, 42, 12);
        this.spikes.add(spike10);
        Spike spike11 = new Spike(2, 43, 12);
        this.spikes.add(spike11);
        Spike spike12 = new Spike(3, 44, 12);
        this.spikes.add(spike12);
        Spike spike13 = new Spike(4, 45, 12);
        this.spikes.add(spike13);
        Spike spike14 = new Spike(2, 46, 12);
        this.spikes.add(spike14);
//drawing flames
        Flame flame = new Flame(1, 5, 20, 22, 4);
        // Flames with second arguments 5 and 6 pair up at x 22 to 24 and 30 to 32, matching the
        // locations updateFlames bounces in y 1 to 5 and 7 to 11; the three with 8 at x 123 to 125
        // have no branch in updateFlames. Every flame is lethal on overlap in
        // checkFlameCollisions.
        this.flames.add(flame);
        Flame flame2 = new Flame(2, 6, 21, 22, 8);
        this.flames.add(flame2);
        Flame flame3 = new Flame(1, 5, 20, 23, 4);
        this.flames.add(flame3);
        Flame flame4 = new Flame(2, 6, 21, 23, 8);
        this.flames.add(flame4);
        Flame flame5 = new Flame(1, 5, 20, 24, 4);
        this.flames.add(flame5);
        Flame flame6 = new Flame(2, 6, 21, 24, 8);
        this.flames.add(flame6);
        Flame flame7 = new Flame(1, 5, 20, 30, 4);
        this.flames.add(flame7);
        Flame flame8 = new Flame(2, 6, 21, 30, 8);
        this.flames.add(flame8);
        Flame flame9 = new Flame(1, 5, 20, 31, 4);
        this.flames.add(flame9);
        Flame flame10 = new Flame(2, 6, 21, 31, 8);
        this.flames.add(flame10);
        Flame flame11 = new Flame(1, 5, 20, 32, 4);
        this.flames.add(flame11);
        Flame flame12 = new Flame(2, 6, 21, 32, 8);
        this.flames.add(flame12);
        Flame flame13 = new Flame(1, 8, 17, 123, 3);
        this.flames.add(flame13);
        Flame flame14 = new Flame(1, 8, 17, 124, 3);
        this.flames.add(flame14);
        Flame flame15 = new Flame(1, 8, 17, 125, 3);
        this.flames.add(flame15);
//draw dragon
        Dragon dragon = new Dragon(197, 3.5f);
        // The dragon spits a fireball from (196, 3) every 5 s in updateDragon and dies when the
        // released pincher from above overlaps it.
        dragons.add(dragon);
    
    }

    /**
     * Advances one frame. Bob moves first, then the moving and timed objects, and checkCollisions
     * runs last so every snap, hit and pickup is judged against this frame's final positions.
     * accelY is the tilt value updateBob turns into Bob's horizontal velocity.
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

        checkCollisions();

    }

    /**
     * Records Bob's starting x, then moves him unless his state is 2, in which case his velocity
     * and position are left as they are this frame; jump() sets state 0, which ends that. The
     * timers at the end grow whether or not Bob moved.
     */
    private void updateBob(float deltaTime, float accelY) {
        bobdistance = bob1.position.x;
        if (bob1.state != 2) {
            // Horizontal velocity is four times the tilt and replaces the previous x velocity each
            // frame; a tilt of 2.5 gives 10 to the right and -1 gives 4 to the left.
            bob1.velocity.x = accelY * 2 * 2;
            bob1.update(deltaTime);
        }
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
     * Runs the attack cycle of each dragon whose state is neither 1 nor 3. After 4 s of active
     * time state becomes 4; at 5 s a type 2 fireball spawns at (196, 3) with an explosion
     * callback, both clocks return to 0 and state becomes 2, so the dragon spends 4 s in state 2
     * and 1 s in state 4 per cycle. dragon.update runs before these tests.
     */
    private void updateDragon(float deltaTime) {
        int len = dragons.size();
        for (int i = 0; i < len; i++) {
            Dragon dragon = dragons.get(i);
            dragon.update(deltaTime);
            if (dragon.state != 1 && dragon.state != 3) {
                stateTime21 += deltaTime;
                stateTime22 += deltaTime;
                if (stateTime21 >= 4 && stateTime21 < 5){
                    dragon.state = 4;
                }
                if (stateTime22 >= 5) {
                    Fireball fireball = new Fireball(196, 3, 2);
                    fireballs.add(fireball);
                    listener10.explosion();
                    stateTime22 = 0;
                }
                if (stateTime21 >= 5 ){
                    stateTime21 = 0;
                    dragon.state = 2;
                }
            }
            // Removal is tested after the cycle code, 1 s into state 1 by the dragon's own clock;
            // len is re-read and i stepped back so the next dragon, which shifts into slot i, is
            // still updated this frame.
            if (dragon.state == 1 && dragon.stateTime > 1) {
                dragons.remove(i);
                len = dragons.size();
                i--;
            }
        }
    }

    /**
     * Each numbered platform bounces between absolute x limits (9: 56 to 70, 10: 58 to 72, 11: 142
     * to 151). At a limit its x velocity is negated and x pinned to the limit, so the next frame
     * starts inside the range; without the pin an overshoot would flip the velocity again every
     * frame and leave the platform stuck. Other numbers move without limits.
     */
    private void updateMovingPlatforms(float deltaTime) {
        int len = movingplatforms.size();
        for (int i = 0; i < len; i++) {
            MovingPlatform movingplatform = movingplatforms.get(i);
            movingplatform.update(deltaTime);
            //moving platforms
            if (movingplatform.number == 9) {
                if (movingplatform.position.x <= 56) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 56;
                }
                if (movingplatform.position.x >= 70) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 70;
                }
            }
            if (movingplatform.number == 10) {
                if (movingplatform.position.x <= 58) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 58;
                }
                if (movingplatform.position.x >= 72) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 72;
                }
            }
            if (movingplatform.number == 11) {
                if (movingplatform.position.x <= 142) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 142;
                }
                if (movingplatform.position.x >= 151) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 151;
                }
            }
        }
    }

    /**
     * A spike starts falling the first frame Bob's x reaches its own: state becomes 1 and y
     * velocity -4, set again every frame while Bob is at or past it. Once its y is 0 or below it
     * is removed with the usual step back; checkSpikeCollisions treats hanging and falling spikes
     * alike.
     */
    private void updateSpikes(float deltaTime) {
        int len = spikes.size();
        for (int i = 0; i < len; i++) {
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
     * Every 1.2 s spawns two type 3 fireballs from y 0 at x 66.5 and 71.5, then updates all
     * fireballs. Resetting the clock to 0 instead of subtracting drops the overshoot, so with 0.5
     * s frames the clock reads 1.5 at each spawn and pairs come every 1.5 s. Type 3 fireballs go
     * at the ceiling, the dragon's type 2 ones once x is 150 or less.
     */
    private void updateFireballs(float deltaTime) {
        stateTime23 += deltaTime;
        if (stateTime23 >= fireballSpawnTime) {
            Fireball fireball = new Fireball(66.5f, 0, 3);
            fireballs.add(fireball);
            Fireball fireball2 = new Fireball(71.5f, 0, 3);
            fireballs.add(fireball2);
            stateTime23 = 0;
        }
        int len = fireballs.size();
        for (int i = 0; i < len; i++) {
            Fireball fireball = fireballs.get(i);
            fireball.update(deltaTime);
            // Each removal test is tied to one type, so a fireball matches at most one of them and
            // i is never stepped back twice for one element.
            if (fireball.type == 2 && fireball.position.x <= 150) {
                fireballs.remove(i);
                i--;
                len--;
            }
            if (fireball.type == 3 && fireball.position.y >= WORLD_HEIGHT1) {
                fireballs.remove(i);
                i--;
                len--;
            }
        }
    }

    /**
     * Drives the stair cycle from one shared clock. For style 3: under 2 s stairs hold still; from
     * 2 s they sink at 2 and stop at their floor, type minus 10 (type 5 at -5, type 12 at 2); from
     * 7 s the second block overrides the speed to +2 and stops them at 5; past 12 s the clock
     * restarts. The floor clamp keeps running while they rise. Style 1 does the same along x,
     * limits 85 plus type and 97, restarting past 10 s.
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

                if (stateTime11 >= 2) {
                    stair.velocity.x = -2;
                    if (stair.type == 5 && stair.position.x <= 90) {
                        stair.position.x = 90;
                    }
                    if (stair.type == 6 && stair.position.x <= 91) {
                        stair.position.x = 91;
                    }
                    if (stair.type == 7 && stair.position.x <= 92) {
                        stair.position.x = 92;
                    }
                    if (stair.type == 8 && stair.position.x <= 93) {
                        stair.position.x = 93;
                    }
                    if (stair.type == 9 && stair.position.x <= 94) {
                        stair.position.x = 94;
                    }
                    if (stair.type == 10 && stair.position.x <= 95) {
                        stair.position.x = 95;
                    }
                    if (stair.type == 11 && stair.position.x <= 96) {
                        stair.position.x = 96;
                    }
                    if (stair.type == 12 && stair.position.x <= 97) {
                        stair.position.x = 97;
                    }
                }
                if (stateTime11 >= 6) {
                    stair.velocity.x = 2;
                    if (stair.type == 5 && stair.position.x >= 97) {
                        stair.position.x = 97;
                    }
                    if (stair.type == 6 && stair.position.x >= 97) {
                        stair.position.x = 97;
                    }
                    if (stair.type == 7 && stair.position.x >= 97) {
                        stair.position.x = 97;
                    }
                    if (stair.type == 8 && stair.position.x >= 97) {
                        stair.position.x = 97;
                    }
                    if (stair.type == 9 && stair.position.x >= 97) {
                        stair.position.x = 97;
                    }
                    if (stair.type == 10 && stair.position.x >= 97) {
                        stair.position.x = 97;
                    }
                    if (stair.type == 11 && stair.position.x >= 97) {
                        stair.position.x = 97;
                    }
                    if (stair.type == 12 && stair.position.x >= 97) {
                        stair.position.x = 97;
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

                if (stateTime11 >= 2) {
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
                if (stateTime11 >= 7) {
                    stair.velocity.y = 2;
                    if (stair.type == 5 && stair.position.y >= 5) {
                        stair.position.y = 5;
                    }
                    if (stair.type == 6 && stair.position.y >= 5) {
                        stair.position.y = 5;
                    }
                    if (stair.type == 7 && stair.position.y >= 5) {
                        stair.position.y = 5;
                    }
                    if (stair.type == 8 && stair.position.y >= 5) {
                        stair.position.y = 5;
                    }
                    if (stair.type == 9 && stair.position.y >= 5) {
                        stair.position.y = 5;
                    }
                    if (stair.type == 10 && stair.position.y >= 5) {
                        stair.position.y = 5;
                    }
                    if (stair.type == 11 && stair.position.y >= 5) {
                        stair.position.y = 5;
                    }
                    if (stair.type == 12 && stair.position.y >= 5) {
                        stair.position.y = 5;
                    }
                }
                // The restart happens inside the per-stair loop, so stairs later in the list see
                // the clock at 0 in the same frame and take speed 0 from the first block; with
                // both styles present, whichever passes its limit first restarts the shared clock.
                if (stateTime11 > 12) {
                    stateTime11 = 0;
                }
            }
        }
    }

    /**
     * Steers carousels round a loop by setting one velocity component in each of four corner
     * regions and leaving the other as it was: type 1 turns at x 194, 190, 186 and 190 with y
     * limits 6, 10, 6 and 1, and type 2 uses the same shape 152 units to the left (x 42, 38, 34,
     * 38). Positions are never pinned, so the exact path depends on speed and frame length.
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
     * Bounces moving boxes by type between absolute x limits (5: 64 to 73, 6: 73 to 82, 7: 136 to
     * 143), negating and pinning as the platforms do. Types 5 and 6 meet at x 73, the band
     * checkMovingBoxCollisions treats as a crush zone.
     */
    private void updateMovingBoxs(float deltaTime) {
        int len = movingboxs.size();
        for (int i = 0; i < len; i++) {
            MovingBox movingbox = movingboxs.get(i);
            movingbox.update(deltaTime);
            //moving boxs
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

    private void updateBarrels(float deltaTime) {
        stateTime8 += deltaTime;
        if (stateTime8 >= barrelTime) {
            Barrel2 barrel = new Barrel2(1, 160, 12);
            barrel2s.add(barrel);
            Barrel2 barrel2 = new Barrel2(2, 164, 12);
            barrel2s.add(barrel2);
            stateTime8 = 0;
        }
        int len = barrel2s.size();
        for (int i = 0; i < len; i++) {
            Barrel2 barrel = barrel2s.get(i);
            barrel.update(deltaTime);
            if (barrel.type == 1) {
                if (barrel.position.y <= 2) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = -3;
                }
                if (barrel.position.x <= 151) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -3;
                }
                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i--;
                    len--;
                }
            }
            if (barrel.type == 2) {
                if (barrel.position.y <= 2) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = 3;
                }
                if (barrel.position.x >= 168) {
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

    private void updateRockets(float deltaTime) {
        stateTime9 += deltaTime;
        if (stateTime9 >= rocketTime) {
            float rocket = rand.nextFloat();
            if (rocket >= .66f) {
                Rocket rocket2 = new Rocket(2, 52, 4.5f);
                rockets.add(rocket2);
                stateTime9 = 0;
            }
            if (rocket >= .33f && rocket < .66) {
                Rocket rocket2 = new Rocket(2, 52, 3.5f);
                rockets.add(rocket2);
                stateTime9 = 0;
            }
            if (rocket >= .0f && rocket < .33f) {
                Rocket rocket2 = new Rocket(2, 52, 2.5f);
                rockets.add(rocket2);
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
            if (rocket.state == 1) {
                if (rocket.stateTime > 0.4f) {
                    rockets.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }

    /**
     * Ticks each big worm; no limits or removal are applied here.
     */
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

    private void updatePigPlanes(float deltaTime) {
        stateTime10 += deltaTime;
        if (stateTime10 >= planeSpawnTime && bobdistance > 150) {
            if (rand.nextFloat() > .99f) {
                PigPlane pigplane = new PigPlane(bobdistance + 21, rand.nextFloat() * (WORLD_HEIGHT1 - 3) + 3);
                pigplanes.add(pigplane);
                stateTime10 = 0;
            }
        }
        int len = pigplanes.size();
        for (int i = 0; i < len; i++) {
            PigPlane pigplane = pigplanes.get(i);
            pigplane.update(deltaTime);
            if (pigplane.position.y >= WORLD_HEIGHT1 - 1) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = WORLD_HEIGHT1 - 1;
            }
            if (pigplane.position.y <= 1) {
                pigplane.velocity.y = -pigplane.velocity.y;
                pigplane.position.y = 1;
            }
            if (pigplane.state == 1) {
                if (pigplane.stateTime > 0.4f) {
                    pigplanes.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }

    /**
     * Ticks each conveyor; the push on Bob comes from checkConveyorCollisions.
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
     * Removes a braking block 0.8 s after it is in state 3, the state checkBrakingblockCollisions
     * tests before calling pulverize.
     */
    private void updateBrakingblocks(float deltaTime) {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            brakingblock.update(deltaTime);
            if (brakingblock.state == 3) {
                if (brakingblock.stateTime > 0.8f) {
                    brakingblocks.remove(brakingblock);
                    len = brakingblocks.size();
                }
            }
        }
    }

    /**
     * Steps the style 2 swing and bounces style 4 choppers between y 9 and 15 and style 5 between
     * -1 and 4. The swing moves chopperAngle by one degree per tick, and a tick happens only once
     * stateTime7 passes 0.05; with 1/60 s frames that is every third or fourth frame, roughly 15
     * degrees per second.
     */
    private void updateChoppers(float deltaTime) {
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            chopper1.update(deltaTime);

            if (chopper1.style == 2) {
                if (stateTime7 > .05) {
                    if (chopperMove) {
                        chopperAngle += 1.0f;
                    }
                    // On reaching 180 the flag drops and the next test steps the angle straight
                    // back, so the stored angle tops out at 179 and turns at 0 at the bottom. With
                    // the flag starting false the very first tick takes the angle to -1 before it
                    // starts rising.
                    if (chopperAngle >= 180) {
                        chopperMove = false;
                    }
                    if (!chopperMove) {
                        chopperAngle -= 1.0f;
                    }
                    if (chopperAngle <= 00) {
                        chopperMove = true;
                    }
                    stateTime7 = 0;
                }
            }

            if (chopper1.style == 4) {
                if (chopper1.position.y >= 15) {
                    chopper1.velocity.y = -chopper1.velocity.y;
                    chopper1.position.y = 15;
                }
                if (chopper1.position.y <= 9) {
                    chopper1.velocity.y = -chopper1.velocity.y;
                    chopper1.position.y = 9;
                }
            }
            if (chopper1.style == 5) {
                if (chopper1.position.y >= 4) {
                    chopper1.velocity.y = -chopper1.velocity.y;
                    chopper1.position.y = 4;
                }
                if (chopper1.position.y <= -1) {
                    chopper1.velocity.y = -chopper1.velocity.y;
                    chopper1.position.y = -1;
                }
            }
        }
        // The clock grows after the loop, so the tick test inside the loop sees the value left by
        // earlier frames, and the first style 2 chopper to pass it resets it for the others.
        stateTime7 += deltaTime;

    }

    private void updateRotatingflames(float deltaTime) {

        if (stateTime20 > .05) {
            if (flameMove) {
                flameAngle += 1.0f;
            }
            if (flameAngle >= 180) {
                flameMove = false;
            }
            if (!flameMove) {
                flameAngle -= 1.0f;
            }
            if (flameAngle <= 00) {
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
     * Swings the trapdoor angles by half a degree for every door of a style each frame, so two
     * style 2 doors move trapdoorAngle twice as fast as one. Style 2 oscillates between about 0
     * and 90 and style 3 between 90 and 180; starting from 0, the style 3 angle first dips to -0.5
     * and then climbs into its range.
     */
    private void updateTrapdoors(float deltaTime) {
        int len = trapdoors.size();
        for (int i = 0; i < len; i++) {
            Trapdoor trapdoor = trapdoors.get(i);
            trapdoor.update(deltaTime);

            if (trapdoor.style == 2) {   //trapdoor1
                if (trapdoorMove) {
                    trapdoorAngle += 0.5f;
                }
                if (trapdoorAngle >= 90) {
                    trapdoorMove = false;
                }
                if (!trapdoorMove) {
                    trapdoorAngle -= 0.5f;
                }
                if (trapdoorAngle <= 00) {
                    trapdoorMove = true;
                }
            }
            if (trapdoor.style == 3) {   //trapdoor2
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
            if (cannonball1.position.y <= 0) {
                cannonballs1.remove(j);
                j--;
                len2--;
            }
        }

    }

    /**
     * Bounces flames by location: 5 in y between 1 and 5, 6 in y between 7 and 11, 7 in x between
     * 12 and 16, negating the speed and pinning to the limit. Other locations are left to the
     * flame's own update.
     */
    private void updateFlames(float deltaTime) {
        int len2 = flames.size();
        for (int j = 0; j < len2; j++) {
            Flame flame = flames.get(j);
            flame.update(deltaTime);
            if (flame.location == 5) {
                if (flame.position.y <= 1) {
                    flame.velocity.y = -flame.velocity.y;
                    flame.position.y = 1;
                }
                if (flame.position.y >= 5) {
                    flame.velocity.y = -flame.velocity.y;
                    flame.position.y = 5;
                }
            }
            if (flame.location == 6) {
                if (flame.position.y <= 7) {
                    flame.velocity.y = -flame.velocity.y;
                    flame.position.y = 7;
                }
                if (flame.position.y >= 11) {
                    flame.velocity.y = -flame.velocity.y;
                    flame.position.y = 11;
                }
            }
            if (flame.location == 7) {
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

    private void updateBalls(float deltaTime) {
        stateTime13 += deltaTime;
        stateTime14 += deltaTime;
        stateTime15 += deltaTime;
        stateTime16 += deltaTime;
        stateTime17 += deltaTime;
        if (stateTime13 >= ballShotTime) {
            Ball ball = new Ball(7, 9, 104, 1.5f);
            balls.add(ball);
            stateTime13 = 0;
        }
        if (stateTime14 > ballShotTime + .2f) {
            Ball ball2 = new Ball(7, 10, 111, 1.5f);
            balls.add(ball2);
            stateTime14 = 0;
        }
        if (stateTime15 > ballShotTime + .4f) {
            Ball ball3 = new Ball(8, 11, 118, 1.5f);
            balls.add(ball3);
            stateTime15 = 0;
        }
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

    private void updateRocks(float deltaTime) {
        int len = rocks.size();
        for (int i = 0; i < len; i++) {
            Rock rock = rocks.get(i);
            rock.update(deltaTime);
        }
    }

    /**
     * Ticks every box; box contact is resolved in checkBoxCollisions.
     */
    private void updateBoxs(float deltaTime) {
        int len = boxs.size();
        for (int i = 0; i < len; i++) {
            Box box = boxs.get(i);
            box.update(deltaTime);
        }
    }

    /**
     * Bounces shields in y between 2 and 11 with the negate-and-pin step; the low test is strict,
     * so a shield sitting at exactly 2 does not flip.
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
     * Bounces style 6 pinchers between y 1 and 5 and style 7 between 7 and 11. Style 5 pinchers
     * get no limit here; their speed is set only by checkSwitchCount.
     */
    private void updatePinchers(float deltaTime) {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher = pincher1s.get(i);
            pincher.update(deltaTime);
            if (pincher.style == 6) {
                if (pincher.position.y >= 5) {
                    pincher.position.y = 5;
                    pincher.velocity.y = -pincher.velocity.y;
                }
                if (pincher.position.y <= 1) {
                    pincher.position.y = 1;
                    pincher.velocity.y = -pincher.velocity.y;
                }
            }
            if (pincher.style == 7) {
                if (pincher.position.y >= 11) {
                    pincher.position.y = 11;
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
     * Bounces style 6 crushers between y 9.75 and 12.25 and style 7 between 5.5 and 8.5, using the
     * negate-and-pin step.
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
                if (crusher.position.y <= 9.75) {
                    crusher.position.y = 9.75f;
                    crusher.velocity.y = -crusher.velocity.y;
                }
            }
            if (crusher.style == 7) {
                if (crusher.position.y >= 8.5) {
                    crusher.position.y = 8.5f;
                    crusher.velocity.y = -crusher.velocity.y;
                }
                if (crusher.position.y <= 5.5) {
                    crusher.position.y = 5.5f;
                    crusher.velocity.y = -crusher.velocity.y;
                }
            }
        }

    }

    /**
     * Turns each fan on and off from the fan's own stateTime: at 3 s or more state becomes 1, and
     * past 6 s state returns to 0 and the clock restarts. The off test runs second so it wins in
     * the frame the clock passes 6; if fan.update adds 0.5 s frames, a fan is in state 1 at 3.0
     * through 6.0 and off at 6.5.
     */
    private void updateFans(float deltaTime) {
        int len = fans.size();
        for (int i = 0; i < len; i++) {
            Fan fan = fans.get(i);
            fan.update(deltaTime);
            if (fan.stateTime >= fanOnTime) {
                fan.state = 1;
            }
            if (fan.stateTime > fanOffTime) {
                fan.state = 0;
                fan.stateTime = 0;
            }
        }

    }

    /**
     * Ticks each coin; pickup and removal happen in checkCoinCollisions.
     */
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
     * Advances the shot cooldown and updates each shot, removing any that leave a window measured
     * from Bob's starting x: with Bob at 100 a shot survives from x 80 up to, but not including,
     * 112.
     */
    private void updateShots(float deltaTime) {
        stateTime += deltaTime;
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            shot.update(deltaTime);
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
            if (cloud.position.x <= 0) {
                clouds.remove(i);
                i--;
                len--;
            }
        }
    }

    /**
     * Ticks each treat; pickup happens in checkTreatCollisions.
     */
    private void updateTreats(float deltaTime) {
        int len = treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = treats1.get(i);
            treat1.update(deltaTime);
        }
    }

    /**
     * Bounces style 5 springs in x between 53 and 63 with the negate-and-pin step; other styles
     * are left to their own update.
     */
    private void updateSprings(float deltaTime) {
        int len = springs.size();
        for (int i = 0; i < len; i++) {
            Spring spring = springs.get(i);
            spring.update(deltaTime);
            if (spring.style == 5) {
                if (spring.position.x <= 53) {
                    spring.velocity.x = -spring.velocity.x;
                    spring.position.x = 53;
                }
                if (spring.position.x >= 63) {
                    spring.velocity.x = -spring.velocity.x;
                    spring.position.x = 63;
                }
            }
        }
    }

    /**
     * Bounces style 2 elevators in x between 58 and 74; because checkElevatorCollisions copies the
     * elevator's x onto Bob, a rider travels the same span.
     */
    private void updateElevators(float deltaTime) {
        int len = elevators1.size();
        for (int i = 0; i < len; i++) {
            Elevator1 elevator1 = elevators1.get(i);
            elevator1.update(deltaTime);
            //moving elevators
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
     * Bounces every troll in x between 124 and 136 and removes one 0.4 s after it is in state 1;
     * checkTrollCollisions skips trolls in state 1 during that delay.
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
            if (troll1.state == 1) {
                if (troll1.stateTime > 0.4f) {
                    trolls1.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }

    /**
     * Keeps every pig inside x 131 to 135 and y 1 to 10, flipping the matching velocity component
     * at each edge, and removes a pig 0.4 s after it is in state 1.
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
            if (pig.position.x >= 135) {
                pig.velocity.x = -pig.velocity.x;
                pig.position.x = 135;
            }
            if (pig.position.y <= 1) {
                pig.velocity.y = -pig.velocity.y;
                pig.position.y = 1;
            }

            if (pig.position.x <= 131) {
                pig.velocity.x = -pig.velocity.x;
                pig.position.x = 131;
            }
            if (pig.state == 1) {
                if (pig.stateTime > 0.4f) {
                    pigs.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }

    private void updateNuetrons(float deltaTime) {
        stateTime18 += deltaTime;
        if (stateTime18 >= nuetronTime) {
            float nuetron = rand.nextFloat();
            if (nuetron >= .8f) {
                Nuetron nuetron2 = new Nuetron(174, 13);
                nuetrons.add(nuetron2);
                stateTime18 = 0;
            }
            if (nuetron >= .6f && nuetron < .8) {
                Nuetron nuetron2 = new Nuetron(175, 13);
                nuetrons.add(nuetron2);
                stateTime18 = 0;
            }
            if (nuetron >= .4f && nuetron < .6) {
                Nuetron nuetron2 = new Nuetron(176, 13);
                nuetrons.add(nuetron2);
                stateTime18 = 0;
            }
            if (nuetron >= .2f && nuetron < .4) {
                Nuetron nuetron2 = new Nuetron(177, 13);
                nuetrons.add(nuetron2);
                stateTime18 = 0;
            }
            if (nuetron >= .0f && nuetron < .2f) {
                Nuetron nuetron2 = new Nuetron(178, 13);
                nuetrons.add(nuetron2);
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
            if (nuetron.state == 1) {
                if (nuetron.stateTime > 0.4f) {
                    nuetrons.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }

    private void updateTurtles(float deltaTime) {
        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            turtle1.update(deltaTime);
            if (turtle1.position.x <= 37) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 37;
            }
            if (turtle1.position.x >= 49) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 49;
            }
            if (turtle1.state == 1) {
                if (turtle1.stateTime > 0.4f) {
                    turtle1s.remove(i);
                    i--;
                    len--;
                }
            }
        }
    }

    /**
     * Resolves Bob against the level in a fixed order: platforms, moving platforms, conveyors and
     * rocks first, then hazards, pickups, springs, shots, switches, pushes and teleports, then the
     * fall check. Because snaps and teleports rewrite Bob's position during the pass, each later
     * check sees where the earlier ones left him.
     */
    private void checkCollisions() {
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
        // With 3 lives before the pass and both a spike and a flame hit, lives10 is 1 here and is
        // set back to 2 and saved; a frame with no loss skips this.
        if (lives10 < livesBefore) {
            lives10 = livesBefore - 1;
            GlobalVariables.setLives(lives10);
        }
        // checkIDied runs after that correction, so game over is judged on the corrected count.
        checkIDied();
        // Fans and the level end are checked after the death checks, so a frame that reaches x 200
        // ends with LEVEL_END whatever an earlier check set.
        checkFanCollisions();
        checkLevelOver();
    }

    /**
     * Landing on a braking block works like a rock, 1.4 above it, and also calls pulverize unless
     * the block is already in state 3; meeting it from below puts Bob 1.5 under it. The landing
     * branch runs first and lifts Bob above the block, so the second test cannot also fire in the
     * same frame.
     */
    private void checkBrakingblockCollisions() {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, brakingblock.bounds)) {
                if (bob1.position.y >= brakingblock.position.y) {
                    bob1.hitRock();
                    bob1.position.y = brakingblock.position.y + 1.4f;
                    if (brakingblock.state != 3) {
                        brakingblock.pulverize();
                    }
                }
                if (bob1.position.y < brakingblock.position.y) {
                    bob1.position.y = brakingblock.position.y - 1.5f;
                }
            }
        }
    }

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
     * Moves Bob to a fixed destination per teleporter type: 9 to (158, 11), 11 to (102, 12), 13 to
     * (162, 1.75) and 15 to (142, 2); other types do nothing. Later checks in the same pass,
     * checkIFell among them, test the new position.
     */
    private void checkTeleporterCollisions() {
        int len = teleporters.size();
        for (int i = 0; i < len; i++) {
            Teleporter teleporter = teleporters.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, teleporter.bounds)) {
                if (teleporter.type == 9) {
                    bob1.position.x = 158;
                    bob1.position.y = 11;
                }
                if (teleporter.type == 11) {
                    bob1.position.x = 102;
                    bob1.position.y = 12;
                }
                if (teleporter.type == 13) {
                    bob1.position.x = 162;
                    bob1.position.y = 1.75f;
                }
                if (teleporter.type == 15) {
                    bob1.position.x = 142;
                    bob1.position.y = 2;
                }
            }
        }
    }

    /**
     * Any overlap with a platform counts as standing on it: Bob gets hitPlatform and is set 1.6
     * above the platform even when he touches it from the side or below. With two platforms
     * overlapped in one frame he ends over the later one in the list.
     */
    private void checkPlatformCollisions() {
        int len = platforms1.size();
        for (int j = 0; j < len; j++) {
            Platform1 platform = platforms1.get(j);
            if (OverlapTester.overlapRectangles(platform.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                bob1.position.y = platform.position.y + 1.6f;
            }
        }
    }

    /**
     * A switch counts once: its first overlap changes state 0 to 1 and adds one to switchCount,
     * and later overlaps find state 1 and do nothing. No method here sets a switch back to 0.
     */
    private void checkSwitchCollisions() {
        int len = switchs.size();
        for (int j = 0; j < len; j++) {
            Switch swich = switchs.get(j);
            if (OverlapTester.overlapRectangles(swich.bounds, bob1.bounds)) {
                if (swich.state == 0) {
                    swich.state = 1;
                    switchCount++;

                }
            }
        }
    }

    /**
     * This and the other hazard checks below share one pattern: on overlap Bob is hit, the sound
     * plays, one life is taken, score and lives are saved, and the state becomes I_DIED.
     * checkCollisions keeps several hazards in one frame to one life.
     */
    private void checkCrusherCollisions() {
        int len = crushers.size();
        for (int j = 0; j < len; j++) {
            Crusher crusher = crushers.get(j);
            if (OverlapTester.overlapRectangles(crusher.bounds, bob1.bounds)) {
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
     * The fireball test sits inside the loop over dragons, so it runs once for each dragon in the
     * list; every overlapping fireball then takes the hazard steps.
     */
    private void checkFireballCollisions() {
        int len = dragons.size();
        for (int i = 0; i < len; i++) {
            Dragon dragon = dragons.get(i);
            int len2 = fireballs.size();
            for (int j = 0; j < len2; j++) {
                Fireball fireball = fireballs.get(j);
                if (OverlapTester.overlapRectangles(fireball.bounds, bob1.bounds)) {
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
     * Touching a dragon is lethal; the test does not look at the dragon's state.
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
     * Spikes are lethal whether hanging or falling; the test does not look at the spike's state.
     */
    private void checkSpikeCollisions() {
        int len = spikes.size();
        for (int j = 0; j < len; j++) {
            Spike spike = spikes.get(j);
            if (OverlapTester.overlapRectangles(spike.bounds, bob1.bounds)) {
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
     * Every ball in the list is lethal on overlap, whatever its type.
     */
    private void checkBallCollisions() {
        int len = balls.size();
        for (int j = 0; j < len; j++) {
            Ball ball = balls.get(j);
            if (OverlapTester.overlapRectangles(ball.bounds, bob1.bounds)) {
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
     * Every flame is lethal on overlap, whatever its location value.
     */
    private void checkFlameCollisions() {
        int len = flames.size();
        for (int j = 0; j < len; j++) {
            Flame flame = flames.get(j);
            if (OverlapTester.overlapRectangles(flame.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener10.hit();
                lives10--;
                GlobalVariables.setScore(score10);
                GlobalVariables.setLives(lives10);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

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
     * Style 3 conveyors call hitConveyorForward and style 4 hitConveyorReverse, each setting Bob
     * 1.6 above the belt; other styles get no response and do not hold Bob up.
     */
    private void checkConveyorCollisions() {
        int len = conveyors.size();
        for (int j = 0; j < len; j++) {
            Conveyor conveyor = conveyors.get(j);
            if (OverlapTester.overlapRectangles(conveyor.bounds, bob1.bounds)) {
                if (conveyor.style == 3) {
                    bob1.hitConveyorForward();
                    bob1.position.y = conveyor.position.y + 1.6f;
                }
                if (conveyor.style == 4) {
                    bob1.hitConveyorReverse();
                    bob1.position.y = conveyor.position.y + 1.6f;
                }
            }
        }
    }

    /**
     * A moving platform carries Bob by copying its x onto him and setting him 1.6 above it, so
     * while he overlaps it his own x movement is replaced by the platform's position each frame.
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

    /**
     * Cannonballs are lethal on overlap, with the same life and save steps as the other hazards.
     */
    private void checkCannonballCollisions() {
        int len = cannonballs1.size();
        for (int j = 0; j < len; j++) {
            Cannonball1 cannonball1 = cannonballs1.get(j);
            if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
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
            if (OverlapTester.overlapRectangles(nuetron.bounds, bob1.bounds)) {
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
            if (OverlapTester.overlapRectangles(pigplane.bounds, bob1.bounds)) {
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
            if (OverlapTester.overlapRectangles(barrel2.bounds, bob1.bounds)) {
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
            if (OverlapTester.overlapRectangles(bigworm.bounds, bob1.bounds)) {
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
            if (OverlapTester.overlapRectangles(rocket.bounds, bob1.bounds)) {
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
     * Pushes Bob with hitFan only while the fan is in state 1, the phase updateFans sets from 3 to
     * 6 s of each cycle. It runs after the death checks, so it changes Bob's motion, not this
     * frame's state.
     */
    private void checkFanCollisions() {
        int len = fans.size();
        for (int j = 0; j < len; j++) {
            Fan fan = fans.get(j);
            if (OverlapTester.overlapRectangles(fan.bounds, bob1.bounds)) {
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
            if (OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)) {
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
     * Bob level with or above the rock's position lands 1.4 above it; below it he is put 2 under
     * it. The landing branch runs first and its snap makes the second test false, so one overlap
     * gets one response.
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
                    bob1.position.y = rock.position.y - 2f;
                }
            }
        }
    }

    /**
     * Stairs are solid only while their y is 4 or more, so a stair sunk by updateStairs lets Bob
     * through; a solid stair behaves like a rock, 1.4 above or 2 below.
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
     * Box styles fall into two behaviours: 1, 3 and 5 push Bob sideways to 1.1 from the box on the
     * side his x is on, and 2, 4 and 6 land him 1.4 above or put him 2 below like a rock. With a
     * box at x 21, Bob at 20.6 moves to 19.9 and Bob at 21.3 moves to 22.1; the first branch's
     * snap keeps the second from firing.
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
                        bob1.position.y = box.position.y - 2f;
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
                        bob1.position.y = box.position.y - 2f;
                    }
                }
                if (box.style == 5) {
                    if (bob1.position.x >= box.position.x) {
                        bob1.position.x = box.position.x + 1.1f;
                    }
                    if (bob1.position.x < box.position.x) {
                        bob1.position.x = box.position.x - 1.1f;
                    }
                }
                if (box.style == 6) {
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
     * Style 1 moving boxes push Bob sideways by 1.1 like a box, and while the box's x is in (73,
     * 73.5], where the type 5 range ends and the type 6 range begins in updateMovingBoxs, touching
     * it is also lethal. The push runs first; the lethal test reads only the box's position.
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
     * An elevator carries Bob by copying its x and setting him 1.1 above it after hitElevator; as
     * with moving platforms, overlapping it replaces his own x movement for that frame.
     */
    private void checkElevatorCollisions() {
        int len = elevators1.size();
        for (int j = 0; j < len; j++) {
            Elevator1 elevator1 = elevators1.get(j);
            if (OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) {
                bob1.hitElevator();
                bob1.position.y = elevator1.position.y + 1.1f;
                bob1.position.x = elevator1.position.x;
            }
        }
    }

    /**
     * Trolls in state 1, which updateTrolls removes after 0.4 s, are skipped, so a shot troll
     * cannot cost Bob a life during that delay.
     */
    private void checkTrollCollisions() {
        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
            if (troll1.state != 1) {
                if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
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
     * The troll rule applied to pigs: a pig in state 1 is skipped until updatePigs removes it.
     */
    private void checkPigCollisions() {
        int len = pigs.size();
        for (int i = 0; i < len; i++) {
            Pig pig = pigs.get(i);
            if (pig.state != 1) {
                if (OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) {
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
                if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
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
     * Only style 4 choppers are tested, and only while their y is 11 or more, the top part of the
     * 9 to 15 range updateChoppers keeps them in.
     */
    private void checkChopperCollisions() {
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            if (chopper1.style == 4) {
                if (chopper1.position.y >= 11) {
                    if (OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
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
     * A rotating flame is lethal only while flameAngle is between 65 and 115 degrees inclusive;
     * outside that window overlaps are ignored. The window test sits inside the loop but depends
     * only on the shared angle.
     */
    private void checkRotatingflameCollisions() {
        int len = rotatingflames.size();
        for (int i = 0; i < len; i++) {
            Rotatingflame rotatingflame = rotatingflames.get(i);
            if (flameAngle <= 115 && flameAngle >= 65) {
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
     * Every pincher is lethal on overlap, the released style 5 one included.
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
     * Collecting a coin removes it at once, fires the coin callback and adds 10 to the static
     * score, so 120 becomes 130; the cached length is re-read after the removal.
     */
    private void checkCoinCollisions() {
        int len = coins.size();
        for (int i = 0; i < len; i++) {
            Coin coin = coins.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
                coins.remove(coin);
                len = coins.size();
                listener10.coin();
                score10 += 10;
            }
        }
    }

    /**
     * A treat is removed, fires the treat callback, calls hitTreat on Bob and adds 10 to the
     * score.
     */
    private void checkTreatCollisions() {
        int len = treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat = treats1.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, treat.bounds)) {
                treats1.remove(treat);
                len = treats1.size();
                listener10.treat();
                bob1.hitTreat();
                score10 += 10;
            }
        }
    }


    /**
     * Maps spring styles to Bob's boosts: 1 and 5 call hitSpring, 2 hitSpring2 and 3 hitSpring3.
     * The highJump callback fires for any overlapping spring, styles with no boost included, and
     * again on every frame the overlap lasts.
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
                listener10.highJump();
            }
        }
    }

    /**
     * Kills any dragon that a pincher overlaps, adding 100 to the score and firing explosion.
     * Dragons already in state 1, which updateDragon removes after 1 s, are skipped.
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

    /**
     * A shot that hits a troll is removed and i steps back. The inner loop then stops, since the
     * shot is spent.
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
     * Same pattern as checkShotCollisions1, against pig planes: the first plane a shot overlaps is
     * killed, the shot is removed and the inner loop ends.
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
     * Same pattern again, against rockets.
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
     * Accepts a jump only once a second has accrued on stateTime5 since the last accepted one; a
     * sooner call does nothing. Setting state 0 first takes Bob out of state 2, in which updateBob
     * would skip moving him.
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
     * No cooldown: every call fires the jetpack callback and calls bob1.jet.
     */
    public void jet() {
        listener10.jetpack();
        bob1.jet();
    }

    /**
     * Fires at most one shot per 0.5 s of stateTime. The sign of Bob's x velocity picks the side:
     * zero or positive spawns 0.5 to his right with direction argument 1, negative spawns 0.5 to
     * his left with 2. The two tests are exclusive, so one call adds at most one shot.
     */
    public void shot() {
        if (stateTime >= .5) {
            if (bob1.velocity.x >= 0) {
                Shot shot = new Shot(bob1.position.x + .5f, bob1.position.y, 1);
                shots.add(shot);
                stateTime = 0;
                listener10.shot();
            }
            if (bob1.velocity.x < 0) {
                Shot shot = new Shot(bob1.position.x - .5f, bob1.position.y, 2);
                shots.add(shot);
                stateTime = 0;
                listener10.shot();
            }
        }
    }

    /**
     * With no lives left the state becomes GAME_OVER, replacing any I_DIED from the same pass, and
     * the score is saved and switchCount reset.
     */
    private void checkIDied() {
        if (lives10 <= 0) {
            switchCount = 0;
            GlobalVariables.setScore(score10);
            state = WORLD_STATE_GAME_OVER1;

        }
    }

    /**
     * Falling to y 0.8 or below costs a life through hitBottom, the hit callback, a lives
     * decrement and saves, and also resets switchCount. It runs before the one-life correction, so
     * a fall in the same frame as a hazard still costs one life.
     */
    private void checkIFell() {
        if (bob1.position.y <= .80f) {
            bob1.hitBottom();
            listener10.hit();
            switchCount = 0;
            lives10--;
            GlobalVariables.setScore(score10);
            GlobalVariables.setLives(lives10);
            state = WORLD_STATE_I_DIED1;
        }
    }
    /**
     * Once the first and second switches are both in state 1, every style 5 pincher gets
     * pincherDropSpeed as its y velocity and switchCount goes to 0. Switches stay pressed, so the
     * speed is set again every frame afterwards. The list must hold at least two switches whenever
     * the first is pressed, since index 1 is read then.
     */
    private void checkSwitchCount() {
        int len = switchs.size();
        for (int i = 0; i < len; i++) {
            Switch s = switchs.get(i);
            if (switchs.get(0).state == 1) {
                if (switchs.get(1).state == 1) {
                    int len2 = pincher1s.size();
                    for (int j = 0; j < len2; j++) {
                        Pincher1 pincher1 = pincher1s.get(j);
                        if (pincher1.style == 5) {
                            pincher1.velocity.y = pincherDropSpeed;
                            switchCount = 0;
                        }
                    }
                }
            }
        }
    }

    /**
     * Reaching x 200 ends the level: level10 goes up by one, score, level and lives are saved, and
     * the state becomes LEVEL_END.
     */
    private void checkLevelOver() {
        if (bob1.position.x >= 200) {
            level10++;
            switchCount = 0;
            GlobalVariables.setScore(score10);
            GlobalVariables.setLevel(level10);
            GlobalVariables.setLives(lives10);
            state = WORLD_STATE_LEVEL_END1;
        }
    }

}
