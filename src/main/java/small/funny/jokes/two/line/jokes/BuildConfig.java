package small.funny.jokes.two.line.jokes;

public final class BuildConfig {
    public static final String APPLICATION_ID = "small.canada.jokes.two.line.jokes";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "6.2";
    public static final int VERSION_CODE = 7;
}
