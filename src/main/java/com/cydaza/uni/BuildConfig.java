package com.cydaza.uni;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cydaza.uni";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 342;
    public static final String VERSION_NAME = "3.4.2";
    public static final String UTSVersion = "33433145434530";
    public static final String OAK = "YOUR_OAK_KEY";
}
