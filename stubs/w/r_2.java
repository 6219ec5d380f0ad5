// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated w.r_2; the stand-in list does not scroll, so it holds nothing).
package w;

public class r_2 {
}
