// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: see p0.e_2 (its obfuscated name), which holds the name.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends p0.e_2 {
    public ImageVector(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** ImageVector.Builder: collects paths (dropped here) and builds the named vector. */
    public static class Builder {
        private final String name;
        private final boolean autoMirror;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        /** addPath with default arguments: the path nodes and fill are not drawn by the stand-in. */
        public static Builder addPath$default(Builder builder, Object pathData, Object fill) {
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, autoMirror);
        }
    }
}
