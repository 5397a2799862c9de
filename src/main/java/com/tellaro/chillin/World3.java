/*
 * Holds and advances one side-scrolling level: the player bob1, many lists of terrain, pickups and
 * hazards, and the timers that spawn clouds, barrels, rockets and cannonballs. The constructor
 * builds a fixed layout through generateLevel and loads score, lives and level from
 * GlobalVariables into static fields. On each frame the caller runs update, which moves bob1 and
 * the object lists and then runs checkCollisions. checkCollisions snaps bob1 onto surfaces,
 * applies hazards and pickups, and sets state to died, game over or level end. jump, jet and shot
 * are called on input, events go out through WorldListener3, and lives, score and level are
 * written back to GlobalVariables as they change.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World3 {
    /**
     * Callbacks fired on game events: jump for both jump and jet, highJump on any spring contact,
     * hit for every damaging contact or fall, coin and treat on pickup, shot when a shot is
     * spawned, and explosion when a shot meets a troll.
     */
    public interface WorldListener3 {
        public void jump();

        public void highJump();

        public void hit();

        public void coin();

        public void treat();

        public void shot();

        public void explosion();
    }

    /**
     * checkLevelOver compares bob1 against the literal 200 rather than WORLD_WIDTH1, so changing
     * one of them does not move the other.
     */
    public static final float WORLD_WIDTH1 = 200.0f;
    public static final float WORLD_HEIGHT1 = 12.0f;
    /**
     * Values for state. After the constructor sets running, nothing in this class sets state back
     * to WORLD_STATE_RUNNING, so a died, game-over or level-end value stays until another check
     * overwrites it.
     */
    public static final int WORLD_STATE_RUNNING = 0;
    public static final int WORLD_STATE_GAME_OVER1 = 1;
    public static final int WORLD_STATE_I_DIED1 = 2;
    public static final int WORLD_STATE_LEVEL_END1 = 3;
    public static final Vector2 gravity = new Vector2(0, -16);
    /**
     * Cooldowns and periods in the same units as deltaTime. Each is compared with a timer that
     * grows by deltaTime every frame and is reset to 0 when its action fires.
     */
    final static float bobJetTime = 0.2f;
    final static float fanOnTime = 3.0f;
    final static float fanOffTime = 6.0f;
    final static float fireballShotTime = 1.0f;
    final static float cannonShotTime = 3.0f;
    final static float cloudSpawnTime = 2.0f;
    final static float rocketTime = 4.0f;
    final static float barrelTime = 4.0f;

    /**
     * These are static, so every World3 instance shares them. The constructor overwrites them from
     * GlobalVariables, and the collision checks change them and write them back.
     */
    public static int lives3, level3, score3;

    /**
     * These static accessors return whatever the latest World3 constructor or collision check
     * stored in the shared fields.
     */
    public static int getVariablelives3() {
        return lives3;
    }

    public static int getVariablelevel3() {
        return level3;
    }

    public static int getVariablescore3() {
        return score3;
    }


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
    public final WorldListener3 listener3;
    public final Random rand;

    /**
     * Starts equal to fireballShotTime, so the first shot is allowed at once. jumpTimer and
     * jetTimer start at 0, so the first jump waits a full second and the first jet waits 0.2.
     */
    float shotTime = 1.0f;
    /**
     * Holds bob1's x from before this frame's move. updateBob sets it, and it places new clouds
     * and sets the window that updateShots culls shots against.
     */
    float bobdistance;
    public int score;
    public int state;
    public float chopperAngle = 0;
    float jumpTimer;
    float jetTimer;
    /**
     * Two independent timers, one for the clouds built with first argument 1 and one for those
     * built with 2, so each kind keeps its own two-second gap.
     */
    float cloudSpawnTimer;
    float secondCloudSpawnTimer;
    float cannonTimer;
    float chopperTimer;
    float barrelTimer;
    float rocketTimer;
    boolean chopperMove;

    /**
     * Creates every list empty, fills the lists through generateLevel, then loads score, lives and
     * level. listener3 must not be null, because events call it without any check and a null would
     * throw NullPointerException on the first jump, pickup or hit.
     */
    public World3(WorldListener3 listener3) {
        this.bob1 = new Bob1(4, 2 + 2);
        this.rocketlauncher = new Rocketlauncher(2, 80, 7);
        this.flag = new Flag(201, 4.5f);
        this.brakingblocks = new ArrayList<Brakingblock>();
        this.fans = new ArrayList<Fan>();
        this.conveyors = new ArrayList<Conveyor>();
        this.cannons = new ArrayList<Cannon>();
        this.cannonballs1 = new ArrayList<Cannonball1>();
        this.rocks = new ArrayList<Rock>();
        this.pincher1s = new ArrayList<Pincher1>();
        this.shields = new ArrayList<Shield>();
        this.pigs = new ArrayList<Pig>();
        this.barrel2s = new ArrayList<Barrel2>();
        this.movingplatforms = new ArrayList<MovingPlatform>();
        this.chopper1s = new ArrayList<Chopper1>();
        this.bigworms = new ArrayList<BigWorm>();
        this.fires = new ArrayList<Fire>();
        this.waters = new ArrayList<Water>();
        this.platforms1 = new ArrayList<Platform1>();
        this.coins = new ArrayList<Coin>();
        this.treats1 = new ArrayList<Treat1>();
        this.trolls1 = new ArrayList<Troll1>();
        this.turtle1s = new ArrayList<Turtle1>();
        this.rockets = new ArrayList<Rocket>();
        this.clouds = new ArrayList<Cloud>();
        this.shots = new ArrayList<Shot>();
        this.nuetrons = new ArrayList<Nuetron>();
        this.springs = new ArrayList<Spring>();
        this.elevators1 = new ArrayList<Elevator1>();
        this.listener3 = listener3;
        rand = new Random();

        generateLevel();

        // These assign static fields through this, so constructing a new World3 resets the shared
        // values for every instance to what GlobalVariables currently holds.
        this.score3 = GlobalVariables.getScore();
        this.lives3 = GlobalVariables.getLives();
        this.level3 = GlobalVariables.getLevel();

        // 0 is WORLD_STATE_RUNNING.
        this.state = 0;

    }

    /**
     * Places the level's fixed layout with literal arguments and no randomness. Barrels, rockets,
     * clouds, cannonballs and shots are not placed here; the update methods and shot add them
     * later.
     */
    private void generateLevel() {

        // In every rock the second argument cycles through 1, 2 and 3, and the third runs from 15
        // up to 189.
        Rock rock1 = new Rock(0, 1, 15, 3);
        rocks.add(rock1);

        Rock rock2 = new Rock(0, 2, 16, 3);
        rocks.add(rock2);

        Rock rock3 = new Rock(0, 3, 18, 4);
        rocks.add(rock3);

        Rock rock4 = new Rock(0, 1, 19, 4);
        rocks.add(rock4);

        Rock rock5 = new Rock(0, 2, 21, 5);
        rocks.add(rock5);

        Rock rock6 = new Rock(0, 3, 22, 5);
        rocks.add(rock6);

        Rock rock7 = new Rock(0, 1, 80, 5);
        rocks.add(rock7);

        Rock rock8 = new Rock(0, 2, 81, 5);
        rocks.add(rock8);

        Rock rock9 = new Rock(0, 1, 86, 2);
        rocks.add(rock9);

        Rock rock10 = new Rock(0, 2, 87, 3);
        rocks.add(rock10);

        Rock rock11 = new Rock(0, 3, 88, 4);
        rocks.add(rock11);

        Rock rock12 = new Rock(0, 1, 89, 5);
        rocks.add(rock12);

        Rock rock13 = new Rock(0, 2, 95, 5);
        rocks.add(rock13);

        Rock rock14 = new Rock(0, 3, 96, 5);
        rocks.add(rock14);

        Rock rock15 = new Rock(0, 1, 116, 8);
        rocks.add(rock15);

        Rock rock16 = new Rock(0, 2, 117, 8);
        rocks.add(rock16);

        Rock rock17 = new Rock(0, 3, 118, 8);
        rocks.add(rock17);

        Rock rock18 = new Rock(0, 1, 142, 6);
        rocks.add(rock18);

        Rock rock19 = new Rock(0, 2, 143, 6);
        rocks.add(rock19);

        Rock rock20 = new Rock(0, 3, 144, 7);
        rocks.add(rock20);

        Rock rock21 = new Rock(0, 1, 145, 8);
        rocks.add(rock21);

        Rock rock22 = new Rock(0, 2, 148, 8);
        rocks.add(rock22);

        Rock rock23 = new Rock(0, 3, 149, 8);
        rocks.add(rock23);

        Rock rock24 = new Rock(0, 1, 150, 8);
        rocks.add(rock24);

        Rock rock25 = new Rock(0, 2, 151, 8);
        rocks.add(rock25);

        Rock rock26 = new Rock(0, 3, 152, 5);
        rocks.add(rock26);

        Rock rock27 = new Rock(0, 1, 153, 5);
        rocks.add(rock27);

        Rock rock28 = new Rock(0, 2, 154, 5);
        rocks.add(rock28);

        Rock rock29 = new Rock(0, 1, 164, 8);
        rocks.add(rock29);

        Rock rock30 = new Rock(0, 2, 163, 8);
        rocks.add(rock30);

        Rock rock31 = new Rock(0, 3, 162, 8);
        rocks.add(rock31);

        Rock rock32 = new Rock(0, 1, 161, 8);
        rocks.add(rock32);

        Rock rock33 = new Rock(0, 3, 156, 5);
        rocks.add(rock33);

        Rock rock34 = new Rock(0, 1, 157, 5);
        rocks.add(rock34);

        Rock rock35 = new Rock(0, 2, 159, 5);
        rocks.add(rock35);

        Rock rock36 = new Rock(0, 3, 160, 5);
        rocks.add(rock36);

        Rock rock37 = new Rock(0, 1, 161, 5);
        rocks.add(rock37);

        // Rocks 38 to 67 form one connected run. Their third argument stays at 172 while the
        // fourth rises from 5 to 11, then the third steps from 173 to 189 with the fourth at 11,
        // then the fourth falls back to 5 at 189.
        Rock rock38 = new Rock(0, 2, 172, 5);
        rocks.add(rock38);

        Rock rock39 = new Rock(0, 3, 172, 6);
        rocks.add(rock39);

        Rock rock40 = new Rock(0, 1, 172, 7);
        rocks.add(rock40);

        Rock rock41 = new Rock(0, 2, 172, 8);
        rocks.add(rock41);

        Rock rock42 = new Rock(0, 3, 172, 9);
        rocks.add(rock42);

        Rock rock43 = new Rock(0, 1, 172, 10);
        rocks.add(rock43);

        Rock rock44 = new Rock(0, 2, 172, 11);
        rocks.add(rock44);

        Rock rock45 = new Rock(0, 3, 173, 11);
        rocks.add(rock45);

        Rock rock46 = new Rock(0, 1, 174, 11);
        rocks.add(rock46);

        Rock rock47 = new Rock(0, 2, 175, 11);
        rocks.add(rock47);

        Rock rock48 = new Rock(0, 3, 176, 11);
        rocks.add(rock48);

        Rock rock49 = new Rock(0, 1, 177, 11);
        rocks.add(rock49);

        Rock rock50 = new Rock(0, 2, 178, 11);
        rocks.add(rock50);

        Rock rock51 = new Rock(0, 3, 179, 11);
        rocks.add(rock51);

        Rock rock52 = new Rock(0, 1, 180, 11);
        rocks.add(rock52);

        Rock rock53 = new Rock(0, 2, 181, 11);
        rocks.add(rock53);

        Rock rock54 = new Rock(0, 3, 182, 11);
        rocks.add(rock54);

        Rock rock55 = new Rock(0, 1, 183, 11);
        rocks.add(rock55);

        Rock rock56 = new Rock(0, 2, 184, 11);
        rocks.add(rock56);

        Rock rock57 = new Rock(0, 3, 185, 11);
        rocks.add(rock57);

        Rock rock58 = new Rock(0, 1, 186, 11);
        rocks.add(rock58);

        Rock rock59 = new Rock(0, 2, 187, 11);
        rocks.add(rock59);

        Rock rock60 = new Rock(0, 3, 188, 11);
        rocks.add(rock60);

        Rock rock61 = new Rock(0, 1, 189, 11);
        rocks.add(rock61);

        Rock rock62 = new Rock(0, 2, 189, 10);
        rocks.add(rock62);

        Rock rock63 = new Rock(0, 3, 189, 9);
        rocks.add(rock63);

        Rock rock64 = new Rock(0, 1, 189, 8);
        rocks.add(rock64);

        Rock rock65 = new Rock(0, 2, 189, 7);
        rocks.add(rock65);

        Rock rock66 = new Rock(0, 3, 189, 6);
        rocks.add(rock66);

        Rock rock67 = new Rock(0, 1, 189, 5);
        rocks.add(rock67);


        // All 53 platforms take 1 as the fourth argument, and the third steps by 2 in runs. The
        // runs leave gaps between 13 and 51, 85 and 98, 102 and 121, and 135 and 163.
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

        Platform1 platform8 = new Platform1(0, 4, 51, 1);
        platforms1.add(platform8);

        Platform1 platform9 = new Platform1(0, 1, 53, 1);
        platforms1.add(platform9);

        Platform1 platform10 = new Platform1(0, 2, 55, 1);
        platforms1.add(platform10);

        Platform1 platform11 = new Platform1(0, 4, 57, 1);
        platforms1.add(platform11);

        Platform1 platform12 = new Platform1(0, 1, 59, 1);
        platforms1.add(platform12);

        Platform1 platform13 = new Platform1(0, 2, 61, 1);
        platforms1.add(platform13);

        Platform1 platform14 = new Platform1(0, 3, 63, 1);
        platforms1.add(platform14);

        Platform1 platform15 = new Platform1(0, 4, 65, 1);
        platforms1.add(platform15);

        Platform1 platform16 = new Platform1(0, 1, 70, 1);
        platforms1.add(platform16);

        Platform1 platform17 = new Platform1(0, 2, 72, 1);
        platforms1.add(platform17);

        Platform1 platform18 = new Platform1(0, 3, 77, 1);
        platforms1.add(platform18);

        Platform1 platform19 = new Platform1(0, 4, 79, 1);
        platforms1.add(platform19);

        Platform1 platform20 = new Platform1(0, 1, 81, 1);
        platforms1.add(platform20);

        Platform1 platform21 = new Platform1(0, 2, 83, 1);
        platforms1.add(platform21);

        Platform1 platform22 = new Platform1(0, 3, 85, 1);
        platforms1.add(platform22);

        Platform1 platform23 = new Platform1(0, 4, 98, 1);
        platforms1.add(platform23);

        Platform1 platform24 = new Platform1(0, 1, 100, 1);
        platforms1.add(platform24);

        Platform1 platform25 = new Platform1(0, 2, 102, 1);
        platforms1.add(platform25);

        Platform1 platform26 = new Platform1(0, 3, 121, 1);
        platforms1.add(platform26);

        Platform1 platform27 = new Platform1(0, 4, 123, 1);
        platforms1.add(platform27);

        Platform1 platform28 = new Platform1(0, 1, 125, 1);
        platforms1.add(platform28);

        Platform1 platform29 = new Platform1(0, 2, 127, 1);
        platforms1.add(platform29);

        Platform1 platform30 = new Platform1(0, 3, 129, 1);
        platforms1.add(platform30);

        Platform1 platform31 = new Platform1(0, 4, 131, 1);
        platforms1.add(platform31);

        Platform1 platform32 = new Platform1(0, 1, 133, 1);
        platforms1.add(platform32);

        Platform1 platform33 = new Platform1(0, 2, 135, 1);
        platforms1.add(platform33);

        Platform1 platform34 = new Platform1(0, 3, 163, 1);
        platforms1.add(platform34);

        Platform1 platform35 = new Platform1(0, 4, 165, 1);
        platforms1.add(platform35);

        Platform1 platform36 = new Platform1(0, 1, 167, 1);
        platforms1.add(platform36);

        Platform1 platform37 = new Platform1(0, 2, 169, 1);
        platforms1.add(platform37);

        Platform1 platform38 = new Platform1(0, 3, 171, 1);
        platforms1.add(platform38);

        Platform1 platform39 = new Platform1(0, 4, 173, 1);
        platforms1.add(platform39);

        Platform1 platform40 = new Platform1(0, 1, 175, 1);
        platforms1.add(platform40);

        Platform1 platform41 = new Platform1(0, 2, 177, 1);
        platforms1.add(platform41);

        Platform1 platform42 = new Platform1(0, 3, 179, 1);
        platforms1.add(platform42);

        Platform1 platform43 = new Platform1(0, 4, 181, 1);
        platforms1.add(platform43);

        Platform1 platform44 = new Platform1(0, 1, 183, 1);
        platforms1.add(platform44);

        Platform1 platform45 = new Platform1(0, 2, 185, 1);
        platforms1.add(platform45);

        Platform1 platform46 = new Platform1(0, 3, 187, 1);
        platforms1.add(platform46);

        Platform1 platform47 = new Platform1(0, 4, 189, 1);
        platforms1.add(platform47);

        Platform1 platform48 = new Platform1(0, 1, 191, 1);
        platforms1.add(platform48);

        Platform1 platform49 = new Platform1(0, 2, 193, 1);
        platforms1.add(platform49);

        Platform1 platform50 = new Platform1(0, 3, 195, 1);
        platforms1.add(platform50);

        Platform1 platform51 = new Platform1(0, 4, 197, 1);
        platforms1.add(platform51);

        Platform1 platform52 = new Platform1(0, 1, 199, 1);
        platforms1.add(platform52);

        Platform1 platform53 = new Platform1(0, 2, 201, 1);
        platforms1.add(platform53);

        MovingPlatform movingplatform1 = new MovingPlatform(9, 15, 1, 156, 1);
        movingplatforms.add(movingplatform1);

        // Five adjacent braking blocks, from 90 to 94. When bob1 comes down onto one,
        // checkBrakingblockCollisions starts its break, and updateBrakingblocks later drops it
        // from the list.
        Brakingblock brakingblock1 = new Brakingblock(0, 90, 5);
        brakingblocks.add(brakingblock1);

        Brakingblock brakingblock2 = new Brakingblock(0, 91, 5);
        brakingblocks.add(brakingblock2);

        Brakingblock brakingblock3 = new Brakingblock(0, 92, 5);
        brakingblocks.add(brakingblock3);

        Brakingblock brakingblock4 = new Brakingblock(0, 93, 5);
        brakingblocks.add(brakingblock4);

        Brakingblock brakingblock5 = new Brakingblock(0, 94, 5);
        brakingblocks.add(brakingblock5);

        // Water pieces all take .5 as the last argument. The third argument steps by 2 over 15 to
        // 49 and over 137 to 161.
        Water water1 = new Water(0, 1, 15, .5f);
        waters.add(water1);

        Water water2 = new Water(0, 2, 17, .5f);
        waters.add(water2);

        Water water3 = new Water(0, 3, 19, .5f);
        waters.add(water3);

        Water water4 = new Water(0, 4, 21, .5f);
        waters.add(water4);

        Water water5 = new Water(0, 1, 23, .5f);
        waters.add(water5);

        Water water6 = new Water(0, 2, 25, .5f);
        waters.add(water6);

        Water water7 = new Water(0, 3, 27, .5f);
        waters.add(water7);

        Water water8 = new Water(0, 4, 29, .5f);
        waters.add(water8);

        Water water9 = new Water(0, 1, 31, .5f);
        waters.add(water9);

        Water water10 = new Water(0, 2, 33, .5f);
        waters.add(water10);

        Water water11 = new Water(0, 3, 35, .5f);
        waters.add(water11);

        Water water12 = new Water(0, 4, 37, .5f);
        waters.add(water12);

        Water water13 = new Water(0, 1, 39, .5f);
        waters.add(water13);

        Water water14 = new Water(0, 2, 41, .5f);
        waters.add(water14);

        Water water15 = new Water(0, 3, 43, .5f);
        waters.add(water15);

        Water water16 = new Water(0, 4, 45, .5f);
        waters.add(water16);

        Water water17 = new Water(0, 1, 47, .5f);
        waters.add(water17);

        Water water18 = new Water(0, 2, 49, .5f);
        waters.add(water18);

        Water water19 = new Water(0, 3, 137, .5f);
        waters.add(water19);

        Water water20 = new Water(0, 4, 139, .5f);
        waters.add(water20);

        Water water21 = new Water(0, 1, 141, .5f);
        waters.add(water21);

        Water water22 = new Water(0, 2, 143, .5f);
        waters.add(water22);

        Water water23 = new Water(0, 3, 145, .5f);
        waters.add(water23);

        Water water24 = new Water(0, 4, 147, .5f);
        waters.add(water24);

        Water water25 = new Water(0, 1, 149, .5f);
        waters.add(water25);

        Water water26 = new Water(0, 2, 151, .5f);
        waters.add(water26);

        Water water27 = new Water(0, 3, 153, .5f);
        waters.add(water27);

        Water water28 = new Water(0, 4, 155, .5f);
        waters.add(water28);

        Water water29 = new Water(0, 1, 157, .5f);
        waters.add(water29);

        Water water30 = new Water(0, 2, 159, .5f);
        waters.add(water30);

        Water water31 = new Water(0, 3, 161, .5f);
        waters.add(water31);

        // The single treat. Touching it adds 10 to score3 and calls bob1.hitTreat.
        Treat1 treat1 = new Treat1(156, 4);
        treats1.add(treat1);

        // Each of the 22 coins adds 10 to score3 when touched and leaves the list on contact.
        Coin coin1 = new Coin(13, 5);
        coins.add(coin1);

        Coin coin2 = new Coin(16, 6);
        coins.add(coin2);

        Coin coin3 = new Coin(19, 7);
        coins.add(coin3);

        Coin coin4 = new Coin(42, 10);
        coins.add(coin4);

        Coin coin5 = new Coin(44, 10);
        coins.add(coin5);

        Coin coin6 = new Coin(46, 10);
        coins.add(coin6);

        Coin coin7 = new Coin(90, 8);
        coins.add(coin7);

        Coin coin8 = new Coin(92, 8);
        coins.add(coin8);

        Coin coin9 = new Coin(94, 8);
        coins.add(coin9);


        Coin coin10 = new Coin(154, 7);
        coins.add(coin10);

        Coin coin11 = new Coin(156, 7);
        coins.add(coin11);

        Coin coin12 = new Coin(158, 7);
        coins.add(coin12);

        Coin coin13 = new Coin(160, 7);
        coins.add(coin13);


        Coin coin14 = new Coin(176, 4);
        coins.add(coin14);

        Coin coin15 = new Coin(177, 4);
        coins.add(coin15);

        Coin coin16 = new Coin(178, 4);
        coins.add(coin16);
        Coin coin17 = new Coin(179, 5);
        coins.add(coin17);

        Coin coin18 = new Coin(180, 5);
        coins.add(coin18);

        Coin coin19 = new Coin(181, 5);
        coins.add(coin19);

        Coin coin20 = new Coin(182, 4);
        coins.add(coin20);

        Coin coin21 = new Coin(183, 4);
        coins.add(coin21);

        Coin coin22 = new Coin(184, 4);
        coins.add(coin22);

        // Worms move only through their own update. Any overlap with bob1 costs a life.
        BigWorm bigworm1 = new BigWorm(67.5f, 1);
        bigworms.add(bigworm1);

        BigWorm bigworm2 = new BigWorm(74.5f, 1);
        bigworms.add(bigworm2);

        // 124 lies inside the 120 to 136 band that updateTrolls keeps trolls in. Trolls are the
        // only objects that shots test against.
        Troll1 troll1 = new Troll1(124, 2.5f);
        trolls1.add(troll1);

        // Every cannonShotTime seconds, updateCannonballs drops a cannonball at each turtle's
        // current position.
        Turtle1 turtle1 = new Turtle1(2, 137, 10);
        turtle1s.add(turtle1);

        // The spring's style selects which bob1 spring method checkSpringCollisions calls.
        Spring spring1 = new Spring(1, 102, 2);
        springs.add(spring1);

        Spring spring2 = new Spring(2, 136, 1.5f);
        springs.add(spring2);

        Elevator1 elevator1 = new Elevator1(11, 1, 107, 2);
        elevators1.add(elevator1);

        Elevator1 elevator2 = new Elevator1(11, 1, 112, 2);
        elevators1.add(elevator2);

		Pincher1 pincher1= new Pincher1(1,3,47,6);
		pincher1s.add(pincher1);

		Pincher1 pincher2= new Pincher1(1,4,57,6);
		pincher1s.add(pincher2);


		Shield shield1= new Shield(11,1,105,4);
		shields.add(shield1);

		Shield shield2= new Shield(11,1,110,5);
		shields.add(shield2);

		// The values sit inside the box of 173 to 188 by 2 to 10 that updateNuetrons bounces
		// nuetrons in.
		Nuetron nuetron1 = new Nuetron(174, 5);
		nuetrons.add(nuetron1);

		Nuetron nuetron2 = new Nuetron(176, 3);
		nuetrons.add(nuetron2);

		Nuetron nuetron3 = new Nuetron(178, 7);
		nuetrons.add(nuetron3);

		Nuetron nuetron4 = new Nuetron(180, 9);
		nuetrons.add(nuetron4);

		Nuetron nuetron5 = new Nuetron(182, 2);
		nuetrons.add(nuetron5);

		Nuetron nuetron6 = new Nuetron(184, 4);
		nuetrons.add(nuetron6);

		// Conveyors hold bob1 on top the way platforms do, but they call hitConveyorForward
		// instead of hitPlatform.
		Conveyor conveyor1 = new Conveyor(0,3,26,7);
		conveyors.add(conveyor1);

		Conveyor conveyor2 = new Conveyor(0,3,36,7);
		conveyors.add(conveyor2);

		Conveyor conveyor7 = new Conveyor(0,3,45,8);
		conveyors.add(conveyor7);

    }

    /**
     * Moves everything first and resolves contacts last, so checkCollisions always sees this
     * frame's positions. updateMovingPlatforms runs before checkMovingPlatformCollisions, so bob1
     * is placed at the platform's new x rather than its old one.
     */
    public void update(float deltaTime, float accelY) {
        updateBob(deltaTime, accelY);
        updateMovingPlatforms(deltaTime);
        updateRocketlauncher(deltaTime);
        updateRockets(deltaTime);
        updateBigWorms(deltaTime);
        updateCoins(deltaTime);
        updateNuetrons(deltaTime);
        updateConveyors(deltaTime);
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
        updateCannonballs(deltaTime);
        updatePinchers(deltaTime);
        updateShields(deltaTime);

        checkCollisions();
    }

    /**
     * Saves bob1's x before moving it. Unless bob1.state is 2, it then sets the horizontal speed
     * from tilt, updates bob1 and may spawn clouds.
     */
    private void updateBob(float deltaTime, float accelY) {
        this.bobdistance = bob1.position.x;
        if (bob1.state != 2) {
            // Speed follows tilt linearly, so an accelY of 0.5 gives exactly one
            // BOB_SPRING_VELOCITY. The sign of accelY sets the direction, and shot later reads
            // that direction from velocity.x.
            bob1.velocity.x = accelY * 2 * bob1.BOB_SPRING_VELOCITY;
            bob1.update(deltaTime);
            // Once the timer passes two seconds, a cloud has about a 1 percent chance per frame,
            // so spacing varies. It appears 22 ahead of bob1 at height 3 plus up to 9; for
            // example, a draw of 0.5 gives 7.5.
            if (cloudSpawnTimer >= cloudSpawnTime && rand.nextFloat() > 0.99f) {
                float cloudY = rand.nextFloat();
                Cloud cloud = new Cloud(1, bobdistance + 22, cloudY * 9 + 3);
                clouds.add(cloud);
                cloudSpawnTimer = 0;
            }
            // This uses its own timer and a separate random draw, so both cloud kinds can appear
            // in the same frame.
            if (secondCloudSpawnTimer >= cloudSpawnTime && rand.nextFloat() > 0.99f) {
                float cloudY = rand.nextFloat();
                Cloud cloud = new Cloud(2, bobdistance + 22, cloudY * 9 + 3);
                clouds.add(cloud);
                secondCloudSpawnTimer = 0;


            }
        }
        // The timers advance every frame even while bob1.state is 2, so the jump, jet and cloud
        // cooldowns keep counting.
        cloudSpawnTimer += deltaTime;
        secondCloudSpawnTimer += deltaTime;
        jumpTimer += deltaTime;
        jetTimer += deltaTime;
    }

    private void updateFlag(float deltaTime) {
        flag.update(deltaTime);
    }

    private void updateRocketlauncher(float deltaTime) {
        rocketlauncher.update(deltaTime);
    }

    /**
     * Only the platform whose number is 9 is bounded. When it passes 151 or 161 it is clamped to
     * that edge and its x speed is negated; for example, 150.8 becomes 151.
     */
    private void updateMovingPlatforms(float deltaTime) {
        int len = movingplatforms.size();
        for (int i = 0; i < len; i++) {
            MovingPlatform movingplatform = movingplatforms.get(i);
            movingplatform.update(deltaTime);


            if (movingplatform.number == 9) {
                if (movingplatform.position.x <= 151) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 151;
                }
                // The clamp keeps the platform from staying past the edge, which would flip its
                // speed again on the next frame and leave it jittering there.
                if (movingplatform.position.x >= 161) {
                    movingplatform.velocity.x = -movingplatform.velocity.x;
                    movingplatform.position.x = 161;
                }
            }

        }
    }

    /**
     * Every barrelTime seconds, spawns three barrels at once, built with first arguments 1, 2 and
     * 3. Each live barrel is then updated and steered according to its type.
     */
    private void updateBarrels(float deltaTime) {
        barrelTimer += deltaTime;
        if (barrelTimer >= barrelTime) {
            Barrel2 barrel1 = new Barrel2(1, 31, 12);
            barrel2s.add(barrel1);

            Barrel2 barrel2 = new Barrel2(2, 150, 12);
            barrel2s.add(barrel2);

            Barrel2 barrel3 = new Barrel2(3, 164, 12);
            barrel2s.add(barrel3);

            barrelTimer = 0;
        }
        int len = barrel2s.size();
        for (int i = 0; i < len; i++) {
            Barrel2 barrel = barrel2s.get(i);
            barrel.update(deltaTime);
            // Type 1 is not steered and is dropped once it reaches y 0. Stepping i and len back
            // after remove makes the element shifted into slot i get processed instead of skipped.
            if (barrel.type == 1 && barrel.position.y <= 0) {
                barrel2s.remove(i);
                i += -1;
                len += -1;
            }
            // types 2 and 3 step down sideways in two stages before falling out
            if (barrel.type == 2) {
                // The four checks run in this order every frame, and later ones overwrite earlier
                // ones, which produces the staircase. At y 7, x 153 the first sets right but the
                // second sets down. At y 5.9, x 153 the third sets right again until the fourth,
                // at x 155, sends it down to 0.
                if (barrel.position.y <= 9) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = 2;
                }

                if (barrel.position.x >= 152) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -2;
                }

                if (barrel.position.y <= 6) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = 2;
                }

                if (barrel.position.x >= 155) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -2;
                }

                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i += -1;
                    len += -1;
                }
            }
            // Mirror of type 2, moving left. Below y 9 it moves left until x 160, drops to 6,
            // moves left to 158, then drops to 0 and is removed.
            if (barrel.type == 3) {
                if (barrel.position.y <= 9) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = -2;
                }

                if (barrel.position.x <= 160) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -2;
                }

                if (barrel.position.y <= 6) {
                    barrel.velocity.y = 0;
                    barrel.velocity.x = -2;
                }

                if (barrel.position.x <= 158) {
                    barrel.velocity.x = 0;
                    barrel.velocity.y = -2;
                }

                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    i += -1;
                    len += -1;
                }
            }

        }

    }

    /**
     * Every rocketTime seconds, launches one rocket at 81.5. The third argument is chosen from one
     * draw split into thirds: 6, 8 or 7; for example, 0.5 falls in the middle band and gives 8.
     */
    private void updateRockets(float deltaTime) {
        Rocket newrocket = null;
        rocketTimer += deltaTime;
        if (rocketTimer >= rocketTime) {
            float rocket = rand.nextFloat();
            if (rocket >= .66f) {
                newrocket = new Rocket(2, 81.5f, 6);
                rockets.add(newrocket);
                rocketTimer = 0;
            }
            // nextFloat returns at least 0 and less than 1, so exactly one of the three bands
            // matches and rocketTimer is always reset.
            if (rocket >= .33f && rocket < .66) {
                newrocket = new Rocket(2, 81.5f, 8);
                rockets.add(newrocket);
                rocketTimer = 0;
            }

            if (rocket >= 0 && rocket < .33f) {
                newrocket = new Rocket(2, 81.5f, 7);
                rockets.add(newrocket);
                rocketTimer = 0;
            }

        }

        int len = rockets.size();
        for (int i = 0; i < len; i++) {
            Rocket rocket = rockets.get(i);
            rocket.update(deltaTime);

            // Rockets at x 96 or beyond are removed. The index and length step back so that the
            // next rocket is still updated this frame.
            if (rocket.position.x >= 96) {
                rockets.remove(i);
                i += -1;
                len += -1;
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

    private void updateConveyors(float deltaTime) {
        int len = conveyors.size();
        for (int i = 0; i < len; i++) {
            Conveyor conveyor = conveyors.get(i);

            conveyor.update(deltaTime);


        }

    }

    /**
     * Removes a block once its state is 3 and its stateTime has passed 0.8.
     */
    private void updateBrakingblocks(float deltaTime) {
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

    private void updateChoppers(float deltaTime) {
        int len;

        if (chopperTimer > .05) {
            if (chopperMove) {
                chopperAngle = chopperAngle + 1;
            }
            if (chopperAngle >= 180) {
                chopperMove = false;
            }
            if (!chopperMove) {
                chopperAngle = chopperAngle - 1;
            }
            if (chopperAngle <= 0) {
                chopperMove = true;
            }

            chopperTimer = 0;
        }

        len = chopper1s.size();
        for (int i = 0; i < len; i++) {

            Chopper1 chopper1 = chopper1s.get(i);

            chopper1.update(deltaTime);
        }

        chopperTimer += deltaTime;

    }


    /**
     * Every cannonShotTime seconds, spawns one cannonball per turtle, then moves all cannonballs
     * and removes those that reach y 0.
     */
    private void updateCannonballs(float deltaTime) {

        cannonTimer += deltaTime;
        if (cannonTimer >= cannonShotTime) {
            int len = turtle1s.size();
            for (int j = 0; j < len; j++) {
                Turtle1 turtle1 = turtle1s.get(j);
                Cannonball1 cannonball1 = new Cannonball1(3, turtle1.position.x, turtle1.position.y);
                cannonballs1.add(cannonball1);


                // The reset sits inside the turtle loop, so with no turtles the timer is never
                // reset and keeps counting.
                cannonTimer = 0;
            }
        }
        int len = cannonballs1.size();
        for (int i = 0; i < len; i++) {
            Cannonball1 cannonball1 = cannonballs1.get(i);
            cannonball1.update(deltaTime);

            // Removal at y 0 keeps the list from growing, since each turtle adds a ball every
            // period.
            if (cannonball1.position.y <= 0) {
                cannonballs1.remove(i);
                i = i - 1;
                len = len - 1;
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
     * Bounces each shield vertically between 2 and 11. Crossing either edge clamps it to that edge
     * and negates its y speed, so it cannot stay past the edge and flip again next frame.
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
     * Style 3 pinchers patrol x 53 to 57 and style 4 pinchers patrol 47 to 51, each clamped and
     * reversed at the ends. Pinchers of any other style move only by their own update.
     */
    private void updatePinchers(float deltaTime) {

        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher = pincher1s.get(i);

            pincher.update(deltaTime);

            if (pincher.style == 3) {
                if (pincher.position.x >= 57) {
                    pincher.position.x = 57;
                    pincher.velocity.x = -pincher.velocity.x;
                }


                if (pincher.position.x <= 53) {
                    pincher.position.x = 53;
                    pincher.velocity.x = -pincher.velocity.x;
                }
            }

            if (pincher.style == 4) {
                if (pincher.position.x >= 51) {
                    pincher.position.x = 51;
                    pincher.velocity.x = -pincher.velocity.x;
                }


                if (pincher.position.x <= 47) {
                    pincher.position.x = 47;
                    pincher.velocity.x = -pincher.velocity.x;
                }
            }

        }


    }


    private void updateFans(float deltaTime) {
        int len = fans.size();
        for (int i = 0; i < len; i++) {
            Fan fan2 = fans.get(i);

            fan2.update(deltaTime);
            if (fan2.stateTime >= fanOnTime) {
                fan2.state = 1;
            }
            if (fan2.stateTime > fanOffTime) {
                fan2.state = 0;
                fan2.stateTime = 0;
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
     * Advances the shot cooldown here, so shot can fire again once a full fireballShotTime has
     * passed.
     */
    private void updateShots(float deltaTime) {
        shotTime += deltaTime;
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);

            shot.update(deltaTime);

            // Keeps shots only within a window from 20 behind to 10 ahead of bob1's x before this
            // frame's move. With bobdistance 100, shots at 110 or at 79.9 are removed.
            if (shot.position.x >= bobdistance + 10 || shot.position.x < bobdistance - 20) {
                shots.remove(i);
                i = i - 1;
                len = len - 1;
            }

        }
    }

    /**
     * Clouds are removed once they reach x 0 or less. They are created 22 ahead of bob1.
     */
    private void updateClouds(float deltaTime) {

        int len = clouds.size();
        for (int i = 0; i < len; i++) {
            Cloud cloud = clouds.get(i);

            cloud.update(deltaTime);

            if (cloud.position.x <= 0) {
                clouds.remove(i);
                i = i - 1;
                len = len - 1;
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
     * Keeps each troll inside 120 to 136 by clamping it to the edge it crossed and reversing its x
     * speed.
     */
    private void updateTrolls(float deltaTime) {

        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
            troll1.update(deltaTime);

            if (troll1.position.x <= 120) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 120;
            }

            if (troll1.position.x >= 136) {
                troll1.velocity.x = -troll1.velocity.x;
                troll1.position.x = 136;
            }
            // A troll in state 1 stays in the list until its stateTime passes 0.4.
            // checkTrollCollisions already ignores trolls in that state, so meanwhile it cannot
            // hurt bob1.
            if (troll1.state == 1 && troll1.stateTime > .4f) {
                trolls1.remove(i);
                i = i - 1;
                len = len - 1;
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
            if (pig.state == 1 && pig.stateTime > .4f) {
                pigs.remove(i);
                i = i - 1;
                len = len - 1;
            }
        }

    }

    /**
     * Bounces each nuetron inside the box of 173 to 188 by 2 to 10. Each axis is handled
     * separately, so a corner hit flips both speeds in one frame. A nuetron is removed 0.4 of
     * stateTime after entering state 1.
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

            if (nuetron.position.x >= 188) {
                nuetron.velocity.x = -nuetron.velocity.x;
                nuetron.position.x = 188;
            }


            if (nuetron.position.y <= 2) {
                nuetron.velocity.y = -nuetron.velocity.y;
                nuetron.position.y = 2;
            }

            if (nuetron.position.x <= 173) {
                nuetron.velocity.x = -nuetron.velocity.x;
                nuetron.position.x = 173;
            }
            if (nuetron.state == 1 && nuetron.stateTime > .4f) {
                nuetrons.remove(i);
                i = i - 1;
                len = len - 1;
            }
        }

    }

    /**
     * The same clamp-and-reverse patrol as trolls, over 124 to 136, with removal after 0.4 in
     * state 1. A removed turtle no longer spawns cannonballs.
     */
    private void updateTurtles(float deltaTime) {

        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            turtle1.update(deltaTime);

            if (turtle1.position.x <= 124) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 124;
            }

            if (turtle1.position.x >= 136) {
                turtle1.velocity.x = -turtle1.velocity.x;
                turtle1.position.x = 136;
            }
            if (turtle1.state == 1 && turtle1.stateTime > .4f) {
                turtle1s.remove(i);
                i = i - 1;
                len = len - 1;
            }
        }

    }


    /**
     * Surfaces are resolved first so bob1's position is settled before hazards are tested. Pickups
     * and springs come next, then shots against trolls, braking blocks and the remaining hazards,
     * and finally the fall, lives, game-over and level-end checks.
     */
    private void checkCollisions() {
        int livesBefore = lives3;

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
        checkBrakingblockCollisions();
        checkPincherCollisions();
        checkShieldCollisions();


        checkNuetronCollisions();
        checkCannonballCollisions();

        checkIFell();
        // Each hazard check takes a life on every overlap, so two hits in one frame would subtract
        // two. This caps the loss at one per frame: with 3 lives, two hits leave 1, which is set
        // back to 2 and saved.
        if (lives3 < livesBefore) {
            lives3 = livesBefore - 1;
            GlobalVariables.setLives(lives3);
        }
        // checkIDied runs after the cap, so game over needs lives to reach 0 after it. Its
        // game-over state replaces any died state set this frame, and checkLevelOver runs last, so
        // reaching x 200 overrides both.
        checkIDied();
        checkLevelOver();

    }

    /**
     * From at or above the block's y, bob1 is placed 1.4 above it and starts the block breaking
     * unless it is already in state 3. From below, bob1 is pushed 1.5 under it. The landing raises
     * bob1, so the second test is then false and only one branch applies.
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

    /**
     * Any overlap counts as a landing, whatever the direction, and bob1 is placed 1.6 above the
     * platform. When several platforms overlap, the last one in list order sets the final height.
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
     * Same placement as platforms, at 1.6 above, but calls hitConveyorForward so bob1 is pushed
     * along.
     */
    private void checkConveyorCollisions() {
        int len = conveyors.size();
        for (int j = 0; j < len; j++) {
            Conveyor conveyor = conveyors.get(j);
            if (OverlapTester.overlapRectangles(conveyor.bounds, bob1.bounds)) {
                bob1.hitConveyorForward();
                bob1.position.y = conveyor.position.y + 1.6f;
            }
        }
    }

    /**
     * Besides the 1.6 lift, bob1's x is set to the platform's x on every overlapping frame. That
     * overrides the tilt-driven movement for as long as bob1 stays on the platform.
     */
    private void checkMovingPlatformCollisions() {
        int len = movingplatforms.size();
        for (int j = 0; j < len; j++) {
            MovingPlatform movingplatform = movingplatforms.get(j);
            if (OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                bob1.position.y = movingplatform.position.y + 1.6f;
                bob1.position.x = movingplatform.position.x; //Bob's location=movingplatform
            }
        }
    }

    /**
     * Cannonball contact calls hitTroll, fires hit, takes a life, saves score and lives, and marks
     * bob1 as died. The nuetron, barrel, worm, rocket, shield, troll, turtle and pincher checks
     * below repeat these steps.
     */
    private void checkCannonballCollisions() {
        int len = cannonballs1.size();
        for (int j = 0; j < len; j++) {

            Cannonball1 cannonball1 = cannonballs1.get(j);

            if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
                bob1.hitTroll();
                listener3.hit();
                lives3--;
                // score3 is pushed to GlobalVariables here so that points from coins and treats
                // carry past the death.
                GlobalVariables.setScore(score3);
                GlobalVariables.setLives(lives3);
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
                listener3.hit();
                lives3--;
                GlobalVariables.setScore(score3);
                GlobalVariables.setLives(lives3);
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
                listener3.hit();
                lives3--;
                GlobalVariables.setScore(score3);
                GlobalVariables.setLives(lives3);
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
                listener3.hit();
                lives3--;
                GlobalVariables.setScore(score3);
                GlobalVariables.setLives(lives3);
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
                listener3.hit();
                lives3--;
                GlobalVariables.setScore(score3);
                GlobalVariables.setLives(lives3);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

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
                listener3.hit();
                lives3--;
                GlobalVariables.setScore(score3);
                GlobalVariables.setLives(lives3);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }

    /**
     * Same landing rule as braking blocks but without breaking: from at or above, bob1 is placed
     * 1.4 above the rock.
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

                // From below, bob1 is pushed 2.0 under the rock, further than the 1.5 used for
                // braking blocks.
                if (bob1.position.y < rock.position.y) {
                    bob1.position.y = rock.position.y - 2.0f;
                }


            }

        }
    }

    /**
     * bob1 sits 1.1 above an elevator, rather than the 1.6 used for platforms and conveyors.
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
     * Trolls in state 1 do no harm, which covers the 0.4 that updateTrolls waits before removing
     * them.
     */
    private void checkTrollCollisions() {
        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
            if (troll1.state != 1) {

                if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener3.hit();
                    lives3--;
                    GlobalVariables.setScore(score3);
                    GlobalVariables.setLives(lives3);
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
                    listener3.hit();
                    lives3--;
                    GlobalVariables.setScore(score3);
                    GlobalVariables.setLives(lives3);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }

    /**
     * Turtles in state 1 are skipped in the same way as trolls.
     */
    private void checkTurtleCollisions() {
        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            if (turtle1.state != 1) {

                if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener3.hit();
                    lives3--;
                    GlobalVariables.setScore(score3);
                    GlobalVariables.setLives(lives3);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }

    private void checkChopperCollisions() {
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);

            if (chopperAngle <= 115 && chopperAngle >= 65) {
                if (OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
                    bob1.hitTroll();
                    listener3.hit();
                    lives3--;
                    GlobalVariables.setScore(score3);
                    GlobalVariables.setLives(lives3);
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
                listener3.hit();
                lives3--;
                GlobalVariables.setScore(score3);
                GlobalVariables.setLives(lives3);
                state = WORLD_STATE_I_DIED1;

            }
        }
    }


    /**
     * Each coin touched adds 10 to score3 and fires coin. The score reaches GlobalVariables only
     * when a death, game over or level end saves it.
     */
    private void checkCoinCollisions() {
        int len = coins.size();
        for (int i = 0; i < len; i++) {
            Coin coin = coins.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
                coins.remove(coin);
                len = coins.size();
                listener3.coin();
                score3 += 10;
            }
        }
    }

    /**
     * Works like coins, and also calls bob1.hitTreat to apply the treat's effect.
     */
    private void checkTreatCollisions() {
        int len = treats1.size();
        for (int i = 0; i < len; i++) {
            Treat1 treat1 = treats1.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
                treats1.remove(treat1);
                len = treats1.size();
                listener3.treat();
                bob1.hitTreat();
                score3 += 10;
            }
        }
    }

    /**
     * Style 1, 2 or 3 selects which spring method of bob1 runs. highJump fires for any overlapping
     * spring, even one of another style.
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
                listener3.highJump();
            }
        }


    }

    /**
     * Shots are tested only against trolls. The first troll a shot overlaps is killed, explosion
     * fires and the shot is removed. break stops testing the removed shot, and stepping i and len
     * back keeps the next shot from being skipped.
     */
    private void checkShotCollisions1() {
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);
            //check troll collisions
            int len2 = trolls1.size();
            for (int j = 0; j < len2; j++) {
                Troll1 troll1 = trolls1.get(j);
                if (OverlapTester.overlapRectangles(shot.bounds, troll1.bounds)) {
                    troll1.kill();
                    listener3.explosion();
                    shots.remove(i);
                    i = i - 1;
                    len = len - 1;
                    break;
                }
            }

        }

    }

    /**
     * Allows at most one jump per second. jumpTimer grows in updateBob and is reset here only when
     * a jump happens, so calls in between are ignored. bob1.state is set to 0 before bob1.jump
     * runs.
     */
    public void jump() {
        if (jumpTimer >= 1) {
            bob1.state = 0;
            listener3.jump();
            bob1.jump();
            jumpTimer = 0;
        }
    }

    /**
     * Uses the same gate with the shorter bobJetTime of 0.2. It fires the jump callback too, so
     * listeners see a jet and a jump alike.
     */
    public void jet() {
        if (jetTimer >= bobJetTime) {
            bob1.state = 0;
            listener3.jump();
            bob1.jet();
            jetTimer = 0;
        }
    }

    /**
     * Aims by the sign of bob1's velocity.x. Zero or positive gives a shot at x plus 0.5 built
     * with 1; negative gives one at x minus 0.5 built with 2. The two tests exclude each other and
     * nothing between them changes velocity.x, so each call spawns at most one shot.
     */
    public void shot() {
        if (shotTime >= fireballShotTime) {
            if (bob1.velocity.x >= 0) {
                Shot shot = new Shot(bob1.position.x + .5f, bob1.position.y, 1);
                shots.add(shot);
                shotTime = 0;
                listener3.shot();
            }

            if (bob1.velocity.x < 0) {
                Shot shot = new Shot(bob1.position.x - .5f, bob1.position.y, 2);
                shots.add(shot);
                shotTime = 0;
                listener3.shot();
            }

        }

    }

    /**
     * Game over when lives3 is 0 or less. It saves the score; the hit that cost the last life has
     * already saved lives.
     */
    private void checkIDied() {
        if (lives3 <= 0) {
            GlobalVariables.setScore(score3);
            state = WORLD_STATE_GAME_OVER1;
        }
    }


    /**
     * A position at y 1 or below counts as a hit. This runs after every surface check, so bob1 is
     * judged at the height those checks gave it this frame.
     */
    private void checkIFell() {
        if (bob1.position.y <= 1) {
            bob1.hitBottom();
            listener3.hit();
            lives3--;
            GlobalVariables.setScore(score3);
            GlobalVariables.setLives(lives3);
            state = WORLD_STATE_I_DIED1;
        }
    }

    /**
     * Reaching x 200 raises level3, saves score, level and lives, and sets the level-end state,
     * which replaces any died or game-over state set earlier this frame.
     */
    private void checkLevelOver() {
        if (bob1.position.x >= 200) {
            level3++;

            GlobalVariables.setScore(score3);
            GlobalVariables.setLevel(level3);
            GlobalVariables.setLives(lives3);
            state = WORLD_STATE_LEVEL_END1;
        }
    }

}
