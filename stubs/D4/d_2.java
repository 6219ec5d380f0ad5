// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name D4.d_2); f is the instance, handing on to Dispatchers.IO.
package D4;

public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
