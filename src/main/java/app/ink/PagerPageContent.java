/*
 * Supplies composable content in two variants chosen by kind, with the same three fields holding
 * different objects. Kind 0 is a HorizontalPager page: it takes the document from LoadReady,
 * checks whether this page is the pager's current page, and renders it with PdfPage. Any other
 * kind is a navigation destination: it shows the screen content and passes a back-navigation
 * action only when the config state is not in reader mode.
 */
package app.ink;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.braravia.app.core.net.ConfigDto;

import navigation.NavigationActions;
import pages.PageComposables;
import services.AppServices;
import app.ui.compose.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public class PagerPageContent implements Function4 {
    /**
     * Kind 0 expects editor, LoadReady and PagerState in first, second and third. Other kinds
     * expect AppServices, NavHostController and a MutableState of ConfigDto.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PagerPageContent(Object object0, Object object1, Object object2, int i) {
        this.kind = i;
        this.first = object0;
        this.second = object1;
        this.third = object2;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) object0;
                int page = ((Number) object1).intValue();
                ComposerImpl composer = (ComposerImpl) object2;
                int changedFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                PdfDocument document = ((LoadReady) this.second).document;
                // Only the page equal to the pager's current page is flagged, so neighbouring
                // pages kept by the pager get false.
                boolean isCurrentPage = page == ((PagerState) this.third).getCurrentPage();
                // Shifts the caller's flags three bits left and keeps only bits 7 to 9. For flags
                // 112, 112<<3=896 survives the mask whole, while bits shifted out of that range
                // are dropped.
                PageComposables.PdfPage((InkViewModel) this.first, document, page, isCurrentPage, composer, changedFlags << 3 & 896);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) object0;
                NavBackStackEntry entry = (NavBackStackEntry) object1;
                ComposerImpl composer = (ComposerImpl) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceGroup(-1743147755);
                Function0 action;
                // In reader mode no action is passed, so screenContent gets null instead of a
                // navigation callback.
                if (((ConfigDto) ((MutableState) this.third).getValue()).readerMode) {
                    action = null;
                } else {
                    composer.startReplaceGroup(5004770);
                    NavHostController navController = (NavHostController) this.second;
                    // The NavigationActions is rebuilt only when a different controller instance
                    // arrives or the slot is still empty, so recompositions reuse one callback.
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationActions(navController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (Function0) remembered;
                    // Closes the inner group opened for the remember block; it must close before
                    // the outer group.
                    composer.end(false);
                }
                // Closes the group opened at the start, on both the reader-mode and normal paths,
                // keeping the composer's groups balanced.
                composer.end(false);
                Composables.screenContent((AppServices) this.first, action, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
