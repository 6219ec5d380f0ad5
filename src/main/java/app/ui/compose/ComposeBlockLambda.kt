/*
 * Draws small composable pieces that all read one shared state holder, with caseIndex choosing the
 * piece. Most cases pass one string to B3_2.b with fixed default arguments: a label chosen by
 * whether a User is present, the d or e count of a V3.j_2, a list size with fixed text, or a
 * resource string formatted with a ConfigDto's latestVersion. Cases 2 and 4 wrap a nested instance
 * (case 1 or 3) over the same state, and case 5 lays out one clickable option per SegmentOption
 * entry. Each case casts state.value to its own type, so an instance must be paired with a
 * matching state.
 */
package app.ui.compose

import B0.I
import K.B3_2
import K.X2_2
import K.e3_2
import K.j3_2
import Q.X_2
import account.User
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.braravia.app.core.net.ConfigDto
import app.ui.compose.ContentLambda
import handlers.HandlerLambda
import j0.F_2
import model.SegmentOption
import u.f0_2

class ComposeBlockLambda(val state: X_2<Any?>, val caseIndex: Int) : k4.f_2 {

    override fun g(o: Any?, o1: Any?, o2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                o as f0_2
                val composer = o1 as Q.o_2
                val flags = (o2 as Number).toInt()
                // With flags 16, 16 and 0x11 is 16, so if composer.B() also returns true only
                // composer.R() runs and no text is drawn; with flags 17 the masked value is 17 and
                // the text is always drawn.
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // A null state.value picks the first literal and a User picks the second; any
                    // other type makes the cast throw.
                    B3_2.b(
                        if ((state.value as User?) == null) "Giri\u015f yap ve sat\u0131n al" else "Sat\u0131n al",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
            1 -> {
                o as f0_2
                val composer = o1 as Q.o_2
                val flags = (o2 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    B3_2.b(
                        ((state.value as V3.j_2).d as Number).toInt().toString(), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
            2 -> {
                o as u.p_2
                val composer = o1 as Q.o_2
                val flags = (o2 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else if (((state.value as V3.j_2).d as Number).toInt() > 0) {
                    // Reached only when d is above zero, so a count of 0 draws nothing while a
                    // count of 3 draws the nested case 1 block, which prints that same d.
                    K.w_2.a(null, 0L, 0L, Y.j_2.d(-1640338779, ComposeBlockLambda(state, 1), composer), composer, 3072)
                }
            }
            3 -> {
                o as f0_2
                val composer = o1 as Q.o_2
                val flags = (o2 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    B3_2.b(
                        ((state.value as V3.j_2).e as Number).toInt().toString(), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
            4 -> {
                o as u.p_2
                val composer = o1 as Q.o_2
                val flags = (o2 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else if (((state.value as V3.j_2).e as Number).toInt() > 0) {
                    // Mirrors case 2 for field e, building the nested case 3 block only when e is
                    // above zero.
                    K.w_2.a(null, 0L, 0L, Y.j_2.d(-945038628, ComposeBlockLambda(state, 3), composer), composer, 3072)
                }
            }
            5 -> {
                val rowScope = o as j3_2
                val composer = o1 as Q.o_2
                var flags = (o2 as Number).toInt()
                // Bits 6 are filled only when empty: from flags 0, composer.g(rowScope) true gives
                // 4 and false gives 2, and neither masks to 18, so the options are drawn; from
                // flags 16 with g false the result is 18 and the skip test below can pass.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(rowScope)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && composer.B()) {
                    composer.R()
                } else {
                    SegmentOption.entries.forEachIndexed { index, option ->
                        val selected = (state.value as SegmentOption?) == option
                        composer.W(-1633490746)
                        val changed = composer.e(option.ordinal)
                        var onClick = composer.L()
                        // A new HandlerLambda for this option and state is built and passed to
                        // composer.h0 only when composer.e(option.ordinal) is true or composer.L()
                        // returned Q.k_2.a; otherwise the value from composer.L() is reused.
                        if (changed || onClick == Q.k_2.a) {
                            onClick = HandlerLambda(12, option, state)
                            composer.h0(onClick)
                        }
                        val click = onClick as k4.a_2
                        composer.p(false)
                        val baseShape = e3_2.a(5, composer) as B.d_2
                        // The first and last segments keep rounded outer corners only
                        val shape: F_2 = when (index) {
                            // Only indices 0 and 2 get a copy of the base shape with two corners
                            // set to zero size; any other index uses j0.C_2.a_3.
                            0 -> B.d_2.a(baseShape, null, B.b_2(0f), B.b_2(0f), null, 9)
                            2 -> B.d_2.a(baseShape, B.b_2(0f), null, null, B.b_2(0f), 6)
                            else -> j0.C_2.a_3
                        }
                        // selected is true only for the entry equal to state.value, so a null
                        // state leaves every option unselected.
                        X2_2.a(
                            rowScope, selected, click, shape, null, false, null, null, null,
                            Y.j_2.d(1940601768, app.profile2.InfoTextContent(2, option), composer), composer, flags and 0xe
                        )
                    }
                }
            }
            6 -> {
                o as f0_2
                val composer = o1 as Q.o_2
                val flags = (o2 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // Cases 6 and 7 need state.value to be a List, and an empty list still draws
                    // its text with size 0.
                    B3_2.b(
                        I.n("Yanl\u0131\u015flar\u0131mdan test \u00b7 ", (state.value as List<*>).size), null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
            7 -> {
                o as f0_2
                val composer = o1 as Q.o_2
                val flags = (o2 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    B3_2.b(
                        I.l((state.value as List<*>).size, "Yanl\u0131\u015flar\u0131mdan test \u00b7 ", " soru"),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
            else -> {
                o as f0_2
                val composer = o1 as Q.o_2
                val flags = (o2 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.R()
                } else {
                    // latestVersion is the format argument for the string resource; the value read
                    // for AndroidCompositionLocals_androidKt.a is discarded, and the Context comes
                    // from AndroidCompositionLocals_androidKt.b.
                    val label = (state.value as ConfigDto).latestVersion
                    composer.k(AndroidCompositionLocals_androidKt.a)
                    B3_2.b(
                        (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
                            .getString(2131492993, label), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
        }
        // Every case, drawn or skipped, returns V3.z_2.a.
        return V3.z_2.a
    }
}
