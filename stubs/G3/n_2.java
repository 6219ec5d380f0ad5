// Stand-in for Tink Registry (c = getPrimitive(typeUrl, value, class), b = getFullPrimitive(key, class)); plain: no key managers registered.
package G3;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class n_2 {
    public static final AtomicReference a = new AtomicReference();

    private n_2() {
    }

    public static Object c(String typeUrl, ByteString value, Class primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
    }

    public static Object b(b_2 key, Class primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive creator for " + key);
    }
}
