package ti.paint;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "ti.paint";
    public static final String TI_MODULE_NAME = "paint";
    public static final String TI_MODULE_ID = "ti.paint";
    public static final String TI_MODULE_DESCRIPTION = "Provides a paint surface user interface view.";
    public static final String TI_MODULE_LICENSE = "Example Commercial License";
    public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2010-2017 by Example Corp.";
    public static final String TI_MODULE_AUTHOR = "Sam Carter";
    public static final String TI_MODULE_VERSION = "5.1.0";
}
