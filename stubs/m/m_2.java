// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated m.m_2; c = initialState).
package m;

public interface m_2 {
    Object c();
}
