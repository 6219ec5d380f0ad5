// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (type only here).
package androidx.lifecycle;

public interface U_2 {
}
