package com.tellaro.chillin;

/**
 * Carries the score, lives and level from one World to the next.
 */
public class GlobalVariables {
	/**
	 * These are static, so they outlive each World and screen. MainMenuScreen resets them to score
	 * 0, 3 lives and level 1 before play.
	 */
	private static int score;
	private static int lives;
	private static int level;

	public static int getScore () {
		return score;
	}

	public static void setScore (int score) {
		GlobalVariables.score = score;
	}

	public static int getLives () {
		return lives;
	}

	public static void setLives (int lives) {
		GlobalVariables.lives = lives;
	}

	public static int getLevel () {
		return level;
	}

	public static void setLevel (int level) {
		GlobalVariables.level = level;
	}
}
