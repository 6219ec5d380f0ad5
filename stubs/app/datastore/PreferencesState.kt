// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the DataStore internals use.
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferencesState(map: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) :
    MutablePreferences(map, startFrozen) {
    // The internals reach the frozen flag as holder.hasSaved.
    val holder: PreferencesState get() = this
    val hasSaved: Any get() = frozen
}
