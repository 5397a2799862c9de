/*
 * Runs level 4 through the shared screen with a World4 listening to this screen and a
 * WorldRenderer4 on the game's batch.
 */
package com.tellaro.chillin;

public class GameScreen4 extends GameScreen implements World4.WorldListener4 {
	World4 world;
	WorldRenderer4 renderer;

	public GameScreen4 (Chillin game) {
		super(game, 4);
		world = new World4(this);
		renderer = new WorldRenderer4(game.batcher, world);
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
		return World4.getVariablescore4();
	}

	@Override
	int getLives () {
		return World4.getVariablelives4();
	}

	@Override
	int getLevel () {
		return World4.getVariablelevel4();
	}
}
