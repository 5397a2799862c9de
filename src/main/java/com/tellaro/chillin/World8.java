/*
 * Runs one side-scrolling level: the constructor lays out a fixed set of rocks, platforms, boxes,
 * coins and enemies, and each call to update moves Bob from a tilt value, spawns timed projectiles
 * and scenery, advances most entity lists and then resolves collisions. The collision checks push
 * Bob out of solid blocks, collect pickups, and on any hazard contact take a life and set the
 * world state, which the caller reads to react. Lives, score and level live in static fields that
 * are loaded from GlobalVariables at construction and written back whenever a life is lost, the
 * game ends or the level is finished. Input arrives through jump, jet and shot, whose cooldowns
 * depend on timers that update advances, and game events are reported to the WorldListener8 passed
 * in.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The entity lists are public final: the references never change, but their contents are filled by
 * generateLevel, grown by the spawn timers in the update methods and pruned by the update and
 * collision methods.
 */
public class World8 {
    /**
     * Event callbacks: jump, jetpack and shot come from the input methods, hit from every hazard
     * check and from checkIFell, coin and treat from pickups, highJump from spring contact, and
     * explosion when a shot destroys a target.
     */
    public interface WorldListener8 {
        public void jump();
        public void hit();
        public void coin();
        public void treat();
        public void jetpack();
        public void shot();
        public void explosion();
        public void highJump();
     
    }    
 
    /**
     * checkLevelOver uses the same 200 as its finish line, and the castle is placed just past it
     * at 201.
     */
    public static final float WORLD_WIDTH1 = 200;
    public static final float WORLD_HEIGHT1 = 12;
    /**
     * Later writes in the same frame win: a hazard sets I_DIED, checkIDied can then replace it
     * with GAME_OVER, and checkLevelOver, which runs last, can replace either with LEVEL_END.
     */
    public final static int WORLD_STATE_RUNNING = 0;
    public final static int WORLD_STATE_GAME_OVER1 = 1;
    public final static int WORLD_STATE_I_DIED1 = 2;
    public final static int WORLD_STATE_LEVEL_END1 = 3;
    public final static Vector2 gravity = new Vector2(0, -16);
    /**
     * Periods in seconds, each compared with an accumulator: cannonShotTime with stateTime4, 11,
     * 12 and 13, rocketTime with stateTime9, barrelTime with stateTime8, cloudSpawnTime with
     * stateTime2 and 3, planeSpawnTime with stateTime10, fireballShotTime with stateTime, and the
     * two fan times with each Fan's own stateTime.
     */
    static final float cannonShotTime = 3.0f;
    static final float bobJetTime = 0.2f;
    static final float rocketTime = 4.0f;
    static final float barrelTime = 4.0f; 
    static final float cloudSpawnTime = 2.0f;
    static final float planeSpawnTime = 8.0f;
    static final float fireballShotTime = 0.5f;
    static final float fanOnTime = 3.0f;
    static final float fanOffTime = 6.0f;
      
    /**
     * Bob's x as it was at the start of the current frame, captured in updateBob before he moves;
     * cloud and pig plane spawn points and shot culling are measured from it.
     */
    float bobdistance;
    public int score;
    /**
     * Static, so every World8 shares them and the static getters read them without an instance;
     * the constructor overwrites them from GlobalVariables, so each new world starts from the
     * saved values.
     */
    public static int lives8;
    public static int level8;
    public static int score8;
    /**
     * Shot cooldown read by shot() and advanced in updateShots; it starts at 1, above the 0.5 s
     * cooldown, so the first shot is allowed at once.
     */
    float stateTime = 1;
    float stateTime2;
    float stateTime3;
    float stateTime4;
    float stateTime5;
    float stateTime6;
    float stateTime7;
    float stateTime8;
    /**
     * Starts at 3.4 so the first rocket is due 0.6 s into the level (4.0 minus 3.4) instead of
     * after a full period.
     */
    float stateTime9 = 3.4f;
    /**
     * Starts at 6 so pig planes become eligible 2 s in (8 minus 6), though they also need Bob past
     * 145.
     */
    float stateTime10 = 6f;
    float stateTime11;
    float stateTime12;
    float stateTime13;
    /**
     * Swept in whole steps by updateChoppers; checkChopperCollisions counts a hit only while it
     * lies between 65 and 115.
     */
    public float chopperAngle = 0;
   
    public int state;
    /**
     * Direction of the sweep, true counting up. It starts false, so the first step takes the angle
     * to -1, which flips it and the sweep then climbs from 0.
     */
    boolean chopperMove;
    public final Bob1 bob1;
    public final Castle castle;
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
    public final WorldListener8 listener8;
    public final Random rand;

    
    /**
     * Every list must exist before generateLevel runs, since it only adds to them. The saved
     * score, lives and level are then copied into the statics, so a World8 built after a death or
     * a finished level continues from whatever GlobalVariables last received.
     */
    public World8(WorldListener8 listener8) {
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
        this.bob1 = new Bob1(4, 6);
        this.castle = new Castle(201, 4.5f);
        this.rocketlauncher = new Rocketlauncher(1, 40.5f, 5f);
        this.listener8 = listener8;
        rand = new Random();
        bob1.state2 = 6;
        generateLevel();
        score8 = GlobalVariables.getScore();
        lives8 = GlobalVariables.getLives();
        level8 = GlobalVariables.getLevel();
        this.state = WORLD_STATE_RUNNING;
    }

    
    /**
     * Static accessors for the shared counters; they return whatever the most recent world wrote,
     * with no World8 instance needed.
     */
    public static int getVariablelevel8() {
        return level8;
    }    
    public static int getVariablescore8() {
        return score8;
    }   
    public static int getVariablelives8() {
        return lives8;
    }
     
    /**
     * Adds the fixed layout of the level; nothing here is random, so every World8 starts with the
     * same entities in the same list order. Barrels, rockets, clouds, pig planes, cannonballs and
     * shots are not placed here but created later by their timers or by input.
     */
    private void generateLevel() {
        //rocks
        Rock rock = new Rock(0, 1, 17,  7);
        // The second argument cycles 1, 2, 3 through the whole rock list, across runs; the three
        // rocks at 158, 162 and 166 share their columns with the cannons and the fixed cannonballs
        // in updateCannonballs.
        rocks.add(rock);     
        Rock rock2 = new Rock(0, 2, 18,  7);
        rocks.add(rock2);   
        Rock rock3 = new Rock(0, 3, 19,  7);
        rocks.add(rock3);   
        Rock rock4 = new Rock(0, 1, 30,  7);
        rocks.add(rock4);     
        Rock rock5 = new Rock(0, 2, 31,  7);
        rocks.add(rock5);   
        Rock rock6 = new Rock(0, 3, 32,  7);
        rocks.add(rock6);  
        Rock rock7 = new Rock(0, 1, 40,  3);
        rocks.add(rock7);     
        Rock rock8 = new Rock(0, 2, 41,  3);
        rocks.add(rock8);   
        Rock rock9 = new Rock(0, 3, 48,  2);
        rocks.add(rock9);     
        Rock rock10 = new Rock(0, 1, 49,  2);
        rocks.add(rock10);     
        Rock rock11 = new Rock(0, 2, 50,  2);
        rocks.add(rock11);   
        Rock rock12 = new Rock(0, 3, 62,  8);
        rocks.add(rock12);     
        Rock rock13 = new Rock(0, 1, 63,  8);
        rocks.add(rock13);     
        Rock rock14 = new Rock(0, 2, 64,  8);
        rocks.add(rock14);  
        Rock rock15 = new Rock(0, 3, 108,  2);
        rocks.add(rock15);     
        Rock rock16 = new Rock(0, 1, 109,  2);
        rocks.add(rock16);     
        Rock rock17 = new Rock(0, 2, 110,  2);
        rocks.add(rock17);     
        Rock rock18 = new Rock(0, 3, 111,  2);
        rocks.add(rock18);    
        Rock rock19 = new Rock(0, 1, 151,  3);
        rocks.add(rock19); 
        Rock rock20 = new Rock(0, 2, 152,  3);
        rocks.add(rock20);    
        Rock rock21 = new Rock(0, 3, 153,  3);
        rocks.add(rock21);    
        Rock rock22 = new Rock(0, 1, 158,  .5f);
        rocks.add(rock22); 
        Rock rock23 = new Rock(0, 2, 162,  .5f);
        rocks.add(rock23);
        Rock rock24 = new Rock(0, 3, 166,  .5f);
        rocks.add(rock24); 

        
        //platforms
        Platform1 platform1 = new Platform1(0, 1, 1, 3);
        // The first four sit at the left start; the third argument of the other five runs 196 to
        // 204, around the finish at 200 and the castle at 201.
        platforms1.add(platform1);
        Platform1 platform2 = new Platform1(0, 2, 3, 3);
        platforms1.add(platform2);
        Platform1 platform3 = new Platform1(0, 3, 5, 3);
        platforms1.add(platform3);
        Platform1 platform4 = new Platform1(0, 4, 7, 3);
        platforms1.add(platform4);   
        Platform1 platform5 = new Platform1(0, 1, 196, 1);
        platforms1.add(platform5);
        Platform1 platform6 = new Platform1(0, 2, 198, 1);
        platforms1.add(platform6);
        Platform1 platform7 = new Platform1(0, 3, 200, 1);
        platforms1.add(platform7);
        Platform1 platform8 = new Platform1(0, 4, 202, 1);
        platforms1.add(platform8);
        Platform1 platform9 = new Platform1(0, 1, 204,  1);
        platforms1.add(platform9);
        
        //boxes
        Box box1= new Box(0, 1, 70,  12);
        // The second argument is 1 for the vertical stacks, such as column 70 from 12 down to 6,
        // and 2 for the horizontal rows; checkBoxCollisions treats style 1 as a wall that pushes
        // Bob sideways and style 2 as a floor or ceiling.
        boxs.add(box1);
        Box box2= new Box(0, 1, 70,  11);
        boxs.add(box2);
        Box box3= new Box(0, 1, 70,  10);
        boxs.add(box3);
        Box box4= new Box(0, 1, 70,  9);
        boxs.add(box4);        
        Box box5= new Box(0, 1, 70,  8);
        boxs.add(box5);   
        Box box6= new Box(0, 1, 70,  7);
        boxs.add(box6);        
        Box box7= new Box(0, 1, 70,  6);
        boxs.add(box7);  
        
        Box box9= new Box(0, 2, 70,  1);
        boxs.add(box9);   
        Box box10= new Box(0, 2, 71,  6);
        boxs.add(box10); 
        Box box11= new Box(0, 2, 71,  1);
        boxs.add(box11);   
        Box box12= new Box(0, 2, 72,  6);
        boxs.add(box12); 
        Box box13= new Box(0, 2, 72,  1);
        boxs.add(box13);   
        Box box14= new Box(0, 2, 73,  6);
        boxs.add(box14); 
        Box box15= new Box(0, 2, 73,  1);
        boxs.add(box15);   
        Box box16= new Box(0, 2, 74,  6);
        boxs.add(box16); 
        Box box17= new Box(0, 2, 74,  1);
        boxs.add(box17);    
        Box box18= new Box(0, 2, 75,  6);
        boxs.add(box18); 
        Box box19= new Box(0, 2, 75,  1);
        boxs.add(box19); 
        Box box20= new Box(0, 2, 76,  6);
        boxs.add(box20); 
        Box box21= new Box(0, 2, 76,  1);
        boxs.add(box21); 
        Box box22= new Box(0, 2, 77,  6);
        boxs.add(box22);         
        Box box23= new Box(0, 2, 77,  1);
        boxs.add(box23);  
        
        Box box24= new Box(0, 2, 78,  1);
        boxs.add(box24);
        Box box25= new Box(0, 2, 79,  1);
        boxs.add(box25);
        Box box26= new Box(0, 2, 80,  1);
        boxs.add(box26);
        Box box27= new Box(0, 2, 81,  1);
        boxs.add(box27);
        Box box28= new Box(0, 2, 82,  1);
        boxs.add(box28);
        
        // These five fill column 77 at heights 7 to 11, the same cells where the first set of
        // moving boxes starts.
        Box box29= new Box(0, 1, 77,  7);
        boxs.add(box29);
        Box box30= new Box(0, 1, 77,  8);
        boxs.add(box30);
        Box box31= new Box(0, 1, 77,  9);
        boxs.add(box31);
        Box box32= new Box(0, 1, 77,  10);
        boxs.add(box32);
        Box box33= new Box(0, 1, 77,  11);
        boxs.add(box33);
        
        Box box34= new Box(0, 2, 83,  1);
        boxs.add(box34);
        
        Box box35= new Box(0, 1, 84,  1);
        boxs.add(box35);
        Box box36= new Box(0, 1, 84,  2);
        boxs.add(box36);
        Box box37= new Box(0, 1, 84,  3);
        boxs.add(box37);
        Box box38= new Box(0, 1, 84,  4);
        boxs.add(box38);
        Box box39= new Box(0, 1, 84,  5);
        boxs.add(box39);
        
        Box box40= new Box(0, 2, 84,  6);
        boxs.add(box40);
        Box box41= new Box(0, 2, 85,  6);
        boxs.add(box41);
        Box box42= new Box(0, 2, 86,  6);
        boxs.add(box42);
        Box box43= new Box(0, 2, 87,  6);
        boxs.add(box43);
        Box box44= new Box(0, 2, 88,  6);
        boxs.add(box44);
        Box box45= new Box(0, 2, 89,  6);
        boxs.add(box45);
        
        Box box46= new Box(0, 1, 77,  12);
        boxs.add(box46);
        Box box47= new Box(0, 2, 78,  12);
        boxs.add(box47);
        Box box48= new Box(0, 2, 79,  12);
        boxs.add(box48);
        Box box49= new Box(0, 2, 80,  12);
        boxs.add(box49);
        Box box50= new Box(0, 2, 81,  12);
        boxs.add(box50);
        Box box51= new Box(0, 2, 82,  12);
        boxs.add(box51);
        
        Box box52= new Box(0, 2, 83,  12);
        boxs.add(box52);

        Box box53= new Box(0, 2, 84,  12);
        boxs.add(box53);
        Box box54= new Box(0, 2, 85,  12);
        boxs.add(box54);
        Box box55= new Box(0, 2, 86,  12);
        boxs.add(box55);
        Box box56= new Box(0, 2, 87,  12);
        boxs.add(box56);
        Box box57= new Box(0, 2, 88,  12);
        boxs.add(box57);
        Box box58= new Box(0, 2, 89,  12);
        boxs.add(box58);
        
        Box box59= new Box(0, 2, 90,  12);
        boxs.add(box59);
        Box box60= new Box(0, 2, 91,  12);
        boxs.add(box60);
        Box box61= new Box(0, 2, 92,  12);
        boxs.add(box61);
        Box box62= new Box(0, 2, 93,  12);
        boxs.add(box62);
        Box box63= new Box(0, 2, 90,  6);
        boxs.add(box63);
        Box box64= new Box(0, 2, 91,  6);
        boxs.add(box64);
        Box box65= new Box(0, 1, 91,  5);
        boxs.add(box65);
        Box box66= new Box(0, 1, 91,  4);
        boxs.add(box66);
        Box box67= new Box(0, 1, 91,  3);
        boxs.add(box67);
        Box box68= new Box(0, 1, 91,  2);
        boxs.add(box68);
        Box box69= new Box(0, 1, 91,  1);
        boxs.add(box69);
        
        Box box70= new Box(0, 2, 92,  1);
        boxs.add(box70);
        Box box71= new Box(0, 2, 93,  1);
        boxs.add(box71);
        Box box72= new Box(0, 2, 94,  1);
        boxs.add(box72);
        Box box73= new Box(0, 2, 95,  1);
        boxs.add(box73);
        Box box74= new Box(0, 2, 96,  1);
        boxs.add(box74);
        Box box75= new Box(0, 2, 97,  1);
        boxs.add(box75);
        
        Box box76= new Box(0, 2, 94,  12);
        boxs.add(box76);
        Box box77= new Box(0, 2, 95,  12);
        boxs.add(box77);
        Box box78= new Box(0, 2, 96,  12);
        boxs.add(box78);
        Box box79= new Box(0, 2, 97,  12);
        boxs.add(box79);
        
        // Column 97 at heights 7 to 11, the same cells where the second set of moving boxes
        // starts.
        Box box80= new Box(0, 1, 97,  11);
        boxs.add(box80);
        Box box81= new Box(0, 1, 97,  10);
        boxs.add(box81);
        Box box82= new Box(0, 1, 97,  9);
        boxs.add(box82);
        Box box83= new Box(0, 1, 97,  8);
        boxs.add(box83);
        Box box84= new Box(0, 1, 97,  7);
        boxs.add(box84);
        
        // From column 125 an upper and a lower row run side by side: they part from heights 8 and
        // 4 to 11 and 1 across 129 to 131, hold there to 139, and close back to 8 and 4 by 142;
        // the coins and nuetrons at 132 to 138 sit in the wide stretch.
        Box box85= new Box(0, 2, 125,  8);
        boxs.add(box85);
        Box box86= new Box(0, 2, 125,  4);
        boxs.add(box86);
        Box box87= new Box(0, 2, 126,  8);
        boxs.add(box87);
        Box box88= new Box(0, 2, 126,  4);
        boxs.add(box88);       
        Box box89= new Box(0, 2, 127,  8);
        boxs.add(box89);
        Box box90= new Box(0, 2, 127,  4);
        boxs.add(box90);
        Box box91= new Box(0, 2, 128,  8);
        boxs.add(box91);
        Box box92= new Box(0, 2, 128,  4);
        boxs.add(box92);
        
        Box box93= new Box(0, 2, 129,  9);
        boxs.add(box93);
        Box box94= new Box(0, 2, 129,  3);
        boxs.add(box94);
        Box box95= new Box(0, 2, 130,  10);
        boxs.add(box95);
        Box box96= new Box(0, 2, 130,  2);
        boxs.add(box96);
        Box box97= new Box(0, 2, 131,  11);
        boxs.add(box97);
        Box box98= new Box(0, 2, 131,  1);
        boxs.add(box98);
        Box box99= new Box(0, 2, 132,  11);
        boxs.add(box99);
        Box box100= new Box(0, 2, 132,  1);
        boxs.add(box100);
        Box box101= new Box(0, 2, 133,  11);
        boxs.add(box101);
        Box box102= new Box(0, 2, 133,  1);
        boxs.add(box102);
        Box box103= new Box(0, 2, 134,  11);
        boxs.add(box103);
        Box box104= new Box(0, 2, 134,  1);
        boxs.add(box104);
        Box box105= new Box(0, 2, 135,  11);
        boxs.add(box105);
        Box box106= new Box(0, 2, 135,  1);
        boxs.add(box106);
        Box box107= new Box(0, 2, 136,  11);
        boxs.add(box107);
        Box box108= new Box(0, 2, 136,  1);
        boxs.add(box108);
        Box box109= new Box(0, 2, 137,  11);
        boxs.add(box109);
        Box box110= new Box(0, 2, 137,  1);
        boxs.add(box110);
        Box box111= new Box(0, 2, 138,  11);
        boxs.add(box111);
        Box box112= new Box(0, 2, 138,  1);
        boxs.add(box112);
        Box box113= new Box(0, 2, 139,  11);
        boxs.add(box113);
        Box box114= new Box(0, 2, 139,  1);
        boxs.add(box114);
        Box box115= new Box(0, 2, 140,  10);
        boxs.add(box115);
        Box box116= new Box(0, 2, 140,  2);
        boxs.add(box116);
        Box box117= new Box(0, 2, 141,  9);
        boxs.add(box117);
        Box box118= new Box(0, 2, 141,  3);
        boxs.add(box118);
        Box box119= new Box(0, 2, 142,  8);
        boxs.add(box119);
        Box box120= new Box(0, 2, 142,  4);
        boxs.add(box120);       
        Box box121= new Box(0, 2, 143,  8);
        boxs.add(box121);
        Box box122= new Box(0, 2, 143,  4);
        boxs.add(box122);
        Box box123= new Box(0, 2, 144,  8);
        boxs.add(box123);
        Box box124= new Box(0, 2, 144,  4);
        boxs.add(box124);
        Box box125= new Box(0, 2, 145,  8);
        boxs.add(box125);
        Box box126= new Box(0, 2, 145,  4);
        boxs.add(box126);
        
        //moving boxes
        MovingBox movingbox1= new MovingBox(5, 1, 77,  7);
        // The first argument is 5 for the set at 77 and 6 for the set at 97, the two type values
        // updateMovingBoxs bounds to 77 to 87 and 87 to 97.
        movingboxs.add(movingbox1);
        MovingBox movingbox2= new MovingBox(5, 1, 77,  8);
        movingboxs.add(movingbox2);
        MovingBox movingbox3= new MovingBox(5, 1, 77,  9);
        movingboxs.add(movingbox3);
        MovingBox movingbox4= new MovingBox(5, 1, 77,  10);
        movingboxs.add(movingbox4);
        MovingBox movingbox5= new MovingBox(5, 1, 77,  11);
        movingboxs.add(movingbox5);
        MovingBox movingbox6= new MovingBox(6, 3, 97,  7);
        movingboxs.add(movingbox6);
        MovingBox movingbox7= new MovingBox(6, 3, 97,  8);
        movingboxs.add(movingbox7);
        MovingBox movingbox8= new MovingBox(6, 3, 97,  9);
        movingboxs.add(movingbox8);
        MovingBox movingbox9= new MovingBox(6, 3, 97,  10);
        movingboxs.add(movingbox9);
        MovingBox movingbox10= new MovingBox(6, 3, 97,  11);
        movingboxs.add(movingbox10);
        
        //treats
        Treat1 treat1 = new Treat1(13, 7);
        // Collecting it in checkTreatCollisions calls bob1.hitTreat and adds 10 to the score.
        treats1.add(treat1);       
 
        //coins
        Coin coin1 = new Coin(17,9);
        // The first rows sit two units above the rock runs at 17, 30, 48, 62 and 108 by their last
        // argument, e.g. coins at height 9 over the rocks at height 7; each coin is worth 10
        // points.
        coins.add(coin1);    
        Coin coin2 = new Coin(18,9);
        coins.add(coin2);             
        Coin coin3 = new Coin(19,9);
        coins.add(coin3);
        Coin coin4 = new Coin(30,9);
        coins.add(coin4);    
        Coin coin5 = new Coin(31,9);
        coins.add(coin5);               
        Coin coin6 = new Coin(32,9);
        coins.add(coin6);
        Coin coin7 = new Coin(48,4);
        coins.add(coin7);    
        Coin coin8 = new Coin(49,4);
        coins.add(coin8);             
        Coin coin9 = new Coin(50,4);
        coins.add(coin9);
        
        Coin coin10 = new Coin(62,10);
        coins.add(coin10);    
        Coin coin11 = new Coin(63,10);
        coins.add(coin11);             
        Coin coin12 = new Coin(64,10);
        coins.add(coin12);   
        Coin coin13 = new Coin(108,4);
        coins.add(coin13);    
        Coin coin14 = new Coin(109,4);
        coins.add(coin14);             
        Coin coin15 = new Coin(110,4);
        coins.add(coin15); 
        Coin coin16 = new Coin(132,4);
        coins.add(coin16);    
        Coin coin17 = new Coin(133,4);
        coins.add(coin17);             
        Coin coin18 = new Coin(134,4);
        coins.add(coin18);  
        Coin coin19 = new Coin(135,4);
        coins.add(coin19);    
        Coin coin20 = new Coin(136,4);
        coins.add(coin20);             
        Coin coin21 = new Coin(137,4);
        coins.add(coin21);
        Coin coin22 = new Coin(138,4);
        coins.add(coin22);  
        Coin coin23 = new Coin(134,5);
        coins.add(coin23);    
        Coin coin24 = new Coin(135,5);
        coins.add(coin24);             
        Coin coin25 = new Coin(136,5);
        coins.add(coin25);       
        
        //turtles
        Turtle1 turtle1 = new Turtle1(2, 110, 11);
        // The turtle also acts as a moving gun: updateCannonballs fires a type 3 ball from its
        // position every cannonShotTime, and updateTurtles keeps it between x 105 and 120.
        turtle1s.add(turtle1);
        
        //cannons
        Cannon cannon1 = new Cannon(4, 158, 2);
        // updateCannonballs fires fixed balls at height 3 from these same columns, 158, 162 and
        // 166.
        cannons.add(cannon1);   
        Cannon cannon2 = new Cannon(4, 162, 2);
        cannons.add(cannon2);     
        Cannon cannon3 = new Cannon(4, 166, 2);
        cannons.add(cannon3);
        
        //pinchers
        Pincher1 pincher1 = new Pincher1(2,6, 53, 1);
        // The second arguments 6 and 7 match the styles updatePinchers bounds to heights 1 to 6
        // and 6 to 11, so the pair covers both halves of column 53 and meets at 6.
        pincher1s.add(pincher1); 
        Pincher1 pincher2 = new Pincher1(2,7, 53, 11);
        pincher1s.add(pincher2); 
        
        //shields
        Shield shield1 = new Shield(11,1, 98, 4);
        // updateShields bounces it between heights 2 and 11, and any contact with Bob costs a
        // life.
        shields.add(shield1); 
        
        //nuetrons
        Nuetron nuetron1 = new Nuetron(132,4);
        // Both start inside the rectangle updateNuetrons enforces, x 131 to 139 and y 2 to 10, in
        // the passage between the box rows.
        nuetrons.add(nuetron1); 
        Nuetron nuetron2 = new Nuetron(138,6);
        nuetrons.add(nuetron2);         

    }
 
    /**
     * Bob moves first so bobdistance is set before the spawns and culling read it, every listed
     * entity moves before checkCollisions, and collisions are judged on this frame's positions.
     * Nothing here tests state, so leaving RUNNING does not by itself stop the simulation.
     */
    public void update(float deltaTime, float accelY) {
        updateBob(deltaTime, accelY);
        updateRocketlauncher(deltaTime);
        updateRockets(deltaTime);
        updateBigWorms(deltaTime);
        updateCoins(deltaTime);
        updateNuetrons(deltaTime);
        updateBarrels(deltaTime);
        updateTreats(deltaTime);
        updatePigPlanes(deltaTime);
        updateShots(deltaTime);
        updateTurtles(deltaTime);
        updateClouds(deltaTime);
        updateBoxs(deltaTime);
        updateMovingBoxs(deltaTime);
        updateCannonballs(deltaTime);
        updatePinchers(deltaTime);
        updateShields(deltaTime);
        checkCollisions();
    } 
    /**
     * While bob1.state is 2 neither his velocity nor bob1.update runs, so he stays put, but the
     * timers at the end still advance. Otherwise speed is four times accelY: an accelY of 1.5 sets
     * velocity.x to 6, and a negative value moves him left.
     */
    private void updateBob(float deltaTime, float accelY) {
        bobdistance = bob1.position.x;
        if (bob1.state != 2) {
            bob1.velocity.x = 2 * accelY * 2;
            bob1.update(deltaTime);
            if (stateTime2 >= cloudSpawnTime)
            {
                // After the 2 s gap a cloud spawns with a 1 percent chance per frame, so at 60
                // frames per second the wait past the gap averages about 100 frames, near 1.7 s.
                // It starts 22 units ahead of Bob at a height between 3 and 12, and the timer
                // keeps growing until a spawn resets it.
                if (rand.nextFloat() > 0.99f) {
                    Cloud cloud = new Cloud(1, bobdistance + 22, rand.nextFloat() * 9 + 3);
                    clouds.add(cloud);
                    stateTime2 = 0;                
                 }}
            if (stateTime3 >= cloudSpawnTime)
            {
                // Second, independent timer for the other cloud kind (first argument 2) with the
                // same rules; both kinds can spawn in one frame.
                if (rand.nextFloat() > 0.99f) {
                    Cloud cloud = new Cloud(2, bobdistance + 22, rand.nextFloat() * 9 + 3);
                    clouds.add(cloud);
                    stateTime3 = 0;                
                }
            }   
        }
        // These run even while Bob is frozen; stateTime5 is the one-second jump cooldown checked
        // in jump().
        stateTime2 += deltaTime;
        stateTime3 += deltaTime;
        stateTime5 += deltaTime;        
        stateTime6 += deltaTime;    
    } 
    private void updateFlag(float deltaTime) {  
    } 
    private void updateRocketlauncher(float deltaTime) {
        rocketlauncher.update(deltaTime);
    }   
    /**
     * Only platforms numbered 9 are bounced, between 151 and 161. Clamping the position as well as
     * flipping velocity stops a platform that overshot in one frame from flipping back again on
     * the next, which would leave it jittering at the edge.
     */
    private void updateMovingPlatforms(float deltaTime) {
        int len = movingplatforms.size();
        for (int i = 0; i < len; i++) {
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
     * Type 5 boxes patrol 77 to 87 and type 6 boxes 87 to 97, so the two sets meet at 87; the
     * clamp after each flip works as in updateMovingPlatforms.
     */
    private void updateMovingBoxs(float deltaTime) {
        int len = movingboxs.size();
        for (int i = 0; i < len; i++) {
            MovingBox movingbox = movingboxs.get(i);
            movingbox.update(deltaTime);
            if(movingbox.type == 5){
                if (movingbox.position.x <= 77) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 77;                
                }    
                if (movingbox.position.x >= 87) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 87;                
                } 
            }
            if(movingbox.type == 6){
                if (movingbox.position.x <= 87) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 87;                
                }    
                if (movingbox.position.x >= 97) {
                    movingbox.velocity.x = -movingbox.velocity.x;
                    movingbox.position.x = 97;                
                } 
            }
        }
    } 
    /**
     * Every barrelTime (4 s) a type 1 barrel is dropped at (26, 12); type 1 barrels are pruned
     * once they reach height 0 or below.
     */
    private void updateBarrels(float deltaTime) {
        stateTime8 += deltaTime;
        if (stateTime8 >= barrelTime)
        {
             Barrel2 barrel1 = new Barrel2(1, 26, 12);
             barrel2s.add(barrel1);
             stateTime8 = 0;
        }
        
        int len = barrel2s.size();
        for (int i = 0; i < len; i++) {
            Barrel2 barrel= barrel2s.get(i);
            barrel.update(deltaTime);
            if(barrel.type == 1){
                if (barrel.position.y <= 0) {
                    barrel2s.remove(i);
                    // Removing at i shifts the later items down, so i-- revisits this slot and len
                    // is refreshed so the loop stops at the new end.
                    i--;
                    len = barrel2s.size();
                }
           } 
        }
    }
    /**
     * Every rocketTime a rocket leaves from 39.5, just left of the launcher at 40.5, with a last
     * argument picked by one random draw: 0.66 or more gives 6, 0.33 up to 0.66 gives 5, below
     * 0.33 gives 4. E.g. a draw of 0.5 gives 5. The three ranges cover every draw from nextFloat,
     * so the timer is reset on each launch.
     */
    private void updateRockets(float deltaTime) {
        stateTime9 += deltaTime;
        if (stateTime9 >= rocketTime)
        {
            float rocket = rand.nextFloat();
            if (rocket>= .66f)
            {
                Rocket rocket1 = new Rocket(1, 39.5f, 6);
                rockets.add(rocket1);
                stateTime9 = 0;
            }
            if (rocket>= .33f && rocket < .66)
            {
                Rocket rocket2 = new Rocket(1, 39.5f, 5);
                rockets.add(rocket2);
                stateTime9 = 0;
            }
            if (rocket>= 0 && rocket < .33f)
            {
                Rocket rocket3 = new Rocket(1, 39.5f, 4);
                rockets.add(rocket3);
                stateTime9 = 0;
            }                        
        }
        
        int len = rockets.size();
        for (int i = 0; i < len; i++) {
            Rocket rocket = rockets.get(i);
            rocket.update(deltaTime);
            // A rocket is dropped once it passes x 96, or 0.4 s after its state becomes 1.
            if (rocket.position.x >= 96) {
                rockets.remove(i);
                i--;
                len = rockets.size();
            } else if (rocket.state == 1) {
                if (rocket.stateTime > 0.4f) {
                    rockets.remove(i); 
                    i--;
                    len = rockets.size();
                }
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
    /**
     * Planes spawn only once bobdistance passes 145, at most one per planeSpawnTime and then with
     * a 1 percent chance per frame, 21 units ahead of Bob at a height between 3 and 12. They
     * bounce between heights 1 and 11 and are removed 0.4 s after their state becomes 1.
     */
    private void updatePigPlanes(float deltaTime) {
        stateTime10 += deltaTime;
        if (stateTime10 >= planeSpawnTime){
            if (bobdistance>145) {
                if (rand.nextFloat() > 0.99f) {
                    PigPlane pigplane = new PigPlane(bobdistance + 21, rand.nextFloat() * 9 + 3);
                    pigplanes.add(pigplane);
                    stateTime10 = 0;                
                 }
            }
        }       
        
        int len = pigplanes.size();
        for (int i = 0; i < len; i++) {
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
            if (pigplane.state == 1) {
                if (pigplane.stateTime > 0.4f) {
                    pigplanes.remove(i); 
                    i--;
                    len = pigplanes.size();
                }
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
    /**
     * A block that has spent more than 0.8 s in state 3 is removed; checkBrakingblockCollisions
     * calls pulverize only on blocks not yet in state 3.
     */
    private void updateBrakingblocks(float deltaTime) {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock = brakingblocks.get(i);
            brakingblock.update(deltaTime);
            if(brakingblock.state == 3 ) { 
                if (brakingblock.stateTime > 0.8f) {
                    brakingblocks.remove(brakingblock);
                    len = brakingblocks.size();
                }
            } 
        }
    }    
    /**
     * Steps chopperAngle by one each time more than 0.05 s has built up, e.g. every fourth frame
     * at 60 frames per second (4 × 0.0167 ≈ 0.067), about 15 steps a second. The step that reaches
     * 180 turns the sweep and lands back on 179, and after the first pass the bottom turn lands on
     * 0, so the angle ranges 0 to 179. Resetting to 0 drops any time beyond the 0.05.
     */
    private void updateChoppers(float deltaTime) {
        if (stateTime7 > .05) {
            if (chopperMove) {
                chopperAngle+=1;
            } 
            if (chopperAngle>=180) {
                chopperMove = false;
            } 
            if (!chopperMove) {
                chopperAngle-=1;
            } 
            if (chopperAngle<=0) {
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
     * All four timers advance every frame. When stateTime4 reaches 3 s each turtle fires a type 3
     * ball from its own position, and the three fixed cannon checks, nested in that branch, are
     * tested only on such frames, each also needing its own timer at 3.0, 3.1 or 3.2 s. stateTime4
     * is reset inside the turtle loop, so with no turtles it is never reset and the fixed checks
     * are tested every frame.
     */
    private void updateCannonballs(float deltaTime) {
        stateTime4 += deltaTime;
        stateTime11 += deltaTime;
        stateTime12 += deltaTime;
        stateTime13 += deltaTime;
        if (stateTime4 >= cannonShotTime)
        {
            int len = turtle1s.size();
            for (int i = 0; i < len; i++) {
                Turtle1 turtle1 = turtle1s.get(i);
                Cannonball1 cannonball1 = new Cannonball1(3, turtle1.position.x, 
                        turtle1.position.y);
                cannonballs1.add(cannonball1);
                stateTime4 = 0;
            } 
            if (stateTime11 >= cannonShotTime)
            {
                Cannonball1 cannonball1 = new Cannonball1(4, 158, 3);
                cannonballs1.add(cannonball1);
                stateTime11 = 0; 
            } 
            if (stateTime12 >= cannonShotTime + .1f)
            {
                Cannonball1 cannonball1 = new Cannonball1(4, 162, 3);
                cannonballs1.add(cannonball1);
                stateTime12 = 0; 
            } 
            if (stateTime13 >= cannonShotTime + .2f)
            {
                Cannonball1 cannonball1 = new Cannonball1(4, 166, 3);
                cannonballs1.add(cannonball1);
                stateTime13= 0; 
            } 
            
        } 
 
        // Balls are dropped once they reach height 0 or below.
        int len = cannonballs1.size();
        for (int i = 0; i < len; i++) {
            Cannonball1 cannonball1 = cannonballs1.get(i);
            cannonball1.update(deltaTime);
            if (cannonball1.position.y <= 0) {
                cannonballs1.remove(i);
                i--;
                len = cannonballs1.size();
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
     * Bounces each shield between heights 2 and 11; the lower test is strict, so a shield exactly
     * at 2 is left moving.
     */
    private void updateShields(float deltaTime) {
        int len = shields.size();
        for (int i = 0; i < len; i++) {
            Shield shield= shields.get(i);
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
     * Style 6 pinchers are held between 1 and 6 and style 7 between 6 and 11; other styles move
     * with no limit here.
     */
    private void updatePinchers(float deltaTime) {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher = pincher1s.get(i);
            pincher.update(deltaTime);
            //check for vertical bounds;
            if (pincher.style == 6 ) {
                if (pincher.position.y >= 6) {
                    pincher.position.y = 6;
                    pincher.velocity.y = -pincher.velocity.y;
                }
                if (pincher.position.y <= 1) {
                    pincher.position.y = 1;
                    pincher.velocity.y = -pincher.velocity.y;
                }
            }
            if (pincher.style == 7 ) {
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
     * Each fan's stateTime drives a 6 s cycle: state 0 below 3 s, state 1 from 3 s, and past 6 s
     * back to 0 with the clock reset. checkFanCollisions pushes Bob only in state 1.
     */
    private void updateFans(float deltaTime) {
        int len = fans.size();
        for (int i = 0; i < len; i++) {
            Fan fan = fans.get(i);
            fan.update(deltaTime);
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
    /**
     * stateTime, the shot cooldown, is advanced here, so shot() only becomes ready again while
     * update is being called. A shot is culled once it is 12 or more units ahead of bobdistance or
     * more than 20 behind it.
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
                len = shots.size();
            }
        }
    }  
    /**
     * A cloud is removed only when its x reaches 0, not when it leaves the area around Bob.
     */
    private void updateClouds(float deltaTime) {
        int len = clouds.size();
        for (int i = 0; i < len; i++) {
            Cloud cloud = clouds.get(i);
            cloud.update(deltaTime);
            if (cloud.position.x <= 0) {
                clouds.remove(i);
                i--;
                len = clouds.size();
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
     * Trolls patrol x 120 to 136 and are removed 0.4 s after their state becomes 1, the state
     * checkTrollCollisions skips.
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
            if (troll1.state == 1) {
                if (troll1.stateTime > 0.4f) {
                    trolls1.remove(i); 
                    i--;
                    len = trolls1.size();
                }
            }
        }
    }  
    /**
     * Pigs are confined to x 107 to 114 and y 1 to 10, reversing the matching velocity component
     * at each edge, and are removed 0.4 s after their state becomes 1.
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
            if (pig.state == 1) {
                if (pig.stateTime > 0.4f) {
                    pigs.remove(i); 
                    i--;
                    len = pigs.size();
                }
            }
        }
    }
    /**
     * Same bouncing as updatePigs but inside x 131 to 139 and y 2 to 10, the passage between the
     * box rows.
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
            if (nuetron.state == 1) {
                if (nuetron.stateTime > 0.4f) {
                    nuetrons.remove(i); 
                    i--;
                    len = nuetrons.size();
                }
            }
        }
    }    
    /**
     * Turtles patrol x 105 to 120; removal follows the same 0.4 s rule as trolls.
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
            if (turtle1.state == 1) {
                if (turtle1.stateTime > 0.4f) {
                    turtle1s.remove(i); 
                    i--;
                    len = turtle1s.size();
                }
            }
        }
    }     
    /**
     * Each hazard check below takes a life on overlap. Two hazards touching Bob in the same frame
     * are brought back to one life lost, and the last one to write still leaves state at I_DIED.
     */
    private void checkCollisions() {        
        // Snapshot taken before any check so the total loss for this frame can be measured
        // afterwards.
        int livesBefore = lives8;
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
        checkNuetronCollisions();
        checkCannonballCollisions();
        checkIFell();
        // E.g. with 3 lives, a rocket and a fall in one frame leave lives8 at 1; this sets it to 2
        // and rewrites GlobalVariables, replacing the 1 each hazard stored.
        if (lives8 < livesBefore) {
            lives8 = livesBefore - 1;
            GlobalVariables.setLives(lives8);
        }
        // Runs after the correction so game over is judged on the corrected count, and before
        // checkLevelOver, whose LEVEL_END replaces GAME_OVER if Bob is past 200 in the same frame.
        checkIDied();
        checkLevelOver();
    }     
    /**
     * Landing from above (Bob's y at or above the block's) puts him 1.4 on top and pulverizes a
     * block not already in state 3; from below he is pushed 1.5 under it. The first branch lifts
     * Bob, so the second test is false in the same pass.
     */
    private void checkBrakingblockCollisions() {
        int len = brakingblocks.size();
        for (int i = 0; i < len; i++) {
            Brakingblock brakingblock= brakingblocks.get(i);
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
     * Any overlap, from any side, puts Bob 1.6 above the platform, so touching one from below or
     * the side also lifts him onto it.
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
     * Same lift as a platform, with hitConveyorForward instead of hitPlatform.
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
     * Both styles act as walls: Bob is moved 1.1 away on whichever side his x already was, e.g.
     * Bob at 80.3 against a box at 80 ends at 81.1. A style 3 box also costs a life when touched
     * while its x is 88 or less.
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
                }
                if (movingbox.style == 3) {
                    if (bob1.position.x >= movingbox.position.x) {
                        bob1.position.x = movingbox.position.x + 1.1f;
                    }    
                    if (bob1.position.x < movingbox.position.x) {
                        bob1.position.x = movingbox.position.x - 1.1f;
                    }
                    if (movingbox.position.x <= 88) {
                        bob1.hitTroll();  
                        listener8.hit();                    
                        lives8--;
                        GlobalVariables.setScore(score8);
                        GlobalVariables.setLives(lives8);
                        state = WORLD_STATE_I_DIED1;                    
                    }
                }
            }
        }
    }      
    /**
     * Same lift to 1.6 above as a fixed platform.
     */
    private void checkMovingPlatformCollisions() {
        int len = movingplatforms.size();
        for (int j = 0; j < len; j++) {
            MovingPlatform movingplatform = movingplatforms.get(j);
            if (OverlapTester.overlapRectangles(movingplatform.bounds, bob1.bounds)) {
                bob1.hitPlatform();
                bob1.position.y = movingplatform.position.y + 1.6f;
            }
        }
    }
    /**
     * Lethal contact: each overlapping ball calls hitTroll, reports hit, takes a life, saves score
     * and lives and sets I_DIED; two balls in one frame decrement twice before checkCollisions
     * corrects the count.
     */
    private void checkCannonballCollisions() {
        int len = cannonballs1.size();
        for (int j = 0; j < len; j++) {
            Cannonball1 cannonball1 = cannonballs1.get(j);
            if (OverlapTester.overlapRectangles(cannonball1.bounds, bob1.bounds)) {
                bob1.hitTroll();   
                listener8.hit();                    
                lives8--;
                GlobalVariables.setScore(score8);
                GlobalVariables.setLives(lives8);
                state = WORLD_STATE_I_DIED1;
            }
        }
    } 
    
    /**
     * Same lethal handling as cannonballs, for the nuetrons bouncing in the box passage.
     */
    private void checkNuetronCollisions() {
        int len = nuetrons.size();
        for (int j = 0; j < len; j++) {
            Nuetron nuetron = nuetrons.get(j);
            if (OverlapTester.overlapRectangles(nuetron.bounds, bob1.bounds)) {
                bob1.hitTroll();  
                listener8.hit();                    
                lives8--;
                GlobalVariables.setScore(score8);
                GlobalVariables.setLives(lives8);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }     
    /**
     * Same lethal handling as cannonballs for pig planes.
     */
    private void checkPigPlaneCollisions() {
        int len = pigplanes.size();
        for (int j = 0; j < len; j++) {
            PigPlane pigplane = pigplanes.get(j);
            if (OverlapTester.overlapRectangles(pigplane.bounds, bob1.bounds)) {
                bob1.hitTroll();  
                listener8.hit();                    
                lives8--;
                GlobalVariables.setScore(score8);
                GlobalVariables.setLives(lives8);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }     
    /**
     * Barrels dropped by updateBarrels are lethal on any overlap.
     */
    private void checkBarrelCollisions() {
        int len = barrel2s.size();
        for (int j = 0; j < len; j++) {
            Barrel2 barrel2 = barrel2s.get(j);
            if (OverlapTester.overlapRectangles(barrel2.bounds, bob1.bounds)) {
                bob1.hitTroll();    
                listener8.hit();                    
                lives8--;
                GlobalVariables.setScore(score8);
                GlobalVariables.setLives(lives8);
                state = WORLD_STATE_I_DIED1;
            }
        }
    }     
    /**
     * Same lethal handling as cannonballs for big worms.
     */
    private void checkWormCollisions() {
        int len = bigworms.size();
        for (int j = 0; j < len; j++) {
            BigWorm bigworm = bigworms.get(j);
            if (OverlapTester.overlapRectangles(bigworm.bounds, bob1.bounds)) {
                bob1.hitTroll();  
                listener8.hit();                    
                lives8--;
                GlobalVariables.setScore(score8);
                GlobalVariables.setLives(lives8);
               state = WORLD_STATE_I_DIED1;
            }
        }
    }     
    /**
     * checkRocketCollisions runs before checkShotCollisions3 in checkCollisions, so a rocket
     * touching Bob in the frame it is shot still costs a life.
     */
    private void checkRocketCollisions() {
        int len = rockets.size();
        for (int j = 0; j < len; j++) {
            Rocket rocket = rockets.get(j);
            if (OverlapTester.overlapRectangles(rocket.bounds, bob1.bounds)) {
                bob1.hitTroll();             
                listener8.hit();                    
                lives8--;
                GlobalVariables.setScore(score8);
                GlobalVariables.setLives(lives8);
                state = WORLD_STATE_I_DIED1;
            }
        }
    } 
    /**
     * Fans push Bob only in state 1, the second half of the 6 s cycle in updateFans.
     */
    private void checkFanCollisions() {
        int len = fans.size();
        for (int j = 0; j < len; j++) {
            Fan fan = fans.get(j);
            if (OverlapTester.overlapRectangles(fan.bounds, bob1.bounds) && 
                    fan.state == 1) {
                bob1.hitFan();
            }
        }
    }  
    /**
     * Shields bouncing in updateShields are lethal on any overlap.
     */
    private void checkShieldCollisions() {
        int len = shields.size();
        for (int j = 0; j < len; j++) {
            Shield shield= shields.get(j);
            if (OverlapTester.overlapRectangles(shield.bounds, bob1.bounds)) {
                bob1.hitTroll();      
                listener8.hit();                    
                lives8--;
                GlobalVariables.setScore(score8);
                GlobalVariables.setLives(lives8);
               state = WORLD_STATE_I_DIED1;
            }
        }
    }    
    /**
     * From above Bob rests 1.4 on top; from below he is pushed 2 under the rock, a larger gap than
     * the 1.5 used for breaking blocks.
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
     * Style 1 boxes act as walls like the moving boxes, style 2 as a floor or ceiling like a rock;
     * a box of any other style does not affect Bob here.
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
            }
        }
    }     
    
    /**
     * Bob rides 1.1 above the elevator, less than the 1.6 used for platforms.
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
     * Trolls in state 1, which updateTrolls removes after 0.4 s, are skipped so they stop being
     * harmful before they disappear.
     */
    private void checkTrollCollisions() {
        int len = trolls1.size();
        for (int i = 0; i < len; i++) {
            Troll1 troll1 = trolls1.get(i);
            if (troll1.state != 1) {
                if (OverlapTester.overlapRectangles(troll1.bounds, bob1.bounds)) {
                    bob1.hitTroll();  
                    listener8.hit();                    
                    lives8--;
                    GlobalVariables.setScore(score8);
                    GlobalVariables.setLives(lives8);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    } 
    /**
     * Pigs in state 1 are skipped the same way as trolls.
     */
    private void checkPigCollisions() {
        int len = pigs.size();
        for (int i = 0; i < len; i++) {
            Pig pig = pigs.get(i);
            if (pig.state != 1) {
                if (OverlapTester.overlapRectangles(pig.bounds, bob1.bounds)) {
                    bob1.hitTroll();   
                    listener8.hit();                    
                    lives8--;
                    GlobalVariables.setScore(score8);
                    GlobalVariables.setLives(lives8);
                   state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }     
    /**
     * Turtles in state 1 are skipped the same way as trolls.
     */
    private void checkTurtleCollisions() {
        int len = turtle1s.size();
        for (int i = 0; i < len; i++) {
            Turtle1 turtle1 = turtle1s.get(i);
            if (turtle1.state != 1) {
                if (OverlapTester.overlapRectangles(turtle1.bounds, bob1.bounds)) {
                    bob1.hitTroll();  
                    listener8.hit();                    
                    lives8--;
                    GlobalVariables.setScore(score8);
                    GlobalVariables.setLives(lives8);
                    state = WORLD_STATE_I_DIED1;
                }
            }
        }
    } 
    /**
     * A chopper hurts only while chopperAngle is between 65 and 115 inclusive; all choppers share
     * that one angle, so they are dangerous at the same moments.
     */
    private void checkChopperCollisions() {
        int len = chopper1s.size();
        for (int i = 0; i < len; i++) {
            Chopper1 chopper1 = chopper1s.get(i);
            if ((chopperAngle <= 115 && chopperAngle >= 65)) {
                if (OverlapTester.overlapRectangles(chopper1.bounds, bob1.bounds)) {
                    bob1.hitTroll();     
                    listener8.hit();                    
                    lives8--;
                    GlobalVariables.setScore(score8);
                    GlobalVariables.setLives(lives8);
                   state = WORLD_STATE_I_DIED1;
                }
            }
        }
    }    
    /**
     * Same lethal handling as cannonballs for both pinchers in column 53.
     */
    private void checkPincherCollisions() {
        int len = pincher1s.size();
        for (int i = 0; i < len; i++) {
            Pincher1 pincher1= pincher1s.get(i);
            if (OverlapTester.overlapRectangles(pincher1.bounds, bob1.bounds)) {
                    bob1.hitTroll();          
                    listener8.hit();                    
                    lives8--;
                    GlobalVariables.setScore(score8);
                    GlobalVariables.setLives(lives8);
                    state = WORLD_STATE_I_DIED1;
            }
        }
    }
    
    /**
     * Each coin touched is removed, reported through coin() and adds 10 to score8; the new score
     * reaches GlobalVariables only when a life is lost, the game ends or the level is finished.
     */
    private void checkCoinCollisions() { 
        int len = coins.size();
        for (int i = 0; i < len; i++) {
            Coin coin = coins.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, coin.bounds)) {
                coins.remove(coin);
                len = coins.size();
                listener8.coin();
                score8+= 10;
            } 
        }
        
    }   
    /**
     * A treat is removed, reported, passed to bob1.hitTreat and worth 10 points.
     */
    private void checkTreatCollisions() {
        int len = treats1.size();
        for (int i = 0; i < len; i++) { 
            Treat1 treat1 = treats1.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, treat1.bounds)) {
                treats1.remove(treat1);
                len = treats1.size();
                listener8.treat();
                bob1.hitTreat();
                score8+= 10;
            }
        }
    }         
    /**
     * The style picks which hitSpring variant launches Bob; highJump is reported for any
     * overlapping spring, even one whose style is not 1, 2 or 3.
     */
    private void checkSpringCollisions() { 
        int len = springs.size();
        for (int i = 0; i < len; i++) { 
            Spring spring = springs.get(i);
            if (OverlapTester.overlapRectangles(bob1.bounds, spring.bounds)) {
                if(spring.style == 1){
                    bob1.hitSpring();    
                }
                if(spring.style == 2){
                    bob1.hitSpring2();    
                }
                if(spring.style == 3){
                    bob1.hitSpring3();    
                }
                listener8.highJump();
            }
        }
    }        
 
    /**
     * Each shot is tested against every troll; the first hit kills it, reports an explosion and
     * removes the shot, and break stops that shot destroying more than one troll. A shot removed
     * here is gone before checkShotCollisions2 and 3 run.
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
                    listener8.explosion();
                    shots.remove(i);
                    i--;
                    len = shots.size();
                    break;
                }
            }
        }
    }
    /**
     * Same shot handling as for trolls, against pig planes.
     */
    private void checkShotCollisions2() {
        int len = shots.size();
        for (int i = 0; i < len; i++) {
            Shot shot = shots.get(i);          
            int len2 = pigplanes.size();
             
            for (int j = 0; j < len2; j++) {
                PigPlane pigplane= pigplanes.get(j);
                if (OverlapTester.overlapRectangles(shot.bounds, pigplane.bounds)) {
                    pigplane.kill();
                    listener8.explosion();
                    shots.remove(i);
                    i--;
                    len = shots.size();
                    break;
                }
            }
        }
    } 
    /**
     * Same shot handling as for trolls, against rockets.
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
                    listener8.explosion();
                    shots.remove(i);
                    i--;
                    len = shots.size();
                    break;
                }
            }
        }
    }    
    /**
     * At most one jump per second of stateTime5, which updateBob advances; calls during the
     * cooldown do nothing.
     */
    public void jump() {
        if(stateTime5 >= 1) {
            bob1.state = 0; 
            listener8.jump();                  
            bob1.jump();
            stateTime5 = 0;
        }
    }     
    /**
     * No cooldown here: every call reports jetpack and calls bob1.jet.
     */
    public void jet() { 
        listener8.jetpack();                  
        bob1.jet();
    } 
    /**
     * At most one shot per fireballShotTime (0.5 s of stateTime). Direction follows the sign of
     * Bob's x velocity, which updateBob sets from tilt: zero or more fires a type 1 shot from 0.5
     * right of Bob, negative a type 2 shot from 0.5 left. The first branch resets the timer but
     * not velocity, so only one branch fires.
     */
    public void shot() { 
        if (stateTime >= fireballShotTime)
       {
        if (bob1.velocity.x >= 0) {
            Shot shot = new Shot(bob1.position.x + .5f, bob1.position.y, 1);
            shots.add(shot);
            stateTime = 0;
            listener8.shot(); 
        }
        if (bob1.velocity.x < 0) {
            Shot shot = new Shot(bob1.position.x - .5f, bob1.position.y, 2);
            shots.add(shot);
            stateTime = 0;
            listener8.shot(); 
        }
       }
    } 
    /**
     * At zero lives or fewer the score is saved and state becomes GAME_OVER, replacing the I_DIED
     * set earlier in the frame.
     */
    private void checkIDied() {
        if (lives8<=0){
            GlobalVariables.setScore(score8);
            state = WORLD_STATE_GAME_OVER1;
        } 
    }
    /**
     * Falling to height 1 or below costs a life exactly like a hazard, and counts toward the
     * one-life correction in checkCollisions.
     */
    private void checkIFell() {
        if (bob1.position.y <= 1) {
            bob1.hitBottom();  
            listener8.hit();                    
            lives8--;
            GlobalVariables.setScore(score8);
            GlobalVariables.setLives(lives8);
            state = WORLD_STATE_I_DIED1;
        }
    }
    /**
     * Reaching x 200 increments level8 and saves score, level and lives before setting LEVEL_END.
     */
    private void checkLevelOver() {
        if (bob1.position.x >= 200){
            level8++;
            GlobalVariables.setScore(score8);
            GlobalVariables.setLevel(level8);
            GlobalVariables.setLives(lives8);
            state = WORLD_STATE_LEVEL_END1;            
        }
    }
    
}
