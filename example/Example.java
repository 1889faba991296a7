import com.lanredor.MintCFD.data.global.Constants;
import com.lanredor.arktrader.BuildConfig;

/** A Java caller: prints the build's facts, two shared keys, and its arguments joined into one list. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("session key: " + Constants.SESSION_ID + ", symbols key: " + Constants.SYMBOLS);
    System.out.println(String.join(Constants.STRING_SEPARATOR, args));
  }
}
