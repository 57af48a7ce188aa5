package zenradex.yonggong.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "zenradex.yonggong.cn";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1420;
    public static final String VERSION_NAME = "1.4.2.0";
  public static final String UTSVersion = "31373539324339";
  public static final String OAK = "1b1de7fe2cfecc45f9c500d795deef398";
}
