// Stand-in for Compose DepthSortedSet's node set (R8 name); plain.
package A0;

public final class I0_2 extends java.util.LinkedHashSet<Object> {
}
