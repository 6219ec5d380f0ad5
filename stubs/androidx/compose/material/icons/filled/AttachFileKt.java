// Stand-in for androidx.compose.material.icons.filled.AttachFileKt: the cache field the code builds the
// Filled.AttachFile vector into (the caller builds it once and stores it here).
package androidx.compose.material.icons.filled;

public final class AttachFileKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _attachFile;

    private AttachFileKt() {
    }
}
