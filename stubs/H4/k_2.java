// Stand-in for kotlinx.serialization.descriptors SerialKind under its R8 name (h = SerialKind.ENUM).
package H4;

public class k_2 {
    public static final k_2 h = new k_2("ENUM");

    private final String name;

    protected k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
