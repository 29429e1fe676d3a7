package com.ralsavan.charter;

public final class BuildConfig {
	/**
	 * Whether this is a debug build.
	 */
	public static final boolean DEBUG = false;
	/**
	 * The application ID.
	 */
	public static final String APPLICATION_ID = "com.ralsavan.charter";
	/**
	 * The build type.
	 */
	public static final String BUILD_TYPE = "release";
	/**
	 * The flavor name.
	 */
	public static final String FLAVOR = "";
	/**
	 * The version name.
	 */
	public static final String VERSION_NAME = "1.5.0";
	/**
	 * The version code.
	 */
	public static final int VERSION_CODE = 150;
}
