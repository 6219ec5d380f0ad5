package app;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.shell.ShellComposeKt;

import Q.o_2;

import V3.z_2;

/**
 * The activity's root content: finds the application's services through the composition's context
 * and shows the shell.
 */
public final class ComposableContent implements k4.e_2 {
    public static final Y.d_2 CONTENT = new Y.d_2(-1405290516, new ComposableContent(), false);

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ShellComposeKt.ShellContent(AppCompanion.get(context), composer, 0);
        return z_2.a;
    }
}
