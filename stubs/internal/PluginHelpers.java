// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt + PluginExceptionsKt (name internal.PluginHelpers).
package internal;

// The same statics as internal.PluginExceptionsKt, inherited from it.
public final class PluginHelpers extends PluginExceptionsKt {
    private PluginHelpers() {
    }
}
