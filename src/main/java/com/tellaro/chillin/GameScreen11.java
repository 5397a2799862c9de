/*
 * Runs level 11 through the shared screen, with particles drawn in a second pass after the level;
 * it is the only screen here that translates its World's state before GameScreen reads it.
 */
package com.tellaro.chillin;

public class GameScreen11 extends GameScreen implements World11.WorldListener11 {
	World11 world;
	WorldRenderer11 renderer;

	public GameScreen11 (Chillin game) {
		super(game, 11);
		world = new World11(this);
		renderer = new WorldRenderer11(game.batcher, world);
	}

	@Override
	int updateWorld (float deltaTime, float accelY) {
		world.update(deltaTime, accelY);
		// Both endings of the wave have saved the next level, and both go on to it.
		if (world.state == World11.WORLD_STATE_LEVEL_END_BAD) return World1.WORLD_STATE_LEVEL_END1;
		// Every other state passes through unchanged.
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
		renderer.renderParticles();
	}

	@Override
	int getScore () {
		return World11.getVariablescore11();
	}

	@Override
	int getLives () {
		return World11.getVariablelives11();
	}

	@Override
	int getLevel () {
		return World11.getVariablelevel11();
	}
}
