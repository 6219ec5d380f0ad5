// Stand-in for kotlinx.serialization.descriptors StructureKind under its R8 name (k = StructureKind.CLASS).
package H4;

public final class l_2 extends k_2 {
    public static final l_2 k = new l_2("CLASS");

    private l_2(String name) {
        super(name);
    }
}
