/*
 * Prints static build constants from two BuildConfig classes, huaweiad and unity, to standard
 * output; no setup or call order is needed.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.FLAVOR + " DEBUG=" + BuildConfig.DEBUG);
    System.out.println("  splash=" + BuildConfig.SPLASH_ID + " banner=" + BuildConfig.BANNER_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID + " rewarded=" + BuildConfig.RWDVd_POS_ID);
    System.out.println("  activity=" + BuildConfig.MAIN_ACTIVITY);
    // Fully qualified because the import already binds BuildConfig to the huaweiad class.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " DEBUG=" + com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
