// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name y4.i_2); c is its Factory.
package y4;

public final class i_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory c = kotlinx.coroutines.channels.Channel.Factory;

    private i_2() {
    }
}
