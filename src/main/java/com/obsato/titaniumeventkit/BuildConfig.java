package com.obsato.titaniumeventkit;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String TI_MODULE_NAME = "titaniumeventkit";
	public static final String TI_MODULE_DESCRIPTION = "titaniumeventkit";
	public static final String TI_MODULE_VERSION = "3.0.0";
	public static final String TI_MODULE_LICENSE = "Specify your license";
	public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2019 by Your Company";
	public static final String LIBRARY_PACKAGE_NAME = "com.obsato.titaniumeventkit";
    public static final String TI_MODULE_AUTHOR = "Your Name";
    public static final String BUILD_TYPE = "release";
	public static final String TI_MODULE_ID = "com.obsato.titaniumeventkit";
}
