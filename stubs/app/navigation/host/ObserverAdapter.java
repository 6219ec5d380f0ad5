// Stand-in for merged R8 LifecycleEventObserver lambdas (invented name): kind 0 = the NavController's host
// observer (target = the controller; entries follow the host's state); kind 2 = the ink editor's observer
// (target = InkViewModel). A stub cannot name the app's InkViewModel, so kind 2 does nothing here.
package app.navigation.host;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class ObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, o_2 event) {
        if (kind == 2) {
            return;
        }
        if (event != o_2.ON_ANY) {
            ((U1.z_2) target).b.setHostState(event.getTargetState());
        }
    }
}
