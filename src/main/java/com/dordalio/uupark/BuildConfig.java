package com.dordalio.uupark;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dordalio.uupark";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "41304636454331";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "0.1.6";
}
