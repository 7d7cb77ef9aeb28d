package com.valvonix.gallstonesdisease;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
