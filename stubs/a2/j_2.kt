// Stand-in for androidx.room.InvalidationTracker (R8 name): table change tracking and Room flows.
package a2

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Temp triggers mark a table in a temp log on every insert, update or delete. After each write the
 * database calls [refresh]: marked tables get a new version, and every flow watching one of them
 * runs its query again.
 */
class j_2(
    private val database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    private val tables = tableNames.map { it.lowercase() }
    private val versions = tables.map { MutableStateFlow(0) }

    fun install(connection: l2.a_2) {
        W4.d_2.m(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tables.forEachIndexed { id, table ->
            connection.t0("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                it.b(1, id.toLong())
                it.W()
            }
            for (operation in listOf("INSERT", "UPDATE", "DELETE")) {
                W4.d_2.m(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    fun refresh(connection: l2.a_2) {
        val changed = ArrayList<Int>()
        connection.t0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
            while (it.W()) changed.add(it.r(0).toInt())
        }
        if (changed.isEmpty()) return
        W4.d_2.m(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        for (id in changed) versions[id].value += 1
    }

    /** Room createFlow: the query's result now and again after every write to one of [tableNames]. */
    fun createFlow(tableNames: Array<String>, block: (Any?) -> Any?): Flow<Any?> {
        val watched = tableNames.map { name ->
            val id = tables.indexOf(name.lowercase())
            require(id >= 0) { "There is no table with name $name" }
            versions[id]
        }
        return combine(watched) { it.sum() }.map { database.perform(true, false, block) }
    }
}
