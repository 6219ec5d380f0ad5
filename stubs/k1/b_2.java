// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (obfuscated k1.b_2); installs like the base impl.
package k1;

public class b_2 extends A1.b_2 {
    public b_2(android.app.Activity activity) {
        super(20, activity);
    }
}
