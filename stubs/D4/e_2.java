// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler's type (obfuscated name D4.e_2); the IO dispatcher.
package D4;

import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends w4.q_2 {
    public e_2(CoroutineDispatcher real) {
        super(real);
    }
}
