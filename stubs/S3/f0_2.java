// Stand-in for Tink proto Keyset.Key (A = keyData, B = keyId, C = outputPrefixType, D = status, E = hasKeyData); plain holder.
package S3;

public final class f0_2 {
    private Y_2 keyData;
    private int keyId;
    private r0_2 outputPrefixType;
    private Z_2 status;

    public Y_2 A() {
        return keyData;
    }

    public int B() {
        return keyId;
    }

    public r0_2 C() {
        return outputPrefixType;
    }

    public Z_2 D() {
        return status;
    }

    public boolean E() {
        return keyData != null;
    }
}
