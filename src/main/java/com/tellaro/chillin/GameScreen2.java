/*
 * Runs level 2 through the shared screen with a World2 listening to this screen and a
 * WorldRenderer2 on the game's batch.
 */
package com.tellaro.chillin;

public class GameScreen2 extends GameScreen implements World2.WorldListener2 {
	World2 world;
	WorldRenderer2 renderer;

	public GameScreen2 (Chillin game) {
		super(game, 2);
		world = new World2(this);
		renderer = new WorldRenderer2(game.batcher, world);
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
		return World2.getVariablescore2();
	}

	@Override
	int getLives () {
		return World2.getVariablelives2();
	}

	@Override
	int getLevel () {
		return World2.getVariablelevel2();
	}
}
