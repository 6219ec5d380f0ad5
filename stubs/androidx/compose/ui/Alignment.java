// Stand-in for androidx.compose.ui.Alignment: the values are c0.c_2's; Java reads Alignment.Companion.X, Kotlin Alignment.X.
package androidx.compose.ui;

public interface Alignment {
    interface Vertical {
    }

    c0.c_2 CenterVertically = c0.c_2.n;

    Companion Companion = new Companion();

    final class Companion {
        public final c0.c_2 Top = c0.c_2.m;
        public final c0.c_2 Start = c0.c_2.o;

        private Companion() {
        }

        public c0.c_2 getTopStart() {
            return c0.c_2.d;
        }

        public c0.c_2 getCenter() {
            return c0.c_2.h;
        }
    }
}
