/*
 * Drives a level screen frame by frame: render calls update, which acts on the current state, then
 * draw paints the world and the HUD over it. Touches are mapped into a fixed camera space and
 * tested against fixed button boxes, and the arrow keys become a horizontal push for the
 * subclass's World. The World's returned state picks between replaying this level, showing game
 * over and moving to the level stored in GlobalVariables.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * The part of the game screen that every level shares: the ready, running, paused and game over
 * states, the buttons, the HUD and the choice of the next level. Each GameScreenN holds its own
 * World and WorldRenderer, and is the World's listener: the sound methods below fill every
 * WorldListenerN.
 */
public abstract class GameScreen extends ScreenAdapter {
	/**
	 * This screen's own states, separate from the World state codes that updateWorld returns.
	 */
	static final int GAME_READY = 0;
	static final int GAME_RUNNING = 1;
	static final int GAME_PAUSED = 2;
	static final int GAME_OVER = 3;

	final Chillin game;
	final int levelNumber;
	int state;
	OrthographicCamera guiCam;
	Vector3 touchPoint;
	Rectangle pauseBounds;
	Rectangle resumeBounds;
	Rectangle quitBounds;
	Rectangle jumpBounds;
	Rectangle actionBounds;

	public GameScreen (Chillin game, int levelNumber) {
		this.game = game;
		this.levelNumber = levelNumber;
		state = GAME_READY;
		// GUI space is a fixed 800 by 480 with its origin at the bottom-left corner; every box
		// below is in these units.
		guiCam = new OrthographicCamera(800, 480);
		guiCam.position.set(800 / 2, 480 / 2, 0);
		touchPoint = new Vector3();
		// Pause fills the top-right 64 square; jump and action take 64 by 86 in the bottom
		// corners.
		pauseBounds = new Rectangle(800 - 64, 480 - 64, 64, 64);
		// Resume and quit are the upper and lower halves of the 192 by 96 pause menu image.
		resumeBounds = new Rectangle(400 - 96, 240, 192, 48);
		quitBounds = new Rectangle(400 - 96, 240 - 48, 192, 48);
		jumpBounds = new Rectangle(0, 0, 64, 86);
		actionBounds = new Rectangle(800 - 64, 0, 64, 86);
	}

	/**
	 * The screen that plays the given level, or the main menu once every level is done.
	 */
	public static Screen levelScreen (Chillin game, int level) {
		// Any other number, such as 0 or 12, falls to the main menu; each call builds a new screen
		// and World.
		switch (level) {
		case 1:
			return new GameScreen1(game);
		case 2:
			return new GameScreen2(game);
		case 3:
			return new GameScreen3(game);
		case 4:
			return new GameScreen4(game);
		case 5:
			return new GameScreen5(game);
		case 6:
			return new GameScreen6(game);
		case 7:
			return new GameScreen7(game);
		case 8:
			return new GameScreen8(game);
		case 9:
			return new GameScreen9(game);
		case 10:
			return new GameScreen10(game);
		case 11:
			return new GameScreen11(game);
		default:
			return new MainMenuScreen(game);
		}
	}

	/**
	 * Runs the World one frame and returns its state in World1's numbering.
	 */
	abstract int updateWorld (float deltaTime, float accelY);

	abstract void jumpButton ();

	abstract void actionButton ();

	/**
	 * draw begins the shared batcher right after this returns, so the renderer has to end any
	 * batch it began.
	 */
	abstract void renderWorld ();

	abstract int getScore ();

	abstract int getLives ();

	abstract int getLevel ();

	public void update (float deltaTime) {
		// Caps the step, so a 0.5 s gap between frames is simulated as 0.1 s.
		if (deltaTime > 0.1f) deltaTime = 0.1f;

		switch (state) {
		case GAME_READY:
			// The touch that starts play is used up here; it is not also read as a button press.
			if (Gdx.input.justTouched()) state = GAME_RUNNING;
			break;
		case GAME_RUNNING:
			updateRunning(deltaTime);
			break;
		case GAME_PAUSED:
			updatePaused();
			break;
		case GAME_OVER:
			if (Gdx.input.justTouched()) game.setScreen(new MainMenuScreen(game));
			break;
		}
	}

	private void updateRunning (float deltaTime) {
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// Pausing returns at once, so the world does not advance on that frame.
			if (pauseBounds.contains(touchPoint.x, touchPoint.y)) {
				Assets.playSound(Assets.clickSound);
				state = GAME_PAUSED;
				return;
			}
			if (jumpBounds.contains(touchPoint.x, touchPoint.y)) jumpButton();
			if (actionBounds.contains(touchPoint.x, touchPoint.y)) actionButton();
		}

		float accelY = 0;
		// With both keys held RIGHT wins, as it is assigned last; with neither the push is 0.
		if (Gdx.input.isKeyPressed(Keys.LEFT)) accelY = Bob1.BOB_KEYBOARD_VELOCITY1;
		if (Gdx.input.isKeyPressed(Keys.RIGHT)) accelY = Bob1.BOB_KEYBOARD_VELOCITY2;

		int worldState = updateWorld(deltaTime, accelY);
		if (worldState == World1.WORLD_STATE_I_DIED1) {
			// A death rebuilds this same level with a new World.
			game.setScreen(levelScreen(game, levelNumber));
		} else if (worldState == World1.WORLD_STATE_GAME_OVER1) {
			state = GAME_OVER;
		} else if (worldState == World1.WORLD_STATE_LEVEL_END1) {
			// Goes to whatever level GlobalVariables holds; in World1Test reaching the level end
			// stores 2 there first.
			game.setScreen(levelScreen(game, GlobalVariables.getLevel()));
		}
	}

	private void updatePaused () {
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// Rectangle.contains includes edges, so a touch at y 240 lies in both boxes; checking
			// resume first and returning makes resume win.
			if (resumeBounds.contains(touchPoint.x, touchPoint.y)) {
				Assets.playSound(Assets.clickSound);
				state = GAME_RUNNING;
				return;
			}
			if (quitBounds.contains(touchPoint.x, touchPoint.y)) {
				Assets.playSound(Assets.clickSound);
				game.setScreen(new MainMenuScreen(game));
			}
		}
	}

	public void draw () {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		renderWorld();

		// The GUI camera is applied after renderWorld, so the HUD ignores whatever camera the
		// world used.
		guiCam.update();
		game.batcher.setProjectionMatrix(guiCam.combined);
		game.batcher.enableBlending();
		game.batcher.begin();
		switch (state) {
		case GAME_READY:
			game.batcher.draw(Assets.ready, 400 - 192 / 2, 240 - 32 / 2, 192, 32);
			break;
		case GAME_RUNNING:
			game.batcher.draw(Assets.pause, pauseBounds.x, pauseBounds.y, 64, 64);
			game.batcher.draw(Assets.jumpButton, jumpBounds.x, jumpBounds.y, 64, 86);
			game.batcher.draw(Assets.actionButton, actionBounds.x, actionBounds.y, 64, 86);
			break;
		case GAME_PAUSED:
			game.batcher.draw(Assets.pauseMenu, 400 - 192 / 2, 240 - 96 / 2, 192, 96);
			break;
		case GAME_OVER:
			game.batcher.draw(Assets.gameOver, 400 - 160 / 2, 240 - 96 / 2, 160, 96);
			break;
		}
		Assets.font.draw(game.batcher, "SCORE: " + getScore() + "  LIVES: " + getLives() + "  LEVEL: " + getLevel(), 16,
			480 - 16);
		game.batcher.end();
	}

	@Override
	public void render (float delta) {
		update(delta);
		draw();
	}

	@Override
	public void pause () {
		// When the application pauses, only a running game becomes paused; ready and game over are
		// kept.
		if (state == GAME_RUNNING) state = GAME_PAUSED;
	}

	public void jump () {
		Assets.playSound(Assets.jumpSound);
	}

	public void highJump () {
		Assets.playSound(Assets.highJumpSound);
	}

	public void hit () {
		Assets.playSound(Assets.hitSound);
	}

	public void coin () {
		Assets.playSound(Assets.coinSound);
	}

	public void treat () {
		Assets.playSound(Assets.treatSound);
	}

	public void explosion () {
		Assets.playSound(Assets.explosionSound);
	}

	public void jetpack () {
		Assets.playSound(Assets.jetpackSound);
	}

	/**
	 * Assets has no sound for a shot.
	 */
	public void shot () {
	}
}
