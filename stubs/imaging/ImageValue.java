// Stand-in for Coil Image (type only).
package imaging;

public final class ImageValue {
}
