// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer (same composer as Q.o_2).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
