package xyz.talbevia.englishGermanFlashCards;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "xyz.talbevia.englishGermanFlashCards";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 73;
  public static final String VERSION_NAME = "4.619";
  public static final boolean DEBUG = false;
}
