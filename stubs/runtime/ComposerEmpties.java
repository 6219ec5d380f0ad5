// Stand-in for Composer.Companion.Empty (Q.k_2.a) under the invented name runtime.ComposerEmpties.
package runtime;

public class ComposerEmpties {
    public static final Q.S_2 EMPTY = Q.k_2.a;
    public static final Q.S_2 empty = Q.k_2.a;

    protected ComposerEmpties() {
    }
}
