/*
 * Keeps the newest 20 items from itemFlow in a sliding window, publishing a fresh copy on each
 * emission.
 */
package app.collect

import androidx.compose.runtime.MutableState

suspend fun ItemOwner.collectLast20(listState: MutableState<List<Item>>) {
    val list = ArrayList<Item>()
    itemFlow().collect { item ->
        if (list.size >= 20) list.removeAt(0)
        list += item
        listState.value = list.toList()
    }
}
