// Stand-in for the SizeTransform size spec (invented name; plain).
package animation;

public final class Fill {
    public static final Fill DEFAULT = new Fill();
}
