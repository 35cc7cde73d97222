package com.renlaria.rally1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.renlaria.rally1";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1293;
    public static final String VERSION_NAME = "1.69.5";
}
