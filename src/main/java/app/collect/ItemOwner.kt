package app.collect

import kotlinx.coroutines.flow.Flow

/** A source of items, of which collectLast20 keeps the latest twenty. */
interface ItemOwner {
    fun itemFlow(): Flow<Item>
}

/** One item of an ItemOwner's flow. */
class Item
