/*
 * Runs level 5 through the shared screen with a World5 listening to this screen and a
 * WorldRenderer5 on the game's batch.
 */
package com.tellaro.chillin;

public class GameScreen5 extends GameScreen implements World5.WorldListener5 {
	World5 world;
	WorldRenderer5 renderer;

	public GameScreen5 (Chillin game) {
		super(game, 5);
		world = new World5(this);
		renderer = new WorldRenderer5(game.batcher, world);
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
		return World5.getVariablescore5();
	}

	@Override
	int getLives () {
		return World5.getVariablelives5();
	}

	@Override
	int getLevel () {
		return World5.getVariablelevel5();
	}
}
