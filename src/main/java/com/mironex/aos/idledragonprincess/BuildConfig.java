package com.mironex.aos.idledragonprincess;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.mironex.aos.idledragonprincess";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "5.9020";
    public static final int VERSION_CODE = 67;
}
