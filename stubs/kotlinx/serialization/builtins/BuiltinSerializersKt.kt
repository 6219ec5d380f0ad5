// Stand-in for kotlinx.serialization.builtins BuiltinSerializersKt (ListSerializer, String.serializer(), nullable).
@file:JvmName("BuiltinSerializersKt")

package kotlinx.serialization.builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.StringSerializer

fun <T> ListSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> = ArrayListSerializer(elementSerializer)

fun String.Companion.serializer(): KSerializer<String> = StringSerializer.INSTANCE

/**
 * Wraps even a serializer that is already nullable, where the library returns it unchanged.
 */
val <T : Any> KSerializer<T>.nullable: KSerializer<T?>
    get() = NullableSerializer(this) as KSerializer<T?>
