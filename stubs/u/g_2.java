// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated u.g_2): spacedBy(space); kept, not applied.
package u;

public final class g_2 implements I, layout.ArrangementSpacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
