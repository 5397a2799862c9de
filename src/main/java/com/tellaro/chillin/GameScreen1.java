/*
 * Runs level 1 through the shared screen: a World1 with this screen as its listener, a
 * WorldRenderer1 on the game's batch, buttons sent to World1, and HUD values read from World1's
 * static getters.
 */
package com.tellaro.chillin;

public class GameScreen1 extends GameScreen implements World1.WorldListener1 {
	World1 world;
	WorldRenderer1 renderer;

	public GameScreen1 (Chillin game) {
		super(game, 1);
		world = new World1(this);
		renderer = new WorldRenderer1(game.batcher, world);
	}

	@Override
	int updateWorld (float deltaTime, float accelY) {
		world.update(deltaTime, accelY);
		return world.state;
	}

	@Override
	void jumpButton () {
		world.jump();
	}

	@Override
	void actionButton () {
		world.shot();
	}

	@Override
	void renderWorld () {
		renderer.render();
	}

	@Override
	int getScore () {
		return World1.getVariablescore1();
	}

	@Override
	int getLives () {
		return World1.getVariablelives1();
	}

	@Override
	int getLevel () {
		return World1.getVariablelevel1();
	}
}
