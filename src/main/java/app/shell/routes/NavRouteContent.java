/*
 * Builds one ShellRouteContent in its constructor and forwards each invoke to it, returning its
 * result unchanged.
 */
package app.shell.routes;

import U1.z_2;

import app.shell.nav.ShellRouteContent;

import kotlin.jvm.functions.Function4;

import services.AppServices;

/** The graph builder's name for app.shell.nav.ShellRouteContent: the same destination content. */
public final class NavRouteContent implements Function4 {
    public final ShellRouteContent content;

    /**
     * The services, navigator and variant go to ShellRouteContent as given; this class keeps no
     * other state.
     */
    public NavRouteContent(AppServices services, z_2 navigator, int variant) {
        this.content = new ShellRouteContent(services, navigator, variant);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.content.invoke(scope, entry, composer, changed);
    }
}
