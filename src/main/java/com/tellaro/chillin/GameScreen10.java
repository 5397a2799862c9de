/*
 * Runs level 10 through the shared screen with a World10 listening to this screen and a
 * WorldRenderer10 on the game's batch.
 */
package com.tellaro.chillin;

public class GameScreen10 extends GameScreen implements World10.WorldListener10 {
	World10 world;
	WorldRenderer10 renderer;

	public GameScreen10 (Chillin game) {
		super(game, 10);
		world = new World10(this);
		renderer = new WorldRenderer10(game.batcher, world);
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
		// Particles are a second pass after the level render, still before the HUD is drawn.
		renderer.renderParticles();
	}

	@Override
	int getScore () {
		return World10.getVariablescore10();
	}

	@Override
	int getLives () {
		return World10.getVariablelives10();
	}

	@Override
	int getLevel () {
		return World10.getVariablelevel10();
	}
}
