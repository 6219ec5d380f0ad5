// Stand-in for Tink proto KeyData.KeyMaterialType.
package S3;

public enum X_2 {
    ASYMMETRIC_PUBLIC
}
