// Stand-in for androidx.compose.runtime.Composer under the invented name composition.Composer (same composer as Q.o_2).
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
