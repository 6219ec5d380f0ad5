// Stand-in for an androidx.compose.foundation.layout.Arrangement value (obfuscated u.d_2): kept, not applied.
package u;

public final class d_2 implements I, layout.ArrangementSpacing {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
