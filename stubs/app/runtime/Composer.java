// Stand-in for androidx.compose.runtime.Composer under the invented name app.runtime.Composer (same composer as Q.o_2).
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    Composer Y(int key);

    @Override
    Q.o0_2 endRestartGroup();

    @Override
    Q.o0_2 t();
}
