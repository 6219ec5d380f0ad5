// Stand-in for androidx.compose.ui.text.font TypefaceResult holder (d = current resolved value); plain holder.
package P0;

public final class r_2 {
    public Object d;
}
