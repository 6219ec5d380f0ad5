// Stand-in for androidx.compose.foundation.layout.PaddingValues (u.Y_2 extends it; u.Z_2 is the value).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
