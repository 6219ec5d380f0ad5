// Stand-in for kotlin.collections.ArrayDeque (obfuscated name W3.j_2); the real one is final, so this is the JVM's ArrayDeque.
package W3;

public class j_2 extends java.util.ArrayDeque<Object> {
}
