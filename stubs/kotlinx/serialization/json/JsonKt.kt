// Stand-in for kotlinx.serialization.json JsonKt (Json { ... } factory).
@file:JvmName("JsonKt")

package kotlinx.serialization.json

/** A Json whose configuration starts from [from] and is changed by [builderAction]. */
fun Json(from: Json = Json.Default, builderAction: JsonBuilder.() -> Unit): Json {
    val builder = JsonBuilder(from)
    builder.builderAction()
    return Json(builder.build())
}
