// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name x_2).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
