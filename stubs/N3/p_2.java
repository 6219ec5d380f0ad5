// Stand-in for Tink internal ProtoKeySerialization (a = create).
package N3;

import S3.X_2;
import S3.r0_2;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class p_2 {
    public final String typeUrl;

    private p_2(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    /**
     * Keeps only typeUrl; Tink also validates idRequirement.
     */
    public static p_2 a(String typeUrl, ByteString value, X_2 keyMaterialType, r0_2 outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        return new p_2(typeUrl);
    }
}
