package com.tellaro.chillin;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
