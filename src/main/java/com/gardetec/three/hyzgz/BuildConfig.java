package com.gardetec.three.hyzgz;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.gardetec.three.hyzgz";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "yingyongbao";
    public static final int VERSION_CODE = 509;
    public static final String VERSION_NAME = "5.0.9";
}
