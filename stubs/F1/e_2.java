// Stand-in for merged R8 class: Tink SecretBytes (e = the bytes) + Compose SoftwareKeyboardControllerCompat (View) + DrawTransform lambda (kind, owner) + other holders; plain.
package F1;

import android.view.View;

public final class e_2 {
    public Object e;

    public e_2(View view) {
    }

    public e_2(int kind, Object owner) {
    }

    // Compose DepthSortedSet (the relayout lists of LruCache2): e holds the nodes.
    public e_2(int flags) {
        this.e = new A0.I0_2();
    }

    public boolean u(Object node) {
        return ((A0.I0_2) e).remove(node);
    }
}
