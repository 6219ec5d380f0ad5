// Stand-in for androidx.compose.foundation.layout.BoxScope (instance: androidx.compose.foundation.layout.a_2.a).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
