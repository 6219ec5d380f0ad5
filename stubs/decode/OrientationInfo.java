// Stand-in for Coil ExifData (rotation, flip; NONE).
package decode;

public final class OrientationInfo {
    public static final OrientationInfo NONE = new OrientationInfo(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public OrientationInfo(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
