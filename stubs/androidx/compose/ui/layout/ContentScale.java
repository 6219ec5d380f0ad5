// Stand-in for androidx.compose.ui.layout.ContentScale: plain values (images are not scaled by the stand-in).
package androidx.compose.ui.layout;

/**
 * Offers Fit and Crop only, and no computeScaleFactor as Compose's has.
 */
public final class ContentScale {
    public static final Companion Companion = new Companion();

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
        private static final ContentScale FIT = new ContentScale("Fit");
        private static final ContentScale CROP = new ContentScale("Crop");

        private Companion() {
        }

        public ContentScale getFit() {
            return FIT;
        }

        public ContentScale getCrop() {
            return CROP;
        }
    }
}
