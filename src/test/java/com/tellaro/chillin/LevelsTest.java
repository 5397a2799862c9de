/*
 * Plays each level's screen headlessly, one frame at a time, and checks what GlobalVariables and
 * the game's current screen show afterwards. start resets the static score, lives and level,
 * installs a fresh level screen and forces it into the running state. fell and endsLevel each run
 * one frame, then check for a restart or an advance. fallsThenEnds chains the two for a level,
 * taking a function that finds Bob in whichever screen is current, since a restart builds a new
 * world.
 */
package com.tellaro.chillin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.utils.GdxNativesLoader;

import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each level played through its GameScreen, as Chillin runs it: a fall restarts the same level
 * with a life fewer, and the level end opens the next one.
 */
public class LevelsTest {
	/**
	 * One frame at 60 frames per second, passed as the delta to every update.
	 */
	static final float FRAME = 1 / 60f;
	/**
	 * JUnit 4 builds a new test instance for each test method, so every test gets its own Chillin.
	 */
	final Chillin game = new Chillin();

	@BeforeClass
	public static void headless () {
		// Runs once before any test, so screens can be built and updated without a window or real
		// input; sound is turned off for every update.
		GdxNativesLoader.load();
		Gdx.input = new MockInput();
		Gdx.graphics = new MockGraphics();
		Settings.soundEnabled = false;
	}

	GameScreen start (int level) {
		return start(level, 3);
	}

	GameScreen start (int level, int lives) {
		GlobalVariables.setScore(0);
		GlobalVariables.setLives(lives);
		GlobalVariables.setLevel(level);
		game.setScreen(GameScreen.levelScreen(game, level));
		GameScreen screen = (GameScreen)game.getScreen();
		// Forced to running so that the first update plays the level.
		screen.state = GameScreen.GAME_RUNNING;
		return screen;
	}

	/** Runs one frame after a fall and returns the restarted screen. */
	GameScreen fell (GameScreen screen) {
		screen.update(FRAME);
		GameScreen restarted = (GameScreen)game.getScreen();
		assertNotSame(screen, restarted);
		assertSame(screen.getClass(), restarted.getClass());
		// start gives 3 lives by default, so a single fall must leave 2, both globally and on the
		// new screen.
		assertEquals(2, GlobalVariables.getLives());
		assertEquals(2, restarted.getLives());
		// The same class and level number show a restart, not an advance.
		assertEquals(screen.levelNumber, restarted.getLevel());
		// The restarted screen has to be set running again before it is updated.
		restarted.state = GameScreen.GAME_RUNNING;
		return restarted;
	}

	void endsLevel (GameScreen screen) {
		screen.update(FRAME);
		// For example, ending level 2 must set 3 globally and on the screen that replaces it.
		int next = screen.levelNumber + 1;
		assertEquals(next, GlobalVariables.getLevel());
		assertEquals(next, ((GameScreen)game.getScreen()).levelNumber);
		assertEquals(next, ((GameScreen)game.getScreen()).getLevel());
	}

	void fallsThenEnds (int level, float fallX, Function<GameScreen, Bob1> bob) {
		GameScreen screen = start(level);
		// The fall x is chosen per level; a height of 0.5 there must count as a fall, which fell
		// checks through the lost life.
		bob.apply(screen).position.set(fallX, 0.5f);
		screen = fell(screen);
		// Bob is looked up again because the restarted screen has its own world.
		bob.apply(screen).position.set(200, 6);
		endsLevel(screen);
	}

	@Test
	public void level2 () {
		fallsThenEnds(2, 30, screen -> ((GameScreen2)screen).world.bob1);
	}

	@Test
	public void level3 () {
		fallsThenEnds(3, 20, screen -> ((GameScreen3)screen).world.bob1);
	}

	@Test
	public void level4 () {
		fallsThenEnds(4, 20, screen -> ((GameScreen4)screen).world.bob1);
	}

	@Test
	public void level5 () {
		fallsThenEnds(5, 15, screen -> ((GameScreen5)screen).world.bob1);
	}

	@Test
	public void level6 () {
		fallsThenEnds(6, 20, screen -> ((GameScreen6)screen).world.bob1);
	}

	@Test
	public void level6sShotRocketExplodesAndGoes () {
		GameScreen6 screen = (GameScreen6)start(6);
		// The rocket and the shot share one spot, 4 units ahead of Bob, so they meet on the first
		// update.
		float x = screen.world.bob1.position.x + 4;
		Rocket rocket = new Rocket(Rocket.ROCKET_TYPE_2, x, 8);
		screen.world.rockets.add(rocket);
		screen.world.shots.add(new Shot(x, 8, Shot.SHOT_TYPE_1));
		screen.update(FRAME);
		assertEquals(Rocket.ROCKET_EXPLODING, rocket.state);
		// 30 frames is half a second, enough for the exploding rocket to be removed.
		for (int i = 0; i < 30; i++)
			screen.update(FRAME);
		assertFalse(screen.world.rockets.contains(rocket));
	}

	@Test
	public void level7 () {
		fallsThenEnds(7, 14, screen -> ((GameScreen7)screen).world.bob1);
	}

	@Test
	public void level8FliesOnTheJumpButton () {
		GameScreen8 screen = (GameScreen8)start(8);
		for (int i = 0; i < 15; i++)
			screen.update(FRAME);
		screen.jumpButton();
		assertEquals(Bob1.BOB_JET_VELOCITY, screen.world.bob1.velocity.y, 0);
		float y = screen.world.bob1.position.y;
		screen.update(FRAME);
		assertTrue(screen.world.bob1.position.y > y);

		fallsThenEnds(8, 20, s -> ((GameScreen8)s).world.bob1);
	}

	@Test
	public void level9 () {
		fallsThenEnds(9, 20, screen -> ((GameScreen9)screen).world.bob1);
	}

	@Test
	public void level10 () {
		fallsThenEnds(10, 20, screen -> ((GameScreen10)screen).world.bob1);
	}

	@Test
	public void level10sKilledDragonStaysDeadAndGoes () {
		GameScreen10 screen = (GameScreen10)start(10);
		Dragon dragon = screen.world.dragons.get(0);
		dragon.kill();
		screen.world.stateTime21 = 4.5f;
		screen.update(FRAME);
		assertEquals(Dragon.DRAGON_EXPLODING, dragon.state);
		// 60 frames, one second, for the exploding dragon to leave the list.
		for (int i = 0; i < 60; i++)
			screen.update(FRAME);
		assertTrue(screen.world.dragons.isEmpty());
	}

	@Test
	public void level11CountsEachEnemyOnceAndEachWaveAfresh () {
		// Preset to 5 to show that starting level 11 resets the count to 0, and that a shot
		// hitting an already killed turtle adds nothing.
		World11.badguyCount = 5;
		GameScreen11 screen = (GameScreen11)start(11);
		assertEquals(0, World11.badguyCount);
		Turtle1 turtle = screen.world.turtle1s.get(0);
		turtle.kill();
		screen.world.shots.add(new Shot(turtle.position.x, turtle.position.y, Shot.SHOT_TYPE_3));
		screen.update(FRAME);
		assertEquals(0, World11.badguyCount);
	}

	@Test
	public void level11EndsGoodOrBadAndTheGameIsComplete () {
		GameScreen11 screen = (GameScreen11)start(11);
		screen.world.bob1.position.set(25, 0.5f);
		screen = (GameScreen11)fell(screen);
		// After the fall, lives stand at 2; this count ends the game on the next update, moving
		// the level to 12, lives to 3 and the screen to the main menu.
		World11.badguyCount = 30;
		screen.update(FRAME);
		assertEquals(12, GlobalVariables.getLevel());
		assertEquals(3, GlobalVariables.getLives());
		assertTrue(game.getScreen() instanceof MainMenuScreen);

		screen = (GameScreen11)start(11);
		// Lowering a spaceship to 0.5 ends the game the other way, again at level 12.
		screen.world.spaceships.get(0).position.y = 0.5f;
		screen.update(FRAME);
		assertEquals(12, GlobalVariables.getLevel());
		assertTrue(game.getScreen() instanceof MainMenuScreen);
	}

	@Test
	public void theLastLifeShowsGameOver () {
		// With only 1 life, a fall keeps the same screen and switches it to game over.
		GameScreen1 screen = (GameScreen1)start(1, 1);
		screen.world.bob1.position.set(20, 0.5f);
		screen.update(FRAME);
		assertSame(screen, game.getScreen());
		assertEquals(GameScreen.GAME_OVER, screen.state);
	}

	@Test
	public void aPausedLevelStandsStill () {
		GameScreen1 screen = (GameScreen1)start(1);
		// Once paused, the update ignores the fall, so the screen and the 3 lives stay unchanged.
		screen.pause();
		screen.world.bob1.position.set(20, 0.5f);
		screen.update(FRAME);
		assertEquals(GameScreen.GAME_PAUSED, screen.state);
		assertSame(screen, game.getScreen());
		assertEquals(3, GlobalVariables.getLives());
	}
}
