// Stand-in for androidx.datastore.preferences.core Preferences, MutablePreferences, preference keys and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences internal constructor() {
    /** Keys are equal by name. */
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> get(key: Key<T>): T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), startFrozen = false)

    override fun equals(other: Any?) = other is Preferences && other.asMap() == asMap()

    override fun hashCode() = asMap().hashCode()

    override fun toString() = asMap().entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

/** Preferences that can be changed until the DataStore freezes them on saving. */
open class MutablePreferences(
    private val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true,
) : Preferences() {
    @JvmField
    val frozen = AtomicBoolean(startFrozen)

    /**
     * Returns a modifiable copy, unlike DataStore, whose asMap returns an unmodifiable map.
     */
    override fun asMap(): Map<Key<*>, Any> = LinkedHashMap(preferencesMap)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        check(!frozen.get()) { "Do not mutate preferences once returned to DataStore." }
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = value
    }
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
