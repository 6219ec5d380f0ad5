// Stand-in for Tink Util (a = getKeysetInfo; field a = the validator state read before validating).
package G3;

import S3.g0_2;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    public static Object a(g0_2 keyset) {
        return "KeysetInfo{primaryKeyId=" + keyset.B() + ", keyCount=" + keyset.z() + "}";
    }
}
