/*
 * Provides six pieces of composable content from one class, picked by the index each shared
 * instance is built with: a back icon, the clear-page title, a delete-sweep icon, the clear-page
 * explanation, and undo and redo icons. Each branch casts its arguments to a composer and a flag
 * word, then either calls composer.R() or emits content. Three icon branches build their vector
 * when its static field is null and store it there, so later calls reuse that object while the
 * field stays set.
 */
package app.ink;

import A1.h_2;
import D2.B_2;
import K.B3_2;
import K.S0_2;
import Q.o_2;
import V3.z_2;
import j0.H;
import j0.p_2;
import p0.d_2;
import p0.e_2;

/** Composable content of the toolbar icons and the clear-page dialog texts. */
public final class ToolbarAction implements k4.e_2 {

    /**
     * 0 is back, 1 the clear-page title, 2 delete sweep, 3 the clear-page explanation and 4 undo;
     * 5 and any other value reach the default redo branch.
     */
    public final int index;

    public ToolbarAction(int i) {
        this.index = i;
    }

    public static final ToolbarAction backAction = new ToolbarAction(0);
    public static final ToolbarAction clearPageAction = new ToolbarAction(1);
    public static final ToolbarAction deleteSweepAction = new ToolbarAction(2);
    public static final ToolbarAction clearPageDescription = new ToolbarAction(3);
    public static final ToolbarAction undoAction = new ToolbarAction(4);
    public static final ToolbarAction redoAction = new ToolbarAction(5);

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = z_2.a;
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits are tested. A flag word of 2 or 6 masks to 2 and lets
                // composer.B() choose composer.R(); 3 or 0 always reach the icon call.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Unlike the other icon branches, this one takes its vector from E2.y_2.u()
                    // rather than building it here.
                    S0_2.a(E2.y_2.u(), "Geri", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 1: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This is the same test as in the icon branches, written the other way round: the
                // text is emitted unless the masked value is 2 and composer.B() is true.
                if ((3 & intValue) != 2 || !composer.B()) {
                    B3_2.b("Sayfayı temizle?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 2: {
                e_2 imageVector;
                o_2 composer = (o_2) obj;
                Number num = (Number) obj2;
                if ((num.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // B_2.e holds the built delete-sweep vector; when it is null, the vector is
                    // built below.
                    e_2 icon = B_2.e;
                    if (icon == null) {
                        // The second constructor argument is false here but true for the two
                        // AutoMirrored icons below.
                        d_2 builder = new d_2("Filled.DeleteSweep", false);
                        int i = p0.y_2.a;
                        H solidColor = new H(p_2.b);
                        h_2 path = new h_2();
                        // Each shape starts with an h call and ends with a(); the five shapes here
                        // start at (15,16), (15,8), (15,12), (3,18) and (14,5).
                        path.h(15.0f, 16.0f);
                        path.e(4.0f);
                        path.l(2.0f);
                        path.e(-4.0f);
                        path.a();
                        path.h(15.0f, 8.0f);
                        path.e(7.0f);
                        path.l(2.0f);
                        path.e(-7.0f);
                        path.a();
                        path.h(15.0f, 12.0f);
                        path.e(6.0f);
                        path.l(2.0f);
                        path.e(-6.0f);
                        path.a();
                        path.h(3.0f, 18.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(6.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(13.0f, 8.0f);
                        path.f(3.0f, 8.0f);
                        path.l(10.0f);
                        path.a();
                        path.h(14.0f, 5.0f);
                        path.e(-3.0f);
                        path.g(-1.0f, -1.0f);
                        path.f(6.0f, 4.0f);
                        path.f(5.0f, 5.0f);
                        path.f(2.0f, 5.0f);
                        path.l(2.0f);
                        path.e(12.0f);
                        path.a();
                        // The collected path.a and the solid colour are added to the builder
                        // before b() produces the vector that gets cached.
                        d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        // Storing the vector lets later calls skip the path building above while
                        // the field stays set.
                        B_2.e = imageVector;
                    } else {
                        imageVector = icon;
                    }
                    S0_2.a(imageVector, "Sayfayı temizle", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 3: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((3 & intValue) != 2 || !composer.B()) {
                    // This is the explanation text for the clear-page dialog and uses the same
                    // flag test as case 1.
                    B3_2.b("Bu sayfadaki bütün çizimler silinir (geri alınabilir).", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 4: {
                e_2 imageVector;
                o_2 composer = (o_2) obj;
                Number num = (Number) obj2;
                if ((num.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // W4.l_2.a_3 caches the undo vector the same way B_2.e caches the delete-sweep
                    // one.
                    e_2 icon = W4.l_2.a_3;
                    if (icon == null) {
                        d_2 builder = new d_2("AutoMirrored.Filled.Undo", true);
                        int i = p0.y_2.a;
                        H solidColor = new H(p_2.b);
                        h_2 path = new h_2();
                        // One shape starting at (12.5,8) and closed by a(); the builder is named
                        // AutoMirrored.Filled.Undo.
                        path.h(12.5f, 8.0f);
                        path.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.f(2.0f, 7.0f);
                        path.l(9.0f);
                        path.e(9.0f);
                        path.g(-3.62f, -3.62f);
                        path.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.g(2.37f, -0.78f);
                        path.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.a();
                        d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        W4.l_2.a_3 = imageVector;
                    } else {
                        imageVector = icon;
                    }
                    S0_2.a(imageVector, "Geri al", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            default: {
                e_2 imageVector;
                o_2 composer = (o_2) obj;
                Number num = (Number) obj2;
                if ((num.intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Redo uses its own cache field, W4.d_2.a_3, so the undo and redo vectors are
                    // stored separately.
                    e_2 icon = W4.d_2.a_3;
                    if (icon == null) {
                        d_2 builder = new d_2("AutoMirrored.Filled.Redo", true);
                        int i = p0.y_2.a;
                        H solidColor = new H(p_2.b);
                        h_2 path = new h_2();
                        // Single shape starting at (18.4,10.6); otherwise it is built and cached
                        // exactly as the undo icon is.
                        path.h(18.4f, 10.6f);
                        path.b(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        path.c(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        path.f(3.9f, 16.0f);
                        path.c(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        path.c(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        path.f(13.0f, 16.0f);
                        path.e(9.0f);
                        path.k(7.0f);
                        path.g(-3.6f, 3.6f);
                        path.a();
                        d_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        W4.d_2.a_3 = imageVector;
                    } else {
                        imageVector = icon;
                    }
                    S0_2.a(imageVector, "İleri al", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
