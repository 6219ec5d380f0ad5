package app;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.material.AppColorScheme;
import app.ui.shell.ShellComposeKt;

import Q.o_2;

import V3.z_2;

import services.AppServices;

/**
 * The activity's root content: finds the application's services through the composition's context
 * and shows the shell in the chosen theme.
 */
public final class ComposableContent implements k4.e_2 {
    public static final Y.d_2 CONTENT = new Y.d_2(-1405290516, new ComposableContent(), false);

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppServices services = AppCompanion.get(context);
        AppColorScheme scheme = ShellComposeKt.appColorScheme(services);
        // The window takes the scheme's surface colour, as a Surface at the root would paint it.
        ((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView())).setBackgroundColor((int) scheme.surface);
        composer.startProviders(new Object[] {new ProvidedValue<>(K.h0_2.a, scheme)});
        try {
            ShellComposeKt.ShellContent(services, composer, 0);
        } finally {
            composer.endProviders();
        }
        return z_2.a;
    }
}
