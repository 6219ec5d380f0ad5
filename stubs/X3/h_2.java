// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name X3.h_2; the real one is internal and final), the list buildList fills.
package X3;

public final class h_2 extends java.util.ArrayList<Object> {
}
