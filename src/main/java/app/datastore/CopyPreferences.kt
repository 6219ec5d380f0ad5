package app.datastore

/**
 * 复制 state 的 map 生成新的可变 PreferencesState，交给 updateFn 修改后返回。
 */
internal suspend fun CopyPreferences(
    state: PreferencesState,
    updateFn: suspend (PreferencesState) -> PreferencesState,
): PreferencesState {
    // The input state's map is never mutated; updateFn only edits the copy.
    val oldHolder = state.asMap()
    // 新 map 是调用 updateFn 前的可变副本
    val newHolder = oldHolder.toMutableMap()
    // updateFn 的返回值不使用，返回的是被它修改过的 newPrefs
    val newPrefs = PreferencesState(newHolder, false)
    updateFn(newPrefs)
    return newPrefs
}
