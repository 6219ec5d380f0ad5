// Stand-in for androidx.compose.runtime.Composer under the invented name Q.Composer (same composer as Q.o_2).
package Q;

public interface Composer extends runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    Composer Y(int key);
}
