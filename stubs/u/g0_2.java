// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated u.g0_2): the one row scope object handed to row content (Row, Button, FlowRow, chips); a = weight (sizes are not applied).
package u;

public final class g0_2 implements f0_2, RowScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.FlowRowScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    /** Modifier.weight(1f): sizes are not applied, so the chain comes back as it is. */
    public c0.p_2 a(Object modifier) {
        return c0.a_2.chain(modifier);
    }
}
