// Stand-in for the restart block of app.compose.ComposeHelpers.renderPanel (an R8 lambda class in package K). The
// stand-in composer recomposes from the root and never runs restart blocks (see Q.o0_2), so this one drops the
// arguments it was made with.
package K;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(Object holder, Object action, Object modifier, Object options, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
