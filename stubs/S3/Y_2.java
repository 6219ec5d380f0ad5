// Stand-in for Tink proto KeyData (A = keyMaterialType, B = typeUrl, C = value); plain holder.
package S3;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class Y_2 {
    private X_2 keyMaterialType;
    private String typeUrl;
    private ByteString value;

    public X_2 A() {
        return keyMaterialType;
    }

    public String B() {
        return typeUrl;
    }

    public ByteString C() {
        return value;
    }
}
