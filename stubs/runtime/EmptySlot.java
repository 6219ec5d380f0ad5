// Stand-in for the type of Composer.Companion.Empty (Q.S_2) under the invented name runtime.EmptySlot.
package runtime;

public interface EmptySlot {
}
