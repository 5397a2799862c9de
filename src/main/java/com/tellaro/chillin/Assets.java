/*
 * Loads the game's textures, sprite regions, animations, font, music and sound effects, and keeps
 * each one in a public static field so any class can read it without holding a reference. load()
 * must run once, after the libGDX application has started and a GL context exists, and before
 * anything reads these fields; until then every field holds null. Apart from the backgrounds and
 * splash, the regions and animation frames are rectangles cut from one shared sheet, items, so
 * they borrow that texture's pixels rather than owning their own. playSound checks
 * Settings.soundEnabled on every call, while load() checks it only once, to decide whether to
 * start the background music.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Acts as a global registry: every member is static, so callers never create an instance and all
 * screens share the same loaded objects.
 */
public class Assets {
	/**
	 * The sheet behind every region and animation frame except the backgrounds and splash; its
	 * rectangles reach x 2048 (castle: 1810 + 238) and y 1712 (dragonFire: 1542 + 170).
	 */
	public static Texture items;
	/**
	 * Each background has its own texture file instead of a slot on the items sheet, and is paired
	 * with one backgroundRegion field below.
	 */
	public static Texture background1;
	public static Texture background2;
	public static Texture background3;
	public static Texture background4;
	public static Texture background5;
	public static Texture background6;
	public static Texture background7;
	public static Texture background8;
	public static Texture background9;
	public static Texture background10;
	public static Texture background11;
	public static Texture splashscreen;
	/**
	 * Each background region covers only the top-left 800x480 pixels of its texture, so image area
	 * beyond that is never drawn through these regions.
	 */
	public static TextureRegion backgroundRegion1;
	public static TextureRegion backgroundRegion2;
	public static TextureRegion backgroundRegion3;
	public static TextureRegion backgroundRegion4;
	public static TextureRegion backgroundRegion5;
	public static TextureRegion backgroundRegion6;
	public static TextureRegion backgroundRegion7;
	public static TextureRegion backgroundRegion8;
	public static TextureRegion backgroundRegion9;
	public static TextureRegion backgroundRegion10;
	public static TextureRegion backgroundRegion11  ;
	public static TextureRegion splashRegion;
	public static TextureRegion staticFan;
	public static TextureRegion gameOver;
	public static TextureRegion highScoresRegion;
	public static TextureRegion logo;
	public static TextureRegion arrow;
	public static TextureRegion mainMenu;
	public static TextureRegion pauseMenu;
	public static TextureRegion ready;
	public static TextureRegion pause;
	public static TextureRegion soundOff;
	public static TextureRegion soundOn;
	public static TextureRegion jumpButton;
	public static TextureRegion actionButton;	
	public static TextureRegion spike1;
	public static TextureRegion redBall;
	public static TextureRegion greenBall;
	public static TextureRegion pinkBall;
	public static TextureRegion blueBall;
	public static TextureRegion teleporter1;
	public static TextureRegion teleporter2;
	public static TextureRegion spike2;
	public static TextureRegion spike3;
	public static TextureRegion flameThrower;
	public static TextureRegion stair1;
	public static TextureRegion stair2;
	public static TextureRegion box1;
	public static TextureRegion box2;
	public static TextureRegion box3;
	public static TextureRegion box4;
	public static TextureRegion box5;
	public static TextureRegion box6;
	public static TextureRegion rockblock1;
	public static TextureRegion rockblock2;
	public static TextureRegion rockblock3;
	public static TextureRegion rockblock4;
	public static TextureRegion rockblock5;
	public static TextureRegion rockblock6;
	public static TextureRegion staticblock;
	public static TextureRegion cannon;
	public static TextureRegion cannonUP;
	public static TextureRegion cloud1;
	public static TextureRegion cloud2;
	public static TextureRegion shield;
	public static TextureRegion elevator1;
	public static TextureRegion pincher;
	public static TextureRegion trapdoor1;
	public static TextureRegion trapdoor2;
	public static TextureRegion platform1;
	public static TextureRegion platform2;
	public static TextureRegion platform3;
	public static TextureRegion platform4;
	public static TextureRegion platform5;
	public static TextureRegion platform6;
	public static TextureRegion platform7;
	public static TextureRegion platform8;
	public static TextureRegion platform9;
	public static TextureRegion platform10;
	public static TextureRegion platform11;
	public static TextureRegion platform12;
	public static TextureRegion fire1;
	public static TextureRegion fire2;
	public static TextureRegion fire3;
	public static TextureRegion fire4;
	public static TextureRegion water1;
	public static TextureRegion water2;
	public static TextureRegion water3;
	public static TextureRegion water4;	
	public static TextureRegion chiliHit;
	public static TextureRegion spring;
	public static TextureRegion castle;
	public static TextureRegion chiliTreat;
	public static TextureRegion bobHit;
	public static TextureRegion platform;
	public static TextureRegion switchOff;
	public static TextureRegion switchOn;
	/**
	 * These resolve to the package's own Animation type, since no other Animation is imported;
	 * each is built in load() from a float followed by frame regions on items, and lists often
	 * revisit frames, e.g. coinAnim uses x 345, 385, 425, 385, giving four entries from three
	 * images.
	 */
	public static Animation coinAnim;
	public static Animation chiliMoveJet;
	public static Animation chiliJumpJet;
	public static Animation chiliMoveGlow;
	public static Animation chiliJumpGlow;
	public static Animation chiliMove;
	public static Animation chiliJump;
	public static Animation flagMove;
	public static Animation trollMove;
	/**
	 * Built from ten entries that walk left in 130-px steps from x 1890 to 1240 and then back to
	 * 1760, so each end frame appears only once in the list.
	 */
	public static Animation crusherOne;
	public static Animation spaceshipMove;
	public static Animation pigPlane;
	public static Animation squirrelFly;
	public static Animation pigMove;
	public static Animation bombMove;
	public static Animation turtleMove;
	public static Animation nuetronMove;
	public static Animation fireBall;
	public static Animation bobJump;
	public static Animation bobFall;
	public static Animation bigWorm;
	/**
	 * Uses the same six 310x60 frames as conveyorMoveReverse, listed from y 1000 up to 700 instead
	 * of 700 down to 1000, so the two play the same images in opposite order.
	 */
	public static Animation conveyorMoveForward;
	public static Animation conveyorMoveReverse;
	public static Animation missleLauncher;
	public static Animation missleMove;
	public static Animation dragonMove;
	public static Animation dragonFire;
	public static Animation bigFan;
	public static Animation bigChopper;
	public static Animation brakingPlatform;
	public static Animation brakingBlock;
	public static Animation barrelMove;
	public static Animation explosionAnim;
	public static Animation carouselMove;
	public static Animation ballShooter;
	public static Animation springMove;
	public static Animation bigFlame;
	/**
	 * Sound effects come from Gdx.audio.newSound, which holds each clip fully in memory; play them
	 * through playSound so the sound setting is respected.
	 */
	public static Sound jumpSound;
	public static Sound highJumpSound;
	public static Sound hitSound;
	public static Sound coinSound;
	public static Sound clickSound;
	public static Sound treatSound;
	public static Sound explosionSound;
	public static Sound jetpackSound;
	/**
	 * Created with Gdx.audio.newMusic, which streams from the file instead of loading it whole;
	 * load() sets it to loop at half volume.
	 */
	public static Music music;
	/**
	 * Bitmap font built from a .fnt glyph description and its matching image.
	 */
	public static BitmapFont font;
	
	/**
	 * Creates a new Texture from an internal (bundled) asset path; each call makes a separate
	 * texture, so loading one path twice gives two objects. It needs a live GL context, and libGDX
	 * throws a GdxRuntimeException if the file cannot be read.
	 */
	public static Texture loadTexture(String file) {
		return new Texture(Gdx.files.internal(file));
	}
	
	//load assets
	public static void load() {
		//backgrounds
		background1 = loadTexture("data/chillinbackground1.png");
		// TextureRegion takes x, y, width and height in texture pixels, with y measured from the
		// top edge; 0, 0, 800, 480 keeps the top-left 800x480 block.
		backgroundRegion1 = new TextureRegion(background1, 0, 0, 800, 480);
		background2 = loadTexture("data/chillinbackground2.png");
		backgroundRegion2 = new TextureRegion(background2, 0, 0, 800, 480);
		background3 = loadTexture("data/chillinbackground3.png");
		backgroundRegion3 = new TextureRegion(background3, 0, 0, 800, 480);
		background4 = loadTexture("data/chillinbackground4.png");
		backgroundRegion4 = new TextureRegion(background4, 0, 0, 800, 480);
		background5 = loadTexture("data/chillinbackground5.png");
		backgroundRegion5 = new TextureRegion(background5, 0, 0, 800, 480);
		background6 = loadTexture("data/chillinbackground6.png");
		backgroundRegion6 = new TextureRegion(background6, 0, 0, 800, 480);
		background7 = loadTexture("data/chillinbackground7.png");
		backgroundRegion7 = new TextureRegion(background7, 0, 0, 800, 480);
		background8 = loadTexture("data/chillinbackground8.png");
		backgroundRegion8 = new TextureRegion(background8, 0, 0, 800, 480);
		background9 = loadTexture("data/chillinbackground9.png");
		backgroundRegion9 = new TextureRegion(background9, 0, 0, 800, 480);	
		background10 = loadTexture("data/chillinbackground10.png");
		backgroundRegion10 = new TextureRegion(background10, 0, 0, 800, 480);
		background11 = loadTexture("data/chillinbackground11.png");
		backgroundRegion11 = new TextureRegion(background11, 0, 0, 800, 480);
		splashscreen = loadTexture("data/chillinsplash.png");
		// The splash uses the same 800x480 cut as the backgrounds.
		splashRegion = new TextureRegion(splashscreen, 0, 0, 800, 480);
		//items
		items = loadTexture("data/chillinitems.png");
		// Every region from here on references items, so the sheet has to be loaded on the line
		// above first; building a region on a still-null texture would fail.
		mainMenu = new TextureRegion(items, 0, 224, 300, 112);
		pauseMenu = new TextureRegion(items, 224, 128, 192, 96);
		ready = new TextureRegion(items, 320, 226, 192, 32);
		gameOver = new TextureRegion(items, 352, 258, 160, 96);
		highScoresRegion = new TextureRegion(items, 0, 262, 300, 36);
		logo = new TextureRegion(items, 0, 352, 274, 142);
		// The 64x64 icons tile the sheet's top-left corner: soundOff at x 0 and soundOn at x 64 on
		// row y 0, then arrow and pause at the same x positions on row y 64.
		soundOff = new TextureRegion(items, 0, 0, 64, 64);
		soundOn = new TextureRegion(items, 64, 0, 64, 64);
		arrow = new TextureRegion(items, 0, 64, 64, 64);
		pause = new TextureRegion(items, 64, 64, 64, 64);		
		// switchOff and switchOn sit side by side, 66 px apart (x 1375 and 1441), exactly one
		// region width.
		switchOff = new TextureRegion(items, 1375, 10, 66, 70);
		switchOn = new TextureRegion(items, 1441, 10, 66, 70);
		// The three spikes share y 1170 and a 40-px width but differ in height (110, 142 and 86),
		// so each draws at a different length.
		spike1 = new TextureRegion(items, 916, 1170, 40, 110);
		spike2 = new TextureRegion(items, 960, 1170, 40, 142);
		spike3 = new TextureRegion(items, 1005, 1170, 40, 86);
		flameThrower = new TextureRegion(items, 1978, 74, 40, 126);
		// The four balls form a 2x2 grid of 40x40 cells: x 1780 and 1820 across, y 0 and 40 down.
		redBall = new TextureRegion(items, 1780, 0, 40, 40);
		greenBall = new TextureRegion(items, 1780, 40, 40, 40);
		pinkBall = new TextureRegion(items, 1820, 0, 40, 40);
		blueBall = new TextureRegion(items, 1820, 40, 40, 40);		
		// The two teleporters are adjacent 120x110 cells, 120 px apart.
		teleporter1 = new TextureRegion(items, 1530, 100, 120, 110);
		teleporter2 = new TextureRegion(items, 1650, 100, 120, 110);
		stair1 = new TextureRegion(items, 95, 1386, 40, 40);
		stair2 = new TextureRegion(items, 140, 1386, 40, 40);
		// Boxes and rock blocks are 40x40 tiles spaced 45 px, leaving a 5-px gap; row y 1387 holds
		// box1 to box4 at x 5 to 140, rockblock4 to 6 at 185 to 275, then box5 and box6 at 320 and
		// 365.
		box1 = new TextureRegion(items, 5, 1387, 40, 40);
		box2 = new TextureRegion(items, 50, 1387, 40, 40);
		box3 = new TextureRegion(items, 95, 1387, 40, 40);
		box4 = new TextureRegion(items, 140, 1387, 40, 40);
		box5 = new TextureRegion(items, 320, 1387, 40, 40);
		box6 = new TextureRegion(items, 365, 1387, 40, 40);
		rockblock1 = new TextureRegion(items, 5, 1337, 40, 40);
		rockblock2 = new TextureRegion(items, 50, 1337, 40, 40);
		rockblock3 = new TextureRegion(items, 95, 1337, 40, 40);
		rockblock4 = new TextureRegion(items, 185, 1387, 40, 40);
		rockblock5 = new TextureRegion(items, 230, 1387, 40, 40);
		rockblock6 = new TextureRegion(items, 275, 1387, 40, 40);
		// cannon and cannonUP come from different parts of the sheet and have different sizes
		// (100x110 and 80x120).
		cannon= new TextureRegion(items, 500, 665, 100, 110);
		cannonUP = new TextureRegion(items, 610, 1066, 80, 120);	
		// The two clouds are adjacent 160x80 cells at x 350 and 510.
		cloud1 = new TextureRegion(items, 350, 1235, 160, 80);
		cloud2 = new TextureRegion(items, 510, 1235, 160, 80);
		shield = new TextureRegion(items, 530, 410, 30, 150);
		elevator1 = new TextureRegion(items, 510, 1000, 110, 30);
		// trapdoor1 and trapdoor2 are stacked vertically: 44 px tall each, at y 1200 and 1244.
		trapdoor1 = new TextureRegion(items, 700, 1200, 164, 44);
		trapdoor2 = new TextureRegion(items, 700, 1244, 164, 44);
		pincher = new TextureRegion(items, 390, 410, 130, 140);
		chiliTreat = new TextureRegion(items, 345, 400, 40, 40);		
		// Platform, fire and water tiles come in rows of four 80-px cells stepping 85 px (x 5, 90,
		// 175, 260); platform9 to platform12 are 90 px tall instead of 70.
		platform1 = new TextureRegion(items, 5, 495, 80, 70);
		platform2 = new TextureRegion(items, 90, 495, 80, 70);
		platform3 = new TextureRegion(items, 175, 495, 80, 70);
		platform4 = new TextureRegion(items, 260, 495, 80, 70);
		platform5 = new TextureRegion(items, 5, 1090, 80, 70);
		platform6 = new TextureRegion(items, 90, 1090, 80, 70);
		platform7 = new TextureRegion(items, 175, 1090, 80, 70);
		platform8 = new TextureRegion(items, 260, 1090, 80, 70);
		platform9 = new TextureRegion(items, 5, 1435, 80, 90);
		platform10 = new TextureRegion(items, 90, 1435, 80, 90);
		platform11 = new TextureRegion(items, 175, 1435, 80, 90);
		platform12 = new TextureRegion(items, 260, 1435, 80, 90);
		fire1 = new TextureRegion(items, 5, 1165, 80, 80);
		fire2 = new TextureRegion(items, 90, 1165, 80, 80);
		fire3 = new TextureRegion(items, 175, 1165, 80, 80);
		fire4 = new TextureRegion(items, 260, 1165, 80, 80);
		water1 = new TextureRegion(items, 5, 1250, 80, 80);
		water2 = new TextureRegion(items, 90, 1250, 80, 80);
		water3 = new TextureRegion(items, 175, 1250, 80, 80);
		water4 = new TextureRegion(items, 260, 1250, 80, 80);		
		castle = new TextureRegion(items, 1810, 280, 238, 230);
		chiliHit = new TextureRegion(items, 500, 565, 100, 100);
		// jumpButton and actionButton are neighbouring 64x86 cells on row y 925.
		jumpButton = new TextureRegion(items, 0, 925, 64, 86);
		actionButton = new TextureRegion(items, 64, 925, 64, 86);
		staticblock = new TextureRegion(items, 140, 1335, 40, 42);
		// Reuses the rectangle of bigFan's first frame (850, 100, 70x110), so the still fan shows
		// the same image the fan animation starts on.
		staticFan = new TextureRegion(items, 850, 100, 70, 110);
		
		
		//spaceship animation
		spaceshipMove = new Animation(0.2f, new TextureRegion(items,1844,906,84,40), new TextureRegion(items,1844,946,84,40),
				new TextureRegion(items,1844,986,84,40), new TextureRegion(items,1844,1026,84,40),
				new TextureRegion(items,1844,1066,84,40), new TextureRegion(items,1844,1106,84,40),
				new TextureRegion(items,1844,1146,84,40));
		//dragon animations
		dragonMove = new Animation(0.2f, new TextureRegion(items,564,1340,260,170), new TextureRegion(items,824,1340,260,170),
				new TextureRegion(items,1084,1340,260,170), new TextureRegion(items,1344,1340,260,170),
				new TextureRegion(items,1084,1340,260,170), new TextureRegion(items,824,1340,260,170));
		// Four entries over three images, with the middle one (x 1110) repeated so the list swings
		// back before it ends; dragonMove above does the same over six entries.
		dragonFire = new Animation(0.2f, new TextureRegion(items,850,1542,260,170), new TextureRegion(items,1110,1542,260,170),
				new TextureRegion(items,1370,1542,260,170), new TextureRegion(items,1110,1542,260,170));
		// Six distinct 88x310 frames stepping 88 px from x 1260, built with 0.1f, whereas most
		// animations here pass 0.2f.
		bigFlame = new Animation(0.1f, new TextureRegion(items,1260,860,88,310), new TextureRegion(items,1348,860,88,310),
				new TextureRegion(items,1436,860,88,310), new TextureRegion(items,1524,860,88,310),
				new TextureRegion(items,1612,860,88,310), new TextureRegion(items,1700,860,88,310));
		//crusher animation
		crusherOne = new Animation(0.2f, new TextureRegion(items, 1890, 700, 130, 145), new TextureRegion(items, 1760, 700, 130, 145),
				new TextureRegion(items, 1630, 700, 130, 145), new TextureRegion(items, 1500, 700, 130, 145),
				new TextureRegion(items, 1370, 700, 130, 145), new TextureRegion(items, 1240, 700, 130, 145),
				new TextureRegion(items, 1370, 700, 130, 145), new TextureRegion(items, 1500, 700, 130, 145),
				new TextureRegion(items, 1630, 700, 130, 145), new TextureRegion(items, 1760, 700, 130, 145));
		//carousel animation
		carouselMove = new Animation(0.2f, new TextureRegion(items, 700, 1070, 160, 40), new TextureRegion(items, 700, 1110, 160, 40),
				new TextureRegion(items, 700, 1150, 160, 40));
		//ball shooter animation
		ballShooter = new Animation(0.2f, new TextureRegion(items, 1780, 100, 60, 100), new TextureRegion(items, 1840, 100, 60, 100),
				new TextureRegion(items, 1900, 100, 60, 100));
		//pig plane animation
		pigPlane = new Animation(0.1f, new TextureRegion(items,1030,700,200,115), new TextureRegion(items,1030,815,200,115),
				new TextureRegion(items, 1030,930,200,115), new TextureRegion(items,1030,1045,200,115),
				new TextureRegion(items,1030,930,200,115), new TextureRegion(items,1030,815,200,115));
		//nuetron move animation
		nuetronMove = new Animation(0.2f, new TextureRegion(items,370,1335,50,50), new TextureRegion(items,420,1335,50,50),
				new TextureRegion(items,470,1335,50,50));
		//conveyor belt move reverse animation
		conveyorMoveReverse = new Animation(0.1f, new TextureRegion(items, 700, 700, 310, 60), new TextureRegion(items, 700, 760, 310, 60),
				new TextureRegion(items, 700, 820, 310, 60), new TextureRegion(items, 700, 880, 310, 60),
				new TextureRegion(items, 700, 940, 310, 60), new TextureRegion(items, 700, 1000, 310, 60));
		//conveyor belt move forward animation
		conveyorMoveForward = new Animation(0.1f, new TextureRegion(items, 700, 1000, 310, 60), new TextureRegion(items, 700, 940, 310, 60),
				new TextureRegion(items, 700, 880, 310, 60), new TextureRegion(items, 700, 820, 310, 60),
				new TextureRegion(items, 700, 760, 310, 60), new TextureRegion(items, 700, 700, 310, 60));
		//missle launcher animation
		missleLauncher = new Animation(0.2f, new TextureRegion(items, 1146, 100, 94, 134), new TextureRegion(items, 1240, 100, 94, 134),
				new TextureRegion(items, 1334, 100, 94, 134), new TextureRegion(items, 1428, 100, 94, 134));
		//missle move animation
		missleMove = new Animation(0.2f, new TextureRegion(items,545,1066,60,26), new TextureRegion(items,545,1092,60,26),
				new TextureRegion(items,545,1118,60,26), new TextureRegion(items,545,1092,60,26));
		//big chopper animation
		bigChopper = new Animation(0.1f, new TextureRegion(items, 610, 280, 200, 360), new TextureRegion(items, 810, 280, 200, 360),
				new TextureRegion(items, 1010, 280, 200, 360), new TextureRegion(items, 1210, 280, 200, 360) , 
				new TextureRegion(items, 1410, 280, 200, 360), new TextureRegion(items, 1610, 280, 200, 360));
		//big fan animation
		bigFan = new Animation(0.05f, new TextureRegion(items, 850, 100, 70, 110), new TextureRegion(items, 920, 100, 70, 110) ,
				new TextureRegion(items, 990, 100, 70, 110), new TextureRegion(items, 1060, 100, 70, 110),
				new TextureRegion(items, 990, 100, 70, 110), new TextureRegion(items, 920, 100, 70, 110));
		//braking block animation
		brakingBlock = new Animation(0.1f, new TextureRegion(items, 185, 1335, 40, 42), new TextureRegion(items, 230, 1335, 40, 42), 
				new TextureRegion(items, 275, 1335, 40, 42), new TextureRegion(items, 320, 1335, 40, 42));
		//explosion animation
		explosionAnim = new Animation(0.1f, new TextureRegion(items,350,1170,60,60), new TextureRegion(items,410,1170,60,60),
				new TextureRegion(items,470,1170,60,60), new TextureRegion(items,530,1170,60,60));
		//spring animation
		springMove = new Animation(0.2f, new TextureRegion(items, 350, 1100, 60, 70), new TextureRegion(items, 410, 1100, 60, 70),
				new TextureRegion(items, 470, 1100, 60, 70), new TextureRegion(items, 410, 1100, 60, 70));
		//flag animation
		flagMove = new Animation(0.2f, new TextureRegion(items, 520, 0, 110, 270), new TextureRegion(items, 630, 0, 110, 270),
				new TextureRegion(items, 740, 0, 110, 270), new TextureRegion(items, 630, 0, 110, 270));
		//bomb move animation
		bombMove = new Animation(0.2f, new TextureRegion(items, 400, 1000, 50, 70), new TextureRegion(items, 450, 1000, 50, 70));
		//pig animation
		pigMove = new Animation(0.2f, new TextureRegion(items, 280, 1000, 60, 80), new TextureRegion(items, 340, 1000, 60, 80));
		//turtle animation
		turtleMove = new Animation(0.2f, new TextureRegion(items, 0, 1010, 90, 70), new TextureRegion(items, 90, 1010, 90, 70),
				new TextureRegion(items, 180, 1010, 90, 70), new TextureRegion(items, 90, 1010, 90, 70));
		//worm move animation
		bigWorm = new Animation(0.2f, new TextureRegion(items, 310, 780, 120, 210), new TextureRegion(items, 430, 780, 120, 210), 
				new TextureRegion(items, 550, 780, 120, 210), new TextureRegion(items, 430, 780, 120, 210));
		//barrel move animation
		barrelMove = new Animation(0.2f, new TextureRegion(items, 0, 870, 50, 50), new TextureRegion(items, 50, 870, 50, 50),
				new TextureRegion(items, 100, 870, 50, 50), new TextureRegion(items, 150, 870, 50, 50),
				new TextureRegion(items, 200, 870, 50, 50), new TextureRegion(items, 250, 870, 50, 50));
		//coin animation
		coinAnim = new Animation(0.2f, new TextureRegion(items, 345, 360, 40, 40), new TextureRegion(items,385,360,40,40),
				new TextureRegion(items, 425, 360, 40, 40), new TextureRegion(items, 385, 360, 40, 40));
		//troll animation
		trollMove = new Animation(0.2f, new TextureRegion(items, 0, 770, 100, 100),new TextureRegion(items, 100, 770, 100, 100),
				new TextureRegion(items, 200, 770, 100, 100), new TextureRegion(items, 100, 770, 100, 100));
		//regular chillimove animation
		chiliMove = new Animation(0.2f, new TextureRegion(items, 0, 565, 100, 100),new TextureRegion(items, 100, 565, 100, 100),
				new TextureRegion(items, 200, 565, 100, 100), new TextureRegion(items, 100, 565, 100, 100));
		//regular chilijump animation
		chiliJump = new Animation(0.2f, new TextureRegion(items, 300, 565, 100, 100),new TextureRegion(items, 400, 565, 100, 100));
		//chillimove animation with jetpack
		chiliMoveJet = new Animation(0.2f, new TextureRegion(items, 850, 0, 100, 100), new TextureRegion(items, 950, 0, 100, 100),
				new TextureRegion(items, 1050, 0, 100, 100), new TextureRegion(items, 950, 0, 100, 100));
		//chilijump animation with jetpack on
		chiliJumpJet = new Animation(0.2f, new TextureRegion(items, 1150, 0, 100, 100), new TextureRegion(items, 1250, 0, 100, 100));
		//move animation with glow powerup on
		chiliMoveGlow = new Animation(0.2f, new TextureRegion(items, 0, 665, 100, 100),new TextureRegion(items, 100, 665, 100, 100),
				new TextureRegion(items, 200, 665, 100, 100), new TextureRegion(items, 100, 665, 100, 100));
		//chilijump animation with glow powerup on
		chiliJumpGlow = new Animation(0.2f, new TextureRegion(items, 300, 665, 100, 100),new TextureRegion(items, 400, 665, 100, 100));
		//fireball animation
		fireBall = new Animation(0.2f, new TextureRegion(items, 130, 930, 60, 60),new TextureRegion(items, 190, 930, 60, 60));
		//bob animations
		bobJump = new Animation(0.2f, new TextureRegion(items, 0, 128, 32, 32), new TextureRegion(items, 32, 128, 32, 32));
		// bobJump and bobFall use neighbouring 32x32 cells on row y 128 (x 0 and 32, then 64 and
		// 96), and bobHit takes the next cell at x 128.
		bobFall = new Animation(0.2f, new TextureRegion(items, 64, 128, 32, 32), new TextureRegion(items, 96, 128, 32, 32));
		bobHit = new TextureRegion(items, 128, 128, 32, 32);
		//Squirrel animation
		squirrelFly = new Animation(0.2f, new TextureRegion(items, 0, 160, 32, 32), new TextureRegion(items, 32, 160, 32, 32));
		//platform animation
		platform = new TextureRegion(items, 64, 160, 64, 16);
		// The first frame matches the static platform region; the other three step down 16 px
		// each, reaching y 208.
		brakingPlatform = new Animation(0.2f, new TextureRegion(items, 64, 160, 64, 16), new TextureRegion(items, 64, 176, 64, 16),
				new TextureRegion(items, 64, 192, 64, 16), new TextureRegion(items, 64, 208, 64, 16));
		//texts
		font = new BitmapFont(Gdx.files.internal("data/font.fnt"), Gdx.files.internal("data/font.png"), false);
		//music
		music = Gdx.audio.newMusic(Gdx.files.internal("data/music.mp3"));
		// Looping makes the track restart by itself when it reaches the end.
		music.setLooping(true);
		// Music volume runs from 0 to 1, so 0.5f plays at half level.
		music.setVolume(0.5f);
		// The setting is read only once here, so load() by itself does not react to later changes
		// of it.
		if(Settings.soundEnabled)
			music.play();
		//sounds
		jumpSound = Gdx.audio.newSound(Gdx.files.internal("data/jump.wav"));
		// Like jumpSound, each effect is read in full when created, so all eight are in memory
		// before load() returns and playing them later needs no file access.
		highJumpSound = Gdx.audio.newSound(Gdx.files.internal("data/highjump.wav"));
		hitSound = Gdx.audio.newSound(Gdx.files.internal("data/hit.wav"));
		coinSound = Gdx.audio.newSound(Gdx.files.internal("data/coin.wav"));
		clickSound = Gdx.audio.newSound(Gdx.files.internal("data/click.wav"));
		treatSound = Gdx.audio.newSound(Gdx.files.internal("data/treatcatch.wav"));
		explosionSound = Gdx.audio.newSound(Gdx.files.internal("data/explosion.wav"));
		jetpackSound = Gdx.audio.newSound(Gdx.files.internal("data/jetpack.wav"));
	}
	
	//play the sound if it's enabled
	public static void playSound(Sound sound) {
		// Reads Settings.soundEnabled on every call, so turning sound off silences later effects
		// at once; when on, the clip plays at full volume 1.0f. The id returned by play is
		// dropped, so callers cannot stop or adjust that playback, and passing a field before
		// load() has run gives a null argument and a NullPointerException while sound is enabled.
		if(Settings.soundEnabled)
			sound.play(1.0f);
	}
}
