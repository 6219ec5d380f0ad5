// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the constraints and density its content reads.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements BoxScope {
    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
