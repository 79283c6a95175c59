package com.valterel.kahunasDraft;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valterel.kahunas.DemoClub";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "DemoClub";
  public static final int VERSION_CODE = 621;
  public static final String VERSION_NAME = "2.7.1";
}
