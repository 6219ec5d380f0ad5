/*
 * Draws the bottom of a direct-message thread inside an outer container padded by 12. It starts
 * with an error line taken from $threadTitle. Then, depending on the DmThreadDto held in $draft,
 * it shows either a fixed notice or a row with a text field and a send button. The text field
 * reads and writes the String state held in $scope. The button runs a LaunchSendAction built from
 * the same three states plus the services, the String and the u_2. All six values come from the
 * constructor and stay fixed; only the contents of the states change between calls of h.
 */
package app.forum.ui;

import K.B3_2;

import K.H2_2;

import K.I3_2;

import K.J3_2;

import K.f0_2;

import K.h0_2;

import K.t2_2;

import L0.L_2;

import Q.S_2;

import Q.X_2;

import Q.i0_2;

import Q.o_2;

import V3.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import services.AppServices;

import app.profile2.FieldUpdater;

import c0.p_2;

import com.braravia.app.core.net.DmThreadDto;

import u.d0_2;

import u.e0_2;

import u.q_2;

import u.r_2;

import w4.u_2;

/**
 * Bottom part of a message thread: an error line, then either a notice that the member does
 * not accept messages or the input row with the send button.
 */
public final class DmThreadContent implements k4.e_2 {
    public final X_2 $threadTitle;
    /**
     * Read as a nullable DmThreadDto; its allowMessages flag chooses between the notice and the
     * input row.
     */
    public final X_2 $draft;
    /**
     * Despite its name, this holds the u_2 passed as coroutineScope, and it is one of the keys
     * that rebuild the cached send action.
     */
    public final u_2 $threadsVersion;
    public final AppServices $viewModel;
    public final String $version;
    /**
     * Holds the String state that is both the text field's value and the input to the send
     * button's enable test.
     */
    public final X_2 $scope;

    /**
     * The parameter order differs from the field order: mutableState3 goes to $scope and
     * coroutineScope goes to $threadsVersion, so callers pass the error state, the thread state
     * and the input state in that order.
     */
    public DmThreadContent(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, AppServices appServices, String str, u_2 coroutineScope) {
        this.$threadTitle = mutableState;
        this.$draft = mutableState2;
        this.$threadsVersion = coroutineScope;
        this.$viewModel = appServices;
        this.$version = str;
        this.$scope = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Drawing is skipped through composer.R() only when the low two bits of the flags equal 2
        // and composer.B() is true; for example flags 6 give 6 & 3 = 2 and may skip, while flags 3
        // always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            c0.m_2 companion = c0.m_2.b;
            p_2 i = androidx.compose.foundation.layout.c_2.i(companion, 12);
            r_2 measurePolicy = q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
            int i2 = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            p_2 Box = c0.a_2.c(composer, i);
            A0.l_2.a.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            Q.b_2.x(composer, measurePolicy, setMeasurePolicy);
            A0.i_2 setCompositionLocalMap = A0.k_2.e;
            Q.b_2.x(composer, currentCompositionLocalMap, setCompositionLocalMap);
            A0.i_2 composeNodeSetter = A0.k_2.g;
            if (composer.O || !l4.j_2.a(composer.L(), Integer.valueOf(i2))) {
                m.c_2.k(i2, composer, i2, composeNodeSetter);
            }
            A0.i_2 setModifier = A0.k_2.d;
            Q.b_2.x(composer, Box, setModifier);
            // A null error state leaves the line out entirely; any non-null String, even an empty
            // one, is drawn using field w of the h0_2 local and style l of the J3_2 local.
            String value = (String) this.$threadTitle.getValue();
            composer.W(-1876333499);
            if (value != null) {
                long j = ((f0_2) composer.k(h0_2.a)).w;
                L_2 textStyle = ((I3_2) composer.k(J3_2.a)).l;
                B3_2.b(value, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            DmThreadDto value2 = (DmThreadDto) this.$draft.getValue();
            // The notice appears only once a thread is loaded and its allowMessages is false;
            // while $draft is still null, the input row is shown instead.
            if (value2 != null && !value2.allowMessages) {
                composer.W(1963352229);
                L_2 textStyle2 = ((I3_2) composer.k(J3_2.a)).l;
                long j2 = ((f0_2) composer.k(h0_2.a)).s;
                B3_2.b("Bu üye mesaj almıyor.", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.W(1963517831);
                c0.g_2 alignment = c0.c_2.n;
                X_2 mutableState = this.$scope;
                X_2 mutableState2 = this.$draft;
                u_2 coroutineScope = this.$threadsVersion;
                AppServices appServices = this.$viewModel;
                String str = this.$version;
                X_2 mutableState3 = this.$threadTitle;
                e0_2 measurePolicy2 = d0_2.a(u.j_2.g(8), alignment, composer, 54);
                int i5 = composer.P;
                i0_2 currentCompositionLocalMap2 = composer.m();
                p_2 Box2 = c0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.k0();
                }
                Q.b_2.x(composer, measurePolicy2, setMeasurePolicy);
                Q.b_2.x(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composer.O || !l4.j_2.a(composer.L(), Integer.valueOf(i5))) {
                    m.c_2.k(i5, composer, i5, composeNodeSetter);
                }
                Q.b_2.x(composer, Box2, setModifier);
                String value3 = (String) mutableState.getValue();
                composer.W(5004770);
                // The FieldUpdater is created only on a pass where the slot still holds the
                // Q.k_2.a marker, and is reused after that. It therefore stays bound to the $scope
                // state captured on that first pass.
                Object rememberedValue = composer.L();
                S_2 emptySlot = Q.k_2.a;
                if (rememberedValue == emptySlot) {
                    rememberedValue = new FieldUpdater(mutableState, 8);
                    composer.h0(rememberedValue);
                }
                k4.c_2 onValueChange = (k4.c_2) rememberedValue;
                composer.p(false);
                // A weight must be greater than zero.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                t2_2.a(value3, onValueChange, new LayoutWeightElement(1.0F, true), false, null, null, MessagesComposableSingletons.messageTitleContent, null, false, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 8126328);
                // The button's enabled flag is the negation of t4.k_2.H applied to the current
                // input text, read again on every pass.
                boolean z = !t4.k_2.H((String) mutableState.getValue());
                composer.W(-1224400529);
                // The non-short-circuit | evaluates all three checks on every pass. The three
                // states are not keys, so a cached action keeps the state holders it was built
                // with.
                boolean changed = composer.i(coroutineScope) | composer.i(appServices) | composer.g(str);
                Object rememberedValue2 = composer.L();
                if (changed || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new LaunchSendAction(mutableState, mutableState2, mutableState3, appServices, str, coroutineScope);
                    composer.h0(rememberedValue2);
                }
                k4.a_2 onClick = (k4.a_2) rememberedValue2;
                composer.p(false);
                H2_2.b(onClick, null, z, null, null, null, null, null, MessagesComposableSingletons.sendButtonContent, composer, 805306368, 506);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return z_2.a;
    }
}
