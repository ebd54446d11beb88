package ie.obmetia.tiaccessibility;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ie.obmetia.tiaccessibility";
  public static final String BUILD_TYPE = "release";
  public static final String TI_MODULE_ID = "ie.obmetia.tiaccessibility";
  public static final String TI_MODULE_NAME = "ti-accessibility";
  public static final String TI_MODULE_AUTHOR = "John Doe";
  public static final String TI_MODULE_VERSION = "2.0.0";
  public static final String TI_MODULE_DESCRIPTION = "ti-accessibility";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2024 by Example Org";
  public static final String TI_MODULE_LICENSE = "MIT";

}
