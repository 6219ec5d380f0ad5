// Stand-in for kotlinx.serialization.json JsonElementKt (JsonPrimitive(...) factories, jsonObject, jsonPrimitive).
@file:JvmName("JsonElementKt")

package kotlinx.serialization.json

fun JsonPrimitive(value: String?): JsonPrimitive = if (value == null) JsonNull.INSTANCE else JsonPrimitive(value, true)

fun JsonPrimitive(value: Number?): JsonPrimitive = if (value == null) JsonNull.INSTANCE else JsonPrimitive(value.toString(), false)

fun JsonPrimitive(value: Boolean?): JsonPrimitive = if (value == null) JsonNull.INSTANCE else JsonPrimitive(value.toString(), false)

val JsonElement.jsonObject: JsonObject
    get() = this as? JsonObject ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonObject")

val JsonElement.jsonPrimitive: JsonPrimitive
    get() = this as? JsonPrimitive ?: throw IllegalArgumentException("Element ${this::class.simpleName} is not a JsonPrimitive")
