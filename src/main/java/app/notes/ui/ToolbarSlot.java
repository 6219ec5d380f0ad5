/*
 * Renders one of ten fixed UI pieces per instance, chosen by the index set at construction. h
 * picks a case by index, may return early after a composer check, and otherwise makes one icon or
 * text call. The ten shared instances, indices 0 to 9, are created when the class initializes and
 * are what the Lambdas classes pass into Y.d_2. Three icon cases build their vector image on first
 * use and keep it in a static field for later calls.
 */
package app.notes.ui;

import K.B3_2;

import K.S0_2;

import j0.H;

public final class ToolbarSlot implements k4.e_2 {
    public static final ToolbarSlot ListHeader;
    public static final ToolbarSlot ActionIcon;
    public static final ToolbarSlot AllFilter;
    public static final ToolbarSlot DarkModeSlot;
    public static final ToolbarSlot NoteFilter;
    public static final ToolbarSlot SettingsSlot;
    public static final ToolbarSlot DecreaseTextSlot;
    public static final ToolbarSlot IncreaseTextSlot;
    public static final ToolbarSlot EmptySlot;
    public static final ToolbarSlot FallbackSlot;
    /**
     * Selects the case in h. Indices 0 to 8 have their own cases, and 9 or any other value falls
     * to default.
     */
    public final int index;

    public ToolbarSlot(int index) {
        this.index = index;
    }

    /**
     * Casts its arguments to Q.o_2 and Number; the second argument's int supplies the bits tested
     * before any drawing.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.o_2 composer;
        int changed;
        p0.e_2 imageVectorA;
        Object unit = V3.z_2.a;
        
        // Each slot index renders its own composable; every case skips when nothing needs recomposing.
        switch (this.index) {
            case 0 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                // Only the two low bits are tested. A changed value of 6 gives 6 & 3 = 2 and goes
                // on to ask composer.B(), while 1 or 7 draws at once.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Cases 0, 5 and default make this same call, taking the second argument from
                // n4.a_2.v0(2131492867, composer).
                S0_2.a(E2.y_2.u(), n4.a_2.v0(2131492867, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 1 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Called with null and zero for every leading value argument.
                a3.g_2.i(null, 0L, 0L, 0L, composer, 0, 15);
                return unit;
            }
            case 2 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Cases 2 and 4 differ only in the literal text handed to B3_2.b.
                B3_2.b("Tümü", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Passes the settingsHeader constant, which wraps ActionIcon (index 1), to
                // K.r_2.b. It is read here at render time, not in the static block.
                // SettingsLambdas, whose own initializer reads ToolbarSlot.ActionIcon, is
                // therefore loaded only after these instances exist.
                K.r_2.b(SettingsLambdas.settingsHeader, null, null, null, 0.0F, null, null, composer, 6, 254);
                return unit;
            }
            case 4 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                B3_2.b("Notlarım", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                S0_2.a(E2.y_2.u(), n4.a_2.v0(2131492867, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 6 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // The vector is cached in s0.c_2.a_3. The first call finds it null, builds it from
                // the path below and stores it; later calls skip straight to drawing.
                imageVectorA = s0.c_2.a_3;
                if (imageVectorA == null) {
                    p0.d_2 builder = new p0.d_2("Filled.DarkMode", false);
                    int fillType = p0.y_2.a;
                    H fill = new H(j0.p_2.b);
                    A1.h_2 path = new A1.h_2();
                    path.h(12.0f, 3.0f);
                    path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.j(4.03f, 9.0f, 9.0f, 9.0f);
                    path.j(9.0f, -4.03f, 9.0f, -9.0f);
                    path.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    path.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    path.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    path.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    path.f(12.0f, 3.0f);
                    path.a();
                    p0.d_2.a(builder, path.a, fill);
                    imageVectorA = builder.b();
                    s0.c_2.a_3 = imageVectorA;
                }
                // Cases 6 to 8 pass a literal string with 48 as the first trailing int, where
                // cases 0, 5 and default pass 0.
                S0_2.a(imageVectorA, "Koyu mod", null, 0L, composer, 48, 12);
                return unit;
            }
            case 7 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Same lazy build as case 6, but cached in D2.B_2.g.
                imageVectorA = D2.B_2.g;
                if (imageVectorA == null) {
                    p0.d_2 builder = new p0.d_2("Filled.TextDecrease", false);
                    int fillType = p0.y_2.a;
                    H fill = new H(j0.p_2.b);
                    A1.h_2 path = new A1.h_2();
                    path.h(0.99f, 19.0f);
                    path.e(2.42f);
                    path.g(1.27f, -3.58f);
                    path.e(5.65f);
                    path.f(11.59f, 19.0f);
                    path.e(2.42f);
                    path.f(8.75f, 5.0f);
                    path.e(-2.5f);
                    path.f(0.99f, 19.0f);
                    path.a();
                    path.h(5.41f, 13.39f);
                    path.f(7.44f, 7.6f);
                    path.e(0.12f);
                    path.g(2.03f, 5.79f);
                    path.d(5.41f);
                    path.a();
                    // The first two sub-paths are identical to case 8's; this third one, started
                    // with h(23.0f, 11.0f), is the only geometric difference.
                    path.h(23.0f, 11.0f);
                    path.l(2.0f);
                    path.e(-8.0f);
                    path.l(-2.0f);
                    path.d(23.0f);
                    path.a();
                    p0.d_2.a(builder, path.a, fill);
                    imageVectorA = builder.b();
                    D2.B_2.g = imageVectorA;
                }
                S0_2.a(imageVectorA, "Küçült", null, 0L, composer, 48, 12);
                return unit;
            }
            case 8 -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Cached in E2.y_2.e, so each of the three icons keeps its own field and none
                // overwrites another.
                imageVectorA = E2.y_2.e;
                if (imageVectorA == null) {
                    p0.d_2 builder = new p0.d_2("Filled.TextIncrease", false);
                    int fillType = p0.y_2.a;
                    H fill = new H(j0.p_2.b);
                    A1.h_2 path = new A1.h_2();
                    path.h(0.99f, 19.0f);
                    path.e(2.42f);
                    path.g(1.27f, -3.58f);
                    path.e(5.65f);
                    path.f(11.59f, 19.0f);
                    path.e(2.42f);
                    path.f(8.75f, 5.0f);
                    path.e(-2.5f);
                    path.f(0.99f, 19.0f);
                    path.a();
                    path.h(5.41f, 13.39f);
                    path.f(7.44f, 7.6f);
                    path.e(0.12f);
                    path.g(2.03f, 5.79f);
                    path.d(5.41f);
                    path.a();
                    // This third sub-path has thirteen calls after h(20.0f, 11.0f), against five
                    // in case 7's.
                    path.h(20.0f, 11.0f);
                    path.e(3.0f);
                    path.l(2.0f);
                    path.e(-3.0f);
                    path.l(3.0f);
                    path.e(-2.0f);
                    path.l(-3.0f);
                    path.e(-3.0f);
                    path.l(-2.0f);
                    path.e(3.0f);
                    path.k(8.0f);
                    path.e(2.0f);
                    path.k(11.0f);
                    path.a();
                    p0.d_2.a(builder, path.a, fill);
                    imageVectorA = builder.b();
                    E2.y_2.e = imageVectorA;
                }
                S0_2.a(imageVectorA, "Büyüt", null, 0L, composer, 48, 12);
                return unit;
            }
            // Reached by index 9 and by any index outside 0 to 8; draws the same as cases 0 and 5.
            default -> {
                composer = (Q.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                S0_2.a(E2.y_2.u(), n4.a_2.v0(2131492867, composer), null, 0L, composer, 0, 12);
                return unit;
            }
        }
    }

    static {
        // Each instance is made once during class initialization. Indices 0 to 8 match the
        // same-numbered cases in h, and 9 reaches the default.
        ListHeader = new ToolbarSlot(0);
        ActionIcon = new ToolbarSlot(1);
        AllFilter = new ToolbarSlot(2);
        DarkModeSlot = new ToolbarSlot(3);
        NoteFilter = new ToolbarSlot(4);
        SettingsSlot = new ToolbarSlot(5);
        DecreaseTextSlot = new ToolbarSlot(6);
        IncreaseTextSlot = new ToolbarSlot(7);
        EmptySlot = new ToolbarSlot(8);
        FallbackSlot = new ToolbarSlot(9);
    }
}
