// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated w.b_2).
package w;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
