/*
 * Provides three fixed pieces of content chosen by kind: 0 gives a load-failure line padded by 16,
 * 1 gives the send button label, and any other value gives a padded empty-list hint. Every branch
 * follows the same steps: it casts the receiver, the composer and the flags, then skips through
 * R() when the flags and composer.B() allow it.
 */
package app.forum.ui;

import K.B3_2;

import K.h0_2;

import Q.o_2;

import V3.z_2;

import u.f0_2;

/**
 * List items and the send button label of the messages screens; {@code kind} selects the content.
 */
public final class ListItemLambda implements k4.f_2 {
    /**
     * MessagesComposableSingletons wraps each of these shared instances once, as loadingItem,
     * sendButtonContent and emptyItem.
     */
    public static final ListItemLambda loadErrorItem = new ListItemLambda(0);
    public static final ListItemLambda sendButtonLabel = new ListItemLambda(1);
    public static final ListItemLambda noMessagesItem = new ListItemLambda(2);
    public final int kind;

    public ListItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.b_2 item = (w.b_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l4.j_2.e(item, "$this$item");
                // Drawing is skipped only when flags & 17 equals 16 and composer.B() is true;
                // flags 16 may skip, while flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    B3_2.b("Mesajlar yüklenemedi.", androidx.compose.foundation.layout.c_2.i(c0.m_2.b, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }
                return z_2.a;
            case 1:
                f0_2 button = (f0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l4.j_2.e(button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    B3_2.b("Gönder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            // Kind 2, and any kind other than 0 or 1, ends up here; unlike kind 0, this branch
            // also passes field s of the h0_2 local.
            default:
                w.b_2 item2 = (w.b_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l4.j_2.e(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    B3_2.b("Henüz mesaj yok. Forumdaki bir üyenin profilinden mesaj gönderebilirsin.", androidx.compose.foundation.layout.c_2.i(c0.m_2.b, 16), ((K.f0_2) composer3.k(h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 54, 0, 131064);
                }
                return z_2.a;
        }
    }
}
