// Stand-in for Coil Size (type only).
package sizing;

public final class TargetSize {
}
