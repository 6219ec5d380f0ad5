/*
 * Renders one of four screens for the shared AppServices, chosen by the kind fixed at
 * construction. h casts its first argument to the composer and computes changed flags with
 * Q.b_2.A(1). It passes the services, the composer and those flags to the matching content
 * function, then returns z_2.a.
 */
package app.ui;

import Q.o_2;

import V3.z_2;

import app.compose.ComposeScreens;
import app.ui.shell.JsonPutHelper;
import services.AppServices;
import app.ui.shell.ShellComposeKt;

public final class ComposableRenderer implements k4.e_2 {
    public final int kind;
    public final AppServices owner;

    public ComposableRenderer(AppServices appServices, int i, int i2) {
        this.kind = i2;
        this.owner = appServices;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is cast to Integer, so any other type throws ClassCastException
        // before a screen is drawn.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int changed = Q.b_2.A(1);
                JsonPutHelper.Content(this.owner, composer, changed);
                break;
            }
            case 1: {
                int changed = Q.b_2.A(1);
                ComposeScreens.MainContent(this.owner, composer, changed);
                break;
            }
            case 2: {
                int changed = Q.b_2.A(1);
                ComposeScreens.SideContent(this.owner, composer, changed);
                break;
            }
            // Kind 3 and any other unlisted value render the shell content.
            default: {
                int changed = Q.b_2.A(1);
                ShellComposeKt.ShellContent(this.owner, composer, changed);
                break;
            }
        }
        return z_2.a;
    }
}
