// Stand-in for merged R8 statics: Room SQLiteStatementUtil.getColumnIndexOrThrow (v) + Tink Bytes.xor (U, V) + navigation navOptions (L) + others + Material icons (u ArrowBack, w Edit, e icon cache).
package E2;

public final class y_2 {
    private y_2() {
    }

    // Room getColumnIndexOrThrow: the result column with this name (also matched in backticks).
    public static int v(app.sqlite.SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    // Tink Bytes.xor(x, offsetX, y, offsetY, length) with the offsets first.
    public static byte[] U(int offsetX, int offsetY, int length, byte[] x, byte[] y) {
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[offsetX + i] ^ y[offsetY + i]);
        }
        return result;
    }

    // Tink Bytes.xor of two arrays of one length.
    public static byte[] V(byte[] x, byte[] y) {
        return U(0, 0, x.length, x, y);
    }

    // JvmClassMappingKt.getJavaClass
    public static Class z(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // navigation navOptions { }: runs the builder lambda on a NavOptionsBuilder and builds the options.
    public static navigation.NavOptions L(kotlin.jvm.functions.Function1 optionsBuilder) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static p0.e_2 u() {
        return androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIconsKt
                .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Edit */
    public static p0.e_2 w() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit", false);
    }

    /** Cache of the Filled.TextIncrease vector its caller builds. */
    public static p0.e_2 e;
}
