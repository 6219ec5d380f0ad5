// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a Preferences DataStore kept in a file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.util.Properties

object PreferenceDataStoreFactory {
    /**
     * Takes only produceFile and does not check the file's name, unlike DataStore, which also
     * takes a corruption handler, migrations and scope, and requires the preferences_pb extension.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesDataStore(produceFile)
}

/**
 * Keeps the preferences in a properties file (each value tagged with its type); the file is read on
 * first use and rewritten, through a temp file, after each update that changes something.
 */
private class FilePreferencesDataStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        mutex.withLock { load() }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = load()
            val updated = transform(current)
            (updated as? MutablePreferences)?.frozen?.set(true)
            if (updated != current) {
                write(updated)
                state.value = updated
            }
            updated
        }

    private fun load(): Preferences {
        state.value?.let { return it }
        val map = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            val properties = Properties()
            file.inputStream().use { properties.load(it) }
            for (name in properties.stringPropertyNames()) {
                val text = properties.getProperty(name)
                val value: Any = when (text[0]) {
                    'b' -> text.substring(2).toBoolean()
                    'i' -> text.substring(2).toInt()
                    'l' -> text.substring(2).toLong()
                    'f' -> text.substring(2).toFloat()
                    'd' -> text.substring(2).toDouble()
                    else -> text.substring(2)
                }
                map[Preferences.Key<Any>(name)] = value
            }
        }
        return MutablePreferences(map, startFrozen = true).also { state.value = it }
    }

    /**
     * Writes each value as a one-letter type tag, a colon and its text in a Java properties file,
     * unlike DataStore, which writes a protocol buffer.
     */
    private fun write(preferences: Preferences) {
        val properties = Properties()
        for ((key, value) in preferences.asMap()) {
            val tag = when (value) {
                is Boolean -> 'b'
                is Int -> 'i'
                is Long -> 'l'
                is Float -> 'f'
                is Double -> 'd'
                else -> 's'
            }
            properties.setProperty(key.name, "$tag:$value")
        }
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.outputStream().use { properties.store(it, null) }
        check(temp.renameTo(file)) { "Unable to rename $temp to $file" }
    }
}
