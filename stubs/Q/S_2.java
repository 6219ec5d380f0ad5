// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (obfuscated Q.S_2): the marker a
// slot holds before anything was remembered in it.
package Q;

public final class S_2 implements runtime.EmptySlot, app.runtime.EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
