// Stand-in for kotlinx.serialization.PolymorphicSerializer (baseClass); plain holder.
package polymorphic;

public final class PolymorphicTypeSerializer {
    public reflect.TypeToken baseClass;
}
