// Stand-in for kotlinx.serialization.internal EnumSerializer under its R8 name (a = the enum values); plain.
package J4;

public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
