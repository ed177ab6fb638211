/*
 * Prints the build identity fields and six statically imported integer constants, each group on
 * its own space-separated line.
 */
import static com.ge.police.car.chase.drift.games.BuildConfig.*;
import static io.appmetrica.analytics.locationapi.KFP.zgiehzdocxxxtchxkzhcngt.qvlyualuyyapvrvwmsmuyblusbqub.*;

public class Example {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + BUILD_TYPE + " " + VERSION_CODE + " " + VERSION_NAME);
    // String concatenation writes each int in decimal.
    System.out.println(IEGLWWWNJP + " " + MUBPUCKNBN + " " + PIRNOBNZAN + " " + UBGBXSLUJS + " "
        + VAUXOCRFZL + " " + XMYUPPQISY);
  }
}
