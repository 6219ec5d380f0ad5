// Stand-in for the type of Composer.Companion.Empty (Q.S_2) under the invented name app.runtime.EmptySlot.
package app.runtime;

public interface EmptySlot {
}
