// Stand-in for androidx.lifecycle ViewModelProvider impl / Coil holder (target; getOrCreate(modelClass, key)); plain.
package core;

public final class SharedHolder {
    public Object target;

    public Object getOrCreate(jvmutil.ClassReference modelClass, String key) {
        return null;
    }
}
