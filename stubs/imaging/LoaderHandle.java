// Stand-in for Coil RealImageLoader (components.diskCache lazy); plain holder.
package imaging;

public final class LoaderHandle {
    public final Components components = new Components();

    /** Coil RealImageLoader.Options (diskCache lazy). */
    public static final class Components {
        public kotlin.Lazy diskCache;
    }
}
