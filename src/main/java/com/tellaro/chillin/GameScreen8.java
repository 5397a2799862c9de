/*
 * Runs level 8 through the shared screen with a World8 listening to this screen and a
 * WorldRenderer8 on the game's batch; only the jump button's target differs from the other level
 * screens.
 */
package com.tellaro.chillin;

public class GameScreen8 extends GameScreen implements World8.WorldListener8 {
	World8 world;
	WorldRenderer8 renderer;

	public GameScreen8 (Chillin game) {
		super(game, 8);
		world = new World8(this);
		renderer = new WorldRenderer8(game.batcher, world);
	}

	@Override
	int updateWorld (float deltaTime, float accelY) {
		world.update(deltaTime, accelY);
		// Returned unchanged for GameScreen to read with World1's codes.
		return world.state;
	}

	@Override
	void jumpButton () {
		// Level 8 is played with the jetpack on: the jump button fires it.
		world.jet();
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
		return World8.getVariablescore8();
	}

	@Override
	int getLives () {
		return World8.getVariablelives8();
	}

	@Override
	int getLevel () {
		return World8.getVariablelevel8();
	}
}
