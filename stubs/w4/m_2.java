// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name w4.m_2).
package w4;

public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
