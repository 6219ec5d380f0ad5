// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated a0.q_2); its list iterator is an A0.s_2.
package a0;

public class q_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new A0.s_2(super.listIterator());
    }
}
