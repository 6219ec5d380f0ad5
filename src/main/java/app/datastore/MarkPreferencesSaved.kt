/*
 * Runs updateFn on the given state, then sets the hasSaved flag on the holder of the state it
 * returns.
 */
package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

/**
 * 调用 updateFn，并把其返回 state 的 holder 标志置为 true。
 */
internal suspend fun MarkPreferencesSaved(
    state: PreferencesState,
    updateFn: suspend (PreferencesState) -> PreferencesState,
): PreferencesState {
    val prefs = updateFn(state)
    (prefs.holder.hasSaved as AtomicBoolean).set(true)
    return prefs
}
