// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated s.k_2); plain (scrolling is not simulated).
package s;

public final class k_2 {
}
