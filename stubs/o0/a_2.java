// Stand-in for androidx.compose.ui.graphics bitmap cache entry (plain holder).
package o0;

public class a_2 {
    public final j0.e_2 image;
    public final long size;
    public int k;

    public a_2(j0.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }

}
