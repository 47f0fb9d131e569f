package com.dorretro.livea;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dorretro.livea";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 617;
    public static final String VERSION_NAME = "2.0.1";
    public static final String OAK = "YOUR_OFFLINE_APP_KEY";
    public static final String UTSVersion = "35353041443839";
}
