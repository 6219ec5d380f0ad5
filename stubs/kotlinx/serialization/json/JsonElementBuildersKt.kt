// Stand-in for kotlinx.serialization.json JsonElementBuildersKt (buildJsonObject, buildJsonArray, put, add).
@file:JvmName("JsonElementBuildersKt")

package kotlinx.serialization.json

/**
 * Unlike the library's final JsonObjectBuilder, whose constructor and build are internal, this one
 * is open and both are public.
 */
open class JsonObjectBuilder {
    private val content = LinkedHashMap<String, JsonElement>()

    fun put(key: String, element: JsonElement): JsonElement? = content.put(key, element)

    fun build(): JsonObject = JsonObject(content)
}

class JsonArrayBuilder {
    private val content = ArrayList<JsonElement>()

    fun add(element: JsonElement): Boolean = content.add(element)

    fun build(): JsonArray = JsonArray(content)
}

fun buildJsonObject(builderAction: JsonObjectBuilder.() -> Unit): JsonObject =
    JsonObjectBuilder().apply(builderAction).build()

fun buildJsonArray(builderAction: JsonArrayBuilder.() -> Unit): JsonArray =
    JsonArrayBuilder().apply(builderAction).build()

fun JsonObjectBuilder.put(key: String, value: String?): JsonElement? = put(key, JsonPrimitive(value))

fun JsonObjectBuilder.put(key: String, value: Number?): JsonElement? = put(key, JsonPrimitive(value))

fun JsonObjectBuilder.put(key: String, value: Boolean?): JsonElement? = put(key, JsonPrimitive(value))

fun JsonArrayBuilder.add(value: String?): Boolean = add(JsonPrimitive(value))
