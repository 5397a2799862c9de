/*
 * Runs level 6 through the shared screen with a World6 listening to this screen and a
 * WorldRenderer6 on the game's batch.
 */
package com.tellaro.chillin;

public class GameScreen6 extends GameScreen implements World6.WorldListener6 {
	World6 world;
	WorldRenderer6 renderer;

	public GameScreen6 (Chillin game) {
		super(game, 6);
		world = new World6(this);
		renderer = new WorldRenderer6(game.batcher, world);
	}

	@Override
	int updateWorld (float deltaTime, float accelY) {
		world.update(deltaTime, accelY);
		// Returned unchanged for GameScreen to read with World1's codes.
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
		return World6.getVariablescore6();
	}

	@Override
	int getLives () {
		return World6.getVariablelives6();
	}

	@Override
	int getLevel () {
		return World6.getVariablelevel6();
	}
}
