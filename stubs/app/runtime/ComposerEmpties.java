// Stand-in for Composer.Companion.Empty (Q.k_2.a) under the invented name app.runtime.ComposerEmpties.
package app.runtime;

public final class ComposerEmpties extends runtime.ComposerEmpties {
    private ComposerEmpties() {
    }
}
