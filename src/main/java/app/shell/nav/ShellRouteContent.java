/*
 * Supplies the screen content for eleven shell destinations, chosen by a variant fixed at
 * construction. Each call of invoke casts the untyped scope, back stack entry and composer, and
 * rejects a null scope or entry. For destinations with arguments, it then reads a key or id from
 * the entry. It builds or reuses one to three navigation callbacks from this.navigator, and passes
 * them with the shared AppServices state and the composer to the chosen screen. Instances hold no
 * mutable state of their own; everything they use comes from their three final fields.
 */
package app.shell.nav;

import app.task.TaskScreens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import Q.k_2;

import U1.z_2;

import com.braravia.app.feature.shell.Route$Ink;
import com.braravia.app.feature.shell.Route$Note;
import com.braravia.app.feature.shell.Route$Product;
import com.braravia.app.feature.shell.Route$Reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.shell.DetailScreens;
import app.ui.shell.ShellRoutes;

import app.compose.AccountScreens;
import app.compose.ComposeHelpers;
import app.compose.ComposeScreens;

import app.profile.ProfileScreens;

import app.messages.SurfaceComposables;

import services.AppServices;

/**
 * Content of the shell's navigation destinations; {@code variant} selects the destination.
 * Each navigation callback is remembered and only rebuilt when the navigator changes.
 */
public final class ShellRouteContent implements Function4 {
    /**
     * Values 0 through 9 each pick one destination; any other value, negative ones included,
     * renders the task screen.
     */
    public final int variant;
    public final AppServices state;
    /**
     * The only argument besides a number given to every callback built in invoke, and the value
     * each site checks with the composer's i before reuse.
     */
    public final z_2 navigator;

    public ShellRouteContent(AppServices state, z_2 navigator, int variant) {
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Mapping: 0 daily question, 1 profile, 2 messages, 3 feed, 4 account, 5 product, 6 note,
        // 7 detail for a reader route, 8 ink, 9 forum, anything else task. For example, variant 7
        // reaches DetailScreen with the id from a Route$Reader entry.
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both checks run before any composer call, so a null scope or entry throws before
                // anything is stored.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                $composer.W(5004770);
                z_2 navigatorController = this.navigator;
                boolean changed = $composer.i(navigatorController);
                Object value = $composer.L();
                // A new callback is built and handed to h0 only when i reported true for this
                // navigator or L returned the marker k_2.a. Otherwise the object L returned is
                // passed to the screen unchanged, so repeated calls can hand the screen the same
                // callback instance.
                if (changed || value == k_2.a) {
                    // Across the whole switch each U1.k_2 site passes a different number, 3
                    // through 12, and each RouteLambda site a different number, 1 through 6.
                    value = new U1.k_2(navigatorController, 3);
                    $composer.h0(value);
                }
                // The stored object is cast to the type this screen is given; if L returned an
                // object of another type, the cast throws ClassCastException.
                k4.a_2 navigateAction = (k4.a_2) value;
                $composer.p(false);
                // DailyQuestionScreen, ProfileScreen and NoteScreen get the composer cast to
                // Q.o_2; the other screens get the Composer itself. Every screen call in this
                // switch passes 0 as its last argument.
                ComposeHelpers.DailyQuestionScreen(this.state, navigateAction, (Q.o_2) $composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer $composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The profile screen needs two callbacks: U1.k_2 built with 4, then U1.k_2 built
                // with 5. Each has its own W and p(false) pair and its own i check, and both
                // checks read the same final navigator field.
                $composer2.W(5004770);
                z_2 navigatorController2 = this.navigator;
                boolean changed2 = $composer2.i(navigatorController2);
                Object value2 = $composer2.L();
                if (changed2 || value2 == k_2.a) {
                    value2 = new U1.k_2(navigatorController2, 4);
                    $composer2.h0(value2);
                }
                k4.a_2 navigateAction2 = (k4.a_2) value2;
                $composer2.p(false);
                // This second block starts only after the first block's p(false) has run, so the
                // two sites never overlap.
                $composer2.W(5004770);
                z_2 navigatorController3 = this.navigator;
                boolean changed3 = $composer2.i(navigatorController3);
                Object value3 = $composer2.L();
                if (changed3 || value3 == k_2.a) {
                    value3 = new U1.k_2(navigatorController3, 5);
                    $composer2.h0(value3);
                }
                k4.a_2 navigateAction3 = (k4.a_2) value3;
                $composer2.p(false);
                // The callbacks go to the screen in build order, the one made with 4 before the
                // one made with 5.
                ProfileScreens.ProfileScreen(this.state, navigateAction2, navigateAction3, (Q.o_2) $composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it3 = (NavBackStackEntry) entryArg;
                Composer $composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The messages screen takes a single callback, here cast to Function0 rather than
                // to k4.a_2.
                $composer3.W(5004770);
                z_2 navigatorController4 = this.navigator;
                boolean changed4 = $composer3.i(navigatorController4);
                Object value4 = $composer3.L();
                if (changed4 || value4 == k_2.a) {
                    value4 = new U1.k_2(navigatorController4, 6);
                    $composer3.h0(value4);
                }
                Function0 navigateAction4 = (Function0) value4;
                $composer3.p(false);
                SurfaceComposables.MessagesScreen(this.state, navigateAction4, $composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it4 = (NavBackStackEntry) entryArg;
                Composer $composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The feed screen follows the messages pattern: one Function0 callback, built from
                // U1.k_2 with 7.
                $composer4.W(5004770);
                z_2 navigatorController5 = this.navigator;
                boolean changed5 = $composer4.i(navigatorController5);
                Object value5 = $composer4.L();
                if (changed5 || value5 == k_2.a) {
                    value5 = new U1.k_2(navigatorController5, 7);
                    $composer4.h0(value5);
                }
                Function0 navigateAction5 = (Function0) value5;
                $composer4.p(false);
                ComposeScreens.FeedScreen(this.state, navigateAction5, $composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it5 = (NavBackStackEntry) entryArg;
                Composer $composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // The account screen gets two k4.c_2 callbacks, built from RouteLambda with 1 and
                // 2, rather than from U1.k_2.
                $composer5.W(5004770);
                z_2 navigatorController6 = this.navigator;
                boolean changed6 = $composer5.i(navigatorController6);
                Object value6 = $composer5.L();
                if (changed6 || value6 == k_2.a) {
                    value6 = new RouteLambda(navigatorController6, 1);
                    $composer5.h0(value6);
                }
                k4.c_2 callback1 = (k4.c_2) value6;
                $composer5.p(false);
                $composer5.W(5004770);
                z_2 navigatorController7 = this.navigator;
                boolean changed7 = $composer5.i(navigatorController7);
                Object value7 = $composer5.L();
                if (changed7 || value7 == k_2.a) {
                    value7 = new RouteLambda(navigatorController7, 2);
                    $composer5.h0(value7);
                }
                k4.c_2 callback2 = (k4.c_2) value7;
                $composer5.p(false);
                // callback1 and callback2 are passed in that order after the state.
                AccountScreens.AccountScreen(this.state, callback1, callback2, $composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry e = (NavBackStackEntry) entryArg;
                Composer $composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                // From here through variant 8, the null check names the entry e in its failure
                // message instead of it.
                Intrinsics.checkNotNullParameter(e, "e");
                // a3.g_2.a0 is called with the entry and the Route$Product class, and only the key
                // of the cast result is kept. This happens before any callback site, so a result
                // of another type throws before the composer is touched for this destination.
                String key = ((Route$Product) a3.g_2.a0(e, Reflection.getOrCreateKotlinClass(Route$Product.class))).key;
                $composer6.W(5004770);
                z_2 navigatorController8 = this.navigator;
                boolean changed8 = $composer6.i(navigatorController8);
                Object value8 = $composer6.L();
                if (changed8 || value8 == k_2.a) {
                    value8 = new RouteLambda(navigatorController8, 3);
                    $composer6.h0(value8);
                }
                // The first product callback is a k4.c_2 from RouteLambda with 3.
                k4.c_2 callback3 = (k4.c_2) value8;
                $composer6.p(false);
                $composer6.W(5004770);
                z_2 navigatorController9 = this.navigator;
                boolean changed9 = $composer6.i(navigatorController9);
                Object value9 = $composer6.L();
                if (changed9 || value9 == k_2.a) {
                    value9 = new U1.k_2(navigatorController9, 8);
                    $composer6.h0(value9);
                }
                // goCheckout is the Function0 built from U1.k_2 with 8. ProductScreen receives it
                // after the key and after callback3.
                Function0 goCheckout = (Function0) value9;
                $composer6.p(false);
                ShellRoutes.ProductScreen(this.state, key, callback3, goCheckout, $composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry e2 = (NavBackStackEntry) entryArg;
                Composer $composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(e2, "e");
                // Same lookup as the product route but with Route$Note, keeping the id field.
                String id = ((Route$Note) a3.g_2.a0(e2, Reflection.getOrCreateKotlinClass(Route$Note.class))).id;
                // The note screen takes three callbacks. RouteLambda with 4 and with 5 both become
                // k4.c_2, and U1.k_2 with 9 becomes k4.a_2. NoteScreen receives them in that order
                // after the id.
                $composer7.W(5004770);
                z_2 navigatorController10 = this.navigator;
                boolean changed10 = $composer7.i(navigatorController10);
                Object value10 = $composer7.L();
                if (changed10 || value10 == k_2.a) {
                    value10 = new RouteLambda(navigatorController10, 4);
                    $composer7.h0(value10);
                }
                k4.c_2 callback4 = (k4.c_2) value10;
                $composer7.p(false);
                $composer7.W(5004770);
                z_2 navigatorController11 = this.navigator;
                boolean changed11 = $composer7.i(navigatorController11);
                Object value11 = $composer7.L();
                if (changed11 || value11 == k_2.a) {
                    value11 = new RouteLambda(navigatorController11, 5);
                    $composer7.h0(value11);
                }
                k4.c_2 callback5 = (k4.c_2) value11;
                $composer7.p(false);
                $composer7.W(5004770);
                z_2 navigatorController12 = this.navigator;
                boolean changed12 = $composer7.i(navigatorController12);
                Object value12 = $composer7.L();
                if (changed12 || value12 == k_2.a) {
                    value12 = new U1.k_2(navigatorController12, 9);
                    $composer7.h0(value12);
                }
                k4.a_2 navigateAction6 = (k4.a_2) value12;
                $composer7.p(false);
                // This is the longest call in the switch: the state, the id, three callbacks, the
                // composer cast to Q.o_2, then 0.
                ComposeHelpers.NoteScreen(this.state, id, callback4, callback5, navigateAction6, (Q.o_2) $composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry e4 = (NavBackStackEntry) entryArg;
                Composer $composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(e4, "e");
                // A Route$Reader entry supplies the id for DetailScreen, not for a reader-named
                // screen.
                String id2 = ((Route$Reader) a3.g_2.a0(e4, Reflection.getOrCreateKotlinClass(Route$Reader.class))).id;
                $composer8.W(5004770);
                z_2 navigatorController13 = this.navigator;
                boolean changed13 = $composer8.i(navigatorController13);
                Object value13 = $composer8.L();
                if (changed13 || value13 == k_2.a) {
                    // The single detail callback is U1.k_2 built with 10 and cast to Function0.
                    value13 = new U1.k_2(navigatorController13, 10);
                    $composer8.h0(value13);
                }
                Function0 navigateAction7 = (Function0) value13;
                $composer8.p(false);
                DetailScreens.DetailScreen(this.state, id2, navigateAction7, $composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry e5 = (NavBackStackEntry) entryArg;
                Composer $composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(e5, "e");
                // A Route$Ink entry supplies the id for InkScreen. Its one Function0 callback is
                // U1.k_2 built with 11.
                String id3 = ((Route$Ink) a3.g_2.a0(e5, Reflection.getOrCreateKotlinClass(Route$Ink.class))).id;
                $composer9.W(5004770);
                z_2 navigatorController14 = this.navigator;
                boolean changed14 = $composer9.i(navigatorController14);
                Object value14 = $composer9.L();
                if (changed14 || value14 == k_2.a) {
                    value14 = new U1.k_2(navigatorController14, 11);
                    $composer9.h0(value14);
                }
                Function0 navigateAction8 = (Function0) value14;
                $composer9.p(false);
                ShellRoutes.InkScreen(this.state, id3, navigateAction8, $composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it6 = (NavBackStackEntry) entryArg;
                Composer $composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                $composer10.W(5004770);
                z_2 navigatorController15 = this.navigator;
                boolean changed15 = $composer10.i(navigatorController15);
                Object value15 = $composer10.L();
                if (changed15 || value15 == k_2.a) {
                    // The forum screen follows the feed pattern with U1.k_2 built with 12; its
                    // entry carries no route arguments and is not read.
                    value15 = new U1.k_2(navigatorController15, 12);
                    $composer10.h0(value15);
                }
                Function0 navigateAction9 = (Function0) value15;
                $composer10.p(false);
                ComposeScreens.ForumScreen(this.state, navigateAction9, $composer10, 0);
                return Unit.INSTANCE;
            // Any variant outside 0 through 9 lands here; for example, 10 or -1 shows TaskScreen.
            default:
                AnimatedContentScope composable11 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it7 = (NavBackStackEntry) entryArg;
                Composer $composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                $composer11.W(5004770);
                z_2 navigatorController16 = this.navigator;
                boolean changed16 = $composer11.i(navigatorController16);
                Object value16 = $composer11.L();
                if (changed16 || value16 == k_2.a) {
                    // TaskScreen gets a single k4.c_2 callback from RouteLambda with 6, the last
                    // RouteLambda number used in this switch.
                    value16 = new RouteLambda(navigatorController16, 6);
                    $composer11.h0(value16);
                }
                k4.c_2 callback = (k4.c_2) value16;
                $composer11.p(false);
                TaskScreens.TaskScreen(this.state, callback, $composer11, 0);
                return Unit.INSTANCE;
        }
    }
}
