// Stand-in for kotlin.reflect.KClass (type only).
package reflect;

public final class TypeToken {
}
