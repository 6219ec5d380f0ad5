// Stand-in for Tink proto OutputPrefixType.
package S3;

public enum r0_2 {
    UNKNOWN_PREFIX,
    RAW
}
