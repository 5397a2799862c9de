/*
 * Desktop launcher that starts the Chillin game in an LWJGL window titled "Chili Chillin".
 */
package com.tellaro.chillin;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;

public class ChillinDesktop {
	public static void main (String[] argv) {
		// Opens an 800 by 480 window.
		new LwjglApplication(new Chillin(), "Chili Chillin", 800, 480);
	}
}
