/*
 * Shows the title, the play button and the sound toggle, and starts a new game. Each frame, update
 * handles one touch in a fixed 800 by 480 camera space, then draw paints the opaque background and
 * the images over it.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class MainMenuScreen extends ScreenAdapter {
	final Chillin game;
	OrthographicCamera guiCam;
	Rectangle soundBounds;
	Rectangle playBounds;
	Vector3 touchPoint;

	public MainMenuScreen (Chillin game) {
		this.game = game;
		guiCam = new OrthographicCamera(800, 480);
		guiCam.position.set(800 / 2, 480 / 2, 0);
		soundBounds = new Rectangle(0, 0, 64, 64);
		playBounds = new Rectangle(250, 100, 300, 112);
		touchPoint = new Vector3();
	}

	public void update () {
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			if (playBounds.contains(touchPoint.x, touchPoint.y)) {
				Assets.playSound(Assets.clickSound);
				// Play resets score, lives and level to 0, 3 and 1 before building level 1, so a
				// new game does not carry the last one's totals.
				GlobalVariables.setScore(0);
				GlobalVariables.setLives(3);
				GlobalVariables.setLevel(1);
				game.setScreen(GameScreen.levelScreen(game, 1));
				return;
			}
			if (soundBounds.contains(touchPoint.x, touchPoint.y)) {
				Settings.soundEnabled = !Settings.soundEnabled;
				Assets.playSound(Assets.clickSound);
				// Music follows the new flag; paused music picks up where it stopped when played
				// again.
				if (Settings.soundEnabled)
					Assets.music.play();
				else
					Assets.music.pause();
			}
		}
	}

	public void draw () {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		game.batcher.setProjectionMatrix(guiCam.combined);

		// The background is drawn in its own batch with blending off, and blending is switched
		// back on for the images above it.
		game.batcher.disableBlending();
		game.batcher.begin();
		game.batcher.draw(Assets.backgroundRegion1, 0, 0, 800, 480);
		game.batcher.end();

		game.batcher.enableBlending();
		game.batcher.begin();
		game.batcher.draw(Assets.logo, 400 - 274 / 2, 480 - 20 - 142, 274, 142);
		game.batcher.draw(Assets.mainMenu, playBounds.x, playBounds.y, 300, 112);
		game.batcher.draw(Settings.soundEnabled ? Assets.soundOn : Assets.soundOff, 0, 0, 64, 64);
		game.batcher.end();
	}

	@Override
	public void render (float delta) {
		update();
		draw();
	}
}
