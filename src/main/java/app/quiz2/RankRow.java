/*
 * Renders one row of the topic list for the index supplied by the lazy list: the topic label, a
 * horizontal bar filled to the topic's percentage, and the numeric score. The label is looked up
 * in the labels map by TopicScore.topic, and the bar colour compares the percentage with the pass
 * threshold supplied by LeaderboardList. The row node is opened first and the bar's box inside it;
 * each is closed with composer.p(true) in reverse order.
 */
package app.quiz2;

import K.B3_2;
import K.I3_2;
import K.J3_2;
import K.f0_2;
import K.h0_2;

import Q.T0_2;
import Q.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import theme.AppFonts;
import theme.ColorPalette;

import u.d0_2;
import u.e0_2;

public final class RankRow extends l4.k_2 implements k4.g_2 {
    public final Object $labels;
    public final int $passThreshold;
    public final List $rows;

    public RankRow(List rows, Map labels, int passThreshold) {
        super(4);
        this.$rows = rows;
        this.$labels = labels;
        this.$passThreshold = passThreshold;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        w.b_2 itemScope = (w.b_2) o;
        int index = ((Number) o1).intValue();
        Q.o_2 composer = (Q.o_2) o2;
        int dirty = ((Number) o3).intValue();
        int scopeFlag = 2;
        if ((dirty & 6) == 0) {
            if (composer.g(itemScope)) {
                scopeFlag = 4;
            }
            dirty |= scopeFlag;
        }
        // Flag bits 16 and 32 record the index, and only when the caller left both clear: 32 when
        // composer.e(index) returns true, 16 otherwise.
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The body runs only when composer.O returns true. Its second argument is false only when
        // bits 128, 16 and 2 are set and bit 1 is clear; for example, incoming 128 plus scope flag
        // 2 and index flag 16 gives 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within the list LeaderboardList passed, whose size it also gave as
            // the item count.
            TopicScore topicScore = (TopicScore) this.$rows.get(index);
            composer.W(742596083);
            c0.m_2 modifiers = c0.m_2.b;
            c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifiers, 1.0F);
            c0.g_2 alignment = c0.c_2.n;
            e0_2 rowPolicy = d0_2.a(u.j_2.g(10), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, fillWidth);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.x(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            Q.b_2.x(composer, localMap, setLocalMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !l4.j_2.a(composer.L(), compositeKeyHash)) {
                m.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.x(composer, materialized, setModifier);
            // A topic that has no entry in labels, or is mapped to null, shows its raw topic
            // string.
            String str = (String) ((Map) this.$labels).get(topicScore.topic);
            if (str == null) {
                str = topicScore.topic;
            }
            T0_2 typographyLocal = J3_2.a;
            L0.L_2 textStyle = ((I3_2) composer.k(typographyLocal)).m;
            B3_2.b(str, androidx.compose.foundation.layout.d_2.m(96), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            float f = 1.0F;
            if (!(f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The track gets weight 1 with fill true, so it takes the row width left over after
            // the label and the score text.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            float f2 = 18;
            c0.p_2 track = androidx.compose.foundation.layout.d_2.d(layoutWeightElement, f2);
            float radius = 6;
            // The track is clipped with a corner radius of 6 and given a background colour read
            // through composer.k(h0_2.a); the fill inside uses the same radius.
            c0.p_2 trackBackground = androidx.compose.foundation.a_2.a(W4.l_2.k(track, B.e_2.a(radius)), ((f0_2) composer.k(h0_2.a)).r, j0.C_2.a_3);
            y0.H boxPolicy = u.n_2.d(c0.c_2.d, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, trackBackground);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Q.b_2.x(composer, boxPolicy, setMeasurePolicy);
            Q.b_2.x(composer, boxLocalMap, setLocalMap);
            if (composer.O || !l4.j_2.a(composer.L(), boxKeyHash)) {
                m.c_2.k(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Q.b_2.x(composer, boxMaterialized, setModifier);
            // Filled part of the bar, coloured by whether the topic reaches the pass threshold or 50%
            u.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifiers, ((float) topicScore.percentage()) / 100.0F), f2), topicScore.percentage() >= this.$passThreshold ? ColorPalette.accent : topicScore.percentage() >= 50 ? ColorPalette.warning : ColorPalette.error, B.e_2.a(radius)), composer, 0);
            // This composer.p(true) closes the bar's box. The next one, after the score text,
            // closes the row, and the final p(false) pairs with composer.W(742596083).
            composer.p(true);
            String str2 = B0.I.r(B0.I.t(topicScore.percentage(), "%", " (").append(topicScore.correct).append("/"), topicScore.total, ")");
            P0.m_2 fontFamily = AppFonts.numeric;
            L0.L_2 textStyle2 = ((I3_2) composer.k(typographyLocal)).n;
            B3_2.b(str2, androidx.compose.foundation.layout.d_2.n(modifiers, 72, 0.0F, 2), 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572912, 0, 65468);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return V3.z_2.a;
    }
}
