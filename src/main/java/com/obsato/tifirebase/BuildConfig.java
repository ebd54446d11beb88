package com.obsato.tifirebase;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";

	public static final String TI_MODULE_AUTHOR = "Alex Doe";

	public static final String TI_MODULE_DESCRIPTION = "firedb";
	public static final String TI_MODULE_ID = "com.obsato.tifirebase";
	public static final String TI_MODULE_LICENSE = "MIT";
	public static final String TI_MODULE_NAME = "firedb";
	public static final String TI_MODULE_VERSION = "4.0";
    public static final String TI_MODULE_COPYRIGHT = "2019";
	public static final String LIBRARY_PACKAGE_NAME = "com.obsato.tifirebase";
}
