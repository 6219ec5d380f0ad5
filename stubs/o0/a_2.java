// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated o0.a_2): the image, its size and filter quality (k); a Painter.
package o0;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final j0.e_2 image;
    public final long size;
    public int k;

    public a_2(j0.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }

}
