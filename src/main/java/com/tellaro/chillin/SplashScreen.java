/*
 * Shows the splash image over the whole 800 by 480 view until two seconds pass or the screen is
 * touched, then opens the main menu.
 */
package com.tellaro.chillin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;

public class SplashScreen extends ScreenAdapter {
	static final float SPLASH_TIME = 2f;
	final Chillin game;
	OrthographicCamera guiCam;
	float stateTime;

	public SplashScreen (Chillin game) {
		this.game = game;
		guiCam = new OrthographicCamera(800, 480);
		guiCam.position.set(800 / 2, 480 / 2, 0);
	}

	@Override
	public void render (float delta) {
		stateTime += delta;
		// The switch is checked before drawing and returns, so nothing is drawn on the frame the
		// splash ends.
		if (stateTime >= SPLASH_TIME || Gdx.input.justTouched()) {
			game.setScreen(new MainMenuScreen(game));
			return;
		}
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		game.batcher.setProjectionMatrix(guiCam.combined);
		game.batcher.disableBlending();
		game.batcher.begin();
		game.batcher.draw(Assets.splashRegion, 0, 0, 800, 480);
		game.batcher.end();
	}
}
