// Stand-in for kotlinx.serialization internal ClassValue cache of serializers (R8 name).
package J4;

public final class p_2 extends ClassValue<T_2> {
    @Override
    protected T_2 computeValue(Class<?> type) {
        return new T_2();
    }
}
