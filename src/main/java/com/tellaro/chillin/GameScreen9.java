/*
 * Runs level 9 through the shared screen with a World9 listening to this screen and a
 * WorldRenderer9 on the game's batch.
 */
package com.tellaro.chillin;

public class GameScreen9 extends GameScreen implements World9.WorldListener9 {
	World9 world;
	WorldRenderer9 renderer;

	public GameScreen9 (Chillin game) {
		super(game, 9);
		world = new World9(this);
		renderer = new WorldRenderer9(game.batcher, world);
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
		return World9.getVariablescore9();
	}

	@Override
	int getLives () {
		return World9.getVariablelives9();
	}

	@Override
	int getLevel () {
		return World9.getVariablelevel9();
	}
}
