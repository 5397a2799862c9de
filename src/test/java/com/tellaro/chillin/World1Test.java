/*
 * Drives World1 directly with a recording listener and no screen, checking movement, jumping,
 * shooting, deaths, coins and the level end against the shared GlobalVariables. Each test first
 * sets score 0, lives 3 and level 1, so totals left by an earlier test cannot leak in.
 */
package com.tellaro.chillin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class World1Test {
	/**
	 * One 60 Hz frame, well under GameScreen's 0.1 s step cap.
	 */
	static final float FRAME = 1 / 60f;
	RecordingListener listener;
	World1 world;

	@Before
	public void newGame () {
		GlobalVariables.setScore(0);
		GlobalVariables.setLives(3);
		GlobalVariables.setLevel(1);
		listener = new RecordingListener();
		world = new World1(listener);
	}

	@Test
	public void playsLevel1AsItsScreenDrivesIt () {
		// One second of the right-arrow push, the value GameScreen would pass.
		for (int i = 0; i < 60; i++)
			world.update(FRAME, Bob1.BOB_KEYBOARD_VELOCITY2);
		assertEquals(World1.WORLD_STATE_RUNNING, world.state);
		assertTrue(world.bob1.position.x > 8);

		world.update(FRAME, 0);
		world.jump();
		// jump sets the upward speed at once, before any update.
		assertEquals(Bob1.BOB_JUMP_VELOCITY, world.bob1.velocity.y, 0);
		world.update(FRAME, 0);
		float y = world.bob1.position.y;
		world.update(FRAME, 0);
		assertTrue(world.bob1.position.y > y);

		world.shot();
		assertEquals(1, world.shots.size());
		assertEquals(3, World1.getVariablelives1());
		assertTrue(listener.calls.contains("jump"));
		assertTrue(listener.calls.contains("shot"));
	}

	@Test
	public void aFallCostsALifeAndSavesIt () {
		world.bob1.position.set(20, 0.5f);
		world.update(FRAME, 0);
		assertEquals(World1.WORLD_STATE_I_DIED1, world.state);
		assertEquals(2, World1.getVariablelives1());
		assertEquals(2, GlobalVariables.getLives());
		assertEquals("[hit]", listener.calls.toString());
		// A second World1 is built to show the lost life carries into the world that replaces it.
		new World1(listener);
		assertEquals(2, World1.getVariablelives1());
	}

	@Test
	public void aFallOntoATrollCostsOneLife () {
		// The troll is put on the fall spot so a fall and a troll hit meet in one frame; only one
		// life goes.
		world.trolls1.get(0).position.set(20, 0.5f);
		world.bob1.position.set(20, 0.5f);
		world.update(FRAME, 0);
		assertEquals(World1.WORLD_STATE_I_DIED1, world.state);
		assertEquals(2, World1.getVariablelives1());
		assertEquals(2, GlobalVariables.getLives());
	}

	@Test
	public void aShotThroughTwoTrollsIsSpentOnce () {
		world.trolls1.get(0).position.set(10, 8);
		world.trolls1.add(new Troll1(10, 8));
		// Both trolls and the shot share one spot, yet one explosion sounds and the shot is
		// removed once.
		world.shots.add(new Shot(10, 8, Shot.SHOT_TYPE_1));
		world.update(FRAME, 0);
		assertEquals(0, world.shots.size());
		assertEquals("[explosion]", listener.calls.toString());
	}

	@Test
	public void reachingX200EndsTheLevelWithTheNextOneSaved () {
		GlobalVariables.setScore(40);
		// Rebuilt after setting score 40 so the world starts from that score.
		world = new World1(listener);
		world.bob1.position.set(200, 6);
		world.update(FRAME, 0);
		assertEquals(World1.WORLD_STATE_LEVEL_END1, world.state);
		assertEquals(2, GlobalVariables.getLevel());
		assertEquals(3, GlobalVariables.getLives());
		assertEquals(40, GlobalVariables.getScore());
	}

	@Test
	public void aCoinAddsTen () {
		int coins = world.coins.size();
		world.bob1.position.set(7, 5);
		world.update(FRAME, 0);
		assertEquals(10, World1.getVariablescore1());
		assertEquals(coins - 1, world.coins.size());
		assertTrue(listener.calls.contains("coin"));
	}
}
