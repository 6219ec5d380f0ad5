// Stand-in for kotlinx.serialization PolymorphicKind (OPEN).
package descriptors;

public final class KindValue {
    public static final KindValue OPEN = new KindValue();

    private KindValue() {
    }
}
