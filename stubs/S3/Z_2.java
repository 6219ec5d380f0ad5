// Stand-in for Tink proto KeyStatusType (ordinals as in Tink: 1 enabled, 2 disabled, 3 destroyed).
package S3;

public enum Z_2 {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
