/*
 * Builds a profile screen and an editable profile form with Jetpack Compose, alongside small
 * static helpers for packing sizes, picking a canvas buffer strategy, caching a database wrapper
 * and averaging item values. ProfileScreen reads the session and the profile through b_2.l, keeps
 * loading and dialog flags, rebuilds a ProfileLoadEffect when its keys change, and passes every
 * state to ModeKind for the body. ProfileForm copies its arguments into remembered states the
 * first time it runs, checks the username against a pattern, lays out fields and switches in a
 * column of rows, and saves through a ScreenLoadAction that also gets the error state and onClose.
 * Each composable, when composer.t() returns a scope, sets that scope's d field to an object built
 * from its own arguments.
 */
package app.profile;

import app.ui.compose.ModeKind;

import B0.I;

import K.B3_2;
import K.H2_2;
import K.N2_2;
import K.f0_2;
import K.h0_2;
import K.t2_2;

import Q.S_2;
import Q.X_2;
import Q.b_2;
import Q.i0_2;
import Q.o0_2;
import Q.o_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.m_2;
import c0.p_2;

import services.AppServices;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import app.profile.d_2;

import app.compose.A0_2;

import app.profile2.ComposableLambdas;
import app.profile2.ContentLambda;
import app.profile2.FieldUpdater;
import screen.ProfileFormContent;
import screen.ProfileLoadEffect;
import app.profile2.ScreenContent;
import app.profile2.ScreenLoadAction;

import app.session.ActiveSession;

import u.d0_2;
import u.e0_2;
import u.g0_2;
import u.r_2;

import w4.u_2;

/**
 * Mixes static composables and helpers with two abstract members, get and with, that only
 * subclasses implement.
 */
public abstract class ProfileScreens {
    public static final void ProfileScreen(AppServices appServices, k4.a_2 onBack, k4.a_2 onNotes, o_2 composer,
            int changed) {
        l4.j_2.e(onBack, "onBack");
        l4.j_2.e(onNotes, "onNotes");
        composer.Y(1970503080);
        // Each argument adds 4 when composer.i reports true and 2 otherwise (32/16 and 256/128 for
        // the next two). The mask 0x93 keeps bit 0 of changed and the lower value of each pair, so
        // the result equals 146 only when bit 0 is clear and, for each argument, either changed
        // already has that bit or composer.i returned false. Example: changed 0 with all three
        // checks false gives 2|16|128 = 146.
        if (((changed | (composer.i(appServices) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onNotes) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // When the slot value equals the empty marker from Q.k_2.a, a new value is built and
            // given to composer.h0; otherwise the earlier object is reused. The same pattern
            // appears in every slot below.
            Object scopeSlot = composer.L();
            S_2 empty = Q.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b_2.m(composer);
                composer.h0(scopeSlot);
            }
            u_2 coroutineScope = (u_2) scopeSlot;
            X_2 filterState = b_2.l((z4.X_2) appServices.accountRepository.sessionStore.session, composer);
            X_2 profileState = b_2.l(appServices.profileRepository.profile, composer);
            composer.W(1849434622);
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = b_2.t(Boolean.FALSE);
                composer.h0(loadingSlot);
            }
            X_2 loadingState = (X_2) loadingSlot;
            // I.i is called with 1849434622, the same key passed to composer.W above, so the
            // dialog flag is read in the same group as the loading flag.
            Object dialogSlot = I.i(composer, false, 1849434622);
            if (dialogSlot == empty) {
                dialogSlot = b_2.t(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            X_2 dialogState = (X_2) dialogSlot;
            composer.p(false);
            // The session value read here is passed to b_2.f together with the effect, so the
            // effect is tied to the current session object.
            ActiveSession activeSession = (ActiveSession) filterState.getValue();
            composer.W(-1224400529);
            // A plain | rather than || makes all three checks run on every pass. The effect is
            // rebuilt when any of them reports true, or when no effect has been stored yet.
            boolean keysChanged = composer.g(filterState) | composer.i(appServices) | composer.g(profileState);
            Object effectSlot = composer.L();
            if (keysChanged || effectSlot == empty) {
                ProfileLoadEffect effect = new ProfileLoadEffect(appServices, filterState, profileState, loadingState,
                        null);
                composer.h0(effect);
                effectSlot = effect;
            }
            k4.e_2 loadEffect = (k4.e_2) effectSlot;
            composer.p(false);
            b_2.f(composer, activeSession, loadEffect);
            // ScreenContent gets only onBack, while ModeKind receives the profile, services,
            // context, onNotes, the coroutine scope and the three states, so every change to those
            // states reaches the body.
            N2_2.a(null, Y.j_2.d(1606606444, new ScreenContent(1, onBack), composer), null, null, null, 0, 0L, 0L,
                    null,
                    Y.j_2.d(1371385399, new ModeKind(profileState, appServices, context, onNotes, coroutineScope,
                            filterState, loadingState, dialogState), composer),
                    composer, 805306416, 509);
        }
        // composer.t() may return null. The object stored in d keeps the same three arguments and
        // the original changed value, not the OR-ed flags.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(appServices, onBack, onNotes, changed, 0);
        }
    }

    /**
     * Width goes in the high 32 bits and height in the low 32. The 0xffffffffL mask stops a
     * sign-extended height from overwriting the width bits. Example: a 100×50 bitmap gives (100 <<
     * 32) | 50 = 429496729650. The quality is then copied into the entry's k field.
     */
    public static o0.a_2 createBitmapCacheEntry(j0.e_2 image, int quality) {
        Bitmap bitmap = image.a;
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        o0.a_2 entry = new o0.a_2(image, size);
        entry.k = quality;
        return entry;
    }

    /**
     * The low half is always zero because 0 & 0xffffffffL is 0. Example: i = 3 gives 3 << 32 =
     * 12884901888.
     */
    public static final long packSize(int i) {
        int unused = s0.a_2.n;
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    public static final void ProfileForm(AppServices appServices, String username, String firstName, String lastName,
            String university, String department, boolean showRealName, boolean profilePublic, boolean allowMessages,
            k4.a_2 onClose, o_2 composer, int changed) {
        composer.Y(-1915552530);
        // Each argument holds its own three-bit group: 4/2 for appServices, then ×8 per group up
        // to 536870912/268435456 for onClose. String and boolean arguments are checked with
        // composer.g and composer.h, and object arguments with composer.i.
        int dirty = changed | (composer.i(appServices) ? 4 : 2) | (composer.g(username) ? 32 : 16)
                | (composer.g(firstName) ? 256 : 128) | (composer.g(lastName) ? 2048 : 1024)
                | (composer.g(university) ? 16384 : 8192) | (composer.g(department) ? 131072 : 65536)
                | (composer.h(showRealName) ? 1048576 : 524288)
                | (composer.h(profilePublic) ? 8388608 : 4194304)
                | (composer.h(allowMessages) ? 67108864 : 33554432)
                | (composer.i(onClose) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lower flag value of each of the ten groups (2, 16, 128,
        // …, 268435456). 306783378 is that mask without bit 0, so the branch is taken only when
        // bit 0 of changed is clear and every group reports its lower value.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            Object scopeSlot = composer.L();
            S_2 empty = Q.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b_2.m(composer);
                composer.h0(scopeSlot);
            }
            u_2 coroutineScope = (u_2) scopeSlot;
            composer.W(1849434622);
            // Each field state is seeded from its argument only while the slot is empty. A later
            // call with a different username or flag value does not reset text the user has
            // already edited.
            Object usernameSlot = composer.L();
            if (usernameSlot == empty) {
                usernameSlot = b_2.t(username);
                composer.h0(usernameSlot);
            }
            X_2 usernameState = (X_2) usernameSlot;
            Object firstNameSlot = I.i(composer, false, 1849434622);
            if (firstNameSlot == empty) {
                firstNameSlot = b_2.t(firstName);
                composer.h0(firstNameSlot);
            }
            X_2 firstNameState = (X_2) firstNameSlot;
            Object lastNameSlot = I.i(composer, false, 1849434622);
            if (lastNameSlot == empty) {
                lastNameSlot = b_2.t(lastName);
                composer.h0(lastNameSlot);
            }
            X_2 lastNameState = (X_2) lastNameSlot;
            Object universitySlot = I.i(composer, false, 1849434622);
            if (universitySlot == empty) {
                universitySlot = b_2.t(university);
                composer.h0(universitySlot);
            }
            X_2 universityState = (X_2) universitySlot;
            Object departmentSlot = I.i(composer, false, 1849434622);
            if (departmentSlot == empty) {
                departmentSlot = b_2.t(department);
                composer.h0(departmentSlot);
            }
            X_2 departmentState = (X_2) departmentSlot;
            Object showRealNameSlot = I.i(composer, false, 1849434622);
            if (showRealNameSlot == empty) {
                showRealNameSlot = b_2.t(showRealName);
                composer.h0(showRealNameSlot);
            }
            X_2 showRealNameState = (X_2) showRealNameSlot;
            Object profilePublicSlot = I.i(composer, false, 1849434622);
            if (profilePublicSlot == empty) {
                profilePublicSlot = b_2.t(profilePublic);
                composer.h0(profilePublicSlot);
            }
            X_2 profilePublicState = (X_2) profilePublicSlot;
            Object allowMessagesSlot = I.i(composer, false, 1849434622);
            if (allowMessagesSlot == empty) {
                allowMessagesSlot = b_2.t(allowMessages);
                composer.h0(allowMessagesSlot);
            }
            X_2 allowMessagesState = (X_2) allowMessagesSlot;
            // The error state starts as null, and the error text further down is only shown once
            // the save action stores a message here.
            Object errorSlot = I.i(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = b_2.t(null);
                composer.h0(errorSlot);
            }
            X_2 errorState = (X_2) errorSlot;
            composer.p(false);
            // The pattern accepts 3 to 24 characters taken only from ASCII letters, digits, dot
            // and underscore. For example, "ab" fails on length, "ali veli" fails on the space,
            // and "ali.veli_1" passes. The pattern is compiled again on every pass.
            Pattern pattern = Pattern.compile("^[A-Za-z0-9._]{3,24}$");
            l4.j_2.d(pattern, "compile(...)");
            String usernameValue = (String) usernameState.getValue();
            l4.j_2.e(usernameValue, "input");
            // The check reads the state rather than the username argument, so it follows what the
            // user types. The result marks the username field as invalid and is also passed to the
            // save button call.
            boolean matches = pattern.matcher(usernameValue).matches();
            float spacing = 8;
            u.g_2 columnArrangement = u.j_2.g(spacing);
            m_2 modifier = m_2.b;
            r_2 columnPolicy = u.q_2.a(columnArrangement, c0.c_2.o, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            p_2 columnModifier = c0.a_2.c(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Opens the outer column node. When composer.O is true, a node is created from
            // nodeFactory; otherwise composer.k0() is called. The measure policy, locals and
            // modifier are then applied through b_2.x. Every row below repeats this sequence, and
            // each one is closed by a later composer.p(true).
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            b_2.x(composer, columnLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written only on the first pass or when the stored value differs from
            // columnHash, which avoids rewriting it on each recomposition.
            if (composer.O || !l4.j_2.a(composer.L(), columnHash)) {
                m.c_2.k(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            b_2.x(composer, columnModifier, setModifier);
            String usernameText = (String) usernameState.getValue();
            boolean usernameInvalid = !matches;
            p_2 usernameModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.W(5004770);
            Object usernameSetter = composer.L();
            if (usernameSetter == empty) {
                // The second argument of FieldUpdater (0 to 7) selects which state it writes. Each
                // updater is created once and reused, so the callback passed to the field keeps
                // the same identity across passes.
                usernameSetter = new FieldUpdater(usernameState, 0);
                composer.h0(usernameSetter);
            }
            k4.c_2 onUsernameChange = (k4.c_2) usernameSetter;
            composer.p(false);
            t2_2.a(usernameText, onUsernameChange, usernameModifier, false, null, ComposableLambdas.usernameLabel,
                    null, ComposableLambdas.usernameHint, usernameInvalid, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12583296, 8245176);
            // The first and last name fields share one row, and rowScope.a(modifier) is applied to
            // each of them.
            u.g_2 rowArrangement = u.j_2.g(spacing);
            c0.g_2 rowAlignment = c0.c_2.m;
            e0_2 rowPolicy = d0_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            p_2 rowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            b_2.x(composer, rowPolicy, setMeasurePolicy);
            b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !l4.j_2.a(composer.L(), rowHash)) {
                m.c_2.k(rowHash, composer, rowHash, setHash);
            }
            b_2.x(composer, rowModifier, setModifier);
            g0_2 rowScope = g0_2.a;
            String firstNameText = (String) firstNameState.getValue();
            p_2 firstNameModifier = rowScope.a(modifier);
            composer.W(5004770);
            Object firstNameSetter = composer.L();
            if (firstNameSetter == empty) {
                firstNameSetter = new FieldUpdater(firstNameState, 1);
                composer.h0(firstNameSetter);
            }
            k4.c_2 onFirstNameChange = (k4.c_2) firstNameSetter;
            composer.p(false);
            t2_2.a(firstNameText, onFirstNameChange, firstNameModifier, false, null, ComposableLambdas.firstNameLabel,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                    8257464);
            String lastNameText = (String) lastNameState.getValue();
            p_2 lastNameModifier = rowScope.a(modifier);
            composer.W(5004770);
            Object lastNameSetter = composer.L();
            if (lastNameSetter == empty) {
                lastNameSetter = new FieldUpdater(lastNameState, 2);
                composer.h0(lastNameSetter);
            }
            k4.c_2 onLastNameChange = (k4.c_2) lastNameSetter;
            composer.p(false);
            t2_2.a(lastNameText, onLastNameChange, lastNameModifier, false, null, ComposableLambdas.lastNameLabel,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912,
                    8257464);
            // Closes the name row, which the a0() call before the first name field opened.
            composer.p(true);
            String universityText = (String) universityState.getValue();
            p_2 universityModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.W(5004770);
            Object universitySetter = composer.L();
            if (universitySetter == empty) {
                universitySetter = new FieldUpdater(universityState, 3);
                composer.h0(universitySetter);
            }
            k4.c_2 onUniversityChange = (k4.c_2) universitySetter;
            composer.p(false);
            t2_2.a(universityText, onUniversityChange, universityModifier, false, null,
                    ComposableLambdas.universityLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            String departmentText = (String) departmentState.getValue();
            p_2 departmentModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.W(5004770);
            Object departmentSetter = composer.L();
            if (departmentSetter == empty) {
                departmentSetter = new FieldUpdater(departmentState, 4);
                composer.h0(departmentSetter);
            }
            k4.c_2 onDepartmentChange = (k4.c_2) departmentSetter;
            composer.p(false);
            t2_2.a(departmentText, onDepartmentChange, departmentModifier, false, null,
                    ComposableLambdas.departmentLabel, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            // The three switch rows share the same arrangement and alignment. Each row contains a
            // text label built with rowScope.a(modifier) followed by a switch bound to one boolean
            // state.
            c0.g_2 toggleAlignment = c0.c_2.n;
            u.I toggleArrangement = u.j_2.a;
            e0_2 realNameRowPolicy = d0_2.a(toggleArrangement, toggleAlignment, composer, 48);
            int realNameRowHash = composer.P;
            i0_2 realNameRowLocals = composer.m();
            p_2 realNameRowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            b_2.x(composer, realNameRowPolicy, setMeasurePolicy);
            b_2.x(composer, realNameRowLocals, setLocals);
            if (composer.O || !l4.j_2.a(composer.L(), realNameRowHash)) {
                m.c_2.k(realNameRowHash, composer, realNameRowHash, setHash);
            }
            b_2.x(composer, realNameRowModifier, setModifier);
            B3_2.b("Ger\u00e7ek ad\u0131m g\u00f6r\u00fcns\u00fcn", rowScope.a(modifier), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            // The cast unboxes the Boolean stored in the state. This works because the state was
            // created from the showRealName argument, which is never null.
            boolean showRealNameValue = (Boolean) showRealNameState.getValue();
            composer.W(5004770);
            Object showRealNameSetter = composer.L();
            if (showRealNameSetter == empty) {
                showRealNameSetter = new FieldUpdater(showRealNameState, 5);
                composer.h0(showRealNameSetter);
            }
            k4.c_2 onShowRealNameChange = (k4.c_2) showRealNameSetter;
            composer.p(false);
            androidx.compose.material3.a_2.a(showRealNameValue, onShowRealNameChange, null, false, null, composer, 48);
            composer.p(true);
            e0_2 publicRowPolicy = d0_2.a(toggleArrangement, toggleAlignment, composer, 48);
            int publicRowHash = composer.P;
            i0_2 publicRowLocals = composer.m();
            p_2 publicRowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            b_2.x(composer, publicRowPolicy, setMeasurePolicy);
            b_2.x(composer, publicRowLocals, setLocals);
            if (composer.O || !l4.j_2.a(composer.L(), publicRowHash)) {
                m.c_2.k(publicRowHash, composer, publicRowHash, setHash);
            }
            b_2.x(composer, publicRowModifier, setModifier);
            B3_2.b("Profilim herkese a\u00e7\u0131k", rowScope.a(modifier), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131068);
            boolean profilePublicValue = (Boolean) profilePublicState.getValue();
            composer.W(5004770);
            Object profilePublicSetter = composer.L();
            if (profilePublicSetter == empty) {
                profilePublicSetter = new FieldUpdater(profilePublicState, 6);
                composer.h0(profilePublicSetter);
            }
            k4.c_2 onProfilePublicChange = (k4.c_2) profilePublicSetter;
            composer.p(false);
            androidx.compose.material3.a_2.a(profilePublicValue, onProfilePublicChange, null, false, null, composer,
                    48);
            composer.p(true);
            e0_2 messagesRowPolicy = d0_2.a(toggleArrangement, toggleAlignment, composer, 48);
            int messagesRowHash = composer.P;
            i0_2 messagesRowLocals = composer.m();
            p_2 messagesRowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            b_2.x(composer, messagesRowPolicy, setMeasurePolicy);
            b_2.x(composer, messagesRowLocals, setLocals);
            if (composer.O || !l4.j_2.a(composer.L(), messagesRowHash)) {
                m.c_2.k(messagesRowHash, composer, messagesRowHash, setHash);
            }
            b_2.x(composer, messagesRowModifier, setModifier);
            B3_2.b("Mesaj alabilirim", rowScope.a(modifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131068);
            boolean allowMessagesValue = (Boolean) allowMessagesState.getValue();
            composer.W(5004770);
            Object allowMessagesSetter = composer.L();
            if (allowMessagesSetter == empty) {
                allowMessagesSetter = new FieldUpdater(allowMessagesState, 7);
                composer.h0(allowMessagesSetter);
            }
            k4.c_2 onAllowMessagesChange = (k4.c_2) allowMessagesSetter;
            composer.p(false);
            androidx.compose.material3.a_2.a(allowMessagesValue, onAllowMessagesChange, null, false, null, composer,
                    48);
            composer.p(true);
            String errorText = (String) errorState.getValue();
            // Both branches end in composer.p(false), so the error group is closed whether or not
            // a message is shown. The color comes from the w field of the f0_2 read through
            // h0_2.a.
            composer.W(-105093807);
            if (errorText != null) {
                B3_2.b(errorText, null, ((f0_2) composer.k(h0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            }
            composer.p(false);
            e0_2 buttonRowPolicy = d0_2.a(u.j_2.g(spacing), rowAlignment, composer, 6);
            int buttonRowHash = composer.P;
            i0_2 buttonRowLocals = composer.m();
            p_2 buttonRowModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            b_2.x(composer, buttonRowPolicy, setMeasurePolicy);
            b_2.x(composer, buttonRowLocals, setLocals);
            if (composer.O || !l4.j_2.a(composer.L(), buttonRowHash)) {
                m.c_2.k(buttonRowHash, composer, buttonRowHash, setHash);
            }
            b_2.x(composer, buttonRowModifier, setModifier);
            p_2 saveModifier = rowScope.a(modifier);
            composer.W(-1224400529);
            // The onClose group occupies bits 28 to 30. It equals 536870912 only when
            // composer.i(onClose) was true and changed set neither of the other two bits. The save
            // action is therefore rebuilt when the coroutine scope, the services or onClose report
            // a change.
            boolean saveChanged = composer.i(coroutineScope) | composer.i(appServices)
                    | (dirty & 0x70000000) == 536870912;
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
                // The action captures the state objects themselves rather than their current
                // values, so it reads whatever the fields hold at the moment of the click.
                ScreenLoadAction saveAction = new ScreenLoadAction(coroutineScope, appServices, usernameState,
                        firstNameState, lastNameState, universityState, departmentState, showRealNameState,
                        profilePublicState, allowMessagesState, onClose, errorState);
                composer.h0(saveAction);
                saveSlot = saveAction;
            }
            k4.a_2 onSaveClick = (k4.a_2) saveSlot;
            composer.p(false);
            H2_2.b(onSaveClick, saveModifier, matches, null, null, null, null, null, ComposableLambdas.saveLabel,
                    composer, 805306368, 504);
            // Shifting dirty right by 27 moves the onClose group from bits 28 to 30 down to bits 1
            // to 3, and & 0xe keeps just those bits. Those bits are OR-ed with 0x30000000 to form
            // the flags for the close button call.
            H2_2.l(onClose, null, false, null, null, null, ComposableLambdas.closeLabel, composer,
                    dirty >> 27 & 0xe | 0x30000000, 510);
            // The first p(true) closes the button row and the second closes the outer column
            // opened at the start of the layout.
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileFormContent(appServices, username, firstName, lastName, university, department,
                    showRealName, profilePublic, allowMessages, onClose, changed);
        }
    }

    /**
     * Example: describeValue(5, "x") returns "x value: 5". The label is concatenated as given, so
     * a null label becomes "null value: 5".
     */
    public static String describeValue(Object value, String label) {
        l4.j_2.e(value, "value");
        return label + " value: " + value;
    }

    /**
     * Strategy 1 returns P4.c_2(true), and strategy 2 returns a v1.c_2. Any other value uses the
     * result of the device probe. Any Throwable, including an InterruptedException from the latch
     * waits, is rethrown unchanged through sneakyThrow.
     */
    public static y1.f_2 createBufferStrategy(int strategy) {
        try {
            boolean supported = true;
            if (strategy != 1) {
                if (strategy != 2) {
                    // Probes once whether the device keeps canvas contents between frames.
                    if (!y1.g_2.u.getAndSet(true)) {
                        ExecutorService executor = Executors.newSingleThreadExecutor();
                        Paint paint = new Paint();
                        RenderNode renderNode = z1.h_2.a();
                        A0_2.t(renderNode);
                        // The renderer is built around the 2×2 node, so the probe reads back
                        // exactly the two pixels it checks.
                        y1.d_2 renderer = new y1.d_2(2, 2, 2816L, 1, 2);
                        renderer.d.U(renderNode);
                        AtomicBoolean supportsPersisted = y1.g_2.v;
                        RecordingCanvas canvas = renderNode.beginRecording();
                        l4.j_2.d(canvas, "renderNode.beginRecording()");
                        BlendMode clearMode = BlendMode.CLEAR;
                        A0_2.p(canvas);
                        // The color set here is the one later expected at pixel (0,0). It must
                        // still be there after the second frame is recorded with a different
                        // color.
                        paint.setColor(-16711936);
                        A0_2.r(canvas, paint);
                        renderNode.endRecording();
                        CountDownLatch firstLatch = new CountDownLatch(1);
                        y1.b_2 firstRequest = renderer.a();
                        firstRequest.c = true;
                        l4.j_2.d(executor, "executor");
                        firstRequest.a(executor, new x2.i_2(1, firstLatch));
                        // Waiting here makes the first frame finish before the node is recorded
                        // again. Without the wait, the second recording could replace the first
                        // before it is rendered.
                        firstLatch.await();
                        RecordingCanvas secondCanvas = renderNode.beginRecording();
                        l4.j_2.d(secondCanvas, "renderNode.beginRecording()");
                        // The second frame uses the color later expected at pixel (1,1).
                        paint.setColor(-16776961);
                        A0_2.y(secondCanvas, paint);
                        BlendMode dstOverMode = BlendMode.DST_OVER;
                        z1.h_2.b(secondCanvas);
                        renderNode.endRecording();
                        l4.u_2 resultRef = new l4.u_2();
                        CountDownLatch secondLatch = new CountDownLatch(1);
                        y1.b_2 secondRequest = renderer.a();
                        secondRequest.c = true;
                        secondRequest.a(executor, new A2.g_2(1, resultRef, secondLatch));
                        // The second callback fills resultRef.d and then counts down, so the
                        // bitmap is read only after it has been set.
                        secondLatch.await();
                        Bitmap result = (Bitmap) resultRef.d;
                        Bitmap bitmap;
                        // The probe fails when no bitmap came back, when pixel (0,0) lost the
                        // first color, or when pixel (1,1) lacks the second color. The copy in
                        // ARGB_8888 format gives getPixel a fixed pixel layout to compare against.
                        if (result == null
                                || (bitmap = result.copy(Bitmap.Config.ARGB_8888, false)).getPixel(0, 0) != -16711936
                                || bitmap.getPixel(1, 1) != -16776961) {
                            supported = false;
                        }
                        supportsPersisted.set(supported);
                        // The executor, renderer and display list are released only after the
                        // result is stored, and only on the path that ran the probe.
                        executor.shutdownNow();
                        renderer.close();
                        renderNode.discardDisplayList();
                    }
                    if (y1.g_2.v.get()) {
                        Log.v("BufferRendererV29", "Device supports persisted canvas optimizations");
                        return new v1.c_2();
                    }
                    Log.w("BufferRendererV29", "Warning, device DOES NOT support persisted canvas optimizations.");
                    return new P4.c_2(false);
                }
                Log.v("BufferRendererV29", "Explicit usage of single buffered preservation strategy");
                return new v1.c_2();
            }
            Log.v("BufferRendererV29", "Explicit usage of double buffered redraw strategy with force clear");
            return new P4.c_2(true);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It exists so that the
            // method compiles without a return value after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the action in a u1.h_2, with null as its second argument, and returns whatever store.f
     * returns for the given continuation.
     */
    public static final Object dispatchAction(A1.b_2 store, k4.e_2 action, Z3.c_2 continuation) {
        return store.f(new u1.h_2(action, null), continuation);
    }

    /**
     * Keeps at most one wrapper in refHolder.e. It is reused only when its d field equals the
     * given database. Otherwise a new wrapper is built and replaces it, for example when a second
     * database is passed after the first.
     */
    public static d_2 getDatabaseHelper(F1.e_2 refHolder, SQLiteDatabase database) {
        l4.j_2.e(refHolder, "refHolder");
        d_2 cached = (d_2) refHolder.e;
        if (cached != null && cached.d.equals(database)) {
            return cached;
        }
        d_2 wrapped = new d_2(database);
        refHolder.e = wrapped;
        return wrapped;
    }

    /**
     * Integer division drops the fraction before q is added. Example: items with k values 10, 20
     * and 25 give 55 / 3 = 18, plus layoutInfo.q. An empty item list makes the division throw
     * ArithmeticException.
     */
    public static final int averageWeight(w.j_2 layoutInfo) {
        Object items = layoutInfo.k;
        int size = ((Collection) items).size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((w.k_2) ((List) items).get(index)).k;
        }
        return total / ((List) items).size() + layoutInfo.q;
    }

    public abstract Object get();

    public abstract ProfileScreens with(String key, k4.c_2 block);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable,
        // checked or not, leaves the method unchanged.
        throw (T) thrown;
    }
}
