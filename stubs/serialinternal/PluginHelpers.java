// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt + PluginExceptionsKt (name serialinternal.PluginHelpers).
package serialinternal;

// The same statics as internal.PluginExceptionsKt, inherited from it.
public final class PluginHelpers extends internal.PluginExceptionsKt {
    private PluginHelpers() {
    }
}
