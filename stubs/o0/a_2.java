// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated o0.a_2): a Painter keeping only its filter quality (k); the image is not drawn.
package o0;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public int k;

    public a_2(j0.e_2 image, long size) {
    }

}
