/*
 * Builds one ShellBarContent in its constructor and forwards each four-argument invoke to it,
 * returning its result.
 */
package app.shell.routes;

import app.shell.nav.ShellBarContent;

import kotlin.jvm.functions.Function4;

import services.AppServices;

/** The graph builder's name for app.shell.nav.ShellBarContent: the same destination content. */
public final class ServiceRouteContent implements Function4 {
    public final ShellBarContent content;

    /**
     * Services and variant reach ShellBarContent as given; unlike NavRouteContent, no navigator is
     * taken.
     */
    public ServiceRouteContent(AppServices services, int variant) {
        this.content = new ShellBarContent(services, variant);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.content.invoke(scope, entry, composer, changed);
    }
}
