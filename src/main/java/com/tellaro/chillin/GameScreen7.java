/*
 * Runs level 7 through the shared screen with a World7 listening to this screen and a
 * WorldRenderer7 on the game's batch.
 */
package com.tellaro.chillin;

public class GameScreen7 extends GameScreen implements World7.WorldListener7 {
	World7 world;
	WorldRenderer7 renderer;

	public GameScreen7 (Chillin game) {
		super(game, 7);
		world = new World7(this);
		renderer = new WorldRenderer7(game.batcher, world);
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
		return World7.getVariablescore7();
	}

	@Override
	int getLives () {
		return World7.getVariablelives7();
	}

	@Override
	int getLevel () {
		return World7.getVariablelevel7();
	}
}
