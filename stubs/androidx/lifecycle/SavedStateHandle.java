// Stand-in for androidx.lifecycle.SavedStateHandle (plain; only library internals make one).
package androidx.lifecycle;

public final class SavedStateHandle {
}
