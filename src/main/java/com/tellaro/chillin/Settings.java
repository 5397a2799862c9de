/*
 * Holds the sound on/off flag that the main menu flips.
 */
package com.tellaro.chillin;

public class Settings {
	public static boolean soundEnabled = true;
}
