/*
 * Runs level 3 through the shared screen with a World3 listening to this screen and a
 * WorldRenderer3 on the game's batch.
 */
package com.tellaro.chillin;

public class GameScreen3 extends GameScreen implements World3.WorldListener3 {
	World3 world;
	WorldRenderer3 renderer;

	public GameScreen3 (Chillin game) {
		super(game, 3);
		world = new World3(this);
		renderer = new WorldRenderer3(game.batcher, world);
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
		return World3.getVariablescore3();
	}

	@Override
	int getLives () {
		return World3.getVariablelives3();
	}

	@Override
	int getLevel () {
		return World3.getVariablelevel3();
	}
}
