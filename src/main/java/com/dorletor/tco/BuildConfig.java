package com.dorletor.tco;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dorletor.tco";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.6850";
    // Fields from default config.
    public static final int VERSION_CODE = 100129;
}
