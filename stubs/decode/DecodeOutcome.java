// Stand-in for Coil DecodeResult (image, isSampled); plain holder.
package decode;

public final class DecodeOutcome {
    public DecodeOutcome(imaging.ImageValue image, boolean isSampled) {
    }
}
