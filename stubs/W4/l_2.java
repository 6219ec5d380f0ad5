// Stand-in for merged R8 class: kotlinx.serialization.json JsonKt.Json(from, builderAction) (c) + navigation-compose PopulateVisibleList (d) + Compose helpers + Material icon caches (b, d, a_3).
package W4;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** Json(Json.Default, builderAction): builderAction sets the fields of the JsonBuilder (K4.f_2) it gets. */
    public static kotlinx.serialization.json.Json c(Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** kotlin.coroutines.intrinsics createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation m(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Caches of the Filled.AutoFixOff (b) and Filled.PanTool (d) vectors their caller builds. */
    public static p0.e_2 b;
    public static p0.e_2 d;

    /** Cache of the AutoMirrored.Filled.Undo vector its caller builds. */
    public static p0.e_2 a_3;

    /** Modifier.clip(shape): clipping is not applied. */
    public static c0.p_2 k(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /**
     * navigation-compose's DialogHost PopulateVisibleList(list, transitionsInProgress) in compiled form: plain,
     * since only the dialog host's internals reach it (no dialog destination is registered).
     */
    public static void d(a0.q_2 visibleEntries, java.util.List transitionsInProgress, Q.o_2 composer, int changed) {
    }
}
