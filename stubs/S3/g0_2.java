// Stand-in for Tink proto Keyset (E = parseFrom, z = keyCount, A = keyList, B = primaryKeyId, y = key(i)); plain: parses to an empty keyset.
package S3;

import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.crypto.tink.shaded.protobuf.o_2;

import java.util.Collections;
import java.util.List;

public final class g0_2 {
    private final int primaryKeyId;
    private final List<f0_2> keys;

    private g0_2(int primaryKeyId, List<f0_2> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = keys;
    }

    public static g0_2 E(byte[] bytes, o_2 registry) throws C_2 {
        return new g0_2(0, Collections.emptyList());
    }

    public int z() {
        return keys.size();
    }

    public List<f0_2> A() {
        return keys;
    }

    public int B() {
        return primaryKeyId;
    }

    public f0_2 y(int index) {
        return keys.get(index);
    }
}
