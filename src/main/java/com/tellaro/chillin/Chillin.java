package com.tellaro.chillin;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Chillin extends Game {
	/**
	 * The one batch that every screen and WorldRenderer draws with.
	 */
	public SpriteBatch batcher;

	@Override
	public void create () {
		// Assets are loaded before the first screen, since the splash screen draws from them on
		// its first frame.
		Assets.load();
		batcher = new SpriteBatch();
		setScreen(new SplashScreen(this));
	}
}
