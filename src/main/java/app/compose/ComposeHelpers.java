/*
 * Mixes Compose entry points with channel and duration helpers. The composables follow one calling
 * convention: they open a restart group and turn the changed bitmask into a dirty mask by asking
 * the composer whether each argument differs. They skip the body when nothing changed, and at the
 * end they register a restart lambda that re-invokes them with the same arguments. The duration
 * helpers pack a length into a long whose bit 0 picks the unit: shifted nanoseconds with bit 0
 * clear, or shifted milliseconds with bit 0 set. parseIsoDuration2 builds its result from these
 * through parseLongValue and durationOfUnit.
 */
package app.compose;

import C.PanelUpdate;

import K.N2_2;

import Q.S0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.braravia.app.core.net.DailyDto;
import com.braravia.app.core.net.DailyQuestionDto;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers {
    /**
     * Returns a stroke of the given width painted with a single solid colour.
     */
    public static final BorderStroke createAnimationState(float strokeWidth, long contentColor) {
        return new BorderStroke(strokeWidth, new j0.SolidColor(contentColor));
    }

    // Picks the channel implementation for a capacity constant (-2 buffered, -1 conflated, 0 rendezvous) and overflow policy.
    public static y4.BufferedChannel createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow bufferOverflow) {
        y4.BufferedChannel bufferedChannel;
        int defaultCapacity;
        // Bit 1 of defaults means capacity was omitted, so it falls back to 0; bit 2 means the
        // overflow policy was omitted, so it falls back to SUSPEND.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((defaults & 2) != 0) {
            bufferOverflow = suspend;
        }
        // For capacity -2, a suspending channel gets its default capacity from y4.h_2.b, and any
        // other policy gets a one-slot p_2 channel that carries that policy.
        if (capacity == -2) {
            if (bufferOverflow == suspend) {
                Object channelMarker = y4.BufferedChannel.e;
                y4.i_2.c.getClass();
                defaultCapacity = y4.h_2.b;
                bufferedChannel = new y4.BufferedChannel(defaultCapacity);
            } else {
                bufferedChannel = new y4.p_2(1, bufferOverflow);
            }
            return bufferedChannel;
        }
        // Capacity -1 accepts only SUSPEND and becomes a one-slot p_2 channel with DROP_OLDEST.
        if (capacity == -1) {
            if (bufferOverflow != suspend) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
            return new y4.p_2(1, bufferOverflow);
        }
        // Integer.MAX_VALUE always yields a plain BufferedChannel whatever the policy. Other
        // non-zero capacities get BufferedChannel under SUSPEND and p_2 otherwise; for example, 8
        // with DROP_LATEST gives p_2(8, DROP_LATEST).
        if (capacity != 0) {
            return capacity != Integer.MAX_VALUE ? bufferOverflow == suspend ? new y4.BufferedChannel(capacity) : new y4.p_2(capacity, bufferOverflow) : new y4.BufferedChannel(Integer.MAX_VALUE);
        }
        if (bufferOverflow == suspend) {
            return new y4.BufferedChannel(0);
        }
        // Capacity 0 with a non-suspending policy is given one slot in p_2.
        return new y4.p_2(1, bufferOverflow);
    }

    /**
     * Shows the startup panel only while the holder's state is StartupReady. In any other state it
     * renders nothing and registers PanelUpdate as its restart lambda.
     */
    public static final void renderPanel(final app.startup.StartupStateHolder startupStateHolder, final k4.a_2 actionLambda, c0.p_2 modifier, final C.o_2 panelOptions, Q.o_2 composer, final int changed) {
        int dirtyState;
        int dirtyAction;
        composer.Y(645832757);
        // Each parameter owns three bits of changed (slot i is masked by 14 << 3i). When the
        // caller left a slot at zero, the composer is asked and 4 (changed) or 2 (same) is
        // recorded in that slot.
        if ((changed & 6) == 0) {
            dirtyState = (composer.g(startupStateHolder) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        if ((changed & 48) == 0) {
            dirtyAction = dirtyState | (composer.i(actionLambda) ? 32 : 16);
        } else {
            dirtyAction = dirtyState;
        }
        // The modifier slot is forced to 384 (static) and never compared, because the executing
        // branch replaces the modifier with c0.m_2.b.
        int dirty = dirtyAction | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(panelOptions) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the "same" bit of each of the four slots. A value of 1170 means no
        // slot changed and the group was not forced, which lets composer.O skip the body.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            modifier = c0.m_2.b;
            app.startup.StartupStatus value = (app.startup.StartupStatus) startupStateHolder.state.getValue();
            if (value instanceof app.startup.StartupReady) {
                // The StartupLoaded wrapper is rebuilt only on first composition, when the slot
                // holds the empty marker Q.k_2.a, or when composer.g reports that the ready value
                // differs from the stored one.
                boolean valueChanged = composer.g(value);
                Object remembered = composer.L();
                if (valueChanged || remembered == Q.k_2.a) {
                    remembered = new app.startup.StartupLoaded(a.a_2.K(((app.startup.StartupReady) value).result));
                    composer.h0(remembered);
                }
                // dirty & 8176 passes on the bits of slots 1 to 3 (bits 4 to 12) and drops slot 0,
                // whose argument render does not receive.
                app.startup.StartupRenderer.render((app.startup.StartupLoaded) remembered, actionLambda, panelOptions, composer, dirty & 8176);
            } else {
                // This branch returns early, so the K.h_2 restart registered at the end is not
                // reached.
                Q.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PanelUpdate(startupStateHolder, actionLambda, panelOptions, changed);
                    return;
                }
                return;
            }
        } else {
            // On a skip, the caller's modifier is kept so that the restart lambda receives the
            // same argument.
            composer.R();
        }
        c0.p_2 finalModifier = modifier;
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K.h_2(startupStateHolder, actionLambda, finalModifier, panelOptions, changed);
        }
    }

    /**
     * Stacks the content slot and the startup panel in a single layout node. It can add a tap
     * handler under TapKey, and it uses the same dirty-mask scheme as renderPanel over seven
     * slots.
     */
    public static final void renderLayout(final app.startup.StartupStateHolder startupStateHolder, final k4.a_2 actionLambda, final C.o_2 panelOptions, final c0.m_2 modifier, final boolean clickable, final k4.a_2 onTap, final Y.d_2 content, Q.o_2 composer, final int changed) {
        int dirtyState;
        composer.Y(1969259374);
        if ((changed & 6) == 0) {
            dirtyState = (composer.g(startupStateHolder) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        if ((changed & 48) == 0) {
            dirtyState |= composer.i(actionLambda) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyState |= composer.i(panelOptions) ? 256 : 128;
        }
        // 3072 marks the modifier slot as static; it is never compared.
        int dirty = dirtyState | 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(clickable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        c0.m_2 resultModifier;
        // 599187 keeps bit 0 plus the "same" bit of all seven slots, and 599186 is the value
        // meaning that every slot is unchanged.
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            resultModifier = c0.m_2.b;
            c0.p_2 boxModifier;
            if (clickable) {
                // Each branch sits in its own group, closed by p(false), so the remembered tap
                // handler exists only in the clickable branch.
                composer.W(1021907653);
                // The handler is rebuilt when the holder's slot reports changed ((dirty & 14) ==
                // 4) or onTap's slot reports changed (14 << 15 masks it, and 4 << 15 = 131072).
                int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
                Object remembered = composer.L();
                if (invalid != 0 || remembered == Q.k_2.a) {
                    remembered = new Q.q0_2(16, onTap, startupStateHolder);
                    composer.h0(remembered);
                }
                k4.c_2 tapHandler = (k4.c_2) remembered;
                boxModifier = u0.B_2.a(resultModifier, app.startup.TapKey.KEY, new G.y_2(tapHandler, 1));
                composer.p(false);
            } else {
                composer.W(1022064513);
                composer.p(false);
                boxModifier = resultModifier;
            }
            // Box layout: measure policy, locals, modifier, then the content slot and the panel on top.
            y0.H measurePolicy = u.n_2.d(c0.c_2.d, true);
            int compositeKeyHash = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, boxModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // When composer.O is true a new node is created from nodeFactory; otherwise k0 reuses
            // the existing node.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Q.b_2.x(composer, measurePolicy, A0.k_2.f);
            Q.b_2.x(composer, localMap, A0.k_2.e);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The composite key hash is written only on insert or when it differs from the stored
            // value.
            if (composer.O || !l4.j_2.a(composer.L(), compositeKeyHash)) {
                m.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.b_2.x(composer, materializedModifier, A0.k_2.d);
            // dirty >> 18 & 14 moves content's slot (bits 19 to 21) into slot 0 of the lambda's
            // changed mask.
            content.h(composer, dirty >> 18 & 14);
            // dirty & 126 keeps slots 0 and 1 (holder and action). dirty << 3 & 7168 shifts
            // panelOptions from slot 2 (mask 896) to slot 3, which matches renderPanel's parameter
            // order with null in the modifier position.
            renderPanel(startupStateHolder, actionLambda, null, panelOptions, composer, dirty << 3 & 7168 | dirty & 126);
            composer.p(true);
        } else {
            composer.R();
            // On a skip, the caller's modifier is passed to the restart lambda unchanged.
            resultModifier = modifier;
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.LayoutScopeUpdate(startupStateHolder, actionLambda, panelOptions, resultModifier, clickable, onTap, content, changed);
        }
    }

    /**
     * Shows the daily question screen. It remembers a coroutine scope plus holders for the daily
     * data, the load key, the selection index and an answered flag. It hands a load effect and the
     * current key to Q.b_2.f, then passes everything to the content lambda.
     */
    public static final void DailyQuestionScreen(final services.AppServices appServices, final k4.a_2 onBack, Q.o_2 composer, final int changed) {
        l4.j_2.e(onBack, "onBack");
        composer.Y(357512584);
        // The composer's answers are ORed in without first checking whether the caller already
        // decided each slot.
        int dirty = changed | (composer.i(appServices) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        // 19 keeps bit 0 plus the "same" bits of both slots. The body is skipped only when both
        // slots are unchanged and composer.B also allows it.
        if ((dirty & 19) != 18 || !composer.B()) {
            // The scope is created once, on first composition, from Q.b_2.m(composer) and reused
            // afterwards.
            Object remembered = composer.L();
            Q.S_2 emptySlot = Q.k_2.a;
            if (remembered == emptySlot) {
                remembered = Q.b_2.m(composer);
                composer.h0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            composer.W(1849434622);
            Object dailySlot = composer.L();
            if (dailySlot == emptySlot) {
                dailySlot = Q.b_2.t(null);
                composer.h0(dailySlot);
            }
            final Q.X_2 dailyState = (Q.X_2) dailySlot;
            Object loadKeySlot = B0.I.i(composer, false, 1849434622);
            if (loadKeySlot == emptySlot) {
                loadKeySlot = Q.b_2.t(null);
                composer.h0(loadKeySlot);
            }
            final Q.X_2 loadKeyState = (Q.X_2) loadKeySlot;
            Object selectionSlot = B0.I.i(composer, false, 1849434622);
            if (selectionSlot == emptySlot) {
                selectionSlot = new Q.c0_2(-1);
                composer.h0(selectionSlot);
            }
            final Q.c0_2 selectionState = (Q.c0_2) selectionSlot;
            Object flagSlot = B0.I.i(composer, false, 1849434622);
            if (flagSlot == emptySlot) {
                flagSlot = Q.b_2.t(Boolean.FALSE);
                composer.h0(flagSlot);
            }
            Q.X_2 flagState = (Q.X_2) flagSlot;
            composer.p(false);
            String loadKey = (String) loadKeyState.getValue();
            composer.W(-1224400529);
            boolean servicesChanged = composer.i(appServices);
            Object effect = composer.L();
            // The effect object is rebuilt when appServices changes and reused otherwise.
            if (servicesChanged || effect == emptySlot) {
                effect = new app.daily.ui.DailyLoadEffect(appServices, selectionState, loadKeyState, dailyState, flagState, null);
                composer.h0(effect);
            }
            k4.e_2 loadEffect = (k4.e_2) effect;
            composer.p(false);
            final Q.X_2 answeredState = flagState;
            // The key passed here is loadKeyState's current value, which is null until something
            // sets it.
            Q.b_2.f(composer, loadKey, loadEffect);
            final DailyDto dailyDto = (DailyDto) dailyState.getValue();
            // Until a daily has been loaded, the question handed to the content is null.
            final DailyQuestionDto dailyQuestionDto = dailyDto != null ? dailyDto.today : null;
            N2_2.a(null, Y.j_2.d(2103483980, new app.profile2.ScreenContent(3, onBack), composer), null, null, null, 0, 0L, 0L, null, Y.j_2.d(-1026399209, new app.daily.ui.DailyScreenLambda(coroutineScope, appServices, dailyQuestionDto, answeredState, loadKeyState, dailyState, selectionState), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.daily.ui.DispatchLambda(appServices, onBack, changed, 0);
        }
    }

    public static final void NoteScreen(final services.AppServices appServices, final String id, final k4.c_2 onRead, final k4.c_2 onInk, final k4.a_2 onBack, Q.o_2 composer, final int changed) {
        Object match;
        l4.j_2.e(id, "id");
        l4.j_2.e(onRead, "onRead");
        l4.j_2.e(onInk, "onInk");
        l4.j_2.e(onBack, "onBack");
        composer.Y(-1138877069);
        int dirty = changed | (composer.i(appServices) ? 4 : 2) | (composer.g(id) ? 32 : 16) | (composer.i(onRead) ? 256 : 128) | (composer.i(onInk) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192);
        // The slots take 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 9363 keeps bit 0 plus each
        // "same" bit, and 9362 means all five arguments are unchanged.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            if (remembered == Q.k_2.a) {
                remembered = Q.b_2.m(composer);
                composer.h0(remembered);
            }
            final w4.u_2 coroutineScope = (w4.u_2) remembered;
            final S0_2 noteState = Q.b_2.k(appServices.noteRepository.noteFlow(id), null, null, composer, 48, 2);
            final S0_2 productFlagsState = Q.b_2.k(appServices.noteRepository.productFlags, W3.v_2.d, null, composer, 48, 2);
            final S0_2 productsState = Q.b_2.k(appServices.noteRepository.products, W3.u_2.d, null, composer, 48, 2);
            app.dm.NoteDownloader downloadManager = appServices.downloadManager;
            downloadManager.getClass();
            app.annotation.store.NoteDownloadDao noteDownloadDao = downloadManager.database.noteDownloadDao();
            noteDownloadDao.getClass();
            String[] tables = {"note_downloads"};
            app.annotation.store.NoteDownloadQuery query = new app.annotation.store.NoteDownloadQuery(id, 4);
            final Q.X_2 downloadsState = Q.b_2.k(a.a_2.k(noteDownloadDao.db, tables, query), null, null, composer, 48, 2);
            final S0_2 progressState = Q.b_2.l(downloadManager.progress, composer);
            final Q.X_2 statusState = Q.b_2.l(appServices.statusSource.flow, composer);
            final app.annotation.store.NoteEntity note = (app.annotation.store.NoteEntity) noteState.getValue();
            // productsState's value is cast to List and productFlagsState's to Map, so their
            // initial values W3.u_2.d and W3.v_2.d must have those types.
            final Iterator it = ((List) productsState.getValue()).iterator();
            // Find the product whose id matches the note's product id.
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (l4.j_2.a(((app.annotation.store.ProductEntity) match).key, note == null ? null : note.product)) {
                    break;
                }
            }
            // This stays null when the product list is empty or no key matches.
            final app.annotation.store.ProductEntity product = (app.annotation.store.ProductEntity) match;
            // True only for a non-null note whose product maps to Boolean.TRUE; a missing entry
            // counts as false.
            boolean productFlag = note != null && l4.j_2.a(((Map) productFlagsState.getValue()).get(note.product), Boolean.TRUE);
            // This is null when the progress map has no entry for this note id.
            final app.dm.DownloadProgress downloadProgress = (app.dm.DownloadProgress) ((Map) progressState.getValue()).get(id);
            N2_2.a(null, Y.j_2.d(-1923786449, new V1.BackNavigation(8, note, onBack), composer), null, null, null, 0, 0L, 0L, null, Y.j_2.d(1297096132, new app.notes.ui.NoteItemContent(note, productFlag, onRead, onInk, downloadProgress, appServices, downloadsState, coroutineScope, product, statusState, context), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.notes.ui.NoteScreenContent(appServices, id, onRead, onInk, onBack, changed);
        }
    }

    // Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT0.5S" into the packed duration format.
    public static final long parseIsoDuration2(String str) {
        int length = str.length();
        if (length != 0) {
            int companionMarker = u4.Duration.g;
            char charAt = str.charAt(0);
            // An optional leading sign is skipped. Only '-' makes the result negative, and the
            // negation is applied once, after all components are summed.
            int start = (charAt == '+' || charAt == '-') ? 1 : 0;
            boolean negative = start > 0 && str.length() > 0 && app.ui.shell.N_2.l(str.charAt(0), '-', false);
            if (length > start) {
                int index = start + 1;
                if (str.charAt(start) != 'P') {
                    throw new IllegalArgumentException();
                }
                // A bare "P" or "-P" has no components and is rejected.
                if (index == length) {
                    throw new IllegalArgumentException();
                }
                u4.DurationUnit previousUnit = null;
                boolean inTimePart = false;
                long result = 0;
                while (index < length) {
                    if (str.charAt(index) == 'T') {
                        // 'T' may appear only once and must be followed by at least one component.
                        if (inTimePart || (index = index + 1) == length) {
                            throw new IllegalArgumentException();
                        }
                        inTimePart = true;
                    } else {
                        int end = index;
                        // The value run accepts digits, '+', '-' and '.', so signed values such as
                        // "PT-5M" reach parseLongValue.
                        while (end < str.length()) {
                            char digit = str.charAt(end);
                            if (('0' > digit || digit >= ':') && !t4.k_2.A("+-.", digit)) {
                                break;
                            }
                            end++;
                        }
                        String component = str.substring(index, end);
                        l4.j_2.d(component, "substring(...)");
                        if (component.length() == 0) {
                            throw new IllegalArgumentException();
                        }
                        int unitIndex = component.length() + index;
                        // A value that ends the string has no unit letter and is rejected.
                        if (unitIndex < 0 || unitIndex >= str.length()) {
                            throw new IllegalArgumentException("Missing unit for value ".concat(component));
                        }
                        char unitChar = str.charAt(unitIndex);
                        index = unitIndex + 1;
                        u4.DurationUnit unit;
                        // Before 'T' only 'D' is valid, so letters such as 'Y' or 'M' throw there.
                        if (!inTimePart) {
                            if (unitChar != 'D') {
                                throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                            }
                            unit = u4.DurationUnit.DAYS;
                        } else if (unitChar == 'H') {
                            unit = u4.DurationUnit.HOURS;
                        } else if (unitChar == 'M') {
                            unit = u4.DurationUnit.MINUTES;
                        } else if (unitChar == 'S') {
                            unit = u4.DurationUnit.SECONDS;
                        } else {
                            throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                        }
                        // Units must strictly decrease in enum order (DAYS, HOURS, MINUTES,
                        // SECONDS), so both "PT1M2M" and "PT1S1M" throw.
                        if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                            throw new IllegalArgumentException("Unexpected order of duration components");
                        }
                        int dotIndex = t4.k_2.E(component, '.', 0, 6);
                        // Only seconds may carry a fraction, and dotIndex > 0 needs a digit before
                        // the dot. For "1.5S", "1" is added as whole seconds and ".5" is parsed as
                        // a double and converted to nanoseconds.
                        if (unit == u4.DurationUnit.SECONDS && dotIndex > 0) {
                            String wholePart = component.substring(0, dotIndex);
                            l4.j_2.d(wholePart, "substring(...)");
                            long withWhole = u4.Duration.e(result, durationOfUnit(parseLongValue(wholePart), unit));
                            String fractionPart = component.substring(dotIndex);
                            l4.j_2.d(fractionPart, "substring(...)");
                            double parseDouble = Double.parseDouble(fractionPart);
                            double nanos = x_2.l(parseDouble, unit, u4.DurationUnit.NANOSECONDS);
                            if (Double.isNaN(nanos)) {
                                throw new IllegalArgumentException("Duration value cannot be NaN.");
                            }
                            long roundedNanos = n4.a_2.p0(nanos);
                            // A rounded nanosecond count inside the nanosecond range is stored
                            // directly; anything larger is recomputed in milliseconds and stored
                            // in millisecond form.
                            result = u4.Duration.e(withWhole,
                                    -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L ? durationOfNanos(roundedNanos)
                                    : durationOfMillis(n4.a_2.p0(x_2.l(parseDouble, unit, u4.DurationUnit.MILLISECONDS))));
                        } else {
                            result = u4.Duration.e(result, durationOfUnit(parseLongValue(component), unit));
                        }
                        previousUnit = unit;
                    }
                }
                // For example, "-PT1H30M" sums to 90 minutes and is then negated.
                if (negative) {
                    return u4.Duration.g(result);
                }
                return result;
            }
            throw new IllegalArgumentException("No components");
        }
        throw new IllegalArgumentException("The string is empty");
    }

    /**
     * Copies an int[] element by element into a new long[] and returns a long[] as it is. Any
     * other value, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        long[] noArray = null;
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        return serializable instanceof long[] ? (long[]) serializable : noArray;
    }

    /**
     * Packs a millisecond count by shifting left and setting bit 0; for example, 5000 becomes
     * 10001.
     */
    public static final long makeInfinite(long value) {
        int companionMarker = u4.Duration.g;
        int assertionsMarker = u4.b_2.a;
        return (value << 1) + 1L;
    }

    /**
     * Counts in [-4611686018426, 4611686018427) are multiplied by 1000000 and stored as
     * nanoseconds, so 3 ms packs to 6000000. Larger counts are clamped to ±4611686018427387903 and
     * stored in millisecond form.
     */
    public static final long durationOfMillis(long millis) {
        return -4611686018426L <= millis && millis < 4611686018427L ? durationOfNanos(millis * 1000000) : makeInfinite(x_2.j(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Packs nanoseconds by shifting left one bit, which leaves bit 0 clear. Every caller here
     * bounds the input to about ±4.6e18 so that the shift keeps the sign.
     */
    public static final long durationOfNanos(long nanos) {
        int companionMarker = u4.Duration.g;
        int assertionsMarker = u4.b_2.a;
        return nanos << 1;
    }

    public static s4.g_2 createFromSource(k4.e_2 block) {
        s4.g_2 iterator = new s4.g_2();
        iterator.f = W4.l_2.m(iterator, iterator, block);
        return iterator;
    }

    // Digit runs longer than 16 significant digits saturate to Long.MIN_VALUE or Long.MAX_VALUE.
    public static final long parseLongValue(String str) {
        int length = str.length();
        int index;
        // A leading sign is skipped for the length check only; it is still passed to
        // Long.parseLong later.
        if (length > 0 && t4.k_2.A("+-", str.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        digits: {
            // Only inputs with more than 16 characters after the sign are scanned. Leading zeros
            // are not counted, and a non-digit ends the scan so that Long.parseLong reports the
            // bad input.
            if (length - index > 16) {
                int firstNonZero = index;
                for (; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (charAt == '0') {
                        if (firstNonZero == index) {
                            firstNonZero++;
                        }
                    } else if ('1' > charAt || charAt >= ':') {
                        break digits;
                    }
                }
                // "+00000000000000001234" keeps 4 significant digits and parses normally.
                // "-12345678901234567" has 17 digits and returns Long.MIN_VALUE even though it
                // would fit in a long.
                if (length - firstNonZero > 16) {
                    if (str.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // A '+' followed by a digit is stripped before parsing; any other string is passed to
        // Long.parseLong as it is.
        if (t4.r_2.w(str, "+", false) && length > 1) {
            char charAt = str.charAt(1);
            if ('0' <= charAt && charAt < ':') {
                return Long.parseLong(t4.k_2.B(str, 1));
            }
        }
        return Long.parseLong(str);
    }

    /**
     * False for a null prefix or one longer than data, and true for an empty prefix. data itself
     * must not be null.
     */
    public static boolean startsWithBytes(byte[] data, byte[] prefix) {
        if (prefix == null || data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    public static final long durationOfInt(int value, u4.DurationUnit durationUnit) {
        l4.j_2.e(durationUnit, "unit");
        // Any int count in seconds or a smaller unit fits in nanoseconds, since 2147483647 s is
        // about 2.1e18 ns, so no range check is needed here.
        if (durationUnit.compareTo(u4.DurationUnit.SECONDS) <= 0) {
            return durationOfNanos(x_2.n(value, durationUnit, u4.DurationUnit.NANOSECONDS));
        }
        return durationOfUnit(value, durationUnit);
    }

    public static final long durationOfUnit(long value, u4.DurationUnit durationUnit) {
        l4.j_2.e(durationUnit, "unit");
        u4.DurationUnit nanoseconds = u4.DurationUnit.NANOSECONDS;
        // maxInUnit is the nanosecond limit expressed in this unit, for example about 53375 for
        // DAYS. Values outside ±maxInUnit are converted to milliseconds, clamped and stored in
        // millisecond form.
        long maxInUnit = x_2.n(4611686018426999999L, nanoseconds, durationUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationOfNanos(x_2.n(value, durationUnit, nanoseconds));
        }
        return makeInfinite(x_2.j(x_2.m(value, durationUnit, u4.DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }
}
