// Stand-in for Coil Extras.Key (type only).
package imaging;

public final class ExtraKey {
}
