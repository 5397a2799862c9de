/*
 * Runs one side-scrolling level. It owns the player object bob1, one list for each kind of
 * terrain, hazard and pickup, and the timers that pace spawning and player actions. The
 * constructor fills the lists through generateLevel and loads score, lives and level from
 * GlobalVariables into static fields. Each frame the caller passes elapsed time and a tilt value
 * to update, which moves bob1, moves or spawns the other objects, and then runs checkCollisions to
 * snap bob1 onto surfaces, apply damage or pickups and settle the state field. jump, jet and shot
 * are called on player input and are rate-limited by their own timers; sound and effect events go
 * out through WorldListener2.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World2 {

    /**
     * Callbacks the world raises as events happen: jump for an accepted jump or jet, shot for a
     * fired shot, coin and treat on pickup, highJump on every frame bob1 overlaps a spring, hit on
     * each damaging contact or fall, and explosion when a shot meets a rocket.
     */
    public interface WorldListener2 {
        public void jump();

        public void shot();

        public void coin();

        public void treat();

        public void highJump();

        public void hit();

        public void explosion();

    }

    /**
     * Level length, 200 units. bob1 reaching this x ends the level in checkLevelOver; the flag is
     * placed one unit past it, the launcher ten units short of it, and rockets spawn eleven units
     * short of it.
     */
    public static final float WORLD_WIDTH1 = 20f * 10;

    public static final float WORLD_HEIGHT1 = 12f ;

    /**
     * Values for the state field. RUNNING is set by the constructor and the other three only by
     * the collision checks.
     */
    public static final int WORLD_STATE_RUNNING = 0;

    public static final int WORLD_STATE_GAME_OVER1 = 1;

    /**
     * Set on every damaging contact or fall, even while lives remain; checkIDied replaces it with
     * GAME_OVER in the same frame once lives reach zero.
     */
    public static final int WORLD_STATE_I_DIED1 = 2;

    public static final int WORLD_STATE_LEVEL_END1 = 3;

    public static final Vector2 gravity = new Vector2(0, -16);

    /**
     * level2, lives2 and score2 are static, so every World2 shares them. Each constructor reloads
     * them from GlobalVariables, and the collision checks write them back there.
     */
    public static int level2;

    public static int lives2;

    public static int score2;

    public final Bob1 bob1;

    public final Flag flag;

    public final Rocketlauncher rocketlauncher;

    public final List<Platform1> platforms1;

    public final List<MovingPlatform> movingplatforms;

    public final List<Cannonball1> cannonballs1;

    public final List<Rocket> rockets;

    public final List<Shot> shots;

    public final List<Rock> rocks;

    public final List<Water> waters;

    public final List<BigWorm> bigworms;

    public final List<Spring> springs;

    public final List<Troll1> trolls1;

    public final List<Turtle1> turtle1s;

    public final List<Barrel2> barrel2s;

    public final List<Pig> pigs;

    public final List<Fire> fires;

    public final List<Coin> coins;

    public final List<Cloud> clouds;

    public final List<Treat1> treats1;

    public final List<Elevator1> elevators1;

    public final List<Brakingblock> brakingblocks;

    public final List<Fan> fans;

    public final List<Shield> shields;

    public final List<Chopper1> chopper1s;

    public final List<Pincher1> pincher1s;

    public final List<Cannon> cannons;

    /**
     * Receives every event; it is final and set once in the constructor, and generateLevel never
     * calls it.
     */
    public final WorldListener2 listener2;

    public final Random rand;

    public int score ;

    /**
     * Holds one of the WORLD_STATE_ constants; the collision checks overwrite it during update,
     * and a later check in the same frame wins over an earlier one.
     */
    public int state;

    /**
     * Swing angle shared by all choppers, stepped between 0 and 180 by updateChoppers; chopperMove
     * holds the direction of the swing.
     */
    public float chopperAngle = 0;

    /**
     * bob1's x as read at the start of updateBob, before bob1 moves, so it is one frame's movement
     * behind; cloud spawning and shot culling both measure from it.
     */
    float bobdistance;
    boolean chopperMove;
    static final float bobJetTime = 0.2f;
    /**
     * Shot cooldown timer. It starts at 1 so the very first call to shot() is accepted at once.
     */
    float stateTime = 1;
    /**
     * stateTime2 and stateTime3 pace the two cloud kinds, stateTime4 the cannonballs, stateTime5
     * the jump cooldown, stateTime6 the jet cooldown, stateTime7 the chopper angle steps,
     * stateTime8 the barrels and stateTime9 the rockets.
     */
    float stateTime2;
    float stateTime3;
    float stateTime4;
    float stateTime5;
    float stateTime6;
    float stateTime7;
    float stateTime8;
    float stateTime9;
    float stateTime10;
    float stateTime11;

    /**
     * Spawn intervals in seconds; rocketTime, barrelTime and cannonShotTime are compared with
     * stateTime9, stateTime8 and stateTime4 in turn.
     */
    static final float rocketTime = 4f;
    static final float barrelTime = 4f;
    static final float cannonShotTime = 3f;
    static final float cloudSpawnTime = 2f;
    static final float fanOffTime = 6f;
    static final float fanOnTime = 3f;
    static final float fireballShotTime = 1f;

    /**
     * The lists must exist before generateLevel fills them. The static counters are loaded after
     * the level is built and state starts at RUNNING, so a new World2 starts over from whatever
     * GlobalVariables holds, not from the fields of an earlier instance.
     */
    public World2 (WorldListener2 listener2) {

        this.bob1 = new Bob1(4,4);
        this.flag = new Flag(WORLD_WIDTH1 +1, 4.5f );

        this.rocketlauncher = new Rocketlauncher(1, WORLD_WIDTH1-10, 3);

        this.platforms1 = new ArrayList<Platform1>();

        this.movingplatforms = new ArrayList<MovingPlatform>();

        this.rocks = new ArrayList<Rock>();

        this.fires = new ArrayList<Fire>();

        this.coins = new ArrayList<Coin>();

        this.trolls1 = new ArrayList<Troll1>();

        this.turtle1s = new ArrayList<Turtle1>();

        this.barrel2s = new ArrayList<Barrel2>();

        this.pigs = new ArrayList<Pig>();

        this.cannonballs1 = new ArrayList<Cannonball1>();

        this.rockets = new ArrayList<Rocket>();

        this.shots = new ArrayList<Shot>();

        this.treats1 = new ArrayList<Treat1>();

        this.waters = new ArrayList<Water>();

        this.clouds = new ArrayList<Cloud>();

        this.bigworms = new ArrayList<BigWorm>();

        this.springs = new ArrayList<Spring>();

        this.elevators1 = new ArrayList<Elevator1>();

        this.cannons = new ArrayList<Cannon>();

        this.brakingblocks = new ArrayList<Brakingblock>();

        this.fans = new ArrayList<Fan>();

        this.shields = new ArrayList<Shield>();

        this.pincher1s = new ArrayList<Pincher1>();

        this.chopper1s = new ArrayList<Chopper1>();

        this.rand = new Random();

        // generateLevel does not use listener2, so it can run before the final listener field is
        // assigned.
        generateLevel();


        this.listener2 = listener2;

      score2= GlobalVariables.getScore();

       lives2= GlobalVariables.getLives();

        level2= GlobalVariables.getLevel();

        this.state = WORLD_STATE_RUNNING;
    }

    /**
     * Static accessors for the shared counters, readable without a World2 instance; they see
     * changes made during update at once, before or without any write to GlobalVariables.
     */
    public static int getVariablelives2() {
        return lives2;
     }

    public static int getVariablelevel2() {
        return level2;
    }

    public static int getVariablescore2() {
        return score2;
    }

    /**
     * Places the fixed layout of this level. Rocks, platforms and waters are added only here, so
     * those lists never change afterwards; coins, treats and braking blocks are removed as they
     * are collected or broken, and barrels, rockets, clouds and cannonballs are spawned later by
     * the update methods.
     */
    private void generateLevel () {



        // The second argument of each Rock cycles 1, 2, 3 along the run, while the third rises
        // along the level from 42 to 154.
        Rock rock1 = new Rock(0,1,42,7);
        rocks.add(rock1);

        Rock rock2 = new Rock(0,2,43,7);
        rocks.add(rock2);

        Rock rock3 = new Rock(0,3,44,7);
        rocks.add(rock3);

        Rock rock4 = new Rock(0,1,45,7);
        rocks.add(rock4);

        Rock rock5 = new Rock(0,2,66,2);
        rocks.add(rock5);

        Rock rock6 = new Rock(0,3,67,3);
        rocks.add(rock6);

        Rock rock7 = new Rock(0,1,68,4);
        rocks.add(rock7);

        Rock rock8 = new Rock(0,2,69,5);
        rocks.add(rock8);

        Rock rock9 = new Rock(0,3,79,5);
        rocks.add(rock9);

        Rock rock10 = new Rock(0,1, 80,5);
        rocks.add(rock10);

        Rock rock11 = new Rock(0,2,87,5);
        rocks.add(rock11);

        Rock rock12 = new Rock(0,3,88,5);
        rocks.add(rock12);

        Rock rock13 = new Rock(0,1,126,3);
        rocks.add(rock13);

        Rock rock14 = new Rock(0,2,127,3);
        rocks.add(rock14);

        Rock rock15 = new Rock(0,3,130,4);
        rocks.add(rock15);

        Rock rock16 = new Rock(0,1,133,5);
        rocks.add(rock16);

        Rock rock17 = new Rock(0,2,136,6);
        rocks.add(rock17);

        Rock rock18 = new Rock(0,3,142,7);
        rocks.add(rock18);

        Rock rock19 = new Rock(0,1,149,8);
        rocks.add(rock19);

        Rock rock20 = new Rock(0,2,152,9);
        rocks.add(rock20);

        Rock rock21 = new Rock(0,3,153,9);
        rocks.add(rock21);

        Rock rock22 = new Rock(0,1,154,9);
        rocks.add(rock22);



        // Platforms mostly cycle their second argument through 1 to 4; checkPlatformCollisions
        // treats every platform alike and never reads that value.
        Platform1 platform1 = new Platform1(0,1,1,1);
        platforms1.add(platform1);

        Platform1 platform2 = new Platform1(0,2,3,1);
        platforms1.add(platform2);

        Platform1 platform3 = new Platform1(0,3,5,1);
        platforms1.add(platform3);

        Platform1 platform4 = new Platform1(0,4,7,1);
        platforms1.add(platform4);

        Platform1 platform5 = new Platform1(0,1,9,1);
        platforms1.add(platform5);

        Platform1 platform6 = new Platform1(0,2,14,1);
        platforms1.add(platform6);

        Platform1 platform7 = new Platform1(0,3,19,1);
        platforms1.add(platform7);

        Platform1 platform8 = new Platform1(0,4,24,1);
        platforms1.add(platform8);

        Platform1 platform9 = new Platform1(0,1,26,1);
        platforms1.add(platform9);

        Platform1 platform10 = new Platform1(0,2,28,1);
        platforms1.add(platform10);

        Platform1 platform11 = new Platform1(0,3,52,1);
        platforms1.add(platform11);

        Platform1 platform12 = new Platform1(0,4,54,1);
        platforms1.add(platform12);

        Platform1 platform13 = new Platform1(0,1,56,1);
        platforms1.add(platform13);

        Platform1 platform14 = new Platform1(0,2,60,1);
        platforms1.add(platform14);

        Platform1 platform15 = new Platform1(0,3,62,1);
        platforms1.add(platform15);

        Platform1 platform16 = new Platform1(0,4,64,1);
        platforms1.add(platform16);

        Platform1 platform17 = new Platform1(0,1,66,1);
        platforms1.add(platform17);

        Platform1 platform18 = new Platform1(0,1,90,1);
        platforms1.add(platform18);

        Platform1 platform19 = new Platform1(0,2,92,1);
        platforms1.add(platform19);

        Platform1 platform20 = new Platform1(0,3,94,1);
        platforms1.add(platform20);

        Platform1 platform21 = new Platform1(0,4,96,1);
        platforms1.add(platform21);

        Platform1 platform22 = new Platform1(0,1,98,1);
        platforms1.add(platform22);

        Platform1 platform23 = new Platform1(0,2,100,1);
        platforms1.add(platform23);

        Platform1 platform24 = new Platform1(0,3,120,1);
        platforms1.add(platform24);

        Platform1 platform25 = new Platform1(0,4,122,1);
        platforms1.add(platform25);

        Platform1 platform26 = new Platform1(0,1,124,1);
        platforms1.add(platform26);

        // The 9 and 10 passed first match the number values updateMovingPlatforms tests, which
        // keep these two platforms bouncing within 152 to 164 and 154 to 166; a platform with any
        // other number would get no limits.
        MovingPlatform movingplatform1 = new MovingPlatform(9,15,1,156,1);
        movingplatforms.add(movingplatform1);

        MovingPlatform movingplatform2 = new MovingPlatform(10,15,1,158,1);
        movingplatforms.add(movingplatform2);

        Platform1 platform27 = new Platform1(0,2,168,1);
        platforms1.add(platform27);

        Platform1 platform28 = new Platform1(0,3,170,1);
        platforms1.add(platform28);

        Platform1 platform29 = new Platform1(0,4,172,1);
        platforms1.add(platform29);

        Platform1 platform30 = new Platform1(0,1,174,1);
        platforms1.add(platform30);

        Platform1 platform31 = new Platform1(0,2,176,1);
        platforms1.add(platform31);

        Platform1 platform32 = new Platform1(0,3,178,1);
        platforms1.add(platform32);

        Platform1 platform33 = new Platform1(0,4,180,1);
        platforms1.add(platform33);

        Platform1 platform34 = new Platform1(0,1,182,1);
        platforms1.add(platform34);

        Platform1 platform35 = new Platform1(0,2,184,1);
        platforms1.add(platform35);

        Platform1 platform36 = new Platform1(0,3,186,1);
        platforms1.add(platform36);

        Platform1 platform37 = new Platform1(0,4,188,1);
        platforms1.add(platform37);

        Platform1 platform38 = new Platform1(0,1,190,1);
        platforms1.add(platform38);

        Platform1 platform39 = new Platform1(0,2,192,1);
        platforms1.add(platform39);

        Platform1 platform40 = new Platform1(0,3,194,1);
        platforms1.add(platform40);

        Platform1 platform41 = new Platform1(0,4,196,1);
        platforms1.add(platform41);

        Platform1 platform42 = new Platform1(0,1,198,1);
        platforms1.add(platform42);

        Platform1 platform43 = new Platform1(0,2,200,1);
        platforms1.add(platform43);


        // Braking blocks break once bob1 lands on them: checkBrakingblockCollisions pulverizes the
        // block and updateBrakingblocks removes it 0.8 s later.
        Brakingblock brakingblock1 = new Brakingblock(0,81,5);
        brakingblocks.add(brakingblock1);

        Brakingblock brakingblock2 = new Brakingblock(0,82,5);
        brakingblocks.add(brakingblock2);

        Brakingblock brakingblock3 = new Brakingblock(0,83,5);
        brakingblocks.add(brakingblock3);

        Brakingblock brakingblock4 = new Brakingblock(0,84,5);
        brakingblocks.add(brakingblock4);

        Brakingblock brakingblock5 = new Brakingblock(0,85,5);
        brakingblocks.add(brakingblock5);

        Brakingblock brakingblock6 = new Brakingblock(0,86,5);
        brakingblocks.add(brakingblock6);

        Brakingblock brakingblock7 = new Brakingblock(0,139,7);
        brakingblocks.add(brakingblock7);

        Brakingblock brakingblock8 = new Brakingblock(0,140,7);
        brakingblocks.add(brakingblock8);

        Brakingblock brakingblock9 = new Brakingblock(0,141,7);
        brakingblocks.add(brakingblock9);


        Brakingblock brakingblock10 = new Brakingblock(0,146,8);
        brakingblocks.add(brakingblock10);

        Brakingblock brakingblock11 = new Brakingblock(0,147,8);
        brakingblocks.add(brakingblock11);

        Brakingblock brakingblock12 = new Brakingblock(0,148,8);
        brakingblocks.add(brakingblock12);

        Water water1 = new Water(0,1,30,.5f);
        waters.add(water1);

        Water water2 = new Water(0,2,32,.5f);
        waters.add(water2);

        Water water3 = new Water(0,3,34,.5f);
        waters.add(water3);

        Water water4 = new Water(0,4,36,.5f);
        waters.add(water4);

        Water water5 = new Water(0,1,38,.5f);
        waters.add(water5);

        Water water6 = new Water(0,2,40,.5f);
        waters.add(water6);

        Water water7 = new Water(0,3,42,.5f);
        waters.add(water7);

        Water water8 = new Water(0,4,42,.5f);
        waters.add(water8);

        Water water9 = new Water(0,1,44,.5f);
        waters.add(water9);

        Water water10 = new Water(0,2,46,.5f);
        waters.add(water10);

        Water water11 = new Water(0,3,48,.5f);
        waters.add(water11);

        Water water12 = new Water(0,4,50,.5f);
        waters.add(water12);

        Water water13 = new Water(0,1,102,.5f);
        waters.add(water13);

        Water water14 = new Water(0,2,104,.5f);
        waters.add(water14);

        Water water15 = new Water(0,3,106,.5f);
        waters.add(water15);

        Water water16 = new Water(0,4,108,.5f);
        waters.add(water16);

        Water water17 = new Water(0,1,110,.5f);
        waters.add(water17);

        Water water18 = new Water(0,2,112,.5f);
        waters.add(water18);

        Water water19 = new Water(0,3,114,.5f);
        waters.add(water19);

        Water water20 = new Water(0,4,116,.5f);
        waters.add(water20);

        Water water21 = new Water(0,1,118,.5f);
        waters.add(water21);

        Water water22 = new Water(0,1,126,.5f);
        waters.add(water22);

        Water water23 = new Water(0,2,128,.5f);
        waters.add(water23);

        Water water24 = new Water(0,3,130,.5f);
        waters.add(water24);

        Water water25 = new Water(0,4,132,.5f);
        waters.add(water25);

        Water water26 = new Water(0,1,134,.5f);
        waters.add(water26);

        Water water27 = new Water(0,2,136,.5f);
        waters.add(water27);

        Water water28 = new Water(0,3,138,.5f);
        waters.add(water28);

        Water water29 = new Water(0,4,140,.5f);
        waters.add(water29);

        Water water30 = new Water(0,1,142,.5f);
        waters.add(water30);

        Water water32 = new Water(0,2,144,.5f);
        waters.add(water32);

        Water water33 = new Water(0,3,146,.5f);
        waters.add(water33);

        Water water34 = new Water(0,4,148,.5f);
        waters.add(water34);

        Water water35 = new Water(0,1,150,.5f);
        waters.add(water35);

        Water water36 = new Water(0,2,152,.5f);
        waters.add(water36);

        Water water37 = new Water(0,3,154,.5f);
        waters.add(water37);

        Water water38 = new Water(0,4,156,.5f);
        waters.add(water38);

        Water water39 = new Water(0,1,158,.5f);
        waters.add(water39);

        Water water40 = new Water(0,2,160,.5f);
        waters.add(water40);

        Water water41 = new Water(0,3,162,.5f);
        waters.add(water41);

        Water water42 = new Water(0,4,164,.5f);
        waters.add(water42);

        Water water43 = new Water(0,1,166,.5f);
        waters.add(water43);

        // The single treat; touching it calls bob1.hitTreat and adds 10 to score2.
        Treat1 treat1 = new Treat1(156,4);
        treats1.add(treat1);

        // Each coin is worth 10 score in checkCoinCollisions and is removed from the list on
        // contact.
        Coin coin1 = new Coin(13,5);
        coins.add(coin1);

        Coin coin2 = new Coin(16,5);
        coins.add(coin2);

        Coin coin3 = new Coin(19,5);
        coins.add(coin3);

        Coin coin4 = new Coin(86,7);
        coins.add(coin4);

        Coin coin5 = new Coin(88,7);
        coins.add(coin5);

        Coin coin6 = new Coin(90,7);
        coins.add(coin6);

        Coin coin7 = new Coin(140,9);
        coins.add(coin7);

        Coin coin8 = new Coin(147,10);
        coins.add(coin8);

        Coin coin9 = new Coin(160,4);
        coins.add(coin9);

        Coin coin10 = new Coin(162,4);
        coins.add(coin10);

        Coin coin11 = new Coin(164,4);
        coins.add(coin11);

       // Contact with any worm costs a life; worms are never removed from their list.
       BigWorm bigworm1 = new BigWorm(11.5f,1);
       bigworms.add(bigworm1);

        BigWorm bigworm2 = new BigWorm(16.5f,1);
        bigworms.add(bigworm2);

        BigWorm bigworm3 = new BigWorm(21.5f,1);
        bigworms.add(bigworm3);

        // This troll patrols between x 90 and 100, the limits hard-coded in updateTrolls.
        Troll1 troll1 = new Troll1(90,2.5f);
        trolls1.add(troll1);

        // Patrols between x 46 and 56, the limits in updateTurtles.
        Turtle1 turtle1 = new Turtle1(2,52,6);
        turtle1s.add(turtle1);

        // Bounces inside the box x 107 to 114, y 1 to 10 set in updatePigs.
        Pig pig1 = new Pig(2,107,1);
        pigs.add(pig1);

        // The first arguments 2, 3 and 1 line up with the style values that checkSpringCollisions
        // maps to hitSpring2, hitSpring3 and hitSpring.
        Spring spring1 = new Spring(2,30,1.5f);
        springs.add(spring1);

        Spring spring2 = new Spring(3,43,8);
        springs.add(spring2);

        Spring spring3 = new Spring(1,187,2);
        springs.add(spring3);

        // Contact with an elevator snaps bob1 to 1.1 above it in checkElevatorCollisions.
        Elevator1 elevator1 = new Elevator1(11,1,39,2);
        elevators1.add(elevator1);

        Elevator1 elevator2 = new Elevator1(11,1,104,3);
        elevators1.add(elevator2);

        Elevator1 elevator3 = new Elevator1(11,1,110,4);
        elevators1.add(elevator3);

        Elevator1 elevator4 = new Elevator1(11,1,116,6);
        elevators1.add(elevator4);

        // Fans cycle off and on in updateFans and only push bob1 while on.
        Fan fan1 = new Fan(72,.5f);
        fans.add(fan1);

        Fan fan2 = new Fan(75,.5f);
        fans.add(fan2);

        // The shield bounces vertically between 2 and 11 in updateShields and costs a life on
        // contact.
        Shield shield1 = new Shield(11,1,84,4);
        shields.add(shield1);

    }

    /**
     * Runs one frame: all movement and spawning first, then a single checkCollisions pass, so
     * every check sees this frame's final positions. accelY is the tilt input that sets bob1's
     * horizontal speed.
     */
    public void update (float deltaTime,float accelY) {

        updateBob(deltaTime,accelY);
        updateMovingPlatforms(deltaTime);
        updateRocketlauncher(deltaTime);
        updateRockets(deltaTime);
        updateBigWorms(deltaTime);
        updateCoins(deltaTime);
        updatePigs(deltaTime);
        updateBrakingblocks(deltaTime);
        updateBarrels(deltaTime);
        updateTreats(deltaTime);
        updateFlag(deltaTime);
        updateShots(deltaTime);
        updateTrolls(deltaTime);
        updateTurtles(deltaTime);
        updateSprings(deltaTime);
        updateElevators(deltaTime);
        updateClouds(deltaTime);
        updateFans(deltaTime);
        updatePinchers(deltaTime);
        updateShields(deltaTime);

        checkCollisions();

    }

    private void updateBob (float deltaTime, float accelY) {

        // Captured before bob1.update, so it lags bob1's real position by one frame.
        bobdistance  = bob1.position.x;

        // state 2: bob was hit
        if (bob1.state != 2) {
            // Speed follows tilt linearly; for example accelY 0.5 gives exactly one
            // BOB_SPRING_VELOCITY, and a negative accelY moves bob1 left.
            bob1.velocity.x = 2 * accelY * Bob1.BOB_SPRING_VELOCITY;
            bob1.update(deltaTime);

            // Each cloud kind spawns 22 units ahead of bob1 at a height in [3, 12) once its timer
            // reaches 2 s, and then only with a 1% chance per frame, so clouds arrive at irregular
            // gaps.
            if (stateTime2 >= 2  && rand.nextFloat()>0.99f){
                Cloud cloud = new Cloud(1,bobdistance+22, rand.nextFloat()*9+ 3);
                clouds.add(cloud);
                stateTime2 = 0;
            }
            if (stateTime3 >= 2  && rand.nextFloat()>0.99f){
                Cloud cloud = new Cloud(2,bobdistance+22, rand.nextFloat()*9+ 3);
                clouds.add(cloud);
                stateTime3 = 0;
            }

        }
         // These timers advance every frame, even while bob1 is in state 2, so jump and jet
         // cooldowns keep running during a hit.
         stateTime2 = stateTime2+deltaTime;
         stateTime3 = stateTime3+deltaTime;
        stateTime5 = stateTime5+deltaTime;
        stateTime6=stateTime6+deltaTime;
    }

    private void updateFlag (float deltaTime) {
        flag.update(deltaTime);
    }

    private void updateRocketlauncher(float deltaTime) {
        rocketlauncher.update(deltaTime);
    }

    private void updateMovingPlatforms (float deltaTime) {
        int len = movingplatforms.size();
        for (int i = 0; i <len; i++ ){
            MovingPlatform movingplatform = movingplatforms.get(i);
            movingplatform.update(deltaTime);

            if(movingplatform.number==9) {
                // The position is clamped back to the bound as well as the speed flipped, so a
                // platform that overshoots in one frame does not stay past the bound and flip
                // again the next frame.
                if (movingplatform.position.x <= 152) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 152;
                }


                if (movingplatform.position.x >= 164) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 164;
                }
            }

            if(movingplatform.number==10) {
                if (movingplatform.position.x <= 154) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 154;
                }


                if (movingplatform.position.x >= 166) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 166;
                }
            }
        }
    }

    private void updateBarrels (float deltaTime) {

        stateTime8=stateTime8+deltaTime;

        // A new barrel appears every 4 s at 64, 11; the timer resets to 0, so any time past 4 s in
        // that frame is dropped.
        if (stateTime8 >= barrelTime){
            Barrel2 barrel1 = new Barrel2(1,64,11);
            barrel2s.add(barrel1);
            stateTime8 = 0;
        }

        int len = barrel2s.size();
        for (int i = 0; i < len; i++) {
            Barrel2 barrel = barrel2s.get(i);
            barrel.update(deltaTime);
            // Once a barrel has fallen to y 2 it stops falling and rolls left at 2 units per
            // second; past x 59 it starts falling again at 1 unit per second. When both hold, the
            // second assignment runs last, so the barrel keeps falling.
            if (barrel.position.y <= 2) {
                barrel.velocity.y = 0;
                barrel.velocity.x = -2;
            }
            if (barrel.position.x <= 59) {
                barrel.velocity.y = -1;
            }
        }

    }

    private void updateRockets (float deltaTime) {

        stateTime9=stateTime9+deltaTime;
        stateTime10=stateTime10+deltaTime;
        stateTime11=stateTime11+deltaTime;

        // Every 4 s one rocket is launched from x 189 at one of three heights picked by a uniform
        // roll: 0.66 and above gives 3, 0.33 up to 0.66 gives 2, below 0.33 gives 4. For example a
        // roll of 0.5 gives height 2; exactly one branch matches any roll in [0, 1).
        if (stateTime9 >= rocketTime) {
            float rocket = rand.nextFloat();

            if (rocket >= 0.66f){
                Rocket rocket1 = new Rocket(1,WORLD_WIDTH1-11,3);
                rockets.add(rocket1);
                stateTime9 = 0;
            }

            if(rocket >= 0.33f && rocket < 0.66){
                Rocket rocket2 = new Rocket(1,WORLD_WIDTH1-11,2);
                rockets.add(rocket2);
                stateTime9 = 0;
            }

            if(rocket >= 0f && rocket < 0.33f){
                Rocket rocket3 = new Rocket(1,WORLD_WIDTH1-11,4);
                rockets.add(rocket3);
                stateTime9 = 0;
            }

        }

            int len = rockets.size();
            for (int i = 0; i < len; i++) {
                Rocket rocket = rockets.get(i);
                rocket.update(deltaTime);
                // Rockets are dropped once they pass x 169, 20 units after launch; i and len step
                // back so the element shifted into slot i is still visited.
                if (rocket.position.x <= WORLD_WIDTH1 - 31) {
                    rockets.remove(i);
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

    /**
     * A block enters state 3 when bob1 lands on it and is removed once it has spent more than 0.8
     * s in that state.
     */
    private void updateBrakingblocks(float deltaTime) {
        int len = brakingblocks.size();

        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);

            brakingblock.update(deltaTime);

            // state 3: pulverized
            if (brakingblock.state == 3 &&
                    brakingblock.stateTime > 0.8f) {
                // Removal is by object, and len is re-read right after so the loop bound matches
                // the shorter list.
                brakingblocks.remove(brakingblock);
                len = brakingblocks.size();
            }

        }

    }

    /**
     * Steps the shared angle by 1 degree each time more than 0.05 s has passed, reversing at 180
     * and 0.
     */
    private void updateChoppers(float deltaTime) {

        if (stateTime7 >.05) {
            // At the top both tests run in one step: from 179 the angle reaches 180, chopperMove
            // turns false and the next line takes it straight back to 179, so 180 is never held.
            if (chopperMove) { chopperAngle = chopperAngle + 1;}
            if (chopperAngle >= 180){chopperMove = false;}
            if (!chopperMove) { chopperAngle = chopperAngle - 1;}
            if (chopperAngle <= 0){chopperMove = true;}
            stateTime7 = 0;
        }

        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            chopper1.update(deltaTime);



        }
        // The timer is advanced after the check, so a step happens on the first frame after 0.05 s
        // has built up.
        stateTime7 = stateTime7+deltaTime;

    }

    private void updateCannonballs(float deltaTime) {

        stateTime4=stateTime4+deltaTime;

        // Every 3 s two cannonballs are spawned, one at 138.5, 11 and one at 156.5, 3.
        if (stateTime4 >= cannonShotTime){
        Cannonball1 cannonball1 = new Cannonball1(1,138.5f,11);
            cannonballs1.add(cannonball1);
            Cannonball1 cannonball2 = new Cannonball1(2,156.5f,3);
            cannonballs1.add(cannonball2);
            stateTime4=0;
        }

        int len = cannonballs1.size();
        for (int i = 0; i < len; i++) {
            Cannonball1 cannonball1 = cannonballs1.get(i);
            cannonball1.update(deltaTime);
            // A cannonball is removed once it reaches y 0 or below, with the same index step-back
            // as the other removal loops.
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

    private void updateShields (float deltaTime) {

        int len = shields.size();
        for (int i = 0; i < len; i++) {
            Shield shield = shields.get(i);
            shield.update(deltaTime);

            // The shield bounces between y 2 and 11; the position is clamped before the speed
            // flips so it cannot stick outside the band.
            if (shield.position.y >= 11) {
                shield.position.y =11;
                shield.velocity.y = -shield.velocity.y;
            }

            if (shield.position.y < 2) {
                shield.position.y =2;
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

    private void updateFans (float deltaTime) {

        int len = fans.size();
        for (int i = 0; i < len; i++) {
            Fan fan = fans.get(i);
            fan.update(deltaTime);
            // on after 3 seconds, off again and restart after 6
            if (fan.stateTime >= 3 ){
                fan.state = 1;
            }
            if (fan.stateTime > 6 ){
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

    private void updateShots (float deltaTime){

        // Also advances the cooldown that shot() reads, so the one-second shot limit depends on
        // this method running each frame.
        stateTime += deltaTime;

        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            shot.update(deltaTime);
            // Shots are culled once 10 units ahead of or 20 behind bobdistance; for example with
            // bob1 at 50, a shot at 60 or at 29 is removed.
            if (shot.position.x >= bobdistance +10 || shot.position.x < bobdistance -20){
                shots.remove(i);
                i--;
                len--;
            }
        }
    }

    private void updateClouds (float deltaTime) {

        int len = clouds.size();
        for (int i = 0; i < len; i++) {
            Cloud cloud = clouds.get(i);
            cloud.update(deltaTime);
            // A cloud is removed once its x reaches 0 or below; i and len step back so no cloud is
            // skipped.
            if (cloud.position.x <= 0){
                clouds.remove(i);
                i--;
                len--;
            }
        }

    }

    private void updateTreats (float deltaTime){

        int len = treats1.size();
        for (int i = 0; i < len; i++){
            Treat1 treat1 = treats1.get(i);
            treat1.update(deltaTime);
        }
    }

    private void updateSprings (float deltaTime){

        int len = springs.size();
        for (int i = 0; i < len; i++){
            Spring spring = springs.get(i);
            spring.update(deltaTime);
        }
    }

    private void updateElevators (float deltaTime){

        int len = elevators1.size();
        for (int i = 0; i < len; i++){
            Elevator1 elevator1 = elevators1.get(i);
            elevator1.update(deltaTime);
        }
    }

    private void updateTrolls(float deltaTime) {

        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);

            troll1.update(deltaTime);

            // Trolls patrol between x 90 and 100, clamped and reversed like the moving platforms.
            if (troll1.position.x <= 90) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 90;
            }
            if (troll1.position.x >= 100) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 100;
            }

            // A troll in state 1 is kept for 0.4 s before removal; checkTrollCollisions skips
            // state 1, so it is harmless during that time.
            if (troll1.state == 1 &&
                    troll1.stateTime > 0.4f) {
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

            // Each bound is checked on its own axis, so a pig that reaches a corner reverses both
            // x and y in the same frame.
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

            // A pig in state 1 is removed after 0.4 s, the same rule used for trolls and turtles.
            if (pig.state == 1 &&
                    pig.stateTime > 0.4f) {
                pigs.remove(i);
                i--;
                len--;
            }
        }
    }

    private void updateTurtles(float deltaTime) {

        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);

            turtle1.update(deltaTime);

            // Turtles patrol x 46 to 56; removal follows the same 0.4 s rule in state 1.
            if (turtle1.position.x <= 46) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 46;
            }
            if (turtle1.position.x >= 56) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 56;
            }

            if (turtle1.state == 1 &&
                    turtle1.stateTime > 0.4f) {
                turtle1s.remove(i);
                i--;
                len--;
            }
        }
    }

    private void checkCollisions() {
        // Snapshot of lives before any check runs, used below to cap the loss per frame.
        int livesBefore = lives2;

        // Support checks run first, so the later hazard and pickup checks see bob1 at its snapped
        // position.
        checkPlatformCollisions();
        checkMovingPlatformCollisions();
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
        checkPigCollisions();
        checkShotCollisions1();
        checkChopperCollisions();
        checkBrakingblockCollisions();
        checkPincherCollisions();
        checkShieldCollisions();
        checkCannonballCollisions();
        checkIFell();
        // Each damaging check takes a life on its own, so several overlaps in one frame would take
        // several; this caps the loss at one, for example 3 lives with two hits leaves 1 and is
        // corrected to 2, then written back.
        if (lives2 < livesBefore) {
            lives2 = livesBefore - 1;
            GlobalVariables.setLives(lives2);
        }
        // Runs after the cap so game over uses the corrected count; checkLevelOver runs last, so
        // reaching the end wins over a death state set in the same frame.
        checkIDied();
        checkFanCollisions();
        checkLevelOver();

    }

    private void checkBrakingblockCollisions() {

        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);

            if (OverlapTester.overlapRectangles(bob1.bounds,brakingblock.bounds)) {
                // If bob1 is at or above the block it lands 1.4 above it; the state test keeps
                // pulverize from restarting a block that is already breaking.
                if (bob1.position.y >= brakingblock.position.y ){
                    bob1.hitRock();
                    bob1.position.y = brakingblock.position.y + 1.4f;

                    if (brakingblock.state != 3){
                        brakingblock.pulverize();
                    }
                }

                // Otherwise bob1 is pushed 1.5 below the block. After a landing bob1's y is above
                // the block's, so this test cannot also fire for the same overlap.
                if (bob1.position.y < brakingblock.position.y ){
                    bob1.position.y = brakingblock.position.y -1.5f;
                }

            }
           }
        }

    private void checkPlatformCollisions() {
        int len = platforms1.size();
        for (int j = 0; j <len; j++) {
            Platform1 platform1 = platforms1.get(j);
            // Any overlap, from any side, lands bob1 1.6 above the platform; unlike rocks there is
            // no case that pushes bob1 below.
            if (OverlapTester.overlapRectangles(platform1.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                bob1.position.y = platform1.position.y +1.6f;
            }
        }
    }

    private void checkMovingPlatformCollisions() {
        int len = movingplatforms.size();
        for (int j = 0; j <len; j++) {
            MovingPlatform movingplatform = movingplatforms.get(j);
            if (OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                bob1.position.y = movingplatform.position.y +1.6f;
                // Also copies the platform's x into bob1, carrying it along and overriding the
                // tilt-driven move made earlier in the frame.
                bob1.position.x = movingplatform.position.x;
            }
        }
    }

    private void checkCannonballCollisions() {

        int len = cannonballs1.size();
        for (int j = 0; j <len; j++) {
            Cannonball1 cannonball1 = cannonballs1.get(j);
            if (OverlapTester.overlapRectangles(cannonball1.bounds,bob1.bounds)) {
                // Damage pattern shared by the hazard checks: hitTroll, the hit event, one life
                // lost, score and lives stored in GlobalVariables and state set to I_DIED.
                bob1.hitTroll();
                listener2.hit();
                lives2 -=1;
                GlobalVariables.setScore(score2);
                GlobalVariables.setLives(lives2);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    private void checkBarrelCollisions(){

        int len = barrel2s.size();
        for (int j = 0; j <len; j++){
            Barrel2 barrel2 = barrel2s.get(j);
            // Same damage pattern as checkCannonballCollisions; barrels are never removed, so a
            // barrel keeps hurting for as long as it overlaps bob1.
            if(OverlapTester.overlapRectangles(barrel2.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener2.hit();
                lives2 -=1;
                GlobalVariables.setScore(score2);
                GlobalVariables.setLives(lives2);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    private void checkWormCollisions(){

        int len = bigworms.size();
        for (int j = 0; j <len; j++){
           BigWorm bigworm = bigworms.get(j);
            // Same damage pattern as checkCannonballCollisions; worms have no state test.
            if(OverlapTester.overlapRectangles(bigworm.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener2.hit();
                lives2 -=1;
                GlobalVariables.setScore(score2);
                GlobalVariables.setLives(lives2);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    private void checkRocketCollisions(){

        int len = rockets.size();
        for (int j = 0; j <len; j++){
            Rocket rocket = rockets.get(j);
            // Same damage pattern; only a shot colliding with a rocket raises an explosion, a
            // rocket touching bob1 does not.
            if(OverlapTester.overlapRectangles(rocket.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener2.hit();
                lives2 -=1;
                GlobalVariables.setScore(score2);
                GlobalVariables.setLives(lives2);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    private void checkFanCollisions() {

        int len = fans.size();
        for (int j = 0; j <len; j++){
            Fan fan = fans.get(j);
            if(OverlapTester.overlapRectangles(fan.bounds,bob1.bounds)){
                // Only a fan in state 1 acts; bob1.hitFan is called on every frame of overlap
                // while the fan is on.
                if(fan.state == 1){
                    bob1.hitFan(); }
            }
        }
    }

    private void checkShieldCollisions() {

        int len = shields.size();
        for (int j = 0; j <len; j++){
            Shield shield = shields.get(j);
            // Same damage pattern as checkCannonballCollisions, applied on every frame of overlap.
            if(OverlapTester.overlapRectangles(shield.bounds,bob1.bounds)){
                bob1.hitTroll();
                listener2.hit();
                lives2 -=1;
                GlobalVariables.setScore(score2);
                GlobalVariables.setLives(lives2);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    private void checkRockCollisions () {

        int len = rocks.size();
        for (int j = 0; j <len; j++){
            Rock rock = rocks.get(j);
            if(OverlapTester.overlapRectangles(rock.bounds,bob1.bounds)){
                // Landing puts bob1 1.4 above the rock; from below bob1 is pushed 2 below it. The
                // second test reads the y just set, so after a landing it does not fire.
                if(bob1.position.y >= rock.position.y ) {
                    bob1.hitRock();
                    bob1.position.y = rock.position.y + 1.4f;
                }
                if(bob1.position.y < rock.position.y) {
                    bob1.position.y = rock.position.y - 2f;
                }
            }
        }

    }

    private void checkElevatorCollisions() {
        int len = elevators1.size();
        for (int j = 0; j <len; j++) {
            Elevator1 elevator1 = elevators1.get(j);
            // Snaps bob1 to 1.1 above the elevator on any overlap, so bob1 rides along as the
            // elevator moves.
            if (OverlapTester.overlapRectangles(elevator1.bounds, bob1.bounds)) {
                bob1.hitElevator();
                bob1.position.y = elevator1.position.y +1.1f;
            }
        }
    }

    private void checkTrollCollisions() {

        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
            // Trolls in state 1 are skipped, which makes a dying troll harmless during the 0.4 s
            // before updateTrolls removes it.
            if (troll1.state != 1) {
                if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener2.hit();
                    lives2 -=1;
                    GlobalVariables.setScore(score2);
                    GlobalVariables.setLives(lives2);
                    state = WORLD_STATE_I_DIED1;
                    }
            }
        }

    }

    private void checkPigCollisions() {

        int len = pigs.size();
        for (int i = 0; i < len; i++) {
            Pig pig = pigs.get(i);
            // Pigs in state 1 are skipped for the same reason as trolls.
            if (pig.state != 1) {
                if (OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener2.hit();
                    lives2 -=1;
                    GlobalVariables.setScore(score2);
                    GlobalVariables.setLives(lives2);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }

    }

    private void checkTurtleCollisions() {

        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            // Turtles in state 1 are skipped for the same reason as trolls.
            if (turtle1.state != 1) {
                if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener2.hit();
                    lives2 -=1;
                    GlobalVariables.setScore(score2);
                    GlobalVariables.setLives(lives2);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }

    }

    private void checkChopperCollisions() {

        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);

                // Choppers only hurt while the shared angle is between 65 and 115 inclusive, that
                // is within 25 degrees of 90; at other angles overlap is ignored.
                if (chopperAngle <= 115 && chopperAngle >= 65) {
                    if (OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {

                    bob1.hitTroll();
                    listener2.hit();
                    lives2 -=1;
                    GlobalVariables.setScore(score2);
                    GlobalVariables.setLives(lives2);
                    state = WORLD_STATE_I_DIED1;

                    }
                }
        }

    }

    private void checkPincherCollisions() {

        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher1 = pincher1s.get(i);

            // Any overlap is damaging; unlike trolls there is no state test.
            if (OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
                {
                    bob1.hitTroll();
                    listener2.hit();
                    lives2 -=1;
                    GlobalVariables.setScore(score2);
                    GlobalVariables.setLives(lives2);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }

    }

    private void checkCoinCollisions () {

        int len = coins.size();
        for (int i = 0; i <len; i++) {
            Coin coin = coins.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
                // Removal is by object and len is refreshed so the bound matches the shorter list.
                coins.remove(coin);
                len = coins.size();
                listener2.coin();
                // The 10 points go into score2 only; they reach GlobalVariables when a later check
                // or the level end saves score2.
                score2 = score2+10;
            }
        }

    }

    private void checkTreatCollisions () {

        int len = treats1.size();
        for (int i = 0; i <len; i++) {
            Treat1 treat1 = treats1.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
                // Removal is by object and len is refreshed, as with coins.
                treats1.remove(treat1);
                len = treats1.size();
                listener2.treat();
                // A treat both changes bob1 through hitTreat and adds 10 to score2.
                bob1.hitTreat();
                score2 = score2+10;
            }
        }

    }

    private void checkSpringCollisions () {

        int len = springs.size();
        for (int i = 0; i <len; i++) {
            Spring spring = springs.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, spring.bounds)) {
                // style picks the bounce method; the highJump event fires on every frame of
                // overlap whatever the style, including styles outside 1 to 3.
                if(spring.style ==1){bob1.hitSpring();}
                if(spring.style ==2){bob1.hitSpring2();}
                if(spring.style ==3){bob1.hitSpring3();}
                listener2.highJump();

            }
        }

    }

    private void  checkShotCollisions1(){
        int len = shots.size();
        // Each shot is tested against every rocket; on the first overlap the shot is removed and
        // break moves on to the next shot, with i stepped back so the shifted shot is still
        // tested.
        for( int i = 0; i< len; i++){
            Shot shot = shots.get(i);
            int len2 = rockets.size();
            for( int j = 0; j<len2; j++ ){
                Rocket rocket = rockets.get(j);
                if(OverlapTester.overlapRectangles(shot.bounds,rocket.bounds)){
                    listener2.explosion();
                    // Only the shot is removed; the rocket stays in its list.
                    shots.remove(i);i--;len--;
                    break;
                }
            }
        }
    }

    public void jump() {
        // Accepted at most once per second. Setting bob1.state to 0 before bob1.jump takes bob1
        // out of any other state, including state 2, which otherwise stops updateBob moving it.
        if (stateTime5 >= 1) {
            bob1.state = 0;
            listener2.jump();
            bob1.jump();
            stateTime5 = 0;
        }
    }

    public void jet() {
        // Same as jump but with the 0.2 s cooldown from bobJetTime, so it can be repeated five
        // times a second.
        if (stateTime6 >= bobJetTime) {
            bob1.state = 0;
            listener2.jump();
            bob1.jet();
            stateTime6 = 0;
        }
    }

    public void shot() {
        // Allowed once per second through stateTime, which updateShots advances.
        if (stateTime >= 1){
            // direction 1: right, 2: left
            if (bob1.velocity.x >= 0){
                Shot shot = new Shot(bob1.position.x +0.5f,bob1.position.y,1);
                shots.add(shot);
                stateTime = 0;
                listener2.shot();}
            if (bob1.velocity.x < 0){
                Shot shot = new Shot(bob1.position.x -0.5f,bob1.position.y,2);
                shots.add(shot);
                stateTime = 0;
                listener2.shot();}
        }
    }

    private void checkIDied() {

        // Zero or fewer lives replaces I_DIED with GAME_OVER and saves the score; lives are not
        // written here because checkCollisions already stored them.
        if (lives2 <= 0) {

            GlobalVariables.setScore(score2);
            state = WORLD_STATE_GAME_OVER1;}

    }

    private void checkIFell() {
        // Falling to y 1 or below counts as a hit like any hazard, and is tested on every frame
        // that bob1 stays that low.
        if (bob1.position.y <= 1) {

            bob1.hitBottom();
            listener2.hit();
            lives2 -=1;
            GlobalVariables.setScore(score2);
            GlobalVariables.setLives(lives2);
            state = WORLD_STATE_I_DIED1;
        }
    }

    private void checkLevelOver (){
        // Reaching x 200 adds one to level2 and stores score, level and lives; state becomes
        // LEVEL_END, which, as the last check, wins over any state set earlier in the frame.
        if (bob1.position.x >= WORLD_WIDTH1){

            level2 +=1;
            GlobalVariables.setScore(score2);
            GlobalVariables.setLevel(level2);
            GlobalVariables.setLives(lives2);
            state = WORLD_STATE_LEVEL_END1;
        }

    }

}
