/*
 * Supplies the label content for three dialog buttons from one class, choosing the branch by an
 * index fixed at construction; the three shared instances use 0, 1 and 2. Each g call casts its
 * arguments to a scope, a composer and an int flag word. It then either emits its label text
 * through B3_2.b or calls composer.R(), and it always returns z_2.a.
 */
package app.ink;

import K.B3_2;
import Q.o_2;
import V3.z_2;
import k4.f_2;
import l4.j_2;
import u.f0_2;

/** Dialog button contents. */
public final class DialogButtonContent implements f_2 {

    /**
     * Selects the branch in g: 0 gives "Vazgeç", 1 gives "Temizle", and any other value, such as
     * 2, falls to the default "Geri" branch.
     */
    public final int index;

    public DialogButtonContent(int i) {
        this.index = i;
    }

    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent clearButton = new DialogButtonContent(1);
    public static final DialogButtonContent backButton = new DialogButtonContent(2);

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f0_2 buttonScope = (f0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i;
        switch (this.index) {
            case 0:
                j_2.e(buttonScope, "$this$TextButton");
                // Only bits 0 and 4 matter here. For a flag word of 16 the masked value is 16 and
                // composer.B() decides; for 17 or 0 the label is emitted regardless.
                i = intValue & 17;
                if (i != 16 || !composer.B()) {
                    B3_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;

            case 1:
                j_2.e(buttonScope, "$this$Button");
                i = intValue & 17;
                if (i != 16 || !composer.B()) {
                    B3_2.b("Temizle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;

            default:
                j_2.e(buttonScope, "$this$TextButton");
                i = intValue & 17;
                if (i != 16 || !composer.B()) {
                    B3_2.b("Geri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                break;
        }

        return z_2.a;
    }
}
