import com.t2s.BuildConfig;

/** Reads the app's build configuration as a caller would and prints each value with its name. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("APP_NAME = " + BuildConfig.APP_NAME);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("BASE_URL = " + BuildConfig.BASE_URL);
    System.out.println("STORE_ID = " + BuildConfig.STORE_ID);
    System.out.println("PRIMARY_APP_COLOR = " + BuildConfig.PRIMARY_APP_COLOR);
  }
}
