// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated c0.m_2): the empty modifier; `b` is the instance.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class m_2 implements p_2, ui.ModifierCompanion, app.modifier.ModifierCompanion {
    // Modifier.Companion is itself an m_2: when Modifier initializes first, its companion is still being built while
    // this class initializes, so the empty modifier is then a second m_2 (every m_2 counts as empty).
    public static final m_2 b = Modifier.Companion != null ? Modifier.Companion : new m_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
