// Stand-in for kotlinx.coroutines.channels.Channel.Factory (obfuscated name y4.h_2); b is the default buffer capacity.
package y4;

public final class h_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
