/*
 * Tests compare calls, in the order the World made them, with an expected list, for example its
 * toString "[hit]" after a fall.
 */
package com.tellaro.chillin;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: a World1 listener that records each call by name.
 */
class RecordingListener implements World1.WorldListener1 {
	final List<String> calls = new ArrayList<String>();

	public void jump () {
		calls.add("jump");
	}

	public void highJump () {
		calls.add("highJump");
	}

	public void hit () {
		calls.add("hit");
	}

	public void coin () {
		calls.add("coin");
	}

	public void treat () {
		calls.add("treat");
	}

	public void shot () {
		calls.add("shot");
	}

	public void explosion () {
		calls.add("explosion");
	}
}
