// Stand-in for androidx.core.provider.FontRequest (downloadable-font query; plain holder).
package androidx.core.provider;

public class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List<? extends java.util.List<byte[]>> certificates;

    /**
     * Takes null arguments, unlike AndroidX, whose constructor rejects each null with
     * checkNotNull.
     */
    public FontRequest(String providerAuthority, String providerPackage, String query,
            java.util.List<? extends java.util.List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

}
