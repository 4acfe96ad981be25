/*
 * Prints BuildConfig's build metadata to standard output, one labelled line per constant, then
 * every ASSETS_UNDER_WWW entry on its own line.
 */
import com.obnerex.community.library.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("debug: " + BuildConfig.DEBUG);
    // Name and code share one line, with the code in parentheses after the name.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("commit: " + BuildConfig.COMMIT);
    System.out.println("EULA version: " + BuildConfig.PLAYGROUND_EULA_VERSION);
    // Asset paths print unlabelled, in array order.
    for (String path : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println(path);
    }
  }
}
