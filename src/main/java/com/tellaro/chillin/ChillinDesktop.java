package com.tellaro.chillin;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;

public class ChillinDesktop {
	public static void main (String[] argv) {
		// Opens an 800 by 480 window; the last argument turns off OpenGL ES 2.0 in the LWJGL
		// backend.
		new LwjglApplication(new Chillin(), "Chili Chillin", 800, 480, false);
	}
}
