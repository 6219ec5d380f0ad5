// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated u.g_2): spacedBy(space); not applied (so not kept).
package u;

public final class g_2 implements I, layout.ArrangementSpacing {
    public g_2(float space, boolean rtlMirror, Object alignment) {
    }
}
