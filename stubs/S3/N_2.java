// Stand-in for Tink proto EncryptedKeyset (A = parseFrom, y = encryptedKeyset); plain: keeps the raw bytes.
package S3;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.o_2;

import java.io.IOException;
import java.io.InputStream;

public final class N_2 {
    private final ByteString encryptedKeyset;

    private N_2(ByteString encryptedKeyset) {
        this.encryptedKeyset = encryptedKeyset;
    }

    public static N_2 A(InputStream input, o_2 registry) throws IOException {
        return new N_2(new ByteString(input.readAllBytes()));
    }

    public ByteString y() {
        return encryptedKeyset;
    }
}
