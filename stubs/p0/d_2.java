// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated p0.d_2): a addPath, b build.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class d_2 extends ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Takes only path data and fill, unlike Compose addPath, which also takes stroke settings.
     */
    public static d_2 a(d_2 builder, Object pathData, Object fill) {
        ImageVector.Builder.addPath$default(builder, pathData, fill);
        return builder;
    }

    public final e_2 b() {
        return build();
    }
}
