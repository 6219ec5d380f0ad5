// Stand-in for kotlin.reflect.KClass (obfuscated name r4.b_2).
package r4;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
