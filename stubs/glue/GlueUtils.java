// Stand-in for merged R8 statics: androidx.lifecycle ViewModelProvider.create + okio toPath; plain.
package glue;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class GlueUtils {
    private GlueUtils() {
    }

    public static W_2 createProvider(Y_2 owner, U_2 factory, int defaultsMask) {
        return new W_2(new core.SharedHolder());
    }

    public static bytes.FsPath toPath(String path) {
        return new bytes.FsPath(path);
    }
}
