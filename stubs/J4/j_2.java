// Stand-in for kotlinx.serialization internal CacheEntry holder of a serializer (R8 name).
package J4;

public final class j_2 {
    public final kotlinx.serialization.KSerializer a;

    public j_2(kotlinx.serialization.KSerializer serializer) {
        this.a = serializer;
    }
}
