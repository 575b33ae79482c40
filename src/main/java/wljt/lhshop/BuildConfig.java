package wljt.lhshop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wljt.lhshop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.0.7";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38464530334438";
}
