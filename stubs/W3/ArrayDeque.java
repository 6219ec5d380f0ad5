// Stand-in for kotlin.collections.ArrayDeque (invented name W3.ArrayDeque); a W3.j_2.
package W3;

public final class ArrayDeque extends j_2 {
}
