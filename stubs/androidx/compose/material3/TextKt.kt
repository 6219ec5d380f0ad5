// Stand-in for androidx.compose.material3.TextKt (Text), in Kotlin form (named and default arguments) and in the
// compiled form Java calls; both emit through K.B3_2.b. Colours are ARGB longs.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    style: TextStyle? = null,
) {
    K.B3_2.b(text, modifier, color, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, style,
        Q.o_2.current(), 0, 0, 0)
}

/** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
 *  softWrap, maxLines, minLines, style) in compiled form. */
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    K.B3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
