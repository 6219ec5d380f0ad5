// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (the same class as j0.e_2).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap extends j0.e_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
