// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl (same composer as Q.o_2).
package runtime;

public interface ComposerImpl extends Composer {
}
