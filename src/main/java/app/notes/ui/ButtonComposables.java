/*
 * Seven fixed labels share a single three-argument function class, chosen by an index set at
 * construction. g casts its three arguments to a scope, an o_2 composer and an int flag word, and
 * checks the scope for null with its Kotlin receiver name. It then either passes that branch's
 * label to B3_2.b with the composer, or calls composer.R(). Each branch returns Unit.INSTANCE and
 * keeps no state between calls, so one shared constant can be invoked any number of times.
 */
package app.notes.ui;

import K.B3_2;
import K.J3_2;
import K.Typography;

import u.f0_2;

import w.b_2;

import Q.o_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import k4.Function3;

public final class ButtonComposables implements Function3 {
    /**
     * Each constant only fixes the index g switches on; index 5 expects a b_2 scope, and every
     * other index expects an f0_2 scope.
     */
    public static final ButtonComposables CancelTextButton = new ButtonComposables(0);
    public static final ButtonComposables ReadButton = new ButtonComposables(1);
    public static final ButtonComposables DeleteConfirmButton = new ButtonComposables(2);
    public static final ButtonComposables OutlinedPenButton = new ButtonComposables(3);
    public static final ButtonComposables StringResourceTextButton = new ButtonComposables(4);
    public static final ButtonComposables CatalogLoadingItem = new ButtonComposables(5);
    public static final ButtonComposables DemoPdfOutlinedButton = new ButtonComposables(6);

    /**
     * Any value other than 0 to 5, including 6 and negatives, falls to the default branch, so new
     * ButtonComposables(9) also yields the "Demo PDF" label.
     */
    public final int index;

    public ButtonComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                f0_2 buttonScope = (f0_2) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label call is skipped only when bit 16 is set, bit 1 is clear and
                // composer.B() is true: flags 16 give 16 & 17 = 16 and defer to B(), while flags
                // 17 or 0 always emit the label.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    B3_2.b("İptal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 buttonScope2 = (f0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    B3_2.b("Oku", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f0_2 buttonScope3 = (f0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    B3_2.b("İndirmeyi sil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f0_2 buttonScope4 = (f0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((iIntValue4 & 17) != 16 || !composer4.B()) {
                    B3_2.b("Kalemle çalış", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f0_2 buttonScope5 = (f0_2) obj;
                o_2 composer5 = (o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.B()) {
                    // This label comes from n4.a_2.v0 with a fixed integer id and the composer
                    // rather than a literal, and 0 replaces the 6 that the literal-label branches
                    // pass.
                    B3_2.b(n4.a_2.v0(2131492973, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b_2 lazyItemScope = (b_2) obj;
                o_2 composer6 = (o_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue6 & 17) != 16 || !composer6.B()) {
                    // The Typography read through composer6.k(J3_2.a) supplies field k in the slot
                    // just before the composer; the final argument, 65534 rather than 131070,
                    // differs only by bit 65536.
                    B3_2.b("Katalog yükleniyor…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.k(J3_2.a)).k, composer6, 6, 0, 65534);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            }
            // Serves index 6 and every index not matched above.
            default: {
                f0_2 buttonScope6 = (f0_2) obj;
                o_2 composer7 = (o_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((iIntValue7 & 17) != 16 || !composer7.B()) {
                    B3_2.b("Demo PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
