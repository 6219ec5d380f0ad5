// Stand-in for Composer.Companion.Empty (Q.k_2.a) under the invented name composition.ComposerEmpties.
package composition;

public final class ComposerEmpties extends runtime.ComposerEmpties {
    private ComposerEmpties() {
    }
}
