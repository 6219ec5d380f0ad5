/*
 * Provides four fixed pieces of top-bar content chosen by kind. Kinds 0 and 2 make the same S0_2.a
 * call with y_2.u() and "Geri", kind 1 emits "Mesaj", and kind 3 or any other value emits
 * "Mesajlar". Each branch first checks the flags: when their low two bits equal 2 and composer.B()
 * is true, it calls R() instead of drawing.
 */
package app.forum.ui;

import E2.y_2;

import K.B3_2;

import K.S0_2;

import Q.o_2;

import V3.z_2;

/**
 * Top bar content of the messages screens; {@code kind} selects which content is emitted.
 */
public final class ToolbarIconLambda implements k4.e_2 {
    /**
     * MessagesComposableSingletons wraps each shared instance under its own key, so kinds 0 and 2
     * stay separate entries even though their output is identical.
     */
    public static final ToolbarIconLambda backButtonIcon = new ToolbarIconLambda(0);
    public static final ToolbarIconLambda messageTitle = new ToolbarIconLambda(1);
    public static final ToolbarIconLambda backButtonLabel = new ToolbarIconLambda(2);
    public static final ToolbarIconLambda messagesTitle = new ToolbarIconLambda(3);
    public final int kind;

    public ToolbarIconLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    S0_2.a(y_2.u(), "Geri", null, 0L, composer, 48, 12);
                }
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    B3_2.b("Mesaj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    S0_2.a(y_2.u(), "Geri", null, 0L, composer3, 48, 12);
                }
                return z_2.a;
            default:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    B3_2.b("Mesajlar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}
