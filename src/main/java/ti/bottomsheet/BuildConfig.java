package ti.bottomsheet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ti.bottomsheet";
  public static final String BUILD_TYPE = "release";
  public static final String TI_MODULE_ID = "ti.bottomsheet";
  public static final String TI_MODULE_NAME = "titanium-android-bottom-sheet";
  public static final String TI_MODULE_AUTHOR = "Jane Doe";
  public static final String TI_MODULE_VERSION = "3.0.0";
  public static final String TI_MODULE_DESCRIPTION = "titanium-android-bottom-sheet";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2019 by Jane Doe";
  public static final String TI_MODULE_LICENSE = "Apache 2";

}
