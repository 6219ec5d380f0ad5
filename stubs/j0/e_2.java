// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated j0.e_2): an ImageBitmap holding an android
// Bitmap (a).
package j0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
