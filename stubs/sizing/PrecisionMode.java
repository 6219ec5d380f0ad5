// Stand-in for Coil Precision.
package sizing;

public enum PrecisionMode {
    INEXACT
}
